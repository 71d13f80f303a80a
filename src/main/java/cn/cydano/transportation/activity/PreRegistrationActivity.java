/*
 * Collects a vehicle pre-registration under one of six measurement types and posts it as a JSON
 * map. Types 0–4 use the first form (root_gong), whose sender, receiver and goods come back from
 * picker screens through onActivityResult. Type 5, the last entry, switches to the second form
 * (root_other), which is filled from a chosen contract. Each form's confirm button validates its
 * fields, copies them into the m* fields and opens a bottom dialog that echoes them. That dialog's
 * confirm turns the chosen labels into codes and hands the map to preRegister; the type grid and
 * the goods and contract results all rewrite one option list, measureTypeDialogData.
 */
package cn.cydano.transportation.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.cydano.transportation.R;
import cn.cydano.transportation.account.AccountHelper;
import cn.cydano.transportation.adapter.MeasureTypeAdapter;
import cn.cydano.transportation.model.BaseKcbBean;
import cn.cydano.transportation.model.ContractNoBean;
import cn.cydano.transportation.model.SRUnitBean;
import cn.cydano.transportation.ui.dialog.TipRegDialog;
import cn.cydano.transportation.utils.Constants;
import cn.cydano.transportation.widget.LicensePlateUtils;
import cn.cydano.transportation.widget.MyGridView;

import com.qpg.superhttp.SuperHttp;
import com.qpg.superhttp.callback.SimpleCallBack;
import com.qpg.superhttp.utils.GsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import module.learn.common.base.BaseActivity;
import module.learn.common.bean.Event;
import module.learn.common.utils.EventBusUtils;

public class PreRegistrationActivity extends BaseActivity {
    /**
     * Grid of the six measurement types; the index picked decides which form is visible, the
     * picker input flags and the measure-way options.
     */
    @BindView(R.id.gv_type)
    MyGridView gvType;
    MeasureTypeAdapter measureTypeAdapter;
    /**
     * Index of the picked type, kept beside the adapter's selection; onActivityResult tests it for
     * 3, and the first form's confirm derives measurementType from it.
     */
    private int currentItem = 0;

    List<String> measureTypeList;

    List<String> axesCountList;

    /**
     * The same list object is handed to both measure-way adapters, and the handlers below edit it
     * in place and then notify or reselect. It starts with only "先重后空" to match type 0.
     */
    List<String> measureTypeDialogData = new ArrayList<>();

    @BindView(R.id.gv_axes_count)
    MyGridView gvAxesCount;

    /**
     * Measure-way grids of the first and second form; each confirm method reads the selection of
     * its own grid.
     */
    @BindView(R.id.gv_measure_way_g)
    MyGridView gvMeasureWayG;
    @BindView(R.id.gv_measure_way_o)
    MyGridView gvMeasureWayO;

    MeasureTypeAdapter axesCountAdapter;

    MeasureTypeAdapter measureWayGAdapter;

    MeasureTypeAdapter measureWayOAdapter;

    @BindView(R.id.tv_bottom)
    TextView tvBottom;

    @BindView(R.id.tv_contract_no)
    TextView tv_contract_no;
    @BindView(R.id.tv_car_num_g)
    TextView tv_car_num_g;
    @BindView(R.id.tv_good_name_o)
    TextView tv_good_name_o;
    @BindView(R.id.tv_car_num_o)
    TextView tv_car_num_o;

    @BindView(R.id.et_remark_g)
    EditText et_remark_g;
    @BindView(R.id.et_remark_o)
    EditText et_remark_o;
    @BindView(R.id.tv_send_company_o)
    TextView tv_send_company_o;
    @BindView(R.id.tv_receive_company_o)
    TextView tv_receive_company_o;
    @BindView(R.id.et_send_unit_g)
    TextView et_send_unit_g;
    @BindView(R.id.et_receive_unit_g)
    TextView et_receive_unit_g;
    @BindView(R.id.et_good_name_g)
    TextView et_good_name_g;

    /**
     * Container of the first form, shown for types 0–4; root_other holds the second form, shown
     * only for type 5.
     */
    @BindView(R.id.root_gong)
    LinearLayout root_gong;
    @BindView(R.id.root_other)
    LinearLayout root_other;

    /**
     * Snapshot of the second form taken by otherConfirmRegisterDialog; the fields with suffix 1
     * belong to the first form and are taken by gongConfirmRegisterDialog. The dialog's confirm
     * handler reads these fields when pressed, not the views.
     */
    private String mContractNo;
    private String mSender,mSender1;
    private String mReceiver,mReceiver1;
    private String mGoodname,mGoodname1;
    /**
     * Code of the goods picked in GoodListActivity. It is set only by that result, is not cleared
     * when the type changes, and is sent as an empty string while still null.
     */
    private String mGoodCode1;
    private String mCarNum,mCarNum1;
    private String mAxesCount;
    private String mMeasureType,mMeasureType1;
    private String mRemark,mRemark1;

    private LinearLayout addViewLayout;

    /**
     * Builds the fixed type and axes lists and binds the four grids to their adapters with the
     * first entry preselected. It then sets the unit hints and input flags the type handler also
     * sets for positions 0 and 1, so the screen opens consistent with type 0.
     */
    @Override
    protected void initView() {
        setMyTitle("预登记");
        measureTypeList = new ArrayList<>();
        measureTypeList.add("外购-辅料");
        measureTypeList.add("外购-其他");
        measureTypeList.add("外销");
        measureTypeList.add("厂际");
        measureTypeList.add("其他");
        measureTypeList.add("废旧资源");
        axesCountList = new ArrayList<>();
        axesCountList.add("两轴");
        axesCountList.add("三轴");
        axesCountList.add("四轴");
        axesCountList.add("五轴");
        axesCountList.add("六轴");
        measureTypeDialogData.add("先重后空");
        measureTypeAdapter = new MeasureTypeAdapter(this, measureTypeList);
        axesCountAdapter = new MeasureTypeAdapter(this, axesCountList);
        measureWayGAdapter = new MeasureTypeAdapter(this, measureTypeDialogData);
        measureWayOAdapter = new MeasureTypeAdapter(this, measureTypeDialogData);
        gvType.setAdapter(measureTypeAdapter);
        gvAxesCount.setAdapter(axesCountAdapter);
        gvMeasureWayG.setAdapter(measureWayGAdapter);
        gvMeasureWayO.setAdapter(measureWayOAdapter);
        measureTypeAdapter.setSelect(0);
        axesCountAdapter.setSelect(0);
        measureWayGAdapter.setSelect(0);
        et_send_unit_g.setHint("按单位名称/编码搜索或直接输入");
        et_send_unit_g.setEnabled(true);
        et_receive_unit_g.setHint("按单位名称/编码搜索");
        et_receive_unit_g.setEnabled(false);
        isSendInput = true;
        isReceiveInput=false;

        // Rejects an insertion whole, by returning "", when the current length plus the inserted
        // length would exceed 15; returning null keeps the input. For example, 14 characters plus
        // a pasted 2 gives 16 and nothing is added, while one typed character gives 15 and is
        // accepted. The sum uses the whole current text, so replacing a selection is measured as
        // if nothing were removed.
        et_remark_g.setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (dest.toString().length() + source.toString().length() > 15) {
                            return "";
                        }
                        return null;
                    }
                }
        });

        // Same 15-character cap for the second form's remark.
        et_remark_o.setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (dest.toString().length() + source.toString().length() > 15) {
                            return "";
                        }
                        return null;
                    }
                }
        });

        // Records the index, then shows the second form only for the last entry (index 5 of 6),
        // and otherwise the first form together with its measure-way row. The branches below reset
        // the first form's unit text and rewrite the shared options for each type.
        gvType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                currentItem = position;
                measureTypeAdapter.setSelect(position);
                if (measureTypeAdapter.getSelect()==measureTypeList.size()-1){
                    root_other.setVisibility(View.VISIBLE);
                    root_gong.setVisibility(View.GONE);
                }else{
                    root_other.setVisibility(View.GONE);
                    root_gong.setVisibility(View.VISIBLE);
                    gvMeasureWayLayout.setVisibility(View.VISIBLE);
                }
                // Types 0 and 1 let the sender be typed freely and offer only "先重后空"; the receiver
                // must be picked from the search. Clearing the unit text keeps a unit chosen under
                // another type from carrying over.
                if(position==0||position==1){
                    et_send_unit_g.setHint("按单位名称/编码搜索或直接输入");
                    et_send_unit_g.setText("");
                    et_receive_unit_g.setHint("按单位名称/编码搜索");
                    et_receive_unit_g.setText("");
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先重后空");
                    measureWayGAdapter.notifyDataSetChanged();
                    measureWayGAdapter.setSelect(0);
                    isSendInput = true;
                    isReceiveInput=false;
                }
                // Type 2 mirrors that: the receiver may be typed, the sender is searched, and only
                // "先空后重" is offered.
                if(position==2){
                    et_send_unit_g.setHint("按单位名称/编码搜索");
                    et_send_unit_g.setText("");
                    et_receive_unit_g.setHint("按单位名称/编码搜索或直接输入");
                    et_receive_unit_g.setText("");
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先空后重");
                    measureWayGAdapter.notifyDataSetChanged();
                    measureWayGAdapter.setSelect(0);
                    isSendInput = false;
                    isReceiveInput=true;
                }
                // Type 3 allows free input on neither side and offers both ways; a goods result
                // may later append a third option.
                if(position==3){
                    et_send_unit_g.setHint("按单位名称/编码搜索");
                    et_send_unit_g.setText("");
                    et_receive_unit_g.setHint("按单位名称/编码搜索");
                    et_receive_unit_g.setText("");
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先重后空");
                    measureTypeDialogData.add("先空后重");
                    measureWayGAdapter.notifyDataSetChanged();
                    measureWayGAdapter.setSelect(0);
                    isSendInput = false;
                    isReceiveInput=false;
                }
                // Type 4 allows free input on both sides and offers both ways.
                if(position==4){
                    et_send_unit_g.setHint("按单位名称/编码搜索或直接输入");
                    et_send_unit_g.setText("");
                    et_receive_unit_g.setHint("按单位名称/编码搜索或直接输入");
                    et_receive_unit_g.setText("");
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先重后空");
                    measureTypeDialogData.add("先空后重");
                    measureWayGAdapter.notifyDataSetChanged();
                    measureWayGAdapter.setSelect(0);
                    isSendInput = true;
                    isReceiveInput=true;
                }
                // Type 5 empties the shared options and sets the selection to -1, so the second
                // form offers no way until a contract is picked and onActivityResult refills the
                // list. The previous contract number is cleared as well.
                if(position==5){
                    measureTypeDialogData.clear();
                    measureWayOAdapter.setSelect(-1);
                    tv_contract_no.setText("");
                }
            }
        });
        // The axes and measure-way grids only move their adapter's highlight; the chosen label is
        // read back with getSelectItem at confirm time.
        gvAxesCount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                axesCountAdapter.setSelect(position);
            }
        });
        gvMeasureWayG.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                measureWayGAdapter.setSelect(position);
            }
        });

        gvMeasureWayO.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                measureWayOAdapter.setSelect(position);
            }
        });

        new TipRegDialog(this).show();
    }

    /**
     * Routes taps on the two forms' rows and buttons. Both plate rows share one branch: a plate
     * keyboard opens above tvBottom, and the listener checks the tapped view's id again to choose
     * which plate field gets the result. The unit picker receives type 1 for sender or 2 for
     * receiver, plus the isInput flag that the type handler set.
     */
    @OnClick({R.id.rly_select_contract_no_o,R.id.rly_car_num_g,R.id.btn_confirm_g,R.id.btn_confirm_o,R.id.rly_good_name_g,R.id.rly_receive_g,R.id.rly_send_g,R.id.rly_car_num_o})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.rly_car_num_g:
            case R.id.rly_car_num_o:
                LicensePlateUtils licensePlateKeyboard = new LicensePlateUtils(this , null);
                licensePlateKeyboard.showInParentUp(tvBottom);
                licensePlateKeyboard.setLicenseSelectedListener(new LicensePlateUtils.LicenseSelectedListener() {
                    @Override
                    public void onLicenseSelected(String licensePlate) {
                        if(view.getId()==R.id.rly_car_num_g){
                            tv_car_num_g.setText(licensePlate);
                        }
                        if(view.getId()==R.id.rly_car_num_o){
                            tv_car_num_o.setText(licensePlate);
                        }
                    }
                });
                break;
            case R.id.rly_good_name_g:
                startActivityForResult(new Intent(this,GoodListActivity.class),goodCode);
                break;
            case R.id.rly_send_g:
                startActivityForResult(new Intent(this,ReceiveUnitActivity.class).putExtra("type",1).putExtra("isInput",isSendInput),sendCode);
                break;
            case R.id.rly_receive_g:
                startActivityForResult(new Intent(this,ReceiveUnitActivity.class).putExtra("type",2).putExtra("isInput",isReceiveInput),receiveCode);
                break;
            case R.id.btn_confirm_g:
                gongConfirmRegisterDialog();
                break;
            case R.id.btn_confirm_o:
                otherConfirmRegisterDialog();
                break;
            case R.id.rly_select_contract_no_o:
                startActivityForResult(new Intent(this,SelectContracNoActivity.class),contractNoCode);
                break;
        }
    }

    /**
     * Request codes that onActivityResult tells apart; they only need to differ from one another.
     */
    private int sendCode =1000;
    private int receiveCode =1001;
    private int goodCode =1003;
    private int contractNoCode =1004;

    /**
     * Acts only on RESULT_OK, so a cancelled picker leaves the fields as they were. Units and
     * goods both arrive as an SRUnitBean under "unit", whose org name fills the field.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode== Activity.RESULT_OK){
            if(requestCode==sendCode){
                SRUnitBean bean = (SRUnitBean) data.getSerializableExtra("unit");
                et_send_unit_g.setText(bean.getOrgName());
            }else if(requestCode==receiveCode){
                SRUnitBean bean = (SRUnitBean) data.getSerializableExtra("unit");
                et_receive_unit_g.setText(bean.getOrgName());
            }else if(requestCode==goodCode){
                SRUnitBean bean = (SRUnitBean) data.getSerializableExtra("unit");
                et_good_name_g.setText(bean.getOrgName());
               mGoodCode1 = bean.getOrG_CODE();
                // For type 3 the goods decide whether "标证除皮" is offered as a third way. The size
                // checks keep it single: with the two ways listed, an out-of-skin goods raises the
                // size to 3, a second such pick finds 3 and adds nothing, and a later other goods
                // removes index 2. The selection returns to the first way in every case.
                if (currentItem==3){
                    if (bean.isOutOfSkin()){
                        if (measureTypeDialogData.size()==2){
                            measureTypeDialogData.add("标证除皮");
                        }
                    }else {
                        if (measureTypeDialogData.size()==3){
                            measureTypeDialogData.remove(2);
                        }
                    }
                    measureWayGAdapter.setSelect(0);
                }
            }else if(requestCode==contractNoCode){
                // A contract fills the second form's sender, receiver, goods and number, and
                // decides which measure ways are offered.
                ContractNoBean bean = (ContractNoBean) data.getSerializableExtra("contractNo");
                tv_contract_no.setText(bean.getNumber());
                tv_good_name_o.setText(bean.getProName());
                tv_send_company_o.setText(bean.getSender());
                tv_receive_company_o.setText(bean.getReceiver());
                // When the contract is not measured, both measure-way rows are hidden, the first
                // form's row included; the type handler shows that row again on a switch to types
                // 0–4.
                gvMeasureWayLayout.setVisibility(bean.isMeasure()?View.VISIBLE:View.GONE);
                gvMeasureOtherWayLayout.setVisibility(bean.isMeasure()?View.VISIBLE:View.GONE);
                // Unmeasured contracts get a single hidden "先空后重"; load type 1 or 2 gives the
                // matching single way, preselected; any other load type offers both with index -1,
                // so nothing is preselected and the user must choose.
                if (!bean.isMeasure()){
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先空后重");
                    measureWayOAdapter.setSelect(0);
                }else if(bean.getLoadType()==1){
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先重后空");
                    measureWayOAdapter.setSelect(0);
                }else if(bean.getLoadType()==2){
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先空后重");
                    measureWayOAdapter.setSelect(0);
                }else {
                    measureTypeDialogData.clear();
                    measureTypeDialogData.add("先重后空");
                    measureTypeDialogData.add("先空后重");
                    measureWayOAdapter.setSelect(-1);
                }
            }
        }
    }

    /**
     * Rows holding the first and second form's measure-way grids; the contract result toggles
     * both.
     */
    @BindView(R.id.gv_measure_way_layout)
    LinearLayout gvMeasureWayLayout;
    @BindView(R.id.gv_measure_way_oter_layout)
    LinearLayout gvMeasureOtherWayLayout;

    /**
     * Reads the second form into the m* fields and checks them in order, stopping at the first
     * empty one with a toast. Only when all checks pass is the confirmation dialog opened.
     */
    private void otherConfirmRegisterDialog(){
        mContractNo = tv_contract_no.getText().toString();
        mSender = tv_send_company_o.getText().toString();
        mReceiver = tv_receive_company_o.getText().toString();
        mGoodname = tv_good_name_o.getText().toString();
        mCarNum = tv_car_num_o.getText().toString();
        mAxesCount = axesCountAdapter.getSelectItem();
        mMeasureType = measureWayOAdapter.getSelectItem();
        mRemark = et_remark_o.getText().toString();
        if (mContractNo.length() == 0) {
            showToast("请选择合同号");
            return;
        }
        if (mSender.length() == 0) {
            showToast("发货单位不能为空");
            return;
        }
        if (mReceiver.length() == 0) {
            showToast("收货单位不能为空");
            return;
        }
        if (mGoodname.length() == 0) {
            showToast("物资名称不能为空");
            return;
        }
        if (mCarNum.length() == 0) {
            showToast("请输入车牌号");
            return;
        }
        if (mAxesCount.length() == 0) {
            showToast("请选择车轴数");
            return;
        }
        if (mMeasureType.length() == 0) {
            showToast("请选择计量方式");
            return;
        }
        // Full-width dialog anchored to the bottom with a white, unpadded background; its content
        // is set on the window after show(), and the views below are looked up from that window.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.dialog_pre_register_confirm_o);
        window.setGravity(Gravity.BOTTOM);  //在窗口底部显示
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setBackgroundColor(0xffffffff);//替换 DecorView 的默认背景
        //设置内容与窗口的左、上、右、下距离为0
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // This local view, found in the dialog, shadows the activity's tv_contract_no field for
        // the rest of the method.
        TextView tv_contract_no = (TextView) window.findViewById(R.id.tv_contract_no);
        TextView tv_send_company = (TextView) window.findViewById(R.id.tv_send_company);
        TextView tv_receive_company = (TextView) window.findViewById(R.id.tv_receive_company);
        TextView tv_good_name = (TextView) window.findViewById(R.id.tv_good_name);
        TextView tv_car_num = (TextView) window.findViewById(R.id.tv_car_num);
        TextView tv_axes_count = (TextView) window.findViewById(R.id.tv_axes_count);
        TextView tv_select_measure_type = (TextView) window.findViewById(R.id.tv_select_measure_type);
        TextView tv_remark_o = (TextView) window.findViewById(R.id.tv_remark_o);
        Button btn_cancel = (Button) window.findViewById(R.id.btn_cancel);
        Button btn_confirm = (Button) window.findViewById(R.id.btn_confirm);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // The contract number is shown with a "合同号 " prefix, while the map sends it bare from
        // mContractNo.
        tv_contract_no.setText("合同号 "+mContractNo);
        tv_send_company.setText(mSender);
        tv_receive_company.setText(mReceiver);
        tv_good_name.setText(mGoodname);
        tv_car_num.setText(mCarNum);
        tv_axes_count.setText(mAxesCount);
        tv_select_measure_type.setText(mMeasureType);
        tv_remark_o.setText(mRemark);

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels map to codes by exact string match, and an unmatched label keeps the
                // default, "2" for axes and "1" for measure way. For example "四轴" becomes "4" and
                // "先空后重" becomes "2".
                String axesCode = "2";
                if (mAxesCount.equals("两轴")) {
                    axesCode = "2";
                } else if (mAxesCount.equals("三轴")) {
                    axesCode = "3";
                } else if (mAxesCount.equals("四轴")) {
                    axesCode = "4";
                } else if (mAxesCount.equals("五轴")) {
                    axesCode = "5";
                } else if (mAxesCount.equals("六轴")) {
                    axesCode = "6";
                }
                String measureCode = "1";
                if (mMeasureType.equals("先重后空")) {
                    measureCode = "1";
                } else if (mMeasureType.equals("先空后重")) {
                    measureCode = "2";
                } else if (mMeasureType.equals("标证除皮")) {
                    measureCode = "3";
                } else if (mMeasureType.equals("只称重车")) {
                    measureCode = "4";
                } else if (mMeasureType.equals("只称空车")) {
                    measureCode = "5";
                }
                HashMap<String,String> map = new HashMap<>();
                map.put("orderNo",mContractNo);
                map.put("forwardingUnit",mSender);
                map.put("receivingUnit",mReceiver);
                map.put("materialName",mGoodname);
                map.put("carNum",mCarNum);
                // Driver fields come from the logged-in account: the user name as phone, the id as
                // a string, and the real name.
                map.put("driverPhone", AccountHelper.getUserInfo().getUserName());
                map.put("driverId", AccountHelper.getUserId()+"");
                map.put("driverName", AccountHelper.getUserInfo().getRealName());
                map.put("motorcycleType",axesCode);
                map.put("measurementMethod",measureCode);
                // The second form always sends measurementType "7", whereas the first form derives
                // it from the type index.
                map.put("measurementType","7");
                map.put("remark", mRemark);
                preRegister(map);
                // The dialog closes as soon as the request is started, without waiting for its
                // result.
                dialog.cancel();
            }
        });


    }

    private boolean isSupportCheck = false;
    /**
     * Flags passed as "isInput" to the unit picker for sender and receiver; initView and the type
     * handler set them.
     */
    private boolean isSendInput = false;
    private boolean isReceiveInput = false;

    /**
     * Same flow for the first form, without contract or axes count; it checks sender, receiver,
     * goods, plate and measure way, in that order.
     */
    private void gongConfirmRegisterDialog(){
        mSender1 = et_send_unit_g.getText().toString();
        mReceiver1 = et_receive_unit_g.getText().toString();
        mGoodname1 = et_good_name_g.getText().toString();
        mCarNum1 = tv_car_num_g.getText().toString();
        mMeasureType1 = measureWayGAdapter.getSelectItem();
        mRemark1 = et_remark_g.getText().toString();
        if (mSender1.length() == 0) {
            showToast("发货单位不能为空");
            return;
        }
        if (mReceiver1.length() == 0) {
            showToast("收货单位不能为空");
            return;
        }
        if (mGoodname1.length() == 0) {
            showToast("物资名称不能为空");
            return;
        }
        if (mCarNum1.length() == 0) {
            showToast("请输入车牌号");
            return;
        }
        if (mMeasureType1.length() == 0) {
            showToast("请选择计量方式");
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.dialog_pre_register_confirm_g);
        window.setGravity(Gravity.BOTTOM);  //在窗口底部显示
        window.setWindowAnimations(R.style.AnimBottom);
        window.getDecorView().setBackgroundColor(0xffffffff);//替换 DecorView 的默认背景
        //设置内容与窗口的左、上、右、下距离为0
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        TextView tv_send_company = (TextView) window.findViewById(R.id.tv_send_company);
        TextView tv_receive_company = (TextView) window.findViewById(R.id.tv_receive_company);
        TextView tv_good_name = (TextView) window.findViewById(R.id.tv_good_name);
        TextView tv_car_num = (TextView) window.findViewById(R.id.tv_car_num);
        TextView tv_select_measure_type = (TextView) window.findViewById(R.id.tv_select_measure_type);
        TextView tv_remark_g = (TextView) window.findViewById(R.id.tv_remark);
        Button btn_cancel = (Button) window.findViewById(R.id.btn_cancel);
        Button btn_confirm = (Button) window.findViewById(R.id.btn_confirm);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        tv_send_company.setText(mSender1);
        tv_receive_company.setText(mReceiver1);
        tv_good_name.setText(mGoodname1);
        tv_car_num.setText(mCarNum1);
        tv_select_measure_type.setText(mMeasureType1);
        tv_remark_g.setText(mRemark1);

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String measureCode = "1";
                if (mMeasureType1.equals("先重后空")) {
                    measureCode = "1";
                } else if (mMeasureType1.equals("先空后重")) {
                    measureCode = "2";
                } else if (mMeasureType1.equals("标证除皮")) {
                    measureCode = "3";
                } else if (mMeasureType1.equals("只称重车")) {
                    measureCode = "4";
                } else if (mMeasureType1.equals("只称空车")) {
                    measureCode = "5";
                }
                HashMap<String,String> map = new HashMap<>();
                map.put("materialName",mGoodname1);
                // Empty string when no goods has been picked from the list.
                map.put("materialCode",mGoodCode1==null?"":mGoodCode1);
                map.put("forwardingUnit",mSender1);
                map.put("receivingUnit",mReceiver1);
                map.put("carNum",mCarNum1);
                map.put("driverPhone", AccountHelper.getUserInfo().getUserName());
                map.put("driverId", AccountHelper.getUserId()+"");
                map.put("driverName", AccountHelper.getUserInfo().getRealName());
                map.put("measurementMethod",measureCode);
                // Maps the type index to measurementType: 0→1 and 1→2, then 2→4, 3→5 and 4→6, so
                // the value 3 is skipped.
                if (currentItem>=2){
                    map.put("measurementType",(currentItem + 2)+"");
                }else {
                    map.put("measurementType",(currentItem + 1)+"");
                }
                map.put("remark", mRemark1);
                preRegister(map);
                dialog.cancel();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pre_registration;
    }

    /**
     * Both forms post through this method. On success it broadcasts "preRegisterSuccess" and
     * closes the screen. A server-side rejection shows the returned message, and a transport
     * failure hides the loading view and shows the error message.
     */
    private void preRegister(HashMap<String, String> map) {
        // The loading view is dismissed in both callbacks before any toast is shown.
        showLoadingView();
        // Every value of the map is a string, so the JSON body carries ids and codes such as "7"
        // as strings.
        SuperHttp.post("api/services/app/queuingSystems/AppCreateForExportWaybill")
                .baseUrl(Constants.phSystemUrl)
                .setJson(GsonUtil.gson().toJson(map))
                .request(new SimpleCallBack<BaseKcbBean<String>>() {
                    @Override
                    public void onSuccess(BaseKcbBean<String> stringBaseBean) {
                        dismissLoadingView();
                        if (stringBaseBean.isSuccess()) {
                            showToast("预登记成功");
                            EventBusUtils.sendEvent(new Event<>("preRegisterSuccess"));
                            finish();
                        } else {
                            showToast(stringBaseBean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        dismissLoadingView();
                        showToast(errMsg);
                    }
                });
    }

}
