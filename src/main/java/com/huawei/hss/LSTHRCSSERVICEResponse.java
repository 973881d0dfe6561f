package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HRCSSERVICEResponse")
public class LSTHRCSSERVICEResponse {

    // This wraps the LST_HRCSSERVICE result. The schema requires it, but JAXB does not enforce
    // that without validation, so getResult can return null after unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected LSTHRCSSERVICEType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHRCSSERVICEType }
     *     
     */
    public LSTHRCSSERVICEType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHRCSSERVICEType }
     *     
     */
    public void setResult(LSTHRCSSERVICEType value) {
        this.result = value;
    }

}
