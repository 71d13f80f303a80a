/*
 * Holds one detail record as read-only data: a flat set of text fields plus three nested lists
 * (SubList lines, LogList entries and LogStatus steps). There are no setters or written
 * constructors, so the private fields can only be filled directly, for example by reflection or
 * Java deserialization, and are then read back through getters. The top-level getters return the
 * raw field, so any of them may return null. Only some nested getters put defaults in place of
 * missing values. Every class implements Serializable, so the whole object graph, nested lists
 * included, can be written and restored with Java serialization.
 */
package cn.cydano.transportation.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Every scalar at this level is a String, including counts and flags such as dispatchNum,
 * isAssemble, isGoOut and status. Callers therefore compare or parse text rather than reading
 * numbers or booleans.
 */
public class XtDetailBean implements Serializable {

    private String success;
    private String data;
    private String accountId;
    private String businessType;
    private String carColour;
    private String carNo;
    private String carType;
    private String createId;
    private String createName;
    private String createPhone;
    private String createTime;
    private String deleteFlag;
    private String deliveryCode;
    private String dispatchNum;
    private String driverCard;
    private String driverCode;
    private String driverName;
    private String driverPhone;
    private String id;
    private String isAssemble;
    private String isGoOut;
    private String materialName;
    private String memo;
    private String providerName;
    private String providerType;
    private String reReachDate;
    private String receivingUnitName;
    private String shippingUnitName;
    private String status;
    private String updateId;
    private String updateName;
    private String updateTime;
    /**
     * The three lists start as null, and no getter replaces null with an empty list. Callers must
     * check for null before iterating.
     */
    private List<LogList> logList;
    private List<SubList> subList;
    private List<LogStatus> logStatus;
    private String providerCode;
    private String settleUserName;
    private String settleUserNum;
    private String ysType;

    /**
     * Returns the stored text unchanged; nothing here turns it into a boolean, so callers decide
     * which strings count as success.
     */
    public String getSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getCarColour() {
        return carColour;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCarType() {
        return carType;
    }

    public String getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getDispatchNum() {
        return dispatchNum;
    }

    public String getDriverCard() {
        return driverCard;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getId() {
        return id;
    }

    public String getIsAssemble() {
        return isAssemble;
    }

    public String getIsGoOut() {
        return isGoOut;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getProviderType() {
        return providerType;
    }

    public String getReReachDate() {
        return reReachDate;
    }

    public String getReceivingUnitName() {
        return receivingUnitName;
    }

    public String getShippingUnitName() {
        return shippingUnitName;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateId() {
        return updateId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it is visible
     * through this bean afterwards.
     */
    public List<LogList> getLogList() {
        return logList;
    }

    public List<SubList> getSubList() {
        return subList;
    }

    /**
     * Like getLogList, this hands out the live list reference, or null when the field was never
     * set.
     */
    public List<LogStatus> getLogStatus() {
        return logStatus;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getSettleUserName() {
        return settleUserName;
    }

    public String getSettleUserNum() {
        return settleUserNum;
    }

    public String getYsType() {
        return ysType;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * One line of the record. Unlike the outer class, quantities here are doubles and identifiers
     * are mostly ints, so a value that was never set reads as 0 or 0.0 rather than null.
     */
    public static class SubList implements Serializable {

        private String materialNo;
        private String shippingUnitName;
        private String receivingUnitName;
        private String materialName;
        private String materialUnit;
        private String materialStandard;
        private String materialStyle;
        /**
         * This is numeric here while the outer dispatchNum is a String. Summing line quantities
         * needs no parsing, but comparing a total with the header value does.
         */
        private double dispatchNum;
        private double signerNum;
        private String locaCode;
        private String locaName;
        private String whCode;
        private String whName;
        private double entruckNum;
        private double weight;
        private String receivingUnitAddress;
        private String shippingUnitAddress;
        /**
         * This is an int, whereas the outer class keeps its id as a String. Matching a line to its
         * header means converting one side first.
         */
        private int id;
        private String deliveryCode;
        private int deliveryId;
        private String sourceCode;
        private int createId;
        private String createTime;
        private int updateId;
        private String updateTime;
        private String accountId;
        private String createName;
        private String updateName;
        private String createBy;
        private String inventoryId;
        private String settleUserName;
        private String settleUserNum;
        private String settleUserId;
        private String xsBillId;
        private String xsOrderItemId;

        public String getAccountId() {
            return accountId;
        }

        public int getCreateId() {
            return createId;
        }

        public String getCreateName() {
            return createName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDeliveryCode() {
            return deliveryCode;
        }

        public int getDeliveryId() {
            return deliveryId;
        }

        public double getDispatchNum() {
            return dispatchNum;
        }

        public int getId() {
            return id;
        }

        public String getLocaCode() {
            return locaCode;
        }

        public String getLocaName() {
            return locaName;
        }

        public String getMaterialName() {
            return materialName;
        }

        public String getMaterialNo() {
            return materialNo;
        }

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so this never returns
         * null. A null field gives "", and "M10" gives "M10".
         */
        public String getMaterialStandard() {
            return TextUtils.isEmpty(materialStandard) ? "" : materialStandard;
        }

        /**
         * Uses the same null-to-empty rule as getMaterialStandard, so the two results can be
         * joined without null checks. A null style with standard "M10" yields "M10" plus "".
         */
        public String getMaterialStyle() {
            return TextUtils.isEmpty(materialStyle) ? "" : materialStyle;
        }

        public String getMaterialUnit() {
            return materialUnit;
        }

        public String getReceivingUnitAddress() {
            return receivingUnitAddress;
        }

        public String getReceivingUnitName() {
            return receivingUnitName;
        }

        public String getSettleUserId() {
            return settleUserId;
        }

        public String getSettleUserName() {
            return settleUserName;
        }

        public String getSettleUserNum() {
            return settleUserNum;
        }

        public String getShippingUnitAddress() {
            return shippingUnitAddress;
        }

        public String getShippingUnitName() {
            return shippingUnitName;
        }

        public String getSourceCode() {
            return sourceCode;
        }

        public int getUpdateId() {
            return updateId;
        }

        public String getUpdateName() {
            return updateName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public double getWeight() {
            return weight;
        }

        public String getWhCode() {
            return whCode;
        }

        public String getWhName() {
            return whName;
        }

        public String getXsBillId() {
            return xsBillId;
        }

        public String getXsOrderItemId() {
            return xsOrderItemId;
        }

        public double getEntruckNum() {
            return entruckNum;
        }

        public double getSignerNum() {
            return signerNum;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getInventoryId() {
            return inventoryId;
        }

    }

    /**
     * One log entry. Each of its String getters falls back to the same fixed placeholder text when
     * the field is null or empty, so none of them returns null; the int getters give 0 when unset.
     */
    public static class LogList implements Serializable {
        private String accountId;
        private String billNo;
        private String businessLog;
        /**
         * These two fields share one declaration, but each has its own getter with the same
         * placeholder fallback.
         */
        private String businessTypeCode, businessTypeName;
        private int createId;
        private int id;
        private int updateId;
        private String createName;
        private String createTime;
        private String updateTime;
        private String updateName;

        public String getAccountId() {
            // A null or "" accountId yields the placeholder, while "A1" comes back unchanged. A
            // caller cannot tell a missing value from one that happens to equal the placeholder.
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

        /**
         * Int fields get no fallback, so an entry whose createId was never set reads as 0, the
         * same as a real id of 0.
         */
        public int getCreateId() {
            return createId;
        }

        public int getId() {
            return id;
        }

        public int getUpdateId() {
            return updateId;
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
    }

    /**
     * One status step made of a name and a selection flag. Both getters return the raw field, so
     * either may be null.
     */
    public static class LogStatus implements Serializable {
        /**
         * 是否选中
         */
        private String isChecked;

        private String statusName;

        /**
         * The flag is kept as text, not a boolean, so callers must decide which string values mean
         * selected. A null flag is returned as null.
         */
        public String getIsChecked() {
            return isChecked;
        }

        public String getStatusName() {
            return statusName;
        }
    }
}
