package diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Debug;

import com.ralnevan.insight.g_2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ProcessHelperTest.FilledDebug.class)
public class ProcessHelperTest {
  private static final long MB_200 = 200L * 1024 * 1024;

  /** Debug with set KB figures and a settable native heap allocation. */
  @Implements(Debug.class)
  public static class FilledDebug {
    static long nativeAllocated;

    @Implementation
    protected static void getMemoryInfo(Debug.MemoryInfo info) {
      info.dalvikPss = 2;
      info.nativePss = 5;
      info.otherPss = 8;
      info.dalvikSharedDirty = 3;
      info.nativeSharedDirty = 6;
      info.otherSharedDirty = 9;
    }

    @Implementation
    protected static long getNativeHeapAllocatedSize() {
      return nativeAllocated;
    }
  }

  @After
  public void tearDown() {
    g_2.r = false;
    FilledDebug.nativeAllocated = 0;
  }

  @Test
  public void memoryJsonHasDebugSystemAndAppSectionsAndTheNativeLeakFilterIsStrictlyOver200Mb()
      throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
    mi.availMem = 512L << 20;
    mi.totalMem = 2048L << 20;
    mi.threshold = 64L << 20;
    mi.lowMemory = true;
    shadowOf(am).setMemoryInfo(mi);
    shadowOf(am).setMemoryClass(192);

    FilledDebug.nativeAllocated = MB_200;
    JSONObject result = new JSONObject();
    ProcessHelper.collectMemoryInfo(context, result);

    JSONObject debug = result.getJSONObject("memory_info");
    assertEquals(2048L, debug.getLong("dalvikPss"));
    assertEquals(15 * 1024L, debug.getLong("totalPss")); // 2 + 5 + 8 KB
    assertEquals(18 * 1024L, debug.getLong("totalSharedDirty")); // 3 + 6 + 9 KB
    JSONObject sys = result.getJSONObject("sys_memory_info");
    assertEquals(512L << 20, sys.getLong("availMem"));
    assertEquals(2048L << 20, sys.getLong("totalMem"));
    assertEquals(64L << 20, sys.getLong("threshold"));
    assertTrue(sys.getBoolean("lowMemory"));
    JSONObject app = result.getJSONObject("app_memory_info");
    assertEquals(192, app.getInt("memory_class"));
    assertEquals(Runtime.getRuntime().maxMemory(), app.getLong("max_memory"));
    // Flags are the strings "true"/"false"; exactly 200 MB is not a leak, 4 GB heap is far from 95%.
    JSONObject filters = result.getJSONObject("filters");
    assertEquals("false", filters.get("native_heap_leak"));
    assertEquals("false", filters.get("java_heap_leak"));

    FilledDebug.nativeAllocated = MB_200 + 1;
    JSONObject over = new JSONObject();
    ProcessHelper.addAppMemoryInfo(over, null);
    assertEquals("true", over.getJSONObject("filters").get("native_heap_leak"));
    assertFalse(over.getJSONObject("app_memory_info").has("memory_class"));
  }

  @Test
  public void withoutAnActivityManagerTheSystemSectionAndMemoryClassAreLeftOut() throws Exception {
    Context noServices = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public Object getSystemService(String name) {
        return null;
      }
    };
    JSONObject result = new JSONObject();
    ProcessHelper.collectMemoryInfo(noServices, result);

    assertTrue(result.has("memory_info"));
    assertFalse(result.has("sys_memory_info"));
    JSONObject app = result.getJSONObject("app_memory_info");
    assertTrue(app.has("max_memory"));
    assertFalse(app.has("memory_class"));
    assertEquals("false", result.getJSONObject("filters").get("native_heap_leak"));
  }

  private static ActivityManager.ProcessErrorStateInfo anr() {
    ActivityManager.ProcessErrorStateInfo info = new ActivityManager.ProcessErrorStateInfo();
    info.condition = ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING;
    info.processName = "com.example:push";
    info.pid = 4321;
    info.uid = 10087;
    info.tag = "com.example/.MainActivity";
    info.shortMsg = "Input dispatching timed out";
    info.longMsg = "ANR in com.example";
    return info;
  }

  @Test
  public void sameErrorStateComparesEveryFieldAndNullEqualsNullOrTheTextNull() {
    assertTrue(ProcessHelper.isSameErrorState(anr(), anr()));
    ActivityManager.ProcessErrorStateInfo otherPid = anr();
    otherPid.pid = 4322;
    assertFalse(ProcessHelper.isSameErrorState(anr(), otherPid));
    ActivityManager.ProcessErrorStateInfo otherLong = anr();
    otherLong.longMsg = "ANR in com.example.other";
    assertFalse(ProcessHelper.isSameErrorState(anr(), otherLong));

    ActivityManager.ProcessErrorStateInfo nullTag = anr();
    nullTag.tag = null;
    ActivityManager.ProcessErrorStateInfo nullTag2 = anr();
    nullTag2.tag = null;
    assertTrue(ProcessHelper.isSameErrorState(nullTag, nullTag2));
    ActivityManager.ProcessErrorStateInfo textNull = anr();
    textNull.tag = "null";
    assertTrue(ProcessHelper.isSameErrorState(nullTag, textNull));
    assertFalse(ProcessHelper.isSameErrorState(nullTag, anr()));
  }

  @Test
  public void anrInfoListsTheFieldsOnlyWhenTheFlagIsOn() {
    g_2.r = true;
    assertEquals("|------------- processErrorStateInfo--------------|\n"
        + "condition: 2\n"
        + "processName: com.example:push\n"
        + "pid: 4321\n"
        + "uid: 10087\n"
        + "tag: com.example/.MainActivity\n"
        + "shortMsg : Input dispatching timed out\n"
        + "longMsg : ANR in com.example\n"
        + "-----------------------end----------------------------",
        ProcessHelper.formatAnrInfo(anr()));

    g_2.r = false;
    assertEquals("|------------- processErrorStateInfo--------------|\n"
        + "disable anr info\n"
        + "-----------------------end----------------------------",
        ProcessHelper.formatAnrInfo(anr()));
  }
}
