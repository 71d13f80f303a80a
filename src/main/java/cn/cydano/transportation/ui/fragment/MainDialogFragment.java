/*
 * Fills a prompt fragment with one of two contents, chosen by the title passed to newInstance.
 * initView reads the title from the arguments, then initChange sets the image, heading, tips and
 * button text. The title "NormalValue" selects the verification prompt, and any other value
 * selects the deposit prompt. The close button calls the UpdateListener set by the host, and the
 * confirm button opens CertifyActivity.
 */
package cn.cydano.transportation.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.activity.CertifyActivity;

import com.bumptech.glide.Glide;

import module.learn.common.base.BaseFragment;

public class MainDialogFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the title.
     */
    public static final String BUNDLE_TITLE = "title";
    UpdateListener updateListener;
    @BindView(R.id.tv_confirm_btn)
    TextView tv_confirm_btn;
    @BindView(R.id.dialog_photo)
    ImageView dialog_photo;
    @BindView(R.id.dialog_name)
    TextView dialog_name;
    @BindView(R.id.dialog_tips)
    TextView dialog_tips;
    /**
     * Default kept when no arguments are set; it equals the value that selects the first content.
     */
    private String mTitle = "NormalValue";

    public static MainDialogFragment newInstance(String title) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_TITLE, title);
        MainDialogFragment dialog = new MainDialogFragment();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString returns null for a missing key, and null selects the second content in
            // initChange.
            mTitle = bundle.getString(BUNDLE_TITLE);
        }
        initChange();
    }

    private void initChange() {
        if ("NormalValue".equals(mTitle)) {
            Glide.with(getActivity()).load(R.mipmap.ic_card_promise).into(dialog_photo);
            dialog_name.setText("实名认证");
            dialog_tips.setText("上传证件通过审核，才能享受抢单资格");
            tv_confirm_btn.setText("去认证");
        } else {
            Glide.with(getActivity()).load(R.mipmap.ic_card_verify).into(dialog_photo);
            dialog_name.setText("缴纳保证金");
            dialog_tips.setText("缴纳诚信保证金能匹配更多的优质货源");
            tv_confirm_btn.setText("去缴纳");
        }
    }

    @OnClick({R.id.dialog_close, R.id.tv_confirm_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close:
                // setUpdateListener must be called before close is clicked; with no listener this
                // throws NullPointerException.
                updateListener.onCloseListener();
                break;
            case R.id.tv_confirm_btn:
                if ("NormalValue".equals(mTitle)) {
                    startActivity(new Intent(getActivity(), CertifyActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), CertifyActivity.class));
                }
                break;
        }
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_dialog;
    }

    public interface UpdateListener {
        void onCloseListener();
    }
}
