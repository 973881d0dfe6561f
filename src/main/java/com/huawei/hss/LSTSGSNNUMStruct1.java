/*
 * Binds one row of the LST_SGSNNUM result table, the named type LST_SGSNNUMStruct1, to five
 * optional string fields written in propOrder order. JAXB accesses the fields directly, so each
 * getter and setter only returns or replaces one value for Java code.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SGSNNUMStruct1", propOrder = {
    "imsi",
    "isdn",
    "activeimsi",
    "sgsnnum",
    "locationTime"
})
public class LSTSGSNNUMStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "ACTIVE_IMSI")
    protected String activeimsi;
    @XmlElement(name = "SGSNNUM")
    protected String sgsnnum;
    // LocationTime is kept as the raw element text and is not parsed into a date or time type, so
    // its format is whatever the XML carried.
    @XmlElement(name = "LocationTime")
    protected String locationTime;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getACTIVEIMSI() {
        return activeimsi;
    }

    public void setACTIVEIMSI(String value) {
        this.activeimsi = value;
    }

    public String getSGSNNUM() {
        return sgsnnum;
    }

    public void setSGSNNUM(String value) {
        this.sgsnnum = value;
    }

    public String getLocationTime() {
        return locationTime;
    }

    public void setLocationTime(String value) {
        this.locationTime = value;
    }

}
