/*
 * Binds a MOD_HNNRLI element keyed by a required IMPU string, followed by an RLINDEX number and
 * four optional strings, in the propOrder sequence. JAXB reads and writes the fields, and the
 * accessors just store and return them.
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
        "impu",
        "rlindex",
        "rli",
        "rlt",
        "setdrli",
        "modallimpusinirs"
})
@XmlRootElement(name = "MOD_HNNRLI")
public class MODHNNRLI {

    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // RLINDEX is a primitive int, so it is always marshalled, as 0 if never set, and an absent
    // element leaves it 0 on unmarshal.
    @XmlElement(name = "RLINDEX")
    @XmlSchemaType(name = "long")
    protected int rlindex;
    @XmlElement(name = "RLI")
    protected String rli;
    @XmlElement(name = "RLT")
    protected String rlt;
    // SETDRLI and MODALLIMPUSINIRS are Strings with no value check in this class; a null value
    // leaves the element out of the XML.
    @XmlElement(name = "SETDRLI")
    protected String setdrli;
    @XmlElement(name = "MODALLIMPUSINIRS")
    protected String modallimpusinirs;

    
    public String getIMPU() {
        return impu;
    }

    public void setIMPU(String value) {
        this.impu = value;
    }

    public int getRLINDEX() {
        return rlindex;
    }

    public void setRLINDEX(int value) {
        this.rlindex = value;
    }

    public String getRLI() {
        return rli;
    }

    public void setRLI(String value) {
        this.rli = value;
    }

    public String getRLT() {
        return rlt;
    }

    public void setRLT(String value) {
        this.rlt = value;
    }

    public String getSETDRLI() {
        return setdrli;
    }

    public void setSETDRLI(String value) {
        this.setdrli = value;
    }

    public String getMODALLIMPUSINIRS() {
        return modallimpusinirs;
    }

    public void setMODALLIMPUSINIRS(String value) {
        this.modallimpusinirs = value;
    }

}
