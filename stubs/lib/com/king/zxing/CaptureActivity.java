// Plain stand-in for the ZXingLite QR scanner screen (scanning needs a camera), written from the app's callers; no vendor code.
package com.king.zxing;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/** The code is typed in instead of scanned; 确定 returns it as "SCAN_RESULT". */
public class CaptureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText input = new EditText(this);
        input.setHint("扫码结果");
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("SCAN_RESULT", input.getText().toString());
            setResult(RESULT_OK, data);
            finish();
        });
        root.addView(input);
        root.addView(ok);
        setContentView(root);
    }
}
