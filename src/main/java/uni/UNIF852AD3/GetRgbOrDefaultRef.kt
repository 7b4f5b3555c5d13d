/*
 * Adapts the receiver's gen_getRgbOrDefault_fn into a two-argument function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetRgbOrDefaultRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : (String, String) -> RgbColor {
    // Both strings go to the receiver in the same order, color first and then defaultColor.
    override fun invoke(color: String, defaultColor: String): RgbColor {
        return receiver.gen_getRgbOrDefault_fn(color, defaultColor)
    }
}
