package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MIMSIVMStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MIMSIVMStruct1", propOrder = {"imsi", "isdn", "voicenumber1", "voiceindex1", "voicenumber2",
    "voiceindex2"})
public class LSTMIMSIVMStruct1 {

    // JAXB reads and writes these fields directly, so the setters below are not called during
    // unmarshalling. Output order follows propOrder, which must still list every field name after
    // a rename.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "VOICE_NUMBER1")
    protected String voicenumber1;
    // The schema type is long but the field is an Integer, so only values from -2147483648 to
    // 2147483647 fit. Null means the VOICE_INDEX1 element is absent.
    @XmlElement(name = "VOICE_INDEX1")
    @XmlSchemaType(name = "long")
    protected Integer voiceindex1;
    @XmlElement(name = "VOICE_NUMBER2")
    protected String voicenumber2;
    // This has the same int range as VOICE_INDEX1. The two pairs are separate fields, so one index
    // may be null while the other is set.
    @XmlElement(name = "VOICE_INDEX2")
    @XmlSchemaType(name = "long")
    protected Integer voiceindex2;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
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
     * Gets the value of the voicenumber1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVOICENUMBER1() {
        return voicenumber1;
    }

    /**
     * Sets the value of the voicenumber1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVOICENUMBER1(String value) {
        this.voicenumber1 = value;
    }

    /**
     * Gets the value of the voiceindex1 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVOICEINDEX1() {
        // This returns null, not zero, when the element is absent, so unboxing to int without a
        // check throws NullPointerException.
        return voiceindex1;
    }

    /**
     * Sets the value of the voiceindex1 property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVOICEINDEX1(Integer value) {
        this.voiceindex1 = value;
    }

    /**
     * Gets the value of the voicenumber2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVOICENUMBER2() {
        return voicenumber2;
    }

    /**
     * Sets the value of the voicenumber2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVOICENUMBER2(String value) {
        this.voicenumber2 = value;
    }

    /**
     * Gets the value of the voiceindex2 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVOICEINDEX2() {
        return voiceindex2;
    }

    /**
     * Sets the value of the voiceindex2 property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVOICEINDEX2(Integer value) {
        this.voiceindex2 = value;
    }

}
