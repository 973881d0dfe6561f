package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HBARStruct1", propOrder = {
    "bar"
})
public class LSTHBARStruct1 {

    // Each Item row carries one optional BAR string. It is null when the element is absent, and
    // left out when marshalled as null.
    @XmlElement(name = "BAR")
    protected String bar;

    /**
     * Gets the value of the bar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAR() {
        return bar;
    }

    /**
     * Sets the value of the bar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAR(String value) {
        this.bar = value;
    }

}
