package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CCGLOBALTables complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CCGLOBALTables">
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
@XmlType(name = "LST_CCGLOBALTables", propOrder = {
    "table1"
})
public class LSTCCGLOBALTables {

    // required = true only records that the schema has one mandatory Table1. Nothing here enforces
    // it, so an unmarshalled object can still hold null.
    @XmlElement(name = "Table1", required = true)
    protected LSTCCGLOBALTable1 table1;

    /**
     * 获取table1属性的值。
     *
     * @return
     *     possible object is
     *     {@link LSTCCGLOBALTable1 }
     *
     */
    public LSTCCGLOBALTable1 getTable1() {
        // Returns null when Table1 was absent, so check it before calling getItem.
        return table1;
    }

    /**
     * 设置table1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LSTCCGLOBALTable1 }
     *
     */
    public void setTable1(LSTCCGLOBALTable1 value) {
        this.table1 = value;
    }

}
