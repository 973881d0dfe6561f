/*
 * Maps the ADD_HTPLSUB request to and from XML through JAXB field access. SUBID is the only
 * required element. IMPI, IMPU, their type, four template ids, PBXUSERFLAG and SYSNO are all
 * optional, so the request can carry just a subscriber id. Elements are written in propOrder
 * sequence, and null fields are skipped.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subid", "impi", "impu", "imputype", "captplid", "chargtplid", "sptplid", "imputplid", "pbxuserflag", "sysno" })
@XmlRootElement(name = "ADD_HTPLSUB")
public class ADDHTPLSUB {

    // Only SUBID carries the required flag. The schema view enforces it, but the setter does not.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    // Unlike the ADD_HTPLIMPI and ADD_HTPLIMPU requests, IMPI is optional here, so a null leaves
    // it out of the XML.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "IMPUTYPE")
    protected String imputype;
    // Every numeric id in this class is a nullable Integer typed as xs:long. Unset ids are omitted
    // rather than written as 0, and Java values are bounded by the int range.
    @XmlElement(name = "CAPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer captplid;
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected Integer chargtplid;
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "IMPUTPLID")
    @XmlSchemaType(name = "long")
    protected Integer imputplid;
    // PBXUSERFLAG is kept as free text, with no enumeration or check on its value.
    @XmlElement(name = "PBXUSERFLAG")
    protected String pbxuserflag;
    @XmlElement(name = "SYSNO")
    @XmlSchemaType(name = "long")
    protected Integer sysno;

    public String getSUBID() {
        return subid;
    }

    public void setSUBID(String value) {
        this.subid = value;
    }

    public String getIMPI() {
        return impi;
    }

    public void setIMPI(String value) {
        this.impi = value;
    }

    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

    public String getIMPUTYPE() {
        return imputype;
    }

    public void setIMPUTYPE(String value) {
        this.imputype = value;
    }

    // Returns null when CAPTPLID was not present in the unmarshalled XML, so callers must handle
    // null before unboxing.
    public Integer getCAPTPLID() {
        return captplid;
    }

    public void setCAPTPLID(Integer value) {
        this.captplid = value;
    }

    public Integer getCHARGTPLID() {
        return chargtplid;
    }

    public void setCHARGTPLID(Integer value) {
        this.chargtplid = value;
    }

    public Integer getSPTPLID() {
        return sptplid;
    }

    public void setSPTPLID(Integer value) {
        this.sptplid = value;
    }

    public Integer getIMPUTPLID() {
        return imputplid;
    }

    public void setIMPUTPLID(Integer value) {
        this.imputplid = value;
    }

    public String getPBXUSERFLAG() {
        return pbxuserflag;
    }

    public void setPBXUSERFLAG(String value) {
        this.pbxuserflag = value;
    }

    public Integer getSYSNO() {
        return sysno;
    }

    public void setSYSNO(Integer value) {
        this.sysno = value;
    }

}
