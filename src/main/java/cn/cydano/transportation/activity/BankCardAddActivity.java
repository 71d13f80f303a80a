/*
 * Runs the bank card binding form: it fills in the bank name while the card number is typed,
 * checks the required fields and posts the card to the server. Each edit of the card number field
 * sends a lookup request, and the bank code in the reply is matched against the bank list in the
 * bank.json asset; the matching name is written into the bank field. The confirm button runs the
 * field checks in a fixed order, stops at the first failure with a toast, and only then calls
 * addBankCard. A successful bind returns RESULT_OK to the caller and closes the screen.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.util.ConvertUtils;
import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.http.CustomCallback;
import cn.cydano.transportation.model.BankAllBean;
import cn.cydano.transportation.model.BaseBean;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.utils.UtilsString;

import com.google.gson.reflect.TypeToken;
import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.httpproxy.HttpRequestProcess;
import module.learn.common.utils.ToastUtils;

public class BankCardAddActivity extends BaseActivity {
    @BindView(R.id.card_et_name)
    EditText cardEtName;
    @BindView(R.id.card_et_bank)
    EditText cardEtBank;
    @BindView(R.id.card_et_card)
    EditText cardEtCard;
    @BindView(R.id.card_et_code)
    EditText cardEtCode;
    @BindView(R.id.cardBankBranch)
    EditText cardBankBranch;
    @BindView(R.id.cardPhone)
    EditText cardPhone;
    private String bankVerify;




    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_add;
    }

    @Override
    protected void initView() {
        setMyTitle("绑定银行卡");
        // The lookup runs after every change to the card number. Typing a 16-digit number sends 16
        // requests, one for each prefix length, and deleting text also sends one.
        cardEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString();
                if (s1 != null) {
                    getCardDetail(s1);
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen, and the event is still passed to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @OnClick({R.id.tv_confirm_btn, R.id.searchBank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm_btn:
                // Checks run top to bottom and stop at the first failure: holder, card number,
                // bank name, ID number, then phone. The branch field is never checked. Emptiness
                // is tested on trimmed text, so a field holding only spaces counts as empty.
                if (TextUtils.isEmpty(cardEtName.getText().toString().trim())) {
                    ToastUtils.showToast(this, "持卡人不能为空");
                    return;
                }
                if (TextUtils.isEmpty(cardEtCode.getText().toString().trim())) {
                    ToastUtils.showToast(this, "银行卡号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(cardEtBank.getText().toString().trim())) {
                    ToastUtils.showToast(this, "银行名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(cardEtCard.getText().toString().trim())) {
                    ToastUtils.showToast(this, "身份证号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(cardPhone.getText().toString().trim())) {
                    ToastUtils.showToast(this, "手机号不能为空");
                    return;
                }
                // Unlike the emptiness test above, both phone checks receive the untrimmed text,
                // and both failures show the same message.
                if (!UtilsString.checkMobileLength(cardPhone.getText().toString())) {
                    ToastUtils.showToast(this, "请填写正确的手机号");
                    return;
                }
                if (!UtilsString.checkMobile(cardPhone.getText().toString())) {
                    ToastUtils.showToast(this, "请填写正确的手机号");
                    return;
                }
                addBankCard();
                break;
        }
    }

    /**
     * Sends the form as a JSON body. All values are trimmed here, as they were for the emptiness
     * checks above. The branch field is sent even when it is empty.
     */
    private void addBankCard() {
        showLoadingView();
        // The map keys are the server's JSON field names. cardEtCode holds the card number and is
        // sent as cardNum, while cardEtCard holds the ID number and is sent as idCard.
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", AccountHelper.getUserId() + "");
        map.put("bankName", cardEtBank.getText().toString().trim());
        map.put("cardNum", cardEtCode.getText().toString().trim());
        map.put("idCard", cardEtCard.getText().toString().trim());
        map.put("name", cardEtName.getText().toString().trim());
        map.put("bankAddress", cardBankBranch.getText().toString().trim());
        map.put("tel", cardPhone.getText().toString().trim());
        HttpRequestProcess.getInstance().post(this, Constants.bankCardAdd,
                GsonUtil.gson().toJson(map), new CustomCallback<BaseBean<String>>() {
                    @Override
                    public void onFail(int errorCode, String message) {
                        // On failure the loading view is dismissed after the base callback's own
                        // handling, and the form stays filled in.
                        super.onFail(errorCode, message);
                        dismissLoadingView();
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        dismissLoadingView();
                        // isResult is the server's success flag. When it is false, the server's
                        // message is shown and the form stays open for correction.
                        if (bean.isResult()) {
                            showToast("绑定成功");
                            // RESULT_OK tells the screen that started this one that a card was
                            // added.
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            showToast(bean.getMessage());
                        }

                    }
                });
    }


    /**
     * 根据卡号获取银行卡详情信息
     */
    private void getCardDetail(String s) {
        HashMap<String, String> params = new HashMap<>();
        params.put("_input_charset", "utf-8");
        // The raw field text is sent, so partial numbers are looked up too.
        params.put("cardNo", s);
        params.put("cardBinCheck", "true");
        // The relative path is joined to Constants.HOST. Failures are ignored, which leaves the
        // bank field as it was.
        SuperHttp.get("validateAndCacheCardInfo.json")
                .baseUrl(Constants.HOST)
                .addParams(params)
                .request(new SimpleCallBack<HashMap<String, String>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {

                    }

                    @Override
                    public void onSuccess(HashMap<String, String> map) {
                        // The reply's bank entry is the code looked up in the bank list; a reply
                        // without that entry gives null here.
                        bankVerify = map.get("bank");
                        // Whatever getBankById returns replaces the bank field text, including
                        // null when no code matches.
                        cardEtBank.setText(getBankById(bankVerify));
                    }
                });
    }

    /**
     * 获取所有银行
     */
    private ArrayList<BankAllBean> showAllBank() {
        ArrayList<BankAllBean> list = null;
        try {
            // The asset is read and parsed on each call, so every lookup parses the whole list
            // again.
            InputStream inputStream = getAssets().open("bank.json");
            String json = ConvertUtils.toString(inputStream);
            list = GsonUtil.gson().fromJson(json, new TypeToken<List<BankAllBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    //获取银行名
    private String getBankById(String code) {
        String bankName = null;
        ArrayList<BankAllBean> bankList = showAllBank();
        int size = bankList.size();
        // The loop does not stop at a match, so if two entries share a code, the later entry's
        // name wins; with no match the result stays null.
        for (int i = 0; i < size; i++) {
            if (bankList.get(i).getValue().equals(code)) {
                bankName = bankList.get(i).getText();
            }
        }
        return bankName;
    }
}
