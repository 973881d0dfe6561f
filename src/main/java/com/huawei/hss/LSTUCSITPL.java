/*
 * Maps the root element LST_UCSITPL, which carries two numeric values, HLRSN and TPLID, bound
 * straight from the fields.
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
@XmlRootElement(name = "LST_UCSITPL")
public class LSTUCSITPL {

    // Because this is a primitive int, an absent HLRSN leaves the value at 0, which cannot be told
    // apart from an explicit 0, and the element is always written on marshal. The schema declares
    // it as long although the Java type is int.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Because this is an Integer, null means the value was not given, and the element is then left
    // out on marshal.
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
