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
    "impi",
    "newimpi",
    "newimpiauthtype",
    "k",
    "k4SNO",
    "opsno",
    "amfsno",
    "opc",
    "opck4SNO",
    "husername",
    "pwd",
    "realm",
    "ha1",
    "lineididx",
    "lineid",
    "uimid",
    "imsi",
    "isdn"
})
@XmlRootElement(name = "MOD_HHSSIMPI")
public class MODHHSSIMPI {

    // JAXB binds these fields directly because access is FIELD, so the getters and setters play no
    // part in reading or writing XML. Each field name must appear in propOrder, which fixes the
    // element order on output. IMPI, NEWIMPI and NEWIMPIAUTHTYPE are required only in the schema.
    // A null value still marshals, and the element is simply left out.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "NEWIMPI", required = true)
    protected String newimpi;
    @XmlElement(name = "NEWIMPIAUTHTYPE", required = true)
    protected String newimpiauthtype;
    // K, OPC, PWD and HA1 go through NormalizedStringAdapter. On unmarshal, every tab, carriage
    // return and line feed becomes one space, so "a\tb" reads back as "a b" and the length does
    // not change. On marshal the value is written unchanged.
    @XmlElement(name = "K")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k;
    // The schema type is long, but the field is an Integer, so it only holds values from
    // -2147483648 to 2147483647. If it is null, K4SNO is left out of the output, and an absent
    // element reads back as null.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    // This uses the same Integer-for-long binding as K4SNO, so null omits the element.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    // This uses the same Integer-for-long binding as K4SNO, so null omits the element.
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    // This is normalized on read in the same way as K.
    @XmlElement(name = "OPC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    // This uses the same Integer-for-long binding as K4SNO, so null omits the element.
    @XmlElement(name = "OPCK4SNO")
    @XmlSchemaType(name = "long")
    protected Integer opck4SNO;
    // HUSERNAME, REALM and the string fields after LINEIDIDX have no adapter, so tabs and line
    // breaks in them survive unmarshalling.
    @XmlElement(name = "HUSERNAME")
    protected String husername;
    // This is normalized on read in the same way as K.
    @XmlElement(name = "PWD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd;
    @XmlElement(name = "REALM")
    protected String realm;
    // This is normalized on read in the same way as K.
    @XmlElement(name = "HA1")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;
    // This uses the same Integer-for-long binding as K4SNO, so null omits the element.
    @XmlElement(name = "LINEIDIDX")
    @XmlSchemaType(name = "long")
    protected Integer lineididx;
    @XmlElement(name = "LINEID")
    protected String lineid;
    @XmlElement(name = "UIMID")
    protected String uimid;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the newimpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPI() {
        return newimpi;
    }

    /**
     * Sets the value of the newimpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPI(String value) {
        this.newimpi = value;
    }

    /**
     * Gets the value of the newimpiauthtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPIAUTHTYPE() {
        return newimpiauthtype;
    }

    /**
     * Sets the value of the newimpiauthtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPIAUTHTYPE(String value) {
        this.newimpiauthtype = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        this.k = value;
    }

    /**
     * Gets the value of the k4SNO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getK4SNO() {
        // This returns null, not 0, when K4SNO was absent. Unboxing the result into an int then
        // throws NullPointerException.
        return k4SNO;
    }

    /**
     * Sets the value of the k4SNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setK4SNO(Integer value) {
        this.k4SNO = value;
    }

    /**
     * Gets the value of the opsno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPSNO() {
        return opsno;
    }

    /**
     * Sets the value of the opsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    /**
     * Gets the value of the amfsno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAMFSNO() {
        return amfsno;
    }

    /**
     * Sets the value of the amfsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }

    /**
     * Gets the value of the opc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPC() {
        return opc;
    }

    /**
     * Sets the value of the opc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPC(String value) {
        this.opc = value;
    }

    /**
     * Gets the value of the opck4SNO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPCK4SNO() {
        return opck4SNO;
    }

    /**
     * Sets the value of the opck4SNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPCK4SNO(Integer value) {
        this.opck4SNO = value;
    }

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

    /**
     * Gets the value of the realm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREALM() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREALM(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the ha1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * Sets the value of the ha1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

    /**
     * Gets the value of the lineididx property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLINEIDIDX() {
        // This returns null when LINEIDIDX was absent, so check it before unboxing.
        return lineididx;
    }

    /**
     * Sets the value of the lineididx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLINEIDIDX(Integer value) {
        this.lineididx = value;
    }

    /**
     * Gets the value of the lineid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINEID() {
        return lineid;
    }

    /**
     * Sets the value of the lineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINEID(String value) {
        this.lineid = value;
    }

    /**
     * Gets the value of the uimid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIMID() {
        return uimid;
    }

    /**
     * Sets the value of the uimid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIMID(String value) {
        this.uimid = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

}
