/*
 * One Item row of the LST_HAKATPL result table, collected in the list of LSTHAKATPLTable1. It has
 * seven optional elements in propOrder order: the strings TPLNAME, OPC and COMMENT, and four
 * numbers held as Integer with schema type long, so null means absent. The accessors store and
 * return the fields without checks.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAKATPLStruct1", propOrder = {
    "tplname",
    "k4SNO",
    "opsno",
    "amfsno",
    "opc",
    "opck4SNO",
    "comment"
})
public class LSTHAKATPLStruct1 {

    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The field k4SNO maps to K4SNO and opck4SNO maps to OPCK4SNO; propOrder lists these Java
    // field names, not the XML names.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    // NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
    // when reading, so "a", newline, "b" reads back as "a b". Marshalling writes the string
    // unchanged.
    @XmlElement(name = "OPC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    @XmlElement(name = "OPCK4SNO")
    @XmlSchemaType(name = "long")
    protected Integer opck4SNO;
    @XmlElement(name = "COMMENT")
    protected String comment;

    public String getTPLNAME() {
        return tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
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

    public String getCOMMENT() {
        return comment;
    }

    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
