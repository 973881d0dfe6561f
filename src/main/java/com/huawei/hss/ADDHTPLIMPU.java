/*
 * Maps the ADD_HTPLIMPU request, which pairs an IMPI with an IMPU and optional type and template
 * values, to and from XML through JAXB field access. Elements are written in propOrder sequence.
 * Any null field is omitted on output.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "impu", "imputype", "sptplid", "imputplid" })
@XmlRootElement(name = "ADD_HTPLIMPU")
public class ADDHTPLIMPU {

    // IMPI and IMPU are both marked required. Only the schema view enforces this, not the setters.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    @XmlElement(name = "IMPUTYPE")
    protected String imputype;
    // Both template ids are Integer fields typed as xs:long. null drops the element, and Java-side
    // values stay within the int range.
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "IMPUTPLID")
    @XmlSchemaType(name = "long")
    protected Integer imputplid;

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

}
