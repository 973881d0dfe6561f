package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ODBROAM" type="{}ENABLE_DISABLE_TYPE" minOccurs="0"/>
 *         &lt;element name="PSODBROAM" type="{}ENABLE_DISABLE_TYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "odbroam",
    "psodbroam"
})
@XmlRootElement(name = "MOD_ODBROAM")
public class MODODBROAM {

    // IMSI and ISDN are both optional in the schema, and this class requires neither. Elements are
    // written in the propOrder sequence; renaming a field means changing its propOrder entry too,
    // or building the JAXB context fails.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // ODBROAM and PSODBROAM are each optional. A request may carry either one, both or neither. A
    // null field is left out of the marshalled XML.
    @XmlElement(name = "ODBROAM")
    protected String odbroam;
    // This field is independent of ODBROAM; setting one never changes or clears the other.
    @XmlElement(name = "PSODBROAM")
    protected String psodbroam;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Field access means JAXB bypasses these accessors, so checks added here would not apply
        // to unmarshalled data.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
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
     * 获取isdn属性的值。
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
     * 设置isdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取odbroam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getODBROAM() {
        return odbroam;
    }

    /**
     * 设置odbroam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setODBROAM(String value) {
        this.odbroam = value;
    }

    /**
     * 获取psodbroam属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSODBROAM() {
        return psodbroam;
    }

    /**
     * 设置psodbroam属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSODBROAM(String value) {
        this.psodbroam = value;
    }

}
