package cn.cydano.transportation.activity;

import android.os.Bundle;

import butterknife.BindView;

import cn.cydano.transportation.R;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.enums.NaviType;

import module.learn.common.base.BaseActivity;

/**
 * Turn-by-turn guidance along the route NaviActivity has already calculated and selected on the
 * shared AMapNavi instance. "gps" true drives with real positions, false runs the emulator.
 * NaviActivity owns the AMapNavi instance and destroys it itself, so this screen only stops the
 * guidance when it closes.
 */
public class StartNaviActivity extends BaseActivity {

    @BindView(R.id.navi_view)
    AMapNaviView mAMapNaviView;
    private AMapNavi mAMapNavi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_navi;
    }

    @Override
    protected void initView() {
        mAMapNavi = AMapNavi.getInstance(getApplicationContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view exists once super.onCreate has bound it; it must get onCreate before guidance
        // starts.
        mAMapNaviView.onCreate(savedInstanceState);
        boolean gps = getIntent().getBooleanExtra("gps", true);
        mAMapNavi.startNavi(gps ? NaviType.GPS : NaviType.EMULATOR);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAMapNaviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapNaviView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mAMapNavi.stopNavi();
        if (mAMapNaviView != null) {
            mAMapNaviView.onDestroy();
        }
        super.onDestroy();
    }
}
