/*
 * Holds one Item row of the LST_VSRR result table, bound field by field through JAXB in the
 * propOrder shown. Absent elements leave their fields null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSRRStruct1", propOrder = {
        "imsi",
        "isdn",
        "vlrtplid",
        "sgsntplid"
})
public class LSTVSRRStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The element name is VLRTPLID, with no underscore, unlike VLR_TPLID in LSTVSLISTStruct1.
    // Copying names between the two classes must keep that difference.
    @XmlElement(name = "VLRTPLID")
    @XmlSchemaType(name = "long")
    protected Integer vlrtplid;
    @XmlElement(name = "SGSNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sgsntplid;

    public String getIMSI() {
        return imsi;
    }

    public void setIMSI(String value) {
        this.imsi = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    // Returns null, not 0, when VLRTPLID was absent.
    public Integer getVLRTPLID() {
        return vlrtplid;
    }

    public void setVLRTPLID(Integer value) {
        this.vlrtplid = value;
    }

    public Integer getSGSNTPLID() {
        return sgsntplid;
    }

    public void setSGSNTPLID(Integer value) {
        this.sgsntplid = value;
    }

}
