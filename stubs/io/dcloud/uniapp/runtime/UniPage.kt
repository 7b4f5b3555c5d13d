// Stands in for the host runtime's UniPage: an open page (or dialog page) of the page stack.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** A page: its route (no leading slash), its query, its component and instance, and its dialog pages. */
open class UniPage(val route: String, val options: Map<String, String?>) {
    var vm: Page? = null
    var instance: ComponentInternalInstance? = null
    var meta: UniPageMeta? = null
    var style: kotlin.collections.Map<String, Any?>? = null
    /** For a dialog page: the page it opened over. */
    var parentPage: UniPage? = null
    val dialogPages = UTSArray<UniPage>()
    val querySelector: (String) -> UniElement? = { instance?.vnode?.querySelector(it) }
    val getDialogPages: () -> UTSArray<UniPage> = { UTSArray(dialogPages) }
    fun getElementById(id: String): UniElement? = instance?.vnode?.getElementById(id)
}
