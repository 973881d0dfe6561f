package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSAPNOITables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSAPNOITables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{http://hss.huawei.com/}LST_EPSAPNOITable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSAPNOITables", propOrder = {
    "table1"
})
public class LSTEPSAPNOITables {

    // The schema requires Table1, but it is not checked on unmarshal unless a schema is attached,
    // so this can be null.
    @XmlElement(name = "Table1", required = true)
    protected LSTEPSAPNOITable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSAPNOITable1 }
     *     
     */
    public LSTEPSAPNOITable1 getTable1() {
        // No default is created on read, so guard against null before calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSAPNOITable1 }
     *     
     */
    public void setTable1(LSTEPSAPNOITable1 value) {
        this.table1 = value;
    }

}
