/*
 * Packages the manifest and resources with aapt, dumps the resource table, then asserts that every
 * R field appears there with its hex id and qualified name.
 */
package w2a.W2Aim.xldsyjt.com;

public class AppTest {
  public void testEveryIdIsPacked() throws Exception {
    var table = new String(new ProcessBuilder("sh", "-c", "aapt package -f"
        + " -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_"
        + " -I /usr/share/android-framework-res/framework-res.apk"
        + " && aapt dump resources target/app.ap_").start().getInputStream().readAllBytes());
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assert table.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())) : field;
  }
}
