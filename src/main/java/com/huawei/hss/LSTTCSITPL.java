package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid" })
@XmlRootElement(name = "LST_TCSITPL")
public class LSTTCSITPL
{

    // A primitive int is never null, so HLRSN is always marshalled, as 0 if it was never set. An
    // absent element also unmarshals to 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;

    // Integer lets TPLID be left out, and a null value omits the element. Both fields hold only
    // int-range values even though the schema type is long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN()
    {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value)
    {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTPLID()
    {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTPLID(Integer value)
    {
        this.tplid = value;
    }

}
