package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditParamType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditParamType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
    "timeStamp",
    "timeZone",
    "pageName",
    "operation",
    "functionalArea",
    "department",
    "loginDeptId",
    "userArea"
})
public class AuditParamType {

    // All seven elements from here to loginDeptId are marked required by the schema, but nothing
    // in this class rejects null. Access is by field, so a missing element simply leaves its field
    // null on unmarshal. The timestamp is written in xsd:dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The time zone is kept as a string separate from timeStamp, which can carry its own offset.
    // Nothing here keeps the two consistent, so a reader must decide which one governs.
    @XmlElement(required = true)
    protected String timeZone;
    @XmlElement(required = true)
    protected String pageName;
    @XmlElement(required = true)
    protected String operation;
    @XmlElement(required = true)
    protected String functionalArea;
    @XmlElement(required = true)
    protected String department;
    @XmlElement(required = true)
    protected String loginDeptId;
    // Here the user area is a single optional element rather than a list, unlike the other types
    // shown. Null means it is left out of the XML.
    protected UserAreaType userArea;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // The calendar is returned as is, not copied. XMLGregorianCalendar is mutable, so changing
        // it through the returned reference alters this object's audit time.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the pageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageName() {
        return pageName;
    }

    /**
     * Sets the value of the pageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageName(String value) {
        this.pageName = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the functionalArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalArea() {
        return functionalArea;
    }

    /**
     * Sets the value of the functionalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalArea(String value) {
        this.functionalArea = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the loginDeptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginDeptId() {
        return loginDeptId;
    }

    /**
     * Sets the value of the loginDeptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginDeptId(String value) {
        this.loginDeptId = value;
    }

    /**
     * Gets the value of the userArea property.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

}
