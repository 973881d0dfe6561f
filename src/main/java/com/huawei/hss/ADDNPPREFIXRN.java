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
 *         &lt;element name="ISDN_PREFIX" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MSCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "isdnprefix",
    "rn",
    "mscid"
})
@XmlRootElement(name = "ADD_NPPREFIXRN")
public class ADDNPPREFIXRN {

    // JAXB binds these fields directly and orders them by the names in propOrder. Renaming a field
    // without renaming its propOrder entry makes building the JAXB context fail.
    @XmlElement(name = "ISDN_PREFIX", required = true)
    protected String isdnprefix;
    @XmlElement(name = "RN", required = true)
    protected String rn;
    // MSCID is optional: null omits it from the output, and a missing element unmarshals to null.
    // The required flags on ISDN_PREFIX and RN only shape the schema.
    @XmlElement(name = "MSCID")
    protected String mscid;

    /**
	 * Get the value of isdnprefix.
	 * 
	 */
    public String getISDNPREFIX() {
        return isdnprefix;
    }

    /**
	 * Set the value of isdnprefix.
	 * 
	 */
    public void setISDNPREFIX(String value) {
        this.isdnprefix = value;
    }

    /**
	 * Get the value of rn.
	 * 
	 */
    public String getRN() {
        return rn;
    }

    /**
	 * Set the value of rn.
	 * 
	 */
    public void setRN(String value) {
        this.rn = value;
    }

    /**
	 * Get the value of mscid.
	 * 
	 */
    public String getMSCID() {
        return mscid;
    }

    /**
	 * Set the value of mscid.
	 * 
	 */
    public void setMSCID(String value) {
        this.mscid = value;
    }

}
