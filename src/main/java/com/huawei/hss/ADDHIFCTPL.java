package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element set matches ADD_HIFC, but TPLID and TPLNAME take the place of IMPU and PUSI, and
 * COMMENT is added last. propOrder keeps that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid",
    "tplname",
    "priority",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt",
    "comment"
})
@XmlRootElement(name = "ADD_HIFCTPL")
public class ADDHIFCTPL {

    // TPLID and PRIORITY are primitive ints. Both are always written, as 0 when never set, and
    // both must fit in int though the schema says long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected int priority;
    @XmlElement(name = "PARTIND")
    protected String partind;
    // Marked required only in the schema. A null SERVER is omitted on marshalling instead of
    // raising an error.
    @XmlElement(name = "SERVER", required = true)
    protected String server;
    @XmlElement(name = "DEFHND")
    protected String defhnd;
    @XmlElement(name = "SERVINFO")
    protected String servinfo;
    @XmlElement(name = "INCLUDEREGREQ")
    protected String includeregreq;
    @XmlElement(name = "TRIGPT")
    protected String trigpt;
    // COMMENT comes last in propOrder and is omitted when null.
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * 获取tPLID属性的值。
     * 
     */
    public int getTPLID() {
        // Returns 0 when TPLID was never set or was absent from the XML, so 0 cannot serve as a
        // marker for "no template".
        return tplid;
    }

    /**
     * 设置tPLID属性的值。
     * 
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * 获取tPLNAME属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tPLNAME属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取pRIORITY属性的值。
     * 
     */
    public int getPRIORITY() {
        // Returns 0 when PRIORITY was never set, which is the same value that gets marshalled in
        // that case.
        return priority;
    }

    /**
     * 设置pRIORITY属性的值。
     * 
     */
    public void setPRIORITY(int value) {
        this.priority = value;
    }

    /**
     * 获取pARTIND属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPARTIND() {
        return partind;
    }

    /**
     * 设置pARTIND属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARTIND(String value) {
        this.partind = value;
    }

    /**
     * 获取sERVER属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSERVER() {
        return server;
    }

    /**
     * 设置sERVER属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVER(String value) {
        this.server = value;
    }

    /**
     * 获取dEFHND属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDEFHND() {
        return defhnd;
    }

    /**
     * 设置dEFHND属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    /**
     * 获取sERVINFO属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSERVINFO() {
        return servinfo;
    }

    /**
     * 设置sERVINFO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    /**
     * 获取iNCLUDEREGREQ属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    /**
     * 设置iNCLUDEREGREQ属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    /**
     * 获取tRIGPT属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTRIGPT() {
        return trigpt;
    }

    /**
     * 设置tRIGPT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIGPT(String value) {
        this.trigpt = value;
    }

    /**
     * 获取cOMMENT属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * 设置cOMMENT属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
