/*
 * Toggles a node's id in owner.openFLoderIds, and loads children lazily through
 * owner.beforeOpenFloder when a closed node has none yet. Loaded rows are written into both
 * owner._list and the item, and the setChildrenData and openFolderChange events keep listeners in
 * step.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uni.app.*

open class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxChildrenLoader(val item: UTSJSONObject, val owner: GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx) {
    open suspend fun invoke(): UTSPromise<Boolean> {
        val id = item.getString(owner.idKey)
        // A node without an id string returns before any event is emitted.
        if (id == null) {
            return UTSPromise.resolve(true)
        }
        owner.`$emit`("childrenClick", item)
        var isOpenindex: Number = -1
        // First position of this node among the open folders, -1 when it is closed
        var i: Number = 0
        while (i < owner.openFLoderIds.length) {
            if (owner.openFLoderIds[i] == id) {
                isOpenindex = i
                break
            }
            i++
        }
        var childrenData = owner.getChildren(item)
        val rawchildren = item.getArray("children")
        // A node with no children array at all counts as a leaf, so nothing is loaded and nothing
        // toggles.
        if (rawchildren == null) {
            return UTSPromise.resolve(true)
        }
        // Loading happens only when opening a closed node that has no children yet. If the load
        // comes back empty, the return below leaves the node closed.
        if (numberEquals(isOpenindex, -1) && numberEquals(childrenData.length, 0)) {
            val loadedData = await(owner.beforeOpenFloder(id)) as UTSArray<UTSJSONObject>
            if (loadedData.length > 0) {
                setChildrenByid(owner._list, id, owner.idKey, loadedData)
                item["children"] = loadedData
                owner.`$emit`("setChildrenData", id, owner._list)
                childrenData = loadedData
            }
        }
        if (numberEquals(childrenData.length, 0)) {
            return UTSPromise.resolve(true)
        }
        if (isOpenindex.toDouble() > -1) {
            owner.openFLoderIds.splice(isOpenindex, 1)
        } else {
            owner.openFLoderIds.push(id)
        }
        // slice(0) gives listeners a copy of the list. The mode reflects the state before this
        // toggle, so an index of -1 gives "open".
        owner.`$emit`("openFolderChange", owner.openFLoderIds.slice(0), if (numberEquals(isOpenindex, -1)) "open" else "close", id)
        return UTSPromise.resolve(true)
    }
}
