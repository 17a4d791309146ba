/*
 * Holds the details of one project as a plain mutable bean. Every field is a nullable reference
 * whose getter returns it as stored and whose setter overwrites it, with no validation, conversion
 * or derived values. Instances start with every field null through the implicit no-argument
 * constructor, so anything a caller never sets reads back as null. Numeric quantities appear both
 * as Number fields and as separate String fields, and coded values sit beside their display names,
 * but no method links the two members of a pair. There is no shared state beyond the fields, no
 * required call order and no synchronisation, so instances shared across threads need outside
 * coordination.
 */
package com.fenritor.app.library.uc.usercenter.model;

import org.jetbrains.annotations.Nullable;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are still
 * unequal and hash apart in sets and maps. The class is not final, but only the accessors of the
 * String counterpart fields, code, the two contract dates, projectSummaryType and admissionDate
 * can be overridden by a subclass; every other accessor is final.
 */
public class ProjectDetailModel {

    /**
     * Kept as a String, so identifiers must be compared with equals rather than ==, and a missing
     * id reads as null.
     */
    @Nullable
    private String id;
    @Nullable
    private String nameToC;
    @Nullable
    private String name;
    @Nullable
    private String code;
    @Nullable
    private String stage;
    @Nullable
    private String stageName;
    /**
     * Declared as Number, so the stored object may be an Integer, Long, Double or another
     * subclass. Equality across subclasses fails, for example
     * Integer.valueOf(1).equals(Double.valueOf(1.0)) is false, so compare through intValue or
     * doubleValue instead.
     */
    @Nullable
    private Number projectSummaryType;

    /**
     * The three region ids are independent strings, and nothing checks that the city lies in the
     * province or the district in the city.
     */
    @Nullable
    private String provinceId;
    @Nullable
    private String cityId;
    @Nullable
    private String districtId;
    /**
     * Coordinates are stored exactly as given, with no range check, so a longitude of 200 is kept
     * as is.
     */
    @Nullable
    private Number longitude;
    @Nullable
    private Number latitude;

    /**
     * Contract dates are raw strings, not parsed or checked, and the begin date is never compared
     * with the end date. Ordering them as strings matches date order only when both use the same
     * zero-padded, year-first layout, which this class does not enforce.
     */
    @Nullable
    private String lastContractBeginDate;
    @Nullable
    private String lastContractEndDate;
    @Nullable
    private String propertyManagementHouse;
    /**
     * As a String the account keeps any leading zeros that a numeric type would drop.
     */
    @Nullable
    private String bankAccount;
    @Nullable
    private String bankName;

    /**
     * The backing field is declared just below. Java resolves field references anywhere in the
     * class body, so moving declarations around does not change behaviour.
     */
    @Nullable
    public String getPlanParkingStr() {
        return planParkingStr;
    }

    public void setPlanParkingStr(@Nullable String planParkingStr) {
        this.planParkingStr = planParkingStr;
    }

    @Nullable
    private String planParkingStr;

    /**
     * The String counterparts are not derived from the Number fields. After setBuildingArea(120.5)
     * this getter still returns null until setBuildingAreaStr is called, so code that shows only
     * the String form must set it separately.
     */
    @Nullable
    public String getBuildingAreaStr() {
        return buildingAreaStr;
    }

    public void setBuildingAreaStr(@Nullable String buildingAreaStr) {
        this.buildingAreaStr = buildingAreaStr;
    }

    @Nullable
    public String getFeeAreaStr() {
        return feeAreaStr;
    }

    public void setFeeAreaStr(@Nullable String feeAreaStr) {
        this.feeAreaStr = feeAreaStr;
    }

    @Nullable
    public String getHouseCountStr() {
        return houseCountStr;
    }

    public void setHouseCountStr(@Nullable String houseCountStr) {
        this.houseCountStr = houseCountStr;
    }

    /**
     * String counterparts to the numeric fields declared near the end of the class. They are kept
     * independently, so the two forms can disagree if only one is updated.
     */
    @Nullable
    private String buildingAreaStr;
    @Nullable
    private String feeAreaStr;
    @Nullable
    private String houseCountStr;
    @Nullable
    private String totalBuildingStr;
    @Nullable
    private String minPropertyFeeStr;
    @Nullable
    private String maxPropertyFeeStr;

    /**
     * Contact fields are plain strings. The phone number keeps any leading zeros or punctuation
     * exactly as set.
     */
    @Nullable
    public final String getProjectManager() {
        return projectManager;
    }

    public final void setProjectManager(@Nullable String projectManager) {
        this.projectManager = projectManager;
    }

    @Nullable
    public final String getProjectManagerTel() {
        return projectManagerTel;
    }

    public final void setProjectManagerTel(@Nullable String projectManagerTel) {
        this.projectManagerTel = projectManagerTel;
    }

    @Nullable
    private String projectManager;
    @Nullable
    private String projectManagerTel;

    @Nullable
    public String getTotalBuildingStr() {
        return totalBuildingStr;
    }

    public void setTotalBuildingStr(@Nullable String totalBuildingStr) {
        this.totalBuildingStr = totalBuildingStr;
    }

    @Nullable
    public String getMinPropertyFeeStr() {
        return minPropertyFeeStr;
    }

    public void setMinPropertyFeeStr(@Nullable String minPropertyFeeStr) {
        this.minPropertyFeeStr = minPropertyFeeStr;
    }

    @Nullable
    public String getMaxPropertyFeeStr() {
        return maxPropertyFeeStr;
    }

    public void setMaxPropertyFeeStr(@Nullable String maxPropertyFeeStr) {
        this.maxPropertyFeeStr = maxPropertyFeeStr;
    }

    /**
     * Returns the same string reference that was set, with no formatting applied.
     */
    @Nullable
    public String getLastContractBeginDate() {
        return lastContractBeginDate;
    }

    public void setLastContractBeginDate(@Nullable String lastContractBeginDate) {
        this.lastContractBeginDate = lastContractBeginDate;
    }

    /**
     * The code has no link to id or name, and setting it touches no other field.
     */
    @Nullable
    public String getCode() {
        return code;
    }

    public void setCode(@Nullable String code) {
        this.code = code;
    }

    @Nullable
    public String getLastContractEndDate() {
        return lastContractEndDate;
    }

    public void setLastContractEndDate(@Nullable String lastContractEndDate) {
        this.lastContractEndDate = lastContractEndDate;
    }

    @Nullable
    private String lastPropertyCompany;
    @Nullable
    private String firstHandDate;
    @Nullable
    private String planReceivingDate;
    @Nullable
    private String receivingDate;

    @Nullable
    private String remark;

    /**
     * Unboxing a null result, for example getProjectSummaryType().intValue() on a fresh instance,
     * throws NullPointerException, so check for null first.
     */
    @Nullable
    public Number getProjectSummaryType() {
        return projectSummaryType;
    }

    public void setProjectSummaryType(@Nullable Number projectSummaryType) {
        this.projectSummaryType = projectSummaryType;
    }

    @Nullable
    public final String getId() {
        return id;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    @Nullable
    public final String getNameToC() {
        return nameToC;
    }

    public final void setNameToC(@Nullable String nameToC) {
        this.nameToC = nameToC;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    /**
     * stage and stageName are separate fields. Changing the stage does not refresh its display
     * name, so callers that change one usually need to set the other.
     */
    @Nullable
    public final String getStage() {
        return stage;
    }

    public final void setStage(@Nullable String stage) {
        this.stage = stage;
    }

    @Nullable
    public final String getStageName() {
        return stageName;
    }

    public final void setStageName(@Nullable String stageName) {
        this.stageName = stageName;
    }

    /**
     * Returns the Number as stored. Arithmetic needs a conversion such as doubleValue(), and
     * converting a BigDecimal that way can lose precision.
     */
    @Nullable
    public final Number getBuildingArea() {
        return this.buildingArea;
    }

    public final void setBuildingArea(@Nullable Number buildingArea) {
        this.buildingArea = buildingArea;
    }

    @Nullable
    public final Number getFeeArea() {
        return this.feeArea;
    }

    public final void setFeeArea(@Nullable Number feeArea) {
        this.feeArea = feeArea;
    }

    /**
     * The minimum and maximum fees are never compared. Calling setMinPropertyFee(3.5) and then
     * setMaxPropertyFee(2.0) stores both values unchanged.
     */
    @Nullable
    public final Number getMaxPropertyFee() {
        return this.maxPropertyFee;
    }

    public final void setMaxPropertyFee(@Nullable Number maxPropertyFee) {
        this.maxPropertyFee = maxPropertyFee;
    }

    @Nullable
    public final Number getMinPropertyFee() {
        return this.minPropertyFee;
    }

    public final void setMinPropertyFee(@Nullable Number minPropertyFee) {
        this.minPropertyFee = minPropertyFee;
    }

    @Nullable
    public final Number getTotalBuilding() {
        return this.totalBuilding;
    }

    public final void setTotalBuilding(@Nullable Number totalBuilding) {
        this.totalBuilding = totalBuilding;
    }

    @Nullable
    public final Number getHouseCount() {
        return this.houseCount;
    }

    public final void setHouseCount(@Nullable Number houseCount) {
        this.houseCount = houseCount;
    }

    @Nullable
    public final Number getDeliverParking() {
        return this.deliverParking;
    }

    public final void setDeliverParking(@Nullable Number deliverParking) {
        this.deliverParking = deliverParking;
    }

    /**
     * The format id and its display name are another unlinked pair, like stage and stageName.
     */
    @Nullable
    public final String getFormatId() {
        return this.formatId;
    }

    public final void setFormatId(@Nullable String formatId) {
        this.formatId = formatId;
    }

    @Nullable
    public final String getFormatName() {
        return this.formatName;
    }

    public final void setFormatName(@Nullable String formatName) {
        this.formatName = formatName;
    }

    /**
     * As with the other coded values, the source code and its display name are stored
     * independently.
     */
    @Nullable
    public final String getProjectSource() {
        return this.projectSource;
    }

    public final void setProjectSource(@Nullable String projectSource) {
        this.projectSource = projectSource;
    }

    @Nullable
    public final String getProjectSourceName() {
        return this.projectSourceName;
    }

    public final void setProjectSourceName(@Nullable String projectSourceName) {
        this.projectSourceName = projectSourceName;
    }

    /**
     * The service mode, service type, charge mode and period pairs below follow the same pattern:
     * a code and a name, each set on its own.
     */
    @Nullable
    public final String getServiceMode() {
        return this.serviceMode;
    }

    public final void setServiceMode(@Nullable String serviceMode) {
        this.serviceMode = serviceMode;
    }

    @Nullable
    public final String getServiceModeName() {
        return this.serviceModeName;
    }

    public final void setServiceModeName(@Nullable String serviceModeName) {
        this.serviceModeName = serviceModeName;
    }

    @Nullable
    public final String getServiceType() {
        return this.serviceType;
    }

    public final void setServiceType(@Nullable String serviceType) {
        this.serviceType = serviceType;
    }

    @Nullable
    public final String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public final void setServiceTypeName(@Nullable String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    @Nullable
    public final String getChargeMode() {
        return this.chargeMode;
    }

    public final void setChargeMode(@Nullable String chargeMode) {
        this.chargeMode = chargeMode;
    }

    @Nullable
    public final String getChargeModeName() {
        return this.chargeModeName;
    }

    public final void setChargeModeName(@Nullable String chargeModeName) {
        this.chargeModeName = chargeModeName;
    }

    @Nullable
    public final String getPeriod() {
        return this.period;
    }

    public final void setPeriod(@Nullable String period) {
        this.period = period;
    }

    @Nullable
    public final String getPeriodName() {
        return this.periodName;
    }

    public final void setPeriodName(@Nullable String periodName) {
        this.periodName = periodName;
    }

    @Nullable
    public final String getProjectNatureId() {
        return this.projectNatureId;
    }

    public final void setProjectNatureId(@Nullable String projectNatureId) {
        this.projectNatureId = projectNatureId;
    }

    @Nullable
    public final String getProjectNatureName() {
        return this.projectNatureName;
    }

    public final void setProjectNatureName(@Nullable String projectNatureName) {
        this.projectNatureName = projectNatureName;
    }

    @Nullable
    public final Number getGreenArea() {
        return this.greenArea;
    }

    public final void setGreenArea(@Nullable Number greenArea) {
        this.greenArea = greenArea;
    }


    /**
     * Integer rather than Number. Assigning the result to an int, as in int s =
     * model.getOwnersCommitteeState(), throws NullPointerException while the field is still null.
     */
    @Nullable
    public final Integer getOwnersCommitteeState() {
        return this.ownersCommitteeState;
    }

    public final void setOwnersCommitteeState(@Nullable Integer ownersCommitteeState) {
        this.ownersCommitteeState = ownersCommitteeState;
    }

    /**
     * Comparing two Integer results with == compares references, which only matches value equality
     * inside the cached range −128 to 127. Use equals or unbox after a null check.
     */
    @Nullable
    public final Integer getHasParty() {
        return this.hasParty;
    }

    public final void setHasParty(@Nullable Integer hasParty) {
        this.hasParty = hasParty;
    }

    @Nullable
    public final String getHotLine() {
        return this.hotLine;
    }

    public final void setHotLine(@Nullable String hotLine) {
        this.hotLine = hotLine;
    }

    @Nullable
    public final String getAccountName() {
        return this.accountName;
    }

    public final void setAccountName(@Nullable String accountName) {
        this.accountName = accountName;
    }

    @Nullable
    public final String getBankAccount() {
        return this.bankAccount;
    }

    public final void setBankAccount(@Nullable String bankAccount) {
        this.bankAccount = bankAccount;
    }

    @Nullable
    public final String getBankName() {
        return this.bankName;
    }

    public final void setBankName(@Nullable String bankName) {
        this.bankName = bankName;
    }


    /**
     * The total area is its own field. Nothing sums buildingArea, feeArea or greenArea into it, so
     * each must be set directly.
     */
    @Nullable
    public final Number getTotalArea() {
        return this.totalArea;
    }

    public final void setTotalArea(@Nullable Number totalArea) {
        this.totalArea = totalArea;
    }

    /**
     * The parent organisation id and name are stored side by side with no lookup between them.
     */
    @Nullable
    public final String getParentOrgId() {
        return this.parentOrgId;
    }

    public final void setParentOrgId(@Nullable String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    @Nullable
    public final String getParentOrgName() {
        return this.parentOrgName;
    }

    public final void setParentOrgName(@Nullable String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }


    /**
     * The handover and receiving dates below are plain strings, each stored without parsing or any
     * ordering check against the others.
     */
    @Nullable
    public final String getLastPropertyCompany() {
        return this.lastPropertyCompany;
    }

    public final void setLastPropertyCompany(@Nullable String lastPropertyCompany) {
        this.lastPropertyCompany = lastPropertyCompany;
    }

    @Nullable
    public final String getFirstHandDate() {
        return this.firstHandDate;
    }

    public final void setFirstHandDate(@Nullable String firstHandDate) {
        this.firstHandDate = firstHandDate;
    }

    @Nullable
    public final String getPlanReceivingDate() {
        return this.planReceivingDate;
    }

    public final void setPlanReceivingDate(@Nullable String planReceivingDate) {
        this.planReceivingDate = planReceivingDate;
    }

    @Nullable
    public final String getReceivingDate() {
        return this.receivingDate;
    }

    public final void setReceivingDate(@Nullable String receivingDate) {
        this.receivingDate = receivingDate;
    }

    /**
     * Not final, unlike most accessors, so a subclass may change what is returned here.
     */
    @Nullable
    public String getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(@Nullable String admissionDate) {
        this.admissionDate = admissionDate;
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(@Nullable String remark) {
        this.remark = remark;
    }

    @Nullable
    public final String getProvinceId() {
        return this.provinceId;
    }

    public final void setProvinceId(@Nullable String provinceId) {
        this.provinceId = provinceId;
    }

    @Nullable
    public final String getCityId() {
        return this.cityId;
    }

    public final void setCityId(@Nullable String cityId) {
        this.cityId = cityId;
    }

    @Nullable
    public final String getDistrictId() {
        return this.districtId;
    }

    public final void setDistrictId(@Nullable String districtId) {
        this.districtId = districtId;
    }

    @Nullable
    public final Number getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(@Nullable Number longitude) {
        this.longitude = longitude;
    }

    @Nullable
    public final Number getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(@Nullable Number latitude) {
        this.latitude = latitude;
    }

    @Nullable
    public final String getPropertyManagementHouse() {
        return this.propertyManagementHouse;
    }

    public final void setPropertyManagementHouse(@Nullable String propertyManagementHouse) {
        this.propertyManagementHouse = propertyManagementHouse;
    }

    /**
     * The address text is separate from the region ids and coordinates. Nothing composes it from
     * them or checks that they agree.
     */
    @Nullable
    public final String getDetailAddress() {
        return this.detailAddress;
    }

    public final void setDetailAddress(@Nullable String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * Stored verbatim; the string is not checked to be a valid URL.
     */
    @Nullable
    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Like the other Number counts, a fractional or negative value is accepted as given.
     */
    @Nullable
    public final Number getLiftCount() {
        return this.liftCount;
    }

    public final void setLiftCount(@Nullable Number liftCount) {
        this.liftCount = liftCount;
    }

    /**
     * Backing fields for many of the accessors above. Their declaration order has no effect on
     * behaviour.
     */
    @Nullable
    private String admissionDate;
    @Nullable
    private String imageUrl;
    @Nullable
    private Number totalBuilding;
    @Nullable
    private Number minPropertyFee;
    @Nullable
    private Number maxPropertyFee;
    @Nullable
    private Number feeArea;
    @Nullable
    private Number buildingArea;
    @Nullable
    private Number houseCount;
    @Nullable
    private Number liftCount;
    @Nullable
    private Number greenArea;
    @Nullable
    private Number deliverParking;
    @Nullable
    private String formatId;
    @Nullable
    private String formatName;
    @Nullable
    private String projectSource;
    @Nullable
    private String projectSourceName;
    @Nullable
    private String serviceMode;
    @Nullable
    private String serviceModeName;
    @Nullable
    private String serviceType;
    @Nullable
    private String serviceTypeName;
    @Nullable
    private String chargeMode;
    @Nullable
    private String chargeModeName;
    @Nullable
    private String period;
    @Nullable
    private String periodName;
    @Nullable
    private String projectNatureId;
    @Nullable
    private String projectNatureName;
    /**
     * These two flags are typed Integer, while the other numeric fields use Number, so their
     * getters return Integer directly.
     */
    @Nullable
    private Integer ownersCommitteeState;
    @Nullable
    private Integer hasParty;
    @Nullable
    private String hotLine;
    @Nullable
    private String accountName;
    @Nullable
    private Number totalArea;
    @Nullable
    private String parentOrgId;
    @Nullable
    private String parentOrgName;

    /**
     * Declared last but used by getDetailAddress above. Java allows a method to use a field
     * declared later in the class.
     */
    @Nullable
    private String detailAddress;

}
