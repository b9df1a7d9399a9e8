/*
 * Adds the ICMP type and code to the shared service fields, each written as its own element with
 * no namespace.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceIcmp",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ServiceIcmp",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ServiceIcmpDTO extends ServiceDTO
{
    /**
     * Both are nullable Integers, so an unset value is left out of the XML instead of being
     * written as zero.
     */
    private Integer _code;
    private Integer _type;

    @XmlElement(name = "Code", namespace = "")
    public Integer getCode()
    {
        return _code;
    }

    public void setCode(Integer value)
    {
        _code = value;
    }

    @XmlElement(name = "Type", namespace = "")
    public Integer getType()
    {
        return _type;
    }

    public void setType(Integer value)
    {
        _type = value;
    }
}
