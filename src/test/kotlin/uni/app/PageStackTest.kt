package uni.app

import android.os.Looper
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uni.UNIF852AD3.xProvitae

@RunWith(RobolectricTestRunner::class)
class PageStackTest {
    private val schemeError = CreateVueComponent(GenPagesIndexSchemeError::class.java, {
        VueComponentOptions(type = "page", components = GenPagesIndexSchemeError.components, styles = GenPagesIndexSchemeError.styles)
    }) { instance, renderer -> GenPagesIndexSchemeError(instance, renderer) }

    @Test
    fun navigateToWithQueryThenBack() {
        val route = "pages/index/scheme-error"
        __uniRoutes.push(UniPageRoute(route, schemeError))
        val done = ArrayList<String>()
        reLaunch(ReLaunchOptions("/$route", success = { done.add("reLaunch") }))
        navigateTo(NavigateToOptions("/$route?from=test&name=%E5%BC%A0%20%E4%B8%89", success = { done.add("navigateTo") }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(route, route), getCurrentPages().map { it.route })
        val top = getCurrentPages()[1]
        assertEquals("张 三", top.options["name"])
        assertEquals("test", xProvitae.onLoadOpts.getString("from"))
        navigateBack(NavigateBackOptions(delta = 1, success = { done.add("navigateBack") }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, getCurrentPages().length.toInt())
        assertTrue(top.instance!!.isUnmounted)
        assertEquals(listOf("reLaunch", "navigateTo", "navigateBack"), done)
    }
}
