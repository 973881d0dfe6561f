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
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid",
    "tplname"
})
@XmlRootElement(name = "LST_HNATPL")
public class LSTHNATPL {

    // The schema marks TPLID as xs:long, but the field holds an Integer. Leaving it null drops the
    // TPLID element from the request.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // TPLNAME is optional like TPLID, so either one, both or neither may be set before
    // marshalling.
    @XmlElement(name = "TPLNAME")
    protected String tplname;

    /**
     * Gets the value of the tplid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

}
