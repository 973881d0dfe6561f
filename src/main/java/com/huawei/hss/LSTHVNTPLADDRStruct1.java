/*
 * Holds one row of the LST_HVNTPLADDR result table, pairing a VN with its VNTYPE as plain strings.
 * Rows are collected in the item list of LSTHVNTPLADDRTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLADDRStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLADDRStruct1", propOrder = {
        "vn",
        "vntype"
})
public class LSTHVNTPLADDRStruct1 {

    // Both elements are optional, so either field stays null when its element is absent, and
    // propOrder writes VN before VNTYPE.
    @XmlElement(name = "VN")
    protected String vn;
    @XmlElement(name = "VNTYPE")
    protected String vntype;


    public String getVN() {
        return vn;
    }


    public void setVN(String value) {
        this.vn = value;
    }


    public String getVNTYPE() {
        return vntype;
    }


    public void setVNTYPE(String value) {
        this.vntype = value;
    }

}
