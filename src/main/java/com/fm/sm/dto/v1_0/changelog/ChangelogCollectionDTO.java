/*
 * Search-style response that lists change-log entries as ChangelogDTO objects, on top of the state
 * inherited from SearchResultDTO.
 */
package com.fm.sm.dto.v1_0.changelog;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangelogCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "ChangelogCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class ChangelogCollectionDTO extends SearchResultDTO
{
    private Collection<ChangelogDTO> _results;

    /**
     * Each entry is marshalled as a ChangeLog element, and all entries sit under a single
     * ChangeLogs wrapper; JAXB reads and writes the list through this getter/setter pair.
     */
    @XmlElement(name = "ChangeLog", namespace = "")
    @XmlElementWrapper(name = "ChangeLogs", namespace = "")
    public Collection<ChangelogDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<ChangelogDTO> value)
    {
        _results = value;
    }
}
