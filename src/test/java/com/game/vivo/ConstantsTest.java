/*
 * Checks the generated build constants against the source manifest and the resource table. The
 * manifest's package and declared permissions are parsed from the source tree, the version record
 * is compared with the build version, and every field in the nested classes of R is checked for
 * three things: an application package prefix, one type byte per nested class, and no repeated id.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.vivo_4424_adsdk.R;
import gu.android.AppVersion;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConstantsTest {
  /**
   * Namespace of the android:name attribute that each permission element is read by.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void manifestDeclaresThePermissionUnderTheApplicationId() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // getAttributeNS only matches the namespaced name attribute when the parser is namespace
    // aware.
    factory.setNamespaceAware(true);
    // The path resolves against the working directory, so the test must run from the module root.
    Element manifest = factory.newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    Set<String> declared = new HashSet<>();
    NodeList permissions = manifest.getElementsByTagName("permission");
    for (int i = 0; i < permissions.getLength(); i++) {
      declared.add(((Element) permissions.item(i)).getAttributeNS(ANDROID, "name"));
    }
    assertTrue(declared.contains(Manifest.permission.TT_PANGOLIN));
    // With an application id of a.b, the permission name must begin with a.b followed by a dot.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void versionRecordStartsAtTheBuildVersion() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static int value of each field.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For an id of 0x7f020001, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x02.
        assertEquals(name, 0x7f, id >>> 24);
        int idType = (id >> 16) & 0xff;
        // The first field of each class fixes its type byte, and the add fails if an earlier class
        // already took that byte.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares its type byte with another class", typeBytes.add(idType));
        }
        assertEquals(name, typeByte.intValue(), idType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
