/*
 * Wraps a page of NvdCveDTO records for XML. The inherited Total, Count and Start elements come
 * first, then the results as NvdCve elements nested in one NvdCves wrapper.
 */
package com.fm.ra.dto.v1_0.nvdcve;

import com.fm.sm.dto.v1_0.SearchResultDTO;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NvdCveSearchResult", namespace = "http://www.firemon.com/schema/v1.0/ra")
@XmlRootElement(name = "NvdCveSearchResult", namespace = "http://www.firemon.com/schema/v1.0/ra")
public class NvdCveSearchResultDTO extends SearchResultDTO
{
    private Collection<NvdCveDTO> _results;

    public NvdCveSearchResultDTO()
    {
        super();
    }

    /**
     * A null collection leaves out the NvdCves wrapper entirely, while an empty one writes an
     * empty wrapper.
     */
    @XmlElement(name = "NvdCve", namespace = "")
    @XmlElementWrapper(name = "NvdCves", namespace = "")
    public Collection<NvdCveDTO> getResults()
    {
        return _results;
    }

    public void setResults(Collection<NvdCveDTO> results)
    {
        this._results = results;
    }
}
