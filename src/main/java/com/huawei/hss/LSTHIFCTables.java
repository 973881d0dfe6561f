package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIFCTables complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIFCTables"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}Table1"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCTables", propOrder = {
    "table1"
})
public class LSTHIFCTables {

    // Required for the schema only; the setter accepts null. In that case the Table1 element is
    // dropped when marshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTHIFCTable1 table1;

    /**
     * 获取table1属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHIFCTable1 }
     *     
     */
    public LSTHIFCTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHIFCTable1 }
     *     
     */
    public void setTable1(LSTHIFCTable1 value) {
        this.table1 = value;
    }

}
