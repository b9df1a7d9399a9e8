/*
 * Groups query suggestions for XML binding: each array entry is written as its own Suggestion
 * child directly under the Suggestions root, with no wrapper element.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.firemon.com/schema/v1.0/fmql", name = "Suggestions")
@XmlRootElement(name = "Suggestions", namespace = "http://www.firemon.com/schema/v1.0/fmql")
public class QuerySuggestionsDTO implements Serializable{
   private QuerySuggestionDTO[] _suggestions;

   @XmlElement(name = "Suggestion", namespace = "")
   public QuerySuggestionDTO[] getSuggestions() {
      return _suggestions;
   }

   /**
    * Stores the caller's array itself, so later edits to that array appear in the next output.
    */
   public void setSuggestions(QuerySuggestionDTO[] val) {
      _suggestions = val;
   }
}
