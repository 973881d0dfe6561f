/*
 * Maps the ADD_HVNTPLADDR request to XML through JAXB field access. The request carries a numeric
 * VNTPLID and two required strings, VN and VNTYPE, in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vntplid", "vn", "vntype" })
@XmlRootElement(name = "ADD_HVNTPLADDR")
public class ADDHVNTPLADDR {

    // vntplid is a primitive int, so VNTPLID is always written, as 0 if never set, and an absent
    // element reads back as 0.
    @XmlElement(name = "VNTPLID")
    @XmlSchemaType(name = "long")
    protected int vntplid;
    @XmlElement(name = "VN", required = true)
    protected String vn;
    @XmlElement(name = "VNTYPE", required = true)
    protected String vntype;

    public int getVNTPLID() {
        return vntplid;
    }

    public void setVNTPLID(int value) {
        this.vntplid = value;
    }

    public String getVN() {
        return vn;
    }

    public void setVN(String value) {
        this.vn = value;
    }

    public String getVNTYPE() {
        return vntype;
    }

    public void setVNTYPE(String value) {
        this.vntype = value;
    }

}
