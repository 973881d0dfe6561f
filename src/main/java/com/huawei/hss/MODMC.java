package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMC</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "nbrsb",
    "nbruser"
})
@XmlRootElement(name = "MOD_MC")
public class MODMC {
    // propOrder sets the order IMSI, ISDN, PROV, NBRSB, NBRUSER, and binding is by field, so
    // renaming a field means renaming it in propOrder as well.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // required marks PROV mandatory only in the schema. JAXB does not enforce it when marshalling.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // NBRSB and NBRUSER are Integers, so leaving one null omits its element. Their long schema
    // type allows more than an Integer can hold.
    @XmlElement(name = "NBRSB")
    @XmlSchemaType(name = "long")
    protected Integer nbrsb ;
    @XmlElement(name = "NBRUSER")
    @XmlSchemaType(name = "long")
    protected Integer nbruser ;
    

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
     * 获取nbrsb属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getNBRSB() {
        return nbrsb;
    }

    /**
     * 设置nbrsb属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setNBRSB(Integer value) {
        this.nbrsb = value;
    }

    /**
     * 获取nbruser属性的值。
     * 
     * @return possible object is {@link Integer}
     */
    public Integer getNBRUSER() {
        return nbruser;
    }

    /**
     * 设置nbruser属性的值。
     * 
     * @param value allowed object is {@link Integer}
     */
    public void setNBRUSER(Integer value) {
        this.nbruser = value;
    }

}
