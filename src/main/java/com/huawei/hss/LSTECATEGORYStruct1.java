/*
 * Holds one row of a LST_ECATEGORY listing: four optional strings IMSI, MAINIMSI, ISDN and
 * MAINISDN, then two numbers, ECATEGORY and ECATOPTION, written in that order. Both numbers carry
 * the schema type xs:long but are held in Java int values. LSTECATEGORYTable1 collects these rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECATEGORYStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "ecategory",
    "ecatoption"
})
public class LSTECATEGORYStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // A primitive int, so a missing ECATEGORY element reads back as 0. It is always marshalled,
    // written as 0 when never set, and getECATEGORY cannot tell absent from 0.
    @XmlElement(name = "ECATEGORY")
    @XmlSchemaType(name = "long")
    protected int ecategory;
    // A boxed Integer, so unlike ECATEGORY a missing element stays null and a null value is left
    // out on marshalling.
    @XmlElement(name = "ECATOPTION")
    @XmlSchemaType(name = "long")
    protected Integer ecatoption;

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

    public int getECATEGORY() {
        return ecategory;
    }

    public void setECATEGORY(int value) {
        this.ecategory = value;
    }

    // Returns null when the row had no ECATOPTION. Unboxing it into an int without a check would
    // throw.
    public Integer getECATOPTION() {
        return ecatoption;
    }

    public void setECATOPTION(Integer value) {
        this.ecatoption = value;
    }

}
