/*
 * Passes xs:string attribute text through DatatypeConverter, which returns strings unchanged both
 * ways, so NameValueMap keys and values round-trip exactly.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the values of the xs:string attributes of the service's messages.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
