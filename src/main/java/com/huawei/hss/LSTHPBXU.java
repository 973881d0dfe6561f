/*
 * Request root element LST_HPBXU, carrying one SUBID string.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subid"
})
@XmlRootElement(name = "LST_HPBXU")
public class LSTHPBXU {

    // Required in the schema; by default JAXB omits a null value on marshalling rather than
    // rejecting it.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;

    public String getSUBID() {
        return subid;
    }

    public void setSUBID(String value) {
        this.subid = value;
    }
}
