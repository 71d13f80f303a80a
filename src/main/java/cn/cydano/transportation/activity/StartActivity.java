/*
 * Activity that only sets the activity_start layout on creation, with no other logic or
 * navigation.
 */
package cn.cydano.transportation.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.cydano.transportation.R;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
