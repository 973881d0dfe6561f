/*
 * Request body marshalled as the root element LST_HONEKEY, carrying one IMPU string.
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
@XmlRootElement(name = "LST_HONEKEY")
public class LSTHONEKEY {

    // The schema marks this required, but a null value is simply omitted when marshalled.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }
}
