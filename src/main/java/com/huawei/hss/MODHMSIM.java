/*
 * Binds a MOD_HMSIM element carrying an IMSI and a MASTERFLAG string, in that order; JAXB accesses
 * the fields directly.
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
        "masterflag"
})
@XmlRootElement(name = "MOD_HMSIM")
public class MODHMSIM {

    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    // MASTERFLAG is a free String whose value is not checked here, so any text set is marshalled
    // as given; like IMSI, it is required only in the schema sense.
    @XmlElement(name = "MASTERFLAG", required = true)
    protected String masterflag;

    
    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getMASTERFLAG() {
        return masterflag;
    }
    
    public void setMASTERFLAG(String value) {
        this.masterflag = value;
    }

}
