package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "plmnid"
})
@XmlRootElement(name = "RMV_PLMN")
public class RMVPLMN {

    // The schema declares HLRSN as xs:long, but an int holds only up to 2147483647. A primitive is
    // always marshalled, so an unset value is sent as 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // PLMNID is written after HLRSN because propOrder fixes that element order. It is also sent as
    // 0 when never set.
    @XmlElement(name = "PLMNID")
    @XmlSchemaType(name = "long")
    protected int plmnid;

    /**
     * Gets the value of the hlrsn property.
     *
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     *
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the plmnid property.
     *
     */
    public int getPLMNID() {
        return plmnid;
    }

    /**
     * Sets the value of the plmnid property.
     *
     */
    public void setPLMNID(int value) {
        this.plmnid = value;
    }

}
