/*
 * Holds one transport mission record with every value kept as a String, counts and dates included,
 * and is marked Serializable so its fields travel with standard Java serialization. Unlike the
 * Lombok models, its accessors are written by hand, and only the two quantity fields have setters.
 * The other fields can be filled only by deserialization or reflection, and otherwise stay null.
 * No equals, hashCode or toString is overridden, so two instances compare by identity.
 */
package cn.cydano.transportation.model;

import java.io.Serializable;

public class XTMissionBean implements Serializable {
	
	
	
	/**
	 * Quantities are strings, so any arithmetic on them needs parsing first, and a null or
	 * non-numeric value fails at that point rather than here.
	 */
	private String entruckNum;//提货数量
	private String signerNum;//签收数量
	private String accountId;
	private String businessType;
	private String carColour;
	private String carNo;
	private String carType;
	private String createId;
	private String createName;
	/**
	 * Creation, update and reach dates are plain strings with no parsing or format check, so
	 * sorting them as text matches time order only if every value shares one fixed-width format.
	 */
	private String createTime;
	private String deleteFlag;
	private String deliveryCode;
	private String dispatchNum;
	private String driverCard;
	private String driverCode;
	private String driverName;
	private String driverPhone;
	/**
	 * The id is a String here, unlike the int ids of the other models, so comparisons must use
	 * equals rather than ==.
	 */
	private String id;
	private String isAssemble;
	private String isGoOut;
	private String providerName;
	private String providerType;
	private String reReachDate;
	private String status;
	private String updateId;
	private String updateName;
	private String updateTime;
	private String createPhone;
    private String materialName;           				//物品名称
    private String providerCode;           				//车主代码
    private String receivingUnitAddress;  				//收货地址
    private String receivingUnitName;     				//收货单位
    private String settleUserName;        				//结算用户	
    private String settleUserNum;         				//结算账号
    private String shippingUnitAddress;   				//发货地址
    private String shippingUnitName;    			    //发货单位
    private String sourceCode;            				//订单编号
    private String ysType;               				//运输类型
	
    /**
     * Setters exist only for the two quantities; each stores the reference as passed, with no
     * trimming or validation, so null is accepted.
     */
    public String getEntruckNum() {
		return entruckNum;
	}
	public void setEntruckNum(String entruckNum) {
		this.entruckNum = entruckNum;
	}
	public String getSignerNum() {
		return signerNum;
	}
	public void setSignerNum(String signerNum) {
		this.signerNum = signerNum;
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
	public String getProviderName() {
		return providerName;
	}
	public String getProviderType() {
		return providerType;
	}
	public String getReReachDate() {
		return reReachDate;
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
	public String getCreatePhone() {
		return createPhone;
	}
	public String getMaterialName() {
		return materialName;
	}
	public String getProviderCode() {
		return providerCode;
	}
	public String getReceivingUnitAddress() {
		return receivingUnitAddress;
	}
	public String getReceivingUnitName() {
		return receivingUnitName;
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
	public String getYsType() {
		return ysType;
	}

}
