package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTPRERESTables complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_PRERESTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_PRERESTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PRERESTables", propOrder = {
    "table1"
})
public class LSTPRERESTables {

    // Single child of the ResultData wrapper. It is marked required, but JAXB does not enforce
    // that when marshalling: a null value is left out of the XML. Whoever builds this object must
    // set Table1 to match the schema.
    @XmlElement(name = "Table1", required = true)
    protected LSTPRERESTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPRERESTable1 }
     *     
     */
    public LSTPRERESTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPRERESTable1 }
     *     
     */
    public void setTable1(LSTPRERESTable1 value) {
        this.table1 = value;
    }

}
