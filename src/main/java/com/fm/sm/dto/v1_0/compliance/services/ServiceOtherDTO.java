/*
 * Adds no fields. As a concrete subtype it lets a service with only the shared fields be created
 * and marshalled as ServiceOther.
 */
package com.fm.sm.dto.v1_0.compliance.services;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "ServiceOther",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(
    name = "ServiceOther",
    namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ServiceOtherDTO extends ServiceDTO
{
}
