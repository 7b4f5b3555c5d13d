/*
 * Holds five required String fields of a record, each marked @JsonNotNull, and through __v_create
 * hands out a dataInfo_type__3ReactiveObject built over itself with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataInfo_type__3(id: String, ExpireTime: String, ReleasedNum: String, ExpireDateType: String, FluxNum: String) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var ExpireTime: String
    @JsonNotNull
    open lateinit var ReleasedNum: String
    @JsonNotNull
    open lateinit var ExpireDateType: String
    @JsonNotNull
    open lateinit var FluxNum: String
    init{
        this.id = id
        this.ExpireTime = ExpireTime
        this.ReleasedNum = ReleasedNum
        this.ExpireDateType = ExpireDateType
        this.FluxNum = FluxNum
    }
    /**
     * Passes this instance itself, not a copy, as the wrapper's first argument.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dataInfo_type__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
