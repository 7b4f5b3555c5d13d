/*
 * Adapts the receiver's gen_opacityToAlpha_fn into a (Number?) -> Number function value.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OpacityToAlphaRef(
    private val receiver: GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMarquee
) : (Number?) -> Number {
    // A null opacity is passed on as is, and the receiver produces the returned Number.
    override fun invoke(opacity: Number?): Number {
        return receiver.gen_opacityToAlpha_fn(opacity)
    }
}
