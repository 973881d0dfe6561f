package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MSIMStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MSIMStruct1", propOrder = {"imsi", "isdn", "msimtype", "mtisdn", "isdn2", "isdn3", "isdn4",
    "isdn5", "isdn6", "isdn7", "isdn8", "isdn9", "memimsi", "active", "orderid"})
public class LSTMSIMStruct1 {

    // The fifteen elements are written in propOrder order, and element names come from the
    // annotations. A field can be renamed without changing the XML, but only if propOrder is
    // updated with it.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MSIMTYPE")
    protected String msimtype;
    // MTISDN is a distinct element from ISDN and the numbered ISDN fields. Nothing here copies one
    // into another.
    @XmlElement(name = "MTISDN")
    protected String mtisdn;
    // ISDN2 to ISDN9 are eight independent optional fields, not a list. Nothing here keeps them
    // filled in sequence, so ISDN3 may be set while ISDN2 is null.
    @XmlElement(name = "ISDN2")
    protected String isdn2;
    @XmlElement(name = "ISDN3")
    protected String isdn3;
    @XmlElement(name = "ISDN4")
    protected String isdn4;
    // ISDN5 is the only element of this struct marked required, unlike its neighbours. The setter
    // still accepts null, so the mark is not enforced by this class.
    @XmlElement(name = "ISDN5", required = true)
    protected String isdn5;
    @XmlElement(name = "ISDN6")
    protected String isdn6;
    @XmlElement(name = "ISDN7")
    protected String isdn7;
    @XmlElement(name = "ISDN8")
    protected String isdn8;
    @XmlElement(name = "ISDN9")
    protected String isdn9;
    @XmlElement(name = "MEMIMSI")
    protected String memimsi;
    // ACTIVE is a String here, so any text is accepted and no set of values is checked.
    @XmlElement(name = "ACTIVE")
    protected String active;
    // ORDERID is declared as schema long but held in an Integer, so values outside -2147483648 to
    // 2147483647 do not fit. Null means ORDERID was absent.
    @XmlElement(name = "ORDERID")
    @XmlSchemaType(name = "long")
    protected Integer orderid;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        // Kept as a String, the value comes back as the text received, leading zeros included.
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the msimtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMSIMTYPE() {
        return msimtype;
    }

    /**
     * Sets the value of the msimtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMSIMTYPE(String value) {
        this.msimtype = value;
    }

    /**
     * Gets the value of the mtisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMTISDN() {
        return mtisdn;
    }

    /**
     * Sets the value of the mtisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMTISDN(String value) {
        this.mtisdn = value;
    }

    /**
     * Gets the value of the isdn2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN2() {
        // Each numbered getter reads only its own field. Adding a tenth number needs a new field,
        // annotation and propOrder entry.
        return isdn2;
    }

    /**
     * Sets the value of the isdn2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN2(String value) {
        this.isdn2 = value;
    }

    /**
     * Gets the value of the isdn3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN3() {
        return isdn3;
    }

    /**
     * Sets the value of the isdn3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN3(String value) {
        this.isdn3 = value;
    }

    /**
     * Gets the value of the isdn4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN4() {
        return isdn4;
    }

    /**
     * Sets the value of the isdn4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN4(String value) {
        this.isdn4 = value;
    }

    /**
     * Gets the value of the isdn5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN5() {
        return isdn5;
    }

    /**
     * Sets the value of the isdn5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN5(String value) {
        // This may return null despite the required mark, for example after an input without
        // ISDN5.
        this.isdn5 = value;
    }

    /**
     * Gets the value of the isdn6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN6() {
        return isdn6;
    }

    /**
     * Sets the value of the isdn6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN6(String value) {
        this.isdn6 = value;
    }

    /**
     * Gets the value of the isdn7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN7() {
        return isdn7;
    }

    /**
     * Sets the value of the isdn7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN7(String value) {
        this.isdn7 = value;
    }

    /**
     * Gets the value of the isdn8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN8() {
        return isdn8;
    }

    /**
     * Sets the value of the isdn8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN8(String value) {
        this.isdn8 = value;
    }

    /**
     * Gets the value of the isdn9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN9() {
        return isdn9;
    }

    /**
     * Sets the value of the isdn9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN9(String value) {
        this.isdn9 = value;
    }

    /**
     * Gets the value of the memimsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMEMIMSI() {
        return memimsi;
    }

    /**
     * Sets the value of the memimsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMEMIMSI(String value) {
        this.memimsi = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getACTIVE() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setACTIVE(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getORDERID() {
        // This returns null, not zero, when ORDERID is absent, so unboxing to int without a check
        // throws NullPointerException.
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setORDERID(Integer value) {
        this.orderid = value;
    }

}
