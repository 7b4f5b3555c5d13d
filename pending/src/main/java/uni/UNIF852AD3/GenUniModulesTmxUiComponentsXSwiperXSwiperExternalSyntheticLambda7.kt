/*
 * Binds three refs, three object holders, a two-argument callback and the swiper component to the
 * static `$r8$lambda$KSOfkh3wZPQdjOb3pQ9idaLjLc4` routine as a function of two numbers.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uni.app.*

class GenUniModulesTmxUiComponentsXSwiperXSwiperExternalSyntheticLambda7(
    val `f$0`: Ref<*>,
    val `f$1`: Ref<*>,
    val `f$2`: Ref<*>,
    val `f$3`: ObjectRef<*>,
    val `f$4`: Function2<Any, Any, Unit>,
    val `f$5`: ObjectRef<*>,
    val `f$6`: GenUniModulesTmxUiComponentsXSwiperXSwiper,
    val `f$7`: ObjectRef<*>
) : Function2<Number, Number, Any?> {
    override operator fun invoke(p1: Number, p2: Number): Any? {
        // Values pass in field order, then p1 and p2.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`$r8$lambda$KSOfkh3wZPQdjOb3pQ9idaLjLc4`(
            this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, this.`f$7`, p1, p2
        )
    }
}
