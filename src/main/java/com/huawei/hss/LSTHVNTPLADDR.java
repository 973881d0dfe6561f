/*
 * Binds the LST_HVNTPLADDR root element, a request holding a single VNTPLID. Field access lets
 * JAXB map the field without going through the accessors.
 */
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
@XmlType(name = "", propOrder = {
        "vntplid"
})
@XmlRootElement(name = "LST_HVNTPLADDR")
public class LSTHVNTPLADDR {

    // Because the field is a primitive, the value can't be null: a missing VNTPLID reads back as
    // 0, and the element is always written.
    @XmlElement(name = "VNTPLID")
    @XmlSchemaType(name = "long")
    protected int vntplid;


    public int getVNTPLID() {
        return vntplid;
    }


    public void setVNTPLID(int value) {
        this.vntplid = value;
    }

}
