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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HUSERNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="REALM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HA1" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "impi",
                "husername",
                "pwd",
                "realm",
                "ha1"
        })
@XmlRootElement(name = "ADD_HSDAINF")
public class ADDHSDAINF {

    // FIELD access binds these fields directly, so the XML names come from the annotations and not
    // from getter names like getIMPI. Each field name must also appear in propOrder, which fixes
    // the element order to match the schema sequence.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // HUSERNAME is optional; while null it is simply left out of the XML.
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // When reading, the adapter turns tab, carriage return and line feed into spaces, so a PWD
    // read back can differ from the text that was sent. Writing leaves the value unchanged.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    // required only marks REALM as mandatory in the schema. setREALM accepts null, and nothing
    // here checks the value before sending.
    @XmlElement(name = "REALM", required = true)
    protected String realm;
    // HA1 gets the same read-side whitespace normalization as PWD.
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;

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
     * Gets the value of the husername property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * Sets the value of the husername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the realm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREALM() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREALM(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the ha1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * Sets the value of the ha1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

}
