package gw.xml.date;


public class XmlDuration {
}
