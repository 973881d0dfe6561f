package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 *     <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *     </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "ADD_NPPREFIXRNResponse")
public class ADDNPPREFIXRNResponse {

    // Field access means JAXB fills this field directly during unmarshalling, without calling
    // setResult. The required flag is not enforced here, so a null result is simply omitted when
    // marshalled.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
	 * Get the value of result.
	 * 
	 */
    public ResultType getResult() {
        return result;
    }

    /**
	 * Set the value of result.
	 * 
	 */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
