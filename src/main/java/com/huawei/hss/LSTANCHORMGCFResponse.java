package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_ANCHORMGCFType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
							 "result"
})
@XmlRootElement(name = "LST_ANCHORMGCFResponse")
public class LSTANCHORMGCFResponse{

    // Wraps the single Result under root LST_ANCHORMGCFResponse, bound by field access. required
    // is not enforced at runtime by default, so result may be null when a reply lacks it.
    @XmlElement(name = "Result", required = true)
    protected LSTANCHORMGCFType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTANCHORMGCFType }
     *     
     */
    public LSTANCHORMGCFType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTANCHORMGCFType }
     *     
     */
    public void setResult(LSTANCHORMGCFType value) {
        this.result = value;
    }

}
