/*
 * One class used three ways, told apart by kind, where the untyped payload and the mutable quality
 * field change meaning with each constructor. Kind 0 pairs a MediaLoadTask with a value shown by
 * toString. Kind 1 is a Glide transcoder that compresses Bitmaps to JPEG at quality 100. Kind 2
 * holds a route list, with quality serving as a current index that starts at 0.
 */
package app.util

import android.graphics.Bitmap
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.bytes.BytesResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.bytedance.vcloud.preload.MediaLoadTask
import java.io.ByteArrayOutputStream

class MediaLoadAction : ResourceTranscoder<Bitmap, ByteArray> {

    constructor(task: MediaLoadTask, quality: Int) {
        this.kind = 0
        this.payload = task
        this.quality = quality
    }

    constructor() {
        this.kind = 1
        this.payload = Bitmap.CompressFormat.JPEG
        this.quality = 100
    }

    constructor(routes: java.util.ArrayList<*>) : super() {
        this.kind = 2
        this.payload = routes
        this.quality = 0
    }

    /**
     * 当前下标之后是否还有剩余的路由
     */
    fun hasRemaining(): Boolean {
        // Casts payload to a list, so this works only for kind 2. With three routes, index 2 gives
        // true and index 3 gives false.
        return quality < (payload as java.util.ArrayList<*>).size
    }

    /**
     * 将Bitmap资源压缩为字节资源
     * @param resource 这个资源持有的必须是Bitmap
     */
    override fun transcode(resource: Resource<Bitmap>, options: Options): Resource<ByteArray> {
        val baos = ByteArrayOutputStream() //存放压缩后的图片
        val bitmap = resource.get()
        // The cast means only the no-argument constructor can transcode. The resource is recycled
        // only after compression, once its bytes are in baos.
        bitmap.compress(payload as Bitmap.CompressFormat, quality, baos)
        resource.recycle()
        return BytesResource(baos.toByteArray())
    }

    override fun toString(): String {
        return when (kind) {
            0 -> {
                ("\n MediaLoadAction: \n"
                        + ("mTask: " + payload.toString() + "\n")
                        + ("mAction: " + quality.toString() + "\n"))
            }

            else -> {
                super.toString()
            }
        }
    }

    // 0: 预加载任务, 1: 位图压缩, 2: 路由列表
    @JvmField
    val kind: Int
    @JvmField
    val payload: Any
    @JvmField
    var quality: Int
}
