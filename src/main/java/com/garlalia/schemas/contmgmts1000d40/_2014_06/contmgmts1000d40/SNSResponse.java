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
 * Contains ServiceData and a list of SNSData entities.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://garlalia.com/Schemas/ContMgmtS1000D40/2014-06/ContMgmtS1000D40}SNSData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "serviceData"
})
@XmlRootElement(name = "SNSResponse")
public class SNSResponse
    implements Serializable
{

    // propOrder writes data elements before ServiceData. Renaming or reordering these fields means
    // updating propOrder to match.
    protected List<SNSData> data;
    // ServiceData belongs to the Base namespace named here, not this package's namespace, so the
    // element name and namespace must stay exactly as written to match the schema.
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
     * {@link SNSData }
     * 
     * 
     */
    public List<SNSData> getData() {
        // Never returns null; an empty list stands in when no data elements were read or added.
        if (data == null) {
            data = new ArrayList<SNSData>();
        }
        return data;
    }

    /**
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetData() {
        // A response whose data list exists but is empty still reports false.
        return ((this.data!= null)&&(!this.data.isEmpty()));
    }

    /**
     * A method to quickly unset the field in the object.
     * 
     */
    public void unsetData() {
        // After this, getData builds a new list, and lists returned earlier are detached.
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
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
