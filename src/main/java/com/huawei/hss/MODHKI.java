/*
 * Binds a MOD_HKI element: a required IMPI string, optional K and OPC strings, and four optional
 * numeric fields, written in the propOrder sequence. JAXB uses the fields directly, and the
 * accessors store and return values without checks.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "impi",
        "k",
        "k4SNO",
        "opsno",
        "amfsno",
        "opc",
        "opck4SNO"
})
@XmlRootElement(name = "MOD_HKI")
public class MODHKI {

    // Only IMPI is marked required, and only in schema terms; setting it to null still marshals,
    // with the element left out.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // K and OPC pass through NormalizedStringAdapter, which on unmarshal replaces each tab,
    // carriage return and line feed with a space, so "AB\nCD" arrives as "AB CD"; marshal leaves
    // the string as set.
    @XmlElement(name = "K")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k;
    // The four numbers are Integer, so a null leaves the element out on marshal, and an absent
    // element reads back as null instead of 0.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    @XmlElement(name = "OPC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    @XmlElement(name = "OPCK4SNO")
    @XmlSchemaType(name = "long")
    protected Integer opck4SNO;

    
    public String getIMPI() {
        return impi;
    }

    public void setIMPI(String value) {
        this.impi = value;
    }

    public String getK() {
        return k;
    }

    public void setK(String value) {
        this.k = value;
    }

    public Integer getK4SNO() {
        return k4SNO;
    }

    public void setK4SNO(Integer value) {
        this.k4SNO = value;
    }

    public Integer getOPSNO() {
        return opsno;
    }

    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    public Integer getAMFSNO() {
        return amfsno;
    }

    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }
    
    public String getOPC() {
        return opc;
    }

    public void setOPC(String value) {
        this.opc = value;
    }

    public Integer getOPCK4SNO() {
        return opck4SNO;
    }

    public void setOPCK4SNO(Integer value) {
        this.opck4SNO = value;
    }

}
