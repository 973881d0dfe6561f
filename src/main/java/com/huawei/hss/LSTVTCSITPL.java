/*
 * Binds the LST_VTCSITPL root element with an HLRSN and an optional TPLID, written in that order.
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
@XmlRootElement(name = "LST_VTCSITPL")
public class LSTVTCSITPL {

    // A primitive int, so HLRSN is always marshalled, as 0 if never set. Only int-range values fit
    // despite the long schema type.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // A null value leaves TPLID out of the XML.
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
