/*
 * Wraps one of several history-record beans as a row for a multi-type list adapter, which reads
 * getItemType to choose a layout for each row. Each constructor stores exactly one payload and
 * sets its type code, so the other payload fields stay null. Lombok's @Data generates the
 * remaining accessors, equals and hashCode.
 */
package cn.cydano.transportation.model;

import cn.cydano.transportation.model.kcb.KcbMissionBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class OrderHistoryMultipleItem implements MultiItemEntity {

    /**
     * Tells the adapter which payload field holds this row's data; only that field is set.
     */
    private int itemType;

    public static final int PLAT_DATA = 1;

    public static final int TH_DATA = 2;

    public static final int PH_GONG_DATA = 3;

    public static final int PH_OTHER_DATA = 4;

    public static final int KCB_DATA = 5;

    public static final int XT_DATA = 6;


    private HistoryOrderListBean orderBean;

    private THWayBillFinishBean thWayBillFinishBean;

    private PhMissionBean phMissionBean;

    private KcbMissionBean.KcbBean kcbBean;

    private XTMissionBean xtMissionBean;

    private DLMMissionBean dlmMissionBean;

    public OrderHistoryMultipleItem(XTMissionBean xtMissionBean) {
        this.itemType = XT_DATA;
        this.xtMissionBean = xtMissionBean;
    }

    public OrderHistoryMultipleItem(KcbMissionBean.KcbBean kcbBean) {
        this.itemType = KCB_DATA;
        this.kcbBean = kcbBean;
    }

    public OrderHistoryMultipleItem(HistoryOrderListBean orderBean) {
        this.itemType = PLAT_DATA;
        this.orderBean = orderBean;
    }

    public OrderHistoryMultipleItem(THWayBillFinishBean thWayBillFinishBean) {
        this.itemType = TH_DATA;
        this.thWayBillFinishBean = thWayBillFinishBean;
    }

    /**
     * The type comes from the caller, so the same bean type can be shown as PH_GONG_DATA (3) or
     * PH_OTHER_DATA (4); any int is stored as given.
     */
    public OrderHistoryMultipleItem(PhMissionBean phMissionBean, int itemType) {
        this.itemType = itemType;
        this.phMissionBean = phMissionBean;
    }

    /**
     * The DLM bean has no type constant of its own, so the caller picks the code.
     */
    public OrderHistoryMultipleItem(DLMMissionBean dlmMissionBean, int itemType) {
        this.itemType = itemType;
        this.dlmMissionBean = dlmMissionBean;
    }

    /**
     * Lombok would name its generated getter getXtMissionBean, so both names return this same
     * field.
     */
    public XTMissionBean getXTMissionBean() {
        return xtMissionBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
