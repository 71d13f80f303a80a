/*
 * Reuses the shared settings layout as a two-row message settings screen: it relabels the rows,
 * hides the confirm text and arrow icons, and shows a switch on each row. Toggling the first
 * switch writes its checked state to shared preferences under the key "YIN". The second switch has
 * a listener that does nothing. The toolbar home item closes the screen.
 */
package cn.cydano.transportation.activity;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.UtilsSharedPreferences;

import com.suke.widget.SwitchButton;

import module.learn.common.base.BaseActivity;

public class SetNewsActivity extends BaseActivity {

    @BindView(R.id.tv_one)
    TextView tv_one;//语音播报
    @BindView(R.id.tv_two)
    TextView tv_two;//勿扰模式
    @BindView(R.id.tv_confirm_btn)
    TextView tv_confirm_btn;
    @BindView(R.id.switch_button_one)
    SwitchButton switch_button_one;
    @BindView(R.id.switch_button_two)
    SwitchButton switch_button_two;
    @BindView(R.id.tv_arrow_one)
    TextView tv_arrow_one;
    @BindView(R.id.tv_arrow_two)
    TextView tv_arrow_two;
    @Override
    protected int getLayoutId() {
        // Same layout as SetPwdActivity; initView decides which of its parts are visible here.
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {

        setMyTitle("消息设置");
        tv_one.setText("语音播报");
        tv_two.setText("勿扰模式");

        tv_confirm_btn.setVisibility(View.GONE);//右侧文字
        tv_arrow_one.setVisibility(View.GONE);
        tv_arrow_two.setVisibility(View.GONE);
        switch_button_one.setVisibility(View.VISIBLE);
        switch_button_two.setVisibility(View.VISIBLE);
        switch_button_one.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Both branches write the same key and the stored value equals isChecked, so each
                // toggle overwrites the one before.
                if(isChecked){
                    UtilsSharedPreferences.putBoolean(SetNewsActivity.this,"YIN",true);
                }else{
                    UtilsSharedPreferences.putBoolean(SetNewsActivity.this,"YIN",false);

                }
            }
        });
        switch_button_two.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity, but the call still falls through to super so the base class
        // sees the item too.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
