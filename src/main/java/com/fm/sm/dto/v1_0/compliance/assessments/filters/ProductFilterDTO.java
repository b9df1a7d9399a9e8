/*
 * Adds no state to the inherited name and key; it only gives JAXB a distinct ProductFilter XML
 * type and root element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.filters;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductFilter", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ProductFilter", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ProductFilterDTO
        extends FilterDTO
{


}
