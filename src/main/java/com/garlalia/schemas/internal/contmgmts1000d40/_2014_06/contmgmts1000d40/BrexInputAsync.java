package com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40;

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
 * Input structure for BREX validation.
 * 
 * <p>Java class for BrexInputAsync complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrexInputAsync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brexFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrexInputAsync", propOrder = {
    "businessObject"
})
public class BrexInputAsync
    implements Serializable
{

    // Required in the schema only. setBusinessObject accepts null, so presence must be checked
    // with isSetBusinessObject.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // Both attributes go through Adapter1 when marshalled and unmarshalled. Neither setter checks
    // the required flag.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Held as an opaque string; nothing here checks its form, and null leaves the attribute unset.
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
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetBusinessObject() {
        // True whenever any object is set; the object itself is not inspected.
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
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetClientId() {
        // Only null counts as unset, so an empty string still reports true.
        return (this.clientId!= null);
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
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetBrexFileReadTicket() {
        return (this.brexFileReadTicket!= null);
    }

}
