package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_SSTables complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_SSTables"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Table1" type="{http://www.huawei.com/HSS}LST_SSTable1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SSTables", propOrder = { "table1" })
public class LSTSSTables
{

    // Setting required only marks Table1 as mandatory in the schema. Nothing here keeps the field
    // from being null.
    @XmlElement(name = "Table1", required = true)
    protected LSTSSTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return possible object is {@link LSTSSTable1 }
     * 
     */
    public LSTSSTable1 getTable1()
    {
        // Returns null when Table1 was never set or was absent from the message, so check it
        // before reading the items.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value allowed object is {@link LSTSSTable1 }
     * 
     */
    public void setTable1(LSTSSTable1 value)
    {
        this.table1 = value;
    }

}
