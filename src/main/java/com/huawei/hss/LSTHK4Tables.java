package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HK4Tables complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HK4Tables"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}Table1"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HK4Tables", propOrder = {
    "table1"
})
public class LSTHK4Tables {

    // Marked required for the schema only. setTable1 stores null, and a null table is omitted on
    // marshal.
    @XmlElement(name = "Table1", required = true)
    protected LSTHK4Table1 table1;

    /**
     * 获取table1属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHK4Table1 }
     *     
     */
    public LSTHK4Table1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHK4Table1 }
     *     
     */
    public void setTable1(LSTHK4Table1 value) {
        this.table1 = value;
    }

}
