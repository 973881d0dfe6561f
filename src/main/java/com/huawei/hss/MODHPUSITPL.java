package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound to MOD_HPUSITPL, carrying TPLID plus seven optional strings in propOrder order.
 * The order list uses field names and must match the declared fields exactly, or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid",
    "tplname",
    "as",
    "bar",
    "actstate",
    "serprvid",
    "lri",
    "comment"
})
@XmlRootElement(name = "MOD_HPUSITPL")
public class MODHPUSITPL {

    // Primitive int mapped to schema long. It is never null, so TPLID is always written, as 0 if
    // unset, and a missing element on read leaves 0. Values beyond the int range cannot be held
    // here.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // None of these strings is marked required. A null one is simply left out of the output and
    // reads back as null when absent.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // The field is named as, matching the AS element, and propOrder refers to it by that name.
    @XmlElement(name = "AS")
    protected String as;
    @XmlElement(name = "BAR")
    protected String bar;
    @XmlElement(name = "ACTSTATE")
    protected String actstate;
    @XmlElement(name = "SERPRVID")
    protected String serprvid;
    @XmlElement(name = "LRI")
    protected String lri;
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplid property.
     *
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     *
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the as property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAS() {
        return as;
    }

    /**
     * Sets the value of the as property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAS(String value) {
        this.as = value;
    }

    /**
     * Gets the value of the bar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBAR() {
        return bar;
    }

    /**
     * Sets the value of the bar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBAR(String value) {
        this.bar = value;
    }

    /**
     * Gets the value of the actstate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getACTSTATE() {
        return actstate;
    }

    /**
     * Sets the value of the actstate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setACTSTATE(String value) {
        this.actstate = value;
    }

    /**
     * Gets the value of the serprvid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSERPRVID() {
        return serprvid;
    }

    /**
     * Sets the value of the serprvid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSERPRVID(String value) {
        this.serprvid = value;
    }

    /**
     * Gets the value of the lri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLRI() {
        return lri;
    }

    /**
     * Sets the value of the lri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLRI(String value) {
        this.lri = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
