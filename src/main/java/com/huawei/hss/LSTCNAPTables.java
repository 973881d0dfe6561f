package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CNAPTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CNAPTables"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Table1" type="{}LST_CNAPTable1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CNAPTables", propOrder = {
    "table1"
})
public class LSTCNAPTables {

    // Required in the schema, but JAXB does not enforce that on unmarshal without a schema, so
    // this may be null.
    @XmlElement(name = "Table1", required = true)
    protected LSTCNAPTable1 table1;

    /**
     * 获取Table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCNAPTable1 }
     *     
     */
    public LSTCNAPTable1 getTable1() {
        // Check for null before calling getItem.
        return table1;
    }

    /**
     * 设置Table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCNAPTable1 }
     *     
     */
    public void setTable1(LSTCNAPTable1 value) {
        this.table1 = value;
    }

}
