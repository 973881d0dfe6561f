/*
 * JAXB request body for the root element LST_HCHGTPL, carrying one TPLID element; field access
 * means JAXB reads and writes tplid directly rather than through the accessors.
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
        "tplid"
})
@XmlRootElement(name = "LST_HCHGTPL")
public class LSTHCHGTPL {

    // A primitive int, so it is never null: an unset value reads and marshals as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;

    /**
     * Get TPLID
     *
     * @return value of int
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Set value to TPLID
     *
     * @param value value to set
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

}
