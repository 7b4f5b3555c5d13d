/*
 * Wraps the swiper's mMove routine as a function of a touch event and a number, keeping the pause
 * callback, movement flag, position holders, props and translateMove it needs.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uni.app.*

internal class GenUniModulesTmxUiComponentsXSwiperXSwiperCompanionSetupLambda11(private val pause: () -> Unit, private val isMoveing: Ref<Boolean>, private val posX: ObjectRef<Number>, private val posY: ObjectRef<Number>, private val isSwiper: Ref<String?>, private val props: GenUniModulesTmxUiComponentsXSwiperXSwiper, private val translateMove: (Number, Number) -> Unit) : Function2<UniTouchEvent, Number, Unit> {
    override operator fun invoke(p1: UniTouchEvent, p2: Number) {
        // The captured values are handed on unchanged before p1 and p2.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`setup$lambda$61$mMove`(pause, isMoveing, posX, posY, isSwiper, props, translateMove, p1, p2)
    }
}
