package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "opc",
    "opck4VALUE"
})
@XmlRootElement(name = "CHK_HOPC")
public class CHKHOPC {

    // IMPI and OPC are required, and OPCK4VALUE is optional. A null in any of them is simply
    // omitted from the output, since nothing here enforces required.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // The adapter replaces tab, carriage return and line feed with spaces only when reading. A
    // value set here is marshalled exactly as given.
    @XmlElement(name = "OPC", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    // propOrder refers to this field as opck4VALUE, matching the Java field rather than the
    // element OPCK4VALUE, so a rename must update both. A null value omits the element.
    @XmlElement(name = "OPCK4VALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opck4VALUE;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the opc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPC() {
        return opc;
    }

    /**
     * Sets the value of the opc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPC(String value) {
        this.opc = value;
    }

    /**
     * Gets the value of the opck4VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCK4VALUE() {
        return opck4VALUE;
    }

    /**
     * Sets the value of the opck4VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCK4VALUE(String value) {
        this.opck4VALUE = value;
    }

}
