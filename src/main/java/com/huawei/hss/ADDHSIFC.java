package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIFCID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "impu",
                "pusi",
                "sifcid"
        })
@XmlRootElement(name = "ADD_HSIFC")
public class ADDHSIFC {

    // IMPU and PUSI are optional strings; a null one is left out of the XML.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // Being a primitive, sifcid cannot be null. It is always written out, as 0 when never set, and
    // it reads as 0 when the element is absent. So an absent SIFCID and an explicit 0 look the
    // same to callers.
    @XmlElement(name = "SIFCID")
    @XmlSchemaType(name = "long")
    protected int sifcid;

    /**
     * Gets the value of the impu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the pusi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * Gets the value of the sifcid property.
     */
    public int getSIFCID() {
        // Returns 0 if SIFCID was never set or was not present in the parsed XML.
        return sifcid;
    }

    /**
     * Sets the value of the sifcid property.
     */
    public void setSIFCID(int value) {
        this.sifcid = value;
    }

}
