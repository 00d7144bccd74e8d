/*
 * Holds one row of material master data for the table named in @TableName, as a mutable bean that
 * inherits tenant-level state from TenantEntity and adds eighty-seven instance fields of
 * descriptive, purchasing, unit, weight, image-path and spare text. Callers fill it through
 * setters and read it through getters, and the class validates and converts nothing, so every
 * value, including null, empty or malformed text, is stored and returned exactly as given. equals
 * and hashCode first defer to the inherited versions and then walk every declared field through
 * its getter in the same fixed order, which keeps the two consistent. toString prints only the
 * fields declared here, not the inherited ones.
 */
package org.talvefen.material.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * <p>
 * 物料主数据表
 * </p>
 */
@TableName("els_materail_info")
@ApiModel(value = "MaterailInfo对象", description = "物料主数据表")
public class MaterailInfo extends TenantEntity {

    /**
     * Being static, this value is not part of equals, hashCode or toString. It stays at 1 across
     * edits, so Java serialization treats old and new layouts as compatible: a field added later
     * reads back as null from older data, and a removed field is skipped, instead of
     * deserialization failing with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料编码
     */
    @ApiModelProperty(value = "物料编码")
    private String materialNumber;

    /**
     * 物料分类编码
     */
    @ApiModelProperty(value = "物料分类编码")
    private String cateCode;

    /**
     * SAP物料号
     */
    @ApiModelProperty(value = "SAP物料号")
    private String sapNumber;

    /**
     * SAP物料组
     */
    @ApiModelProperty(value = "SAP物料组")
    private String sapGroup;

    /**
     * 物料名称
     */
    @ApiModelProperty(value = "物料名称")
    private String materialName;

    /**
     * 英文名称
     */
    @ApiModelProperty(value = "英文名称")
    private String englishName;

    /**
     * 物料描述
     */
    @ApiModelProperty(value = "物料描述")
    private String materialDesc;

    /**
     * 物料组编码
     */
    @ApiModelProperty(value = "物料组编码")
    private String groupNumber;

    /**
     * 物料组名称
     */
    @ApiModelProperty(value = "物料组名称")
    private String groupName;

    /**
     * 物料类型
     */
    @ApiModelProperty(value = "物料类型")
    private String materialType;

    /**
     * 物料规格
     */
    @ApiModelProperty(value = "物料规格")
    private String specifications;

    /**
     * 物料型号
     */
    @ApiModelProperty(value = "物料型号")
    private String model;

    /**
     * 物料品牌
     */
    @ApiModelProperty(value = "物料品牌")
    private String brand;

    /**
     * 工厂
     */
    @ApiModelProperty(value = "工厂")
    private String factory;

    /**
     * 是否冻结
     */
    @ApiModelProperty(value = "是否冻结")
    private Integer isFreezing;

    /**
     * 是否目录物料
     */
    @ApiModelProperty(value = "是否目录物料")
    private Integer isCatalog;

    /**
     * 是否做资产管理
     */
    @ApiModelProperty(value = "是否做资产管理")
    private Integer isAssets;

    /**
     * 容差率
     */
    @ApiModelProperty(value = "容差率")
    private String shouldTheRate;

    /**
     * 最小订单量
     */
    @ApiModelProperty(value = "最小订单量")
    private String minOrderQuantity;

    /**
     * 最小包装量
     */
    @ApiModelProperty(value = "最小包装量")
    private String minPackingQuanity;

    /**
     * 采购周期
     */
    @ApiModelProperty(value = "采购周期")
    private String purchasePeriod;

    /**
     * 检验方式
     */
    @ApiModelProperty(value = "检验方式")
    private String checkWay;

    /**
     * 基本单位
     */
    @ApiModelProperty(value = "基本单位")
    private String basicUnit;

    /**
     * 采购单位
     */
    @ApiModelProperty(value = "采购单位")
    private String purchaseUnit;

    /**
     * 采购组
     */
    @ApiModelProperty(value = "采购组")
    private String purchaseGroup;

    /**
     * 安全库存量
     */
    @ApiModelProperty(value = "安全库存量")
    private String safetyStock;

    /**
     * 库位号
     */
    @ApiModelProperty(value = "库位号")
    private String location;

    /**
     * 采购单位转换分子
     */
    @ApiModelProperty(value = "采购单位转换分子")
    private Integer unitMolecular;

    /**
     * 采购单位转换分母
     */
    @ApiModelProperty(value = "采购单位转换分母")
    private Integer unitDenominator;

    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

    /**
     * 图片路径1
     */
    @ApiModelProperty(value = "图片路径1")
    private String imageFilePath1;

    /**
     * 图片路径2
     */
    @ApiModelProperty(value = "图片路径2")
    private String imageFilePath2;

    /**
     * 图片路径3
     */
    @ApiModelProperty(value = "图片路径3")
    private String imageFilePath3;

    /**
     * 图片路径4
     */
    @ApiModelProperty(value = "图片路径4")
    private String imageFilePath4;

    /**
     * 图片路径5
     */
    @ApiModelProperty(value = "图片路径5")
    private String imageFilePath5;

    /**
     * 备用字段1
     */
    @ApiModelProperty(value = "备用字段1")
    private String fbk1;

    /**
     * 备用字段2
     */
    @ApiModelProperty(value = "备用字段2")
    private String fbk2;

    /**
     * 备用字段3
     */
    @ApiModelProperty(value = "备用字段3")
    private String fbk3;

    /**
     * 备用字段4
     */
    @ApiModelProperty(value = "备用字段4")
    private String fbk4;

    /**
     * 备用字段5
     */
    @ApiModelProperty(value = "备用字段5")
    private String fbk5;

    /**
     * 备用字段6
     */
    @ApiModelProperty(value = "备用字段6")
    private String fbk6;

    /**
     * 备用字段7
     */
    @ApiModelProperty(value = "备用字段7")
    private String fbk7;

    /**
     * 备用字段8
     */
    @ApiModelProperty(value = "备用字段8")
    private String fbk8;

    /**
     * 备用字段9
     */
    @ApiModelProperty(value = "备用字段9")
    private String fbk9;

    /**
     * 备用字段10
     */
    @ApiModelProperty(value = "备用字段10")
    private String fbk10;

    /**
     * 备用字段11
     */
    @ApiModelProperty(value = "备用字段11")
    private String fbk11;

    /**
     * 备用字段12
     */
    @ApiModelProperty(value = "备用字段12")
    private String fbk12;

    /**
     * 备用字段13
     */
    @ApiModelProperty(value = "备用字段13")
    private String fbk13;

    /**
     * 备用字段14
     */
    @ApiModelProperty(value = "备用字段14")
    private String fbk14;

    /**
     * 备用字段15
     */
    @ApiModelProperty(value = "备用字段15")
    private String fbk15;

    /**
     * 备用字段16
     */
    @ApiModelProperty(value = "备用字段16")
    private String fbk16;

    /**
     * 备用字段17
     */
    @ApiModelProperty(value = "备用字段17")
    private String fbk17;

    /**
     * 备用字段18
     */
    @ApiModelProperty(value = "备用字段18")
    private String fbk18;

    /**
     * 备用字段19
     */
    @ApiModelProperty(value = "备用字段19")
    private String fbk19;

    /**
     * 备用字段20
     */
    @ApiModelProperty(value = "备用字段20")
    private String fbk20;

    /**
     * 备用字段21
     */
    @ApiModelProperty(value = "备用字段21")
    private String fbk21;

    /**
     * 备用字段22
     */
    @ApiModelProperty(value = "备用字段22")
    private String fbk22;

    /**
     * 备用字段23
     */
    @ApiModelProperty(value = "备用字段23")
    private String fbk23;

    /**
     * 备用字段24
     */
    @ApiModelProperty(value = "备用字段24")
    private String fbk24;

    /**
     * 备用字段25
     */
    @ApiModelProperty(value = "备用字段25")
    private String fbk25;

    /**
     * 备用字段26
     */
    @ApiModelProperty(value = "备用字段26")
    private String fbk26;

    /**
     * 备用字段27
     */
    @ApiModelProperty(value = "备用字段27")
    private String fbk27;

    /**
     * 备用字段28
     */
    @ApiModelProperty(value = "备用字段28")
    private String fbk28;

    /**
     * 备用字段29
     */
    @ApiModelProperty(value = "备用字段29")
    private String fbk29;

    /**
     * 备用字段30
     */
    @ApiModelProperty(value = "备用字段30")
    private String fbk30;

    /**
     * 备用字段31
     */
    @ApiModelProperty(value = "备用字段31")
    private String fbk31;

    /**
     * 备用字段32
     */
    @ApiModelProperty(value = "备用字段32")
    private String fbk32;

    /**
     * 备用字段33
     */
    @ApiModelProperty(value = "备用字段33")
    private String fbk33;

    /**
     * 备用字段34
     */
    @ApiModelProperty(value = "备用字段34")
    private String fbk34;

    /**
     * 备用字段35
     */
    @ApiModelProperty(value = "备用字段35")
    private String fbk35;

    /**
     * 备用字段36
     */
    @ApiModelProperty(value = "备用字段36")
    private String fbk36;

    /**
     * 备用字段37
     */
    @ApiModelProperty(value = "备用字段37")
    private String fbk37;

    /**
     * 备用字段38
     */
    @ApiModelProperty(value = "备用字段38")
    private String fbk38;

    /**
     * 备用字段39
     */
    @ApiModelProperty(value = "备用字段39")
    private String fbk39;

    /**
     * 备用字段40
     */
    @ApiModelProperty(value = "备用字段40")
    private String fbk40;

    /**
     * 备用字段41
     */
    @ApiModelProperty(value = "备用字段41")
    private String fbk41;

    /**
     * 备用字段42
     */
    @ApiModelProperty(value = "备用字段42")
    private String fbk42;

    /**
     * 备用字段43
     */
    @ApiModelProperty(value = "备用字段43")
    private String fbk43;

    /**
     * 备用字段44
     */
    @ApiModelProperty(value = "备用字段44")
    private String fbk44;

    /**
     * 备用字段45
     */
    @ApiModelProperty(value = "备用字段45")
    private String fbk45;

    /**
     * 备用字段46
     */
    @ApiModelProperty(value = "备用字段46")
    private String fbk46;

    /**
     * 备用字段47
     */
    @ApiModelProperty(value = "备用字段47")
    private String fbk47;

    /**
     * 备用字段48
     */
    @ApiModelProperty(value = "备用字段48")
    private String fbk48;

    /**
     * 备用字段49
     */
    @ApiModelProperty(value = "备用字段49")
    private String fbk49;

    /**
     * 备用字段50
     */
    @ApiModelProperty(value = "备用字段50")
    private String fbk50;

    /**
     * Returns the stored code exactly as set, or null if it was never set. Nothing here trims it
     * or checks that it is unique, so two objects with the same code but any other differing field
     * are still unequal under equals. equals, hashCode and toString all read fields through
     * getters like this one, so a subclass overriding a getter changes all three at once.
     */
    public String getMaterialNumber() {
        return materialNumber;
    }

    /**
     * The category code is held apart from groupNumber and sapGroup, and no rule in this class
     * links them. A caller that changes one of these codes must update the others itself if they
     * are meant to agree.
     */
    public String getCateCode() {
        return cateCode;
    }

    /**
     * Kept as text, so leading zeros survive: "000123" and "123" are different values here,
     * compare unequal in equals and give different hash codes.
     */
    public String getSapNumber() {
        return sapNumber;
    }

    /**
     * Stored alongside sapNumber with no check between them, so either one can be set without the
     * other.
     */
    public String getSapGroup() {
        return sapGroup;
    }

    /**
     * Empty text and null are distinct states here. An empty name prints nothing after
     * "materialName=" in toString, while null prints the word null, and in hashCode an empty
     * String contributes 0 where null contributes 43, so the two objects hash and compare
     * differently.
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * No character-set or language check is made, so any text, including text in the same script
     * as materialName, is accepted and returned unchanged.
     */
    public String getEnglishName() {
        return englishName;
    }

    /**
     * Free text with no length limit applied in this class; whatever is set here is printed in
     * full by toString.
     */
    public String getMaterialDesc() {
        return materialDesc;
    }

    /**
     * The group number and the group name are separate fields with no lookup between them, so
     * setting only one leaves the other at its old value, and the pair can disagree.
     */
    public String getGroupNumber() {
        return groupNumber;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Plain text rather than an enum, so any spelling is accepted, and values differing only in
     * case, such as "raw" and "RAW", are unequal under equals.
     */
    public String getMaterialType() {
        return materialType;
    }

    /**
     * Specification, model and brand are independent free-text values with no parsing, so a
     * specification such as "10x20" is never split into numbers here.
     */
    public String getSpecifications() {
        return specifications;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Single text value per object; a material present in several factories needs a separate
     * object per factory value, since this field holds only one.
     */
    public String getFactory() {
        return factory;
    }

    /**
     * A flag held as a nullable Integer, not a boolean, so it has three states that this class
     * treats differently: null, 0 and any other number. equals uses Integer.equals, so null
     * differs from 0, and hashCode adds 43 for null but the number itself otherwise, so 0 adds 0
     * and 1 adds 1.
     */
    public Integer getIsFreezing() {
        return isFreezing;
    }

    /**
     * Follows the same nullable Integer rule as isFreezing; no range is enforced, so a value such
     * as 2 or -1 is stored, compared and hashed exactly as given.
     */
    public Integer getIsCatalog() {
        return isCatalog;
    }

    /**
     * Another nullable Integer flag with the same three-state handling in equals and hashCode;
     * callers reading it must handle null before unboxing, or an implicit conversion to int throws
     * NullPointerException.
     */
    public Integer getIsAssets() {
        return isAssets;
    }

    /**
     * The rate is kept as text, not as a number: "5", "5.0" and "5%" are three different values to
     * equals and hashCode, and any conversion to a number has to happen outside this class.
     */
    public String getShouldTheRate() {
        return shouldTheRate;
    }

    /**
     * Quantity stored as a String, so no arithmetic or range rule applies here; "0", "-1" and
     * "abc" are all accepted, and "10" and "10.0" compare unequal.
     */
    public String getMinOrderQuantity() {
        return minOrderQuantity;
    }

    /**
     * Packing quantity is text like the order quantity above, and nothing relates the two, so a
     * minimum order that is not a multiple of the packing quantity is stored without complaint.
     */
    public String getMinPackingQuanity() {
        return minPackingQuanity;
    }

    /**
     * The period carries no unit of its own; text such as "7" or "7 days" is stored verbatim, and
     * the two are unequal values.
     */
    public String getPurchasePeriod() {
        return purchasePeriod;
    }

    /**
     * Free text; no list of allowed inspection methods is checked in this class.
     */
    public String getCheckWay() {
        return checkWay;
    }

    /**
     * The base unit and the purchase unit are separate text values; the ratio between them lives
     * only in unitMolecular and unitDenominator, which this class stores but never applies.
     */
    public String getBasicUnit() {
        return basicUnit;
    }

    /**
     * Returned exactly as set; a null purchase unit is kept as null and is not replaced by
     * basicUnit here.
     */
    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    /**
     * Text value with no link to sapGroup or groupNumber; the class does not check it against
     * anything.
     */
    public String getPurchaseGroup() {
        return purchaseGroup;
    }

    /**
     * Stock level held as text, so comparing it with other quantities needs parsing first, and
     * "100" and "100.00" count as different values in equals.
     */
    public String getSafetyStock() {
        return safetyStock;
    }

    /**
     * Single location string per object; no format is enforced.
     */
    public String getLocation() {
        return location;
    }

    /**
     * One half of the conversion between purchaseUnit and basicUnit. The pair is stored as two
     * separate Integers and never reduced, so 24 and 2 versus 12 and 1 describe the same ratio but
     * compare unequal in equals and hash differently.
     */
    public Integer getUnitMolecular() {
        return unitMolecular;
    }

    /**
     * Nullable and unchecked: null and 0 are both accepted, and since this class never divides by
     * the pair, a zero here only surfaces in code that uses the ratio.
     */
    public Integer getUnitDenominator() {
        return unitDenominator;
    }

    /**
     * BigDecimal equality depends on scale, so a gross weight set from "1.0" and one set from
     * "1.00" make equals return false and produce different hash codes, though compareTo would
     * call them equal. Use the same scale when setting values that must compare equal.
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Net weight is stored independently of gross weight; nothing here compares the two or relates
     * them to weightUnit.
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Both weights are plain numbers with no unit of their own; a reader must pair them with this
     * text to interpret them.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    /**
     * Five independent path slots with no required fill order, so the third can be set while the
     * first two are null; readers should test each slot rather than stopping at the first null.
     * The text is not checked against any file.
     */
    public String getImageFilePath1() {
        return imageFilePath1;
    }

    public String getImageFilePath2() {
        return imageFilePath2;
    }

    public String getImageFilePath3() {
        return imageFilePath3;
    }

    public String getImageFilePath4() {
        return imageFilePath4;
    }

    /**
     * The last image slot; there is no list form, so a sixth image has nowhere to go in this
     * class.
     */
    public String getImageFilePath5() {
        return imageFilePath5;
    }

    /**
     * The fifty fbk slots carry no meaning assigned in this class. Each is plain text that takes
     * part in equals, hashCode and toString like every other field, so storing a value in any one
     * of them changes the object's equality and hash.
     */
    public String getFbk1() {
        return fbk1;
    }

    public String getFbk2() {
        return fbk2;
    }

    public String getFbk3() {
        return fbk3;
    }

    public String getFbk4() {
        return fbk4;
    }

    public String getFbk5() {
        return fbk5;
    }

    public String getFbk6() {
        return fbk6;
    }

    public String getFbk7() {
        return fbk7;
    }

    public String getFbk8() {
        return fbk8;
    }

    public String getFbk9() {
        return fbk9;
    }

    /**
     * Like the other fbk getters, this returns null until the matching setter is called; the
     * object gives no default values.
     */
    public String getFbk10() {
        return fbk10;
    }

    public String getFbk11() {
        return fbk11;
    }

    public String getFbk12() {
        return fbk12;
    }

    public String getFbk13() {
        return fbk13;
    }

    public String getFbk14() {
        return fbk14;
    }

    public String getFbk15() {
        return fbk15;
    }

    public String getFbk16() {
        return fbk16;
    }

    public String getFbk17() {
        return fbk17;
    }

    public String getFbk18() {
        return fbk18;
    }

    public String getFbk19() {
        return fbk19;
    }

    public String getFbk20() {
        return fbk20;
    }

    public String getFbk21() {
        return fbk21;
    }

    public String getFbk22() {
        return fbk22;
    }

    public String getFbk23() {
        return fbk23;
    }

    public String getFbk24() {
        return fbk24;
    }

    public String getFbk25() {
        return fbk25;
    }

    public String getFbk26() {
        return fbk26;
    }

    public String getFbk27() {
        return fbk27;
    }

    public String getFbk28() {
        return fbk28;
    }

    public String getFbk29() {
        return fbk29;
    }

    /**
     * Returned as set; the class never copies values between fbk slots or from other fields.
     */
    public String getFbk30() {
        return fbk30;
    }

    public String getFbk31() {
        return fbk31;
    }

    public String getFbk32() {
        return fbk32;
    }

    public String getFbk33() {
        return fbk33;
    }

    public String getFbk34() {
        return fbk34;
    }

    public String getFbk35() {
        return fbk35;
    }

    public String getFbk36() {
        return fbk36;
    }

    public String getFbk37() {
        return fbk37;
    }

    public String getFbk38() {
        return fbk38;
    }

    public String getFbk39() {
        return fbk39;
    }

    public String getFbk40() {
        return fbk40;
    }

    public String getFbk41() {
        return fbk41;
    }

    public String getFbk42() {
        return fbk42;
    }

    public String getFbk43() {
        return fbk43;
    }

    public String getFbk44() {
        return fbk44;
    }

    public String getFbk45() {
        return fbk45;
    }

    public String getFbk46() {
        return fbk46;
    }

    public String getFbk47() {
        return fbk47;
    }

    public String getFbk48() {
        return fbk48;
    }

    public String getFbk49() {
        return fbk49;
    }

    /**
     * The last field read by toString, equals and hashCode. A field added to the class must be
     * added to all three of those methods as well, or objects differing only in that field will
     * compare equal and print the same.
     */
    public String getFbk50() {
        return fbk50;
    }

    /**
     * Setters store the given value directly, with no validation, trimming or null check. Because
     * equals and hashCode read these fields, changing one while the object is in a HashSet or is a
     * HashMap key leaves it in the wrong bucket, so remove it, change it, then add it again.
     */
    public void setMaterialNumber(final String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public void setCateCode(final String cateCode) {
        this.cateCode = cateCode;
    }

    /**
     * Accepts any text, including an empty string, which stays distinct from null in equals and
     * hashCode.
     */
    public void setSapNumber(final String sapNumber) {
        this.sapNumber = sapNumber;
    }

    public void setSapGroup(final String sapGroup) {
        this.sapGroup = sapGroup;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setEnglishName(final String englishName) {
        this.englishName = englishName;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setGroupNumber(final String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setSpecifications(final String specifications) {
        this.specifications = specifications;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setFactory(final String factory) {
        this.factory = factory;
    }

    /**
     * Boxed Integers are assigned as given, so passing null here clears the flag rather than
     * setting it to 0.
     */
    public void setIsFreezing(final Integer isFreezing) {
        this.isFreezing = isFreezing;
    }

    public void setIsCatalog(final Integer isCatalog) {
        this.isCatalog = isCatalog;
    }

    public void setIsAssets(final Integer isAssets) {
        this.isAssets = isAssets;
    }

    public void setShouldTheRate(final String shouldTheRate) {
        this.shouldTheRate = shouldTheRate;
    }

    public void setMinOrderQuantity(final String minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    public void setMinPackingQuanity(final String minPackingQuanity) {
        this.minPackingQuanity = minPackingQuanity;
    }

    public void setPurchasePeriod(final String purchasePeriod) {
        this.purchasePeriod = purchasePeriod;
    }

    public void setCheckWay(final String checkWay) {
        this.checkWay = checkWay;
    }

    public void setBasicUnit(final String basicUnit) {
        this.basicUnit = basicUnit;
    }

    public void setPurchaseUnit(final String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    public void setPurchaseGroup(final String purchaseGroup) {
        this.purchaseGroup = purchaseGroup;
    }

    public void setSafetyStock(final String safetyStock) {
        this.safetyStock = safetyStock;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    /**
     * Accepts null, zero and negative numbers alike; this class never computes with the ratio, so
     * no error arises here for any value.
     */
    public void setUnitMolecular(final Integer unitMolecular) {
        this.unitMolecular = unitMolecular;
    }

    /**
     * Stored as given. Since the two parts are set separately, an object can exist with only one
     * part set, and a reader should check both before forming a ratio.
     */
    public void setUnitDenominator(final Integer unitDenominator) {
        this.unitDenominator = unitDenominator;
    }

    /**
     * The BigDecimal reference is kept, not copied. BigDecimal is immutable, so the caller cannot
     * change the stored value afterwards through that reference. Its scale is kept too, which
     * matters for equals and hashCode.
     */
    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    /**
     * No check against grossWeight or weightUnit is made when the value is stored.
     */
    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * The path text is stored as given; nothing here checks that a file exists there or that the
     * text is a valid path.
     */
    public void setImageFilePath1(final String imageFilePath1) {
        this.imageFilePath1 = imageFilePath1;
    }

    public void setImageFilePath2(final String imageFilePath2) {
        this.imageFilePath2 = imageFilePath2;
    }

    public void setImageFilePath3(final String imageFilePath3) {
        this.imageFilePath3 = imageFilePath3;
    }

    public void setImageFilePath4(final String imageFilePath4) {
        this.imageFilePath4 = imageFilePath4;
    }

    public void setImageFilePath5(final String imageFilePath5) {
        this.imageFilePath5 = imageFilePath5;
    }

    /**
     * Any text is accepted and immediately becomes part of equals and hashCode, even in slots no
     * other code reads.
     */
    public void setFbk1(final String fbk1) {
        this.fbk1 = fbk1;
    }

    public void setFbk2(final String fbk2) {
        this.fbk2 = fbk2;
    }

    public void setFbk3(final String fbk3) {
        this.fbk3 = fbk3;
    }

    public void setFbk4(final String fbk4) {
        this.fbk4 = fbk4;
    }

    public void setFbk5(final String fbk5) {
        this.fbk5 = fbk5;
    }

    public void setFbk6(final String fbk6) {
        this.fbk6 = fbk6;
    }

    public void setFbk7(final String fbk7) {
        this.fbk7 = fbk7;
    }

    public void setFbk8(final String fbk8) {
        this.fbk8 = fbk8;
    }

    public void setFbk9(final String fbk9) {
        this.fbk9 = fbk9;
    }

    public void setFbk10(final String fbk10) {
        this.fbk10 = fbk10;
    }

    public void setFbk11(final String fbk11) {
        this.fbk11 = fbk11;
    }

    public void setFbk12(final String fbk12) {
        this.fbk12 = fbk12;
    }

    public void setFbk13(final String fbk13) {
        this.fbk13 = fbk13;
    }

    public void setFbk14(final String fbk14) {
        this.fbk14 = fbk14;
    }

    public void setFbk15(final String fbk15) {
        this.fbk15 = fbk15;
    }

    public void setFbk16(final String fbk16) {
        this.fbk16 = fbk16;
    }

    public void setFbk17(final String fbk17) {
        this.fbk17 = fbk17;
    }

    public void setFbk18(final String fbk18) {
        this.fbk18 = fbk18;
    }

    public void setFbk19(final String fbk19) {
        this.fbk19 = fbk19;
    }

    public void setFbk20(final String fbk20) {
        this.fbk20 = fbk20;
    }

    public void setFbk21(final String fbk21) {
        this.fbk21 = fbk21;
    }

    public void setFbk22(final String fbk22) {
        this.fbk22 = fbk22;
    }

    public void setFbk23(final String fbk23) {
        this.fbk23 = fbk23;
    }

    public void setFbk24(final String fbk24) {
        this.fbk24 = fbk24;
    }

    public void setFbk25(final String fbk25) {
        this.fbk25 = fbk25;
    }

    public void setFbk26(final String fbk26) {
        this.fbk26 = fbk26;
    }

    public void setFbk27(final String fbk27) {
        this.fbk27 = fbk27;
    }

    public void setFbk28(final String fbk28) {
        this.fbk28 = fbk28;
    }

    public void setFbk29(final String fbk29) {
        this.fbk29 = fbk29;
    }

    public void setFbk30(final String fbk30) {
        this.fbk30 = fbk30;
    }

    public void setFbk31(final String fbk31) {
        this.fbk31 = fbk31;
    }

    public void setFbk32(final String fbk32) {
        this.fbk32 = fbk32;
    }

    public void setFbk33(final String fbk33) {
        this.fbk33 = fbk33;
    }

    public void setFbk34(final String fbk34) {
        this.fbk34 = fbk34;
    }

    public void setFbk35(final String fbk35) {
        this.fbk35 = fbk35;
    }

    public void setFbk36(final String fbk36) {
        this.fbk36 = fbk36;
    }

    public void setFbk37(final String fbk37) {
        this.fbk37 = fbk37;
    }

    public void setFbk38(final String fbk38) {
        this.fbk38 = fbk38;
    }

    public void setFbk39(final String fbk39) {
        this.fbk39 = fbk39;
    }

    public void setFbk40(final String fbk40) {
        this.fbk40 = fbk40;
    }

    public void setFbk41(final String fbk41) {
        this.fbk41 = fbk41;
    }

    public void setFbk42(final String fbk42) {
        this.fbk42 = fbk42;
    }

    public void setFbk43(final String fbk43) {
        this.fbk43 = fbk43;
    }

    public void setFbk44(final String fbk44) {
        this.fbk44 = fbk44;
    }

    public void setFbk45(final String fbk45) {
        this.fbk45 = fbk45;
    }

    public void setFbk46(final String fbk46) {
        this.fbk46 = fbk46;
    }

    public void setFbk47(final String fbk47) {
        this.fbk47 = fbk47;
    }

    public void setFbk48(final String fbk48) {
        this.fbk48 = fbk48;
    }

    public void setFbk49(final String fbk49) {
        this.fbk49 = fbk49;
    }

    /**
     * The last setter; like the others it returns nothing, so calls cannot be chained.
     */
    public void setFbk50(final String fbk50) {
        this.fbk50 = fbk50;
    }

    /**
     * Builds one string of every declared field, in declaration order, by concatenating getter
     * results; inherited TenantEntity state is left out. Null fields render as the word null, so a
     * new object prints MaterailInfo(materialNumber=null, cateCode=null, and so on. Values are
     * printed unquoted and unescaped, so text containing ", " or ")" makes the output hard to
     * split back into fields.
     */
    @Override
    public String toString() {
        // BigDecimal values print through their own toString, which keeps scale and may use
        // exponent notation; a weight created from "1E+3" prints as 1E+3, not 1000, and one set
        // from "2.50" prints with its trailing zero.
        return "MaterailInfo(materialNumber=" + this.getMaterialNumber() + ", cateCode=" + this.getCateCode() + ", sapNumber=" + this.getSapNumber() + ", sapGroup=" + this.getSapGroup() + ", materialName=" + this.getMaterialName() + ", englishName=" + this.getEnglishName() + ", materialDesc=" + this.getMaterialDesc() + ", groupNumber=" + this.getGroupNumber() + ", groupName=" + this.getGroupName() + ", materialType=" + this.getMaterialType() + ", specifications=" + this.getSpecifications() + ", model=" + this.getModel() + ", brand=" + this.getBrand() + ", factory=" + this.getFactory() + ", isFreezing=" + this.getIsFreezing() + ", isCatalog=" + this.getIsCatalog() + ", isAssets=" + this.getIsAssets() + ", shouldTheRate=" + this.getShouldTheRate() + ", minOrderQuantity=" + this.getMinOrderQuantity() + ", minPackingQuanity=" + this.getMinPackingQuanity() + ", purchasePeriod=" + this.getPurchasePeriod() + ", checkWay=" + this.getCheckWay() + ", basicUnit=" + this.getBasicUnit() + ", purchaseUnit=" + this.getPurchaseUnit() + ", purchaseGroup=" + this.getPurchaseGroup() + ", safetyStock=" + this.getSafetyStock() + ", location=" + this.getLocation() + ", unitMolecular=" + this.getUnitMolecular() + ", unitDenominator=" + this.getUnitDenominator() + ", grossWeight=" + this.getGrossWeight() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", imageFilePath1=" + this.getImageFilePath1() + ", imageFilePath2=" + this.getImageFilePath2() + ", imageFilePath3=" + this.getImageFilePath3() + ", imageFilePath4=" + this.getImageFilePath4() + ", imageFilePath5=" + this.getImageFilePath5() + ", fbk1=" + this.getFbk1() + ", fbk2=" + this.getFbk2() + ", fbk3=" + this.getFbk3() + ", fbk4=" + this.getFbk4() + ", fbk5=" + this.getFbk5() + ", fbk6=" + this.getFbk6() + ", fbk7=" + this.getFbk7() + ", fbk8=" + this.getFbk8() + ", fbk9=" + this.getFbk9() + ", fbk10=" + this.getFbk10() + ", fbk11=" + this.getFbk11() + ", fbk12=" + this.getFbk12() + ", fbk13=" + this.getFbk13() + ", fbk14=" + this.getFbk14() + ", fbk15=" + this.getFbk15() + ", fbk16=" + this.getFbk16() + ", fbk17=" + this.getFbk17() + ", fbk18=" + this.getFbk18() + ", fbk19=" + this.getFbk19() + ", fbk20=" + this.getFbk20() + ", fbk21=" + this.getFbk21() + ", fbk22=" + this.getFbk22() + ", fbk23=" + this.getFbk23() + ", fbk24=" + this.getFbk24() + ", fbk25=" + this.getFbk25() + ", fbk26=" + this.getFbk26() + ", fbk27=" + this.getFbk27() + ", fbk28=" + this.getFbk28() + ", fbk29=" + this.getFbk29() + ", fbk30=" + this.getFbk30() + ", fbk31=" + this.getFbk31() + ", fbk32=" + this.getFbk32() + ", fbk33=" + this.getFbk33() + ", fbk34=" + this.getFbk34() + ", fbk35=" + this.getFbk35() + ", fbk36=" + this.getFbk36() + ", fbk37=" + this.getFbk37() + ", fbk38=" + this.getFbk38() + ", fbk39=" + this.getFbk39() + ", fbk40=" + this.getFbk40() + ", fbk41=" + this.getFbk41() + ", fbk42=" + this.getFbk42() + ", fbk43=" + this.getFbk43() + ", fbk44=" + this.getFbk44() + ", fbk45=" + this.getFbk45() + ", fbk46=" + this.getFbk46() + ", fbk47=" + this.getFbk47() + ", fbk48=" + this.getFbk48() + ", fbk49=" + this.getFbk49() + ", fbk50=" + this.getFbk50() + ")";
    }

    /**
     * Checks, in order: identity, type, the other object's canEqual, inherited equality, then
     * every declared field in declaration order. The first mismatch returns false, so later fields
     * are not read. Each field is read through its getter, so subclass overrides of getters take
     * part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without reading any of the eighty-seven fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no exception, and
        // so does any object of another type.
        if (!(o instanceof MaterailInfo)) return false;
        final MaterailInfo other = (MaterailInfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse here, so a.equals(b) and b.equals(a) give the same
        // answer even across the class hierarchy.
        if (!other.canEqual(this)) return false;
        // Passes the original argument to the inherited equals, so inherited state is compared
        // before the fields declared here. If that returns false, no declared field is examined.
        if (!super.equals(o)) return false;
        final Object this$materialNumber = this.getMaterialNumber();
        final Object other$materialNumber = other.getMaterialNumber();
        // The null-safe rule used for every field: both null counts as equal, exactly one null is
        // unequal, and otherwise the value's own equals decides. String.equals is case-sensitive
        // and compares exact characters.
        if (this$materialNumber == null ? other$materialNumber != null : !this$materialNumber.equals(other$materialNumber))
            return false;
        final Object this$cateCode = this.getCateCode();
        final Object other$cateCode = other.getCateCode();
        // For example, cateCode "A01" against "a01" fails here, and the method returns false
        // before sapNumber is read.
        if (this$cateCode == null ? other$cateCode != null : !this$cateCode.equals(other$cateCode)) return false;
        final Object this$sapNumber = this.getSapNumber();
        final Object other$sapNumber = other.getSapNumber();
        if (this$sapNumber == null ? other$sapNumber != null : !this$sapNumber.equals(other$sapNumber)) return false;
        final Object this$sapGroup = this.getSapGroup();
        final Object other$sapGroup = other.getSapGroup();
        if (this$sapGroup == null ? other$sapGroup != null : !this$sapGroup.equals(other$sapGroup)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$groupNumber = this.getGroupNumber();
        final Object other$groupNumber = other.getGroupNumber();
        if (this$groupNumber == null ? other$groupNumber != null : !this$groupNumber.equals(other$groupNumber))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$specifications = this.getSpecifications();
        final Object other$specifications = other.getSpecifications();
        if (this$specifications == null ? other$specifications != null : !this$specifications.equals(other$specifications))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$isFreezing = this.getIsFreezing();
        final Object other$isFreezing = other.getIsFreezing();
        // Integer.equals compares values, not references, so two separately boxed 1000s are equal
        // here even though == on them could be false.
        if (this$isFreezing == null ? other$isFreezing != null : !this$isFreezing.equals(other$isFreezing))
            return false;
        final Object this$isCatalog = this.getIsCatalog();
        final Object other$isCatalog = other.getIsCatalog();
        if (this$isCatalog == null ? other$isCatalog != null : !this$isCatalog.equals(other$isCatalog)) return false;
        final Object this$isAssets = this.getIsAssets();
        final Object other$isAssets = other.getIsAssets();
        if (this$isAssets == null ? other$isAssets != null : !this$isAssets.equals(other$isAssets)) return false;
        final Object this$shouldTheRate = this.getShouldTheRate();
        final Object other$shouldTheRate = other.getShouldTheRate();
        if (this$shouldTheRate == null ? other$shouldTheRate != null : !this$shouldTheRate.equals(other$shouldTheRate))
            return false;
        final Object this$minOrderQuantity = this.getMinOrderQuantity();
        final Object other$minOrderQuantity = other.getMinOrderQuantity();
        if (this$minOrderQuantity == null ? other$minOrderQuantity != null : !this$minOrderQuantity.equals(other$minOrderQuantity))
            return false;
        final Object this$minPackingQuanity = this.getMinPackingQuanity();
        final Object other$minPackingQuanity = other.getMinPackingQuanity();
        if (this$minPackingQuanity == null ? other$minPackingQuanity != null : !this$minPackingQuanity.equals(other$minPackingQuanity))
            return false;
        final Object this$purchasePeriod = this.getPurchasePeriod();
        final Object other$purchasePeriod = other.getPurchasePeriod();
        if (this$purchasePeriod == null ? other$purchasePeriod != null : !this$purchasePeriod.equals(other$purchasePeriod))
            return false;
        final Object this$checkWay = this.getCheckWay();
        final Object other$checkWay = other.getCheckWay();
        if (this$checkWay == null ? other$checkWay != null : !this$checkWay.equals(other$checkWay)) return false;
        final Object this$basicUnit = this.getBasicUnit();
        final Object other$basicUnit = other.getBasicUnit();
        if (this$basicUnit == null ? other$basicUnit != null : !this$basicUnit.equals(other$basicUnit)) return false;
        final Object this$purchaseUnit = this.getPurchaseUnit();
        final Object other$purchaseUnit = other.getPurchaseUnit();
        if (this$purchaseUnit == null ? other$purchaseUnit != null : !this$purchaseUnit.equals(other$purchaseUnit))
            return false;
        final Object this$purchaseGroup = this.getPurchaseGroup();
        final Object other$purchaseGroup = other.getPurchaseGroup();
        if (this$purchaseGroup == null ? other$purchaseGroup != null : !this$purchaseGroup.equals(other$purchaseGroup))
            return false;
        final Object this$safetyStock = this.getSafetyStock();
        final Object other$safetyStock = other.getSafetyStock();
        if (this$safetyStock == null ? other$safetyStock != null : !this$safetyStock.equals(other$safetyStock))
            return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$unitMolecular = this.getUnitMolecular();
        final Object other$unitMolecular = other.getUnitMolecular();
        // The two ratio parts are compared one by one, so the pairs 2 and 4 versus 1 and 2 fail
        // here even though both give one half.
        if (this$unitMolecular == null ? other$unitMolecular != null : !this$unitMolecular.equals(other$unitMolecular))
            return false;
        final Object this$unitDenominator = this.getUnitDenominator();
        final Object other$unitDenominator = other.getUnitDenominator();
        if (this$unitDenominator == null ? other$unitDenominator != null : !this$unitDenominator.equals(other$unitDenominator))
            return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        // BigDecimal.equals treats 2.5 and 2.50 as unequal because their scales differ; normalize
        // scale before setting if those should match.
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$weightUnit = this.getWeightUnit();
        final Object other$weightUnit = other.getWeightUnit();
        if (this$weightUnit == null ? other$weightUnit != null : !this$weightUnit.equals(other$weightUnit))
            return false;
        final Object this$imageFilePath1 = this.getImageFilePath1();
        final Object other$imageFilePath1 = other.getImageFilePath1();
        if (this$imageFilePath1 == null ? other$imageFilePath1 != null : !this$imageFilePath1.equals(other$imageFilePath1))
            return false;
        final Object this$imageFilePath2 = this.getImageFilePath2();
        final Object other$imageFilePath2 = other.getImageFilePath2();
        if (this$imageFilePath2 == null ? other$imageFilePath2 != null : !this$imageFilePath2.equals(other$imageFilePath2))
            return false;
        final Object this$imageFilePath3 = this.getImageFilePath3();
        final Object other$imageFilePath3 = other.getImageFilePath3();
        if (this$imageFilePath3 == null ? other$imageFilePath3 != null : !this$imageFilePath3.equals(other$imageFilePath3))
            return false;
        final Object this$imageFilePath4 = this.getImageFilePath4();
        final Object other$imageFilePath4 = other.getImageFilePath4();
        if (this$imageFilePath4 == null ? other$imageFilePath4 != null : !this$imageFilePath4.equals(other$imageFilePath4))
            return false;
        final Object this$imageFilePath5 = this.getImageFilePath5();
        final Object other$imageFilePath5 = other.getImageFilePath5();
        if (this$imageFilePath5 == null ? other$imageFilePath5 != null : !this$imageFilePath5.equals(other$imageFilePath5))
            return false;
        final Object this$fbk1 = this.getFbk1();
        final Object other$fbk1 = other.getFbk1();
        // Spare slots are compared with the same strict null-safe rule, so one object with fbk1
        // null and another with fbk1 set to "" are unequal.
        if (this$fbk1 == null ? other$fbk1 != null : !this$fbk1.equals(other$fbk1)) return false;
        final Object this$fbk2 = this.getFbk2();
        final Object other$fbk2 = other.getFbk2();
        if (this$fbk2 == null ? other$fbk2 != null : !this$fbk2.equals(other$fbk2)) return false;
        final Object this$fbk3 = this.getFbk3();
        final Object other$fbk3 = other.getFbk3();
        if (this$fbk3 == null ? other$fbk3 != null : !this$fbk3.equals(other$fbk3)) return false;
        final Object this$fbk4 = this.getFbk4();
        final Object other$fbk4 = other.getFbk4();
        if (this$fbk4 == null ? other$fbk4 != null : !this$fbk4.equals(other$fbk4)) return false;
        final Object this$fbk5 = this.getFbk5();
        final Object other$fbk5 = other.getFbk5();
        if (this$fbk5 == null ? other$fbk5 != null : !this$fbk5.equals(other$fbk5)) return false;
        final Object this$fbk6 = this.getFbk6();
        final Object other$fbk6 = other.getFbk6();
        if (this$fbk6 == null ? other$fbk6 != null : !this$fbk6.equals(other$fbk6)) return false;
        final Object this$fbk7 = this.getFbk7();
        final Object other$fbk7 = other.getFbk7();
        if (this$fbk7 == null ? other$fbk7 != null : !this$fbk7.equals(other$fbk7)) return false;
        final Object this$fbk8 = this.getFbk8();
        final Object other$fbk8 = other.getFbk8();
        if (this$fbk8 == null ? other$fbk8 != null : !this$fbk8.equals(other$fbk8)) return false;
        final Object this$fbk9 = this.getFbk9();
        final Object other$fbk9 = other.getFbk9();
        if (this$fbk9 == null ? other$fbk9 != null : !this$fbk9.equals(other$fbk9)) return false;
        final Object this$fbk10 = this.getFbk10();
        final Object other$fbk10 = other.getFbk10();
        if (this$fbk10 == null ? other$fbk10 != null : !this$fbk10.equals(other$fbk10)) return false;
        final Object this$fbk11 = this.getFbk11();
        final Object other$fbk11 = other.getFbk11();
        if (this$fbk11 == null ? other$fbk11 != null : !this$fbk11.equals(other$fbk11)) return false;
        final Object this$fbk12 = this.getFbk12();
        final Object other$fbk12 = other.getFbk12();
        if (this$fbk12 == null ? other$fbk12 != null : !this$fbk12.equals(other$fbk12)) return false;
        final Object this$fbk13 = this.getFbk13();
        final Object other$fbk13 = other.getFbk13();
        if (this$fbk13 == null ? other$fbk13 != null : !this$fbk13.equals(other$fbk13)) return false;
        final Object this$fbk14 = this.getFbk14();
        final Object other$fbk14 = other.getFbk14();
        if (this$fbk14 == null ? other$fbk14 != null : !this$fbk14.equals(other$fbk14)) return false;
        final Object this$fbk15 = this.getFbk15();
        final Object other$fbk15 = other.getFbk15();
        if (this$fbk15 == null ? other$fbk15 != null : !this$fbk15.equals(other$fbk15)) return false;
        final Object this$fbk16 = this.getFbk16();
        final Object other$fbk16 = other.getFbk16();
        if (this$fbk16 == null ? other$fbk16 != null : !this$fbk16.equals(other$fbk16)) return false;
        final Object this$fbk17 = this.getFbk17();
        final Object other$fbk17 = other.getFbk17();
        if (this$fbk17 == null ? other$fbk17 != null : !this$fbk17.equals(other$fbk17)) return false;
        final Object this$fbk18 = this.getFbk18();
        final Object other$fbk18 = other.getFbk18();
        if (this$fbk18 == null ? other$fbk18 != null : !this$fbk18.equals(other$fbk18)) return false;
        final Object this$fbk19 = this.getFbk19();
        final Object other$fbk19 = other.getFbk19();
        if (this$fbk19 == null ? other$fbk19 != null : !this$fbk19.equals(other$fbk19)) return false;
        final Object this$fbk20 = this.getFbk20();
        final Object other$fbk20 = other.getFbk20();
        if (this$fbk20 == null ? other$fbk20 != null : !this$fbk20.equals(other$fbk20)) return false;
        final Object this$fbk21 = this.getFbk21();
        final Object other$fbk21 = other.getFbk21();
        if (this$fbk21 == null ? other$fbk21 != null : !this$fbk21.equals(other$fbk21)) return false;
        final Object this$fbk22 = this.getFbk22();
        final Object other$fbk22 = other.getFbk22();
        if (this$fbk22 == null ? other$fbk22 != null : !this$fbk22.equals(other$fbk22)) return false;
        final Object this$fbk23 = this.getFbk23();
        final Object other$fbk23 = other.getFbk23();
        if (this$fbk23 == null ? other$fbk23 != null : !this$fbk23.equals(other$fbk23)) return false;
        final Object this$fbk24 = this.getFbk24();
        final Object other$fbk24 = other.getFbk24();
        if (this$fbk24 == null ? other$fbk24 != null : !this$fbk24.equals(other$fbk24)) return false;
        final Object this$fbk25 = this.getFbk25();
        final Object other$fbk25 = other.getFbk25();
        if (this$fbk25 == null ? other$fbk25 != null : !this$fbk25.equals(other$fbk25)) return false;
        final Object this$fbk26 = this.getFbk26();
        final Object other$fbk26 = other.getFbk26();
        if (this$fbk26 == null ? other$fbk26 != null : !this$fbk26.equals(other$fbk26)) return false;
        final Object this$fbk27 = this.getFbk27();
        final Object other$fbk27 = other.getFbk27();
        if (this$fbk27 == null ? other$fbk27 != null : !this$fbk27.equals(other$fbk27)) return false;
        final Object this$fbk28 = this.getFbk28();
        final Object other$fbk28 = other.getFbk28();
        if (this$fbk28 == null ? other$fbk28 != null : !this$fbk28.equals(other$fbk28)) return false;
        final Object this$fbk29 = this.getFbk29();
        final Object other$fbk29 = other.getFbk29();
        if (this$fbk29 == null ? other$fbk29 != null : !this$fbk29.equals(other$fbk29)) return false;
        final Object this$fbk30 = this.getFbk30();
        final Object other$fbk30 = other.getFbk30();
        if (this$fbk30 == null ? other$fbk30 != null : !this$fbk30.equals(other$fbk30)) return false;
        final Object this$fbk31 = this.getFbk31();
        final Object other$fbk31 = other.getFbk31();
        if (this$fbk31 == null ? other$fbk31 != null : !this$fbk31.equals(other$fbk31)) return false;
        final Object this$fbk32 = this.getFbk32();
        final Object other$fbk32 = other.getFbk32();
        if (this$fbk32 == null ? other$fbk32 != null : !this$fbk32.equals(other$fbk32)) return false;
        final Object this$fbk33 = this.getFbk33();
        final Object other$fbk33 = other.getFbk33();
        if (this$fbk33 == null ? other$fbk33 != null : !this$fbk33.equals(other$fbk33)) return false;
        final Object this$fbk34 = this.getFbk34();
        final Object other$fbk34 = other.getFbk34();
        if (this$fbk34 == null ? other$fbk34 != null : !this$fbk34.equals(other$fbk34)) return false;
        final Object this$fbk35 = this.getFbk35();
        final Object other$fbk35 = other.getFbk35();
        if (this$fbk35 == null ? other$fbk35 != null : !this$fbk35.equals(other$fbk35)) return false;
        final Object this$fbk36 = this.getFbk36();
        final Object other$fbk36 = other.getFbk36();
        if (this$fbk36 == null ? other$fbk36 != null : !this$fbk36.equals(other$fbk36)) return false;
        final Object this$fbk37 = this.getFbk37();
        final Object other$fbk37 = other.getFbk37();
        if (this$fbk37 == null ? other$fbk37 != null : !this$fbk37.equals(other$fbk37)) return false;
        final Object this$fbk38 = this.getFbk38();
        final Object other$fbk38 = other.getFbk38();
        if (this$fbk38 == null ? other$fbk38 != null : !this$fbk38.equals(other$fbk38)) return false;
        final Object this$fbk39 = this.getFbk39();
        final Object other$fbk39 = other.getFbk39();
        if (this$fbk39 == null ? other$fbk39 != null : !this$fbk39.equals(other$fbk39)) return false;
        final Object this$fbk40 = this.getFbk40();
        final Object other$fbk40 = other.getFbk40();
        if (this$fbk40 == null ? other$fbk40 != null : !this$fbk40.equals(other$fbk40)) return false;
        final Object this$fbk41 = this.getFbk41();
        final Object other$fbk41 = other.getFbk41();
        if (this$fbk41 == null ? other$fbk41 != null : !this$fbk41.equals(other$fbk41)) return false;
        final Object this$fbk42 = this.getFbk42();
        final Object other$fbk42 = other.getFbk42();
        if (this$fbk42 == null ? other$fbk42 != null : !this$fbk42.equals(other$fbk42)) return false;
        final Object this$fbk43 = this.getFbk43();
        final Object other$fbk43 = other.getFbk43();
        if (this$fbk43 == null ? other$fbk43 != null : !this$fbk43.equals(other$fbk43)) return false;
        final Object this$fbk44 = this.getFbk44();
        final Object other$fbk44 = other.getFbk44();
        if (this$fbk44 == null ? other$fbk44 != null : !this$fbk44.equals(other$fbk44)) return false;
        final Object this$fbk45 = this.getFbk45();
        final Object other$fbk45 = other.getFbk45();
        if (this$fbk45 == null ? other$fbk45 != null : !this$fbk45.equals(other$fbk45)) return false;
        final Object this$fbk46 = this.getFbk46();
        final Object other$fbk46 = other.getFbk46();
        if (this$fbk46 == null ? other$fbk46 != null : !this$fbk46.equals(other$fbk46)) return false;
        final Object this$fbk47 = this.getFbk47();
        final Object other$fbk47 = other.getFbk47();
        if (this$fbk47 == null ? other$fbk47 != null : !this$fbk47.equals(other$fbk47)) return false;
        final Object this$fbk48 = this.getFbk48();
        final Object other$fbk48 = other.getFbk48();
        if (this$fbk48 == null ? other$fbk48 != null : !this$fbk48.equals(other$fbk48)) return false;
        final Object this$fbk49 = this.getFbk49();
        final Object other$fbk49 = other.getFbk49();
        if (this$fbk49 == null ? other$fbk49 != null : !this$fbk49.equals(other$fbk49)) return false;
        final Object this$fbk50 = this.getFbk50();
        final Object other$fbk50 = other.getFbk50();
        // Last field check; adding a field requires a matching step here or equality will ignore
        // it.
        if (this$fbk50 == null ? other$fbk50 != null : !this$fbk50.equals(other$fbk50)) return false;
        // Reached only when the inherited check and every declared field matched.
        return true;
    }

    /**
     * Returns true for any MaterailInfo, including subclasses. A subclass adding its own fields to
     * equals should override this to require its own type, so that equals stays symmetric with
     * plain MaterailInfo objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterailInfo;
    }

    /**
     * Combines the inherited hash with a value for every field that equals compares, in the same
     * order, so equal objects always produce equal hash codes. Each step multiplies by 59 and adds
     * the field's hash, so position matters: swapping the values of two fields usually changes the
     * result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by this value; int arithmetic wraps around on overflow, so large or
        // negative results are normal and raise no error.
        final int PRIME = 59;
        // Starting from the inherited hash keeps this method in step with the inherited check in
        // equals.
        int result = super.hashCode();
        final Object $materialNumber = this.getMaterialNumber();
        // Null fields add the fixed value 43 instead of calling hashCode. For example, if the
        // inherited hash is 1 and materialNumber is null, the result becomes 1 times 59 plus 43,
        // or 102; a null cateCode next gives 102 times 59 plus 43, or 6061.
        result = result * PRIME + ($materialNumber == null ? 43 : $materialNumber.hashCode());
        final Object $cateCode = this.getCateCode();
        // An empty string hashes to 0 while null adds 43, so these two states also stay apart
        // here, matching equals.
        result = result * PRIME + ($cateCode == null ? 43 : $cateCode.hashCode());
        final Object $sapNumber = this.getSapNumber();
        result = result * PRIME + ($sapNumber == null ? 43 : $sapNumber.hashCode());
        final Object $sapGroup = this.getSapGroup();
        result = result * PRIME + ($sapGroup == null ? 43 : $sapGroup.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $englishName = this.getEnglishName();
        result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $groupNumber = this.getGroupNumber();
        result = result * PRIME + ($groupNumber == null ? 43 : $groupNumber.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $specifications = this.getSpecifications();
        result = result * PRIME + ($specifications == null ? 43 : $specifications.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $isFreezing = this.getIsFreezing();
        // Integer.hashCode is the number itself, so a flag of 0 adds 0 and a flag of 1 adds 1
        // after the multiplication.
        result = result * PRIME + ($isFreezing == null ? 43 : $isFreezing.hashCode());
        final Object $isCatalog = this.getIsCatalog();
        result = result * PRIME + ($isCatalog == null ? 43 : $isCatalog.hashCode());
        final Object $isAssets = this.getIsAssets();
        result = result * PRIME + ($isAssets == null ? 43 : $isAssets.hashCode());
        final Object $shouldTheRate = this.getShouldTheRate();
        result = result * PRIME + ($shouldTheRate == null ? 43 : $shouldTheRate.hashCode());
        final Object $minOrderQuantity = this.getMinOrderQuantity();
        result = result * PRIME + ($minOrderQuantity == null ? 43 : $minOrderQuantity.hashCode());
        final Object $minPackingQuanity = this.getMinPackingQuanity();
        result = result * PRIME + ($minPackingQuanity == null ? 43 : $minPackingQuanity.hashCode());
        final Object $purchasePeriod = this.getPurchasePeriod();
        result = result * PRIME + ($purchasePeriod == null ? 43 : $purchasePeriod.hashCode());
        final Object $checkWay = this.getCheckWay();
        result = result * PRIME + ($checkWay == null ? 43 : $checkWay.hashCode());
        final Object $basicUnit = this.getBasicUnit();
        result = result * PRIME + ($basicUnit == null ? 43 : $basicUnit.hashCode());
        final Object $purchaseUnit = this.getPurchaseUnit();
        result = result * PRIME + ($purchaseUnit == null ? 43 : $purchaseUnit.hashCode());
        final Object $purchaseGroup = this.getPurchaseGroup();
        result = result * PRIME + ($purchaseGroup == null ? 43 : $purchaseGroup.hashCode());
        final Object $safetyStock = this.getSafetyStock();
        result = result * PRIME + ($safetyStock == null ? 43 : $safetyStock.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $unitMolecular = this.getUnitMolecular();
        result = result * PRIME + ($unitMolecular == null ? 43 : $unitMolecular.hashCode());
        final Object $unitDenominator = this.getUnitDenominator();
        result = result * PRIME + ($unitDenominator == null ? 43 : $unitDenominator.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        // BigDecimal.hashCode depends on scale, matching its equals, so 1.0 and 1.00 usually hash
        // differently here.
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $weightUnit = this.getWeightUnit();
        result = result * PRIME + ($weightUnit == null ? 43 : $weightUnit.hashCode());
        final Object $imageFilePath1 = this.getImageFilePath1();
        result = result * PRIME + ($imageFilePath1 == null ? 43 : $imageFilePath1.hashCode());
        final Object $imageFilePath2 = this.getImageFilePath2();
        result = result * PRIME + ($imageFilePath2 == null ? 43 : $imageFilePath2.hashCode());
        final Object $imageFilePath3 = this.getImageFilePath3();
        result = result * PRIME + ($imageFilePath3 == null ? 43 : $imageFilePath3.hashCode());
        final Object $imageFilePath4 = this.getImageFilePath4();
        result = result * PRIME + ($imageFilePath4 == null ? 43 : $imageFilePath4.hashCode());
        final Object $imageFilePath5 = this.getImageFilePath5();
        result = result * PRIME + ($imageFilePath5 == null ? 43 : $imageFilePath5.hashCode());
        final Object $fbk1 = this.getFbk1();
        // Spare slots feed the hash in numeric order after the image paths, the same order equals
        // uses.
        result = result * PRIME + ($fbk1 == null ? 43 : $fbk1.hashCode());
        final Object $fbk2 = this.getFbk2();
        result = result * PRIME + ($fbk2 == null ? 43 : $fbk2.hashCode());
        final Object $fbk3 = this.getFbk3();
        result = result * PRIME + ($fbk3 == null ? 43 : $fbk3.hashCode());
        final Object $fbk4 = this.getFbk4();
        result = result * PRIME + ($fbk4 == null ? 43 : $fbk4.hashCode());
        final Object $fbk5 = this.getFbk5();
        result = result * PRIME + ($fbk5 == null ? 43 : $fbk5.hashCode());
        final Object $fbk6 = this.getFbk6();
        result = result * PRIME + ($fbk6 == null ? 43 : $fbk6.hashCode());
        final Object $fbk7 = this.getFbk7();
        result = result * PRIME + ($fbk7 == null ? 43 : $fbk7.hashCode());
        final Object $fbk8 = this.getFbk8();
        result = result * PRIME + ($fbk8 == null ? 43 : $fbk8.hashCode());
        final Object $fbk9 = this.getFbk9();
        result = result * PRIME + ($fbk9 == null ? 43 : $fbk9.hashCode());
        final Object $fbk10 = this.getFbk10();
        result = result * PRIME + ($fbk10 == null ? 43 : $fbk10.hashCode());
        final Object $fbk11 = this.getFbk11();
        result = result * PRIME + ($fbk11 == null ? 43 : $fbk11.hashCode());
        final Object $fbk12 = this.getFbk12();
        result = result * PRIME + ($fbk12 == null ? 43 : $fbk12.hashCode());
        final Object $fbk13 = this.getFbk13();
        result = result * PRIME + ($fbk13 == null ? 43 : $fbk13.hashCode());
        final Object $fbk14 = this.getFbk14();
        result = result * PRIME + ($fbk14 == null ? 43 : $fbk14.hashCode());
        final Object $fbk15 = this.getFbk15();
        result = result * PRIME + ($fbk15 == null ? 43 : $fbk15.hashCode());
        final Object $fbk16 = this.getFbk16();
        result = result * PRIME + ($fbk16 == null ? 43 : $fbk16.hashCode());
        final Object $fbk17 = this.getFbk17();
        result = result * PRIME + ($fbk17 == null ? 43 : $fbk17.hashCode());
        final Object $fbk18 = this.getFbk18();
        result = result * PRIME + ($fbk18 == null ? 43 : $fbk18.hashCode());
        final Object $fbk19 = this.getFbk19();
        result = result * PRIME + ($fbk19 == null ? 43 : $fbk19.hashCode());
        final Object $fbk20 = this.getFbk20();
        result = result * PRIME + ($fbk20 == null ? 43 : $fbk20.hashCode());
        final Object $fbk21 = this.getFbk21();
        result = result * PRIME + ($fbk21 == null ? 43 : $fbk21.hashCode());
        final Object $fbk22 = this.getFbk22();
        result = result * PRIME + ($fbk22 == null ? 43 : $fbk22.hashCode());
        final Object $fbk23 = this.getFbk23();
        result = result * PRIME + ($fbk23 == null ? 43 : $fbk23.hashCode());
        final Object $fbk24 = this.getFbk24();
        result = result * PRIME + ($fbk24 == null ? 43 : $fbk24.hashCode());
        final Object $fbk25 = this.getFbk25();
        result = result * PRIME + ($fbk25 == null ? 43 : $fbk25.hashCode());
        final Object $fbk26 = this.getFbk26();
        result = result * PRIME + ($fbk26 == null ? 43 : $fbk26.hashCode());
        final Object $fbk27 = this.getFbk27();
        result = result * PRIME + ($fbk27 == null ? 43 : $fbk27.hashCode());
        final Object $fbk28 = this.getFbk28();
        result = result * PRIME + ($fbk28 == null ? 43 : $fbk28.hashCode());
        final Object $fbk29 = this.getFbk29();
        result = result * PRIME + ($fbk29 == null ? 43 : $fbk29.hashCode());
        final Object $fbk30 = this.getFbk30();
        result = result * PRIME + ($fbk30 == null ? 43 : $fbk30.hashCode());
        final Object $fbk31 = this.getFbk31();
        result = result * PRIME + ($fbk31 == null ? 43 : $fbk31.hashCode());
        final Object $fbk32 = this.getFbk32();
        result = result * PRIME + ($fbk32 == null ? 43 : $fbk32.hashCode());
        final Object $fbk33 = this.getFbk33();
        result = result * PRIME + ($fbk33 == null ? 43 : $fbk33.hashCode());
        final Object $fbk34 = this.getFbk34();
        result = result * PRIME + ($fbk34 == null ? 43 : $fbk34.hashCode());
        final Object $fbk35 = this.getFbk35();
        result = result * PRIME + ($fbk35 == null ? 43 : $fbk35.hashCode());
        final Object $fbk36 = this.getFbk36();
        result = result * PRIME + ($fbk36 == null ? 43 : $fbk36.hashCode());
        final Object $fbk37 = this.getFbk37();
        result = result * PRIME + ($fbk37 == null ? 43 : $fbk37.hashCode());
        final Object $fbk38 = this.getFbk38();
        result = result * PRIME + ($fbk38 == null ? 43 : $fbk38.hashCode());
        final Object $fbk39 = this.getFbk39();
        result = result * PRIME + ($fbk39 == null ? 43 : $fbk39.hashCode());
        final Object $fbk40 = this.getFbk40();
        result = result * PRIME + ($fbk40 == null ? 43 : $fbk40.hashCode());
        final Object $fbk41 = this.getFbk41();
        result = result * PRIME + ($fbk41 == null ? 43 : $fbk41.hashCode());
        final Object $fbk42 = this.getFbk42();
        result = result * PRIME + ($fbk42 == null ? 43 : $fbk42.hashCode());
        final Object $fbk43 = this.getFbk43();
        result = result * PRIME + ($fbk43 == null ? 43 : $fbk43.hashCode());
        final Object $fbk44 = this.getFbk44();
        result = result * PRIME + ($fbk44 == null ? 43 : $fbk44.hashCode());
        final Object $fbk45 = this.getFbk45();
        result = result * PRIME + ($fbk45 == null ? 43 : $fbk45.hashCode());
        final Object $fbk46 = this.getFbk46();
        result = result * PRIME + ($fbk46 == null ? 43 : $fbk46.hashCode());
        final Object $fbk47 = this.getFbk47();
        result = result * PRIME + ($fbk47 == null ? 43 : $fbk47.hashCode());
        final Object $fbk48 = this.getFbk48();
        result = result * PRIME + ($fbk48 == null ? 43 : $fbk48.hashCode());
        final Object $fbk49 = this.getFbk49();
        result = result * PRIME + ($fbk49 == null ? 43 : $fbk49.hashCode());
        final Object $fbk50 = this.getFbk50();
        // Final field step; a new field added to equals needs a matching step here, or equal
        // objects could still hash alike while unequal ones collide more often.
        result = result * PRIME + ($fbk50 == null ? 43 : $fbk50.hashCode());
        // With eighty-seven multiply-and-add steps the value has wrapped many times, so the result
        // is best treated as opaque; it is stable only while the object's fields and inherited
        // state stay unchanged.
        return result;
    }
}
