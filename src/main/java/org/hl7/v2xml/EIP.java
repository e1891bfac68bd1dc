/*
 * Pairs two EISubComponent values as the elements EIP.1 and EIP.2, bound by JAXB through the
 * fields in that order. Both are optional, and the setters store the references they are given
 * without copying them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIP", propOrder = {
    "eip1",
    "eip2"
})
public class EIP {

    @XmlElement(name = "EIP.1")
    protected EISubComponent eip1;
    @XmlElement(name = "EIP.2")
    protected EISubComponent eip2;

    public EISubComponent getEIP1() {
        return eip1;
    }

    public void setEIP1(EISubComponent value) {
        this.eip1 = value;
    }

    public EISubComponent getEIP2() {
        return eip2;
    }

    public void setEIP2(EISubComponent value) {
        this.eip2 = value;
    }

}
