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
                "comment"
        })
@XmlRootElement(name = "ADD_HSIFCTPL")
public class ADDHSIFCTPL {

    // TPLID is a primitive int, so it is always written, as 0 if never set; a request cannot leave
    // it out even though the schema allows that. The field names must stay in step with propOrder,
    // which also fixes the element order.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME and COMMENT are optional and are omitted while null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplid property.
     */
    public int getTPLID() {
        // Gives 0 for an absent TPLID as well as for an explicit 0.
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
