/*
 * Binds the ADD_IMSIRTSUB XML element to an object with two children, always written in the order
 * IMSI then HLRSN. JAXB reads and writes the fields directly, so the accessors only expose them to
 * other code.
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
    "imsi",
    "hlrsn"
})
@XmlRootElement(name = "ADD_IMSIRTSUB")
public class ADDIMSIRTSUB {

    @XmlElement(name = "IMSI")
    protected String imsi;
    // HLRSN is a primitive int, so it is always marshalled and reads back as 0 when absent. Its
    // schema type is long, but the field only holds the int range.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }
    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

}
