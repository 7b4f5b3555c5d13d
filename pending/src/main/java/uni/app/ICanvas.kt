/*
 * Wraps one uni-app canvas element: it finds the element by id, creates a 2D context sized and
 * scaled by the device pixel ratio, keeps a zIndex-ordered list of shapes to draw, and turns raw
 * touch events into gesture events. init must resolve before clear, render or the tick loop can
 * work, because only init sets canvas, ctx and canvasNode. update advances shapes and coalesces
 * redraws into one animation-frame render, and registerTick drives per-frame callbacks that call
 * update each frame. bindEvent maps touch coordinates into canvas space using cached offsets that
 * _resizePos refreshes at most once per interval. buildEvents then runs drag handling, hit
 * testing, listener dispatch and per-shape dispatch, in that order.
 */
package uni.app

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class ICanvas {
    // uniapp 画布
    open lateinit var canvasId: String
    /**
     * Used as the scope of every selector query and cast to VueComponent in init, so init throws
     * if it holds any other type.
     */
    open var component: Any? = null
    /**
     * Set only in init's success callback; it supplies requestAnimationFrame and
     * cancelAnimationFrame for the render and tick loops.
     */
    open var canvas: CanvasContext? = null
    // 画布上下文
    open var ctx: CanvasRenderingContext2D? = null
    open var canvasNode: NodeInfo? = null
    /**
     * Logical (CSS pixel) size used by clear; the backing buffer is this size times dpr.
     */
    open var width: Number = 0
    open var height: Number = 0
    open var boxWidth: Number = 0
    open var boxHeight: Number = 0
    /**
     * Filled from the window pixel ratio in init; resize reuses it whenever it is positive.
     */
    open var dpr: Number = 1
    // 是否检测endpoint包含关系
    open var checkPointInHitEvents: UTSArray<Any> = utsArrayOf("click")
    /**
     * When true, bindEvent stops propagation and prevents the default action of every touch event
     * it receives.
     */
    open var preventTouchDefault: Boolean = true
    /**
     * Canvas-relative point of the last touchstart; the start of every displacement below.
     */
    private var touch_x: Number = 0
    private var touch_y: Number = 0
    /**
     * Last move point, used as the previous position for the next move delta.
     */
    private var touch_move_x: Number = 0
    private var touch_move_y: Number = 0
    private var touch_end_x: Number = 0
    private var touch_end_y: Number = 0
    /**
     * Displacement from the start point to the latest move or end point.
     */
    private var touch_end_len_x: Number = 0
    private var touch_end_len_y: Number = 0
    /**
     * Delta of the latest move, computed as previous minus current, so moving right from 100 to
     * 110 gives -10.
     */
    private var touch_move_len_x: Number = 0
    private var touch_move_len_y: Number = 0
    /**
     * Compared with the touchend time to decide whether a tap counts as a click.
     */
    private var touchStartTime: Number = 0
    /**
     * Time of the previous touchend, used to detect dbclick on the next one.
     */
    private var touchEndTime: Number = 0
    /**
     * Long-press timer; bindEvent clears it on every call, so any touch event within 500 ms
     * cancels the long press.
     */
    private var touchTimeTid: Number = 0
    /**
     * Canvas position from the last boundingClientRect query, subtracted from clientX and clientY.
     */
    private var canvasOffsetLeft: Number = 0
    private var canvasOffsetTop: Number = 0
    /**
     * Time of the last successful position query; together with the 120 ms interval it throttles
     * _resizePos.
     */
    private var _lastLayoutSync: Number = 0
    private var _layoutRefreshInterval: Number = 120
    /**
     * True while one render frame is pending; later _scheduleRender calls do nothing until that
     * frame runs.
     */
    private var renderQueued: Boolean = false
    /**
     * Pending render frame id, or -1 when none is pending; destroy cancels it.
     */
    private var renderTimerId: Number = -1
    private var renderTimerIsRaf: Boolean = false
    private var renderDelay: Number = 16
    // Unified RAF tick loop
    private var _tickIds: UTSArray<Number> = utsArrayOf()
    private var _tickCbs: UTSArray<(dtMs: Number) -> Boolean> = utsArrayOf()
    private var _nextTickId: Number = 1
    private var _ticking: Boolean = false
    private var _tickRafId: Number = 0
    /**
     * Random hex string with its first four characters dropped.
     */
    open var id: String = Math.random().toString(16).substring(4)
    // 定时器间隙
    open var gaptimeId: Number = 23
    /**
     * Holds any values, but only Shape instances are drawn, updated, hit-tested or dragged; kept
     * in ascending zIndex order once _ensureSorted has run.
     */
    private var shapes: UTSArray<Any> = utsArrayOf()
    /**
     * Listeners keyed by event name such as down, move, up, cancel, click, dbclick or longpress.
     */
    private var eventListeners: Map<Any, UTSArray<(event: ICanvasEvent) -> Unit>> = Map()
    /**
     * Set by addShape so the next render re-sorts before drawing.
     */
    private var _sortDirty: Boolean = false
    /**
     * Ensures at most one deferred forced refresh is waiting while calls are throttled.
     */
    private var _layoutPending: Boolean = false

    // 构造函数
    constructor(config: ICanvasOptional) {
        this.canvasId = config.canvasId
        this.component = config.component
    }

    // 同步画布Offset
    private fun _resizePos(force: Boolean = false) {
        val now = Date.now()
        if (!force && (now - _lastLayoutSync) < _layoutRefreshInterval) {
            if (!_layoutPending) {
                _layoutPending = true
                setTimeout(fun() {
                    _layoutPending = false
                    _resizePos(true)
                }, _layoutRefreshInterval)
            }
            return
        }
        _layoutPending = false
        // The query is asynchronous, so the caller that triggered it still reads the old offsets;
        // only later events see the new ones.
        createSelectorQuery().`in`(component).select("#" + canvasId).boundingClientRect()
            .exec(fun(array) {
                if (array.length.toInt() === 0) {
                    // 无节点、元素尚未成功渲染
                    return
                }
                val info = array[0] as NodeInfo
                // 绑定 Relative-Canvas
                canvasNode = info
                // Keeps the previous offset when the rect has no left or top.
                canvasOffsetLeft = info.left ?: canvasOffsetLeft
                canvasOffsetTop = info.top ?: canvasOffsetTop
                // Stamped only after a node is found, so an empty result leaves later calls free
                // to query again.
                _lastLayoutSync = Date.now()
            })
    }

    /**
     * Coalesces redraw requests: several calls before the next frame produce a single render.
     */
    private fun _scheduleRender() {
        if (renderQueued) {
            return
        }
        renderQueued = true
        renderTimerIsRaf = true
        val raf = canvas?.requestAnimationFrame(){
            renderQueued = false
            renderTimerId = -1
            renderTimerIsRaf = false
            this.render()
        }
        // The frame id is kept only when it is numeric, so destroy can cancel it.
        if (UTSAndroid.`typeof`(raf) == "number") {
            renderTimerId = raf!!
        }
    }

    // 初始化
    open fun init(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject) {
            createSelectorQuery().`in`(component).select("#" + canvasId)
                .boundingClientRect().exec(fun(array) {
                    if (array.length.toInt() === 0) {
                        // 无节点、元素尚未成功渲染
                        return
                    }
                    val info = array[0] as NodeInfo
                    // 创建画布上下文
                    createCanvasContextAsync(
                        CreateCanvasContextAsyncOptions(
                            canvasId,
                            component as VueComponent,
                            fun(context) {
                                // 绑定 Relative-Canvas
                                canvasNode = info
                                canvasOffsetLeft = info.left ?: 0
                                canvasOffsetTop = info.top ?: 0
                                _lastLayoutSync = Date.now()
                                canvas = context
                                // Falls back to a ratio of 1 when the window reports no pixel
                                // ratio.
                                var ratio = (getWindowInfo() as GetWindowInfoResult).pixelRatio
                                if (ratio == null) {
                                    ratio = 1
                                }
                                val ctx = context.getContext("2d")!!
                                // Resetting before scale keeps scaling from compounding if init
                                // runs again.
                                ctx.resetTransform()
                                val canvasElement: UniCanvasElement = ctx.canvas
                                // Example: offsetWidth 300 and ratio 3 give a 900-pixel buffer;
                                // after scale(3, 3), drawing up to x = 300 fills it.
                                canvasElement.width = canvasElement.offsetWidth * ratio
                                canvasElement.height = canvasElement.offsetHeight * ratio
                                ctx.scale(ratio, ratio)
                                this.ctx = ctx
                                this.dpr = ratio
                                this.ctx!!.globalAlpha = 1
                                // Taken from the queried rect; resize later overwrites these with
                                // the element's offset size.
                                width = info.width!!
                                height = info.height!!
                                boxWidth = canvasElement.offsetWidth
                                boxHeight = canvasElement.offsetHeight
                                resolve(this)
                            },
                            fun(e: UniError) {
                                // On failure an error is logged and the promise is rejected.
                                // ctx stays null, so clear and render would throw on ctx!!.
                                console.error("初始失败：", e)
                                reject(e)
                            }
                        )
                    )
                })
        })
    }

    // 清空画布
    open fun clear(): ICanvas {
        // The transform is already scaled by dpr, so clearing the logical width and height covers
        // the whole buffer.
        this.ctx!!.clearRect(0, 0, width, height)
        return this
    }

    // 调整画布适应窗口
    open fun resize(): ICanvas {
        if (this.ctx == null) {
            return this
        }
        val ctx = this.ctx!!
        val canvas = ctx.canvas
        val dpr: Number = if (this.dpr > 0) {
            this.dpr;
        } else {
            (getWindowInfo() as GetWindowInfoResult).pixelRatio ?: 1
        }
        // Same reset-then-scale order as init, so each resize starts from the identity transform.
        ctx.resetTransform()
        canvas.width = canvas.offsetWidth * dpr
        canvas.height = canvas.offsetHeight * dpr
        ctx.scale(dpr, dpr)
        boxWidth = canvas.offsetWidth
        boxHeight = canvas.offsetHeight
        width = canvas.offsetWidth
        height = canvas.offsetHeight
        // Forced so the new offsets are queried even inside the throttle interval.
        this._resizePos(true)
        return this
    }

    /**
     * Cancels a pending render frame, the tick loop and the long-press timer; shapes and listeners
     * stay registered.
     */
    open fun destroy() {
        if (renderTimerId != -1) {
            if (renderTimerIsRaf) {
                // A frame requested with requestAnimationFrame must be cancelled the same way; any
                // other timer goes through clearTimeout.
                canvas?.cancelAnimationFrame(renderTimerId)
            } else {
                clearTimeout(renderTimerId)
            }
        }
        _stopTickLoop()
        clearTimeout(touchTimeTid)
    }

    /**
     * Register a per-frame callback driven by requestAnimationFrame.
     * The callback receives the frame argument and returns true to continue, false to stop.
     * The loop starts automatically on first register and stops when all callbacks unregister.
     */
    open fun registerTick(cb: (dtMs: Number) -> Boolean): Number {
        // Handles start at 1 and only grow, so a stale handle never matches a newer callback.
        val id = _nextTickId
        _nextTickId = id + 1
        _tickIds.push(id)
        _tickCbs.push(cb)
        if (!_ticking) {
            // Before init, canvas is null and _startTickLoop returns, so the callback stays
            // registered and the loop starts only on a later registerTick.
            _startTickLoop()
        }
        return id
    }

    /**
     * Removes the first entry with a matching handle; an unknown handle removes nothing, but the
     * loop still stops if no callbacks remain.
     */
    open fun unregisterTick(id: Number) {
        var i: Number = 0
        while (i < _tickIds.length) {
            if (_tickIds[i].toInt() === id.toInt()) {
                _tickIds.splice(i, 1)
                _tickCbs.splice(i, 1)
                break
            }
            i++
        }
        if (_tickIds.length.toInt() === 0) {
            _stopTickLoop()
        }
    }

    private fun _startTickLoop() {
        if (_ticking || canvas == null) return
        _ticking = true
        // Declared first and then reassigned so the closure can refer to itself when requesting
        // the next frame.
        var tickCb: (dt: Number) -> Unit = fun(dt: Number) {}
        tickCb = fun(dt: Number) {
            // Makes a frame that was already requested before _stopTickLoop do nothing.
            if (!_ticking) return
            // Iterate backwards so splice is safe
            var i: Number = _tickCbs.length - 1
            while (i >= 0) {
                val cont = _tickCbs[i]!!(dt)
                // A callback returning false is dropped. Example: with three callbacks and the
                // middle one returning false, index 1 is spliced and the loop continues at index 0
                // unaffected.
                if (!cont) {
                    _tickIds.splice(i, 1)
                    _tickCbs.splice(i, 1)
                }
                i--
            }
            if (_tickCbs.length > 0) {
                // Each frame that still has callbacks runs update, which only renders if some
                // shape needed updating.
                this.update()
                _tickRafId = canvas!!.requestAnimationFrame(tickCb)
            } else {
                // The last callback has finished, so the loop ends without requesting another
                // frame.
                _ticking = false
                _tickRafId = 0
            }
        }
        _tickRafId = canvas!!.requestAnimationFrame(tickCb)
    }

    private fun _stopTickLoop() {
        _ticking = false
        // Zero means no frame is pending, so there is nothing to cancel.
        if (_tickRafId != 0) {
            canvas?.cancelAnimationFrame(_tickRafId)
            _tickRafId = 0
        }
    }

    // 添加图形
    open fun addShape(shape: Any): ICanvas {
        if (UTSArray.isArray(shape)) {
            var i: Number = 0
            val a = shape as UTSArray<Any>
            while (i < a.length) {
                shapes.push(a[i])
                i++
            }
        } else {
            shapes.push(shape)
        }
        _sortDirty = true
        return this
    }

    private fun _ensureSorted() {
        if (!_sortDirty) return
        _sortDirty = false
        // Ascending zIndex, with non-Shape items counted as 0. Example: zIndex 2, 0, 1 sort to 0,
        // 1, 2, so the highest is drawn last and appears on top.
        shapes.sort(fun(a: Any?, b: Any?): Number {
            val za: Number = if (a is Shape) a.zIndex else 0
            val zb: Number = if (b is Shape) b.zIndex else 0
            return za - zb
        })
    }

    // 移除图形
    open fun removeShape(shape: Any): ICanvas {
        var i: Number = 0
        while (i < shapes.length) {
            if (shapes[i] is Shape && shape is Shape && (shapes[i] as Shape).id == (shape as Shape).id) {
                shapes.splice(i, 1)
                break
            }
            i++
        }
        return this
    }

    /**
     * Requires init to have run, because clear and ctx!! need the context.
     */
    open fun render(): ICanvas {
        this._ensureSorted()
        this.clear()
        // 按z-index轮询绘制
        val ctx = this.ctx!!
        val shapesLen: Number = shapes.length
        var shape: Any?
        var i: Number = 0
        while (i < shapesLen) {
            shape = shapes[i]
            if (shape is Shape) {
                shape.draw(ctx)
            }
            i++
        }
        return this
    }

    // 更新需要动画的图形
    open fun update(): ICanvas {
        var flag = false;
        // 轮询更新
        val shapesLen: Number = shapes.length
        var shape: Any?
        var i: Number = 0
        while (i < shapesLen) {
            shape = shapes[i]
            if (shape is Shape) {
                val s = shape;
                if (s.needsUpdate) {
                    s.update()
                    flag = true;
                }
            }
            i++
        }
        if (flag) {
            this._scheduleRender()
        }
        return this
    }

    // 生成图像
    open fun getImage(): UTSPromise<String> {
        // Snapshots the element found by canvasId, resolving with the temporary file path or
        // rejecting with the error message.
        return UTSPromise(fun(resolve, reject) {
            val canvas = getElementById(this.canvasId) as UniElement
            canvas.takeSnapshot(
                TakeSnapshotOptions(
                    success = fun(success) {
                        resolve(success.tempFilePath)
                    },
                    fail = fun(fail) {
                        reject(fail.errMsg)
                    }
                )
            )
        })
    }

    /**
     * Copies the current touch state in this order: start, end, move, move delta, end
     * displacement; _handleDrag reads startX and startY from it.
     */
    private fun _currentDetail(): IcanvasDomEventDetail {
        return IcanvasDomEventDetail(
            touch_x,
            touch_y,
            touch_end_x,
            touch_end_y,
            touch_move_x,
            touch_move_y,
            touch_move_len_x,
            touch_move_len_y,
            touch_end_len_x,
            touch_end_len_y
        )
    }
    /**
     * Builds an event with an empty touches list; dbclick uses it, so dbclick listeners receive no
     * per-touch entries.
     */
    private fun _makeDomEvent(type: Any, x: Number, y: Number): ICanvasDomEvent {
        val detail = this._currentDetail()
        return ICanvasDomEvent(type, x, y, utsArrayOf(detail), utsArrayOf<ICanvasDomEvent>())
    }

    /**
     * Entry point for the canvas's touch events; it does nothing until init has set canvasNode.
     */
    open fun bindEvent(eventType: Any?) {
        val ref = this
        clearTimeout(touchTimeTid)
        if (eventType == null || canvasNode == null) {
            return
        }
        // Unforced, so during rapid moves the cached offsets may trail the real position by up to
        // one interval.
        _resizePos()
        val windowTop = (getWindowInfo() as GetWindowInfoResult).windowTop ?: 0
        // 画布在窗口中的实际偏移
        val realCanvasTop = canvasOffsetTop + windowTop
        val realCanvasLeft = canvasOffsetLeft
        if (eventType is UniTouchEvent) {
            if (preventTouchDefault) {
                eventType.stopPropagation()
                eventType.preventDefault()
            }
            val touchs = eventType.changedTouches
            // Only the first changed touch sets x and y; every changed touch is still listed in
            // touches.
            val offsetX = touchs[0]!!.clientX - realCanvasLeft
            val offsetY = touchs[0]!!.clientY - realCanvasTop
            // touchstart resets the start, move and end points to the same spot and zeroes all
            // deltas.
            if (eventType.type == "touchstart") {
                touch_x = offsetX
                touch_y = offsetY
                touch_move_x = offsetX
                touch_move_y = offsetY
                touch_end_x = offsetX
                touch_end_y = offsetY
                touch_end_len_x = 0
                touch_end_len_y = 0
                touch_move_len_x = 0
                touch_move_len_y = touch_move_len_x
                touchStartTime = Date.now()
                val detail = this._currentDetail()
                this.buildEvents(
                    "down",
                    ICanvasDomEvent(
                        "down",
                        offsetX,
                        offsetY,
                        utsArrayOf(detail),
                        touchs.map<ICanvasDomEvent, UTSArray<ICanvasDomEvent>>(fun(touchItem): ICanvasDomEvent {
                            val touchOX = touchItem.clientX - realCanvasLeft
                            val touchOY = touchItem.clientY - realCanvasTop
                            val touches = utsArrayOf<ICanvasDomEvent>()
                            return ICanvasDomEvent("down", touchOX, touchOY, utsArrayOf(detail), touches)
                        })
                    )
                )
                // Fires after 500 ms unless another touch event arrives first. The detail is read
                // when the timer fires, while x and y remain the start point.
                touchTimeTid = setTimeout(fun() {
                    val detailLP = ref._currentDetail()
                    ref.buildEvents(
                        "longpress",
                        ICanvasDomEvent(
                            "longpress",
                            offsetX,
                            offsetY,
                            utsArrayOf(detailLP),
                            touchs.map<ICanvasDomEvent, UTSArray<ICanvasDomEvent>>(fun(touchItem): ICanvasDomEvent {
                                val touchOX = touchItem.clientX - realCanvasLeft
                                val touchOY = touchItem.clientY - realCanvasTop
                                val touches = utsArrayOf<ICanvasDomEvent>()
                                return ICanvasDomEvent("longpress", touchOX, touchOY, utsArrayOf(detailLP), touches)
                            })
                        )
                    )
                }, 500)
            } else if (eventType.type == "touchmove") {
                // Move delta relative to the previous move point, while the end displacement stays
                // cumulative from the start.
                touch_move_len_x = touch_move_x - offsetX
                touch_move_len_y = touch_move_y - offsetY
                touch_end_len_x = offsetX - touch_x
                touch_end_len_y = offsetY - touch_y
                touch_move_x = offsetX
                touch_move_y = offsetY
                val detail = this._currentDetail()
                this.buildEvents(
                    "move",
                    ICanvasDomEvent(
                        "move",
                        offsetX,
                        offsetY,
                        utsArrayOf(detail),
                        touchs.map<ICanvasDomEvent, UTSArray<ICanvasDomEvent>>(fun(touchItem): ICanvasDomEvent {
                            val touchOX = touchItem.clientX - realCanvasLeft
                            val touchOY = touchItem.clientY - realCanvasTop
                            val touches = utsArrayOf<ICanvasDomEvent>()
                            return ICanvasDomEvent("move", touchOX, touchOY, utsArrayOf(detail), touches)
                        })
                    )
                )
            } else if (eventType.type == "touchend") {
                touch_end_x = offsetX
                touch_end_y = offsetY
                touch_end_len_x = offsetX - touch_x
                touch_end_len_y = touch_end_y - touch_y
                val touchEndTimeTemp = Date.now()
                val detail = this._currentDetail()
                this.buildEvents(
                    "up",
                    ICanvasDomEvent(
                        "up",
                        offsetX,
                        offsetY,
                        utsArrayOf(detail),
                        touchs.map<ICanvasDomEvent, UTSArray<ICanvasDomEvent>>(fun(touchItem): ICanvasDomEvent {
                            val touchOX = touchItem.clientX - realCanvasLeft
                            val touchOY = touchItem.clientY - realCanvasTop
                            val touches = utsArrayOf<ICanvasDomEvent>()
                            return ICanvasDomEvent("up", touchOX, touchOY, utsArrayOf(detail), touches)
                        })
                    )
                )
                // A tap counts as a click only when held strictly between 50 and 250 ms. Example:
                // start at 1000 and end at 1120 gives 120, so click follows up.
                val clickTimeDiff = touchEndTimeTemp - touchStartTime
                if (clickTimeDiff > 50 && clickTimeDiff < 250) {
                    this.buildEvents(
                        "click",
                        ICanvasDomEvent(
                            "click",
                            offsetX,
                            offsetY,
                            utsArrayOf(detail),
                            touchs.map<ICanvasDomEvent, UTSArray<ICanvasDomEvent>>(fun(touchItem): ICanvasDomEvent {
                                val touchOX = touchItem.clientX - realCanvasLeft
                                val touchOY = touchItem.clientY - realCanvasTop
                                val touches = utsArrayOf<ICanvasDomEvent>()
                                return ICanvasDomEvent("click", touchOX, touchOY, utsArrayOf(detail), touches)
                            })
                        )
                    )
                }
                // Measured between consecutive touchend times; since touchEndTime starts at 0, the
                // first tap never produces dbclick.
                val dbClickTimeDiff = touchEndTimeTemp - touchEndTime
                if (dbClickTimeDiff > 100 && dbClickTimeDiff < 280) {
                    this.buildEvents("dbclick", _makeDomEvent("dbclick", offsetX, offsetY))
                }
                // Stored after the check so the next touchend compares against this one.
                touchEndTime = touchEndTimeTemp
            } else if (eventType.type == "touchcancel") {
                // Cancel updates the end point but produces no click or dbclick and leaves
                // touchEndTime unchanged.
                touch_end_x = offsetX
                touch_end_y = offsetY
                touch_end_len_x = offsetX - touch_x
                touch_end_len_y = touch_end_y - touch_y
                val detail = this._currentDetail()
                this.buildEvents(
                    "cancel",
                    ICanvasDomEvent(
                        "cancel",
                        offsetX,
                        offsetY,
                        utsArrayOf(detail),
                        touchs.map<ICanvasDomEvent, UTSArray<ICanvasDomEvent>>(fun(touchItem): ICanvasDomEvent {
                            val touchOX = touchItem.clientX - realCanvasLeft
                            val touchOY = touchItem.clientY - realCanvasTop
                            val touches = utsArrayOf<ICanvasDomEvent>()
                            return ICanvasDomEvent("cancel", touchOX, touchOY, utsArrayOf(detail), touches)
                        })
                    )
                )
            }
        }
    }

    // 添加事件监听器
    open fun addEventListener(eventName: Any, listener: (event: ICanvasEvent) -> Unit): ICanvas {
        if (!eventListeners.has(eventName)) {
            eventListeners.set(eventName, utsArrayOf())
        }
        val eventData = eventListeners.get(eventName);
        eventData!!.push(listener);
        return this
    }

    // 移除事件监听器
    open fun removeEventListener(eventName: Any, listener: (event: ICanvasEvent) -> Unit): ICanvas {
        val listeners = eventListeners.get(eventName)
        if (listeners != null) {
            val index = listeners.indexOf(listener)
            if (index !== -1) {
                listeners.splice(index, 1)
            }
        }
        return this
    }

    /**
     * Returns hit shapes from top to bottom. Example: shapes with zIndex 1 and 3 are both under
     * the point; 3 is checked first and, if its bubbleEvent is true, 1 is added too, giving [3,
     * 1].
     */
    private fun getTargetShape(eventName: Any, x: Number, y: Number): UTSArray<Any> {
        val shapes = utsArrayOf<Any>()
        if (checkPointInHitEvents.includes(eventName) || checkPointInHitEvents.length <= 0) {
            // 按zIndex逆向轮询，上层元素优先接收事件
            var i: Number = this.shapes.length - 1
            while (i >= 0) {
                val shape = this.shapes[i]
                if (shape is Shape) {
                    val s = shape;
                    if (s.isPointInPath(x, y, s.id)) {
                        shapes.push(shape)
                        // 命中后检查bubbleEvent：为true时继续向下寻找，
                        // 为false则阻止事件继续向下层分发（类似stopPropagation）
                        if (!s.bubbleEvent) {
                            break
                        }
                    }
                }
                i--
            }
        }
        return shapes
    }

    /**
     * Drag handling runs first for down, move, up and cancel; when it reports an active drag (a
     * move with a dragging shape), hit testing is skipped.
     */
    private fun buildEvents(eventName: Any, eventDetail: ICanvasDomEvent) {
        val callback = this.eventListeners.get(eventName)
        val containEvents = (callback != null && callback.length > 0)
        val dragEvent = if (eventName == "move" || eventName == "down" || eventName == "up" || eventName == "cancel")
            _handleDrag(eventName, eventDetail)
        else
            false
        // 拖拽已处理或无图形时不做命中检测
        val hitTest = !dragEvent && shapes.length > 0
        // With no listeners and no hit test there is nothing to deliver.
        if (!containEvents && !hitTest) {
            return
        }
        val target: UTSArray<Any> = if (hitTest) getTargetShape(eventName, eventDetail.x, eventDetail.y) else utsArrayOf();
        val newEvent = ICanvasEvent(
            eventName,
            eventDetail.x,
            eventDetail.y,
            eventDetail.detail,
            eventDetail.touches.map<ICanvasEvent, UTSArray<ICanvasEvent>>(fun(item): ICanvasEvent {
                val touches = utsArrayOf<ICanvasEvent>()
                return ICanvasEvent(eventName, item.x, item.y, item.detail, touches, target)
            }),
            target
        )
        // Listeners run before shapes, and all of them receive the same event object.
        if (containEvents) {
            var i: Number = 0
            while (i < callback!!.length) {
                callback[i]!!(newEvent)
                i++
            }
        }
        if (target.length > 0) {
            val tempEvent = newEvent;
            var i: Number = 0
            while (i < target.length) {
                val item = target[i]
                if (item is Shape) {
                    // Shapes are notified in top-first order, the same order getTargetShape
                    // produced.
                    item.buildEvents(eventName, tempEvent)
                }
                i++
            }
        }
    }
    /**
     * Returns true only for a move while at least one shape is being dragged.
     */
    private fun _handleDrag(eventName: Any, eventDetail: ICanvasDomEvent): Boolean {
        if (eventDetail.detail.length === 0) {
            return false
        }
        // For down, the start point equals the event point because touchstart has just set it.
        val startX = (eventDetail.detail[0] as IcanvasDomEventDetail).startX
        val startY = (eventDetail.detail[0] as IcanvasDomEventDetail).startY
        val shapesLen: Number = shapes.length
        var dragStart = false
        var i: Number = 0
        while (i < shapesLen) {
            if (shapes[i] is Shape) {
                val shape = shapes[i] as Shape;
                if (shape.draggable || shape.draggableing) {
                    // Every draggable shape containing the start point is marked, not only the
                    // topmost one.
                    if (eventName == "down" && shape.draggable && shape.isPointInPath(startX, startY, shape.id)) {
                        shape.draggableing = true
                    } else if ((eventName == "up" || eventName == "cancel") && shape.draggableing) {
                        shape.draggableing = false
                    } else if (eventName == "move" && shape.draggableing) {
                        // The drag event carries no touches and no target, only the point and
                        // detail.
                        val e = ICanvasEvent(
                            eventName,
                            eventDetail.x,
                            eventDetail.y,
                            eventDetail.detail,
                            utsArrayOf(),
                            utsArrayOf<Any>()
                        )
                        shape.drag(eventName, e)
                        dragStart = true
                    }
                }
            }
            i++
        }
        if (dragStart) {
            // Dragged shapes are redrawn in one coalesced frame.
            this._scheduleRender()
        }
        return dragStart
    }
}
