/*
 * Holds one timeline entry as eight nullable fields, all null by default, so an entry can be built
 * from any subset of named arguments. __v_create returns the reactive wrapper
 * TimeLineItemReactiveObject, which reads and writes through to this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TimeLineItem : UTSReactiveObject {
    open var id: String? = null
    open var MaterialID: String? = null
    open var TimePoint: String? = null
    open var Title: String? = null
    open var Content: String? = null
    open var NodeType: Number? = null
    open var GenerateTime: String? = null
    open var EditTime: String? = null
    constructor(id: String? = null, MaterialID: String? = null, TimePoint: String? = null, Title: String? = null, Content: String? = null, NodeType: Number? = null, GenerateTime: String? = null, EditTime: String? = null) {
        this.id = id
        this.MaterialID = MaterialID
        this.TimePoint = TimePoint
        this.Title = Title
        this.Content = Content
        this.NodeType = NodeType
        this.GenerateTime = GenerateTime
        this.EditTime = EditTime
    }
    /**
     * The wrapper holds a reference to this object rather than a copy, so changes made through the
     * wrapper reach the original.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimeLineItemReactiveObject(this as TimeLineItem, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
