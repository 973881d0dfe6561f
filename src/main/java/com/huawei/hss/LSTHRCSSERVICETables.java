package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HRCSSERVICETables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HRCSSERVICETables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HRCSSERVICETable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HRCSSERVICETables", propOrder = {
    "table1"
})
public class LSTHRCSSERVICETables {

    // Table1 is required by the schema, but required=true alone does not prevent a null. Without
    // schema validation on the unmarshaller, a missing Table1 leaves this field null.
    @XmlElement(name = "Table1", required = true)
    protected LSTHRCSSERVICETable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHRCSSERVICETable1 }
     *     
     */
    public LSTHRCSSERVICETable1 getTable1() {
        // This may return null, as noted on the field. Check it before calling getItem().
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHRCSSERVICETable1 }
     *     
     */
    public void setTable1(LSTHRCSSERVICETable1 value) {
        this.table1 = value;
    }

}
