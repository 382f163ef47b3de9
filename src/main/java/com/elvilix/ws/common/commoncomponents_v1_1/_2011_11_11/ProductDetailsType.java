package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type defines the fields for a single product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
        "genericName",
        "tradeName",
        "stockStatus",
        "description",
        "productNumber",
        "isNonCardinal",
        "ndc",
        "upc",
        "contract",
        "contractAlias",
        "longContractName",
        "shortContractName",
        "contractExpires",
        "strength",
        "size",
        "form",
        "abRating",
        "hammacherZoneSettings",
        "generic",
        "reorderPoint",
        "reorderQuantity",
        "cost",
        "qtyAvailable",
        "medispanAWP",
        "uoiCost",
        "dateLastPurchased",
        "qtyLastPurchased",
        "costLastChanged",
        "costLastPurchased",
        "amu",
        "abcRanking",
        "labelSize",
        "mfr",
        "mfrPartNumber",
        "productType",
        "totalSize",
        "retailPrice",
        "retailPriceOverride",
        "returnable",
        "awu",
        "cardinalKey",
        "gcn",
        "packageQty",
        "packageSize",
        "caseQty",
        "unitDose",
        "unitofMeasure",
        "unitofSale",
        "ahfsCode",
        "ahfsDesc",
        "deaSchedule",
        "fdbManuf",
        "fdbLabelName",
        "fdbFlavorDesc",
        "fdbShape",
        "fdbColor",
        "fdbAdditionalDesc",
        "finelineDesc",
        "medispanGPICode",
        "medicaidJCode",
        "shortDesc",
        "longDesc",
        "itemDesc",
        "marketingDesc",
        "contractRank",
        "contractGroup",
        "contractGroupAffiliationNumber",
        "mfrAbbrv",
        "department",
        "amp",
        "fdbawp",
        "salesRank",
        "orangeBookCode",
        "customFields",
        "notes",
        "userArea",
        "additionalComment",
        "altProductContractFlag",
        "altProductFlag",
        "catentryID",
        "contractGroupNumber",
        "desIndicator",
        "displayNDC",
        "estimatedNetCost",
        "estimatedRebate",
        "formDesc",
        "invoiceCost",
        "primaryImageNumber",
        "stockStatusAbbrv",
        "suggestedOrderQty",
        "unitOfMeasureAbbrv",
        "noOfImages",
        "lastOrderedDate",
        "lastOrderedQty",
        "lastOrderedCost",
        "stockstatusDefinition",
        "previouslyPurchase",
        "isEligible",
        "callToOrder",
        "longForm",
        "availabilityAlert",
        "availabilityAlertAbbrv",
        "availableMessage",
        "changeDate",
        "originalDate",
        "expireDeliveryDate",
        "cardinalRefPrice",
        "sellPrice"
})
public class ProductDetailsType {

    // Binding is by field: JAXB reads and writes these fields directly and never calls the
    // accessors below, so any check added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every mapped field must appear exactly once in propOrder under its Java name,
    // not its XML name. Adding or renaming a field without updating propOrder makes JAXBContext
    // creation fail with an illegal-annotation error. propOrder also fixes the element sequence on
    // output, so reordering it reorders the XML. All fields start null, and a null field is left
    // out when marshalling.
    protected String genericName;
    protected String tradeName;
    protected String stockStatus;
    protected String description;
    protected String productNumber;
    // Boolean rather than boolean, so that an absent element can be told apart from false. Null
    // means the element was not present, and it stays absent on output.
    protected Boolean isNonCardinal;
    // The XML element is named NDC, while propOrder uses the Java name ndc, so both must stay in
    // step if either changes. The accessor names getNDC and setNDC follow the XML name and play no
    // part in binding.
    @XmlElement(name = "NDC")
    protected String ndc;
    // Element UPC, held as text so that leading zeros survive a round trip. No check digit or
    // length is verified here.
    @XmlElement(name = "UPC")
    protected String upc;
    protected String contract;
    protected String contractAlias;
    protected String longContractName;
    protected String shortContractName;
    // Marshalled as xs:date: only year, month, day and an optional timezone are written, so hours,
    // minutes and seconds set on the calendar are not carried in the XML. The same applies to
    // every field below that is marked with schema type date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractExpires;
    protected String strength;
    protected String size;
    protected String form;
    // The element is named ABRating and the Java field abRating. The same split between XML name
    // and propOrder name applies to every field with an explicit @XmlElement name.
    @XmlElement(name = "ABRating")
    protected String abRating;
    protected String hammacherZoneSettings;
    protected String generic;
    // Held as text, unlike reorderQuantity. No numeric check is made, so code that calculates with
    // it must parse it and handle empty or non-numeric content.
    protected String reorderPoint;
    // Long maps to xs:long, so this field holds only the signed 64-bit range, unlike the
    // BigInteger quantities below.
    protected Long reorderQuantity;
    // Prices and costs are held as binary doubles. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, so totals computed from these fields can differ from decimal arithmetic
    // in the last digits. As with every wrapper field here, null means absent, not zero.
    protected Double cost;
    // Text, not a number: "10" and "010" stay distinct, and no parsing happens here. The same goes
    // for suggestedOrderQty, lastOrderedQty and noOfImages.
    protected String qtyAvailable;
    protected Double medispanAWP;
    // Element UOICost, a Double subject to the same rounding and null rules as cost.
    @XmlElement(name = "UOICost")
    protected Double uoiCost;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateLastPurchased;
    // BigInteger accepts an integer of any size. intValue() and longValue() silently keep only the
    // low-order bits when the number is larger than the target type. intValueExact() and
    // longValueExact() throw ArithmeticException instead. Null when absent.
    protected BigInteger qtyLastPurchased;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar costLastChanged;
    protected Double costLastPurchased;
    // Element AMU is an unbounded BigInteger, while the similarly named AWU below is text, so the
    // two parse differently on input.
    @XmlElement(name = "AMU")
    protected BigInteger amu;
    @XmlElement(name = "ABCRanking")
    protected String abcRanking;
    protected String labelSize;
    protected String mfr;
    protected String mfrPartNumber;
    protected String productType;
    // Long, whereas packageQty, packageSize and caseQty are BigInteger. Mixing them needs an
    // explicit conversion, and long arithmetic wraps silently on overflow: Long.MAX_VALUE + 1 is
    // Long.MIN_VALUE.
    protected Long totalSize;
    protected Double retailPrice;
    // Text beside the Double retailPrice; nothing in this class links the two or decides which one
    // applies.
    protected String retailPriceOverride;
    protected String returnable;
    // Element AWU, kept as text, so no numeric parsing or range check happens.
    @XmlElement(name = "AWU")
    protected String awu;
    protected String cardinalKey;
    // Element GCN, held as BigInteger. Any integer the document carries is accepted, including
    // negative ones, and no length or range is checked.
    @XmlElement(name = "GCN")
    protected BigInteger gcn;
    // Any integer, including zero and negative values, is stored as given.
    protected BigInteger packageQty;
    protected BigInteger packageSize;
    protected BigInteger caseQty;
    protected String unitDose;
    protected String unitofMeasure;
    protected String unitofSale;
    // Element AHFSCode, held as Long. Leading zeros in the document are not kept, so 0123 is read
    // as 123 and written back as 123.
    @XmlElement(name = "AHFSCode")
    protected Long ahfsCode;
    @XmlElement(name = "AHFSDesc")
    protected String ahfsDesc;
    @XmlElement(name = "DEASchedule")
    protected BigInteger deaSchedule;
    @XmlElement(name = "FDBManuf")
    protected String fdbManuf;
    @XmlElement(name = "FDBLabelName")
    protected String fdbLabelName;
    @XmlElement(name = "FDBFlavorDesc")
    protected String fdbFlavorDesc;
    @XmlElement(name = "FDBShape")
    protected String fdbShape;
    @XmlElement(name = "FDBColor")
    protected String fdbColor;
    @XmlElement(name = "FDBAdditionalDesc")
    protected String fdbAdditionalDesc;
    protected String finelineDesc;
    protected String medispanGPICode;
    protected String medicaidJCode;
    protected String shortDesc;
    protected String longDesc;
    protected String itemDesc;
    protected String marketingDesc;
    protected String contractRank;
    protected String contractGroup;
    protected String contractGroupAffiliationNumber;
    protected String mfrAbbrv;
    protected String department;
    @XmlElement(name = "AMP")
    protected String amp;
    // Element FDBAWP is a Double while AMP above it is a String, so only FDBAWP is parsed as a
    // number on input.
    @XmlElement(name = "FDBAWP")
    protected Double fdbawp;
    protected String salesRank;
    protected String orangeBookCode;
    // required = true makes the element mandatory in the schema, but nothing in this class
    // enforces it. The field starts null, and unless the marshaller validates against a schema, a
    // null here is simply left out of the output.
    @XmlElement(required = true)
    protected CustomFieldsType customFields;
    // Same rule as customFields: mandatory in the schema, yet null until it is set or read from
    // input.
    @XmlElement(required = true)
    protected NotesType notes;
    // No setter exists, so the only way to fill this from code is getUserArea().add(...). The
    // field itself can still be null when no userArea element was read and the getter has not yet
    // been called, so read it through the getter.
    protected List<UserAreaType> userArea;
    protected String additionalComment;
    // Null means the element was absent; see isIsNonCardinal for how to unbox it without an
    // exception.
    protected Boolean altProductContractFlag;
    protected Boolean altProductFlag;
    protected String catentryID;
    protected String contractGroupNumber;
    // The element is named DESIndicator, while propOrder lists the field as desIndicator.
    @XmlElement(name = "DESIndicator")
    protected String desIndicator;
    protected String displayNDC;
    protected Double estimatedNetCost;
    // Kept as text, while estimatedNetCost just above is a Double, so code combining the two must
    // parse this one first.
    protected String estimatedRebate;
    protected String formDesc;
    protected Double invoiceCost;
    protected String primaryImageNumber;
    protected String stockStatusAbbrv;
    protected String suggestedOrderQty;
    protected String unitOfMeasureAbbrv;
    protected String noOfImages;
    // Date-only like the other xs:date fields, so a time of day is not carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastOrderedDate;
    protected String lastOrderedQty;
    // Text, whereas costLastPurchased is a Double, so the two cannot be compared without parsing
    // this one.
    protected String lastOrderedCost;
    protected String stockstatusDefinition;
    // Also kept as text rather than Boolean, so the same parsing caution as for isEligible
    // applies.
    protected String previouslyPurchase;
    // Text, not Boolean: the document's value is kept as is. Boolean.parseBoolean returns true
    // only for a case-insensitive "true", so values such as "Y" or "1" would read as false.
    protected String isEligible;
    protected Boolean callToOrder;
    protected String longForm;
    protected String availabilityAlert;
    protected String availabilityAlertAbbrv;
    protected String availableMessage;
    // These three dates are also date-only in the XML, and any time of day set in code is dropped
    // when marshalling.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar changeDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDeliveryDate;
    // Double, with the same rounding and null rules as cost.
    protected Double cardinalRefPrice;
    protected Double sellPrice;

    /**
     * Gets the value of the genericName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGenericName() {
        return genericName;
    }

    /**
     * Sets the value of the genericName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenericName(String value) {
        // Null and empty differ on output: null leaves genericName out of the XML entirely, while
        // an empty string writes an empty element. This holds for every String setter here, and
        // none of them trims or checks the value.
        this.genericName = value;
    }

    /**
     * Gets the value of the tradeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Gets the value of the stockStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * Sets the value of the stockStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockStatus(String value) {
        this.stockStatus = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the productNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the isNonCardinal property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsNonCardinal() {
        // Returns null when the element was absent. Unboxing it directly, as in if
        // (p.isIsNonCardinal()), then throws NullPointerException, while
        // Boolean.TRUE.equals(p.isIsNonCardinal()) treats null as false. The same holds for every
        // Boolean accessor in this class.
        return isNonCardinal;
    }

    /**
     * Sets the value of the isNonCardinal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsNonCardinal(Boolean value) {
        this.isNonCardinal = value;
    }

    /**
     * Gets the value of the ndc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNDC() {
        return ndc;
    }

    /**
     * Sets the value of the ndc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNDC(String value) {
        // Stored without any format or length check; whatever string is passed is written as the
        // NDC element.
        this.ndc = value;
    }

    /**
     * Gets the value of the upc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUPC() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPC(String value) {
        this.upc = value;
    }

    /**
     * Gets the value of the contract property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Gets the value of the contractAlias property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContractAlias() {
        return contractAlias;
    }

    /**
     * Sets the value of the contractAlias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractAlias(String value) {
        this.contractAlias = value;
    }

    /**
     * Gets the value of the longContractName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLongContractName() {
        return longContractName;
    }

    /**
     * Sets the value of the longContractName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongContractName(String value) {
        this.longContractName = value;
    }

    /**
     * Gets the value of the shortContractName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShortContractName() {
        return shortContractName;
    }

    /**
     * Sets the value of the shortContractName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortContractName(String value) {
        this.shortContractName = value;
    }

    /**
     * Gets the value of the contractExpires property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractExpires() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling setDay
        // or setTimezone on the result also changes this product's date. Clone it before editing.
        return contractExpires;
    }

    /**
     * Sets the value of the contractExpires property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractExpires(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes to that calendar show up here. Passing
        // null removes the element from the output.
        this.contractExpires = value;
    }

    /**
     * Gets the value of the strength property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrength(String value) {
        this.strength = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the abRating property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getABRating() {
        return abRating;
    }

    /**
     * Sets the value of the abRating property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setABRating(String value) {
        this.abRating = value;
    }

    /**
     * Gets the value of the hammacherZoneSettings property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHammacherZoneSettings() {
        return hammacherZoneSettings;
    }

    /**
     * Sets the value of the hammacherZoneSettings property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHammacherZoneSettings(String value) {
        this.hammacherZoneSettings = value;
    }

    /**
     * Gets the value of the generic property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGeneric() {
        return generic;
    }

    /**
     * Sets the value of the generic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneric(String value) {
        this.generic = value;
    }

    /**
     * Gets the value of the reorderPoint property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReorderPoint() {
        return reorderPoint;
    }

    /**
     * Sets the value of the reorderPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReorderPoint(String value) {
        this.reorderPoint = value;
    }

    /**
     * Gets the value of the reorderQuantity property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getReorderQuantity() {
        // Returns null, not 0, when the element was absent, so assigning the result to a long
        // variable throws NullPointerException.
        return reorderQuantity;
    }

    /**
     * Sets the value of the reorderQuantity property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReorderQuantity(Long value) {
        this.reorderQuantity = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCost() {
        // Returns null, not 0.0, when the element is absent. Adding the result to a double unboxes
        // it and throws NullPointerException.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the qtyAvailable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQtyAvailable() {
        // Returns text or null. Integer.parseInt on the result throws NumberFormatException for
        // empty or non-numeric content.
        return qtyAvailable;
    }

    /**
     * Sets the value of the qtyAvailable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtyAvailable(String value) {
        this.qtyAvailable = value;
    }

    /**
     * Gets the value of the medispanAWP property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getMedispanAWP() {
        return medispanAWP;
    }

    /**
     * Sets the value of the medispanAWP property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMedispanAWP(Double value) {
        this.medispanAWP = value;
    }

    /**
     * Gets the value of the uoiCost property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getUOICost() {
        return uoiCost;
    }

    /**
     * Sets the value of the uoiCost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUOICost(Double value) {
        this.uoiCost = value;
    }

    /**
     * Gets the value of the dateLastPurchased property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateLastPurchased() {
        return dateLastPurchased;
    }

    /**
     * Sets the value of the dateLastPurchased property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateLastPurchased(XMLGregorianCalendar value) {
        // Stores the reference. A time of day set on the calendar is dropped when written, so two
        // purchases on the same day marshal identically.
        this.dateLastPurchased = value;
    }

    /**
     * Gets the value of the qtyLastPurchased property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getQtyLastPurchased() {
        return qtyLastPurchased;
    }

    /**
     * Sets the value of the qtyLastPurchased property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setQtyLastPurchased(BigInteger value) {
        this.qtyLastPurchased = value;
    }

    /**
     * Gets the value of the costLastChanged property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCostLastChanged() {
        return costLastChanged;
    }

    /**
     * Sets the value of the costLastChanged property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCostLastChanged(XMLGregorianCalendar value) {
        this.costLastChanged = value;
    }

    /**
     * Gets the value of the costLastPurchased property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCostLastPurchased() {
        return costLastPurchased;
    }

    /**
     * Sets the value of the costLastPurchased property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCostLastPurchased(Double value) {
        this.costLastPurchased = value;
    }

    /**
     * Gets the value of the amu property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getAMU() {
        return amu;
    }

    /**
     * Sets the value of the amu property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAMU(BigInteger value) {
        this.amu = value;
    }

    /**
     * Gets the value of the abcRanking property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getABCRanking() {
        return abcRanking;
    }

    /**
     * Sets the value of the abcRanking property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setABCRanking(String value) {
        this.abcRanking = value;
    }

    /**
     * Gets the value of the labelSize property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLabelSize() {
        return labelSize;
    }

    /**
     * Sets the value of the labelSize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelSize(String value) {
        this.labelSize = value;
    }

    /**
     * Gets the value of the mfr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMfr() {
        return mfr;
    }

    /**
     * Sets the value of the mfr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfr(String value) {
        this.mfr = value;
    }

    /**
     * Gets the value of the mfrPartNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMfrPartNumber() {
        return mfrPartNumber;
    }

    /**
     * Sets the value of the mfrPartNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfrPartNumber(String value) {
        this.mfrPartNumber = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the totalSize property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalSize(Long value) {
        this.totalSize = value;
    }

    /**
     * Gets the value of the retailPrice property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getRetailPrice() {
        return retailPrice;
    }

    /**
     * Sets the value of the retailPrice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRetailPrice(Double value) {
        // No range check is made: negative values, NaN and infinities are all stored. NaN and the
        // infinities are written in their xs:double forms NaN, INF and -INF.
        this.retailPrice = value;
    }

    /**
     * Gets the value of the retailPriceOverride property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRetailPriceOverride() {
        return retailPriceOverride;
    }

    /**
     * Sets the value of the retailPriceOverride property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetailPriceOverride(String value) {
        this.retailPriceOverride = value;
    }

    /**
     * Gets the value of the returnable property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturnable() {
        return returnable;
    }

    /**
     * Sets the value of the returnable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnable(String value) {
        this.returnable = value;
    }

    /**
     * Gets the value of the awu property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAWU() {
        return awu;
    }

    /**
     * Sets the value of the awu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAWU(String value) {
        this.awu = value;
    }

    /**
     * Gets the value of the cardinalKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCardinalKey() {
        return cardinalKey;
    }

    /**
     * Sets the value of the cardinalKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardinalKey(String value) {
        this.cardinalKey = value;
    }

    /**
     * Gets the value of the gcn property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getGCN() {
        return gcn;
    }

    /**
     * Sets the value of the gcn property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGCN(BigInteger value) {
        this.gcn = value;
    }

    /**
     * Gets the value of the packageQty property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPackageQty() {
        // Null when absent. Dividing by the result needs a check for both null and zero, since
        // BigInteger.divide throws ArithmeticException on zero.
        return packageQty;
    }

    /**
     * Sets the value of the packageQty property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPackageQty(BigInteger value) {
        this.packageQty = value;
    }

    /**
     * Gets the value of the packageSize property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPackageSize(BigInteger value) {
        this.packageSize = value;
    }

    /**
     * Gets the value of the caseQty property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCaseQty() {
        return caseQty;
    }

    /**
     * Sets the value of the caseQty property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCaseQty(BigInteger value) {
        this.caseQty = value;
    }

    /**
     * Gets the value of the unitDose property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitDose() {
        return unitDose;
    }

    /**
     * Sets the value of the unitDose property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitDose(String value) {
        this.unitDose = value;
    }

    /**
     * Gets the value of the unitofMeasure property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    /**
     * Sets the value of the unitofMeasure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitofMeasure(String value) {
        this.unitofMeasure = value;
    }

    /**
     * Gets the value of the unitofSale property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitofSale() {
        return unitofSale;
    }

    /**
     * Sets the value of the unitofSale property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitofSale(String value) {
        this.unitofSale = value;
    }

    /**
     * Gets the value of the ahfsCode property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getAHFSCode() {
        return ahfsCode;
    }

    /**
     * Sets the value of the ahfsCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAHFSCode(Long value) {
        // Null removes the element. A value written back loses any leading zeros the source
        // document had.
        this.ahfsCode = value;
    }

    /**
     * Gets the value of the ahfsDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAHFSDesc() {
        return ahfsDesc;
    }

    /**
     * Sets the value of the ahfsDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAHFSDesc(String value) {
        this.ahfsDesc = value;
    }

    /**
     * Gets the value of the deaSchedule property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getDEASchedule() {
        return deaSchedule;
    }

    /**
     * Sets the value of the deaSchedule property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDEASchedule(BigInteger value) {
        this.deaSchedule = value;
    }

    /**
     * Gets the value of the fdbManuf property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFDBManuf() {
        return fdbManuf;
    }

    /**
     * Sets the value of the fdbManuf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDBManuf(String value) {
        this.fdbManuf = value;
    }

    /**
     * Gets the value of the fdbLabelName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFDBLabelName() {
        return fdbLabelName;
    }

    /**
     * Sets the value of the fdbLabelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDBLabelName(String value) {
        this.fdbLabelName = value;
    }

    /**
     * Gets the value of the fdbFlavorDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFDBFlavorDesc() {
        return fdbFlavorDesc;
    }

    /**
     * Sets the value of the fdbFlavorDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDBFlavorDesc(String value) {
        this.fdbFlavorDesc = value;
    }

    /**
     * Gets the value of the fdbShape property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFDBShape() {
        return fdbShape;
    }

    /**
     * Sets the value of the fdbShape property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDBShape(String value) {
        this.fdbShape = value;
    }

    /**
     * Gets the value of the fdbColor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFDBColor() {
        return fdbColor;
    }

    /**
     * Sets the value of the fdbColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDBColor(String value) {
        this.fdbColor = value;
    }

    /**
     * Gets the value of the fdbAdditionalDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFDBAdditionalDesc() {
        return fdbAdditionalDesc;
    }

    /**
     * Sets the value of the fdbAdditionalDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFDBAdditionalDesc(String value) {
        this.fdbAdditionalDesc = value;
    }

    /**
     * Gets the value of the finelineDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFinelineDesc() {
        return finelineDesc;
    }

    /**
     * Sets the value of the finelineDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinelineDesc(String value) {
        this.finelineDesc = value;
    }

    /**
     * Gets the value of the medispanGPICode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMedispanGPICode() {
        return medispanGPICode;
    }

    /**
     * Sets the value of the medispanGPICode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedispanGPICode(String value) {
        this.medispanGPICode = value;
    }

    /**
     * Gets the value of the medicaidJCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMedicaidJCode() {
        return medicaidJCode;
    }

    /**
     * Sets the value of the medicaidJCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicaidJCode(String value) {
        this.medicaidJCode = value;
    }

    /**
     * Gets the value of the shortDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the longDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLongDesc() {
        return longDesc;
    }

    /**
     * Sets the value of the longDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    /**
     * Gets the value of the itemDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Gets the value of the marketingDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMarketingDesc() {
        return marketingDesc;
    }

    /**
     * Sets the value of the marketingDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarketingDesc(String value) {
        this.marketingDesc = value;
    }

    /**
     * Gets the value of the contractRank property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContractRank() {
        return contractRank;
    }

    /**
     * Sets the value of the contractRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractRank(String value) {
        this.contractRank = value;
    }

    /**
     * Gets the value of the contractGroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContractGroup() {
        return contractGroup;
    }

    /**
     * Sets the value of the contractGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractGroup(String value) {
        this.contractGroup = value;
    }

    /**
     * Gets the value of the contractGroupAffiliationNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContractGroupAffiliationNumber() {
        return contractGroupAffiliationNumber;
    }

    /**
     * Sets the value of the contractGroupAffiliationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractGroupAffiliationNumber(String value) {
        this.contractGroupAffiliationNumber = value;
    }

    /**
     * Gets the value of the mfrAbbrv property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMfrAbbrv() {
        return mfrAbbrv;
    }

    /**
     * Sets the value of the mfrAbbrv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMfrAbbrv(String value) {
        this.mfrAbbrv = value;
    }

    /**
     * Gets the value of the department property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the amp property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAMP() {
        return amp;
    }

    /**
     * Sets the value of the amp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAMP(String value) {
        this.amp = value;
    }

    /**
     * Gets the value of the fdbawp property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getFDBAWP() {
        return fdbawp;
    }

    /**
     * Sets the value of the fdbawp property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFDBAWP(Double value) {
        this.fdbawp = value;
    }

    /**
     * Gets the value of the salesRank property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSalesRank() {
        return salesRank;
    }

    /**
     * Sets the value of the salesRank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesRank(String value) {
        this.salesRank = value;
    }

    /**
     * Gets the value of the orangeBookCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrangeBookCode() {
        return orangeBookCode;
    }

    /**
     * Sets the value of the orangeBookCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrangeBookCode(String value) {
        this.orangeBookCode = value;
    }

    /**
     * Gets the value of the customFields property.
     *
     * @return possible object is
     *         {@link CustomFieldsType }
     */
    public CustomFieldsType getCustomFields() {
        // Can return null despite required = true, for example on a new instance or after reading
        // a document without this element. Unmarshalling without schema validation does not reject
        // the missing element.
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     *
     * @param value allowed object is
     *              {@link CustomFieldsType }
     */
    public void setCustomFields(CustomFieldsType value) {
        // Passing null leaves the mandatory customFields element out of the output without any
        // error.
        this.customFields = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     *         {@link NotesType }
     */
    public NotesType getNotes() {
        // Check for null before use; the required flag on the field gives no guarantee at run
        // time.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link NotesType }
     */
    public void setNotes(NotesType value) {
        // Passing null leaves notes out of the output, with no error raised.
        this.notes = value;
    }

    /**
     * Gets the value of the userArea property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userArea property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserArea().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAreaType }
     */
    public List<UserAreaType> getUserArea() {
        // The list is created on the first call, so this never returns null and later calls hand
        // back the same list. A read-only call still allocates and stores an empty list. An empty
        // list marshals as no userArea elements, so the output does not change.
        if (userArea == null) {
            userArea = new ArrayList<UserAreaType>();
        }
        // This is the live field, not a copy: items added or removed through it are what gets
        // marshalled, and a caller holding the reference sees later changes. Callers on different
        // threads share one unsynchronized ArrayList.
        return this.userArea;
    }

    /**
     * Gets the value of the additionalComment property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalComment() {
        return additionalComment;
    }

    /**
     * Sets the value of the additionalComment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

    /**
     * Gets the value of the altProductContractFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAltProductContractFlag() {
        return altProductContractFlag;
    }

    /**
     * Sets the value of the altProductContractFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAltProductContractFlag(Boolean value) {
        this.altProductContractFlag = value;
    }

    /**
     * Gets the value of the altProductFlag property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAltProductFlag() {
        return altProductFlag;
    }

    /**
     * Sets the value of the altProductFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAltProductFlag(Boolean value) {
        this.altProductFlag = value;
    }

    /**
     * Gets the value of the catentryID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCatentryID() {
        return catentryID;
    }

    /**
     * Sets the value of the catentryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatentryID(String value) {
        this.catentryID = value;
    }

    /**
     * Gets the value of the contractGroupNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContractGroupNumber() {
        return contractGroupNumber;
    }

    /**
     * Sets the value of the contractGroupNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractGroupNumber(String value) {
        this.contractGroupNumber = value;
    }

    /**
     * Gets the value of the desIndicator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDESIndicator() {
        return desIndicator;
    }

    /**
     * Sets the value of the desIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDESIndicator(String value) {
        this.desIndicator = value;
    }

    /**
     * Gets the value of the displayNDC property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDisplayNDC() {
        return displayNDC;
    }

    /**
     * Sets the value of the displayNDC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayNDC(String value) {
        this.displayNDC = value;
    }

    /**
     * Gets the value of the estimatedNetCost property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getEstimatedNetCost() {
        return estimatedNetCost;
    }

    /**
     * Sets the value of the estimatedNetCost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setEstimatedNetCost(Double value) {
        this.estimatedNetCost = value;
    }

    /**
     * Gets the value of the estimatedRebate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEstimatedRebate() {
        return estimatedRebate;
    }

    /**
     * Sets the value of the estimatedRebate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimatedRebate(String value) {
        this.estimatedRebate = value;
    }

    /**
     * Gets the value of the formDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFormDesc() {
        return formDesc;
    }

    /**
     * Sets the value of the formDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormDesc(String value) {
        this.formDesc = value;
    }

    /**
     * Gets the value of the invoiceCost property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setInvoiceCost(Double value) {
        this.invoiceCost = value;
    }

    /**
     * Gets the value of the primaryImageNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrimaryImageNumber() {
        return primaryImageNumber;
    }

    /**
     * Sets the value of the primaryImageNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryImageNumber(String value) {
        this.primaryImageNumber = value;
    }

    /**
     * Gets the value of the stockStatusAbbrv property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockStatusAbbrv() {
        return stockStatusAbbrv;
    }

    /**
     * Sets the value of the stockStatusAbbrv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockStatusAbbrv(String value) {
        this.stockStatusAbbrv = value;
    }

    /**
     * Gets the value of the suggestedOrderQty property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSuggestedOrderQty() {
        return suggestedOrderQty;
    }

    /**
     * Sets the value of the suggestedOrderQty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuggestedOrderQty(String value) {
        this.suggestedOrderQty = value;
    }

    /**
     * Gets the value of the unitOfMeasureAbbrv property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitOfMeasureAbbrv() {
        return unitOfMeasureAbbrv;
    }

    /**
     * Sets the value of the unitOfMeasureAbbrv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfMeasureAbbrv(String value) {
        this.unitOfMeasureAbbrv = value;
    }

    /**
     * Gets the value of the noOfImages property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNoOfImages() {
        return noOfImages;
    }

    /**
     * Sets the value of the noOfImages property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoOfImages(String value) {
        this.noOfImages = value;
    }

    /**
     * Gets the value of the lastOrderedDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastOrderedDate() {
        // After unmarshalling, a date-only value has its hour, minute and second set to
        // DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() fills those fields with
        // defaults.
        return lastOrderedDate;
    }

    /**
     * Sets the value of the lastOrderedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastOrderedDate(XMLGregorianCalendar value) {
        this.lastOrderedDate = value;
    }

    /**
     * Gets the value of the lastOrderedQty property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastOrderedQty() {
        return lastOrderedQty;
    }

    /**
     * Sets the value of the lastOrderedQty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastOrderedQty(String value) {
        this.lastOrderedQty = value;
    }

    /**
     * Gets the value of the lastOrderedCost property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLastOrderedCost() {
        return lastOrderedCost;
    }

    /**
     * Sets the value of the lastOrderedCost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastOrderedCost(String value) {
        this.lastOrderedCost = value;
    }

    /**
     * Gets the value of the stockstatusDefinition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStockstatusDefinition() {
        return stockstatusDefinition;
    }

    /**
     * Sets the value of the stockstatusDefinition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockstatusDefinition(String value) {
        this.stockstatusDefinition = value;
    }

    /**
     * Gets the value of the previouslyPurchase property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPreviouslyPurchase() {
        return previouslyPurchase;
    }

    /**
     * Sets the value of the previouslyPurchase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviouslyPurchase(String value) {
        this.previouslyPurchase = value;
    }

    /**
     * Gets the value of the isEligible property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIsEligible() {
        // Returns the raw text or null; interpreting it as yes or no is left to the caller.
        return isEligible;
    }

    /**
     * Sets the value of the isEligible property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsEligible(String value) {
        this.isEligible = value;
    }

    /**
     * Gets the value of the callToOrder property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isCallToOrder() {
        return callToOrder;
    }

    /**
     * Sets the value of the callToOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCallToOrder(Boolean value) {
        this.callToOrder = value;
    }

    /**
     * Gets the value of the longForm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLongForm() {
        return longForm;
    }

    /**
     * Sets the value of the longForm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongForm(String value) {
        this.longForm = value;
    }

    /**
     * Gets the value of the availabilityAlert property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAvailabilityAlert() {
        return availabilityAlert;
    }

    /**
     * Sets the value of the availabilityAlert property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailabilityAlert(String value) {
        this.availabilityAlert = value;
    }

    /**
     * Gets the value of the availabilityAlertAbbrv property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAvailabilityAlertAbbrv() {
        return availabilityAlertAbbrv;
    }

    /**
     * Sets the value of the availabilityAlertAbbrv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailabilityAlertAbbrv(String value) {
        this.availabilityAlertAbbrv = value;
    }

    /**
     * Gets the value of the availableMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAvailableMessage() {
        return availableMessage;
    }

    /**
     * Sets the value of the availableMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvailableMessage(String value) {
        this.availableMessage = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeDate() {
        // Returns the stored, mutable calendar, as getContractExpires does, so edits to it change
        // this product.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the originalDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOriginalDate() {
        return originalDate;
    }

    /**
     * Sets the value of the originalDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOriginalDate(XMLGregorianCalendar value) {
        this.originalDate = value;
    }

    /**
     * Gets the value of the expireDeliveryDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireDeliveryDate() {
        return expireDeliveryDate;
    }

    /**
     * Sets the value of the expireDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpireDeliveryDate(XMLGregorianCalendar value) {
        // Null removes the element. The stored calendar is shared with the caller, not copied.
        this.expireDeliveryDate = value;
    }

    /**
     * Gets the value of the cardinalRefPrice property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCardinalRefPrice() {
        return cardinalRefPrice;
    }

    /**
     * Sets the value of the cardinalRefPrice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCardinalRefPrice(Double value) {
        this.cardinalRefPrice = value;
    }

    /**
     * Gets the value of the sellPrice property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSellPrice() {
        return sellPrice;
    }

    /**
     * Sets the value of the sellPrice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSellPrice(Double value) {
        // Any Double is stored; see setRetailPrice for how NaN and infinities are handled.
        this.sellPrice = value;
    }

}
