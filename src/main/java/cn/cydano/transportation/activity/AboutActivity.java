/*
 * Fills the about screen with the app version and a line of text holding two clickable links. One
 * link opens the bundled user agreement HTML and the other the privacy policy HTML, both through
 * DialogUtils.loadDeal.
 */
package cn.cydano.transportation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.utils.ApkUtil;
import cn.cydano.transportation.utils.abslistview.DialogUtils;

import com.blankj.utilcode.util.SpanUtils;

import module.learn.common.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_rule)
    TextView rule;

    @Override
    protected void initView() {
        setMyTitle("关于我们");

        tvVersion.setText(ApkUtil.getVersionName(this));
        // SpanUtils builds the text in append order. Each setClickSpan applies to the segment
        // appended just before it, in color_0056FF, so "和" between the links stays plain. create()
        // puts the result on the TextView.
        SpanUtils.with(rule)
                .append("《平台用户协议》")
                .setClickSpan(ContextCompat.getColor(this, R.color.color_0056FF), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.loadDeal(AboutActivity.this, "file:///android_asset/user_agreement.html");
                    }
                })
                .append("和")
                .append("《隐私政策》")
                .setClickSpan(ContextCompat.getColor(this, R.color.color_0056FF), true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.loadDeal(AboutActivity.this, "file:///android_asset/privacy_policy.html");
                    }
                })
                .create();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }
}
