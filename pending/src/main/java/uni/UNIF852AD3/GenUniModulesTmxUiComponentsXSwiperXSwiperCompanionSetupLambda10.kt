/*
 * Wraps the swiper's mStart routine as a function of a touch event and a number, holding the state
 * that routine needs between calls.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import uni.app.*

internal class GenUniModulesTmxUiComponentsXSwiperXSwiperCompanionSetupLambda10(private val pause: () -> Unit, private val dateIdff: ObjectRef<Number>, private val translateStart: (Number, Number) -> UTSPromise<Any?>, private val isMoveing: Ref<Boolean>, private val posX: ObjectRef<Number>, private val posY: ObjectRef<Number>, private val isSwiper: Ref<String?>) : Function2<UniTouchEvent, Number, Unit> {
    override operator fun invoke(p1: UniTouchEvent, p2: Number) {
        // Captured values go first, in mStart's parameter order, then the call's own two
        // arguments.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`setup$lambda$61$mStart`(pause, dateIdff, translateStart, isMoveing, posX, posY, isSwiper, p1, p2)
    }
}
