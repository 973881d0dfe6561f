package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNRSZIStruct1", propOrder = {
    "plmntplid",
    "swxplmntplid"
})
public class LSTPLMNRSZIStruct1 {

    // Both IDs use Integer rather than int, so an absent element gives null instead of 0. The
    // schema type is long, yet only values within int range can be held.
    @XmlElement(name = "PLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer plmntplid;
    @XmlElement(name = "SWXPLMNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer swxplmntplid;

    /**
     * 获取plmntplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPLMNTPLID() {
        return plmntplid;
    }

    /**
     * 设置plmntplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPLMNTPLID(Integer value) {
        this.plmntplid = value;
    }

    /**
     * 获取swxplmntplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSWXPLMNTPLID() {
        return swxplmntplid;
    }

    /**
     * 设置swxplmntplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSWXPLMNTPLID(Integer value) {
        this.swxplmntplid = value;
    }

}
