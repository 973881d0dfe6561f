package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DIAMRRSTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DIAMRRSTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_DIAMRRSTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DIAMRRSTables", propOrder = {
    "table1"
})
public class LSTDIAMRRSTables {

    // Required by the schema, but the field starts null and this class never fills it in. Set it
    // before marshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTDIAMRRSTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTDIAMRRSTable1 }
     *     
     */
    public LSTDIAMRRSTable1 getTable1() {
        // Returns null when no Table1 was set or parsed.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDIAMRRSTable1 }
     *     
     */
    public void setTable1(LSTDIAMRRSTable1 value) {
        this.table1 = value;
    }

}
