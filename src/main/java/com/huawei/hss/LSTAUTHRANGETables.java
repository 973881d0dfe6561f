package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_AUTHRANGETables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_AUTHRANGETables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_AUTHRANGETable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_AUTHRANGETables", propOrder = {
    "table1"
})
public class LSTAUTHRANGETables {

    // Marked required, but the field stays null until it is set or unmarshalled, and the setter
    // accepts null.
    @XmlElement(name = "Table1", required = true)
    protected LSTAUTHRANGETable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTAUTHRANGETable1 }
     *     
     */
    public LSTAUTHRANGETable1 getTable1() {
        // Returns null when Table1 was absent; check before calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTAUTHRANGETable1 }
     *     
     */
    public void setTable1(LSTAUTHRANGETable1 value) {
        this.table1 = value;
    }

}
