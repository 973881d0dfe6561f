package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAPSCSCFStruct1", propOrder = {
    "scscf"
})
public class LSTHCAPSCSCFStruct1 {

    // One optional SCSCF string per Item. It is null when absent and omitted when marshalled as
    // null.
    @XmlElement(name = "SCSCF")
    protected String scscf;

    /**
     * Gets the value of the scscf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCSCF() {
        return scscf;
    }

    /**
     * Sets the value of the scscf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCSCF(String value) {
        this.scscf = value;
    }

}
