package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for IncrementalDeliveryData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncrementalDeliveryData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="deliveryFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalDeliveryData")
public class IncrementalDeliveryData implements Serializable {

    /**
     * ClientId for the IncrementalDeliveryInput
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * Required in the schema and converted through Adapter1. A null value is omitted from the
     * attributes rather than rejected.
     */
    @XmlAttribute(name = "deliveryFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deliveryFileTicket;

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
        // Only null counts as unset. An empty clientId is reported as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the deliveryFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryFileTicket() {
        return deliveryFileTicket;
    }

    /**
     * Sets the value of the deliveryFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryFileTicket(String value) {
        this.deliveryFileTicket = value;
    }

    /**
     * Checks whether the deliveryFileTicket property is set.
     * 
     */
    public boolean isSetDeliveryFileTicket() {
        // Presence check only. An empty ticket string still returns true.
        return (this.deliveryFileTicket!= null);
    }

}
