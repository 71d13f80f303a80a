/*
 * Full-screen XPopup panel that asks the user to pick a certificate photo from the album or take
 * one with the camera. The integer type chosen at construction selects the sample image, title and
 * hint shown. ButterKnife binds the views in onCreate and releases them in onDestroy. Button taps
 * dismiss the popup first and then call the BtnClick callback supplied by the caller.
 */
package cn.cydano.transportation.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.cydano.transportation.R;

import com.lxj.xpopup.impl.FullScreenPopupView;

public class ChoiceCertificatesDialog extends FullScreenPopupView {
    @BindView(R.id.imageType)
    ImageView imageType;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textTips)
    TextView textTips;
    private Unbinder unbinder;
    /**
     * Chooses which certificate prompt is shown. Values 0 to 7 each have a case in onCreate; any
     * other value leaves the image and texts as the layout defines them.
     */
    private int type = 0;
    private BtnClick btnClick;

    public ChoiceCertificatesDialog(Context context, int type, BtnClick btnClick) {
        super(context);
        this.type = type;
        this.btnClick = btnClick;
    }

    //执行初始化操作，比如：findView，设置点击，或者任何你弹窗內的业务逻辑
    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before the switch, because it is what assigns imageType, textTitle and
        // textTips from the inflated layout. The returned Unbinder is kept so onDestroy can clear
        // those fields.
        unbinder = ButterKnife.bind(this);

        // Each case sets the sample image, the title and the hint together, so the three always
        // describe the same certificate. For example, type 2 shows card_image02 with the
        // driving-licence title.
        switch (type) {
            case 0://头像面
                imageType.setImageResource(R.mipmap.card_image00);
                textTitle.setText("头像面");
                textTips.setText("上传您身份证头像正面");
                break;
            case 1://国徽面
                imageType.setImageResource(R.mipmap.card_image01);
                textTitle.setText("国徽面");
                textTips.setText("上传您身份证国徽反面");
                break;

            case 2://驾驶证
                imageType.setImageResource(R.mipmap.card_image02);
                textTitle.setText("驾驶证");
                textTips.setText("上传您本人驾驶证");
                break;


            case 3://主页
                imageType.setImageResource(R.mipmap.card_image03);
                textTitle.setText("主页");
                textTips.setText("上传本人行驶证主页");
                break;

            case 4://副页正面
                imageType.setImageResource(R.mipmap.card_image04);
                textTitle.setText("副业-正面");
                textTips.setText("上传本人行驶证副页正面");
                break;
            case 5://副页反面
                imageType.setImageResource(R.mipmap.card_image06);
                textTitle.setText("副业-反面");
                textTips.setText("上传您本人行驶证副页反面");
                break;

            case 6://从业资格证
                imageType.setImageResource(R.mipmap.card_image05);
                textTitle.setText("从业资格证");
                textTips.setText("上传您从业资格证");
                break;


            case 7://车辆照
                imageType.setImageResource(R.mipmap.card_image07);
                textTitle.setText("车辆照");
                textTips.setText("上传您本人行驶证车辆照");
                break;
        }
    }


    //返回自定义弹窗的布局
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_choice_certificates;
    }

    /**
     * One handler serves all three buttons, picked by view id. Dismissing comes before the
     * callback, so the callback runs after the popup has begun closing; the cancel button only
     * dismisses.
     */
    @OnClick({R.id.btnAlbum, R.id.btnPhotograph, R.id.btnCancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAlbum:
                dismiss();
                btnClick.btnAlbum();
                break;
            case R.id.btnPhotograph:
                dismiss();
                btnClick.btnPhotograph();
                break;
            case R.id.btnCancel:
                dismiss();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens without a bind, where onCreate never ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    public interface BtnClick {
        void btnPhotograph();

        void btnAlbum();
    }
}
