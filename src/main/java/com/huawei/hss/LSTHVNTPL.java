/*
 * Binds the LST_HVNTPL root element, a request carrying one TPLID value. JAXB reads and writes the
 * field directly, so the getter and setter serve only Java callers.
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
        "tplid"
})
@XmlRootElement(name = "LST_HVNTPL")
public class LSTHVNTPL {

    // The field is a primitive int, so an absent TPLID unmarshals as 0, and marshalling always
    // writes the element.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;


    public int getTPLID() {
        return tplid;
    }


    public void setTPLID(int value) {
        this.tplid = value;
    }

}
