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
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MEDIAID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IFCLIST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIFCLIST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "tplid",
                "tplname",
                "mediaid",
                "ifclist",
                "sifclist",
                "comment"
        })
@XmlRootElement(name = "ADD_HSPTPL")
public class ADDHSPTPL {

    // TPLID is a primitive int and so is always sent, as 0 if never set. MEDIAID below is a Long,
    // so it can be left out by keeping it null.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional. The element order on the wire follows propOrder, not the order of the
    // field declarations.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // There is no XmlSchemaType here: the Long maps to the schema long directly, and null means
    // the element is absent.
    @XmlElement(name = "MEDIAID")
    protected Long mediaid;
    // IFCLIST and SIFCLIST are passed as single strings; this class does no splitting or format
    // checking of list entries.
    @XmlElement(name = "IFCLIST")
    protected String ifclist;
    @XmlElement(name = "SIFCLIST")
    protected String sifclist;
    // COMMENT is optional free text, left out of the XML while null.
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplid property.
     */
    public int getTPLID() {
        // Returns 0 both when TPLID is absent and when it is explicitly 0.
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the mediaid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMEDIAID() {
        // Returns null when MEDIAID was not present, so unboxing the result without a check can
        // throw NullPointerException.
        return mediaid;
    }

    /**
     * Sets the value of the mediaid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMEDIAID(Long value) {
        this.mediaid = value;
    }

    /**
     * Gets the value of the ifclist property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIFCLIST() {
        return ifclist;
    }

    /**
     * Sets the value of the ifclist property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIFCLIST(String value) {
        this.ifclist = value;
    }

    /**
     * Gets the value of the sifclist property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSIFCLIST() {
        return sifclist;
    }

    /**
     * Sets the value of the sifclist property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSIFCLIST(String value) {
        this.sifclist = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
