/*
 * Carries a MOD_HONEKEY request as XML: JAXB writes the four fields as IMPU, WUSERNAME, HTOKEN and
 * AP child elements in that propOrder sequence, and fills them back the same way on unmarshalling.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "wusername",
    "htoken",
    "ap"
})
@XmlRootElement(name = "MOD_HONEKEY")
public class MODHONEKEY {

    // The only element marked required; on input JAXB still leaves it null if missing unless
    // schema validation is on.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // Null here means the element is omitted from the output, not written empty.
    @XmlElement(name = "WUSERNAME")
    protected String wusername;
    @XmlElement(name = "HTOKEN")
    protected String htoken;
    @XmlElement(name = "AP")
    protected String ap;

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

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
