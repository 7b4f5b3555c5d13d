/*
 * Holds four non-null string fields, id, LableID, Name and CMID, all of them set by the
 * constructor. When __v_create is called, it returns a typeMetetiLableItemReactiveObject that
 * wraps this instance with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class typeMetetiLableItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var LableID: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var CMID: String
    constructor(id: String, LableID: String, Name: String, CMID: String) {
        this.id = id
        this.LableID = LableID
        this.Name = Name
        this.CMID = CMID
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeMetetiLableItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
