package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This data structure has the business object and the transient file tickets to pass to brex for validation.
 * 
 * 
 * <p>Java class for BrexInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrexInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="businessObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dmTransientFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="brexFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrexInput", propOrder = {
    "businessObject"
})
public class BrexInput implements Serializable {

    // The only child element in propOrder. The three strings below are attributes and take no part
    // in element order. Setting null is accepted here, and a null element is left out when
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // Like both tickets, this value passes through Adapter1 on marshal and unmarshal, so what is
    // stored may differ from the raw attribute text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Kept separate from brexFileReadTicket. Nothing here defaults either ticket from the other,
    // so each must be set on its own.
    @XmlAttribute(name = "dmTransientFileReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dmTransientFileReadTicket;
    // Required by the schema, but only the XML side enforces that. A null here is simply not
    // written as an attribute.
    @XmlAttribute(name = "brexFileReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String brexFileReadTicket;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value) {
        this.businessObject = value;
    }

    /**
     * Checks whether the businessObject property is set.
     * 
     */
    public boolean isSetBusinessObject() {
        // Presence check only. Nothing checks what the object refers to.
        return (this.businessObject!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the dmTransientFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmTransientFileReadTicket() {
        return dmTransientFileReadTicket;
    }

    /**
     * Sets the value of the dmTransientFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmTransientFileReadTicket(String value) {
        this.dmTransientFileReadTicket = value;
    }

    /**
     * Checks whether the dmTransientFileReadTicket property is set.
     * 
     */
    public boolean isSetDmTransientFileReadTicket() {
        // An empty ticket string still counts as set. Only null reads as unset.
        return (this.dmTransientFileReadTicket!= null);
    }

    /**
     * Gets the value of the brexFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrexFileReadTicket() {
        return brexFileReadTicket;
    }

    /**
     * Sets the value of the brexFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrexFileReadTicket(String value) {
        this.brexFileReadTicket = value;
    }

    /**
     * Checks whether the brexFileReadTicket property is set.
     * 
     */
    public boolean isSetBrexFileReadTicket() {
        return (this.brexFileReadTicket!= null);
    }

}
