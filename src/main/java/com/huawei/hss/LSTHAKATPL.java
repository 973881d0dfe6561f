/*
 * Root element LST_HAKATPL with a single TPLID number, declared in the schema as long.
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
@XmlRootElement(name = "LST_HAKATPL")
public class LSTHAKATPL {

    // A primitive int, so TPLID is always marshalled, as 0 if never set, and it stays 0 when the
    // element is missing on unmarshal.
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
