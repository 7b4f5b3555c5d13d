/*
 * Adapts the receiver's gen_hexToRgb_fn into a (String) -> RgbColor? value, and a null result
 * reaches the caller as is.
 */
package uni.UNIF852AD3

import uni.app.*

internal class HexToRgbRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : (String) -> RgbColor? {
    override fun invoke(hex: String): RgbColor? {
        return receiver.gen_hexToRgb_fn(hex)
    }
}
