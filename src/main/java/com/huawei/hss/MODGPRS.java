package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * MOD_GPRS 的INFO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "chargeglobal", "prov", "cntxid", "pdptype", "pdpadd", "addind",
        "pdpaddipv4", "add2IND", "relcls", "delaycls", "precls", "peakthr", "meanthr", "arpriority", "errsdu",
        "delivery", "trafficcls", "maxsdusize", "maxbrupl", "maxextbrdwl", "maxbrdwl", "resber", "sduerr",
        "transferdel", "trafficpri", "maxgbrupl", "maxextgbrdwl", "maxgbrdwl", "apn", "vplmn", "charge", "stdcharge",
        "schargeglobal", "maxextbrupl", "maxextgbrupl", "provapnoi", "apnoitplid" })
@XmlRootElement(name = "MOD_GPRS")
public class MODGPRS {

    // Every element here is optional, PROV included, although other request classes mark PROV
    // required. With field access, JAXB writes these fields directly on unmarshalling and never
    // calls the setters below.
    @XmlElement(name = "IMSI")
    protected String  imsi;

    @XmlElement(name = "ISDN")
    protected String  isdn;

    // The XML name CHARGE_GLOBAL keeps its underscore, but the field and accessors drop it, and
    // propOrder must use the field name chargeglobal. The element is written between ISDN and
    // PROV.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String  chargeglobal;

    // A null PROV is left out of the XML, since nothing marks it required.
    @XmlElement(name = "PROV")
    protected String  prov;

    // CNTXID is an Integer so that it can be absent: null omits the element. The schema type is
    // long, but only values in the int range fit.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;

    // PDPTYPE, PDPADD and the address fields after it are plain strings. No format is checked
    // before they are sent.
    @XmlElement(name = "PDPTYPE")
    protected String  pdptype;

    @XmlElement(name = "PDPADD")
    protected String  pdpadd;

    @XmlElement(name = "ADDIND")
    protected String  addind;

    @XmlElement(name = "PDPADDIPV4")
    protected String  pdpaddipv4;

    // The field name add2IND is in mixed case, and propOrder spells it the same way. If the two
    // differ, JAXB rejects the class when the context is created.
    @XmlElement(name = "ADD2IND")
    protected String  add2IND;

    @XmlElement(name = "RELCLS")
    protected String  relcls;

    @XmlElement(name = "DELAYCLS")
    protected String  delaycls;

    @XmlElement(name = "PRECLS")
    protected String  precls;

    // Throughput, class and bit-rate values are all held as strings. No numeric range is checked
    // here, and any text that is set is marshalled as is.
    @XmlElement(name = "PEAKTHR")
    protected String  peakthr;

    @XmlElement(name = "MEANTHR")
    protected String  meanthr;

    @XmlElement(name = "ARPRIORITY")
    protected String  arpriority;

    @XmlElement(name = "ERRSDU")
    protected String  errsdu;

    @XmlElement(name = "DELIVERY")
    protected String  delivery;

    @XmlElement(name = "TRAFFICCLS")
    protected String  trafficcls;

    @XmlElement(name = "MAXSDUSIZE")
    protected String  maxsdusize;

    @XmlElement(name = "MAXBRUPL")
    protected String  maxbrupl;

    // The extended download rates follow the order in propOrder, so MAXEXTBRDWL is written before
    // MAXBRDWL, and MAXEXTGBRDWL before MAXGBRDWL. Rearranging the fields does not change the XML;
    // only the list does.
    @XmlElement(name = "MAXEXTBRDWL")
    protected String  maxextbrdwl;

    @XmlElement(name = "MAXBRDWL")
    protected String  maxbrdwl;

    @XmlElement(name = "RESBER")
    protected String  resber;

    @XmlElement(name = "SDUERR")
    protected String  sduerr;

    @XmlElement(name = "TRANSFERDEL")
    protected String  transferdel;

    @XmlElement(name = "TRAFFICPRI")
    protected String  trafficpri;

    @XmlElement(name = "MAXGBRUPL")
    protected String  maxgbrupl;

    @XmlElement(name = "MAXEXTGBRDWL")
    protected String  maxextgbrdwl;

    @XmlElement(name = "MAXGBRDWL")
    protected String  maxgbrdwl;

    // No APN format is checked; the value is sent exactly as given.
    @XmlElement(name = "APN")
    protected String  apn;

    @XmlElement(name = "VPLMN")
    protected String  vplmn;

    @XmlElement(name = "CHARGE")
    protected String  charge;

    @XmlElement(name = "STDCHARGE")
    protected String  stdcharge;

    // SCHARGE_GLOBAL follows the CHARGE_GLOBAL pattern: an underscore in the XML name, none in the
    // field name that propOrder uses.
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String  schargeglobal;

    // The extended upload rates come last among the rates in propOrder, after SCHARGE_GLOBAL. They
    // are written apart from MAXBRUPL and MAXGBRUPL rather than beside them.
    @XmlElement(name = "MAXEXTBRUPL")
    protected String  maxextbrupl;

    @XmlElement(name = "MAXEXTGBRUPL")
    protected String  maxextgbrupl;

    @XmlElement(name = "PROVAPNOI")
    protected String  provapnoi;

    // APNOITPLID is a primitive int, unlike CNTXID, so it is always marshalled and shows 0 when
    // never set. A request cannot leave it out.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected int     apnoitplid;

    /**
     * 获取属性IMSI的值
     * 
     * @return possible object is String
     * 
     */
    public String getIMSI() {
        // Returns null when IMSI was missing from the XML or never set.
        return imsi;
    }

    /**
     * 设置属性IMSI的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取属性ISDN的值
     * 
     * @return possible object is String
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置属性ISDN的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取属性CHARGEGLOBAL的值
     * 
     * @return possible object is String
     * 
     */
    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    /**
     * 设置属CHARGEGLOBAL的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setCHARGEGLOBAL(String value) {
        // Sets the field behind CHARGE_GLOBAL. As with every string setter here, null drops the
        // element from the XML.
        this.chargeglobal = value;
    }

    /**
     * 获取属性PROV的值
     * 
     * @return possible object is String
     * 
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置属性PROV的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取属性CNTXID的值
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCNTXID() {
        // Returns null when CNTXID was absent or never set. Unboxing it into an int without a
        // check throws NullPointerException.
        return cntxid;
    }

    /**
     * 设置属性CNTXID的值
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCNTXID(Integer value) {
        // Passing null removes CNTXID from the marshalled XML.
        this.cntxid = value;
    }

    /**
     * 获取属性PDPTYPE的值
     * 
     * @return possible object is String
     * 
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * 设置属性PDPTYPE的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * 获取属性PDPADD的值
     * 
     * @return possible object is String
     * 
     */
    public String getPDPADD() {
        return pdpadd;
    }

    /**
     * 设置属性PDPADD的值
     * 
     * @param value
     *            allowed object is String
     * 
     */
    public void setPDPADD(String value) {
        this.pdpadd = value;
    }

    /**
     * 获取属性ADDIND的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADDIND() {
        return addind;
    }

    /**
     * 设置属性ADDIND的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setADDIND(String value) {
        this.addind = value;
    }

    /**
     * 获取属性PDPADDIPV4的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPDPADDIPV4() {
        return pdpaddipv4;
    }

    /**
     * 设置属性PDPADDIPV4的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPDPADDIPV4(String value) {
        this.pdpaddipv4 = value;
    }

    /**
     * 获取属性ADD2IND的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADD2IND() {
        return add2IND;
    }

    /**
     * 设置属性ADD2IND的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setADD2IND(String value) {
        this.add2IND = value;
    }

    /**
     * 获取属性RELCLS的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRELCLS() {
        return relcls;
    }

    /**
     * 设置属性RELCLS的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRELCLS(String value) {
        this.relcls = value;
    }

    /**
     * 获取属性DELAYCLS的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDELAYCLS() {
        return delaycls;
    }

    /**
     * 设置属性DELAYCLS的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDELAYCLS(String value) {
        this.delaycls = value;
    }

    /**
     * 获取属性PRECLS的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPRECLS() {
        return precls;
    }

    /**
     * 设置属性PRECLS的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPRECLS(String value) {
        this.precls = value;
    }

    /**
     * 获取属性PEAKTHR的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPEAKTHR() {
        return peakthr;
    }

    /**
     * 设置属性PEAKTHR的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPEAKTHR(String value) {
        this.peakthr = value;
    }

    /**
     * 获取属性MEANTHR的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMEANTHR() {
        return meanthr;
    }

    /**
     * 设置属性MEANTHR的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMEANTHR(String value) {
        this.meanthr = value;
    }

    /**
     * 获取属性ARPRIORITY的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getARPRIORITY() {
        return arpriority;
    }

    /**
     * 设置属性ARPRIORITY的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setARPRIORITY(String value) {
        this.arpriority = value;
    }

    /**
     * 获取属性ERRSDU的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getERRSDU() {
        return errsdu;
    }

    /**
     * 设置属性ERRSDU的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setERRSDU(String value) {
        this.errsdu = value;
    }

    /**
     * 获取属性DELIVERY的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDELIVERY() {
        return delivery;
    }

    /**
     * 设置属性DELIVERY的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDELIVERY(String value) {
        this.delivery = value;
    }

    /**
     * 获取属性TRAFFICCLS的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRAFFICCLS() {
        return trafficcls;
    }

    /**
     * 设置属性TRAFFICCLS的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTRAFFICCLS(String value) {
        this.trafficcls = value;
    }

    /**
     * 获取属性MAXSDUSIZE的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXSDUSIZE() {
        return maxsdusize;
    }

    /**
     * 设置属MAXSDUSIZE的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXSDUSIZE(String value) {
        this.maxsdusize = value;
    }

    /**
     * 获取属性MAXBRUPL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXBRUPL() {
        return maxbrupl;
    }

    /**
     * 设置属性MAXBRUPL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXBRUPL(String value) {
        this.maxbrupl = value;
    }

    /**
     * 获取属性MAXEXTBRDWL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXEXTBRDWL() {
        return maxextbrdwl;
    }

    /**
     * 设置属性MAXEXTBRDWL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXEXTBRDWL(String value) {
        this.maxextbrdwl = value;
    }

    /**
     * 获取属性MAXBRDWL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXBRDWL() {
        return maxbrdwl;
    }

    /**
     * 设置属性MAXBRDWL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXBRDWL(String value) {
        this.maxbrdwl = value;
    }

    /**
     * 获取属性RESBER的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESBER() {
        return resber;
    }

    /**
     * 设置属性RESBER的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRESBER(String value) {
        this.resber = value;
    }

    /**
     * 获取属性SDUERR的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSDUERR() {
        return sduerr;
    }

    /**
     * 设置属性SDUERR的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSDUERR(String value) {
        this.sduerr = value;
    }

    /**
     * 获取属性TRANSFERDEL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRANSFERDEL() {
        return transferdel;
    }

    /**
     * 设置属性TRANSFERDEL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTRANSFERDEL(String value) {
        this.transferdel = value;
    }

    /**
     * 获取属性TRAFFICPRI的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRAFFICPRI() {
        return trafficpri;
    }

    /**
     * 设置属性TRAFFICPRI的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTRAFFICPRI(String value) {
        this.trafficpri = value;
    }

    /**
     * 获取属性MAXGBRUPL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXGBRUPL() {
        return maxgbrupl;
    }

    /**
     * 设置属性MAXGBRUPL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXGBRUPL(String value) {
        this.maxgbrupl = value;
    }

    /**
     * 获取属性MAXEXTGBRDWL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXEXTGBRDWL() {
        return maxextgbrdwl;
    }

    /**
     * 设置属性MAXEXTGBRDWL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXEXTGBRDWL(String value) {
        this.maxextgbrdwl = value;
    }

    /**
     * 获取属性MAXGBRDWL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXGBRDWL() {
        return maxgbrdwl;
    }

    /**
     * 设置属性MAXGBRDWL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXGBRDWL(String value) {
        this.maxgbrdwl = value;
    }

    /**
     * 获取属性APN的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPN() {
        return apn;
    }

    /**
     * 设置属性APN的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAPN(String value) {
        this.apn = value;
    }

    /**
     * 获取属性VPLMN的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVPLMN() {
        return vplmn;
    }

    /**
     * 设置属VPLMN的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVPLMN(String value) {
        this.vplmn = value;
    }

    /**
     * 获取属性CHARGE的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCHARGE() {
        return charge;
    }

    /**
     * 设置属性CHARGE的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCHARGE(String value) {
        this.charge = value;
    }

    /**
     * 获取属性STDCHARGE的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTDCHARGE() {
        return stdcharge;
    }

    /**
     * 设置属性STDCHARGE的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSTDCHARGE(String value) {
        this.stdcharge = value;
    }

    /**
     * 获取属性SCHARGEGLOBAL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * 设置属性SCHARGEGLOBAL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
    }

    /**
     * 获取属性MAXEXTBRUPL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXEXTBRUPL() {
        return maxextbrupl;
    }

    /**
     * 设置属性MAXEXTBRUPL的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXEXTBRUPL(String value) {
        this.maxextbrupl = value;
    }

    /**
     * 获取属性MAXEXTGBRUPL的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAXEXTGBRUPL() {
        return maxextgbrupl;
    }

    /**
     * 设置属性MAXEXTGBRUPL
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAXEXTGBRUPL(String value) {
        this.maxextgbrupl = value;
    }

    /**
     * 获取属性PROVAPNOI的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPROVAPNOI() {
        // PROVAPNOI is sent only when non-null, while APNOITPLID beside it is always sent.
        return provapnoi;
    }

    /**
     * 设置属性PROVAPNOI的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPROVAPNOI(String value) {
        this.provapnoi = value;
    }

    /**
     * 获取属性APNOITPLID的值
     * 
     */
    public int getAPNOITPLID() {
        // Returns 0 both when APNOITPLID was sent as 0 and when it was missing, so those two cases
        // look the same.
        return apnoitplid;
    }

    /**
     * 设置属APNOITPLID的值
     * 
     */
    public void setAPNOITPLID(int value) {
        // Setting 0 still writes an APNOITPLID element.
        this.apnoitplid = value;
    }

}
