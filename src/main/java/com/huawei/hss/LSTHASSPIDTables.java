package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSPIDTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSPIDTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_HASSPIDTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSPIDTables", propOrder = {
    "table1"
})
public class LSTHASSPIDTables {

    // Required in the schema but not enforced here, so a parsed reply may leave this null. Test it
    // before reading its items.
    @XmlElement(name = "Table1", required = true)
    protected LSTHASSPIDTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHASSPIDTable1 }
     *     
     */
    public LSTHASSPIDTable1 getTable1() {
        // Null when ResultData arrived without a Table1 element.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHASSPIDTable1 }
     *     
     */
    public void setTable1(LSTHASSPIDTable1 value) {
        this.table1 = value;
    }

}
