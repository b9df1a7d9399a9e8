/*
 * Wraps a page of DataCollectorDTO entries for XML, extending SearchResultDTO so the inherited
 * Total, Count and Start elements come before the results.
 */
package com.fm.sm.dto.v1_0;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataCollectorSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DataCollectorSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DataCollectorSearchResultDTO extends SearchResultDTO
{
    private Collection<DataCollectorDTO> _results;

    public DataCollectorSearchResultDTO()
    {
        super();
    }

    /**
     * Results appear as DataCollector elements inside one DataCollectors wrapper. A null
     * collection drops the wrapper, and an empty one writes it empty.
     */
    @XmlElement(name = "DataCollector", namespace = "")
    @XmlElementWrapper(name = "DataCollectors", namespace = "")
    public Collection<DataCollectorDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<DataCollectorDTO> results)
    {
        this._results = results;
    }
}
