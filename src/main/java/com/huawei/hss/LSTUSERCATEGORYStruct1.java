/*
 * Holds one Item row of the user category listing: the IMSI, MAINIMSI, ISDN and MAINISDN
 * identifiers followed by USERCATEGORY, all as text. Rows reach callers through
 * LSTUSERCATEGORYType, LSTUSERCATEGORYTables and LSTUSERCATEGORYTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_USERCATEGORYStruct1", propOrder = {
        "imsi",
        "mainimsi",
        "isdn",
        "mainisdn",
        "usercategory"
})
public class LSTUSERCATEGORYStruct1 {

    // None of these elements is required, and an absent element leaves its field null. Marshalling
    // skips null fields rather than writing empty elements.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // Stored as unparsed text, so any value the element holds is kept unchanged, and no check
    // against allowed categories happens here.
    @XmlElement(name = "USERCATEGORY")
    protected String usercategory;


    // The accessors only read or replace their fields, without copying or validating.
    public String getIMSI() {
        return imsi;
    }


    public void setIMSI(String value) {
        this.imsi = value;
    }


    public String getMAINIMSI() {
        return mainimsi;
    }


    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }


    public String getISDN() {
        return isdn;
    }


    public void setISDN(String value) {
        this.isdn = value;
    }


    public String getMAINISDN() {
        return mainisdn;
    }


    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }


    public String getUSERCATEGORY() {
        return usercategory;
    }


    public void setUSERCATEGORY(String value) {
        this.usercategory = value;
    }

}
