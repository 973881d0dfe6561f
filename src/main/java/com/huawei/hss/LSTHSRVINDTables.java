package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSRVINDTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSRVINDTables"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Table1" type="LST_HSRVINDTable1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSRVINDTables", propOrder = {
    "table1"
})
public class LSTHSRVINDTables {

    // Holds the one Table1 element the schema requires. Nothing here enforces that, so the field
    // stays null until it is set or unmarshalled, and callers should check it before use.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSRVINDTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHSRVINDTable1 }
     *     
     */
    public LSTHSRVINDTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSRVINDTable1 }
     *     
     */
    public void setTable1(LSTHSRVINDTable1 value) {
        // Accepts null and replaces any earlier table outright.
        this.table1 = value;
    }

}
