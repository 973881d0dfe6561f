package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HDYNDATAStruct1 complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HDYNDATAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSUSERST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PENDINGFLG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SERVER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISEXISTRESTOREDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HDYNDATAStruct1", propOrder = {
    "impi",
    "impu",
    "imsuserst",
    "pendingflg",
    "server",
    "isexistrestoredata"
})
public class LSTHDYNDATAStruct1 {

    // Every column is optional, so each getter may return null when a row leaves that element out.
    // An empty element gives an empty string instead.
    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "IMPU")
    protected String impu;
    // propOrder lists these Java field names in the order the elements are written. Renaming a
    // field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "IMSUSERST")
    protected String imsuserst;
    // PENDINGFLG is kept as raw text. This class does not turn it into a boolean, so compare
    // against the exact string received.
    @XmlElement(name = "PENDINGFLG")
    protected String pendingflg;
    @XmlElement(name = "SERVER")
    protected String server;
    // ISEXISTRESTOREDATA is likewise a plain string and is never parsed here.
    @XmlElement(name = "ISEXISTRESTOREDATA")
    protected String isexistrestoredata;

    /**
     * 获取 impi 属性的值。
     * 
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置 impi 属性的值。
     * 
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取 impu 属性的值。
     * 
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置 impu 属性的值。
     * 
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取 imsuserst 属性的值。
     * 
     */
    public String getIMSUSERST() {
        return imsuserst;
    }

    /**
     * 设置 imsuserst 属性的值。
     * 
     */
    public void setIMSUSERST(String value) {
        this.imsuserst = value;
    }

    /**
     * 获取 pendingflg 属性的值。
     * 
     */
    public String getPENDINGFLG() {
        return pendingflg;
    }

    /**
     * 设置 pendingflg 属性的值。
     * 
     */
    public void setPENDINGFLG(String value) {
        this.pendingflg = value;
    }

    /**
     * 获取 server 属性的值。
     * 
     */
    public String getSERVER() {
        return server;
    }

    /**
     * 设置 server 属性的值。
     * 
     */
    public void setSERVER(String value) {
        this.server = value;
    }

    /**
     * 获取 isexistrestoredata 属性的值。
     * 
     */
    public String getISEXISTRESTOREDATA() {
        return isexistrestoredata;
    }

    /**
     * 设置 isexistrestoredata 属性的值。
     * 
     */
    public void setISEXISTRESTOREDATA(String value) {
        this.isexistrestoredata = value;
    }

}
