/*
 * Binds a MOD_HISDN element with two strings, ISDN followed by NEWISDN, which JAXB reads and
 * writes through the fields rather than the accessors.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isdn",
        "newisdn"
})
@XmlRootElement(name = "MOD_HISDN")
public class MODHISDN {

    // Both elements are flagged required for schema purposes only; no code here rejects null, and
    // a null value produces no element on marshal.
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "NEWISDN", required = true)
    protected String newisdn;

    
    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getNEWISDN() {
        return newisdn;
    }
    
    public void setNEWISDN(String value) {
        this.newisdn = value;
    }

}
