package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound to MOD_HSIFC, with optional IMPU and PUSI followed by OSIFCID and NSIFCID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "osifcid",
    "nsifcid"
})
@XmlRootElement(name = "MOD_HSIFC")
public class MODHSIFC {

    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // Both ids are primitive ints mapped to schema long. Each is always written, as 0 when unset,
    // and reads back as 0 when absent, so zero cannot be told apart from missing.
    @XmlElement(name = "OSIFCID")
    @XmlSchemaType(name = "long")
    protected int osifcid;
    @XmlElement(name = "NSIFCID")
    @XmlSchemaType(name = "long")
    protected int nsifcid;

    /**
     * Gets the value of the impu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the pusi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * Gets the value of the osifcid property.
     *
     */
    public int getOSIFCID() {
        return osifcid;
    }

    /**
     * Sets the value of the osifcid property.
     *
     */
    public void setOSIFCID(int value) {
        this.osifcid = value;
    }

    /**
     * Gets the value of the nsifcid property.
     *
     */
    public int getNSIFCID() {
        return nsifcid;
    }

    /**
     * Sets the value of the nsifcid property.
     *
     */
    public void setNSIFCID(int value) {
        this.nsifcid = value;
    }

}
