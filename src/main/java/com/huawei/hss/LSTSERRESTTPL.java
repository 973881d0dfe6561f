/*
 * Maps the root XML element LST_SERRESTTPL to a numeric HLRSN and an optional numeric TPLID, both
 * declared as xsd:long in the schema mapping.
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
    "tplid"
})
@XmlRootElement(name = "LST_SERRESTTPL")
public class LSTSERRESTTPL {

    // As a primitive int this is never null, so it is always written and stays 0 if the element
    // was absent; the field holds only the int range of the declared long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public Integer getTPLID() {
        return tplid;
    }

    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
