/*
 * Prepares a drag: it disables CSS transitions on the wrapper and on the optional last right view
 * so later style changes apply without animation, records the touch start, and resolves true at
 * once.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref.ObjectRef

internal fun translateStartLambda(xSwiperWrapRef: Ref<UniElement?>, xSwiperRef: Ref<UniElement?>, lastEndRightViewRef: Ref<UniElement?>, x: Number, y: Number, touchStartPos: ObjectRef<POSITON>): UTSPromise<Boolean> {
    // Both refs must be set, or `!!` throws a NullPointerException.
    val el = xSwiperWrapRef.value!!
    val it = xSwiperRef.value!!
    val lastEl = lastEndRightViewRef.value
    lastEl?.style?.setProperty("transition-duration", "0ms")
    var oldX: Number = 0
    var oldY: Number = 0
    val boundingClientRect = it.getBoundingClientRect()
    val left = boundingClientRect.left
    val top = boundingClientRect.top
    // A touch at (120, 40) stores POSITON(120, 40) as the start.
    touchStartPos.element = POSITON(x, y)
    // Touch position relative to the swiper; the result is not used.
    POSITON(x - left, y - top)
    el.style.setProperty("transition-duration", "0ms")
    return UTSPromise.resolve(true)
}
