package com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PriceAndCostChangeQueryRequestTypeDateRange_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "dateRange");
    /**
     * Shared by the productType declarations for PriceAndCostChangeQueryRequestType and
     * PriceChangeQueryRequestType.
     */
    private final static QName _PriceAndCostChangeQueryRequestTypeProductType_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "productType");
    private final static QName _PriceAndCostChangeQueryRequestTypeColumnsName_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "columnsName");
    private final static QName _PriceAndCostChangeQueryRequestTypeChangeType_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "changeType");
    private final static QName _AccountParamTypeDivisionNumber_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "divisionNumber");
    private final static QName _AccountParamTypeShipToAccount_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "shipToAccount");
    private final static QName _AccountParamTypeAccountNumber_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "accountNumber");
    /**
     * endDate and startDate are declared only in DateParamType scope.
     */
    private final static QName _DateParamTypeEndDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "endDate");
    private final static QName _DateParamTypeStartDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "startDate");
    /**
     * Each ProductDetailType name below backs one wrapped element of that type. The Java type in
     * the matching create method (Double, Integer, String or XMLGregorianCalendar) decides how the
     * value is written.
     */
    private final static QName _ProductDetailTypeNewAcquisitionPrice_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "newAcquisitionPrice");
    private final static QName _ProductDetailTypeCurrentRetail_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "currentRetail");
    private final static QName _ProductDetailTypeLastPurchasedPrice_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "lastPurchasedPrice");
    private final static QName _ProductDetailTypeLastPurchasedQuantity_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "lastPurchasedQuantity");
    private final static QName _ProductDetailTypeLastPurchasedDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "lastPurchasedDate");
    private final static QName _ProductDetailTypeProductName_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "productName");
    private final static QName _ProductDetailTypeOldCost_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "oldCost");
    private final static QName _ProductDetailTypeDateChangedCost_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "dateChangedCost");
    private final static QName _ProductDetailTypeContract_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "contract");
    private final static QName _ProductDetailTypeDateChangedRetail_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "dateChangedRetail");
    private final static QName _ProductDetailTypeOldRetail_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "oldRetail");
    private final static QName _ProductDetailTypeAcquisitionPriceChangedDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "acquisitionPriceChangedDate");
    private final static QName _ProductDetailTypeCurrentCost_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "currentCost");
    private final static QName _ProductDetailTypeSize_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "size");
    private final static QName _ProductDetailTypeStrength_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", "strength");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductDetailType }
     * 
     */
    public ProductDetailType createProductDetailType() {
        return new ProductDetailType();
    }

    /**
     * Create an instance of {@link PriceChangeQueryResponseType }
     * 
     */
    public PriceChangeQueryResponseType createPriceChangeQueryResponseType() {
        return new PriceChangeQueryResponseType();
    }

    /**
     * Create an instance of {@link AccountParamType }
     * 
     */
    public AccountParamType createAccountParamType() {
        // The new AccountParamType has all three wrappers null, so marshalling it as is writes
        // none of its elements.
        return new AccountParamType();
    }

    /**
     * Create an instance of {@link PriceAndCostChangeQueryResponseType }
     * 
     */
    public PriceAndCostChangeQueryResponseType createPriceAndCostChangeQueryResponseType() {
        return new PriceAndCostChangeQueryResponseType();
    }

    /**
     * Create an instance of {@link DateParamType }
     * 
     */
    public DateParamType createDateParamType() {
        // Both date wrappers start null, so neither startDate nor endDate is written until set.
        return new DateParamType();
    }

    /**
     * Create an instance of {@link ProductParamType }
     * 
     */
    public ProductParamType createProductParamType() {
        return new ProductParamType();
    }

    /**
     * Create an instance of {@link PurchaseHistoryRequestType }
     * 
     */
    public PurchaseHistoryRequestType createPurchaseHistoryRequestType() {
        return new PurchaseHistoryRequestType();
    }

    /**
     * Create an instance of {@link PurchaseHistoryResponseHeaderType }
     * 
     */
    public PurchaseHistoryResponseHeaderType createPurchaseHistoryResponseHeaderType() {
        return new PurchaseHistoryResponseHeaderType();
    }

    /**
     * Create an instance of {@link PriceAndCostChangeQueryRequestType }
     * 
     */
    public PriceAndCostChangeQueryRequestType createPriceAndCostChangeQueryRequestType() {
        return new PriceAndCostChangeQueryRequestType();
    }

    /**
     * Create an instance of {@link PriceChangeQueryRequestType }
     * 
     */
    public PriceChangeQueryRequestType createPriceChangeQueryRequestType() {
        return new PriceChangeQueryRequestType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateParamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "dateRange", scope = PriceAndCostChangeQueryRequestType.class)
    public JAXBElement<DateParamType> createPriceAndCostChangeQueryRequestTypeDateRange(DateParamType value) {
        // The third constructor argument is the scope, so this wrapper belongs only to the
        // dateRange child of PriceAndCostChangeQueryRequestType. The other two types that use
        // dateRange need createPurchaseHistoryRequestTypeDateRange or
        // createPriceChangeQueryRequestTypeDateRange instead.
        return new JAXBElement<DateParamType>(_PriceAndCostChangeQueryRequestTypeDateRange_QNAME, DateParamType.class, PriceAndCostChangeQueryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "productType", scope = PriceAndCostChangeQueryRequestType.class)
    public JAXBElement<ProductTypeType> createPriceAndCostChangeQueryRequestTypeProductType(ProductTypeType value) {
        // Passing null gives a wrapper that is written as a nil productType, not an absent one. To
        // omit the element, leave the owning field null.
        return new JAXBElement<ProductTypeType>(_PriceAndCostChangeQueryRequestTypeProductType_QNAME, ProductTypeType.class, PriceAndCostChangeQueryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "columnsName", scope = PriceAndCostChangeQueryRequestType.class)
    public JAXBElement<String> createPriceAndCostChangeQueryRequestTypeColumnsName(String value) {
        // columnsName is a plain string; nothing here limits its content or format.
        return new JAXBElement<String>(_PriceAndCostChangeQueryRequestTypeColumnsName_QNAME, String.class, PriceAndCostChangeQueryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "changeType", scope = PriceAndCostChangeQueryRequestType.class)
    public JAXBElement<ChangeTypeType> createPriceAndCostChangeQueryRequestTypeChangeType(ChangeTypeType value) {
        // The enum is written through its @XmlEnumValue string, e.g. INVOICE_COST becomes "Invoice
        // Cost".
        return new JAXBElement<ChangeTypeType>(_PriceAndCostChangeQueryRequestTypeChangeType_QNAME, ChangeTypeType.class, PriceAndCostChangeQueryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "divisionNumber", scope = AccountParamType.class)
    public JAXBElement<String> createAccountParamTypeDivisionNumber(String value) {
        // Use this when calling AccountParamType.setDivisionNumber. It keeps the QName, declared
        // type and scope consistent with that field's @XmlElementRef.
        return new JAXBElement<String>(_AccountParamTypeDivisionNumber_QNAME, String.class, AccountParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "shipToAccount", scope = AccountParamType.class)
    public JAXBElement<String> createAccountParamTypeShipToAccount(String value) {
        return new JAXBElement<String>(_AccountParamTypeShipToAccount_QNAME, String.class, AccountParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "accountNumber", scope = AccountParamType.class)
    public JAXBElement<String> createAccountParamTypeAccountNumber(String value) {
        // The accountNumber element inside AccountParamType resolves to this declaration because
        // of the matching name, namespace and scope.
        return new JAXBElement<String>(_AccountParamTypeAccountNumber_QNAME, String.class, AccountParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "endDate", scope = DateParamType.class)
    public JAXBElement<XMLGregorianCalendar> createDateParamTypeEndDate(XMLGregorianCalendar value) {
        // Nothing here orders endDate against startDate; any calendar, or null for nil, is
        // accepted.
        return new JAXBElement<XMLGregorianCalendar>(_DateParamTypeEndDate_QNAME, XMLGregorianCalendar.class, DateParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "startDate", scope = DateParamType.class)
    public JAXBElement<XMLGregorianCalendar> createDateParamTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateParamTypeStartDate_QNAME, XMLGregorianCalendar.class, DateParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateParamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "dateRange", scope = PurchaseHistoryRequestType.class)
    public JAXBElement<DateParamType> createPurchaseHistoryRequestTypeDateRange(DateParamType value) {
        // Reuses the dateRange QName with PurchaseHistoryRequestType as scope, so the same element
        // name maps here when it appears inside that type.
        return new JAXBElement<DateParamType>(_PriceAndCostChangeQueryRequestTypeDateRange_QNAME, DateParamType.class, PurchaseHistoryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "newAcquisitionPrice", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeNewAcquisitionPrice(Double value) {
        // The price elements are Double, so amounts are binary floating point; for example, 19.99
        // is held only approximately. A null value is written as nil.
        return new JAXBElement<Double>(_ProductDetailTypeNewAcquisitionPrice_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "currentRetail", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeCurrentRetail(Double value) {
        return new JAXBElement<Double>(_ProductDetailTypeCurrentRetail_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "lastPurchasedPrice", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeLastPurchasedPrice(Double value) {
        return new JAXBElement<Double>(_ProductDetailTypeLastPurchasedPrice_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "lastPurchasedQuantity", scope = ProductDetailType.class)
    public JAXBElement<Integer> createProductDetailTypeLastPurchasedQuantity(Integer value) {
        // Integer limits lastPurchasedQuantity to the int range, at most 2147483647; a null value
        // is written as nil.
        return new JAXBElement<Integer>(_ProductDetailTypeLastPurchasedQuantity_QNAME, Integer.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "lastPurchasedDate", scope = ProductDetailType.class)
    public JAXBElement<XMLGregorianCalendar> createProductDetailTypeLastPurchasedDate(XMLGregorianCalendar value) {
        // Wraps an XMLGregorianCalendar as given; this method neither checks nor adjusts the
        // value.
        return new JAXBElement<XMLGregorianCalendar>(_ProductDetailTypeLastPurchasedDate_QNAME, XMLGregorianCalendar.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "productName", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeProductName(String value) {
        return new JAXBElement<String>(_ProductDetailTypeProductName_QNAME, String.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "oldCost", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeOldCost(Double value) {
        // oldCost is paired with currentCost and dateChangedCost in ProductDetailType; each is
        // wrapped separately, so any one may be absent or nil on its own.
        return new JAXBElement<Double>(_ProductDetailTypeOldCost_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "dateChangedCost", scope = ProductDetailType.class)
    public JAXBElement<XMLGregorianCalendar> createProductDetailTypeDateChangedCost(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductDetailTypeDateChangedCost_QNAME, XMLGregorianCalendar.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "contract", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeContract(String value) {
        return new JAXBElement<String>(_ProductDetailTypeContract_QNAME, String.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "dateChangedRetail", scope = ProductDetailType.class)
    public JAXBElement<XMLGregorianCalendar> createProductDetailTypeDateChangedRetail(XMLGregorianCalendar value) {
        // dateChangedRetail pairs with oldRetail and currentRetail in the same way as the cost
        // fields.
        return new JAXBElement<XMLGregorianCalendar>(_ProductDetailTypeDateChangedRetail_QNAME, XMLGregorianCalendar.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "oldRetail", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeOldRetail(Double value) {
        return new JAXBElement<Double>(_ProductDetailTypeOldRetail_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "acquisitionPriceChangedDate", scope = ProductDetailType.class)
    public JAXBElement<XMLGregorianCalendar> createProductDetailTypeAcquisitionPriceChangedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductDetailTypeAcquisitionPriceChangedDate_QNAME, XMLGregorianCalendar.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "currentCost", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeCurrentCost(Double value) {
        return new JAXBElement<Double>(_ProductDetailTypeCurrentCost_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "size", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeSize(String value) {
        return new JAXBElement<String>(_ProductDetailTypeSize_QNAME, String.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "strength", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeStrength(String value) {
        return new JAXBElement<String>(_ProductDetailTypeStrength_QNAME, String.class, ProductDetailType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateParamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "dateRange", scope = PriceChangeQueryRequestType.class)
    public JAXBElement<DateParamType> createPriceChangeQueryRequestTypeDateRange(DateParamType value) {
        // Same dateRange QName and DateParamType content type as the other two dateRange
        // declarations; only the PriceChangeQueryRequestType scope differs.
        return new JAXBElement<DateParamType>(_PriceAndCostChangeQueryRequestTypeDateRange_QNAME, DateParamType.class, PriceChangeQueryRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice/common/2009-11-16", name = "productType", scope = PriceChangeQueryRequestType.class)
    public JAXBElement<ProductTypeType> createPriceChangeQueryRequestTypeProductType(ProductTypeType value) {
        // Shares the productType QName with createPriceAndCostChangeQueryRequestTypeProductType;
        // the scope class is the only difference, and it is what lets both declarations coexist.
        return new JAXBElement<ProductTypeType>(_PriceAndCostChangeQueryRequestTypeProductType_QNAME, ProductTypeType.class, PriceChangeQueryRequestType.class, value);
    }

}
