/*
 * Wraps the swiper's mEnd routine as a function of a touch event and a number; the captured pause,
 * props, tid holder and the horizontal and vertical setters travel with it into each call.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uni.app.*

internal class GenUniModulesTmxUiComponentsXSwiperXSwiperCompanionSetupLambda12(private val isMoveing: Ref<Boolean>, private val pause: () -> Unit, private val props: GenUniModulesTmxUiComponentsXSwiperXSwiper, private val tid: ObjectRef<Number>, private val setHorizontalSwiperMend: (Number, Number) -> Unit, private val setVerticalSwiperMend: (Number, Number) -> Unit, private val pauseInStart: () -> Unit) : Function2<UniTouchEvent, Number, Unit> {
    override operator fun invoke(p1: UniTouchEvent, p2: Number) {
        // Argument order must match mEnd's parameters exactly.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`setup$lambda$61$mEnd`(isMoveing, pause, props, tid, setHorizontalSwiperMend, setVerticalSwiperMend, pauseInStart, p1, p2)
    }
}
