package gw.xml.date;


public class XmlTime {
}
