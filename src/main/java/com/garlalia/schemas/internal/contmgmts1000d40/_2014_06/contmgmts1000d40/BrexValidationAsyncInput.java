package com.garlalia.schemas.internal.contmgmts1000d40._2014_06.contmgmts1000d40;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to the BREX validation async operation on ContMgmtS1000D40.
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
 *         &lt;element name="input" type="{http://garlalia.com/Schemas/Internal/ContMgmtS1000D40/2014-06/ContMgmtS1000D40}BrexInputAsync" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "BrexValidationAsyncInput")
public class BrexValidationAsyncInput
    implements Serializable
{

    // Each BrexInputAsync becomes one input child of the root element, in list order. The field
    // stays null after unmarshalling a request with no input elements.
    protected List<BrexInputAsync> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrexInputAsync }
     * 
     * 
     */
    public List<BrexInputAsync> getInput() {
        // Lazy creation means callers never get null, and additions to the returned list change
        // the request.
        if (input == null) {
            input = new ArrayList<BrexInputAsync>();
        }
        return input;
    }

    /**
     * Returns true if the corresponding field is set.
     * 
     * @return <code>true</code> if the field is set
     */
    public boolean isSetInput() {
        // An empty request and one with no input list both report false.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * A method to quickly unset the field in the object.
     * 
     */
    public void unsetInput() {
        this.input = null;
    }

}
