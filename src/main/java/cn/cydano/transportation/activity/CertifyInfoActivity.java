/*
 * Shows the result of a driver certification. The status string passed in the launching Intent
 * picks the heading text and image. A POST to the driver status endpoint then fills in the name,
 * ID number and phone fields. initView sets the status display first and then starts the request,
 * and a loading view stays up until either the success or the failure callback closes it.
 */
package cn.cydano.transportation.activity;

import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.model.CertifySuccessInfo;
import cn.cydano.transportation.utils.Constants;

import com.bumptech.glide.Glide;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.HashMap;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;

public class CertifyInfoActivity extends BaseActivity {

  @BindView(R.id.certImage)
  ImageView certImage;
  @BindView(R.id.certState)
  TextView certState;
  @BindView(R.id.certUserName)
  TextView certUserName;
  @BindView(R.id.certUserIdCard)
  TextView certUserIdCard;
  @BindView(R.id.certUserTel)
  TextView certUserTel;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_certfy_info;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void initView() {
    setMyTitle("认证结果");
    // Only "1" and "2" set a heading and image; any other value, or a missing extra, leaves the
    // layout's defaults in place.
    String data = getIntent().getStringExtra("stateVerify");
    if ("1".equals(data)) {
      certState.setText("认证审核中");
      Glide.with(this).load(R.mipmap.ic_certfy_center).into(certImage);
    } else if ("2".equals(data)) {
      certState.setText("认证通过");
      Glide.with(this).load(R.mipmap.ic_certfy_over).into(certImage);
    }

    loadInfo();
  }


  private void loadInfo() {
    showLoadingView();
    HashMap<String, String> dataHashMap = new HashMap<>();
    dataHashMap.put("memberId", AccountHelper.getUserId() + "");
    dataHashMap.put("userType", "2");
    // The body is a JSON object with two string fields; for a user id of 15 it is
    // {"memberId":"15","userType":"2"}, and the key order may vary because HashMap is unordered.
    String data = GsonUtil.gson().toJson(dataHashMap);
    HttpRequestProcess.getInstance().post(this, Constants.driverState, data,
        new CustomCallback<BaseBean<CertifySuccessInfo>>() {
          @Override
          public void success(BaseBean<CertifySuccessInfo> response) {
            dismissLoadingView();
            // The texts are filled only when the server reports success and includes data;
            // otherwise only the loading view is closed. The name shown is taken from
            // getEnterpriseName.
            if (response.isResult() && response.getData() != null) {
              certUserName.setText(response.getData().getEnterpriseName());
              certUserIdCard.setText(response.getData().getIdCard());
              certUserTel.setText(response.getData().getTel());
              response.getData().getVehicleType();
            }
          }

          @Override
          public void onFail(int i, String message) {
            // The base class's failure handling runs first, and then the loading view is closed so
            // the screen does not stay blocked.
            super.onFail(i, message);
            dismissLoadingView();
          }
        });
  }
}
