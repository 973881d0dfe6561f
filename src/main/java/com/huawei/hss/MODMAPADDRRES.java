package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMAPADDRRES</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "tplid"
})
@XmlRootElement(name = "MOD_MAPADDRRES")
public class MODMAPADDRRES {
    // Binding is by field, so the getter and setter names play no part in the XML. Each field name
    // must stay in propOrder, which fixes the order IMSI, ISDN, PROV, TPLID.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required marks PROV mandatory only in the schema. Marshalling does not check it, so a null
    // value is simply left out.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The schema type is long but the field is an Integer, so only int-range values fit. A null
    // value omits TPLID.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid ;

    /**
     * 获取imsi属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取prov属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置prov属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
