package gw.xml.date;


public class XmlYearMonth {
}
