package edu.fenmeno.mdm.party.services.partyservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = {
    "code",
    "exceptionClass",
    "message"
})
public class ResponseStatus {
    // JAXB does not bind static fields, so this never appears in the XML. Assigning it changes the
    // line ending of toString(int) for every instance.
    public static String nl = "\n";

    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "ExceptionClass", required = false)
    protected String exceptionClass;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the exceptionClass property.
     * 
     */
    public String getExceptionClass() {
        return exceptionClass;
    }

    /**
     * Sets the value of the exceptionClass property.
     * 
     */
    public void setExceptionClass(String exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    @Override
    public String toString() {
        return "ResponseStatus [code=" + code + ", exceptionClass="
                + exceptionClass + ", message=" + message + "]";
    }

    // Returns three lines, each prefixed by indent spaces, and a zero or negative indent gives no
    // prefix. For indent 2 and code "E1" the first line is "  code    =E1" followed by nl. Null
    // fields print as "null".
    public String toString(int indent) {
        StringBuffer sb = new StringBuffer();
        StringBuffer indentSb = new StringBuffer();

        if (indent > 0) {
            for (int i = 0; i < indent; i++) {
                indentSb.append(" ");
            }
        }
        sb.append(indentSb).append("code    =").append(code).append(nl);
        sb.append(indentSb).append("class    =").append(exceptionClass).append(nl);
        sb.append(indentSb).append("message =").append(message).append(nl);
        return sb.toString();
    }
}
