package oaid.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;

import com.github.gzuliyujiang.oaid.OAIDException;

import identifier.OaidInfo;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import oaid.OaidResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vendors' services are stood in for by in-process binders and providers that answer the way
 * the vendor's do; the suppliers reach them through their real IPC code. The library needs no app
 * class, so a plain Application hosts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidSupplierTest {
  private static final String HUAWEI_OPEN_ID = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

  private final Application app = RuntimeEnvironment.getApplication();

  /** How a library caller asks for the OAID: on a worker thread, Huawei's supplier is kind 5. */
  @Test
  public void example_callerReadsHuaweiOaidFromSettings() throws Exception {
    Settings.Global.putString(app.getContentResolver(), "pps_oaid", "a1b2-oaid");
    Settings.Global.putString(app.getContentResolver(), "pps_track_limit", "true");

    OaidResult result = offMainThread(() -> new OaidSupplier(5).getIdentifier(app));

    assertEquals("a1b2-oaid", result.oaid);
    assertEquals(Boolean.TRUE, result.limitTracking);
    assertEquals(202003021704L, ((OaidInfo) result).value);
  }

  @Test
  public void huaweiServiceIsBoundAndAskedForIdAndLimitFlag() throws Exception {
    Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
        new ComponentName("com.huawei.hwid", "OpenIdsService"), vendorService(HUAWEI_OPEN_ID, 1, "hw-oaid"));
    PackageInfo hwid = new PackageInfo();
    hwid.packageName = "com.huawei.hwid";
    hwid.applicationInfo = new ApplicationInfo();
    hwid.applicationInfo.packageName = "com.huawei.hwid";
    hwid.versionCode = 60300;
    shadowOf(app.getPackageManager()).installPackage(hwid);

    OaidInfo result = (OaidInfo) offMainThread(() -> new OaidSupplier(5).getIdentifier(app));

    assertEquals("hw-oaid", result.oaid);
    assertEquals(Boolean.TRUE, result.limitTracking);
    assertEquals(60300L, result.value);
  }

  @Test
  public void eachVendorBinderIsAskedWithItsTokenAndCode() throws Exception {
    assertEquals("qiku", new OaidSupplier(0).readOaidFromBinder(vendorService("com.qiku.id.IOAIDInterface", 3, "qiku")));
    assertEquals("samsung", new SamsungOaidSupplier().readOaidFromBinder(
        vendorService("com.samsung.android.deviceidservice.IDeviceIdService", 1, "samsung")));
    assertEquals("zui", askThroughWrap(11, vendorService("com.zui.deviceidservice.IDeviceidInterface", 1, "zui")));
    String asus = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
    assertEquals("asus", askThroughWrap(9, vendorService(asus, 3, "asus")));
    assertEquals("asus2", askThroughWrap(4, vendorService(asus, 3, "asus2")));
    assertEquals("sam", askThroughWrap(0, vendorService("com.samsung.android.deviceidservice.IDeviceIdService", 1, "sam")));
  }

  @Test
  public void nubiaProviderGivesIdOnlyForCodeZero() {
    NubiaProvider provider = Robolectric.setupContentProvider(NubiaProvider.class, "cn.nubia.identity");
    provider.answer = new Bundle();
    provider.answer.putInt("code", 0);
    provider.answer.putString("id", "nubia-oaid");
    assertEquals("nubia-oaid", new OaidSupplier(0).queryNubiaProvider(app).oaid);

    provider.answer.putInt("code", 1);
    provider.answer.putString("message", "user turned the id off");
    assertNull(new OaidSupplier(0).queryNubiaProvider(app));
  }

  @Test
  public void absentVendorGivesNoId() throws Exception {
    OaidInfo huawei = (OaidInfo) offMainThread(() -> new OaidSupplier(5).getIdentifier(app));
    assertNull(huawei.oaid);
    assertEquals(0L, huawei.value);

    assertNull(new OaidSupplier(0).queryNubiaProvider(app));
    assertThrows(OAIDException.class, () -> new OaidSupplier(0).readOaidFromBinder(null));
    assertThrows(OAIDException.class, () -> new SamsungOaidSupplier().readOaidFromBinder(null));
  }

  private static Object askThroughWrap(int vendorType, Binder service) throws Exception {
    OaidSupplier supplier = new OaidSupplier(vendorType);
    return supplier.call(supplier.wrap(service));
  }

  /**
   * A vendor's id service: rejects a wrong interface token, answers idCode with the id and
   * code 2 with 1 ("tracking limited"), like the vendors' AIDL stubs.
   */
  private static Binder vendorService(String descriptor, int idCode, String id) {
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != idCode && code != 2) {
          return false;
        }
        data.enforceInterface(descriptor);
        reply.writeNoException();
        if (code == idCode) {
          reply.writeString(id);
        } else {
          reply.writeInt(1);
        }
        return true;
      }
    };
  }

  /** Binding answers on the main looper, so the caller runs on a worker while the test loops it. */
  private static <T> T offMainThread(Callable<T> call) throws Exception {
    FutureTask<T> task = new FutureTask<>(call);
    new Thread(task).start();
    while (!task.isDone()) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.yield();
    }
    return task.get();
  }

  public static final class NubiaProvider extends ContentProvider {
    Bundle answer;

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
      return "getOAID".equals(method) ? answer : null;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      return null;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }
}
