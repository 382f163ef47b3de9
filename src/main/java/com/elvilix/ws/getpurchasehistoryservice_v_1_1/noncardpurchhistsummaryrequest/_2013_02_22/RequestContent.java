package com.elvilix.ws.getpurchasehistoryservice_v_1_1.noncardpurchhistsummaryrequest._2013_02_22;

import com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14.PurchaseHistoryRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and does not call the getter.
 * propOrder uses Java field names, so renaming the field means updating it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContent", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/NonCardPurchHistSummaryRequest/2013-02-22", propOrder = {
    "nonCardPurchHistDetailsRequest"
})
public class RequestContent {

    // Required only in the schema. A list that is null or never touched marshals as no elements,
    // and nothing here stops that.
    @XmlElement(required = true)
    protected List<PurchaseHistoryRequestType> nonCardPurchHistDetailsRequest;
    /**
     * Gets the value of the nonCardPurchHistDetailsRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonCardPurchHistDetailsRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonCardPurchHistDetailsRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseHistoryRequestType }
     * 
     * 
     */
    public List<PurchaseHistoryRequestType> getNonCardPurchHistDetailsRequest() {
        // Created lazily so callers never see null. Unmarshalling input with no such elements
        // leaves the field null until this runs.
        if (nonCardPurchHistDetailsRequest == null) {
            nonCardPurchHistDetailsRequest = new ArrayList<PurchaseHistoryRequestType>();
        }
        return this.nonCardPurchHistDetailsRequest;
    }

}
