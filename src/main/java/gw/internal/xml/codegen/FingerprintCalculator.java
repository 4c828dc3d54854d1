/*
 * Decides whether generated code is current by comparing SHA-1 digests of a module's resources
 * against digests saved from an earlier run. Digests are keyed by module name plus a GenTarget key
 * (all, xsd or wsdl) in a plain map. readFingerprints loads that map from a file of alternating
 * key and value lines, and currentFingerprintMatches compares against it and, on a mismatch,
 * writes fresh values into the same map. updateOutputFingerPrints saves the map to .gwxml under
 * the target directory. Updated digests live only in the map until it is written back.
 */
package gw.internal.xml.codegen;

import gw.internal.xml.ResourceHandler;
import gw.internal.xml.util.Base64Util;
import gw.xml.XmlException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public class FingerprintCalculator {

  final static byte LINE_FEED = '\n';
  final static byte CARRIAGE_RETURN = '\r';

  public static String computeFingerprint(List<ResourceDescriptor> descriptors) {
    return computeFingerprint(ResourceHandler.GenTarget.all, descriptors);
  }

  /**
   * Only descriptors whose path the target includes are hashed, in list order, so reordering
   * descriptors changes the result; the digest is returned as Base64 and any failure is wrapped in
   * a RuntimeException.
   */
  static String computeFingerprint(ResourceHandler.GenTarget gentarget, List<ResourceDescriptor> descriptors) {
    try {
      MessageDigest sha1 = MessageDigest.getInstance("SHA1");
      for (ResourceDescriptor descriptor : descriptors) {
        if (gentarget.isIncluded(descriptor.path)) {
          update(descriptor.dataProvider.getBytes(), descriptor.relativePath, sha1);
        }
      }
      return Base64Util.encode(sha1.digest());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /*
   * CR and LF bytes are skipped, so moving them to a different
   * location does not change the fingerprint.
   */
  static void update(byte[] bytes, URI uri, MessageDigest md) {
    // The relative path is hashed before the content, so the same bytes under another path give a
    // different digest.
    byte[] pathBytes = uri.toString().getBytes(Charset.forName("UTF-8"));
    CodegenContext.getMonitor().info("accepted update: [" + uri + "]");
    md.update(pathBytes);
    for (byte b : bytes) {
      if (b != LINE_FEED && b != CARRIAGE_RETURN) {
        md.update(b);
      }
    }
  }

  static Map<String,String> readFingerprints(Path fingerprintFile) {
    Map<String,String> fingerprints = new HashMap<>();
    if (Files.exists(fingerprintFile)) {
      try ( BufferedReader reader = Files.newBufferedReader( fingerprintFile, StandardCharsets.UTF_8 ) ) {
        String line;
        // Lines are read in pairs, key then value; a trailing unpaired key maps to null, and a
        // missing file yields an empty map.
        while((line = reader.readLine()) != null) {
          String line2 = reader.readLine();
          fingerprints.put(line,line2);
        }
      } catch (IOException e) {
        throw new XmlException(e, "Xml.Codegen.Fingerprint.UnableToRead.Exception");
      }
    }
    if (CodegenContext.isVerbose()) {
      logPath( "fingerprints: " + fingerprints, fingerprintFile);
    }
    return fingerprints;
  }

  static void logPath(String desc, Path path) {
    if (isJar(path)) {
      CodegenContext.getMonitor().info(desc + ": [" + path.getFileSystem() + "]![" + path + "]");
    } else {
      CodegenContext.getMonitor().info(desc + ": [" + path + "]");
    }
  }

  static boolean isJar(Path path) {
    try {
      // A path counts as inside an archive when its file system provider's class name contains jar
      // or zip; any error counts as not an archive.
      String provider = path.getFileSystem().provider().getClass().getName().toLowerCase();
      return provider.contains("jar") || provider.contains("zip");
    } catch (Throwable ignored) {
      return false;
    }
  }

  /**
   * Returns true when stored and current digests agree; otherwise stores fresh digests for the
   * target in the map and returns false.
   */
  static boolean currentFingerprintMatches(ResourceHandler.GenTarget gentarget,
                                           String moduleName,
                                           Map<String, String> fingerprints,
                                           List<ResourceDescriptor> descriptors) {
    if (gentarget == ResourceHandler.GenTarget.all) {
      String allHash = getFingerprint(ResourceHandler.GenTarget.all, moduleName, fingerprints);
      String xsdHash = getFingerprint(ResourceHandler.GenTarget.xsd, moduleName, fingerprints);
      String wsdlHash = getFingerprint(ResourceHandler.GenTarget.wsdl, moduleName, fingerprints);
      // A missing stored all digest skips both checks and forces a refresh of all three digests.
      if (allHash != null) {
        String currentAllHash = computeFingerprint(ResourceHandler.GenTarget.all, descriptors);
        if (currentAllHash.equals(allHash)) {
          return true;
        } else {
          // Fallback when the combined digest differs, used only if both the xsd and wsdl digests
          // were stored.
          if (xsdHash != null && wsdlHash != null) {
            String currentXsdHash = computeFingerprint(ResourceHandler.GenTarget.xsd, descriptors);
            String currentWsdlHash = computeFingerprint(ResourceHandler.GenTarget.wsdl, descriptors);
            if (currentXsdHash.equals(xsdHash) && currentWsdlHash.equals(wsdlHash)) {
              // xsd and wsdl still match, so refresh the stored "all" value
              putFingerprint(ResourceHandler.GenTarget.all, moduleName, currentAllHash, fingerprints);
              return true;
            }
          }
        }
      }
      updatehash(gentarget, moduleName, fingerprints, descriptors);
      return false;
    } else {
      String savedHash = getFingerprint(gentarget, moduleName, fingerprints);
      String currentHash = computeFingerprint(gentarget, descriptors);
      // With no saved digest, equals(null) is false, so a first run always refreshes and reports a
      // mismatch.
      if (currentHash.equals(savedHash)) {
        return true;
      } else {
        updatehash(gentarget, moduleName, fingerprints, descriptors);
        return false;
      }
    }
  }

  /**
   * For all, the combined, wsdl and xsd digests are all recomputed so the fallback check in
   * currentFingerprintMatches has values next time; other targets update only their own key.
   */
  static void updatehash(ResourceHandler.GenTarget gentarget, String moduleName, Map<String, String> fingerprints, List<ResourceDescriptor> descriptors) {
    switch (gentarget) {
      case all: {
        String currentAllHash = computeFingerprint(ResourceHandler.GenTarget.all, descriptors);
        putFingerprint(ResourceHandler.GenTarget.all, moduleName, currentAllHash, fingerprints);
        String currentWsdlHash = computeFingerprint(ResourceHandler.GenTarget.wsdl, descriptors);
        putFingerprint(ResourceHandler.GenTarget.wsdl, moduleName, currentWsdlHash, fingerprints);
        String currentXsdHash = computeFingerprint(ResourceHandler.GenTarget.xsd, descriptors);
        putFingerprint(ResourceHandler.GenTarget.xsd, moduleName, currentXsdHash, fingerprints);
        break;
      }
      case wsdl: {
        String currentWsdlHash = computeFingerprint(ResourceHandler.GenTarget.wsdl, descriptors);
        putFingerprint(ResourceHandler.GenTarget.wsdl, moduleName, currentWsdlHash, fingerprints);
        break;
      }
      case xsd: {
        String currentXsdHash = computeFingerprint(ResourceHandler.GenTarget.xsd, descriptors);
        putFingerprint(ResourceHandler.GenTarget.xsd, moduleName, currentXsdHash, fingerprints);
        break;
      }
      default:
        break;
    }
  }

  static String getFingerprint(ResourceHandler.GenTarget gentarget, String moduleName, Map<String, String> fingerprints) {
    // Keys are the module name directly followed by the target's key, with no separator.
    return fingerprints.get(moduleName + gentarget.key());
  }

  static void putFingerprint(ResourceHandler.GenTarget gentarget, String moduleName, String value, Map<String, String> fingerprints) {
    fingerprints.put(moduleName + gentarget.key(), value);
  }

  static void updateOutputFingerPrints(Map<String,String> fingerprints, Path targetPath) {
    // A null or empty map writes nothing and leaves any existing file untouched.
    if (fingerprints == null || fingerprints.size() == 0) {
      return;
    }
    updateOutputFingerPrintsInternal(fingerprints, targetPath.resolve(CodegenUtil.GW_XML_FP));
  }

  static void updateOutputFingerPrintsInternal(Map<String,String> fingerprints, Path targetPath) {
    try {
      Path parent = targetPath.getParent();
      if (parent != null) {
        Files.createDirectories(parent);
      }
      // The file is truncated and rewritten whole; map iteration order is arbitrary, but each key
      // stays directly before its value, matching readFingerprints.
      try ( BufferedWriter writer = Files.newBufferedWriter( targetPath, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE) ) {
        for (Map.Entry<String, String> entry : fingerprints.entrySet()) {
          String moduleName = entry.getKey();
          String hash = entry.getValue();
          writer.write(moduleName, 0, moduleName.length());
          writer.write('\n');
          writer.write(hash, 0, hash.length());
          writer.write('\n');
          logPath("[" + moduleName + "] -> [" + hash + "]", targetPath);
        }
      }
    } catch (IOException ex) {
      // Write failures are printed and reported to the monitor but not rethrown.
      ex.printStackTrace();
      CodegenContext.getMonitor().error("Error updating fingerprint: [" + targetPath + "] -> " + fingerprints);
    }
  }
}
