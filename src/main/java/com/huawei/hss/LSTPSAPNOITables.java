package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTPSAPNOITables complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_PSAPNOITables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_PSAPNOITable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PSAPNOITables", propOrder = {
    "table1"
})
public class LSTPSAPNOITables {

    // Single required child of ResultData. JAXB leaves a null value out when marshalling instead
    // of failing, so code building a response must supply a Table1 itself.
    @XmlElement(name = "Table1", required = true)
    protected LSTPSAPNOITable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPSAPNOITable1 }
     *     
     */
    public LSTPSAPNOITable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPSAPNOITable1 }
     *     
     */
    public void setTable1(LSTPSAPNOITable1 value) {
        this.table1 = value;
    }

}
