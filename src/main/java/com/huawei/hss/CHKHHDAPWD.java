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
    "husername",
    "pwd"
})
@XmlRootElement(name = "CHK_HHDAPWD")
public class CHKHHDAPWD {

    // Required, yet a null HUSERNAME is dropped from the output rather than rejected unless schema
    // validation is switched on.
    @XmlElement(name = "HUSERNAME", required = true)
    protected String husername;
    // PWD is normalized only when reading, replacing tab, carriage return and line feed with
    // spaces. A value containing such characters is sent unchanged.
    @XmlElement(name = "PWD", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;

    /**
     * Gets the value of the husername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHUSERNAME() {
        return husername;
    }

    /**
     * Sets the value of the husername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME(String value) {
        this.husername = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

}
