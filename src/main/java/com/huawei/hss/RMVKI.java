/*
 * JAXB binding for the root element RMV_KI, carrying one IMSI string bound through the field under
 * FIELD access.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi"
})
@XmlRootElement(name = "RMV_KI")
public class RMVKI {

    // Not marked required, so IMSI may be missing from the XML; the field then stays null, and a
    // null value is omitted on marshalling.
    @XmlElement(name = "IMSI")
    protected String imsi;

    /**
     * 获取imsi属性的值。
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

}
