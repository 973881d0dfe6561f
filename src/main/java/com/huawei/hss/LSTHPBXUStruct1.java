/*
 * One Item row of the LST_HPBXU result, giving a SUBID and its PBXUSERFLAG in that element order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPBXUStruct1", propOrder = {
        "subid",
        "pbxuserflag"
})
public class LSTHPBXUStruct1 {

    // SUBID is marked required while PBXUSERFLAG is optional, so the flag is the column that can
    // be absent and read back as null.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    @XmlElement(name = "PBXUSERFLAG")
    protected String pbxuserflag;

    public String getSUBID() {
        return subid;
    }

    public void setSUBID(String value) {
        this.subid = value;
    }

    public String getPBXUSERFLAG() {
        return pbxuserflag;
    }

    public void setPBXUSERFLAG(String value) {
        this.pbxuserflag = value;
    }
}
