/*
 * Combines the per-file results of a scan data import with host licensing figures in one XML
 * response. Each ScanDataParseResultDTO is written as a ScanDataParseResult element directly under
 * the root, with no wrapper, alongside one LicensedHostInfo element built from
 * LicensedHostInfoDTO.
 */
package com.fm.ra.dto.v1_0.networkdata;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for accessing a collection of the parse results from a scan data import operation.
 */
@XmlType(
        namespace = "http://www.vendor.example/schema/v1.0/ra",
        name = "ScanDataParseResults"
)
@XmlRootElement(
        namespace = "http://www.vendor.example/schema/v1.0/ra",
        name = "ScanDataParseResults"
)
public class ScanDataParseResultCollectionDTO implements Serializable
{

    /**
     * A null collection writes no ScanDataParseResult elements. An empty one also writes none,
     * since there is no wrapper to show the difference.
     */
    private Collection<ScanDataParseResultDTO> _scanDataParseResults;
    private LicensedHostInfoDTO _licensedHostInfo;

    @XmlElement(name = "ScanDataParseResult", namespace = "")
    public Collection<ScanDataParseResultDTO> getScanDataParseResults()
    {
        return _scanDataParseResults;
    }

    public void setScanDataParseResults(
            Collection<ScanDataParseResultDTO> scanDataParseResults)
    {
        _scanDataParseResults = scanDataParseResults;
    }

    @XmlElement(name = "LicensedHostInfo", namespace = "")
    public LicensedHostInfoDTO getLicensedHostInfo()
    {
        return _licensedHostInfo;
    }

    public void setLicensedHostInfo(LicensedHostInfoDTO licensedHostInfo)
    {
        _licensedHostInfo = licensedHostInfo;
    }
}
