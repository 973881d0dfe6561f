package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
<P>
Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"imsi",
		"isdn",
		"clip",
		"clipoverride",
		"cliptype",
		"bsgclip",
		"clir",
		"clirmode",
		"clirtype",
		"bsgclir",
		"colp",
		"colpoverride",
		"colptype",
		"bsgcolp",
		"colr",
		"colrtype",
		"bsgcolr"
})
@XmlRootElement(name = "MOD_PRERES")
public class MODPRERES {

	// Every field is an optional String, so any property left null is omitted from the marshalled
	// MOD_PRERES element, and nothing here checks the values.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// Neither IMSI nor ISDN is required, so this class does not ensure that at least one of them
	// is present.
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "CLIP")
	protected String clip;
	@XmlElement(name = "CLIPOVERRIDE")
	protected String clipoverride;
	@XmlElement(name = "CLIPTYPE")
	protected String cliptype;
	@XmlElement(name = "BSGCLIP")
	protected String bsgclip;
	@XmlElement(name = "CLIR")
	protected String clir;
	// Binding goes through the fields, not the accessors, so the upper-case getter and setter
	// names play no part in the XML element names.
	@XmlElement(name = "CLIRMODE")
	protected String clirmode;
	@XmlElement(name = "CLIRTYPE")
	protected String clirtype;
	@XmlElement(name = "BSGCLIR")
	protected String bsgclir;
	@XmlElement(name = "COLP")
	protected String colp;
	@XmlElement(name = "COLPOVERRIDE")
	protected String colpoverride;
	@XmlElement(name = "COLPTYPE")
	protected String colptype;
	@XmlElement(name = "BSGCOLP")
	protected String bsgcolp;
	@XmlElement(name = "COLR")
	protected String colr;
	@XmlElement(name = "COLRTYPE")
	protected String colrtype;
	// This is the last entry in propOrder. A field added to this class must also be listed there,
	// and a renamed field must be renamed there too, or JAXB rejects the class when the context is
	// built.
	@XmlElement(name = "BSGCOLR")
	protected String bsgcolr;

	/**
	 * Gets the value of the imsi property.
	 * 
	 *
	 */
	public String getIMSI() {
		// Returns null when IMSI was absent from the parsed XML or was never set, so callers
		// cannot assume a value.
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 *
	 */
	public void setIMSI(String value) {
		// Stores the value without any check. Passing null drops IMSI from the next marshalled
		// request.
		this.imsi = value;
	}

	/**
	 * Gets the value of the isdn property.
	 * 
	 *
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * Sets the value of the isdn property.
	 * 
	 *
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * Gets the value of the clip property.
	 * 
	 *
	 */
	public String getCLIP() {
		return clip;
	}

	/**
	 * Sets the value of the clip property.
	 * 
	 *
	 */
	public void setCLIP(String value) {
		this.clip = value;
	}

	/**
	 * Gets the value of the clipoverride property.
	 * 
	 *
	 */
	public String getCLIPOVERRIDE() {
		return clipoverride;
	}

	/**
	 * Sets the value of the clipoverride property.
	 * 
	 *
	 */
	public void setCLIPOVERRIDE(String value) {
		this.clipoverride = value;
	}

	/**
	 * Gets the value of the cliptype property.
	 * 
	 *
	 */
	public String getCLIPTYPE() {
		return cliptype;
	}

	/**
	 * Sets the value of the cliptype property.
	 * 
	 *
	 */
	public void setCLIPTYPE(String value) {
		this.cliptype = value;
	}

	/**
	 * Gets the value of the bsgclip property.
	 * 
	 *
	 */
	public String getBSGCLIP() {
		return bsgclip;
	}

	/**
	 * Sets the value of the bsgclip property.
	 * 
	 *
	 */
	public void setBSGCLIP(String value) {
		this.bsgclip = value;
	}

	/**
	 * Gets the value of the clir property.
	 * 
	 *
	 */
	public String getCLIR() {
		return clir;
	}

	/**
	 * Sets the value of the clir property.
	 * 
	 *
	 */
	public void setCLIR(String value) {
		this.clir = value;
	}

	/**
	 * Gets the value of the clirmode property.
	 * 
	 *
	 */
	public String getCLIRMODE() {
		return clirmode;
	}

	/**
	 * Sets the value of the clirmode property.
	 * 
	 *
	 */
	public void setCLIRMODE(String value) {
		this.clirmode = value;
	}

	/**
	 * Gets the value of the clirtype property.
	 * 
	 *
	 */
	public String getCLIRTYPE() {
		return clirtype;
	}

	/**
	 * Sets the value of the clirtype property.
	 * 
	 *
	 */
	public void setCLIRTYPE(String value) {
		this.clirtype = value;
	}

	/**
	 * Gets the value of the bsgclir property.
	 * 
	 *
	 */
	public String getBSGCLIR() {
		return bsgclir;
	}

	/**
	 * Sets the value of the bsgclir property.
	 * 
	 *
	 */
	public void setBSGCLIR(String value) {
		this.bsgclir = value;
	}

	/**
	 * Gets the value of the colp property.
	 * 
	 *
	 */
	public String getCOLP() {
		return colp;
	}

	/**
	 * Sets the value of the colp property.
	 * 
	 *
	 */
	public void setCOLP(String value) {
		this.colp = value;
	}

	/**
	 * Gets the value of the colpoverride property.
	 * 
	 *
	 */
	public String getCOLPOVERRIDE() {
		return colpoverride;
	}

	/**
	 * Sets the value of the colpoverride property.
	 * 
	 *
	 */
	public void setCOLPOVERRIDE(String value) {
		this.colpoverride = value;
	}

	/**
	 * Gets the value of the colptype property.
	 * 
	 *
	 */
	public String getCOLPTYPE() {
		return colptype;
	}

	/**
	 * Sets the value of the colptype property.
	 * 
	 *
	 */
	public void setCOLPTYPE(String value) {
		this.colptype = value;
	}

	/**
	 * Gets the value of the bsgcolp property.
	 * 
	 *
	 */
	public String getBSGCOLP() {
		return bsgcolp;
	}

	/**
	 * Sets the value of the bsgcolp property.
	 * 
	 *
	 */
	public void setBSGCOLP(String value) {
		this.bsgcolp = value;
	}

	/**
	 * Gets the value of the colr property.
	 * 
	 *
	 */
	public String getCOLR() {
		return colr;
	}

	/**
	 * Sets the value of the colr property.
	 * 
	 *
	 */
	public void setCOLR(String value) {
		this.colr = value;
	}

	/**
	 * Gets the value of the colrtype property.
	 * 
	 *
	 */
	public String getCOLRTYPE() {
		return colrtype;
	}

	/**
	 * Sets the value of the colrtype property.
	 * 
	 *
	 */
	public void setCOLRTYPE(String value) {
		this.colrtype = value;
	}

	/**
	 * Gets the value of the bsgcolr property.
	 * 
	 *
	 */
	public String getBSGCOLR() {
		return bsgcolr;
	}

	/**
	 * Sets the value of the bsgcolr property.
	 * 
	 *
	 */
	public void setBSGCOLR(String value) {
		this.bsgcolr = value;
	}

}
