package com.fm.sm.dto.v1_0.compliance.assessments.results;

import com.fm.sm.dto.v1_0.SearchResultDTO;
import com.fm.sm.dto.v1_0.compliance.assessments.outputs.ControlOutputDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The control output search result.
 *
 * <p><strong>Valid XML Representation:</strong></p>
 *
 * <pre>
 *  &lt;xs:element name="ControlResultOutputsSearchResult" type="ControlResultOutputsSearchResult" /&gt;
 *  &lt;xs:complexType name="ControlResultOutputsSearchResult"&gt;
 *      &lt;xs:complexContent&gt;
 *          &lt;xs:extension base="SearchResult"&gt;
 *              &lt;xs:sequence minOccurs="1" maxOccurs="1"&gt;
 *                  &lt;xs:element name="ControlOutputs" minOccurs="0" maxOccurs="1"&gt;
 *                      &lt;xs:complexType&gt;
 *                          &lt;xs:sequence&gt;
 *                              &lt;xs:element name="ControlOutputs" type="ControlOutput" minOccurs="0" maxOccurs="unbounded" /&gt;
 *                          &lt;/xs:sequence&gt;
 *                      &lt;/xs:complexType&gt;
 *                  &lt;/xs:element&gt;
 *              &lt;/xs:sequence&gt;
 *          &lt;/xs:extension&gt;
 *      &lt;/xs:complexContent&gt;
 *  &lt;/xs:complexType&gt;
 * </pre>
 *
 */
@XmlRootElement( name = "ControlResultOutputsSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
@XmlType( name = "ControlResultOutputsSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm" )
public class ControlOutputSearchResultDTO
    extends SearchResultDTO
{

    /**
     * The wrapper and each entry share the name ControlOutputs, so the XML nests ControlOutputs
     * inside ControlOutputs, and clients must follow that shape.
     */
    private Collection<ControlOutputDTO> _results;

    public ControlOutputSearchResultDTO()
    {
        super();
    }

    @XmlElement( name = "ControlOutputs", namespace = "" )
    @XmlElementWrapper( name = "ControlOutputs", namespace = "" )
    public Collection<ControlOutputDTO> getResults()
    {
        return _results;
    }

    /**
     * The collection is kept by reference and may be null, in which case no wrapper element is
     * written.
     */
    public void setResults( Collection<ControlOutputDTO> _results )
    {
        this._results = _results;
    }
}
