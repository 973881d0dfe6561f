/*
 * Binds a MOD_HIMSI element holding two strings, IMSI then NEWIMSI in that order, which JAXB reads
 * and writes straight from the fields.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imsi",
        "newimsi"
})
@XmlRootElement(name = "MOD_HIMSI")
public class MODHIMSI {

    // The required flag only marks both elements as mandatory in a generated schema; the setters
    // accept null, and a null field is simply left out when marshalled.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "NEWIMSI", required = true)
    protected String newimsi;

    
    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getNEWIMSI() {
        return newimsi;
    }
    
    public void setNEWIMSI(String value) {
        this.newimsi = value;
    }

}
