/*
 * Holds Total, Count and Start for the search result DTOs that extend it. Being abstract with no
 * root element, it is only marshalled inside a subclass.
 */
package com.fm.sm.dto.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SearchResult", namespace = "http://www.firemon.com/schema/v1.0/sm")
public abstract class SearchResultDTO<T> implements Serializable
{
    /**
     * The primitive fields default to 0 and are always written, so an unset result shows Total 0,
     * Count 0, Start 0.
     */
    private long _total;
    private int _count;
    private int _start;

    public SearchResultDTO()
    {
        super();
    }

    @XmlElement(name = "Total", namespace = "")
    public long getTotal()
    {
        return _total;
    }

    public void setTotal(long total)
    {
        this._total = total;
    }

    @XmlElement(name = "Count", namespace = "")
    public int getCount()
    {
        return _count;
    }

    public void setCount(int count)
    {
        this._count = count;
    }

    @XmlElement(name = "Start", namespace = "")
    public int getStart()
    {
        return _start;
    }

    public void setStart(int start)
    {
        this._start = start;
    }
}
