package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One row of the Item list. Fields are bound directly, so these accessors play no part in
 * marshalling. The propOrder entries must match the Java field names exactly, or the binding
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSDAINFStruct1", propOrder = {
    "impi",
    "husername",
    "pwd",
    "realm",
    "ha1"
})
public class LSTHSDAINFStruct1 {

    // The element name is case-sensitive and separate from the field name. Renaming the field does
    // not change what goes on the wire.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    @XmlElement(name = "PWD")
    protected String pwd;
    @XmlElement(name = "REALM")
    protected String realm;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, so
    // "ab\tcd" becomes "ab cd". The length and all other characters are kept, and marshalling
    // writes the value unchanged.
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
