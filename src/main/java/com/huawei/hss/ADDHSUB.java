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
 *         &lt;element name="SUBID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPUTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PBXUSERFLAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SYSNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "subid",
                "impi",
                "impu",
                "imputype",
                "pbxuserflag",
                "sysno"
        })
@XmlRootElement(name = "ADD_HSUB")
public class ADDHSUB {

    // SUBID is the only element marked required. setSUBID still accepts null, so it must be set
    // before marshalling for the request to match the schema.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    // IMPI, IMPU, IMPUTYPE and PBXUSERFLAG are all optional strings and are omitted from the XML
    // while null.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "IMPU")
    protected String impu;
    // IMPUTYPE is not checked here against any set of allowed values.
    @XmlElement(name = "IMPUTYPE")
    protected String imputype;
    // PBXUSERFLAG is carried as plain text; this class does not restrict it to any set of values.
    @XmlElement(name = "PBXUSERFLAG")
    protected String pbxuserflag;
    // SYSNO is an Integer, so null leaves the element out entirely. XmlSchemaType still declares
    // it as the schema long type.
    @XmlElement(name = "SYSNO")
    @XmlSchemaType(name = "long")
    protected Integer sysno;

    /**
     * Gets the value of the subid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * Sets the value of the subid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

    /**
     * Gets the value of the impi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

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
     * Gets the value of the imputype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMPUTYPE() {
        return imputype;
    }

    /**
     * Sets the value of the imputype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMPUTYPE(String value) {
        this.imputype = value;
    }

    /**
     * Gets the value of the pbxuserflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPBXUSERFLAG() {
        return pbxuserflag;
    }

    /**
     * Sets the value of the pbxuserflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPBXUSERFLAG(String value) {
        this.pbxuserflag = value;
    }

    // Like the other properties, JAXB reads the field and not this getter.
    public Integer getSYSNO() {
        // Returns null when SYSNO was not present; unboxing the result without a check can throw
        // NullPointerException.
        return sysno;
    }

    /**
     * Sets the value of the sysno property.
     *
     */
    public void setSYSNO(Integer value) {
        this.sysno = value;
    }

}
