/*
 * One row of LSTHSPSHARETable1 holding a single IMPU string.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSPSHAREStruct1", propOrder = {
    "impu"
})
public class LSTHSPSHAREStruct1 {

    // Marked required, yet stays null if the element is missing from the input.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

}
