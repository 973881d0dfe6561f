package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLIDStruct1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LST_HNATPLIDStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NATPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLIDStruct1", propOrder = {
    "natplid",
    "tplname"
})
public class LSTHNATPLIDStruct1 {

    // NATPLID is typed xs:long in the schema but held as an Integer. Both fields are optional and
    // are null when their element is absent.
    @XmlElement(name = "NATPLID")
    @XmlSchemaType(name = "long")
    protected Integer natplid;
    // TPLNAME is kept as received text. The two fields are written in propOrder order.
    @XmlElement(name = "TPLNAME")
    protected String tplname;

    /**
     * Gets the value of the natplid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNATPLID() {
        return natplid;
    }

    /**
     * Sets the value of the natplid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNATPLID(Integer value) {
        this.natplid = value;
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
