/*
 * Binds a component instance, three refs and two callbacks to the swiper's static
 * `$r8$lambda$SN3fH_WBZ_g9ShJvtOpzAPgi7q0` routine as a no-argument function returning Any?.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

class GenUniModulesTmxUiComponentsXSwiperXSwiperExternalSyntheticLambda2(
    val `f$0`: ComponentInternalInstance,
    val `f$1`: Ref<*>,
    val `f$2`: Function0<Unit>,
    val `f$3`: Function1<UniTouchEvent, Unit>,
    val `f$4`: Ref<*>,
    val `f$5`: Ref<*>
) : Function0<Any?> {

    override operator fun invoke(): Any? {
        // f$1, f$4 and f$5 are all Ref<*>, so types cannot check their order.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`$r8$lambda$SN3fH_WBZ_g9ShJvtOpzAPgi7q0`(
            this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`
        )
    }
}
