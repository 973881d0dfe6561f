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
 * Request bound to MOD_HSDAINF. Only IMPI is marked required, and the other four elements are
 * omitted from the output while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "husername",
    "pwd",
    "realm",
    "ha1"
})
@XmlRootElement(name = "MOD_HSDAINF")
public class MODHSDAINF {

    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // On unmarshal, the adapter turns each tab, carriage return and line feed into a space, so
    // such characters never reach this field from XML. Marshal writes the value unchanged.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    @XmlElement(name = "REALM")
    protected String realm;
    // The same normalisation as PWD applies to HA1 on read. REALM and HUSERNAME have no adapter
    // and keep whitespace as received.
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;

    /**
     * Gets the value of the impi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the husername property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * Sets the value of the husername property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the realm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREALM() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setREALM(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the ha1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * Sets the value of the ha1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

}
