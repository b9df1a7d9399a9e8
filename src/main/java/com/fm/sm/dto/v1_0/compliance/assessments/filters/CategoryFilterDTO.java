/*
 * Adds no state to the inherited name and key; it only gives JAXB a distinct CategoryFilter XML
 * type and root element.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.filters;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryFilter", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "CategoryFilter", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class CategoryFilterDTO
        extends FilterDTO
{


}
