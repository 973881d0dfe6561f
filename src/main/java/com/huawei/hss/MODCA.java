package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="MOD_CA">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="CA1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *           &lt;element name="CA2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *           &lt;element name="CA3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "ca1",
    "ca2",
    "ca3"
})
@XmlRootElement(name = "MOD_CA")
public class MODCA {

    // JAXB reads and writes these fields directly, so the setters are not called while
    // unmarshalling. The propOrder entries name these fields and fix the element order IMSI, ISDN,
    // PROV, CA1, CA2, CA3. Renaming a field means updating propOrder to match.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is required by the schema, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // CA1 is a primitive int, so it starts at 0 and is always written out. It can never be marked
    // absent. The schema type is long, but this field holds only values within int range.
    @XmlElement(name = "CA1")
    @XmlSchemaType(name = "long")
    protected int ca1;
    // CA2 and CA3 are boxed so they can be null, and a null value leaves the optional element out
    // when marshalling.
    @XmlElement(name = "CA2")
    @XmlSchemaType(name = "long")
    protected Integer ca2;
    @XmlElement(name = "CA3")
    @XmlSchemaType(name = "long")
    protected Integer ca3;

    /**
     * Gets the value of the IMSI property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the IMSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the ISDN property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the ISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the PROV property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the PROV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the CA1 property.
     * 
     */
    public int getCA1() {
        return ca1;
    }

    /**
     * Sets the value of the CA1 property.
     * 
     */
    public void setCA1(int value) {
        // Any int is accepted, and no range check is made.
        this.ca1 = value;
    }

    /**
     * Gets the value of the CA2 property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCA2() {
        return ca2;
    }

    /**
     * Sets the value of the CA2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCA2(Integer value) {
        // Passing null makes CA2 absent again, so it is omitted from the output.
        this.ca2 = value;
    }

    /**
     * Gets the value of the CA3 property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCA3() {
        return ca3;
    }

    /**
     * Sets the value of the CA3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCA3(Integer value) {
        this.ca3 = value;
    }

}
