/*
 * Wraps a set of plugins in the Plugins root element, so that several PluginDTO trees can travel
 * in one XML document.
 */
package com.fm.sm.dto.v1_0.devicepack;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Plugins", namespace = "http://vendor.example/schema/v1.0/sm")
@XmlRootElement(name = "Plugins", namespace = "http://vendor.example/schema/v1.0/sm")
public class PluginCollectionDTO implements Serializable
{

	private Collection<PluginDTO> _pluginDtos;

	/**
	 * Without a wrapper annotation, each plugin is a direct Plugin child of the root. A null
	 * collection yields a Plugins element with no children.
	 */
	@XmlElement(name = "Plugin", namespace = "")
    public Collection<PluginDTO> getPluginDtos() {
		return this._pluginDtos;
	}

    public void setPluginDtos(final Collection<PluginDTO> _pluginDtos) {
        this._pluginDtos = _pluginDtos;
    }
}
