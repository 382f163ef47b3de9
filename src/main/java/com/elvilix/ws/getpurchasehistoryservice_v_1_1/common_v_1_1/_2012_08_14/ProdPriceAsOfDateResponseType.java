package com.elvilix.ws.getpurchasehistoryservice_v_1_1.common_v_1_1._2012_08_14;

import com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11.UserDataAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProdPriceAsOfDateResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceAsOfDateResponseType", namespace = "http://ws.elvilix.com/getpurchasehistoryservice_v_1_1/common_v_1_1/2012-08-14", propOrder = {
    "prodPrices",
    "userAreaType"
})
public class ProdPriceAsOfDateResponseType {

    // Both lists are optional. A reply with no prices or no user data gives empty lists from the
    // getters, never null.
    protected List<ProdPriceAsOfDateDetailType> prodPrices;
    // The element is named userAreaType but holds UserDataAreaType items. The field name is the
    // wire name, so renaming it changes the XML and the propOrder entry.
    protected List<UserDataAreaType> userAreaType;

    /**
     * Gets the value of the prodPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdPriceAsOfDateDetailType }
     * 
     * 
     */
    public List<ProdPriceAsOfDateDetailType> getProdPrices() {
        // Created lazily. The returned list is the field itself, so adding to it changes what is
        // marshalled.
        if (prodPrices == null) {
            prodPrices = new ArrayList<ProdPriceAsOfDateDetailType>();
        }
        return this.prodPrices;
    }

    /**
     * Gets the value of the userAreaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAreaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAreaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDataAreaType }
     * 
     * 
     */
    public List<UserDataAreaType> getUserAreaType() {
        if (userAreaType == null) {
            userAreaType = new ArrayList<UserDataAreaType>();
        }
        return this.userAreaType;
    }

}
