package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BulkImportData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulkImportData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="wasSuccessful" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkImportData")
public class BulkImportData implements Serializable {

    /**
     * ClientId for the BulkImportInput
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * Primitive boolean. If the attribute is missing on unmarshal, it stays false, and that reads
     * as an unsuccessful import.
     */
    @XmlAttribute(name = "wasSuccessful", required = true)
    protected boolean wasSuccessful;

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
        // Only null counts as unset. An empty id string is reported as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the wasSuccessful property.
     * 
     */
    public boolean isWasSuccessful() {
        return wasSuccessful;
    }

    /**
     * Sets the value of the wasSuccessful property.
     * 
     */
    public void setWasSuccessful(boolean value) {
        this.wasSuccessful = value;
    }

    /**
     * Always true, as the primitive wasSuccessful property is always set.
     * 
     */
    public boolean isSetWasSuccessful() {
        // Always true, even for an object whose wasSuccessful was never assigned, because the
        // field defaults to false.
        return true;
    }

}
