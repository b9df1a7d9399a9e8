/*
 * Carries one page of results for XML marshalling by JAXB, pairing a generic collection with
 * paging and sorting values that the caller sets. Each property is bound through its annotated
 * getter, so the root element sits in the schema namespace while every child element is
 * unqualified. No field is computed from another: total, size, start, sort and order are stored
 * exactly as given.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is returned when a collection WorkFlow DTO has been requested
 */
@XmlType(name = "DataResponse",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
@XmlRootElement(
        name = "DataResponse",
        namespace = "http://www.vendor.example/schema/v1.0/sm")
public class DataResponseDTO<T> implements Serializable {

    /**
     * Items are written inside a Results wrapper. Each item is named QueueSearchResult,
     * HistoricProcessInstance or ProcessDefinitionResponse according to its runtime class,
     * following the mapping declared on getData.
     */
    private Collection<T> _data;
    private String _sort;
    /**
     * Total is a Long while size and start are Integers, so a total beyond the int range still
     * fits here.
     */
    private Long _total;
    private Integer _size;
    private String _order;
    private Integer _start;

    public DataResponseDTO() {

    }

    /**
     * A null collection writes no Results element, while an empty collection writes an empty
     * Results wrapper.
     */
    @XmlElements({
            @XmlElement(name = "QueueSearchResult", namespace = "",
                    type = QueueSearchResultDTO.class),
            @XmlElement(name = "HistoricProcessInstance", namespace = "",
                    type = HistoricProcessInstanceDTO.class),
            @XmlElement(name = "ProcessDefinitionResponse", namespace = "",
                    type = ProcessDefinitionResponseDTO.class)})
    @XmlElementWrapper(name = "Results", namespace = "")
    public Collection<T> getData() {
        return _data;
    }

    public void setData(Collection<T> _data) {
        this._data = _data;
    }

    @XmlElement(name = "Sort", namespace = "")
    public String getSort() {
        return _sort;
    }

    public void setSort(String _sort) {
        this._sort = _sort;
    }

    @XmlElement(name = "Total", namespace = "")
    public Long getTotal() {
        return _total;
    }

    public void setTotal(Long _total) {
        this._total = _total;
    }

    @XmlElement(name = "Size", namespace = "")
    public Integer getSize() {
        return _size;
    }

    public void setSize(Integer _size) {
        this._size = _size;
    }

    @XmlElement(name = "Order", namespace = "")
    public String getOrder() {
        return _order;
    }

    public void setOrder(String _order) {
        this._order = _order;
    }

    @XmlElement(name = "Start", namespace = "")
    public Integer getStart() {
        return _start;
    }

    public void setStart(Integer _start) {
        this._start = _start;
    }
}
