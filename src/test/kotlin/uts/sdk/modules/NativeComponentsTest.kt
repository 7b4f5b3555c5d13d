/*
 * Mounts a page component under Robolectric that renders a scanner element and a video node, then
 * drives those elements and checks that their events reach the page's data. NativeHost keeps two
 * data strings, scanned and events, which the scan and play handlers write and the tests read
 * back. Before each test a page is pushed onto currentPages, and it is cleared afterwards. Each
 * test mounts its own instance.
 */
package uts.sdk.modules

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUComponent
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUElement

/** A page part as the scan pages and the video player write theirs: the scanner tag, a video node. */
class NativeHost(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    /**
     * Holds the last scan result joined by commas, so ["A1", "B2"] becomes "A1,B2".
     */
    var scanned: String by `$data`
    /**
     * Gains "play" on each play event, so a single play leaves exactly "play".
     */
    var events: String by `$data`
    /**
     * Both fields start empty, which keeps the later equality checks exact.
     */
    override fun data(): Map<String, Any?> = _uM("scanned" to "", "events" to "")
    override fun `$render`(): Any? = _cE("view", null, _uA(
        _cE(XMlkitScannigUComponent.name, _uM("onScan" to fun(r: UTSArray<String>) { scanned = r.joinToString(",") }, "autoOpenCamera" to true, "cameraWidth" to 1080, "ref" to "XscanU")),
        _cV(resolveComponent("video"), _uM("id" to "myVideo", "showProgress" to false, "onPlay" to fun() { events += "play" }))
    ))
}

@RunWith(RobolectricTestRunner::class)
class NativeComponentsTest {
    private val def = CreateVueComponent(NativeHost::class.java, fun() = VueComponentOptions(type = "page"), fun(i: ComponentInternalInstance, _: String?) = NativeHost(i))
    // The host stands on the page stack, as a page part does
    @Before fun onPage() { currentPages.add(UniPage("host", Map())) }
    /**
     * Clearing the stack keeps a page from one test out of the next.
     */
    @After fun offPage() { currentPages.clear() }

    @Test fun scannerElementIsInRefsAndItsScanReachesThePage() {
        val ins = Renderer.mount(def)
        val host = ins.proxy as NativeHost
        // The "ref" prop set in the render makes the scanner element reachable through $refs.
        val el = host.`$refs`["XscanU"] as XMlkitScannigUElement
        assertSame(el, ins.subTree!!.querySelector("x-mlkit-scannig-u"))
        val comp = el.component as XMlkitScannigUComponent
        assertEquals(1080, comp.cameraWidth)
        // Fires the camera's event with two codes, which the page's onScan handler joins.
        comp.xcamera!!.callFunEvent(_uA("A1", "B2"), "auto")
        assertEquals("A1,B2", host.scanned)
    }

    @Test fun videoContextPlaysTheVideoElement() {
        val ins = Renderer.mount(def)
        val host = ins.proxy as NativeHost
        // Runs the tasks queued on the main looper, so work posted during mount or play has
        // finished before the next step.
        val idle = { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
        idle()
        createVideoContext("myVideo", host)!!.play()
        assertEquals(true, (ins.subTree!!.querySelector("#myVideo") as UniVideoElement).playing)
        assertEquals("play", host.events)
        // with the progress bar off too, the played video's control reads pause and pauses it
        fun nodes(n: VNode): List<VNode> = listOf(n) + n.children.flatMap { nodes(it) }
        idle()
        // single fails unless exactly one control button exists, and its "❚❚" label shows the
        // video is playing before the click.
        nodes(ins.subTree!!).single { it.props["class"] == "uni-video-control-button" }.also { assertEquals("❚❚", it.text) }.fire("onClick", io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        // The click on the control stops playback.
        assertEquals(false, (ins.subTree!!.querySelector("#myVideo") as UniVideoElement).playing)
    }
}
