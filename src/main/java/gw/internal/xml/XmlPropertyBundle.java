package gw.internal.xml;

import com.guidewire.pl.pli18n.api.PropertiesBundle;
import com.guidewire.pl.pli18n.api.PropertiesBundleFactory;
import com.ibm.icu.util.ULocale;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Main class for accessing XML codegen properties bundle
 */
public class XmlPropertyBundle {

  public static final String LOCALE = "locale";
  public static final String DISPLAY_PROPERTIES_URI = "displayPropertiesUri";

  private static boolean bundleInitialized = false;

  private XmlPropertyBundle() { // no init
  }

  /**
   * Initialize the properties bundle with the given locale and display properties.
   */
  public static void initializePropertiesBundle( String locale, String displayPropertiesUri ){
    // The flag is set before the factory runs, so if init throws, later get() calls do not retry
    // it.
    bundleInitialized = true;
    PropertiesBundleFactory.init( stringToLocale( locale ), stringToPath( displayPropertiesUri ) );
  }

  /**
   * Initialize the properties bundle, reading in locale and display properties from the system properties.
   */
  public static void initializePropertiesBundle(){
    // Reads the system properties gw.displayPropertiesUri and gw.locale. A missing property is
    // passed on as null.
    String displayPropertiesUri = System.getProperty( "gw." + DISPLAY_PROPERTIES_URI );
    String locale = System.getProperty( "gw." + LOCALE );
    initializePropertiesBundle( locale, displayPropertiesUri );
  }

  public static PropertiesBundle get(){
    if (!bundleInitialized) {
      initializePropertiesBundle();
    }
    return PropertiesBundleFactory.loadPropertiesBundle("xmlcodegen");
  }

  private static ULocale stringToLocale( String locale ) {
    // Expects a BCP 47 language tag such as "en-US". A null input yields a null locale.
    return locale != null ? ULocale.forLanguageTag( locale ) : null;
  }

  private static Path stringToPath( String string ) {
    if( string == null ) {
      return null;
    }
    try {
      // The string must be an absolute URI with a scheme, such as a file URI. Parse or conversion
      // failures are rethrown as IllegalArgumentException.
      return Paths.get( new URI( string ) );
    } catch( Exception e ) {
      throw new IllegalArgumentException( "Unable to convert URI '" + string + "' to a path", e );
    }
  }
}
