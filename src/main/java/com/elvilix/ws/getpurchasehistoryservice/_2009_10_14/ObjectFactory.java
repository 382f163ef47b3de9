package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elvilix.ws.getpurchasehistoryservice._2009_10_14 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice._2009_10_14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriceChangeQueryForProductResponse }
     * 
     */
    public PriceChangeQueryForProductResponse createPriceChangeQueryForProductResponse() {
        // JAXB finds this package's classes through these factory methods when a context is built
        // from the package name. A class without a method here may be unknown to such a context.
        return new PriceChangeQueryForProductResponse();
    }

    /**
     * Create an instance of {@link GetNonCardPurchHistSummaryRequest }
     * 
     */
    public GetNonCardPurchHistSummaryRequest createGetNonCardPurchHistSummaryRequest() {
        // Each call returns a new instance with every field null. Both required parts must be set
        // before marshalling, because JAXB does not check the required flag by itself.
        return new GetNonCardPurchHistSummaryRequest();
    }

    /**
     * Create an instance of {@link GetPriceChangeQueryResponse }
     * 
     */
    public GetPriceChangeQueryResponse createGetPriceChangeQueryResponse() {
        return new GetPriceChangeQueryResponse();
    }

    /**
     * Create an instance of {@link GetProdPriceAsOfDateRequest }
     * 
     */
    public GetProdPriceAsOfDateRequest createGetProdPriceAsOfDateRequest() {
        return new GetProdPriceAsOfDateRequest();
    }

    /**
     * Create an instance of {@link PriceAndCostChangeQueryResponse }
     * 
     */
    public PriceAndCostChangeQueryResponse createPriceAndCostChangeQueryResponse() {
        return new PriceAndCostChangeQueryResponse();
    }

    /**
     * Create an instance of {@link GetPurchaseHistoryDetailRequest }
     * 
     */
    public GetPurchaseHistoryDetailRequest createGetPurchaseHistoryDetailRequest() {
        return new GetPurchaseHistoryDetailRequest();
    }

    /**
     * Create an instance of {@link ProdPriceAsOfDateResponse }
     * 
     */
    public ProdPriceAsOfDateResponse createProdPriceAsOfDateResponse() {
        return new ProdPriceAsOfDateResponse();
    }

    /**
     * Create an instance of {@link DetailsResponse }
     * 
     */
    public DetailsResponse createDetailsResponse() {
        // DetailsResponse and DetailsResponseV11 are separate types with no shared supertype here.
        // Use the one the operation's schema names, since one cannot stand in for the other.
        return new DetailsResponse();
    }

    /**
     * Create an instance of {@link GetPriceAndCostChangeQueryResponse }
     * 
     */
    public GetPriceAndCostChangeQueryResponse createGetPriceAndCostChangeQueryResponse() {
        return new GetPriceAndCostChangeQueryResponse();
    }

    /**
     * Create an instance of {@link PriceChangeQueryRequest }
     * 
     */
    public PriceChangeQueryRequest createPriceChangeQueryRequest() {
        return new PriceChangeQueryRequest();
    }

    /**
     * Create an instance of {@link GetProdPriceAsOfDateResponse }
     * 
     */
    public GetProdPriceAsOfDateResponse createGetProdPriceAsOfDateResponse() {
        return new GetProdPriceAsOfDateResponse();
    }

    /**
     * Create an instance of {@link GetPriceChangeQueryForProductRequest }
     * 
     */
    public GetPriceChangeQueryForProductRequest createGetPriceChangeQueryForProductRequest() {
        return new GetPriceChangeQueryForProductRequest();
    }

    /**
     * Create an instance of {@link PriceChangeQueryForProductRequest }
     * 
     */
    public PriceChangeQueryForProductRequest createPriceChangeQueryForProductRequest() {
        return new PriceChangeQueryForProductRequest();
    }

    /**
     * Create an instance of {@link SummaryResponse }
     * 
     */
    public SummaryResponse createSummaryResponse() {
        // No method in this factory declares a global element. These types are written only inside
        // other elements or wrapped in a JAXBElement by the caller.
        return new SummaryResponse();
    }

    /**
     * Create an instance of {@link GetPriceAndCostChangeQueryRequest }
     * 
     */
    public GetPriceAndCostChangeQueryRequest createGetPriceAndCostChangeQueryRequest() {
        return new GetPriceAndCostChangeQueryRequest();
    }

    /**
     * Create an instance of {@link GetPrdContractHistoryDetailResponse }
     * 
     */
    public GetPrdContractHistoryDetailResponse createGetPrdContractHistoryDetailResponse() {
        return new GetPrdContractHistoryDetailResponse();
    }

    /**
     * Create an instance of {@link GetPriceChangeQueryRequest }
     * 
     */
    public GetPriceChangeQueryRequest createGetPriceChangeQueryRequest() {
        return new GetPriceChangeQueryRequest();
    }

    /**
     * Create an instance of {@link GetNonCardPurchHistSummaryResponse }
     * 
     */
    public GetNonCardPurchHistSummaryResponse createGetNonCardPurchHistSummaryResponse() {
        return new GetNonCardPurchHistSummaryResponse();
    }

    /**
     * Create an instance of {@link DetailsRequestV11 }
     * 
     */
    public DetailsRequestV11 createDetailsRequestV11() {
        // The V11 request is its own class and does not extend DetailsRequest. Code that fills one
        // does not fill the other.
        return new DetailsRequestV11();
    }

    /**
     * Create an instance of {@link NonCardPurchHistSummaryResponse }
     * 
     */
    public NonCardPurchHistSummaryResponse createNonCardPurchHistSummaryResponse() {
        // The response it builds takes its content type from the v_1_1 package, unlike most
        // siblings created here.
        return new NonCardPurchHistSummaryResponse();
    }

    /**
     * Create an instance of {@link PriceAndCostChangeQueryRequest }
     * 
     */
    public PriceAndCostChangeQueryRequest createPriceAndCostChangeQueryRequest() {
        return new PriceAndCostChangeQueryRequest();
    }

    /**
     * Create an instance of {@link GetPurchaseHistoryDetailRequestV11 }
     * 
     */
    public GetPurchaseHistoryDetailRequestV11 createGetPurchaseHistoryDetailRequestV11() {
        return new GetPurchaseHistoryDetailRequestV11();
    }

    /**
     * Create an instance of {@link GetPriceChangeQueryForProductResponse }
     * 
     */
    public GetPriceChangeQueryForProductResponse createGetPriceChangeQueryForProductResponse() {
        return new GetPriceChangeQueryForProductResponse();
    }

    /**
     * Create an instance of {@link SummaryRequest }
     * 
     */
    public SummaryRequest createSummaryRequest() {
        // Request and response classes come in pairs with matching names. Adding an operation
        // means adding a factory method for each class of the pair.
        return new SummaryRequest();
    }

    /**
     * Create an instance of {@link GetPurchaseHistoryDetailResponse }
     * 
     */
    public GetPurchaseHistoryDetailResponse createGetPurchaseHistoryDetailResponse() {
        return new GetPurchaseHistoryDetailResponse();
    }

    /**
     * Create an instance of {@link GetPrdContractHistoryDetailRequest }
     * 
     */
    public GetPrdContractHistoryDetailRequest createGetPrdContractHistoryDetailRequest() {
        return new GetPrdContractHistoryDetailRequest();
    }

    /**
     * Create an instance of {@link NonCardPurchHistDetailRequest }
     * 
     */
    public NonCardPurchHistDetailRequest createNonCardPurchHistDetailRequest() {
        return new NonCardPurchHistDetailRequest();
    }

    /**
     * Create an instance of {@link HeaderContextParameters }
     * 
     */
    public HeaderContextParameters createHeaderContextParameters() {
        return new HeaderContextParameters();
    }

    /**
     * Create an instance of {@link PriceChangeQueryResponse }
     * 
     */
    public PriceChangeQueryResponse createPriceChangeQueryResponse() {
        // The factory keeps no state, so one instance can be shared and its methods called in any
        // order.
        return new PriceChangeQueryResponse();
    }

    /**
     * Create an instance of {@link GetNonCardPurchHistDetailRequest }
     * 
     */
    public GetNonCardPurchHistDetailRequest createGetNonCardPurchHistDetailRequest() {
        return new GetNonCardPurchHistDetailRequest();
    }

    /**
     * Create an instance of {@link GetPurchaseHistorySummaryResponse }
     * 
     */
    public GetPurchaseHistorySummaryResponse createGetPurchaseHistorySummaryResponse() {
        return new GetPurchaseHistorySummaryResponse();
    }

    /**
     * Create an instance of {@link GetPrdContractHistoryDetailReqType }
     * 
     */
    public GetPrdContractHistoryDetailReqType createGetPrdContractHistoryDetailReqType() {
        return new GetPrdContractHistoryDetailReqType();
    }

    /**
     * Create an instance of {@link DetailsRequest }
     * 
     */
    public DetailsRequest createDetailsRequest() {
        return new DetailsRequest();
    }

    /**
     * Create an instance of {@link NonCardPurchHistDetailResponse }
     * 
     */
    public NonCardPurchHistDetailResponse createNonCardPurchHistDetailResponse() {
        // Every object returned starts empty. Calling the constructor directly gives the same
        // result, and the factory exists for JAXB's discovery.
        return new NonCardPurchHistDetailResponse();
    }

    /**
     * Create an instance of {@link GetPurchaseHistoryDetailResponseV11 }
     * 
     */
    public GetPurchaseHistoryDetailResponseV11 createGetPurchaseHistoryDetailResponseV11() {
        return new GetPurchaseHistoryDetailResponseV11();
    }

    /**
     * Create an instance of {@link NonCardPurchHistSummaryRequest }
     * 
     */
    public NonCardPurchHistSummaryRequest createNonCardPurchHistSummaryRequest() {
        return new NonCardPurchHistSummaryRequest();
    }

    /**
     * Create an instance of {@link ProdPriceAsOfDateRequest }
     * 
     */
    public ProdPriceAsOfDateRequest createProdPriceAsOfDateRequest() {
        return new ProdPriceAsOfDateRequest();
    }

    /**
     * Create an instance of {@link GetPrdContractHistoryDetailResType }
     * 
     */
    public GetPrdContractHistoryDetailResType createGetPrdContractHistoryDetailResType() {
        return new GetPrdContractHistoryDetailResType();
    }

    /**
     * Create an instance of {@link GetPurchaseHistorySummaryRequest }
     * 
     */
    public GetPurchaseHistorySummaryRequest createGetPurchaseHistorySummaryRequest() {
        // Method order here has no effect on binding. Only the presence of a method for each class
        // matters.
        return new GetPurchaseHistorySummaryRequest();
    }

    /**
     * Create an instance of {@link GetNonCardPurchHistDetailResponse }
     * 
     */
    public GetNonCardPurchHistDetailResponse createGetNonCardPurchHistDetailResponse() {
        return new GetNonCardPurchHistDetailResponse();
    }

    /**
     * Create an instance of {@link DetailsResponseV11 }
     * 
     */
    public DetailsResponseV11 createDetailsResponseV11() {
        // Returns a fresh object on every call, so callers never share instances through this
        // factory.
        return new DetailsResponseV11();
    }

}
