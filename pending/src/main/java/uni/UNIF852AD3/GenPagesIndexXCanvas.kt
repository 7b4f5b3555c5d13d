/*
 * Builds a demo page that draws animated shapes on a canvas and forwards touches to that drawing.
 * The constructor hooks page lifecycle events: scroll offsets go to xProvitae, and resize, hide
 * and show are re-emitted as global events. The companion's setup keeps the canvas ref and an
 * xCanvas instance. After load and a short delay it creates the xCanvas and populates it through
 * initdrawer. The touch handlers and the re-render button act on that same instance, and each does
 * nothing while it is still null.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uni.app.*

open class GenPagesIndexXCanvas : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll overwrites xProvitae.scrollTop, so it holds only the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // The empty callback means listeners get no payload and nothing waits on them.
        onResize(fun(_: OnResizeOptions) {
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Setup runs once per page instance and returns the render function. The closures it
         * creates share canvasDom and xc.
         */
        @JvmStatic
        var setup: (__props: GenPagesIndexXCanvas) -> Any? = fun(__props: GenPagesIndexXCanvas): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexXCanvas
            val _cache = __ins.renderCache
            // Filled through the "ref" entry on the canvas vnode. It stays null until the canvas
            // is mounted.
            val canvasDom: Ref<UniCanvasElement?> = ref(null)
            // Null until the delayed onLoad callback runs. Every handler checks this first, so
            // touches or taps before then are ignored.
            var xc: xCanvas? = null
            // Each call adds a new layer to xc. It therefore expects a freshly built xCanvas,
            // which is what both onLoad and replayRender supply.
            val initdrawer = fun(){
                if(xc != null){
                    val layer = xLayerNode()
                    xc!!.addLayer(utsArrayOf(
                        layer
                    ))
                    val rnode = xRectNode(XRECT_OPTS(100, 100, 0, 0, "#a6cdff"))
                    val rnode2 = xRectNode(XRECT_OPTS(150, 25, 15, 0, "#57ff81", scaleX = 1, scaleY = 1))
                    // Line spans the full box width at y 0, so it follows the canvas's measured
                    // width.
                    val lnode = xLineNode(XLINE_OPTS(0, 0, xc!!.boxWidth, 0, 6, "rgb(0, 114, 245)"))
                    // maxWidth leaves 30 units of the box width unused so the long text wraps
                    // inside the canvas.
                    val tnode = xTextNode(XTEXT_OPTS(20, 16, "TMUI4.0下的xCanvas库用来绘制图片，图片，文本，创作动画，它使用xTween库来解决动画问题。目前预览版本功能有限。", "rgb(0, 114, 245)", 20, maxWidth = xc!!.boxWidth - 30))
                    // Both arcs are centred horizontally and 60 units above the bottom edge, using
                    // the box size read after the canvas exists.
                    val anode = xArcNode(XARC_OPTS(50, xc!!.boxWidth / 2, xc!!.boxHeight - 60, 0, 360, "rgb(240, 16, 94)"))
                    val anode2 = xArcNode(XARC_OPTS(25, xc!!.boxWidth / 2, xc!!.boxHeight - 60, 0, 2000, lineWidth = 6, strokeColor = "white"))
                    layer.addShape(utsArrayOf(
                        rnode,
                        rnode2,
                        lnode,
                        tnode,
                        anode, 
                        anode2
                    ))
                    // Target x keeps the 100-wide rect inside the box. For example, with boxWidth
                    // 375 and layer.x 0 this gives 275, passed as the string "275".
                    val realX = (xc!!.boxWidth - 100 - layer.x).toString(10)
                    // The animation moves the first rect's x from 0 to that target over 1500 ms.
                    rnode.addAnimation(XCANVAS_ANIMATION(property = "x", from = "0", to = realX, duration = 1500))
                    // Drawing happens after all shapes and the animation are attached.
                    xc!!.draw()
                }
            }
            // Throws away the current canvas state and rebuilds it from scratch, which restarts
            // the animation.
            val replayRender = fun(){
                if(xc != null){
                    // Destroying before reassigning releases the old instance, and the new xCanvas
                    // is bound to the same canvas element.
                    xc!!.destroy()
                    xc = xCanvas(canvasDom.value!!)
                    initdrawer()
                }
            }
            // Each touch handler passes only the first changed touch's client coordinates, so
            // extra fingers are ignored.
            val mstart = fun(evt: UniTouchEvent){
                if(xc != null){
                    xc!!.setEvent("down", XCANVAS_EVENTS_DETAIL(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY))
                }
            }
            val mmove = fun(evt: UniTouchEvent){
                if(xc != null){
                    xc!!.setEvent("move", XCANVAS_EVENTS_DETAIL(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY))
                }
            }
            val mend = fun(evt: UniTouchEvent){
                if(xc != null){
                    xc!!.setEvent("up", XCANVAS_EVENTS_DETAIL(evt.changedTouches[0].clientX, evt.changedTouches[0].clientY))
                }
            }
            onLoad(fun(opts: OnLoadOptions){
                // The 150 ms delay gives the canvas time to mount before canvasDom.value is
                // force-unwrapped. If it is still null then, the unwrap throws.
                setTimeout(fun(){
                    xc = xCanvas(canvasDom.value!!)
                    initdrawer()
                }, 150)
            })
            // The render function builds a flex-filling scroll-view holding a sheet. The sheet
            // contains the title, a notice, a 250px-high full-width canvas wired to the touch
            // handlers and canvasDom, and a button that calls replayRender.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "18", "class" to "text-weight-b mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "绘画库 xCanvas"
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "class" to "mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "暂不可用于生产阶段目前为预览版本。无文档。"
                                )
                            }), "_" to 1)),
                            createElementVNode("canvas", utsMapOf("onTouchstart" to mstart, "onTouchmove" to mmove, "onTouchend" to mend, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "250px")), "ref_key" to "canvasDom", "ref" to canvasDom), null, 36),
                            createVNode(_component_x_button, utsMapOf("class" to "mt-20", "onClick" to replayRender, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "重新渲染"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4)
            }
        }
        
        /**
         * Computed on first access. It takes only the app-wide styles, since the page declares
         * none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * The remaining companion fields are empty, so the page declares no props, injections,
         * emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
