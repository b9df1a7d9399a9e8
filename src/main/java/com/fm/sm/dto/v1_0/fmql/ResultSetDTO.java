/*
 * Describes one page of query results for XML binding: rows plus query text, a time value and
 * three counts. The propOrder fixes the element order. Each name in it must match a property name
 * taken from a getter, so renaming a getter without updating propOrder makes JAXB reject the
 * class.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "ResultSet", propOrder = {"rows","query","time","totalCount","start","count"})
@XmlRootElement(name = "ResultSet", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class ResultSetDTO implements Serializable{

   private List<RowDTO> _rows;
   private String _query;
   // All scalars are boxed, so a null drops its element rather than writing 0. Nothing here ties
   // totalCount, start and count to each other.
   private Long _time;
   private Integer _totalCount;
   private Integer _start;
   private Integer _count;

   // The wrapper puts every RowDTO in a Row element inside one Rows element. A null list writes no
   // Rows element at all, while an empty list writes an empty Rows element.
   @XmlElement(name = "Row", namespace = "")
   @XmlElementWrapper(name="Rows", namespace="")
   public List<RowDTO> getRows() {
      return _rows;
   }

   public void setRows(List<RowDTO> val) {
      _rows = val;
   }


   @XmlElement(name = "Query", namespace = "")
   public String getQuery() {
      return _query;
   }

   public void setQuery(String val) {
      _query = val;
   }


   @XmlElement(name = "Time", namespace = "")
   public Long getTime() {
      return _time;
   }

   public void setTime(Long val) {
      _time = val;
   }


   @XmlElement(name = "TotalCount", namespace = "")
   public Integer getTotalCount() {
      return _totalCount;
   }

   public void setTotalCount(Integer val) {
      _totalCount = val;
   }


   @XmlElement(name = "Start", namespace = "")
   public Integer getStart() {
      return _start;
   }

   public void setStart(Integer val) {
      _start = val;
   }


   @XmlElement(name = "Count", namespace = "")
   public Integer getCount() {
      return _count;
   }

   public void setCount(Integer val) {
      _count = val;
   }

}
