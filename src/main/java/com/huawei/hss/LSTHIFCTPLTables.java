package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIFCTPLTables complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIFCTPLTables"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}Table1"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCTPLTables", propOrder = {
    "table1"
})
public class LSTHIFCTPLTables {

    // Marked required for the schema, but setTable1 does not check for null. A null table1 is
    // simply left out on marshal, so the enclosing element is written without Table1.
    @XmlElement(name = "Table1", required = true)
    protected LSTHIFCTPLTable1 table1;

    /**
     * 获取table1属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHIFCTPLTable1 }
     *     
     */
    public LSTHIFCTPLTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHIFCTPLTable1 }
     *     
     */
    public void setTable1(LSTHIFCTPLTable1 value) {
        this.table1 = value;
    }

}
