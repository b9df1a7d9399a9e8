package com.fm.sm.dto.v1_0.auth;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>&lt;xs:complexType name="AuthServerSearchResult"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="sr:SearchResult"&gt;
 *       &lt;xs:sequence&gt;
 *         &lt;xs:element name="AuthServers" minOccurs="1" maxOccurs="1"&gt;
 *           &lt;xs:complexType&gt;
 *             &lt;xs:sequence&gt;
 *               &lt;xs:element ref="sm:AuthServer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/xs:sequence&gt;
 *           &lt;/xs:complexType&gt;
 *         &lt;/xs:element&gt;
 *       &lt;/xs:sequence&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * &lt;xs:element name="AuthServerSearchResult" type="sm:AuthServerSearchResult"/&gt;</code>
 **/
@XmlType(name = "AuthServerSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "AuthServerSearchResult", namespace = "http://www.vendor.example/schema/v1.0/sm")
public class AuthServerSearchResultDTO extends SearchResultDTO
{
    /**
     * <code>&lt;xs:element name="AuthServers" minOccurs="1" maxOccurs="1"&gt;
     *             &lt;xs:complexType&gt;
     *               &lt;xs:sequence&gt;
     *                 &lt;xs:element ref="sm:AuthServer" minOccurs="0" maxOccurs="unbounded"/&gt;
     *               &lt;/xs:sequence&gt;
     *             &lt;/xs:complexType&gt;
     *           &lt;/xs:element&gt;</code>
     **/
    private Collection<AuthServerDTO> _results;

    /**
     * Items are bound as the base type. Because of the XmlSeeAlso on AuthServerDTO, Ldap and
     * Radius instances are written with xsi:type and read back as their subclasses. A null
     * collection omits the wrapper, while an empty one writes an empty AuthServers element.
     */
    @XmlElement(name = "AuthServer", namespace = "")
    @XmlElementWrapper(name = "AuthServers", namespace = "")
    public Collection<AuthServerDTO> getResults()
    {
        return _results;
    }

    /**
     * Stored by reference. The collection's iteration order decides element order.
     */
    public void setResults(Collection<AuthServerDTO> results)
    {
        this._results = results;
    }
}
