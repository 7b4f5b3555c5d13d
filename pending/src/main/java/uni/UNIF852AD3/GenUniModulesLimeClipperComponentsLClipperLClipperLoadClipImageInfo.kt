/*
 * Adapts a callback that takes an image path and a truesize flag to the clipper's static loading
 * routine, adding five values captured at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.Ref
import uni.app.*

// Forwards to the loadClipImageInfo helper generated inside the clipper's setup.
internal class GenUniModulesLimeClipperComponentsLClipperLClipperLoadClipImageInfo(private val `$imgComputeSize`: (width: Number, height: Number) -> Unit, private val `$_image`: Ref.ObjectRef<String>, private val `$props`: GenUniModulesLimeClipperComponentsLClipperLClipper, private val `$imgMarginDetectionScale`: (parent: Number) -> Unit, private val `$state`: ClipperState) : Function2<String, Boolean, Unit> {
    override fun invoke(path: String, truesize: Boolean) {
        // The ObjectRef gives this routine and its creator one shared, mutable string slot.
        GenUniModulesLimeClipperComponentsLClipperLClipper.`setup$lambda$60$gen_loadClipImageInfo_fn`(`$imgComputeSize`, `$_image`, `$props`, `$imgMarginDetectionScale`, `$state`, path, truesize);
    }
}
