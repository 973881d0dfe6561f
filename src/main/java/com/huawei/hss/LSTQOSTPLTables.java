package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTQOSTPLTables complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_QOSTPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_QOSTPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_QOSTPLTables", propOrder = {
    "table1"
})
public class LSTQOSTPLTables {

    // Single required child of ResultData. A null value is omitted on marshalling rather than
    // rejected, so a builder of this object must set Table1 itself.
    @XmlElement(name = "Table1", required = true)
    protected LSTQOSTPLTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTQOSTPLTable1 }
     *     
     */
    public LSTQOSTPLTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTQOSTPLTable1 }
     *     
     */
    public void setTable1(LSTQOSTPLTable1 value) {
        this.table1 = value;
    }

}
