/*
 * Search response that adds a collection of CentralSyslogServerDTO records to whatever
 * SearchResultDTO, which it extends, already carries.
 */
package com.fm.sm.dto.v1_0.centralsyslog;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CentralSyslogServerSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "CentralSyslogServerSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class CentralSyslogServerSearchResultDTO extends SearchResultDTO
{
    private Collection<CentralSyslogServerDTO> _results;

    /**
     * These two annotations nest each record as a CentralSyslogServer element inside a single
     * CentralSyslogServers wrapper, both with no namespace.
     */
    @XmlElement(name = "CentralSyslogServer", namespace = "")
    @XmlElementWrapper(name = "CentralSyslogServers", namespace = "")
    public Collection<CentralSyslogServerDTO> getResults()
    {
        return _results;
    }

    /**
     * Keeps the caller's collection reference itself, so later changes to that collection show
     * through getResults.
     */
    public void setResults(Collection<CentralSyslogServerDTO> value)
    {
        _results = value;
    }
}
