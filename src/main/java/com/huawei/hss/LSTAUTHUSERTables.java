package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_AUTHUSERTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_AUTHUSERTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Table1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_AUTHUSERTables", propOrder = {
    "table1"
})
public class LSTAUTHUSERTables {

    // Table1 is the only child and the schema requires it, but nothing here enforces that. FIELD
    // access means JAXB writes this field directly, so the setter is bypassed during
    // unmarshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTAUTHUSERTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTAUTHUSERTable1 }
     *     
     */
    public LSTAUTHUSERTable1 getTable1() {
        // Null if the input had no Table1 or no value was set, so check before reading rows.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTAUTHUSERTable1 }
     *     
     */
    public void setTable1(LSTAUTHUSERTable1 value) {
        this.table1 = value;
    }

}
