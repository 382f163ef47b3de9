/*
 * Declares a SOAP service with five request–response operations: purchase history summary,
 * purchase history detail, price change query, price and cost change query, and price change query
 * for a product. Because the parameter style is BARE, each operation takes one wrapper element as
 * the whole message body and returns one wrapper element. Each wrapper carries a single required
 * child element that holds the actual request or response data. Every operation has its own
 * SOAPAction URI under the service namespace. Every operation can fail with a BusinessException, a
 * SecurityException or a SystemException, so callers must be ready for all three. A JAX-WS runtime
 * reads these annotations to build a client proxy or to bind a server implementation; changing an
 * element name, namespace or action changes the wire contract that both sides must match.
 */
package com.elvilix.ws.getpurchasehistoryservice._2009_10_14;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP endpoint interface of the GetPurchaseHistoryService web service.
 * 
 */
@WebService(name = "GetPurchaseHistoryService", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory of this package and of each listed schema package. The
    // binding context then knows those types even where no operation signature names them
    // directly. This includes the versioned, common, exception and envelope packages. Elements
    // whose types come only from one of these packages rely on their entry here to be bound when
    // messages are marshalled or unmarshalled, so removing an entry can stop such elements from
    // being recognised. A new schema package that the messages use needs its ObjectFactory added
    // to this list.
    ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.common._2009_11_16.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.detailrequest._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.detailresponse._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductrequest._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.pricechangequeryforproductresponse._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.pricechangequeryrequest._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.pricechangequeryresponse._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryrequest._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.priceandcostchangequeryresponse._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdaterequest._2013_04_12.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.prodpriceasofdateresponse._2013_04_12.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.summaryrequest._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice.summaryresponse._2009_10_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailrequest_v_1_1._2012_08_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.detailresponse_v_1_1._2012_08_14.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsrequest._2013_02_22.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistdetailsresponse._2013_02_22.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryrequest._2013_02_22.ObjectFactory.class,
    com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryresponse._2013_02_22.ObjectFactory.class,
    com.elvilix.ws.common.commoncomponents._2008_10_06.ObjectFactory.class,
    com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.ObjectFactory.class,
    com.elvilix.ws.common.exception._2008_10_06.ObjectFactory.class,
    com.elvilix.ws.isc.schemas.env._2006_11_26.ObjectFactory.class,
    com.elvilix.ws.isc.schemas.env._2008_10_10.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPurchaseHistoryService {


    /**
     * 
     * @param getPurchaseHistorySummaryRequest
     * @return
     *     returns com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistorySummaryResponse
     * @throws BusinessException
     * @throws SecurityException
     * @throws SystemException
     */
    @WebMethod(action = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14/getPurchaseHistorySummary")
    @WebResult(name = "GetPurchaseHistorySummaryResponse", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPurchaseHistorySummaryResponse")
    public GetPurchaseHistorySummaryResponse getPurchaseHistorySummary(
        @WebParam(name = "GetPurchaseHistorySummaryRequest", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPurchaseHistorySummaryRequest")
        GetPurchaseHistorySummaryRequest getPurchaseHistorySummaryRequest)
        throws BusinessException, SecurityException, SystemException
    ;

    /**
     * 
     * @param getPurchaseHistoryDetailRequest
     * @return
     *     returns com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPurchaseHistoryDetailResponse
     * @throws BusinessException
     * @throws SecurityException
     * @throws SystemException
     */
    @WebMethod(action = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14/getPurchaseHistoryDetail")
    @WebResult(name = "GetPurchaseHistoryDetailResponse", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPurchaseHistoryDetailResponse")
    public GetPurchaseHistoryDetailResponse getPurchaseHistoryDetail(
        @WebParam(name = "GetPurchaseHistoryDetailRequest", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPurchaseHistoryDetailRequest")
        GetPurchaseHistoryDetailRequest getPurchaseHistoryDetailRequest)
        throws BusinessException, SecurityException, SystemException
    ;

    /**
     * 
     * @param getPriceChangeQueryRequest
     * @return
     *     returns com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPriceChangeQueryResponse
     * @throws BusinessException
     * @throws SecurityException
     * @throws SystemException
     */
    @WebMethod(action = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14/getPriceChangeQuery")
    @WebResult(name = "GetPriceChangeQueryResponse", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPriceChangeQueryResponse")
    public GetPriceChangeQueryResponse getPriceChangeQuery(
        @WebParam(name = "GetPriceChangeQueryRequest", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPriceChangeQueryRequest")
        GetPriceChangeQueryRequest getPriceChangeQueryRequest)
        throws BusinessException, SecurityException, SystemException
    ;

    /**
     * 
     * @param getPriceAndCostChangeQueryRequest
     * @return
     *     returns com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPriceAndCostChangeQueryResponse
     * @throws BusinessException
     * @throws SecurityException
     * @throws SystemException
     */
    @WebMethod(action = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14/getPriceAndCostChangeQuery")
    @WebResult(name = "GetPriceAndCostChangeQueryResponse", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPriceAndCostChangeQueryResponse")
    public GetPriceAndCostChangeQueryResponse getPriceAndCostChangeQuery(
        @WebParam(name = "GetPriceAndCostChangeQueryRequest", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPriceAndCostChangeQueryRequest")
        GetPriceAndCostChangeQueryRequest getPriceAndCostChangeQueryRequest)
        throws BusinessException, SecurityException, SystemException
    ;

    /**
     * 
     * @param getPriceChangeQueryForProductRequest
     * @return
     *     returns com.elvilix.ws.getpurchasehistoryservice._2009_10_14.GetPriceChangeQueryForProductResponse
     * @throws BusinessException
     * @throws SecurityException
     * @throws SystemException
     */
    @WebMethod(action = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14/getPriceChangeQueryForProduct")
    @WebResult(name = "GetPriceChangeQueryForProductResponse", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPriceChangeQueryForProductResponse")
    public GetPriceChangeQueryForProductResponse getPriceChangeQueryForProduct(
        @WebParam(name = "GetPriceChangeQueryForProductRequest", targetNamespace = "http://ws.elvilix.com/getpurchasehistoryservice/2009-10-14", partName = "GetPriceChangeQueryForProductRequest")
        GetPriceChangeQueryForProductRequest getPriceChangeQueryForProductRequest)
        throws BusinessException, SecurityException, SystemException
    ;

}
