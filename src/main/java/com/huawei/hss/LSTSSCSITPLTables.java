package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 LST_SSCSITPLTables complex type的定义.
 *
 * <p>下面这段模式片段指定包含在此类中的预期内容.
 *
 * <pre>
 * &lt;complexType name="LST_SSCSITPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_SSCSITPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SSCSITPLTables", propOrder = {
    "table1"
})
public class LSTSSCSITPLTables {

    // Marked required, but the field starts null and stays null if Table1 is absent. getTable1 can
    // therefore return null, so check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTSSCSITPLTable1 table1;

    /**
     * 获取table1属性的值.
     *
     * @return possible object is {@link LSTSSCSITPLTable1 }
     *
     */
    public LSTSSCSITPLTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值.
     *
     * @param value allowed object is {@link LSTSSCSITPLTable1 }
     *
     */
    public void setTable1(LSTSSCSITPLTable1 value) {
        // Setting null drops Table1 from the output.
        this.table1 = value;
    }

}
