/*
 * Drives the app through Launcher text commands and checks the current page route after each step.
 * Each test starts a backend and stops it in finally, even when an assertion fails. Nodes are
 * found by visible text on the latest "show" dump, so the screen is read again after every change.
 */
package launcher

import io.dcloud.uniapp.framework.getCurrentPages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start as a person meets it: the pre-login page, the login page, a wrong password, then the seeded account. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * Takes the first token of the first dump line containing part. A line "b3 xButton 登 录" gives
     * "b3". If no line matches, first throws.
     */
    private fun node(screen: String, part: String) = screen.lines().first { part in it }.trim().substringBefore(' ')
    /**
     * The route of the page on top of the stack.
     */
    private fun route() = getCurrentPages().last().route

    @Test fun wrongPasswordShowsTheServersMessageAndTheSeededAccountLogsIn() {
        val backend = Launcher.start()
        try {
            var s = Launcher.command("show")
            assertEquals("pages/login/pre-login", route())
            Launcher.command("tap ${node(s, "登 录")}")
            s = Launcher.command("show")
            assertEquals("pages/login/index", route())
            Launcher.command("type ${node(s, "请输入手机号")} 13800000001")
            // This password is expected to be refused by the server.
            Launcher.command("type ${node(s, "请输入密码")} 000000")
            // The xRadio node is ticked before login is tapped.
            Launcher.command("tap ${node(s, "xRadio")}")
            Launcher.command("tap ${node(s, "登 录")}")
            s = Launcher.command("show")
            // The screen dump is the assertion message, so a failure prints the whole screen.
            assertTrue(s, "账号或密码错误" in s)
            // Tapping 确定 dismisses the error, and the next dump must no longer contain it.
            Launcher.command("tap ${node(s, "确定")}")
            s = Launcher.command("show")
            assertFalse(s, "账号或密码错误" in s)
            // The phone number typed earlier stays, and only the password is replaced.
            Launcher.command("type ${node(s, "请输入密码")} 123456")
            Launcher.command("tap ${node(s, "登 录")}")
            s = Launcher.command("show")
            assertEquals("pages/mechanism-home-page/index", route())
            assertFalse(s, "请输入密码" in s)
        } finally { backend.stop() }
    }

    @Test fun openShowsAPageOnlyALinkReachesAndBackLeavesIt() {
        val backend = Launcher.start()
        try {
            // An unknown page gives an error string, while a successful open returns the empty
            // string.
            assertTrue(Launcher.command("open pages/index/nowhere").startsWith("error: page `/pages/index/nowhere` is not found"))
            assertEquals("", Launcher.command("open pages/index/scheme-error?from=link"))
            assertEquals("pages/index/scheme-error", route())
            // The query string arrives in the page's options.
            assertEquals("link", getCurrentPages().last().options["from"])
            assertTrue("请打开主App进行使用" in Launcher.command("show"))
            // Going back lands on pre-login, the launch page beneath.
            Launcher.command("back")
            assertEquals("pages/login/pre-login", route())
        } finally { backend.stop() }
    }

    /**
     * Runs under Launcher.PAD's device qualifiers, so the launch picks the pad route.
     */
    @Config(qualifiers = Launcher.PAD)
    @Test fun onATabletTheLaunchOpensThePadPreLoginPage() {
        val backend = Launcher.start()
        try { assertEquals("pages/pad-page/login/pre-login", route()) } finally { backend.stop() }
    }
}
