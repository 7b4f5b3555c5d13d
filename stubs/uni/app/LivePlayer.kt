// Stands in for the live player (a native renderer in no file): the page at /pages/index/live-player and /pages/index/pad-live-player, showing the room it is opened for.
package uni.app

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class LivePlayerStandIn(__ins: ComponentInternalInstance, __renderer: String? = null) : Page(__ins, __renderer) {
    open var room: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> = _uM("room" to _uO())
    init {
        onLoad(fun(o: OnLoadOptions) {
            LiveRoomGetDetail(o["id"] ?: "", o["AgencyID"] ?: "", "").then(fun(res: UTSJSONObject) { room = res.getJSON("data") ?: _uO() }, fun(_: Any?) {})
        }, __ins)
    }
    override fun `$render`(): Any? = _cE("view", null, _uA(_cE("text", null, "直播间：" + (room["Name"] ?: ""))))
}

val LivePlayerStandInClass = CreateVueComponent(LivePlayerStandIn::class.java, { VueComponentOptions(type = "page") }) { i, r -> LivePlayerStandIn(i, r) }

fun livePlayerRoutes() = _uA("pages/index/live-player", "pages/index/pad-live-player").forEach { pageRoute(it, LivePlayerStandInClass) }
