package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HKITables complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HKITables"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}Table1"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HKITables", propOrder = {
    "table1"
})
public class LSTHKITables {

    // Required for the schema, but the setter accepts null, in which case Table1 is dropped from
    // the output.
    @XmlElement(name = "Table1", required = true)
    protected LSTHKITable1 table1;

    /**
     * 获取table1属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHKITable1 }
     *     
     */
    public LSTHKITable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHKITable1 }
     *     
     */
    public void setTable1(LSTHKITable1 value) {
        this.table1 = value;
    }

}
