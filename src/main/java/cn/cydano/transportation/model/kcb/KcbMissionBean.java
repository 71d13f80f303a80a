/*
 * Holds one page of mission records and their nested details as Serializable data holders. The
 * outer object carries five int counters and a list of KcbBean rows. Each KcbBean can hold a list
 * of KcbMateriaData, one QueueData and one NavDto, whose point list uses NaviPointBean. Most
 * String getters return a fixed fallback ("暂无", "0" or "") when the stored value is null or empty,
 * so readers get a non-null string; int, Float, list and object getters return the raw field. All
 * nested types are inner, non-static classes, so each instance is bound to an enclosing
 * KcbMissionBean.
 */
package cn.cydano.transportation.model.kcb;

import android.text.TextUtils;

import cn.cydano.transportation.model.navi.NaviPointBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the rows list and everything reachable from it. It fails with
 * NotSerializableException if any reachable non-null element is not Serializable, for example a
 * NaviPointBean inside a NavDto point list.
 */
public class KcbMissionBean implements Serializable {
    public int getTotal() {
        return total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getStartRow() {
        return startRow;
    }

    public int getEndRow() {
        return endRow;
    }

    /**
     * Returns the field itself, or null if it was never assigned. The class has no setter for it,
     * and changes a caller makes to the returned list change this object.
     */
    public List<KcbBean> getRows() {
        return rows;
    }

    /**
     * These ints default to 0 when never assigned, so a zero read back cannot be told apart from
     * an absent value.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    private int startRow;
    private int endRow;
    private List<KcbBean>  rows;

    /**
     * As an inner class, a KcbBean is created with outer.new KcbBean(), and serializing it also
     * writes its enclosing KcbMissionBean. Setters store values unchanged with no trimming or
     * checks; fallbacks are applied only on read. For example, setCarNo("") followed by getCarNo()
     * yields "暂无". For any field with the "暂无" fallback, TextUtils.isEmpty(getX()) is never true,
     * so absence has to be detected by comparing against "暂无".
     */
    public class KcbBean implements Serializable {
        public void setId(int id) {
            this.id = id;
        }

        public void setDeliveryCode(String deliveryCode) {
            this.deliveryCode = deliveryCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setJlMethod(String jlMethod) {
            this.jlMethod = jlMethod;
        }

        public void setMaterialUnit(String materialUnit) {
            this.materialUnit = materialUnit;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public void setDispatchNum(String dispatchNum) {
            this.dispatchNum = dispatchNum;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setTaskBegingTime(String taskBegingTime) {
            this.taskBegingTime = taskBegingTime;
        }

        public void setTaskEndTime(String taskEndTime) {
            this.taskEndTime = taskEndTime;
        }

        public void setUseDuration(String useDuration) {
            this.useDuration = useDuration;
        }

        public void setShippingUnitAddress(String shippingUnitAddress) {
            this.shippingUnitAddress = shippingUnitAddress;
        }

        public void setReceivingUnitAddress(String receivingUnitAddress) {
            this.receivingUnitAddress = receivingUnitAddress;
        }

        public void setProviderName(String providerName) {
            this.providerName = providerName;
        }

        public void setTaskNum(int taskNum) {
            this.taskNum = taskNum;
        }

        public void setExecuteTaskNum(int executeTaskNum) {
            this.executeTaskNum = executeTaskNum;
        }

        public void setIsTask(String isTask) {
            this.isTask = isTask;
        }

        public void setIsJl(String isJl) {
            this.isJl = isJl;
        }

        public void setIsAssay(String isAssay) {
            this.isAssay = isAssay;
        }

        public void setRouteCode(String routeCode) {
            this.routeCode = routeCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }

        public void setShippinhgUnitName(String shippinhgUnitName) {
            this.shippinhgUnitName = shippinhgUnitName;
        }

        public void setIsPz(String isPz) {
            this.isPz = isPz;
        }

        public void setIsZh(String isZh) {
            this.isZh = isZh;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setUseDepatName(String useDepatName) {
            this.useDepatName = useDepatName;
        }

        public void setCarContacts(String carContacts) {
            this.carContacts = carContacts;
        }

        public void setCarContractsPhone(String carContractsPhone) {
            this.carContractsPhone = carContractsPhone;
        }

        public void setReReachDate(String reReachDate) {
            this.reReachDate = reReachDate;
        }

        public void setApplyOverTime(String applyOverTime) {
            this.applyOverTime = applyOverTime;
        }

        public void setSubList(List<KcbMateriaData> subList) {
            this.subList = subList;
        }

        public void setQueue(QueueData queue) {
            this.queue = queue;
        }

        public void setIsGoOut(String isGoOut) {
            this.isGoOut = isGoOut;
        }

        /**
         * The three int fields default to 0, and their getters return them with no fallback.
         */
        private int id;
        private int taskNum;
        private int executeTaskNum;
        private String deliveryCode;
        /**
         * showBarcode and deleteFlag have no setters here. Their getters map null or "" to "0".
         */
        private String showBarcode;
        private String deleteFlag;
        private String sourceCode;
        private String carNo;
        private String carType;
        private String jlMethod;
        private String materialUnit;
        private String materialName;
        private String dispatchNum;
        private String useDepatName;
        private String memo;
        private String taskBegingTime;
        private String taskEndTime;
        private String useDuration;
        private String shippingUnitAddress;
        private String receivingUnitAddress;
        private String providerName;
        private String isTask;
        private String isJl;
        private String isAssay;
        private String routeCode;
        private String statusStr;
        private String shippinhgUnitName;
        private String isPz;
        private String isZh;
        private String isGoOut;
        private String businessType;
        private String qrcode;
        private String carContacts;
        private String carContractsPhone;
        private String reReachDate;
        private String applyOverTime;
        /**
         * inPlantDate, outPlantDate and startSourceCode have no setters. Their getters return ""
         * rather than "暂无", so an emptiness check does detect an unset value.
         */
        private String inPlantDate;
        private String outPlantDate;
        private String entruckNum;
        private String startSourceCode;
        private String emission;
        private String wash;
        /**
         * The explicit 0 equals the int default. getHalf and setHalf read and write it with no
         * range check.
         */
        private int half=0;
        private String dispatchPhone;
        private String dispatchName;
        private String navMsg;
        private String taskNo;
        /**
         * navDto has no setter in this class, and getNavDto returns null when it is unset.
         */
        private NavDto navDto;

        /**
         * Unlike most String getters here, getWash and getEmission return the raw field, which may
         * be null.
         */
        public String getWash() {
            return wash;
        }

        public void setWash(String wash) {
            this.wash = wash;
        }

        public int getHalf() {
            return half;
        }

        public void setHalf(int half) {
            this.half = half;
        }

        public String getEmission() {
            return emission;
        }

        public void setEmission(String emission) {
            this.emission = emission;
        }

        /**
         * isJlEd has no setter, and its getter returns the raw value, so it can be null.
         */
        private String isJlEd;

        public String getIsJlEd() {
            return isJlEd;
        }

        /**
         * The fallback here is "" instead of "暂无", so an empty result means the message was null
         * or empty.
         */
        public String getNavMsg() {
            return TextUtils.isEmpty(navMsg) ? "" : navMsg;
        }

        public NavDto getNavDto() {
            return navDto;
        }

        /**
         * dispatchName and dispatchPhone have no setters. Both getters return "暂无" when the stored
         * value is null or empty.
         */
        public String getDispatchName() {
            return TextUtils.isEmpty(dispatchName) ? "暂无" : dispatchName;
        }

        public String getDispatchPhone() {
            return TextUtils.isEmpty(dispatchPhone) ? "暂无" : dispatchPhone;
        }

        public String getTaskNo() {
            return TextUtils.isEmpty(taskNo) ? "暂无" : taskNo;
        }

        /**
         * With a "0" fallback, a caller comparing the result to "0" cannot tell an unset value
         * from an explicit "0": both null and "0" return "0".
         */
        public String getShowBarcode() {
            return TextUtils.isEmpty(showBarcode) ? "0" : showBarcode;
        }

        public String getDeleteFlag() {
            return TextUtils.isEmpty(deleteFlag) ? "0" : deleteFlag;
        }

        public String getInPlantDate() {
            return TextUtils.isEmpty(inPlantDate) ? "" : inPlantDate;
        }

        public String getStartSourceCode() {
            return TextUtils.isEmpty(startSourceCode) ? "" : startSourceCode;
        }

        public String getOutPlantDate() {
            return TextUtils.isEmpty(outPlantDate) ? "" : outPlantDate;
        }

        /**
         * Here entruckNum is a String with the "暂无" fallback. KcbMateriaData has a field of the
         * same name that is a Float and is returned raw.
         */
        public String getEntruckNum() {
            return TextUtils.isEmpty(entruckNum) ? "暂无" : entruckNum;
        }

        /**
         * receivingUnitName is declared just below this getter, which is legal in Java, and it has
         * no setter.
         */
        public String getReceivingUnitName() {
            return TextUtils.isEmpty(receivingUnitName) ? "暂无" : receivingUnitName;
        }

        private String receivingUnitName;

        /**
         * subList and queue are returned as stored, null when unset, and their setters keep the
         * caller's references.
         */
        private List<KcbMateriaData> subList;
        private QueueData queue;
        public int getId() {
            return id;
        }

        public String getDeliveryCode() {
            return TextUtils.isEmpty(deliveryCode) ? "暂无" : deliveryCode;
        }

        public String getSourceCode() {
            return TextUtils.isEmpty(sourceCode) ? "暂无" : sourceCode;
        }

        public String getCarNo() {
            return TextUtils.isEmpty(carNo) ? "暂无" : carNo;
        }

        public String getCarType() {
            return TextUtils.isEmpty(carType) ? "暂无" : carType;
        }

        public String getJlMethod() {
            return TextUtils.isEmpty(jlMethod) ? "暂无" : jlMethod;
        }

        public String getMaterialUnit() {
            return TextUtils.isEmpty(materialUnit) ? "暂无" : materialUnit;
        }

        public String getMaterialName() {
            return TextUtils.isEmpty(materialName) ? "暂无" : materialName;
        }

        /**
         * This getter falls back to "", while KcbMateriaData.getDispatchNum falls back to "暂无".
         * Code reading both sees different empty markers.
         */
        public String getDispatchNum() {
            return TextUtils.isEmpty(dispatchNum) ? "" : dispatchNum;
        }

        public String getMemo() {
            return TextUtils.isEmpty(memo) ? "暂无" : memo;
        }

        public String getTaskBegingTime() {
            return TextUtils.isEmpty(taskBegingTime) ? "暂无" : taskBegingTime;
        }

        public String getTaskEndTime() {
            return TextUtils.isEmpty(taskEndTime) ? "暂无" : taskEndTime;
        }

        public String getUseDuration() {
            return TextUtils.isEmpty(useDuration) ? "暂无" : useDuration;
        }

        public String getShippingUnitAddress() {
            return TextUtils.isEmpty(shippingUnitAddress) ? "暂无" : shippingUnitAddress;
        }

        public String getReceivingUnitAddress() {
            return TextUtils.isEmpty(receivingUnitAddress) ? "暂无" : receivingUnitAddress;
        }

        public String getProviderName() {
            return TextUtils.isEmpty(providerName) ? "暂无" : providerName;
        }

        /**
         * taskNum and executeTaskNum are returned raw. Nothing in this class relates one to the
         * other or bounds either.
         */
        public int getTaskNum() {
            return taskNum;
        }

        public int getExecuteTaskNum() {
            return executeTaskNum;
        }

        public String getIsTask() {
            return TextUtils.isEmpty(isTask) ? "暂无" : isTask;
        }

        public String getIsJl() {
            return TextUtils.isEmpty(isJl) ? "暂无" : isJl;
        }

        public String getIsAssay() {
            return TextUtils.isEmpty(isAssay) ? "暂无" : isAssay;
        }

        public String getRouteCode() {
            return TextUtils.isEmpty(routeCode) ? "暂无" : routeCode;
        }

        /**
         * status maps null or "" to "0", the same as getBusinessType, getApplyOverTime and
         * getIsGoOut.
         */
        public String getStatus() {
            return TextUtils.isEmpty(status) ? "0" : status;
        }

        /**
         * This field sits between its getter and setter. Its position has no effect on behaviour.
         */
        private String status;

        public String getStatusStr() {
            return TextUtils.isEmpty(statusStr) ? "暂无" : statusStr;
        }

        public String getShippinhgUnitName() {
            return TextUtils.isEmpty(shippinhgUnitName) ? "暂无" : shippinhgUnitName;
        }

        public String getIsPz() {
            return TextUtils.isEmpty(isPz) ? "暂无" : isPz;
        }

        public String getIsZh() {
            return TextUtils.isEmpty(isZh) ? "暂无" : isZh;
        }

        public String getBusinessType() {
            return TextUtils.isEmpty(businessType) ? "0" : businessType;
        }

        /**
         * qrcode falls back to "", so callers can use an emptiness check to see that no code is
         * present.
         */
        public String getQrcode() {
            return TextUtils.isEmpty(qrcode) ? "" : qrcode;
        }

        public String getUseDepatName() {
            return TextUtils.isEmpty(useDepatName) ? "暂无" : useDepatName;
        }

        public String getCarContacts() {
            return TextUtils.isEmpty(carContacts) ? "暂无" : carContacts;
        }

        public String getCarContractsPhone() {
            return TextUtils.isEmpty(carContractsPhone) ? "暂无" : carContractsPhone;
        }

        public String getReReachDate() {
            return TextUtils.isEmpty(reReachDate) ? "暂无" : reReachDate;
        }

        /**
         * A "0" fallback means Integer.parseInt on this result does not fail for an unset value.
         * It still throws NumberFormatException for any other non-numeric text.
         */
        public String getApplyOverTime() {
            return TextUtils.isEmpty(applyOverTime) ? "0" : applyOverTime;
        }

        /**
         * Returns the stored list or null. No copy is made, so edits through the result change
         * this bean.
         */
        public List<KcbMateriaData> getSubList() {
            return subList;
        }

        public QueueData getQueue() {
            return queue;
        }

        public String getIsGoOut() {
            return TextUtils.isEmpty(isGoOut) ? "0" : isGoOut;
        }
    }

    /**
     * QueueData has only getters, and all five String fields fall back to "暂无". awaitCount is
     * stored as a String, so numeric use needs parsing, and Integer.parseInt("暂无") throws
     * NumberFormatException. Like the other nested types, it needs an enclosing KcbMissionBean
     * instance.
     */
    public class QueueData implements Serializable {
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

        public String getAwaitCount() {
            return TextUtils.isEmpty(awaitCount) ? "暂无" : awaitCount;
        }

        /**
         * There are no setters for these fields, so they keep their Java defaults (null) unless
         * assigned directly.
         */
        private String company;
        private String areaCode;
        private String queueNumber;
        private String carnum;
        private String awaitCount;
    }

    /**
     * KcbMateriaData has getters only. The four ints return raw values that default to 0, and the
     * three Float fields return raw values that can be null. Every String getter falls back to
     * "暂无" except getStatus, which falls back to "".
     */
    public class KcbMateriaData implements Serializable {
        private int id;
        private int createId;
        private int updateId;
        private int assembleId;
        private String accountId;
        private String createName;
        private String createTime;
        private String updateName;
        private String updateTime;
        private String expandedQuery;
        private String deliveryCode;
        private String orderLineId;
        private String orderNo;
        private String materialCode;
        private String materialName;
        private String materialDiff;
        private String materialStandard;
        private String materialStyle;
        private String materialMaterial;
        private String graphno;
        private String materialUnit;
        /**
         * These boxed Float fields are null when absent. Unboxing one in arithmetic, such as
         * getSignerNum() + 1, throws NullPointerException.
         */
        private Float entruckNum;
        private String dispatchNum;
        private Float signerNum;
        private Float pieceNum;
        private String entruckMan;
        private String entruckManId;
        private String signerMemo;
        private String orderDetailId;
        private String putLocation;
        private String whLocalCode;
        private String isEntruckExp;
        private String shopSign;
        private String isUnLoad;
        private String signerDate;
        private String signerMan;
        private String signerManId;
        private String status;
        private String examQty;
        private String batchNo;
        private String sourceCode;

        public int getId() {
            return id;
        }

        public int getCreateId() {
            return createId;
        }

        public int getUpdateId() {
            return updateId;
        }

        public int getAssembleId() {
            return assembleId;
        }

        public String getAccountId() {
            return TextUtils.isEmpty(accountId) ? "暂无" : accountId;
        }

        public String getCreateName() {
            return TextUtils.isEmpty(createName) ? "暂无" : createName;
        }

        public String getCreateTime() {
            return TextUtils.isEmpty(createTime) ? "暂无" : createTime;
        }

        public String getUpdateName() {
            return TextUtils.isEmpty(updateName) ? "暂无" : updateName;
        }

        public String getUpdateTime() {
            return TextUtils.isEmpty(updateTime) ? "暂无" : updateTime;
        }

        public String getExpandedQuery() {
            return TextUtils.isEmpty(expandedQuery) ? "暂无" : expandedQuery;
        }

        public String getDeliveryCode() {
            return TextUtils.isEmpty(deliveryCode) ? "暂无" : deliveryCode;
        }

        public String getOrderLineId() {
            return TextUtils.isEmpty(orderLineId) ? "暂无" : orderLineId;
        }

        public String getOrderNo() {
            return TextUtils.isEmpty(orderNo) ? "暂无" : orderNo;
        }

        public String getMaterialCode() {
            return TextUtils.isEmpty(materialCode) ? "暂无" : materialCode;
        }

        public String getMaterialName() {
            return TextUtils.isEmpty(materialName) ? "暂无" : materialName;
        }

        public String getMaterialDiff() {
            return TextUtils.isEmpty(materialDiff) ? "暂无" : materialDiff;
        }

        public String getMaterialStandard() {
            return TextUtils.isEmpty(materialStandard) ? "暂无" : materialStandard;
        }

        public String getMaterialStyle() {
            return TextUtils.isEmpty(materialStyle) ? "暂无" : materialStyle;
        }

        public String getMaterialMaterial() {
            return TextUtils.isEmpty(materialMaterial) ? "暂无" : materialMaterial;
        }

        public String getGraphno() {
            return TextUtils.isEmpty(graphno) ? "暂无" : graphno;
        }

        public String getMaterialUnit() {
            return TextUtils.isEmpty(materialUnit) ? "暂无" : materialUnit;
        }

        /**
         * Returns the boxed value as is, possibly null, with no fallback unlike the String getters
         * around it.
         */
        public Float getEntruckNum() {
            return entruckNum;
        }

        /**
         * Returns "暂无" when empty, unlike KcbBean.getDispatchNum, which returns "".
         */
        public String getDispatchNum() {
            return TextUtils.isEmpty(dispatchNum) ? "暂无" : dispatchNum;
        }

        public Float getSignerNum() {
            return signerNum;
        }

        public Float getPieceNum() {
            return pieceNum;
        }

        public String getEntruckMan() {
            return TextUtils.isEmpty(entruckMan) ? "暂无" : entruckMan;
        }

        public String getEntruckManId() {
            return TextUtils.isEmpty(entruckManId) ? "暂无" : entruckManId;
        }

        public String getSignerMemo() {
            return TextUtils.isEmpty(signerMemo) ? "暂无" : signerMemo;
        }

        public String getOrderDetailId() {
            return TextUtils.isEmpty(orderDetailId) ? "暂无" : orderDetailId;
        }

        public String getPutLocation() {
            return TextUtils.isEmpty(putLocation) ? "暂无" : putLocation;
        }

        public String getWhLocalCode() {
            return TextUtils.isEmpty(whLocalCode) ? "暂无" : whLocalCode;
        }

        public String getIsEntruckExp() {
            return TextUtils.isEmpty(isEntruckExp) ? "暂无" : isEntruckExp;
        }

        public String getShopSign() {
            return TextUtils.isEmpty(shopSign) ? "暂无" : shopSign;
        }

        public String getIsUnLoad() {
            return TextUtils.isEmpty(isUnLoad) ? "暂无" : isUnLoad;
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

        /**
         * This is the only String getter in this class whose fallback is "", so an empty result
         * means no status was stored.
         */
        public String getStatus() {
            return TextUtils.isEmpty(status) ? "" : status;
        }

        /**
         * examQty is text. Parsing the fallback "暂无" as a number throws NumberFormatException.
         */
        public String getExamQty() {
            return TextUtils.isEmpty(examQty) ? "暂无" : examQty;
        }

        public String getBatchNo() {
            return TextUtils.isEmpty(batchNo) ? "暂无" : batchNo;
        }

        public String getSourceCode() {
            return TextUtils.isEmpty(sourceCode) ? "暂无" : sourceCode;
        }
    }
    /**
     * NavDto is a value object whose equality and hash depend on bsType, geoType and pointDtos,
     * with no fallbacks on its getters.
     */
    public class NavDto implements Serializable {
        private String bsType;
        private String geoType;
        private List<NaviPointBean> pointDtos;

        /**
         * equals requires the other object to accept this one through canEqual. A subclass that
         * overrides canEqual to reject plain NavDto instances therefore fails equality in both
         * directions, which keeps equals symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof NavDto;
        }

        /**
         * Checks identity first, then the type, then canEqual, then each field null-safely in
         * turn. Two instances with all fields null are equal. pointDtos is compared with
         * List.equals, which matches elements in order using NaviPointBean.equals. The enclosing
         * KcbMissionBean is not part of the comparison.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof NavDto))
                return false;
            NavDto other = (NavDto) o;
            if (!other.canEqual(this))
                return false;
            Object this$bsType = getBsType(), other$bsType = other.getBsType();
            if ((this$bsType == null) ? (other$bsType != null) : !this$bsType.equals(other$bsType))
                return false;
            Object this$geoType = getGeoType(), other$geoType = other.getGeoType();
            if ((this$geoType == null) ? (other$geoType != null) : !this$geoType.equals(other$geoType))
                return false;
            Object this$pointDtos = getPointDtos(), other$pointDtos = other.getPointDtos();
            return !((this$pointDtos == null) ? (other$pointDtos != null) : !this$pointDtos.equals(other$pointDtos));
        }

        /**
         * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 if the
         * field is null. With all three fields null: 1*59+43=102, 102*59+43=6061,
         * 6061*59+43=357642. Int overflow wraps silently. Equal objects get equal hashes because
         * the same fields are used as in equals.
         */
        public int hashCode() {
            int result = 1;
            Object $bsType = getBsType();
            result = result * 59 + (($bsType == null) ? 43 : $bsType.hashCode());
            Object $geoType = getGeoType();
            result = result * 59 + (($geoType == null) ? 43 : $geoType.hashCode());
            Object $pointDtos = getPointDtos();
            return result * 59 + (($pointDtos == null) ? 43 : $pointDtos.hashCode());
        }

        public void setBsType(String bsType) {
            this.bsType = bsType;
        }

        public void setGeoType(String geoType) {
            this.geoType = geoType;
        }

        public void setPointDtos(List<NaviPointBean> pointDtos) {
            this.pointDtos = pointDtos;
        }

        /**
         * Null fields print as "null", and the point list is rendered with its own toString, so
         * each element's output depends on NaviPointBean.toString.
         */
        public String toString() {
            return "KcbMissionBean.NavDto(bsType=" + getBsType() + ", geoType=" + getGeoType() + ", pointDtos=" + getPointDtos() + ")";
        }

        /**
         * Even with no declared parameters, an inner class constructor needs an enclosing
         * instance, so creation looks like outer.new NavDto().
         */
        public NavDto() {
        }

        public String getBsType() {
            return this.bsType;
        }

        public String getGeoType() {
            return this.geoType;
        }

        /**
         * Returns the stored list without copying. Changing it changes equals and hashCode, so a
         * NavDto must not be mutated while it is a key in a HashMap or a member of a HashSet.
         */
        public List<NaviPointBean> getPointDtos() {
            return this.pointDtos;
        }
    }
}
