/*
 * Maps the root XML element LST_SKALLOWLIST to a numeric HLRSN, declared as xsd:long, and a
 * required string SKTYPE.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "sktype"
})
@XmlRootElement(name = "LST_SKALLOWLIST")
public class LSTSKALLOWLIST {

    // As a primitive int this is never null, so it is always written and stays 0 if the element
    // was absent.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Required in the schema mapping, but the setter accepts null and no check here enforces a
    // value.
    @XmlElement(name = "SKTYPE", required = true)
    protected String sktype;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public String getSKTYPE() {
        return sktype;
    }

    public void setSKTYPE(String value) {
        this.sktype = value;
    }

}
