/*
 * Handles a tap on one tree row as a suspendable callable bound to that item. It emits
 * childrenClick and looks up the item's id in the shared openFLoderIds list. If the folder is
 * closed and has no children yet, it may load them through beforeOpenFloder. It then toggles the
 * id in that list and emits openFolderChange. Every return resolves to true, so callers only wait
 * for it to finish.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uni.app.*

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxChildrenEventFn(protected val `$this`: GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZx, protected val item: UTSJSONObject):
    suspend () -> UTSPromise<Boolean> {
    override suspend operator fun invoke(): UTSPromise<Boolean> {
        console.log("childrenEvent111", item)
        // An item with no id under idKey is dropped here, before any event is emitted.
        val id = item.getString(`$this`.idKey)
        if (id == null) {
            return UTSPromise.resolve(true)
        }
        `$this`.`$emit`("childrenClick", item)
        var index: Number = -1
        var i: Number = 0
        // A linear search in which index stays -1 when the folder is closed; for example, ids [a,
        // b] with id b give index 1.
        while (i < `$this`.openFLoderIds.length) {
            if (`$this`.openFLoderIds[i] == id) {
                index = i
                break
            }
            i++
        }
        var children = `$this`.getChildren.invoke(item)
        if (item.getArray("children") == null) {
            return UTSPromise.resolve(true)
        }
                // Children load lazily only for a closed folder that has none yet. A non-empty
                // result is written into _list and the item, then announced through
                // setChildrenData. An empty result leaves the folder unopened.
                if (numberEquals(index, -1) && numberEquals(children.length, 0)) {
            val folderChildrens = await(`$this`.beforeOpenFloder.invoke(id, item)) as UTSArray<UTSJSONObject>
            if (folderChildrens.length > 0) {
                children = folderChildrens
                setChildrenByid(`$this`._list, id, `$this`.idKey, children)
                item.set("children", children)
                `$this`.`$emit`("setChildrenData", id, `$this`._list)
            }
        }
        if (numberEquals(children.length, 0)) {
            // 无子集合
            return UTSPromise.resolve(true)
        }
        if (index > -1) {
            // 已打开， 则删除
            `$this`.openFLoderIds.splice(index, 1)
        } else {
            // 未打开, 放进列表
            `$this`.openFLoderIds.push(id)
        }
        // Sends slice(0) of the list rather than the live list itself, and index -1 means the
        // folder was just opened.
        `$this`.`$emit`("openFolderChange",
            `$this`.openFLoderIds.slice(0),
            if (numberEquals(index, -1)) {
                "open"
            } else {
                "close"
            },
            id
        )
        return UTSPromise.resolve(true)
    }
}
