/*
 * FTP delivery settings; it adds no fields, so its XML holds only the inherited DeliveryStyle and
 * Enabled elements.
 */
package com.fm.sm.dto.v1_0.reporting;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "FtpOptions")
@XmlType( namespace = "http://www.firemon.com/schema/v1.0/sm", name = "FtpOptions")
public class FtpOptionsDTO extends DeliveryOptionsDTO
{

	public FtpOptionsDTO()
    {
        super();
    }

}
