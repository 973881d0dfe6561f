package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
<P>
Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hlrsn",
		"tplid",
		"tplname",
		"relcls",
		"delaycls",
		"precls",
		"peakthr",
		"meanthr",
		"arpriority",
		"errsdu",
		"delivery",
		"trafficcls",
		"maxsdusize",
		"maxextbrupl",
		"maxbrupl",
		"maxextbrdwl",
		"maxbrdwl",
		"resber",
		"sduerr",
		"transferdel",
		"trafficpri",
		"maxextgbrupl",
		"maxgbrupl",
		"maxextgbrdwl",
		"maxgbrdwl"
})
@XmlRootElement(name = "MOD_QOSTPL")
public class MODQOSTPL {

	// HLRSN and TPLID are primitive ints, so both are always marshalled. An object built without
	// calling their setters sends 0 for each.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// Only int-range values can be held here, although the declared schema type is long.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;
	// From here on, every parameter is an optional String. Values are carried as text, unparsed
	// and unchecked, and null ones are omitted.
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	@XmlElement(name = "RELCLS")
	protected String relcls;
	@XmlElement(name = "DELAYCLS")
	protected String delaycls;
	@XmlElement(name = "PRECLS")
	protected String precls;
	// The throughput and bit-rate values below are kept as strings, so any numeric comparison or
	// range check has to parse them first.
	@XmlElement(name = "PEAKTHR")
	protected String peakthr;
	@XmlElement(name = "MEANTHR")
	protected String meanthr;
	@XmlElement(name = "ARPRIORITY")
	protected String arpriority;
	@XmlElement(name = "ERRSDU")
	protected String errsdu;
	@XmlElement(name = "DELIVERY")
	protected String delivery;
	@XmlElement(name = "TRAFFICCLS")
	protected String trafficcls;
	@XmlElement(name = "MAXSDUSIZE")
	protected String maxsdusize;
	// Each MAXEXT and MAX pair for uplink and downlink is a separate element. Setting one neither
	// sets nor clears the other.
	@XmlElement(name = "MAXEXTBRUPL")
	protected String maxextbrupl;
	@XmlElement(name = "MAXBRUPL")
	protected String maxbrupl;
	@XmlElement(name = "MAXEXTBRDWL")
	protected String maxextbrdwl;
	@XmlElement(name = "MAXBRDWL")
	protected String maxbrdwl;
	@XmlElement(name = "RESBER")
	protected String resber;
	@XmlElement(name = "SDUERR")
	protected String sduerr;
	@XmlElement(name = "TRANSFERDEL")
	protected String transferdel;
	@XmlElement(name = "TRAFFICPRI")
	protected String trafficpri;
	// This group follows the same extended-then-plain, uplink-then-downlink order as the MAXEXTBR
	// and MAXBR group above, as fixed by propOrder.
	@XmlElement(name = "MAXEXTGBRUPL")
	protected String maxextgbrupl;
	@XmlElement(name = "MAXGBRUPL")
	protected String maxgbrupl;
	@XmlElement(name = "MAXEXTGBRDWL")
	protected String maxextgbrdwl;
	// This is the last of 25 entries in propOrder. A field added to this class must also be listed
	// there, or JAXB rejects the class when the context is built.
	@XmlElement(name = "MAXGBRDWL")
	protected String maxgbrdwl;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 *
	 */
	public int getHLRSN() {
		// Returns 0 both when HLRSN was 0 in the XML and when it was absent, so the two cases
		// cannot be told apart.
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 *
	 */
	public void setHLRSN(int value) {
		// Any int is accepted, including negatives, and there is no way to mark HLRSN as unset.
		this.hlrsn = value;
	}

	/**
	 * Gets the value of the tplid property.
	 * 
	 *
	 */
	public int getTPLID() {
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 * 
	 *
	 */
	public void setTPLID(int value) {
		this.tplid = value;
	}

	/**
	 * Gets the value of the tplname property.
	 * 
	 *
	 */
	public String getTPLNAME() {
		// Returns null when TPLNAME was absent or never set.
		return tplname;
	}

	/**
	 * Sets the value of the tplname property.
	 * 
	 *
	 */
	public void setTPLNAME(String value) {
		this.tplname = value;
	}

	/**
	 * Gets the value of the relcls property.
	 * 
	 *
	 */
	public String getRELCLS() {
		return relcls;
	}

	/**
	 * Sets the value of the relcls property.
	 * 
	 *
	 */
	public void setRELCLS(String value) {
		this.relcls = value;
	}

	/**
	 * Gets the value of the delaycls property.
	 * 
	 *
	 */
	public String getDELAYCLS() {
		return delaycls;
	}

	/**
	 * Sets the value of the delaycls property.
	 * 
	 *
	 */
	public void setDELAYCLS(String value) {
		this.delaycls = value;
	}

	/**
	 * Gets the value of the precls property.
	 * 
	 *
	 */
	public String getPRECLS() {
		return precls;
	}

	/**
	 * Sets the value of the precls property.
	 * 
	 *
	 */
	public void setPRECLS(String value) {
		this.precls = value;
	}

	/**
	 * Gets the value of the peakthr property.
	 * 
	 *
	 */
	public String getPEAKTHR() {
		return peakthr;
	}

	/**
	 * Sets the value of the peakthr property.
	 * 
	 *
	 */
	public void setPEAKTHR(String value) {
		this.peakthr = value;
	}

	/**
	 * Gets the value of the meanthr property.
	 * 
	 *
	 */
	public String getMEANTHR() {
		return meanthr;
	}

	/**
	 * Sets the value of the meanthr property.
	 * 
	 *
	 */
	public void setMEANTHR(String value) {
		this.meanthr = value;
	}

	/**
	 * Gets the value of the arpriority property.
	 * 
	 *
	 */
	public String getARPRIORITY() {
		return arpriority;
	}

	/**
	 * Sets the value of the arpriority property.
	 * 
	 *
	 */
	public void setARPRIORITY(String value) {
		this.arpriority = value;
	}

	/**
	 * Gets the value of the errsdu property.
	 * 
	 *
	 */
	public String getERRSDU() {
		return errsdu;
	}

	/**
	 * Sets the value of the errsdu property.
	 * 
	 *
	 */
	public void setERRSDU(String value) {
		this.errsdu = value;
	}

	/**
	 * Gets the value of the delivery property.
	 * 
	 *
	 */
	public String getDELIVERY() {
		return delivery;
	}

	/**
	 * Sets the value of the delivery property.
	 * 
	 *
	 */
	public void setDELIVERY(String value) {
		this.delivery = value;
	}

	/**
	 * Gets the value of the trafficcls property.
	 * 
	 *
	 */
	public String getTRAFFICCLS() {
		return trafficcls;
	}

	/**
	 * Sets the value of the trafficcls property.
	 * 
	 *
	 */
	public void setTRAFFICCLS(String value) {
		this.trafficcls = value;
	}

	/**
	 * Gets the value of the maxsdusize property.
	 * 
	 *
	 */
	public String getMAXSDUSIZE() {
		return maxsdusize;
	}

	/**
	 * Sets the value of the maxsdusize property.
	 * 
	 *
	 */
	public void setMAXSDUSIZE(String value) {
		this.maxsdusize = value;
	}

	/**
	 * Gets the value of the maxextbrupl property.
	 * 
	 *
	 */
	public String getMAXEXTBRUPL() {
		return maxextbrupl;
	}

	/**
	 * Sets the value of the maxextbrupl property.
	 * 
	 *
	 */
	public void setMAXEXTBRUPL(String value) {
		this.maxextbrupl = value;
	}

	/**
	 * Gets the value of the maxbrupl property.
	 * 
	 *
	 */
	public String getMAXBRUPL() {
		return maxbrupl;
	}

	/**
	 * Sets the value of the maxbrupl property.
	 * 
	 *
	 */
	public void setMAXBRUPL(String value) {
		this.maxbrupl = value;
	}

	/**
	 * Gets the value of the maxextbrdwl property.
	 * 
	 *
	 */
	public String getMAXEXTBRDWL() {
		return maxextbrdwl;
	}

	/**
	 * Sets the value of the maxextbrdwl property.
	 * 
	 *
	 */
	public void setMAXEXTBRDWL(String value) {
		this.maxextbrdwl = value;
	}

	/**
	 * Gets the value of the maxbrdwl property.
	 * 
	 *
	 */
	public String getMAXBRDWL() {
		return maxbrdwl;
	}

	/**
	 * Sets the value of the maxbrdwl property.
	 * 
	 *
	 */
	public void setMAXBRDWL(String value) {
		this.maxbrdwl = value;
	}

	/**
	 * Gets the value of the resber property.
	 * 
	 *
	 */
	public String getRESBER() {
		return resber;
	}

	/**
	 * Sets the value of the resber property.
	 * 
	 *
	 */
	public void setRESBER(String value) {
		this.resber = value;
	}

	/**
	 * Gets the value of the sduerr property.
	 * 
	 *
	 */
	public String getSDUERR() {
		return sduerr;
	}

	/**
	 * Sets the value of the sduerr property.
	 * 
	 *
	 */
	public void setSDUERR(String value) {
		this.sduerr = value;
	}

	/**
	 * Gets the value of the transferdel property.
	 * 
	 *
	 */
	public String getTRANSFERDEL() {
		return transferdel;
	}

	/**
	 * Sets the value of the transferdel property.
	 * 
	 *
	 */
	public void setTRANSFERDEL(String value) {
		this.transferdel = value;
	}

	/**
	 * Gets the value of the trafficpri property.
	 * 
	 *
	 */
	public String getTRAFFICPRI() {
		return trafficpri;
	}

	/**
	 * Sets the value of the trafficpri property.
	 * 
	 *
	 */
	public void setTRAFFICPRI(String value) {
		this.trafficpri = value;
	}

	/**
	 * Gets the value of the maxextgbrupl property.
	 * 
	 *
	 */
	public String getMAXEXTGBRUPL() {
		return maxextgbrupl;
	}

	/**
	 * Sets the value of the maxextgbrupl property.
	 * 
	 *
	 */
	public void setMAXEXTGBRUPL(String value) {
		this.maxextgbrupl = value;
	}

	/**
	 * Gets the value of the maxgbrupl property.
	 * 
	 *
	 */
	public String getMAXGBRUPL() {
		return maxgbrupl;
	}

	/**
	 * Sets the value of the maxgbrupl property.
	 * 
	 *
	 */
	public void setMAXGBRUPL(String value) {
		this.maxgbrupl = value;
	}

	/**
	 * Gets the value of the maxextgbrdwl property.
	 * 
	 *
	 */
	public String getMAXEXTGBRDWL() {
		return maxextgbrdwl;
	}

	/**
	 * Sets the value of the maxextgbrdwl property.
	 * 
	 *
	 */
	public void setMAXEXTGBRDWL(String value) {
		this.maxextgbrdwl = value;
	}

	/**
	 * Gets the value of the maxgbrdwl property.
	 * 
	 *
	 */
	public String getMAXGBRDWL() {
		return maxgbrdwl;
	}

	/**
	 * Sets the value of the maxgbrdwl property.
	 * 
	 *
	 */
	public void setMAXGBRDWL(String value) {
		this.maxgbrdwl = value;
	}

}
