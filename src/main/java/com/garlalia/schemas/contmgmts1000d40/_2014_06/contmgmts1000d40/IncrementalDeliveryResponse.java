package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncrementalDeliveryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncrementalDeliveryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/Cm/_2014_06/ContMgmtSTS1000D}IncrementalDeliveryData" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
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
@XmlRootElement(name = "IncrementalDeliveryResponse")
public class IncrementalDeliveryResponse implements Serializable {

    // Marshalled as repeated data elements before ServiceData. An empty list writes none, even
    // though the schema asks for at least one.
    protected List<IncrementalDeliveryData> data;
    // Name and namespace must stay explicit because the XML element is capitalised and belongs to
    // a different namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link IncrementalDeliveryData }
     * 
     * 
     */
    public List<IncrementalDeliveryData> getData() {
        // Created on first access, so the result is never null.
        if (data == null) {
            data = new ArrayList<IncrementalDeliveryData>();
        }
        return this.data;
    }

    /**
     * Checks whether the data list is set and not empty.
     * 
     */
    public boolean isSetData() {
        // False when the list is null or empty.
        return ((this.data!= null)&&(!this.data.isEmpty()));
    }

    /**
     * Unsets the value of the data property.
     * 
     */
    public void unsetData() {
        // The next getData() call creates a new empty list. Earlier references are detached.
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

}
