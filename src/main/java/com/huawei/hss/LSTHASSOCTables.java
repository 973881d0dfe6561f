package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSOCTables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSOCTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_HASSOCTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSOCTables", propOrder = {
    "table1"
})
public class LSTHASSOCTables {

    // Table1 is required by the schema but is a plain reference here, so a reply can leave it
    // null. Check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHASSOCTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHASSOCTable1 }
     *     
     */
    public LSTHASSOCTable1 getTable1() {
        // Null when the ResultData element had no Table1 child.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHASSOCTable1 }
     *     
     */
    public void setTable1(LSTHASSOCTable1 value) {
        this.table1 = value;
    }

}
