/*
 * Describes one chart as JAXB data: an X series and a Y series giving axis labels and ranges, and
 * the points to plot, each written as a DataPoint inside a DataPoints wrapper. Nothing here checks
 * that the points fall inside the series ranges.
 */
package com.fm.ra.dto.v1_0;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChartPlot", namespace = "http://www.vendor.example/schema/v1.0/ra")
@XmlRootElement(name = "ChartPlot", namespace = "http://www.vendor.example/schema/v1.0/ra")
public class ChartPlotDTO implements Serializable {

    /**
     * Either series may be null, in which case its element is left out.
     */
    private DataSeriesDTO _ySeries;
    /**
     * Held by reference; null drops the DataPoints wrapper.
     */
    private Collection<DataPointDTO> _data;
    private DataSeriesDTO _xSeries;

    @XmlElement(name = "YSeries", namespace = "")
    public DataSeriesDTO getYSeries() {
        return _ySeries;
    }

    public void setYSeries(DataSeriesDTO ySeries) {
        _ySeries = ySeries;
    }

    @XmlElement(name = "DataPoint", namespace = "")
    @XmlElementWrapper(name = "DataPoints", namespace = "")
    public Collection<DataPointDTO> getData() {
        return _data;
    }

    public void setData(Collection<DataPointDTO> data) {
        _data = data;
    }

    @XmlElement(name = "XSeries", namespace = "")
    public DataSeriesDTO getXSeries() {
        return _xSeries;
    }

    public void setXSeries(DataSeriesDTO xSeries) {
        _xSeries = xSeries;
    }
}
