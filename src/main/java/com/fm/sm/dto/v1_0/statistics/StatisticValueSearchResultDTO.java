/*
 * Wraps statistic values as a search result, adding a results collection to the members inherited
 * from SearchResultDTO.
 */
package com.fm.sm.dto.v1_0.statistics;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatisticValueSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "StatisticValueSearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class StatisticValueSearchResultDTO extends SearchResultDTO {

    private Collection<StatisticValueDTO> _results;

    /**
     * Results are written as StatisticValue elements inside a StatisticValues wrapper; the stored
     * collection reference is returned as is.
     */
    @XmlElement(name = "StatisticValue", namespace = "")
    @XmlElementWrapper(name = "StatisticValues", namespace = "")
    public Collection<StatisticValueDTO> getResults() {
        return this._results;
    }

    public void setResults(final Collection<StatisticValueDTO> value) {
        this._results = value;
    }
}
