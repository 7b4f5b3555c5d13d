/*
 * Bundles an asyncTask, a websocket and a UTSJSONObject named CT, each built fresh for every
 * GenGlobalData instance and replaceable through its open var.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

@Suppress("USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNRESOLVED_REFERENCE")
open class GenGlobalData {
    open var asyncTask: asyncTask = asyncTask()
    open var CT: UTSJSONObject = _uO()
    open var socket: websocket = websocket()
}
