/*
 * Holds an ID, a name, a file-type key and a list of TimeLineItem entries, all nullable and null
 * by default. __v_create wraps this instance in TimeLineMaterialGroupReactiveObject with the given
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class TimeLineMaterialGroup : UTSReactiveObject {
    open var MaterialID: String? = null
    open var Name: String? = null
    open var FileTypeKey: String? = null
    open var TimeLineList: UTSArray<TimeLineItem>? = null
    constructor(MaterialID: String? = null, Name: String? = null, FileTypeKey: String? = null, TimeLineList: UTSArray<TimeLineItem>? = null) {
        this.MaterialID = MaterialID
        this.Name = Name
        this.FileTypeKey = FileTypeKey
        this.TimeLineList = TimeLineList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeLineMaterialGroupReactiveObject(this as TimeLineMaterialGroup, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
