package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ad.android.alog.Alog;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.manager.s_2;
import com.google.crypto.tink.shaded.protobuf.j2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import registry.HandlerEntry;

public class AlogManagerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearAlogState() {
    j2.l = null;
    j2.j = null;
    j2.k = null;
  }

  @Test
  public void registryLookupsFollowAssignabilityAndRegistrationOrder() {
    Encoder<Object> general = (data, file, options) -> true;
    Encoder<Object> numbers = (data, file, options) -> true;
    AlogManager encoders = new AlogManager(1);
    encoders.entries.add(new HandlerEntry(Number.class, numbers));
    encoders.entries.add(new HandlerEntry(Object.class, general));
    assertSame(numbers, encoders.findEntry(Integer.class));
    assertSame(general, encoders.findEntry(String.class));
    assertNull(new AlogManager(1).findEntry(String.class));

    AlogManager transcoders = new AlogManager(2);
    transcoders.entries.add(new TypeTransformEntry(Integer.class, String.class, null));
    transcoders.entries.add(new TypeTransformEntry(Number.class, String.class, null));
    transcoders.entries.add(new TypeTransformEntry(Number.class, StringBuilder.class, null));
    assertEquals(Arrays.asList(String.class, StringBuilder.class),
        transcoders.findTransformers(Integer.class, CharSequence.class));
    assertEquals(Arrays.asList(Number.class), transcoders.findTransformers(Integer.class, Number.class));
  }

  @Test
  public void fetchListsFilesInTheWindowAndTheReportExplainsAnEmptyFetchOnce() throws Exception {
    File dir = tmp.newFolder("alog");
    File inside = new File(dir, "a.alog");
    File outside = new File(dir, "b.alog");
    assertTrue(inside.createNewFile() && outside.createNewFile());
    inside.setLastModified(90_000L);
    outside.setLastModified(150_000L);
    j2.l = new Alog(dir);

    AlogManager manager = new AlogManager(0);
    assertEquals(Arrays.asList(inside.getAbsolutePath()), manager.fetchLogFiles(60, 120));
    s_2 found = manager.buildReport();
    assertTrue(found.r);
    assertEquals("", found.s);
    assertNull(found.t);

    // An empty window keeps the previous list; a fetch that finds nothing reports why, once.
    assertEquals(1, manager.fetchLogFiles(120, 120).size());
    manager.fetchLogFiles(0, 10);
    j2.h = 0;
    j2.i = 10;
    j2.k = "no file";
    j2.j = new ArrayList<>(List.of("1.alog.hot", "2.alog"));
    s_2 missing = manager.buildReport();
    assertFalse(missing.r);
    assertEquals("alog file not get", missing.s);
    assertEquals("0", missing.t.get("start"));
    assertEquals("10", missing.t.get("end"));
    assertEquals("no file", missing.t.get("reason"));
    assertEquals("1;2.alog;", missing.t.get("file"));
    assertNull(j2.k);
    assertNull(manager.buildReport().t.get("file"));
  }
}
