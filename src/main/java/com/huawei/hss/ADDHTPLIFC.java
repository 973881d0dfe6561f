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
 *         &lt;element name="IFCTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "ifctplid"
        })
@XmlRootElement(name = "ADD_HTPLIFC")
public class ADDHTPLIFC {

    // IMPU and PUSI are both optional; a null one is omitted, and nothing here requires either to
    // be set. Element order follows propOrder: IMPU, PUSI, then IFCTPLID.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // IFCTPLID is a primitive int, so it is always written, as 0 when never set, and it reads back
    // as 0 when the element is absent.
    @XmlElement(name = "IFCTPLID")
    @XmlSchemaType(name = "long")
    protected int ifctplid;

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
     * Gets the value of the ifctplid property.
     */
    public int getIFCTPLID() {
        // A result of 0 may mean IFCTPLID was absent rather than sent as 0.
        return ifctplid;
    }

    /**
     * Sets the value of the ifctplid property.
     */
    public void setIFCTPLID(int value) {
        this.ifctplid = value;
    }

}
