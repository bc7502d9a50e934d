/*
 * Robolectric tests that pin DeviceParamUtils against fixed inputs. The base64 and SHA-1 helpers
 * are checked against the JDK and a known digest. fillCommonParams and appendCommonParams are
 * checked for how a JSON config becomes query parameters at each ParamType level. The remaining
 * tests cover ROM-name derivation from vendor system properties with its cached Build.DISPLAY
 * fallback, and ANR lines collected from the track log by process name. setUp clears the static
 * caches before each test so no test sees a value an earlier one left behind.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import applog.internal.level.ParamType;

import com.ralnevan.insight.AppContext;

import core.AnrTraceInfo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import diagnostics.ProcessHelper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceParamUtilsTest {
  /**
   * The Robolectric application serves both as the context passed to every call and as the static
   * AppContext.context.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // getRomName keeps its result in romName, so a name from another test would be returned
    // unchanged without this reset.
    DeviceParamUtils.romName = null;
    DeviceParamUtils.displayFallback = false;
    DeviceParamUtils.processTrackFile = null;
    // Calls that go through AppContext rather than a context argument see this test's application.
    AppContext.context = context;
  }

  /**
   * Each key is renamed or dropped by the fill, and manifest_version_code holds a String where an
   * Integer is expected, to show such a value is skipped.
   */
  private static JSONObject config() throws Exception {
    return new JSONObject()
        .put("aid", "1128")
        .put("install_id", "77")
        .put("app_version", "1.0.3")
        .put("version_code", 103)
        .put("manifest_version_code", "not a number")
        .put("tweaked_channel", "")
        .put("channel", "huawei")
        .put("cdid", "c-1")
        .put("mc", "02:00:00:00:00:00")
        .put("udid", "0000")
        .put("aliyun_uuid", "al-1")
        .put("build_serial", "s-1")
        .put("openudid", "ou-1");
  }

  /**
   * A fresh map per call means each assertion sees only what one ParamType level adds.
   */
  private Map<String, String> fill(JSONObject cfg, ParamType type) {
    Map<String, String> params = new HashMap<>();
    DeviceParamUtils.fillCommonParams(context, cfg, true, params, type);
    return params;
  }

  @Test
  public void base64MatchesTheStandardEncoderFromTheEmptyArrayOn() {
    // A fixed seed makes failures reproducible; lengths 0 to 9 pass through each remainder of n
    // mod 3, so every padding case is compared to the JDK encoder.
    Random random = new Random(7);
    for (int n = 0; n <= 9; n++) {
      byte[] bytes = new byte[n];
      random.nextBytes(bytes);
      assertEquals("length " + n, Base64.getEncoder().encodeToString(bytes), DeviceParamUtils.base64Encode(bytes));
    }
    // Two-byte and three-byte UTF-8 characters check that decoding restores the exact text, not
    // just ASCII.
    String text = "héllo, 世界";
    assertEquals(text, DeviceParamUtils.base64Decode(
        DeviceParamUtils.base64Encode(text.getBytes(StandardCharsets.UTF_8))));
  }

  @Test
  public void sha1IsUppercaseHexOfTheDigest() {
    // The expected value is the standard SHA-1 digest of "abc", so the helper must emit uppercase
    // hex with no separators.
    assertEquals("A9993E364706816ABA3E25717850C26C9CD0D89D",
        DeviceParamUtils.sha1Hex("abc".getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  public void levelZeroParamsRenameHeaderKeysAndCarryTheDeviceIds() throws Exception {
    // The install-started flag is set first; the next test shows that mac_address stays out while
    // it is absent.
    context.getSharedPreferences("applog_install", Context.MODE_PRIVATE)
        .edit().putBoolean("_install_started_v2", true).commit();

    Map<String, String> p = fill(config(), ParamType.L0);

    assertEquals("android", p.get("device_platform"));
    assertEquals("a", p.get("ssmix"));
    // os_api is the bare SDK integer, and resolution takes the form width*height.
    assertEquals(String.valueOf(Build.VERSION.SDK_INT), p.get("os_api"));
    assertTrue(p.get("os_version").contains("."));
    assertTrue(p.get("resolution").matches("\\d+\\*\\d+"));
    assertEquals("1128", p.get("aid"));
    // Config keys are renamed on the way out: install_id becomes iid, app_version becomes
    // version_name and mc becomes mac_address.
    assertEquals("77", p.get("iid"));
    assertEquals("1.0.3", p.get("version_name"));
    // The integer 103 comes back as the string "103".
    assertEquals("103", p.get("version_code"));
    assertFalse("a String where an Integer is due is dropped", p.containsKey("manifest_version_code"));
    assertEquals("huawei", p.get("channel"));
    assertEquals("c-1", p.get("cdid"));
    assertEquals("02:00:00:00:00:00", p.get("mac_address"));
    assertFalse("an all-zero udid is no id", p.containsKey("uuid"));
    assertEquals("al-1", p.get("aliyun_uuid"));
    assertEquals("s-1", p.get("build_serial"));
    assertEquals("ou-1", p.get("openudid"));
  }

  @Test
  public void deviceIdsStayOutAtLevelOneAndMacUntilInstallStarted() throws Exception {
    // A non-zero udid shows that uuid is withheld here for a reason other than the all-zero check.
    JSONObject cfg = config().put("udid", "a1b2");

    // Without the install flag, L0 still sends openudid but neither mac_address nor uuid.
    Map<String, String> l0 = fill(cfg, ParamType.L0);
    assertFalse(l0.containsKey("mac_address"));
    assertFalse(l0.containsKey("uuid"));
    assertEquals("ou-1", l0.get("openudid"));

    // L1 drops aliyun_uuid and openudid but keeps build_serial.
    Map<String, String> l1 = fill(cfg, ParamType.L1);
    assertFalse(l1.containsKey("aliyun_uuid"));
    assertFalse(l1.containsKey("openudid"));
    assertEquals("s-1", l1.get("build_serial"));
  }

  @Test
  public void commonParamsNeverOverrideTheUrlsOwn() throws Exception {
    String url = DeviceParamUtils.appendCommonParams(context, config(),
        "https://log.example.test/service/2/app_log/?channel=mine&aid=1", false, ParamType.L1);

    android.net.Uri uri = android.net.Uri.parse(url);
    // The URL already names channel=mine, and the config's "huawei" does not replace it.
    assertEquals("mine", uri.getQueryParameter("channel"));
    // aid is neither duplicated nor overwritten, while iid, which the URL lacks, is added from
    // install_id.
    assertEquals(1, uri.getQueryParameters("aid").size());
    assertEquals("77", uri.getQueryParameter("iid"));
    assertFalse(uri.getQueryParameterNames().contains("ssmix"));
  }

  @Test
  public void romNameComesFromTheVendorProperty() {
    // The manufacturer picks which system property is read. Here "V7.1" gains a fixed prefix and
    // is joined to Build.DISPLAY with underscores.
    ShadowBuild.setManufacturer("OPPO");
    ShadowSystemProperties.override("ro.build.version.opporom", "V7.1");
    assertEquals("coloros_V7.1_" + Build.DISPLAY, DeviceParamUtils.getRomName());

    // Without a reset between the two calls the second result still differs, so a vendor-property
    // name does not pin later calls.
    ShadowBuild.setManufacturer("HUAWEI");
    ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_10.1");
    assertEquals("EmotionUI_10.1_" + Build.DISPLAY, DeviceParamUtils.getRomName());
  }

  @Test
  public void withNoVendorPropertyTheDisplayIsUsedAndKept() {
    ShadowBuild.setManufacturer("Generic");
    // DISPLAY is final, so reflection is needed to change it between calls.
    ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "build-1");
    assertEquals("build-1", DeviceParamUtils.getRomName());

    ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "build-2");
    // After DISPLAY changes, "build-1" is still returned: the fallback result stays cached until
    // setUp clears romName.
    assertEquals("build-1", DeviceParamUtils.getRomName());
  }

  @Test
  public void trackLogKeepsTheNewestAnrLineUnderTheProcessName() {
    // Two anr_trace lines are written, then a line under another tag.
    DeviceParamUtils.appendTrackLog("anr_trace", "first");
    DeviceParamUtils.appendTrackLog("anr_trace", "second");
    DeviceParamUtils.appendTrackLog("launch", "later");

    Map<String, AnrTraceInfo> traces = DeviceParamUtils.collectAnrTraces(System.currentTimeMillis());

    AnrTraceInfo info = traces.get(ProcessHelper.getCurrentProcessName());
    // Only the newer anr_trace line survives. It starts with tag and message, and more text
    // follows, and the later "launch" line does not displace it.
    assertTrue(info.line, info.line.startsWith("anr_trace second "));
  }

  @Test
  public void trackLogOfAProcessWithAnUnderscoreIsKeyedUnderItsWholeName() {
    // The name holds both a colon and an underscore; the key must be the whole name, not a part
    // split at the underscore.
    ProcessHelper.processName = "com.zentania.ids:push_service";
    try {
      DeviceParamUtils.appendTrackLog("anr_trace", "only");

      Map<String, AnrTraceInfo> traces = DeviceParamUtils.collectAnrTraces(System.currentTimeMillis());

      assertTrue(traces.keySet().toString(), traces.containsKey("com.zentania.ids:push_service"));
    } finally {
      // Reset in finally so later tests see the real process name even when the assertion fails.
      ProcessHelper.processName = null;
    }
  }
}
