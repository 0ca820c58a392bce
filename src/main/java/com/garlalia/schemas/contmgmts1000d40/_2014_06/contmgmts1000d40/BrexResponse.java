package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BrexResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrexResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/Cm/_2014_06/ContMgmtSTS1000D}BrexData" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="logTransientFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "serviceData"
})
@XmlRootElement(name = "BrexResponse")
public class BrexResponse implements Serializable {

    // No annotation, so with FIELD access each entry is written as a repeated data element, in
    // list order, before ServiceData as propOrder fixes.
    protected List<BrexData> data;
    // Name and namespace are given explicitly because the XML element is capitalised and belongs
    // to a different namespace from this type. The field name alone would not match it on
    // unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Serialised as an attribute and converted through Adapter1 like the other strings.
    @XmlAttribute(name = "logTransientFileReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logTransientFileReadTicket;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrexData }
     * 
     * 
     */
    public List<BrexData> getData() {
        // Created on first access, so callers always get a non-null, modifiable list. The schema
        // asks for at least one entry, but an empty list marshals as no data elements without any
        // error.
        if (data == null) {
            data = new ArrayList<BrexData>();
        }
        return this.data;
    }

    /**
     * Checks whether the data list is set and not empty.
     * 
     */
    public boolean isSetData() {
        // False both when the list was never created and when it exists but is empty. Calling
        // getData() alone does not make this true.
        return ((this.data!= null)&&(!this.data.isEmpty()));
    }

    /**
     * Unsets the value of the data property.
     * 
     */
    public void unsetData() {
        // Drops the list. A reference returned earlier by getData() is detached, and later changes
        // to it no longer reach this object.
        this.data = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the logTransientFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogTransientFileReadTicket() {
        return logTransientFileReadTicket;
    }

    /**
     * Sets the value of the logTransientFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogTransientFileReadTicket(String value) {
        this.logTransientFileReadTicket = value;
    }

    /**
     * Checks whether the logTransientFileReadTicket property is set.
     * 
     */
    public boolean isSetLogTransientFileReadTicket() {
        return (this.logTransientFileReadTicket!= null);
    }

}
