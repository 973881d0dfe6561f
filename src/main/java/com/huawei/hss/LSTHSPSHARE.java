/*
 * Root element LST_HSPSHARE carrying one IMPU string.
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
@XmlRootElement(name = "LST_HSPSHARE")
public class LSTHSPSHARE {

    // Marked required; if left null, the IMPU element is left out when marshalled.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

}
