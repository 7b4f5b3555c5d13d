package uni.app

import backend.Backend
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.uniNavigate
import io.dcloud.uts.UTSJSONObject
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Course package authorisation from the start: the seeded account logs in, a page opens by its route or a tap, and is used through the screen. */
@RunWith(RobolectricTestRunner::class)
class CoursePackageAuthorisationTest {
    private lateinit var backend: Backend
    private var screen = ""

    @Before fun start() {
        backend = Launcher.start()
        var login: UTSJSONObject? = null
        LoginInByPwd("13800000001", "", "123456", "APP", "12.0").then(fun(res: UTSJSONObject) { login = res.getJSON("data") })
        Launcher.idle()
        val type = login!!.getNumber("Type")!!
        doAfterLoginSuccess(login!!.getJSON(if (type.toInt() == 1) "mainSignData" else "subSignData"), type)
        Launcher.idle()
    }

    @After fun stop() { backend.stop() }

    private fun open(url: String): String { uniNavigate(url, "navigateTo", null); return show() }
    private fun show(ms: Long = 0): String { Launcher.idle(ms); screen = Launcher.command("show"); return screen }
    private fun node(part: String) = screen.lines().first { part in it }.trim().substringBefore(' ')
    private fun tap(part: String): String { Launcher.command("tap ${node(part)}"); return show() }
    private fun type(part: String, text: String) { Launcher.command("type ${node(part)} $text") }
    private fun route() = getCurrentPages().last().route

    @Test fun explore() {
        println("=== LIST\n" + open("/pages/course-package-authorisation/index"))
    }
}
