/*
 * Wraps one of several current-order beans as a row for a multi-type list adapter, which calls
 * getItemType to choose a layout for each row. Each constructor stores a single payload and sets
 * its type code, leaving the other payload fields null. Lombok's @Data supplies the other
 * accessors, equals and hashCode.
 */
package cn.cydano.transportation.model;

import cn.cydano.transportation.model.kcb.KcbMissionBean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class OrderMultipleItem implements MultiItemEntity {

    private int itemType;

    public static final int PLAT_DATA = 1;

    public static final int TH_DATA = 2;

    public static final int PH_GONG_DATA = 3;

    public static final int PH_OTHER_DATA = 4;

    public static final int KCB_DATA = 5;

    public static final int XT_DATA = 6;

    /**
     * No constructor here sets this code by itself; it can only arrive through the constructors
     * that take an explicit itemType.
     */
    public static final int DELIVERY_LOGISTICS = 7;

    private OrderBean orderBean;

    /**
     * With this capitalised field name, Lombok's accessors become getTHWaybillIngBean and
     * setTHWaybillIngBean.
     */
    private THWayBillIngBean THWaybillIngBean;

    private PhMissionBean phMissionBean;

    private KcbMissionBean.KcbBean kcbBean;

    private XTMissionBean xtMissionBean;

    private DLMMissionBean dlmMissionBean;

    public OrderMultipleItem(XTMissionBean xtMissionBean) {
        this.itemType = XT_DATA;
        this.xtMissionBean = xtMissionBean;
    }

    public OrderMultipleItem(KcbMissionBean.KcbBean kcbBean) {
        this.itemType = KCB_DATA;
        this.kcbBean = kcbBean;
    }

    public OrderMultipleItem(OrderBean orderBean) {
        this.itemType = PLAT_DATA;
        this.orderBean = orderBean;
    }

    public OrderMultipleItem(THWayBillIngBean THWaybillIngBean) {
        this.itemType = TH_DATA;
        this.THWaybillIngBean = THWaybillIngBean;
    }

    /**
     * The caller decides between PH_GONG_DATA (3) and PH_OTHER_DATA (4); the value is stored
     * without checking.
     */
    public OrderMultipleItem(PhMissionBean phMissionBean, int itemType) {
        this.itemType = itemType;
        this.phMissionBean = phMissionBean;
    }

    /**
     * The caller supplies the code, for example DELIVERY_LOGISTICS (7).
     */
    public OrderMultipleItem(DLMMissionBean dlmMissionBean, int itemType) {
        this.itemType = itemType;
        this.dlmMissionBean = dlmMissionBean;
    }

    /**
     * Lombok's generated getXtMissionBean returns this same field under a different name.
     */
    public XTMissionBean getXTMissionBean() {
        return xtMissionBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
