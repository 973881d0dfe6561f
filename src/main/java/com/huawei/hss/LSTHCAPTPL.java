/*
 * JAXB binds this class to the LST_HCAPTPL request root element, which carries a single TPLID
 * element.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 个性化签约模板查询请求消息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid"
})
@XmlRootElement(name = "LST_HCAPTPL")
public class LSTHCAPTPL {

    // A primitive int cannot be null, so an unset TPLID holds 0 and is still written as an
    // element.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;

    /**
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     */
    public void setTPLID(int value) {
        // Any int, including zero or a negative value, is stored without checks.
        this.tplid = value;
    }

}
