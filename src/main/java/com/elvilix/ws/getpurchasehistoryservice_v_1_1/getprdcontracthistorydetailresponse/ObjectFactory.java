package com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilix.ws.getpurchasehistoryservice_v_1_1.getprdcontracthistorydetailresponse
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ContractDetailsType }
     */
    public ContractDetailsType createContractDetailsType()
    {
        // A JAXBContext created from this package name loads this registry and binds each create
        // method's return type. None of these types has @XmlRootElement and no JAXBElement creator
        // exists here, so marshalling one on its own needs a JAXBElement with an explicit QName.
        return new ContractDetailsType();
    }

    /**
     * Create an instance of {@link ProductContractDetailsType }
     */
    public ProductContractDetailsType createProductContractDetailsType()
    {
        return new ProductContractDetailsType();
    }

    /**
     * Create an instance of {@link GetPrdContractHistoryDetailResponse }
     */
    public GetPrdContractHistoryDetailResponse createGetPrdContractHistoryDetailResponse()
    {
        return new GetPrdContractHistoryDetailResponse();
    }

    /**
     * Create an instance of {@link ResponseContent }
     */
    public ResponseContent createResponseContent()
    {
        // This ResponseContent belongs to this package's namespace. The non-card response package
        // has its own class with the same simple name.
        return new ResponseContent();
    }

}
