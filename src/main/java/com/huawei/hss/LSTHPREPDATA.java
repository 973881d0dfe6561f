/*
 * Request root element LST_HPREPDATA, carrying one IMPU string.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "impu"
})
@XmlRootElement(name = "LST_HPREPDATA")
public class LSTHPREPDATA {

    // Marked required in the schema, though a null value is just omitted when marshalled.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }
}
