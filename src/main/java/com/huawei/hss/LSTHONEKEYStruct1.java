/*
 * One Item row of the LST_HONEKEY result table, with three optional string columns written in the
 * order WUSERNAME, HTOKEN, AP.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HONEKEYStruct1", propOrder = {
        "wusername",
        "htoken",
        "ap"
})
public class LSTHONEKEYStruct1 {

    // All three columns are optional: any of them may be null when the row lacks that element, and
    // a null column is omitted on marshalling.
    @XmlElement(name = "WUSERNAME")
    protected String wusername;
    @XmlElement(name = "HTOKEN")
    protected String htoken;
    @XmlElement(name = "AP")
    protected String ap;

    // The getter names keep the upper-case element names while the fields are lower case. JAXB
    // binds the fields and does not use these accessors.
    public String getWUSERNAME() {
        return wusername;
    }

    public void setWUSERNAME(String value) {
        this.wusername = value;
    }

    public String getHTOKEN() {
        return htoken;
    }

    public void setHTOKEN(String value) {
        this.htoken = value;
    }

    public String getAP() {
        return ap;
    }

    public void setAP(String value) {
        this.ap = value;
    }
}
