/*
 * Control result for a pattern match, recording the matched line, the file it came from, the
 * pattern and the line number alongside the inherited id and control id.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.outputs;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegexOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
@XmlRootElement(name = "RegexOutput", namespace = "http://www.firemon.com/schema/v1.0/sm")
public class RegexOutputDTO
    extends ControlOutputDTO
{

    private String _line;
    private String _filename;
    private String _pattern;
    /**
     * Primitive int, so it defaults to 0 and is always marshalled; a result whose line number was
     * never set cannot be told apart from one at 0.
     */
    private int _lineNumber;

    @XmlElement(name = "Line", namespace = "")
    public String getLine() {
        return _line;
    }

    public void setLine(String _line) {
        this._line = _line;
    }

    @XmlElement(name = "Filename", namespace = "")
    public String getFilename() {
        return _filename;
    }

    public void setFilename(String _filename) {
        this._filename = _filename;
    }

    @XmlElement(name = "Pattern", namespace = "")
    public String getPattern() {
        return _pattern;
    }

    public void setPattern(String _pattern) {
        this._pattern = _pattern;
    }

    @XmlElement(name = "LineNumber", namespace = "")
    public int getLineNumber() {
        return _lineNumber;
    }

    public void setLineNumber(int _lineNumber) {
        this._lineNumber = _lineNumber;
    }

}
