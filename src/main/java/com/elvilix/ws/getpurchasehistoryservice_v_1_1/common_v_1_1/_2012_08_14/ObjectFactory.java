/*
 * Registers this namespace's element declarations with JAXB and builds its binding objects. The
 * no-argument create methods return new, empty instances of the complex types. The JAXBElement
 * methods wrap a single value in an element tagged with a fixed QName and a scope class, so that
 * fields typed as JAXBElement, such as productType and dateRange in PriceChangeQueryRequestType,
 * can be filled and read back. All sixteen QName constants share one namespace and are built once,
 * when the class loads.
 */
package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with one element's local name; being static and
     * final, one QName instance serves every JAXBElement created with that name.
     */
    private final static QName _PriceChangeQueryRequestTypeProductType_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "productType");
    /**
     * This dateRange name is used by two factory methods: one scoped to
     * PriceChangeQueryRequestType and one scoped to PurchaseHistoryRequestType.
     */
    private final static QName _PriceChangeQueryRequestTypeDateRange_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "dateRange");
    private final static QName _DateParamTypeEndDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "endDate");
    private final static QName _DateParamTypeStartDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "startDate");
    private final static QName _ProductDetailTypeLastPurchasedDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "lastPurchasedDate");
    private final static QName _ProductDetailTypeProductName_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "productName");
    private final static QName _ProductDetailTypeLastPurchasedQuantity_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "lastPurchasedQuantity");
    private final static QName _ProductDetailTypeLastPurchasedPrice_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "lastPurchasedPrice");
    private final static QName _ProductDetailTypeNewAcquisitionPrice_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "newAcquisitionPrice");
    private final static QName _ProductDetailTypeContract_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "contract");
    private final static QName _ProductDetailTypeSize_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "size");
    private final static QName _ProductDetailTypeStrength_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "strength");
    private final static QName _ProductDetailTypeAcquisitionPriceChangedDate_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "acquisitionPriceChangedDate");
    private final static QName _AccountParamTypeDivisionNumber_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "divisionNumber");
    private final static QName _AccountParamTypeShipToAccount_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "shipToAccount");
    private final static QName _AccountParamTypeAccountNumber_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", "accountNumber");

    /**
     * Public no-argument constructor, so the registry can be instantiated without any setup.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance; nothing is cached or shared, so callers can fill every
     * returned object independently.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public ProdPriceAsOfDateRequestType createProdPriceAsOfDateRequestType() {
        return new ProdPriceAsOfDateRequestType();
    }

    public PurchaseHistoryResponseHeaderType createPurchaseHistoryResponseHeaderType() {
        return new PurchaseHistoryResponseHeaderType();
    }

    /**
     * The returned response has a null responseStatus even though that element is marked required;
     * the caller supplies it through setResponseStatus.
     */
    public PriceChangeQueryResponseType createPriceChangeQueryResponseType() {
        return new PriceChangeQueryResponseType();
    }

    public ProductParamType createProductParamType() {
        return new ProductParamType();
    }

    /**
     * The returned request starts with null productType and dateRange; these are set only with
     * JAXBElements from the matching scoped methods below, while its list fields are created
     * lazily by their getters.
     */
    public PriceChangeQueryRequestType createPriceChangeQueryRequestType() {
        return new PriceChangeQueryRequestType();
    }

    public ProdPriceAsOfDateResponseType createProdPriceAsOfDateResponseType() {
        return new ProdPriceAsOfDateResponseType();
    }

    /**
     * ProductDetailType is the scope of the nine element declarations below, from
     * lastPurchasedDate through acquisitionPriceChangedDate.
     */
    public ProductDetailType createProductDetailType() {
        return new ProductDetailType();
    }

    public PurchaseHistoryRequestType createPurchaseHistoryRequestType() {
        return new PurchaseHistoryRequestType();
    }

    /**
     * AccountParamType is the scope of the three string elements declared at the end of this
     * class.
     */
    public AccountParamType createAccountParamType() {
        return new AccountParamType();
    }

    /**
     * The detail type holds its price as a primitive double, so an unset price reads as 0.0 and
     * cannot be told apart from a real zero.
     */
    public ProdPriceAsOfDateDetailType createProdPriceAsOfDateDetailType() {
        return new ProdPriceAsOfDateDetailType();
    }

    /**
     * The dateRange methods wrap the instances made here, and the startDate and endDate elements
     * are scoped to this type.
     */
    public DateParamType createDateParamType() {
        return new DateParamType();
    }

    /**
     * The scope limits this declaration to productType elements inside
     * PriceChangeQueryRequestType, so the same local name elsewhere is not bound to
     * ProductTypeType.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "productType", scope = PriceChangeQueryRequestType.class)
    public JAXBElement<ProductTypeType> createPriceChangeQueryRequestTypeProductType(ProductTypeType value) {
        // The arguments are the element name, the declared value class, the scope class and the
        // value; a null value gives a nil element instead of an absent one, which a null field
        // would mean.
        return new JAXBElement<ProductTypeType>(_PriceChangeQueryRequestTypeProductType_QNAME, ProductTypeType.class, PriceChangeQueryRequestType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "dateRange", scope = PriceChangeQueryRequestType.class)
    public JAXBElement<DateParamType> createPriceChangeQueryRequestTypeDateRange(DateParamType value) {
        // The result is what setDateRange on PriceChangeQueryRequestType expects; build the
        // wrapped DateParamType first with createDateParamType.
        return new JAXBElement<DateParamType>(_PriceChangeQueryRequestTypeDateRange_QNAME, DateParamType.class, PriceChangeQueryRequestType.class, value);
    }

    /**
     * Start and end dates are wrapped separately, and no ordering between them is enforced here;
     * an end before the start passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "endDate", scope = DateParamType.class)
    public JAXBElement<XMLGregorianCalendar> createDateParamTypeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateParamTypeEndDate_QNAME, XMLGregorianCalendar.class, DateParamType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "startDate", scope = DateParamType.class)
    public JAXBElement<XMLGregorianCalendar> createDateParamTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateParamTypeStartDate_QNAME, XMLGregorianCalendar.class, DateParamType.class, value);
    }

    /**
     * Like the other date elements in this factory, lastPurchasedDate carries an
     * XMLGregorianCalendar rather than a java.util.Date.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "lastPurchasedDate", scope = ProductDetailType.class)
    public JAXBElement<XMLGregorianCalendar> createProductDetailTypeLastPurchasedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductDetailTypeLastPurchasedDate_QNAME, XMLGregorianCalendar.class, ProductDetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "productName", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeProductName(String value) {
        return new JAXBElement<String>(_ProductDetailTypeProductName_QNAME, String.class, ProductDetailType.class, value);
    }

    /**
     * The boxed Integer lets a null quantity be wrapped and marshalled as a nil
     * lastPurchasedQuantity, which a primitive int could not express.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "lastPurchasedQuantity", scope = ProductDetailType.class)
    public JAXBElement<Integer> createProductDetailTypeLastPurchasedQuantity(Integer value) {
        return new JAXBElement<Integer>(_ProductDetailTypeLastPurchasedQuantity_QNAME, Integer.class, ProductDetailType.class, value);
    }

    /**
     * Prices are boxed Double values; binary floating point cannot hold 0.1 exactly, so adding
     * prices such as 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "lastPurchasedPrice", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeLastPurchasedPrice(Double value) {
        return new JAXBElement<Double>(_ProductDetailTypeLastPurchasedPrice_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * Shares the Double handling of lastPurchasedPrice; only the QName differs.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "newAcquisitionPrice", scope = ProductDetailType.class)
    public JAXBElement<Double> createProductDetailTypeNewAcquisitionPrice(Double value) {
        return new JAXBElement<Double>(_ProductDetailTypeNewAcquisitionPrice_QNAME, Double.class, ProductDetailType.class, value);
    }

    /**
     * contract, size and strength are plain strings wrapped the same way, and only the QName
     * constant differs among these three methods.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "contract", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeContract(String value) {
        return new JAXBElement<String>(_ProductDetailTypeContract_QNAME, String.class, ProductDetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "size", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeSize(String value) {
        return new JAXBElement<String>(_ProductDetailTypeSize_QNAME, String.class, ProductDetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "strength", scope = ProductDetailType.class)
    public JAXBElement<String> createProductDetailTypeStrength(String value) {
        return new JAXBElement<String>(_ProductDetailTypeStrength_QNAME, String.class, ProductDetailType.class, value);
    }

    /**
     * The second date element scoped to ProductDetailType, built in the same way as
     * lastPurchasedDate.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "acquisitionPriceChangedDate", scope = ProductDetailType.class)
    public JAXBElement<XMLGregorianCalendar> createProductDetailTypeAcquisitionPriceChangedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductDetailTypeAcquisitionPriceChangedDate_QNAME, XMLGregorianCalendar.class, ProductDetailType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "dateRange", scope = PurchaseHistoryRequestType.class)
    public JAXBElement<DateParamType> createPurchaseHistoryRequestTypeDateRange(DateParamType value) {
        // Reuses the QName constant named for PriceChangeQueryRequestType because the namespace
        // and local name are identical; only the scope class, the third argument, ties this
        // element to PurchaseHistoryRequestType.
        return new JAXBElement<DateParamType>(_PriceChangeQueryRequestTypeDateRange_QNAME, DateParamType.class, PurchaseHistoryRequestType.class, value);
    }

    /**
     * Account identifiers are strings, so a value such as 007 keeps its leading zeros, which a
     * numeric type would drop to 7.
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "divisionNumber", scope = AccountParamType.class)
    public JAXBElement<String> createAccountParamTypeDivisionNumber(String value) {
        return new JAXBElement<String>(_AccountParamTypeDivisionNumber_QNAME, String.class, AccountParamType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "shipToAccount", scope = AccountParamType.class)
    public JAXBElement<String> createAccountParamTypeShipToAccount(String value) {
        // The ship-to account is wrapped independently of accountNumber, so either one can be
        // supplied, left absent or set nil on its own.
        return new JAXBElement<String>(_AccountParamTypeShipToAccount_QNAME, String.class, AccountParamType.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", name = "accountNumber", scope = AccountParamType.class)
    public JAXBElement<String> createAccountParamTypeAccountNumber(String value) {
        // The last of the three AccountParamType-scoped factories; it follows the same name,
        // class, scope and value pattern as the methods above.
        return new JAXBElement<String>(_AccountParamTypeAccountNumber_QNAME, String.class, AccountParamType.class, value);
    }

}
