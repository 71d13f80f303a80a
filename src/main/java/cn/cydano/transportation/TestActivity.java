/*
 * Shows a test screen. Clicking its test_tip view opens a MaDanDetailPopupWindow with an empty
 * material list and a selection callback that does nothing, which exercises the popup without
 * data.
 */
package cn.cydano.transportation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.cydano.transportation.model.kcb.KcbDetailBean;
import cn.cydano.transportation.ui.dialog.MaDanDetailPopupWindow;

import java.util.ArrayList;

public class TestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);


        findViewById(R.id.test_tip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is empty, so the popup has no rows to show.
                ArrayList<KcbDetailBean.OrderDetailMaterialModel> test = new ArrayList<>();
                new MaDanDetailPopupWindow(TestActivity.this,test)
                        .showPopupWindow(new MaDanDetailPopupWindow.PopupWindowCallBack() {
                            @Override
                            public void popupWindowSelect(String id, String sddr) {

                            }
                        });

            }
        });
    }
}
