package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhysicianType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicianType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = { "physicianId",
        "physicianName" })
public class PhysicianType {

    // Required and nillable: a null field is still written as an element marked xsi:nil rather
    // than dropped. A null passed to these setters therefore means an explicit nil, never an
    // absent element.
    @XmlElement(required = true, nillable = true)
    protected String physicianId;
    @XmlElement(required = true, nillable = true)
    protected String physicianName;

    /**
     * Gets the value of the physicianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhysicianId() {
        // On input, a nil element also comes back as null here.
        return physicianId;
    }

    /**
     * Sets the value of the physicianId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhysicianId(String value) {
        this.physicianId = value;
    }

    /**
     * Gets the value of the physicianName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhysicianName() {
        return physicianName;
    }

    /**
     * Sets the value of the physicianName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhysicianName(String value) {
        this.physicianName = value;
    }

}
