package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CAA请求命令 SET_HCAA
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impi",
    "caveakaflg",
    "uimid"
})
@XmlRootElement(name = "SET_HCAA")
public class SETHCAA {

    // The elements are written in the order IMPI, CAVEAKAFLG, UIMID. That order comes from
    // propOrder, which lists Java field names, not XML names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "CAVEAKAFLG", required = true)
    protected String caveakaflg;
    // UIMID is optional. When the field is null, the element is left out of the marshalled
    // request.
    @XmlElement(name = "UIMID")
    protected String uimid;

    /**
     * 获取IMPI属性的值。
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
     * 设置IMPI属性的值。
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
     * 获取CAVEAKAFLG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAVEAKAFLG() {
        return caveakaflg;
    }

    /**
     * 设置CAVEAKAFLG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAVEAKAFLG(String value) {
        this.caveakaflg = value;
    }

    /**
     * 获取UIMID属性的值。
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
     * 设置UIMID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIMID(String value) {
        this.uimid = value;
    }

}
