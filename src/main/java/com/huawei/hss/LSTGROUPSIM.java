/*
 * Marshalled and unmarshalled as the LST_GROUPSIM root element, which carries two optional
 * strings, GIMSI and GISDN, written in that order. A null field produces no element, and the empty
 * type name keeps the schema type anonymous.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gimsi",
    "gisdn"
})
@XmlRootElement(name = "LST_GROUPSIM")
public class LSTGROUPSIM {

    // The getters and setters use the uppercase element names while the fields are lowercase; JAXB
    // works on the fields.
    @XmlElement(name = "GIMSI")
    protected String gimsi;
    @XmlElement(name = "GISDN")
    protected String gisdn;

    public String getGIMSI() {
        return gimsi;
    }

    public void setGIMSI(String value) {
        this.gimsi = value;
    }

    public String getGISDN() {
        return gisdn;
    }

    public void setGISDN(String value) {
        this.gisdn = value;
    }

}
