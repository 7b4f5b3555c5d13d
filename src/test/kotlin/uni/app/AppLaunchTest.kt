/*
 * Runs the full app against a local Backend, polling the main looper until each expected state
 * appears. The test logs in by password and checks the stored session. It then restarts the app to
 * check that the session is restored, opens every registered route and finally logs out.
 */
package uni.app

import android.os.Looper
import backend.Backend
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uni.UNIF852AD3.getAPIURL
import uni.UNIF852AD3.getSignData
import uni.UNIF852AD3.setSaaSClientInfo
import uni.UNIF852AD3.state

@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {
    /**
     * Idles the main looper every 10 ms for up to 60 seconds, then asserts the condition with what
     * as the message.
     */
    private fun waitFor(what: String = "", ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 60000
        while (!ok() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(what, ok())
    }
    /**
     * Builds a fresh app from createApp and starts it, so the same call can relaunch the app.
     */
    private fun start() = startUniApp(createApp()["app"] as VueApp, GenUniApp())

    @Test
    fun launchLoginAndEveryPageRoute() {
        val backend = Backend().also { it.start(0) }
        try {
            // The URL is set before the config is defined, and the waitFor that follows checks
            // that getAPIURL picked it up.
            System.setProperty("app.apiUrl", backend.url)
            defineAppConfig()
            definePageRoutes()
            start()
            waitFor { appVm is GenApp && getAPIURL() == backend.url }
            assertNull(getSignData())

            var login: UTSJSONObject? = null
            LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
            waitFor { login != null }
            val type = login!!.getNumber("Type")!!
            // A Type of 1 uses mainSignData, and any other Type uses subSignData.
            doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
            waitFor { state.saaSClientInfo != null && state.personInfo != null }
            assertEquals(type.toInt(), (getStorageSync("LoginType") as Number).toInt())

            // Clearing the client info forces the relaunch to restore the session from storage and
            // land on a home-page/index route.
            setSaaSClientInfo(null)
            start()
            waitFor { state.saaSClientInfo != null && getSignData() != null }
            waitFor { currentPages.lastOrNull()?.route?.endsWith("home-page/index") == true }

            // Each registered route is opened with reLaunch, and its path labels any timeout.
            __uniRoutes.forEach { r ->
                uniNavigate("/" + r.path, "reLaunch", null)
                waitFor(r.path) { currentPages.lastOrNull()?.route == r.path }
            }

            doAfterLoginOut()
            assertNull(getSignData())
            // After logout the stored token reads as the empty string.
            assertEquals("", getStorageSync("token"))
        } finally {
            backend.stop()
        }
    }
}
