package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>MODMIMSIVM</code>的Java类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "voicenumber",
    "voiceindex"
})
@XmlRootElement(name = "MOD_MIMSIVM")
public class MODMIMSIVM {
    // propOrder sets the order IMSI, ISDN, PROV, VOICENUMBER, VOICE_INDEX, and binding is by field
    // rather than through the accessors.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // VOICENUMBER, like PROV, is required only in the schema. A null value is omitted on
    // marshalling without any error.
    @XmlElement(name = "VOICENUMBER", required = true)
    protected String voicenumber;
    // The element is VOICE_INDEX while the field is voiceindex. The Integer holds only int-range
    // values despite the long schema type, and null omits the element.
    @XmlElement(name = "VOICE_INDEX")
    @XmlSchemaType(name = "long")
    protected Integer voiceindex;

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
     * 获取voicenumber属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getVOICENUMBER() {
        return voicenumber;
    }

    /**
     * 设置voicenumber属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setVOICENUMBER(String value) {
        this.voicenumber = value;
    }

    /**
     * 获取voiceindex属性的值。
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getVOICEINDEX() {
        // null means VOICE_INDEX was absent or never set, so check it before unboxing to int.
        return voiceindex;
    }

    /**
     * 设置voiceindex属性的值。
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setVOICEINDEX(Integer value) {
        this.voiceindex = value;
    }

}
