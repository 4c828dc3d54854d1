package gw.xml.date;


public class XmlDate {
}
