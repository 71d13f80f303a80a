/*
 * Holds the details of one transport order as a Serializable bean, with nested types for its
 * lists: dispatch rows and their material items, the rows that point back to a dispatch row, log
 * entries, status points and queue data. Nearly every String getter replaces a null or empty value
 * with a display default, usually "暂无" and sometimes "" or "0", so callers can show the result
 * without null checks. Most fields have no setter, so they are filled either by the few setters
 * here or by code that writes private fields directly, such as reflection-based deserialization.
 * Every nested type except OrderDetailPointModel is an inner class, so each instance belongs to an
 * enclosing KcbDetailBean.
 */
package cn.cydano.transportation.model.kcb;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this bean reaches every nested list because each nested model type also
 * implements Serializable; adding a field whose type is not Serializable would make writeObject
 * throw NotSerializableException.
 */
public class KcbDetailBean implements Serializable {


    /**
     * Fields keep the raw strings as received, and defaulting happens only in the getters, so code
     * inside this class that reads a field directly can still see null or "".
     */
    private String useDuration;
    private String overTime;
    private String contacts;
    private String jobContext;
    private String deliveryCode;
    private String routeDescribe;
    private String number;
    private String dispatchNum;
    private String jlMethod;
    /**
     * The flag-like fields (isJl, isPz, isZh, isExamEd, isAssay, isJlEd, isGoOut) are not
     * defaulted the same way: some getters fall back to "0", some to "暂无", and isGoOut is mapped
     * to a display word.
     */
    private String isJl;
    private String materialUnit;
    private String carNo;
    private String reReachDate;
    private String businessType;
    private String status;
    private String shippingUnitAddress;
    private String receivingUnitAddress;
    private String isPz;
    private String isZh;
    private String organizationName;
    private String statusStr;

    /**
     * Falls back to "0" rather than "暂无", so a caller that tests "0"/"1" flags treats a missing
     * value as "0": null or "" returns "0", while "1" returns "1" unchanged.
     */
    public String getIsExamEd() {
        return TextUtils.isEmpty(isExamEd) ? "0" : isExamEd;
    }

    private String isExamEd;
    private String isJlEd;
    private String isGoOut;
    private String shippingUnitName;

    /**
     * Null or "" returns "暂无"; any other text, including whitespace-only text such as " ", is
     * returned as stored, because TextUtils.isEmpty checks only for null or zero length.
     */
    public String getQueueNo() {
        return TextUtils.isEmpty(queueNo) ? "暂无" : queueNo;
    }

    /**
     * Stores the value without checks, so setting null or "" makes getQueueNo return "暂无" again
     * instead of an empty number.
     */
    public void setQueueNo(String queueNo) {
        this.queueNo = queueNo;
    }

    private String queueNo;
    private String inPlantDate;
    private String isAssay;
    private String contactsPhone;
    private String carContacts;
    private String carContractsPhone;
    private String inDoorPosition;
    private String carType;
    private String entruckNum;
    private String taskBegingTime;
    private String taskEndTime;
    private String queueWaitTime;
    private String taskNo;

    /**
     * A primitive int with no empty check, so it reads 0 when the source never set it, and 0
     * cannot be told apart from an explicit 0.
     */
    public int getHalf() {
        return half;
    }

    public void setHalf(int half) {
        this.half = half;
    }

    private int half;

    public String getTaskNo() {
        return TextUtils.isEmpty(taskNo) ? "暂无" : taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * Has the same placeholder rule as the other text getters: null or "" returns "暂无", and
     * anything else is passed through.
     */
    public String getInDoorPosition() {
        return TextUtils.isEmpty(inDoorPosition) ? "暂无" : inDoorPosition;
    }

    public void setInDoorPosition(String inDoorPosition) {
        this.inDoorPosition = inDoorPosition;
    }

    public String getQueueWaitTime() {
        return TextUtils.isEmpty(queueWaitTime) ? "暂无" : queueWaitTime;
    }

    public void setQueueWaitTime(String queueWaitTime) {
        this.queueWaitTime = queueWaitTime;
    }

    /**
     * Writing "" or null here does not clear the flag to empty; getIsExamEd will then report "0".
     */
    public void setIsExamEd(String isExamEd) {
        this.isExamEd = isExamEd;
    }

    public String getIsJlEd() {
        // Unlike getIsExamEd, this falls back to "暂無"-style placeholder "暂无" rather than "0", so
        // "0".equals(getIsJlEd()) is false when the value is missing.
        return TextUtils.isEmpty(isJlEd) ? "暂无" : isJlEd;
    }

    public void setIsJlEd(String isJlEd) {
        this.isJlEd = isJlEd;
    }

    public String getIsGoOut() {
        // Returns "是" only when the stored text is exactly "1"; every other value gives "否", for
        // example "1" gives "是", while "0", "true", null and "" all give "否".
        return TextUtils.isEmpty(isGoOut) ? "否" : "1".equals(isGoOut) ? "是" : "否";
    }

    public void setIsGoOut(String isGoOut) {
        this.isGoOut = isGoOut;
    }

    public String getShippingUnitName() {
        return TextUtils.isEmpty(shippingUnitName) ? "暂无" : shippingUnitName;
    }

    public void setShippingUnitName(String shippingUnitName) {
        this.shippingUnitName = shippingUnitName;
    }

    /**
     * Returns the stored list itself with no placeholder, so it is null when the source had no
     * status points, and changes made to the returned list change this bean.
     */
    public List<OrderDetailPointModel> getLogStatus() {
        return logStatus;
    }

    /**
     * The four lists have getters but no setters and no empty-list default; callers must handle
     * null before iterating.
     */
    private List<OrderDetailPointModel> logStatus;
    private List<OrderDetailLogListModel> logList;
    private List<OrderDetailAmListNotesubListModel> subList;
    private List<OrderDetailMDListModel> mdList;

    /**
     * Falls back to "" rather than "暂无", so a missing contact phone shows as blank text.
     */
    public String getContactsPhone() {
        return TextUtils.isEmpty(contactsPhone) ? "" : contactsPhone;
    }

    public String getInPlantDate() {
        return TextUtils.isEmpty(inPlantDate) ? "" : inPlantDate;
    }

    /**
     * Primitive id that reads 0 when absent, which is different from the nested
     * OrderDetailAmListNotesubListModel.getId, which returns a String.
     */
    public int getId() {
        return id;
    }

    private int id;

    public String getReceivingUnitName() {
        return TextUtils.isEmpty(receivingUnitName) ? "暂无" : receivingUnitName;
    }

    private String receivingUnitName;

    /**
     * Kept as text: a caller that parses it as a number must check for the "暂无" fallback first,
     * because Integer.parseInt("暂无") throws NumberFormatException.
     */
    public String getEntruckNum() {
        return TextUtils.isEmpty(entruckNum) ? "暂无" : entruckNum;
    }

    /**
     * Falls back to "0" like getIsExamEd, so a missing assay flag reads the same as an explicit
     * "0".
     */
    public String getIsAssay() {
        return TextUtils.isEmpty(isAssay) ? "0" : isAssay;
    }

    public String getCarType() {
        return TextUtils.isEmpty(carType) ? "暂无" : carType;
    }

    public String getUseDuration() {
        return TextUtils.isEmpty(useDuration) ? "暂无" : useDuration;
    }

    public String getOverTime() {
        return TextUtils.isEmpty(overTime) ? "暂无" : overTime;
    }

    public String getCarContacts() {
        return TextUtils.isEmpty(carContacts) ? "暂无" : carContacts;
    }

    /**
     * This vehicle-contact phone falls back to "暂无", while getContactsPhone falls back to "", so
     * the two phone fields show differently when empty.
     */
    public String getCarContractsPhone() {
        return TextUtils.isEmpty(carContractsPhone) ? "暂无" : carContractsPhone;
    }

    public String getTaskBegingTime() {
        return TextUtils.isEmpty(taskBegingTime) ? "暂无" : taskBegingTime;
    }

    public String getTaskEndTime() {
        return TextUtils.isEmpty(taskEndTime) ? "暂无" : taskEndTime;
    }

    public String getContacts() {
        return TextUtils.isEmpty(contacts) ? "暂无" : contacts;
    }

    /**
     * The queue object has no default, so this returns null when no queue data arrived; check for
     * null before calling any QueueData getter.
     */
    public QueueData getQueue() {
        return queue;
    }

    private QueueData queue;


    /**
     * Inner class, so creating one needs an enclosing KcbDetailBean; every getter falls back to
     * "暂无", and it has no setters.
     */
    public class QueueData implements Serializable {
        private String company;
        private String areaCode;
        private String queueNumber;
        private String carnum;
        private String awaitCount;

        public String getCompany() {
            return TextUtils.isEmpty(company) ? "暂无" : company;
        }

        public String getAreaCode() {
            return TextUtils.isEmpty(areaCode) ? "暂无" : areaCode;
        }

        public String getQueueNumber() {
            return TextUtils.isEmpty(queueNumber) ? "暂无" : queueNumber;
        }

        public String getCarnum() {
            return TextUtils.isEmpty(carnum) ? "暂无" : carnum;
        }

        /**
         * The waiting count is a String; parsing it needs a guard because the "暂无" fallback is not
         * numeric.
         */
        public String getAwaitCount() {
            return TextUtils.isEmpty(awaitCount) ? "暂无" : awaitCount;
        }
    }

    public String getJobContext() {
        return TextUtils.isEmpty(jobContext) ? "暂无" : jobContext;
    }

    public String getDeliveryCode() {
        return TextUtils.isEmpty(deliveryCode) ? "暂无" : deliveryCode;
    }

    public String getRouteDescribe() {
        return TextUtils.isEmpty(routeDescribe) ? "暂无" : routeDescribe;
    }

    public String getNumber() {
        return TextUtils.isEmpty(number) ? "暂无" : number;
    }

    /**
     * Falls back to "", while the getDispatchNum of the nested dispatch row falls back to "暂无", so
     * the same kind of value shows differently at the two levels.
     */
    public String getDispatchNum() {
        return TextUtils.isEmpty(dispatchNum) ? "" : dispatchNum;
    }

    public String getJlMethod() {
        return TextUtils.isEmpty(jlMethod) ? "暂无" : jlMethod;
    }

    public String getIsJl() {
        return TextUtils.isEmpty(isJl) ? "暂无" : isJl;
    }

    public String getMaterialUnit() {
        return TextUtils.isEmpty(materialUnit) ? "暂无" : materialUnit;
    }

    public String getCarNo() {
        return TextUtils.isEmpty(carNo) ? "暂无" : carNo;
    }

    public String getReReachDate() {
        return TextUtils.isEmpty(reReachDate) ? "暂无" : reReachDate;
    }

    /**
     * Falls back to "" so that comparisons against business-type codes simply fail to match when
     * the value is missing, rather than matching a placeholder.
     */
    public String getBusinessType() {
        return TextUtils.isEmpty(businessType) ? "" : businessType;
    }

    /**
     * Falls back to "" like getStatusStr; a raw status code and its display text are kept as two
     * separate fields.
     */
    public String getStatus() {
        return TextUtils.isEmpty(status) ? "" : status;
    }

    public String getShippingUnitAddress() {
        return TextUtils.isEmpty(shippingUnitAddress) ? "暂无" : shippingUnitAddress;
    }

    public String getReceivingUnitAddress() {
        return TextUtils.isEmpty(receivingUnitAddress) ? "暂无" : receivingUnitAddress;
    }

    /**
     * Each of these list getters returns the stored list without a copy or an empty default, so
     * the result may be null.
     */
    public List<OrderDetailLogListModel> getLogList() {
        return logList;
    }

    public List<OrderDetailAmListNotesubListModel> getSubList() {
        return subList;
    }

    public List<OrderDetailMDListModel> getMdList() {
        return mdList;
    }

    public String getIsPz() {
        return TextUtils.isEmpty(isPz) ? "暂无" : isPz;
    }

    public String getIsZh() {
        return TextUtils.isEmpty(isZh) ? "暂无" : isZh;
    }

    public String getOrganizationName() {
        return TextUtils.isEmpty(organizationName) ? "暂无" : organizationName;
    }

    public String getStatusStr() {
        return TextUtils.isEmpty(statusStr) ? "" : statusStr;
    }


    /**
     * Inner class that describes one material item inside a dispatch row and is reached through
     * OrderDetailMDListModel.getMdItem; it has only getters, and each one falls back to "暂无".
     */
    public class OrderDetailMaterialModel implements Serializable {
        private String materialCode;

        public String getMaterialNumber() {
            return TextUtils.isEmpty(materialNumber) ? "暂无" : materialNumber;
        }

        private String materialNumber;
        private String materialName;
        /**
         * This field hides the outer bean's materialUnit, so inside this class the name refers to
         * the item's own unit and not the order's unit.
         */
        private String materialUnit;
        private String thick;
        private String width;
        private String length;
        /**
         * Dimensions and weight are stored as text, so a numeric calculation must parse them and
         * handle the "暂无" fallback.
         */
        private String weight;

        private String materialDiff;

        public String getMaterialCode() {
            return TextUtils.isEmpty(materialCode) ? "暂无" : materialCode;
        }

        public String getMaterialName() {
            return TextUtils.isEmpty(materialName) ? "暂无" : materialName;
        }

        public String getMaterialUnit() {
            return TextUtils.isEmpty(materialUnit) ? "暂无" : materialUnit;
        }

        public String getThick() {
            return TextUtils.isEmpty(thick) ? "暂无" : thick;
        }

        public String getWidth() {
            return TextUtils.isEmpty(width) ? "暂无" : width;
        }

        public String getLength() {
            return TextUtils.isEmpty(length) ? "暂无" : length;
        }

        public String getWeight() {
            return TextUtils.isEmpty(weight) ? "暂无" : weight;
        }

        public String getMaterialDiff() {
            return TextUtils.isEmpty(materialDiff) ? "暂无" : materialDiff;
        }
    }

    /**
     * Inner class that holds one dispatch row, with its parties, material description and nested
     * material items; unlike most of the types here, it has setters for its descriptive fields.
     */
    public class OrderDetailMDListModel implements Serializable {
        private String shippingPhone;
        private String receivePhone;

        public String getMaterialName() {
            return TextUtils.isEmpty(materialName) ? "暂无" : materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        /**
         * Returns the raw value with no placeholder, so it may be null, while the name getters of
         * the same row fall back to "暂无".
         */
        public String getShippingPhone() {
            return shippingPhone;
        }

        public void setShippingPhone(String shippingPhone) {
            this.shippingPhone = shippingPhone;
        }

        /**
         * Falls back to "暂无", whereas the outer bean's getDispatchNum falls back to "".
         */
        public String getDispatchNum() {
            return TextUtils.isEmpty(dispatchNum) ? "暂无" : dispatchNum;
        }

        public void setDispatchNum(String dispatchNum) {
            this.dispatchNum = dispatchNum;
        }

        public String getEntruckNum() {
            return TextUtils.isEmpty(entruckNum) ? "暂无" : entruckNum;
        }

        public void setEntruckNum(String entruckNum) {
            this.entruckNum = entruckNum;
        }

        public String getSignerNum() {
            return TextUtils.isEmpty(signerNum) ? "暂无" : signerNum;
        }

        public void setSignerNum(String signerNum) {
            this.signerNum = signerNum;
        }

        public String getReceivingUnitName() {
            return TextUtils.isEmpty(receivingUnitName) ? "暂无" : receivingUnitName;
        }

        public void setReceivingUnitName(String receivingUnitName) {
            this.receivingUnitName = receivingUnitName;
        }

        public String getReceiveMan() {
            return TextUtils.isEmpty(receiveMan) ? "暂无" : receiveMan;
        }

        public void setReceiveMan(String receiveMan) {
            this.receiveMan = receiveMan;
        }

        /**
         * Returns the raw receiver phone with no fallback, like getShippingPhone, so it can be
         * null.
         */
        public String getReceivePhone() {
            return receivePhone;
        }

        public void setReceivePhone(String receivePhone) {
            this.receivePhone = receivePhone;
        }

        public String getShippingUnitName() {
            return TextUtils.isEmpty(shippingUnitName) ? "暂无" : shippingUnitName;
        }

        public void setShippingUnitName(String shippingUnitName) {
            this.shippingUnitName = shippingUnitName;
        }

        public String getShippingMan() {
            return TextUtils.isEmpty(shippingMan) ? "暂无" : shippingMan;
        }

        public void setShippingMan(String shippingMan) {
            this.shippingMan = shippingMan;
        }

        public String getMaterialStandard() {
            return TextUtils.isEmpty(materialStandard) ? "暂无" : materialStandard;
        }

        public void setMaterialStandard(String materialStandard) {
            this.materialStandard = materialStandard;
        }

        public String getMaterialStyle() {
            return TextUtils.isEmpty(materialStyle) ? "暂无" : materialStyle;
        }

        public void setMaterialStyle(String materialStyle) {
            this.materialStyle = materialStyle;
        }

        public String getGraphno() {
            return TextUtils.isEmpty(graphno) ? "暂无" : graphno;
        }

        public void setGraphno(String graphno) {
            this.graphno = graphno;
        }

        public String getSourceCode() {
            return TextUtils.isEmpty(sourceCode) ? "暂无" : sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        /**
         * These four getters have no matching setters, so these fields come only from the incoming
         * data.
         */
        public String getContractNumber() {
            return TextUtils.isEmpty(contractNumber) ? "暂无" : contractNumber;
        }

        public String getMadanNumber() {
            return TextUtils.isEmpty(madanNumber) ? "暂无" : madanNumber;
        }

        public String getnTotDlv() {
            return TextUtils.isEmpty(nTotDlv) ? "暂无" : nTotDlv;
        }

        public String getWtNetDlv() {
            return TextUtils.isEmpty(wtNetDlv) ? "暂无" : wtNetDlv;
        }

        public String getID() {
            return TextUtils.isEmpty(ID) ? "暂无" : ID;
        }

        /**
         * Returns the nested material item list as stored; it may be null when a row has no items.
         */
        public List<OrderDetailMaterialModel> getMdItem() {
            return mdItem;
        }

        private String dispatchNum;
        private String entruckNum;
        private String signerNum;
        private String receivingUnitName;
        private String receiveMan;
        private String shippingUnitName;
        private String shippingMan;
        private String materialName;
        private String materialStandard;
        private String materialStyle;
        private String graphno;
        private String sourceCode;
        private String contractNumber;
        private String madanNumber;
        private String nTotDlv;
        private String wtNetDlv;
        private List<OrderDetailMaterialModel> mdItem;

        /**
         * The upper-case field name ID is distinct from any lower-case id; a mapper that matches
         * names exactly treats the two as different keys.
         */
        private String ID;

    }

    /**
     * Inner class for a row that carries its own dispatch, receipt and sign-off fields and can
     * link to a dispatch row through md; most getters fall back to "暂无", but the shipping-side
     * getters do not.
     */
    public class OrderDetailAmListNotesubListModel implements Serializable {

        private String id;
        private String materialName;
        private String materialCode;
        private String materialDiff;
        private String graphno;
        private String materialStandard;
        private String materialStyle;
        private String materialMaterial;
        private String materialUnit;
        private String expandedQuery;
        private String batchNo;
        private String accountId;
        private String assembleId;
        private String createId;
        private String createName;
        private String createTime;
        private String updateId;
        private String updateName;
        private String updateTime;
        private String deliveryCode;
        private String dispatchNum;
        private String signerNum;
        private String entruckManId;
        private String entruckMan;
        private String entruckNum;
        private String receiveMan;
        private String costCenterName;
        private String planMan;
        private String planCode;
        private String dispatchRemarks;
        private String orderNo;
        private String orderDetailId;
        private String orderLineId;
        private String pieceNum;
        private String status;
        private String whLocalCode;
        private String sourceCode;
        private String shopSign;
        private String signerMan;
        private String signerManId;
        private String signerDate;
        private String signerMemo;
        private String examQty;
        private String putLocation;
        private String isUnLoad;
        private String isEntruckExp;
        private String receivingUnitName;
        private String receivePhone;
        private String shippingMan;
        private String shippingUnitName;
        private String shippingPhone;

        /**
         * Reference to the associated dispatch row; it has no default, so getMd returns null when
         * the link was not set.
         */
        private OrderDetailMDListModel md;

        public OrderDetailMDListModel getMd() {
            return md;
        }

        public void setMd(OrderDetailMDListModel md) {
            this.md = md;
        }

        /**
         * The three shipping-side getters return raw values with no placeholder, while the
         * receiving-side getters below fall back to "暂无".
         */
        public String getShippingPhone() {
            return shippingPhone;
        }

        public void setShippingPhone(String shippingPhone) {
            this.shippingPhone = shippingPhone;
        }

        public String getShippingMan() {
            return shippingMan;
        }

        public void setShippingMan(String shippingMan) {
            this.shippingMan = shippingMan;
        }

        public String getShippingUnitName() {
            return shippingUnitName;
        }

        public void setShippingUnitName(String shippingUnitName) {
            this.shippingUnitName = shippingUnitName;
        }

        /**
         * Receiving-side values fall back to "暂无", so they can be shown directly even when
         * missing.
         */
        public String getReceivingUnitName() {
            return TextUtils.isEmpty(receivingUnitName) ? "暂无" : receivingUnitName;
        }

        public String getReceiveMan() {
            return TextUtils.isEmpty(receiveMan) ? "暂无" : receiveMan;
        }

        public String getReceivePhone() {
            return TextUtils.isEmpty(receivePhone) ? "暂无" : receivePhone;
        }

        public String getCostCenterName() {
            return TextUtils.isEmpty(costCenterName) ? "暂无" : costCenterName;
        }

        public String getPlanMan() {
            return TextUtils.isEmpty(planMan) ? "暂无" : planMan;
        }

        public String getPlanCode() {
            return TextUtils.isEmpty(planCode) ? "暂无" : planCode;
        }

        public String getDispatchRemarks() {
            return TextUtils.isEmpty(dispatchRemarks) ? "暂无" : dispatchRemarks;
        }

        public String getAccountId() {
            return TextUtils.isEmpty(accountId) ? "暂无" : accountId;
        }

        public String getAssembleId() {
            return TextUtils.isEmpty(assembleId) ? "暂无" : assembleId;
        }

        public String getBatchNo() {
            return TextUtils.isEmpty(batchNo) ? "暂无" : batchNo;
        }

        public String getCreateId() {
            return TextUtils.isEmpty(createId) ? "暂无" : createId;
        }

        public String getCreateName() {
            return TextUtils.isEmpty(createName) ? "暂无" : createName;
        }

        public String getCreateTime() {
            return TextUtils.isEmpty(createTime) ? "暂无" : createTime;
        }

        public String getDeliveryCode() {
            return TextUtils.isEmpty(deliveryCode) ? "暂无" : deliveryCode;
        }

        public String getDispatchNum() {
            return TextUtils.isEmpty(dispatchNum) ? "暂无" : dispatchNum;
        }

        public String getEntruckMan() {
            return TextUtils.isEmpty(entruckMan) ? "暂无" : entruckMan;
        }

        public String getEntruckManId() {
            return TextUtils.isEmpty(entruckManId) ? "暂无" : entruckManId;
        }

        /**
         * Falls back to "" instead of "暂无", like getSignerNum, so a missing quantity shows as
         * blank text.
         */
        public String getEntruckNum() {
            return TextUtils.isEmpty(entruckNum) ? "" : entruckNum;
        }

        public String getExamQty() {
            return TextUtils.isEmpty(examQty) ? "暂无" : examQty;
        }

        public String getExpandedQuery() {
            return TextUtils.isEmpty(expandedQuery) ? "暂无" : expandedQuery;
        }

        public String getGraphno() {
            return TextUtils.isEmpty(graphno) ? "暂无" : graphno;
        }

        /**
         * Returns the String id, and "暂无" when it is missing, so callers cannot tell a missing id
         * from a real one by type alone.
         */
        public String getId() {
            return TextUtils.isEmpty(id) ? "暂无" : id;
        }

        public String getIsEntruckExp() {
            return TextUtils.isEmpty(isEntruckExp) ? "暂无" : isEntruckExp;
        }

        public String getIsUnLoad() {
            return TextUtils.isEmpty(isUnLoad) ? "暂无" : isUnLoad;
        }

        public String getMaterialCode() {
            return TextUtils.isEmpty(materialCode) ? "暂无" : materialCode;
        }

        public String getMaterialDiff() {
            return TextUtils.isEmpty(materialDiff) ? "暂无" : materialDiff;
        }

        public String getMaterialMaterial() {
            return TextUtils.isEmpty(materialMaterial) ? "暂无" : materialMaterial;
        }

        public String getMaterialName() {
            return TextUtils.isEmpty(materialName) ? "暂无" : materialName;
        }

        public String getMaterialStandard() {
            return TextUtils.isEmpty(materialStandard) ? "暂无" : materialStandard;
        }

        public String getMaterialStyle() {
            return TextUtils.isEmpty(materialStyle) ? "暂无" : materialStyle;
        }

        public String getMaterialUnit() {
            return TextUtils.isEmpty(materialUnit) ? "暂无" : materialUnit;
        }

        public String getOrderDetailId() {
            return TextUtils.isEmpty(orderDetailId) ? "暂无" : orderDetailId;
        }

        public String getOrderLineId() {
            return TextUtils.isEmpty(orderLineId) ? "暂无" : orderLineId;
        }

        public String getOrderNo() {
            return TextUtils.isEmpty(orderNo) ? "暂无" : orderNo;
        }

        public String getPieceNum() {
            return TextUtils.isEmpty(pieceNum) ? "暂无" : pieceNum;
        }

        public String getPutLocation() {
            return TextUtils.isEmpty(putLocation) ? "暂无" : putLocation;
        }

        public String getShopSign() {
            return TextUtils.isEmpty(shopSign) ? "暂无" : shopSign;
        }

        public String getSignerDate() {
            return TextUtils.isEmpty(signerDate) ? "暂无" : signerDate;
        }

        public String getSignerMan() {
            return TextUtils.isEmpty(signerMan) ? "暂无" : signerMan;
        }

        public String getSignerManId() {
            return TextUtils.isEmpty(signerManId) ? "暂无" : signerManId;
        }

        public String getSignerMemo() {
            return TextUtils.isEmpty(signerMemo) ? "暂无" : signerMemo;
        }

        /**
         * Falls back to "", so callers that join or parse quantities see an empty string instead
         * of the placeholder.
         */
        public String getSignerNum() {
            return TextUtils.isEmpty(signerNum) ? "" : signerNum;
        }

        public String getSourceCode() {
            return TextUtils.isEmpty(sourceCode) ? "暂无" : sourceCode;
        }

        /**
         * Falls back to "" so that status comparisons against codes do not match when the status
         * is missing.
         */
        public String getStatus() {
            return TextUtils.isEmpty(status) ? "" : status;
        }

        public String getUpdateId() {
            return TextUtils.isEmpty(updateId) ? "暂无" : updateId;
        }

        public String getUpdateName() {
            return TextUtils.isEmpty(updateName) ? "暂无" : updateName;
        }

        public String getUpdateTime() {
            return TextUtils.isEmpty(updateTime) ? "暂无" : updateTime;
        }

        public String getWhLocalCode() {
            return TextUtils.isEmpty(whLocalCode) ? "暂无" : whLocalCode;
        }
    }

    /**
     * Inner class for one log entry of the order; it has only getters, each falling back to "暂无".
     */
    public class OrderDetailLogListModel implements Serializable {
        private String ID;
        private String accountId;
        private String createName;

        public String getAccountId() {
            return TextUtils.isEmpty(accountId) ? "暂无" : accountId;
        }

        public String getBillNo() {
            return TextUtils.isEmpty(billNo) ? "暂无" : billNo;
        }

        public String getBusinessLog() {
            return TextUtils.isEmpty(businessLog) ? "暂无" : businessLog;
        }

        public String getBusinessTypeCode() {
            return TextUtils.isEmpty(businessTypeCode) ? "暂无" : businessTypeCode;
        }

        public String getBusinessTypeName() {
            return TextUtils.isEmpty(businessTypeName) ? "暂无" : businessTypeName;
        }

        public String getCreateName() {
            return TextUtils.isEmpty(createName) ? "暂无" : createName;
        }

        /**
         * The time is returned as the stored text with no parsing or formatting; the "暂无" fallback
         * replaces it only when it is missing.
         */
        public String getCreateTime() {
            return TextUtils.isEmpty(createTime) ? "暂无" : createTime;
        }

        public String getExpandedQuery() {
            return TextUtils.isEmpty(expandedQuery) ? "暂无" : expandedQuery;
        }

        public String getID() {
            return TextUtils.isEmpty(ID) ? "暂无" : ID;
        }

        public String getUpdateId() {
            return TextUtils.isEmpty(updateId) ? "暂无" : updateId;
        }

        public String getUpdateName() {
            return TextUtils.isEmpty(updateName) ? "暂无" : updateName;
        }

        public String getUpdateTime() {
            return TextUtils.isEmpty(updateTime) ? "暂无" : updateTime;
        }

        /**
         * These fields are declared after the getters that use them; in Java this order has no
         * effect on behaviour.
         */
        private String billNo;
        private String businessLog;
        private String businessTypeCode;
        private String businessTypeName;
        private String createTime;
        private String expandedQuery;
        private String updateId;
        private String updateName;
        private String updateTime;
    }

    /**
     * Inner class holding one crew member's card, phone and vehicle details; it has only getters,
     * each falling back to "暂无".
     */
    public class OrderDetailCrewListModel implements Serializable {
        private String accountId;
        private String applianceCrewName;
        private String carNo;
        private String cardNo;
        private String createId;
        private String createName;
        private String createTime;
        private String expandedQuery;
        private String fileId;
        public String getAccountId() {
            return TextUtils.isEmpty(accountId) ? "暂无" : accountId;
        }

        public String getApplianceCrewName() {
            return TextUtils.isEmpty(applianceCrewName) ? "暂无" : applianceCrewName;
        }

        public String getCarNo() {
            return TextUtils.isEmpty(carNo) ? "暂无" : carNo;
        }

        public String getCardNo() {
            return TextUtils.isEmpty(cardNo) ? "暂无" : cardNo;
        }

        public String getCreateId() {
            return TextUtils.isEmpty(createId) ? "暂无" : createId;
        }

        public String getCreateName() {
            return TextUtils.isEmpty(createName) ? "暂无" : createName;
        }

        public String getCreateTime() {
            return TextUtils.isEmpty(createTime) ? "暂无" : createTime;
        }

        public String getExpandedQuery() {
            return TextUtils.isEmpty(expandedQuery) ? "暂无" : expandedQuery;
        }

        public String getFileId() {
            return TextUtils.isEmpty(fileId) ? "暂无" : fileId;
        }

        public String getID() {
            return TextUtils.isEmpty(ID) ? "暂无" : ID;
        }

        /**
         * The phone falls back to "暂无", unlike the raw phone getters of the dispatch row.
         */
        public String getPhone() {
            return TextUtils.isEmpty(phone) ? "暂无" : phone;
        }

        public String getUpdateId() {
            return TextUtils.isEmpty(updateId) ? "暂无" : updateId;
        }

        public String getUpdateName() {
            return TextUtils.isEmpty(updateName) ? "暂无" : updateName;
        }

        public String getUpdateTime() {
            return TextUtils.isEmpty(updateTime) ? "暂无" : updateTime;
        }

        public String getYdCheckNo() {
            return TextUtils.isEmpty(ydCheckNo) ? "暂无" : ydCheckNo;
        }

        public String getYdId() {
            return TextUtils.isEmpty(ydId) ? "暂无" : ydId;
        }

        /**
         * As in the log model, ID is upper-case, which is distinct from any lower-case id field.
         */
        private String ID;
        private String phone;
        private String updateId;
        private String updateName;
        private String updateTime;
        private String ydCheckNo;
        private String ydId;
    }
    /**
     * The only static nested type, so it can be created without an enclosing KcbDetailBean; its
     * getters return raw values, which can be null.
     */
    public static class OrderDetailPointModel implements Serializable{
        public String getStatusName() {
            return statusName;
        }

        /**
         * isChecked is text rather than a boolean, so callers must compare strings, and it is
         * returned as null when absent.
         */
        public String getIsChecked() {
            return isChecked;
        }

        private String isChecked;
        private String statusName;//状态名称
    }
}
