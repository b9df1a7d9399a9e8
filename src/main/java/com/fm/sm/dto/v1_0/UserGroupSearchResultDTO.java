/*
 * Wraps a page of UserGroupDTO entries for XML, inheriting Total, Count and Start from
 * SearchResultDTO, whose elements come before the results.
 */
package com.fm.sm.dto.v1_0;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserGroupSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "UserGroupSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class UserGroupSearchResultDTO extends SearchResultDTO
{
    private Collection<UserGroupDTO> _results;

    public UserGroupSearchResultDTO()
    {
        super();
    }

    /**
     * The collection is written as UserGroup elements inside a UserGroups wrapper, and the wrapper
     * is left out when the collection is null.
     */
    @XmlElement(name = "UserGroup", namespace = "")
    @XmlElementWrapper(name = "UserGroups", namespace = "")
    public Collection<UserGroupDTO> getResults()
    {
        return _results;
    }
    public void setResults(Collection<UserGroupDTO> results)
    {
        this._results = results;
    }
}
