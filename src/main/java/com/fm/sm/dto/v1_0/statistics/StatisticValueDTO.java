/*
 * Records one measured value of a statistic for a device and configuration set at a point in time,
 * as a JAXB-bound bean that can also be a document root. Fields are set and read only through the
 * paired accessors, and nothing ties the statistic name, key and value together.
 */
package com.fm.sm.dto.v1_0.statistics;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatisticValue", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "StatisticValue", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class StatisticValueDTO implements Serializable {

    private String _statisticName;
    private Date _datetime;
    /**
     * deviceId and configurationSetId are primitive ints, so they default to 0 and are always
     * written; a reader cannot tell an unset device or configuration set from the value 0.
     */
    private int _deviceId;
    private int _configurationSetId;
    private Integer _id;
    private UUID _statisticKey;
    private String _deviceName;
    /**
     * A Double wrapper, so a missing reading stays null rather than becoming 0.0.
     */
    private Double _value;

    @XmlElement(name = "StatisticName", namespace = "")
    public String getStatisticName() {
        return this._statisticName;
    }

    public void setStatisticName(final String value) {
        this._statisticName = value;
    }
    /**
     * The XML element is named DateTime while the Java property is datetime; the annotation fixes
     * the element name, so renaming the accessor leaves the XML unchanged. java.util.Date is bound
     * as an xs:dateTime value.
     */
    @XmlElement(name = "DateTime", namespace = "")
    public Date getDatetime() {
        return this._datetime;
    }

    public void setDatetime(final Date value) {
        this._datetime = value;
    }
    @XmlElement(name = "DeviceId", namespace = "")
    public int getDeviceId() {
        return this._deviceId;
    }

    public void setDeviceId(final int value) {
        this._deviceId = value;
    }
    @XmlElement(name = "ConfigurationSetId", namespace = "")
    public int getConfigurationSetId() {
        return this._configurationSetId;
    }

    public void setConfigurationSetId(final int value) {
        this._configurationSetId = value;
    }
    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return this._id;
    }

    public void setId(final Integer value) {
        this._id = value;
    }
    @XmlElement(name = "StatisticKey", namespace = "")
    public UUID getStatisticKey() {
        return this._statisticKey;
    }

    public void setStatisticKey(final UUID value) {
        this._statisticKey = value;
    }
    @XmlElement(name = "DeviceName", namespace = "")
    public String getDeviceName() {
        return this._deviceName;
    }

    public void setDeviceName(final String value) {
        this._deviceName = value;
    }
    @XmlElement(name = "Value", namespace = "")
    public Double getValue() {
        return this._value;
    }

    public void setValue(final Double value) {
        this._value = value;
    }
}
