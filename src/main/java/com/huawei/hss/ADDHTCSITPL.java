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
 *         &lt;element name="GSMSCFADDR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEFCALL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMSSF" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "gsmscfaddr",
                "sk",
                "defcall",
                "imssf",
                "comment"
        })
@XmlRootElement(name = "ADD_HTCSITPL")
public class ADDHTCSITPL {

    // TPLID and SK are primitive ints. Both are always written, as 0 when never set, and an absent
    // element reads back as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional and is left out of the XML while null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // GSMSCFADDR, DEFCALL and IMSSF are the required elements. Their setters accept null, so all
    // three must be filled in before sending.
    @XmlElement(name = "GSMSCFADDR", required = true)
    protected String gsmscfaddr;
    // SK must keep its place between GSMSCFADDR and DEFCALL in propOrder so that the output
    // follows the schema sequence.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;
    // IMSSF is held as free text; no set of values is enforced here.
    @XmlElement(name = "IMSSF", required = true)
    protected String imssf;
    // COMMENT is optional and is omitted while null.
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplid property.
     */
    public int getTPLID() {
        // Returns 0 when TPLID was not supplied.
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
     * Gets the value of the gsmscfaddr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGSMSCFADDR() {
        return gsmscfaddr;
    }

    /**
     * Sets the value of the gsmscfaddr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGSMSCFADDR(String value) {
        this.gsmscfaddr = value;
    }

    /**
     * Gets the value of the sk property.
     */
    public int getSK() {
        // Returns 0 both for an absent SK and for an explicit 0.
        return sk;
    }

    /**
     * Sets the value of the sk property.
     */
    public void setSK(int value) {
        this.sk = value;
    }

    /**
     * Gets the value of the defcall property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * Sets the value of the defcall property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

    /**
     * Gets the value of the imssf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMSSF() {
        return imssf;
    }

    /**
     * Sets the value of the imssf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMSSF(String value) {
        this.imssf = value;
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
