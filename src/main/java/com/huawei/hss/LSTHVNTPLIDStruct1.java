/*
 * Holds one row of the LST_HVNTPLID result table, with a single TPLID.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLIDStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLIDStruct1", propOrder = {
        "tplid"
})
public class LSTHVNTPLIDStruct1 {

    // Unlike the primitive TPLID in the request classes, this field is a boxed Integer. A row
    // without TPLID keeps null instead of 0, and the element is left out on marshalling; unboxing
    // that null throws NullPointerException.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;


    public Integer getTPLID() {
        return tplid;
    }


    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
