/*
 * Holds the outcome of parsing one uploaded scan file: a parser and a name, the file name, whether
 * parsing succeeded and a host count. JAXB maps each of these five properties to an unqualified
 * element.
 */
package com.fm.ra.dto.v1_0.networkdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to store information about each parsed file from a scan data
 * upload operation.
 */
@XmlType(
        namespace = "http://www.vendor.example/schema/v1.0/ra",
        name = "ScanDataParseResult"
)
@XmlRootElement(
        namespace = "http://www.vendor.example/schema/v1.0/ra",
        name = "ScanDataParseResult"
)
public class ScanDataParseResultDTO implements Serializable
{

    /**
     * String fields are left out of the XML when null.
     */
    private String _parser;
    private String _name;
    private String _filename;
    /**
     * Primitive, so Success is always written and reads false when never set.
     */
    private boolean _success;
    /**
     * Primitive int, written even when no count was set, in which case it shows as 0.
     */
    private int _hostCount;

    @XmlElement(name = "Parser", namespace = "")
    public String getParser()
    {
        return _parser;
    }

    public void setParser(String parser)
    {
        _parser = parser;
    }

    @XmlElement(name = "Name", namespace = "")
    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    @XmlElement(name = "Filename", namespace = "")
    public String getFilename()
    {
        return _filename;
    }

    public void setFilename(String filename)
    {
        _filename = filename;
    }

    @XmlElement(name = "Success", namespace = "")
    public boolean getSuccess()
    {
        return _success;
    }

    public void setSuccess(boolean success)
    {
        _success = success;
    }

    @XmlElement(name = "HostCount", namespace = "")
    public int getHostCount()
    {
        return _hostCount;
    }

    public void setHostCount(int hostCount)
    {
        _hostCount = hostCount;
    }
}
