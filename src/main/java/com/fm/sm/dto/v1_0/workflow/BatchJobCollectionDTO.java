/*
 * Groups batch jobs into one XML document rooted at BatchJobCollection, so several BatchJobDTO
 * objects travel as a single document.
 */
package com.fm.sm.dto.v1_0.workflow;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BatchJobCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "BatchJobCollection", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class BatchJobCollectionDTO implements Serializable {

    private Collection<BatchJobDTO> _batchJobs;

    /**
     * Entries are written as BatchJob elements in a BatchJobs wrapper; a null collection leaves
     * the wrapper out, while an empty one writes an empty wrapper.
     */
    @XmlElement(name = "BatchJob", namespace = "")
    @XmlElementWrapper(name = "BatchJobs", namespace = "")
    public Collection<BatchJobDTO> getBatchJobs() {
        return this._batchJobs;
    }

    public void setBatchJobs(final Collection<BatchJobDTO> value) {
        this._batchJobs = value;
    }
}
