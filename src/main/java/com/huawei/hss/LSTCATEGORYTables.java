package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CATEGORYTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CATEGORYTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_CATEGORYTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CATEGORYTables", propOrder = {
    "table1"
})
public class LSTCATEGORYTables {

    // Holds the single Table1. It is marked required, yet the field starts null and the setter
    // accepts null, so check getTable1 before calling getItem on it.
    @XmlElement(name = "Table1", required = true)
    protected LSTCATEGORYTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCATEGORYTable1 }
     *     
     */
    public LSTCATEGORYTable1 getTable1() {
        // Returns the held object, so changes to it show up here.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCATEGORYTable1 }
     *     
     */
    public void setTable1(LSTCATEGORYTable1 value) {
        this.table1 = value;
    }

}
