/*
 * Wraps the swiper's swiperClick routine as a one-argument function of a number, carrying the
 * animation flag, index ref, style and position helpers, list updater and component instance it
 * works with.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import uni.app.*

internal class GenUniModulesTmxUiComponentsXSwiperXSwiperCompanionSetupLambda13(private val isLastingAniMoveing: Ref<Boolean>, private val updateEvents: (Number) -> Unit, private val nowCureentIndex: Ref<Number?>, private val setStylePos: (Number, Boolean) -> Unit, private val getPageLeftPos: (Number) -> Number, private val pushArrayChildrenList: (Number, Number) -> Unit, private val instance: ComponentInternalInstance) : Function1<Number, Unit> {
    override operator fun invoke(p1: Number) {
        // Each call passes the captured values unchanged, with p1 last.
        return GenUniModulesTmxUiComponentsXSwiperXSwiper.`setup$lambda$61$swiperClick`(isLastingAniMoveing, updateEvents, nowCureentIndex, setStylePos, getPageLeftPos, pushArrayChildrenList, instance, p1)
    }
}
