package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isdnprefix"
})
@XmlRootElement(name = "RMV_NPPREFIXRN")
public class RMVNPPREFIXRN {

    // Required only shapes the generated schema. The setter still accepts null, and a null prefix
    // is simply left out of the marshalled request unless schema validation is switched on.
    @XmlElement(name = "ISDN_PREFIX", required = true)
    protected String isdnprefix;

    /**
     * Gets the value of the isdnprefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISDNPREFIX() {
        return isdnprefix;
    }

    /**
     * Sets the value of the isdnprefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISDNPREFIX(String value) {
        this.isdnprefix = value;
    }

}
