package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.ByteBufferTransformer;
import app.util.MediaLoadAction;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawableResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideTranscodersTest {
  // A 1x1 GIF.
  private static final byte[] GIF = {
      'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, (byte) 0xff, (byte) 0xff,
      (byte) 0xff, 0, 0, 0, '!', (byte) 0xf9, 4, 1, 0, 0, 0, 0, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0,
      2, 2, 'D', 1, 0, ';'};

  @Test
  public void byteBufferTransformerPassesThroughInModeZeroAndReadsGifBytesOtherwise() {
    Resource<String> same = new SimpleResource<>("x");
    assertSame(same, ByteBufferTransformer.INSTANCE.transform(same, new Options()));

    StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()));
    decoder.read(GIF);
    GifDrawable gif = new GifDrawable(RuntimeEnvironment.getApplication(), decoder,
        UnitTransformation.<Bitmap>get(), 1, 1, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    Resource<?> bytes = new ByteBufferTransformer(1).transform(new GifDrawableResource(gif), new Options());
    assertArrayEquals(GIF, (byte[]) bytes.get());
  }

  @Test
  public void mediaLoadActionCompressesTheBitmapToJpegAndRecyclesTheSource() {
    Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
    boolean[] recycled = {false};
    Resource<Bitmap> source = new SimpleResource<Bitmap>(bitmap) {
      @Override
      public void recycle() {
        recycled[0] = true;
      }
    };
    byte[] jpeg = new MediaLoadAction().transcode(source, new Options()).get();
    assertTrue(recycled[0]);
    assertEquals((byte) 0xff, jpeg[0]);
    assertEquals((byte) 0xd8, jpeg[1]);
    Bitmap back = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    assertEquals(3, back.getWidth());
    assertEquals(2, back.getHeight());
  }
}
