package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest;

import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.DateParamType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *<p> This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for each content interface. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same namespace and local name as the dateRange declaration below. An element built with
     * another name would not match the dateRange property.
     */
    private final static QName _GetPrdContractHistoryDetailReqTypeDateRange_QNAME = new QName("http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailRequest", "dateRange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestContent }
     * 
     */
    public RequestContent createRequestContent() {
        return new RequestContent();
    }

    /**
     * Create an instance of {@link GetPrdContractHistoryDetailReqType }
     * 
     */
    public GetPrdContractHistoryDetailReqType createGetPrdContractHistoryDetailReqType() {
        return new GetPrdContractHistoryDetailReqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateParamType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/GetPrdContractHistoryDetailRequest", name = "dateRange", scope = GetPrdContractHistoryDetailReqType.class)
    public JAXBElement<DateParamType> createGetPrdContractHistoryDetailReqTypeDateRange(DateParamType value) {
        // The scope limits this declaration to GetPrdContractHistoryDetailReqType. A null value
        // still gives an element, which isNil() reports as nil.
        return new JAXBElement<DateParamType>(_GetPrdContractHistoryDetailReqTypeDateRange_QNAME, DateParamType.class, GetPrdContractHistoryDetailReqType.class, value);
    }

}
