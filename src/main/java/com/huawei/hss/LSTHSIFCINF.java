/*
 * JAXB root element LST_HSIFCINF that carries one SIFCTPLID number, read and written through a
 * plain getter and setter.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sifctplid"
})
@XmlRootElement(name = "LST_HSIFCINF")
public class LSTHSIFCINF {

    // The field is a primitive int and can never be null, so SIFCTPLID is always written when
    // marshalling, and it stays 0 if the element is missing on unmarshal.
    @XmlElement(name = "SIFCTPLID")
    @XmlSchemaType(name = "long")
    protected int sifctplid;

    /**
     * Gets the value of the sifctplid property.
     * 
     */
    public int getSIFCTPLID() {
        return sifctplid;
    }

    /**
     * Sets the value of the sifctplid property.
     * 
     */
    public void setSIFCTPLID(int value) {
        this.sifctplid = value;
    }

}
