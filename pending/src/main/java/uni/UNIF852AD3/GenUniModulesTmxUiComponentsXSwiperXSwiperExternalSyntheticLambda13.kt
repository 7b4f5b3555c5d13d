/*
 * Binds twelve captured values to the swiper's static `$r8$lambda$q87AZRPIhhcCIAlDNKDSjOqQBM4`
 * routine and exposes them together as a function of two numbers returning Any?.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uni.app.*

class GenUniModulesTmxUiComponentsXSwiperXSwiperExternalSyntheticLambda13(
    val `f$0`: Function3<*, *, *, *>,
    val `f$1`: ObjectRef<*>,
    val `f$2`: Ref<*>,
    val `f$3`: GenUniModulesTmxUiComponentsXSwiperXSwiper,
    val `f$4`: Ref<*>,
    val `f$5`: Ref<*>,
    val `f$6`: Function1<UniTouchEvent, Unit>,
    val `f$7`: Function2<UniTouchEvent, Number, Unit>,
    val `f$8`: Function2<UniTouchEvent, Number, Unit>,
    val `f$9`: Function1<Number, Unit>,
    val `f$10`: Function0<Unit>,
    val `f$11`: ComponentInternalInstance
) : Function2<Number, Number, Any?> {
    override operator fun invoke(p1: Number, p2: Number): Any? {
        // Fields go out in declaration order from f$0 to f$11, then p1 and p2. Swapping
        // constructor arguments would not be caught by types, because f$2, f$4 and f$5 are all
        // Ref<*> and f$7 and f$8 share one function type.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`$r8$lambda$q87AZRPIhhcCIAlDNKDSjOqQBM4`(
            this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, this.`f$7`, this.`f$8`, this.`f$9`,
            this.`f$10`, this.`f$11`, p1, p2
        )
    }
}
