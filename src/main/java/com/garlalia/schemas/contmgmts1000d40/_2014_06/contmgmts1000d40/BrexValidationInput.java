package com.garlalia.schemas.contmgmts1000d40._2014_06.contmgmts1000d40;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrexValidationInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrexValidationInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Cm/_2014_06/ContMgmtSTS1000D}BrexInput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isAsync" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "BrexValidationInput")
public class BrexValidationInput implements Serializable {

    // minOccurs is 0, so an empty or never-created list is a legal request.
    protected List<BrexInput> input;
    // Primitive boolean. A missing attribute on unmarshal leaves it false, the same as an explicit
    // false.
    @XmlAttribute(name = "isAsync", required = true)
    protected boolean isAsync;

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
     * {@link BrexInput }
     * 
     * 
     */
    public List<BrexInput> getInput() {
        // Never returns null. The first call creates and keeps an empty list.
        if (input == null) {
            input = new ArrayList<BrexInput>();
        }
        return this.input;
    }

    /**
     * Checks whether the input list is set and not empty.
     * 
     */
    public boolean isSetInput() {
        // False for both a null list and an empty one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     * 
     */
    public void unsetInput() {
        // Detaches any list handed out earlier. The next getInput() call starts a fresh empty
        // list.
        this.input = null;
    }

    /**
     * Gets the value of the isAsync property.
     * 
     */
    public boolean isIsAsync() {
        return isAsync;
    }

    /**
     * Sets the value of the isAsync property.
     * 
     */
    public void setIsAsync(boolean value) {
        this.isAsync = value;
    }

    /**
     * Always true, as the primitive isAsync property is always set.
     * 
     */
    public boolean isSetIsAsync() {
        // Always true because a primitive cannot be unset. Absence and false cannot be told apart.
        return true;
    }

}
