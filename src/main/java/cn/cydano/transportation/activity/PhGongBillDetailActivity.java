package cn.cydano.transportation.activity;

/**
 * PH bill detail opened from both PH row kinds (view types 3 and 4) with the "billId" extra. It is
 * the same page as PhOtherBillDetailActivity, so it only inherits it; ButterKnife finds no binding
 * of its own and uses PhOtherBillDetailActivity_ViewBinding.
 */
public class PhGongBillDetailActivity extends PhOtherBillDetailActivity {
}
