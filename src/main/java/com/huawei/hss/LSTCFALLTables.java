package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CFALLTables complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CFALLTables">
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
@XmlType(name = "LST_CFALLTables", propOrder = {
    "table1"
})
public class LSTCFALLTables {

    // The schema's single mandatory Table1 is only recorded here, not enforced, so the field can
    // be null after unmarshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTCFALLTable1 table1;

    /**
     * 获取table1属性的值。
     *
     * @return
     *     possible object is
     *     {@link LSTCFALLTable1 }
     *
     */
    public LSTCFALLTable1 getTable1() {
        // Check for null before calling getItem on the result.
        return table1;
    }

    /**
     * 设置table1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LSTCFALLTable1 }
     *
     */
    public void setTable1(LSTCFALLTable1 value) {
        this.table1 = value;
    }

}
