/*
 * Holds one entry inside a dashboard category, with its id, URL, creator, description, title and
 * image, as plain properties bound to XML by JAXB. Each annotated getter names its element, and
 * the matching setter is what JAXB calls when reading that element back in.
 */
package com.fm.sm.dto.v1_0.ppsettings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardCategoryItem", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "DashboardCategoryItem", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class DashboardCategoryItemDTO
    implements Serializable
{
    /**
     * A null id is allowed; with a null value the Id element is simply omitted from the output.
     */
    private Integer _id;
    /**
     * This and the other text fields are stored exactly as given; nothing here checks their format
     * or length.
     */
    private String _url;
    private String _creator;
    private String _description;
    private String _title;
    private String _image;

    @XmlElement(name = "Id", namespace = "")
    public Integer getId() {
        return _id;
    }

    public void setId(Integer id) {
        _id = id;
    }

    @XmlElement(name = "Url", namespace = "")
    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }

    @XmlElement(name = "Creator", namespace = "")
    public String getCreator() {
        return _creator;
    }

    public void setCreator(String creator) {
        _creator = creator;
    }

    @XmlElement(name = "Description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    @XmlElement(name = "Title", namespace = "")
    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    @XmlElement(name = "Image", namespace = "")
    public String getImage() {
        return _image;
    }

    public void setImage(String image) {
        _image = image;
    }
}
