package uni.app

import android.graphics.Bitmap
import backend.Backend
import io.dcloud.uniapp.extapi.`$on`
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
import java.io.File

/** The home area's jobs from the start: the seeded account logs in, then a page is opened by its route and used through the screen. */
@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {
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

    private fun open(url: String, kind: String = "navigateTo"): String {
        uniNavigate(url, kind, null)
        return show()
    }
    private fun show(ms: Long = 0): String { Launcher.idle(ms); screen = Launcher.command("show"); return screen }
    private fun node(part: String) = screen.lines().first { part in it }.trim().substringBefore(' ')
    private fun tap(part: String): String { Launcher.command("tap ${node(part)}"); return show() }
    private fun type(part: String, text: String) { Launcher.command("type ${node(part)} $text") }
    private fun route() = getCurrentPages().last().route

    @Test fun corpImageCropsThePickedPictureUpToTheDeviceSnapshot() {
        val png = File.createTempFile("pic", ".png").also { f -> f.outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        var answer: UTSJSONObject? = null
        `$on`("corpImageSuccess", fun(res: UTSJSONObject) { answer = res })
        open("/pages/index/corp-image?type=1&url=" + png.path)
        show(200)
        assertEquals("pages/index/corp-image", route())
        tap("确定")
        show(1100)
        assertTrue(screen, "截图失败" in screen)
        assertEquals(1, answer?.getNumber("error")?.toInt())
    }
}
