package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CAPLTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CAPLTables">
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
@XmlType(name = "LST_CAPLTables", propOrder = {
    "table1"
})
public class LSTCAPLTables {

    // Required by the schema and the only route to the Item rows; null leaves nothing to read.
    @XmlElement(name = "Table1", required = true)
    protected LSTCAPLTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCAPLTable1 }
     *     
     */
    public LSTCAPLTable1 getTable1() {
        // May be null if Table1 was missing from input; check before calling getItem.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCAPLTable1 }
     *     
     */
    public void setTable1(LSTCAPLTable1 value) {
        this.table1 = value;
    }

}
