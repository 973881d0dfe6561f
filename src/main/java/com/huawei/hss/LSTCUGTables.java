package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CUGTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CUGTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{urn:HuaweiHssWebServiceService}LST_CUGTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CUGTables", propOrder = {
    "table1"
})
public class LSTCUGTables {

    // Wraps the single Table1 element. It is required in the schema but not enforced here, so the
    // field is null until set or unmarshalled; check getTable1 before iterating rows.
    @XmlElement(name = "Table1", required = true)
    protected LSTCUGTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTCUGTable1 }
     *     
     */
    public LSTCUGTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCUGTable1 }
     *     
     */
    public void setTable1(LSTCUGTable1 value) {
        this.table1 = value;
    }

}
