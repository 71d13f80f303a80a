package cn.cydano.transportation.ui.dialog;

import android.content.Context;

import cn.cydano.transportation.R;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Tells the driver that the scanned 码单 belongs to another vehicle (its plate differs from
 * theirs). The slip is not taken; 我知道了 closes the tip.
 */
public class MissionScanTipsDialog extends CenterPopupView {

    public MissionScanTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_mission_scan_tips;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_scan_tips_confirm).setOnClickListener(v -> dismiss());
    }
}
