package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the element order inside ADD_HIFC. Renaming a field without
 * updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "priority",
    "partind",
    "server",
    "defhnd",
    "servinfo",
    "includeregreq",
    "trigpt"
})
@XmlRootElement(name = "ADD_HIFC")
public class ADDHIFC {

    // IMPU and PUSI are both optional, and nothing here requires either one to be present.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String  pusi;
    // PRIORITY is a primitive int, so it is always written, as 0 when never set, and cannot be
    // omitted. Only int-range values fit despite the long schema type.
    @XmlElement(name = "PRIORITY")
    @XmlSchemaType(name = "long")
    protected int priority;
    @XmlElement(name = "PARTIND")
    protected String partind;
    // SERVER is the only element marked required. Without a schema, JAXB does not enforce this,
    // and a null SERVER is simply left out.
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

    /**
     * 获取iMPU属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置iMPU属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取pUSI属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * 设置pUSI属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * 获取pRIORITY属性的值。
     *
     */
    public int getPRIORITY() {
        // Returns 0 when PRIORITY was never set or was missing from the XML, which cannot be told
        // apart from an explicit 0.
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
     */
    public String getPARTIND() {
        return partind;
    }

    /**
     * 设置pARTIND属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPARTIND(String value) {
        this.partind = value;
    }


    /**
     * 获取sERVER属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSERVER() {
        return server;
    }

    /**
     * 设置sERVER属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERVER(String value) {
        this.server = value;
    }

    /**
     * 获取dEFHND属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDEFHND() {
        return defhnd;
    }

    /**
     * 设置dEFHND属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEFHND(String value) {
        this.defhnd = value;
    }

    /**
     * 获取sERVINFO属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSERVINFO() {
        return servinfo;
    }

    /**
     * 设置sERVINFO属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERVINFO(String value) {
        this.servinfo = value;
    }

    /**
     * 获取iNCLUDEREGREQ属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getINCLUDEREGREQ() {
        return includeregreq;
    }

    /**
     * 设置iNCLUDEREGREQ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINCLUDEREGREQ(String value) {
        this.includeregreq = value;
    }

    /**
     * 获取tRIGPT属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTRIGPT() {
        return trigpt;
    }

    /**
     * 设置tRIGPT属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTRIGPT(String value) {
        this.trigpt = value;
    }

}
