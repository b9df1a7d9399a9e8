/*
 * Holds one result row's columns. It has no root element annotation, so it is marshalled only
 * inside a parent element such as the Rows of ResultSetDTO.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Row", propOrder = { "columns" })
public class RowDTO implements Serializable{
   private List<ColumnDTO> _columns;


   // Each entry becomes a Column element inside one Columns wrapper. required marks Column as
   // mandatory in a generated schema, but nothing here stops a null list.
   @XmlElement(name = "Column", namespace="", required=true)
   @XmlElementWrapper(name="Columns", namespace="")
   public List<ColumnDTO> getColumns() {
      return _columns;
   }

   public void setColumns(List<ColumnDTO> val) {
      _columns = val;
   }
}
