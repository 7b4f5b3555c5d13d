// Stands in for the host runtime's events (UniEvent and its kinds): what a handler receives, with its detail.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class UniEvent(open var type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = System.currentTimeMillis()
    var stopped = false
    var defaultPrevented = false
    fun stopPropagation() { stopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type) {
    /**
     * In this stub, x, y and the page and screen coordinates all repeat clientX and clientY, with
     * no scroll or screen offset added. In DOM events, pageX counts from the document and screenX
     * from the screen.
     */
    val x: Number get() = clientX
    val y: Number get() = clientY
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
    val screenX: Number get() = clientX
    val screenY: Number get() = clientY
}

open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0) {
    /**
     * As in UniPointerEvent, the page and screen coordinates here only repeat clientX and clientY,
     * with no scroll or screen offset.
     */
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
    val screenX: Number get() = clientX
    val screenY: Number get() = clientY
}
open class UniTouchEvent(type: String = "touchstart", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniInputEventDetail(var value: String = "", var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}
open class UniInputFocusEventDetail(var value: String = "", var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniInputBlurEventDetail(var value: String = "", var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)
open class UniInputKeyboardHeightChangeEventDetail(var height: Number = 0, var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)
typealias UniTextareaFocusEvent = UniInputFocusEvent
typealias UniTextareaBlurEvent = UniInputBlurEvent
open class UniTextareaLineChangeEventDetail(var lineCount: Number = 0, var heightRpx: Number = 0, var height: Number = 0)
open class UniTextareaLineChangeEvent(type: String = "linechange", var detail: UniTextareaLineChangeEventDetail = UniTextareaLineChangeEventDetail()) : UniEvent(type)

open class UniSliderChangeEventDetail(var value: Number = 0)
open class UniSliderChangeEvent(type: String = "change", var detail: UniSliderChangeEventDetail = UniSliderChangeEventDetail()) : UniEvent(type)
open class UniSwiperChangeEventDetail(var current: Number = 0, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniCheckboxGroupChangeEventDetail(var value: UTSArray<String> = UTSArray())
open class UniCheckboxGroupChangeEvent(type: String = "change", var detail: UniCheckboxGroupChangeEventDetail = UniCheckboxGroupChangeEventDetail()) : UniEvent(type)
open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniNativeViewInitEventDetail(var element: UniElement? = null)
open class UniNativeViewInitEvent(type: String = "init", var detail: UniNativeViewInitEventDetail = UniNativeViewInitEventDetail()) : UniEvent(type)
open class UniRichTextItemClickEventDetail(var src: String? = null, var href: String? = null)
open class UniRichTextItemClickEvent(type: String = "itemclick", var detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()) : UniEvent(type)
