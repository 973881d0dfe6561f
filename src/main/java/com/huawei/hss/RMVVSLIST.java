package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "tpltype"})
@XmlRootElement(name = "RMV_VSLIST")
public class RMVVSLIST {

    // Elements are written in propOrder sequence, HLRSN then TPLID then TPLTYPE, which must stay
    // in step with the schema.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // This is held as an int though the schema says long. An absent TPLID reads back as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLTYPE is required in the schema, but nothing stops a null here. A null is simply left out
    // of the XML.
    @XmlElement(name = "TPLTYPE", required = true)
    protected String tpltype;

    /**
     * HLR编号
     *
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     */
    public void setHLRSN(int value) {
        hlrsn = value;
    }

    /**
     * 模板标识
     *
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     */
    public void setTPLID(int value) {
        tplid = value;
    }

    /**
     * 模板类型
     *
     */
    public String getTPLTYPE() {
        return tpltype;
    }

    /**
     * Sets the value of the tpltype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTPLTYPE(String value) {
        tpltype = value;
    }

}
