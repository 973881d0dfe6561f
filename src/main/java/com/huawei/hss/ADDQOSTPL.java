/*
 * Carries one ADD_QOSTPL request as a JAXB-bound bean. A caller fills the fields through the
 * setters, and a JAXB marshaller writes them as child elements of an ADD_QOSTPL root, in the fixed
 * propOrder sequence. Field access means JAXB reads and writes the protected fields directly and
 * never calls the getters or setters, which serve only Java callers. Apart from the two numeric
 * identifiers, every value is kept as unparsed text, so no range or format check happens in this
 * class.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and fixes the order of child elements on
 * output. Every mapped field must appear in it, so adding, removing or renaming a field without
 * updating this list makes JAXBContext creation fail with an annotation error. The empty type name
 * makes the type anonymous, declared inline under the root element.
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
@XmlRootElement(name = "ADD_QOSTPL")
public class ADDQOSTPL {

    // A primitive int is never null, so JAXB always writes HLRSN, as 0 if the setter was never
    // called. Unmarshalling a message that lacks the element leaves the field at 0, so callers
    // cannot tell an absent value from an explicit 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Handled like HLRSN: always emitted, and 0 when unset or absent from the input.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // Optional string: a null value is simply left out of the marshalled XML.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // required = true only marks the element mandatory in the generated schema. Unless a schema is
    // set on the marshaller or unmarshaller, JAXB does not reject a null here and omits the
    // element instead. The same holds for the other required fields below.
    @XmlElement(name = "RELCLS", required = true)
    protected String relcls;
    @XmlElement(name = "DELAYCLS", required = true)
    protected String delaycls;
    @XmlElement(name = "PRECLS", required = true)
    protected String precls;
    @XmlElement(name = "PEAKTHR", required = true)
    protected String peakthr;
    @XmlElement(name = "MEANTHR", required = true)
    protected String meanthr;
    // From here to the end the fields are optional strings, written only when non-null.
    // Numeric-looking values such as rates or sizes are stored as text and are neither parsed nor
    // range-checked in this class.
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
    @XmlElement(name = "MAXEXTGBRUPL")
    protected String maxextgbrupl;
    @XmlElement(name = "MAXGBRUPL")
    protected String maxgbrupl;
    @XmlElement(name = "MAXEXTGBRDWL")
    protected String maxextgbrdwl;
    @XmlElement(name = "MAXGBRDWL")
    protected String maxgbrdwl;

    // Accessors are plain field reads and writes with no validation or defaulting. Their
    // upper-case names have no effect on the XML names, which come only from the field
    // annotations.
    public int getHLRSN() {
        return hlrsn;
    }

    // Stores any int as given, including 0 and negative values.
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public int getTPLID() {
        return tplid;
    }

    public void setTPLID(int value) {
        this.tplid = value;
    }

    public String getTPLNAME() {
        return tplname;
    }

    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    public String getRELCLS() {
        return relcls;
    }

    // Accepts null, which leads to RELCLS being omitted on output rather than rejected.
    public void setRELCLS(String value) {
        this.relcls = value;
    }

    public String getDELAYCLS() {
        return delaycls;
    }

    public void setDELAYCLS(String value) {
        this.delaycls = value;
    }

    public String getPRECLS() {
        return precls;
    }

    public void setPRECLS(String value) {
        this.precls = value;
    }

    public String getPEAKTHR() {
        return peakthr;
    }

    public void setPEAKTHR(String value) {
        this.peakthr = value;
    }

    public String getMEANTHR() {
        return meanthr;
    }

    public void setMEANTHR(String value) {
        this.meanthr = value;
    }

    public String getARPRIORITY() {
        return arpriority;
    }

    public void setARPRIORITY(String value) {
        this.arpriority = value;
    }

    public String getERRSDU() {
        return errsdu;
    }

    public void setERRSDU(String value) {
        this.errsdu = value;
    }

    public String getDELIVERY() {
        return delivery;
    }

    public void setDELIVERY(String value) {
        this.delivery = value;
    }

    public String getTRAFFICCLS() {
        return trafficcls;
    }

    public void setTRAFFICCLS(String value) {
        this.trafficcls = value;
    }

    public String getMAXSDUSIZE() {
        return maxsdusize;
    }

    public void setMAXSDUSIZE(String value) {
        this.maxsdusize = value;
    }

    public String getMAXEXTBRUPL() {
        return maxextbrupl;
    }

    public void setMAXEXTBRUPL(String value) {
        this.maxextbrupl = value;
    }

    public String getMAXBRUPL() {
        return maxbrupl;
    }

    public void setMAXBRUPL(String value) {
        this.maxbrupl = value;
    }

    public String getMAXEXTBRDWL() {
        return maxextbrdwl;
    }

    public void setMAXEXTBRDWL(String value) {
        this.maxextbrdwl = value;
    }

    public String getMAXBRDWL() {
        return maxbrdwl;
    }

    // Renaming this setter or its getter leaves the XML unchanged; renaming the field itself also
    // requires the matching propOrder entry to change.
    public void setMAXBRDWL(String value) {
        this.maxbrdwl = value;
    }

    public String getRESBER() {
        return resber;
    }

    public void setRESBER(String value) {
        this.resber = value;
    }

    public String getSDUERR() {
        return sduerr;
    }

    public void setSDUERR(String value) {
        this.sduerr = value;
    }

    public String getTRANSFERDEL() {
        return transferdel;
    }

    public void setTRANSFERDEL(String value) {
        this.transferdel = value;
    }

    public String getTRAFFICPRI() {
        return trafficpri;
    }

    public void setTRAFFICPRI(String value) {
        this.trafficpri = value;
    }

    public String getMAXEXTGBRUPL() {
        return maxextgbrupl;
    }

    public void setMAXEXTGBRUPL(String value) {
        this.maxextgbrupl = value;
    }

    public String getMAXGBRUPL() {
        return maxgbrupl;
    }

    public void setMAXGBRUPL(String value) {
        this.maxgbrupl = value;
    }

    public String getMAXEXTGBRDWL() {
        return maxextgbrdwl;
    }

    public void setMAXEXTGBRDWL(String value) {
        this.maxextgbrdwl = value;
    }

    public String getMAXGBRDWL() {
        return maxgbrdwl;
    }

    public void setMAXGBRDWL(String value) {
        this.maxgbrdwl = value;
    }

}
