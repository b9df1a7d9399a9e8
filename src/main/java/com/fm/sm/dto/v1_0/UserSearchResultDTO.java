/*
 * Wraps a page of UserDTO entries for XML, inheriting the Total, Count and Start elements from
 * SearchResultDTO.
 */
package com.fm.sm.dto.v1_0;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "UserSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class UserSearchResultDTO extends SearchResultDTO
{
    private Collection<UserDTO> _results;

    public UserSearchResultDTO()
    {
        super();
    }

    @XmlElement(name = "User", namespace = "")
    @XmlElementWrapper(name = "Users", namespace = "")
    public Collection<UserDTO> getResults()
    {
        return _results;
    }

    /**
     * The collection is stored by reference, so changes made to it after setResults show up when
     * the object is marshalled.
     */
    public void setResults(Collection<UserDTO> results)
    {
        this._results = results;
    }
}
