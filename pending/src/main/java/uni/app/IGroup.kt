/*
 * Groups child shapes into one container that Shape code handles as a single shape. addShape and
 * removeShape keep a global owner map, so each shape id belongs to at most one group. They also
 * keep a per-child GroupChildState. Setters and membership changes only raise dirty flags. draw,
 * update, getBoundRect and isPointInPath then copy canvas and opacity to the children and rebuild
 * the cached bounds before using them. draw turns the group's rotation and scale into context
 * transforms around its cached bounds, then paints the children in array order. Hit testing walks
 * that array from the end and caches the hits, and buildEvents consumes and clears that cache.
 */
package uni.app

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.console

internal typealias IGroupType_LITERAL = String

/**
 * The children array used throughout holds GroupChildState entries, not bare shapes. Each entry
 * pairs a shape with its captured local values, so every lookup compares state.shape.id.
 */
open class IGroup(
    // 分组组件：维护子图形相对局部坐标/缩放/旋转，并在绘制前批量刷新。
    config: IShapeOptional,
    canvas: ICanvas

) : Shape(config, canvas) {


    /**
     * The companion object makes this map one instance shared by every IGroup, so ownership checks
     * see all groups at once. A missing key reads as "" and counts as unowned.
     */
    companion object {
        /**
         * 全局所有权表：shapeId -> currentOwnerGroupId。
         * 借助该注册表可以在 `addShape` 阶段提前发现“图形已被其它分组占用”的情况，
         * 避免出现”两个分组认为自己同时持有同一子图形，而后又互相覆盖坐标”的隐蔽 bug。
         */
        private var ownerRegistry: Map<String, String> = Map<String, String>()
    }

    // 分组在渲染时作为一个容器存在，真实的绘制内容由子图形负责。
    /** 分组外接矩形宽度，默认 -1。 */
    open var groupWidth: Number = -1

    /** 分组外接矩形高度，默认 -1。 */
    open var groupHeight: Number = -1

    /**
     * Stays null until recomputeBounds first runs. After that it is replaced, never cleared, each
     * time the bounds are rebuilt.
     */
    private var cachedBounds: IShapeBoundRect? = null

    /**
     * Starts false, so a non-forced applyChildrenTransforms does nothing until markChildrenDirty
     * runs or update forces a pass.
     */
    private var childrenDirty: Boolean = false

    /**
     * Starts true, so the first recomputeBounds always builds cachedBounds.
     */
    private var boundsDirty: Boolean = true
    /**
     * Filled by isPointInPath and read then emptied by buildEvents, so the two calls must happen
     * in that order for one event.
     */
    private var lastHitChildren: UTSArray<Shape> = UTSArray()
    override var type: IGroupType_LITERAL = "IGroup"

    /** 清空当前分组下的所有子节点并可选地触发解耦逻辑。 */
    open fun clear(options: GroupRemoveOptions = GroupRemoveOptions()): IGroup {
        // Walks from the last child to the first, releasing each one before the array is replaced.
        // With re-adding on, shapes return to the canvas last-to-first.
        run {
            var index = this.children.length - 1
            while(index >= 0){
                val state = children[index]
                this.releaseChildState(state, options)
                index--
            }
        }
        // A fresh array replaces the old one after all releases, so nothing is spliced while the
        // loop still indexes it.
        this.children = UTSArray()
        this.markChildrenDirty()
        return this
    }

    /**
     * 向分组中批量添加子图形。
     * 同一时间只能由一个组持有某个子图，这里通过 ownerRegistry 做全局校验，
     * 以确保后续在分组坐标系下的矩阵运算不会被其它组干扰。
     */
    open fun addShape(shapes: Any  , options: GroupAddOptions = GroupAddOptions() ): IGroup {
        // Accepts either one Shape or an array of them. Any other argument makes the `as` cast
        // throw.
        val list = if (UTSArray.isArray(shapes)) {
            shapes as UTSArray<Shape>
        } else {
            _uA(shapes as Shape)
        }
        // Preserving world transform defaults to true. Removal from the stage falls back to the
        // group's autoManageCanvas setting.
        val effectivePreserve = options.preserveWorldTransform ?: true
        val effectiveAutoRemove = options.autoRemoveFromStage ?: this.autoManageCanvas
        for (shape in list) {
            val owner = ownerRegistry[shape.id] ?: ""
            // A shape owned by this same group passes this check and is filtered by hasChild below
            // instead.
            if (owner != "" && owner != this.id) {
                console.warn("shape:${shape.id} 已属于其它分组:${owner}，无法重复添加")
                continue
            }
            if (this.hasChild(shape.id)) {
                continue
            }
            // Takes the shape off the canvas's own list. This group's draw then renders it inside
            // the group transform.
            if (effectiveAutoRemove) {
                this.canvas?.removeShape(shape)
            }
            // Ownership is recorded before the state is captured, so a later addShape from another
            // group is rejected.
            ownerRegistry[shape.id] = this.id
            val state = this.captureChildState(shape, effectivePreserve)
            this.children.push(state)
            // Makes the next update() call child.update() for this shape.
            shape.needsUpdate = true
        }
        // Dirties the group whenever the input was non-empty, even if every shape was skipped.
        if (list.length > 0) {
            this.markChildrenDirty()
        }
        return this
    }

    /** 从分组移除指定子图形，若不存在则直接忽略。 */
    open fun removeShape(shape: Shape, options: GroupRemoveOptions = GroupRemoveOptions()): IGroup {
        // Matches by id. An unknown shape gives -1 and returns with no registry or canvas change.
        val index = this.children.findIndex(fun(state: GroupChildState): Boolean {
            return state.shape.id == shape.id
        })
        if (index == -1) {
            return this
        }
        val state = this.children[index]
        // The entry leaves the array before release, so a canvas re-add never meets a shape still
        // listed as a child.
        this.children.splice(index, 1)
        this.releaseChildState(state, options)
        this.markChildrenDirty()
        return this
    }

    /** 获取所有子图形的浅拷贝数组，用于外部遍历或布局计算。 */
    open fun getsChildren(): UTSArray<Shape> {
        // Builds a new array, but its elements are the same Shape objects the group holds.
        return this.children.map(fun(state: GroupChildState): Shape {
            return state.shape
        })
    }

    /** 遍历所有子节点并执行回调，允许在 forEach 的同时修改子节点属性。 */
    open fun eachChild(call: (shape: Shape, index: Number) -> Unit): IGroup {
        var index: Number = 0
        // The length is reread on each pass, so children added from inside the callback are
        // visited too.
        while(index < this.children.length){
            call(this.children[index].shape, index)
            index++
        }
        return this
    }

    /** 根据自定义比较器或默认的 zIndex 规则重新排序子节点。 */
    open fun sortChildren(compareFn: ((a: Shape, b: Shape) -> Number)?): IGroup {
        if (compareFn != null) {
            // The comparator follows the usual convention: negative puts a first, zero keeps the
            // order, positive puts b first.
            this.children.sort(fun(a: GroupChildState, b: GroupChildState): Number {
                return compareFn(a.shape, b.shape)
            })
        } else {
            // Example: zIndex values 3, 1, 2 become 1, 2, 3. draw paints in array order, so the
            // highest zIndex is painted last and is tested first by collectHitChildren.
            this.children.sort(fun(a: GroupChildState, b: GroupChildState): Number {
                // 默认 zIndex 递增排序，确保渲染顺序稳定。
                return (a.shape.zIndex - b.shape.zIndex)
            })
        }
        this.markChildrenDirty()
        return this
    }

    /**
     * 分组级别的 x 设置器：除了更新自身 transform，还会标记子节点需要重新同步。
     */
    override fun setX(value: Number): IGroup {
        // Each setter below follows one pattern: the base Shape setter runs first, then the group
        // is marked dirty. Children themselves are not touched until the next sync.
        super.setX(value)
        this.markChildrenDirty()
        return this
    }

    override fun setY(value: Number): IGroup {
        super.setY(value)
        this.markChildrenDirty()
        return this
    }

    override fun setOffsetX(value: Number): IGroup {
        super.setOffsetX(value)
        this.markChildrenDirty()
        return this
    }

    override fun setOffsetY(value: Number): IGroup {
        super.setOffsetY(value)
        this.markChildrenDirty()
        return this
    }

    override fun setScaleX(value: Number): IGroup {
        super.setScaleX(value)
        this.markChildrenDirty()
        return this
    }

    override fun setScaleY(value: Number): IGroup {
        super.setScaleY(value)
        this.markChildrenDirty()
        return this
    }

    override fun setRotation(value: Number): IGroup {
        super.setRotation(value)
        this.markChildrenDirty()
        return this
    }

    /**
     * Opacity is one of the two values applyStateToChild copies onto every child, so this dirty
     * flag is what passes the change down.
     */
    override fun setOpacity(value: Number): IGroup {
        super.setOpacity(value)
        this.markChildrenDirty()
        return this
    }

    /**
     * When hidden, draw and isPointInPath return at once. The children's own visible flags stay
     * unchanged.
     */
    override fun setVisible(value: Boolean): IGroup {
        super.setVisible(value)
        this.markChildrenDirty()
        return this
    }

    /**
     * The fill paints the group's own background rectangle in draw, not the children.
     */
    override fun setFill(value: String): IGroup {
        super.setFill(value)
        this.markChildrenDirty()
        return this
    }

    override fun setStroke(value: String): IGroup {
        super.setStroke(value)
        this.markChildrenDirty()
        return this
    }

    override fun setStrokeWidth(value: Number): IGroup {
        super.setStrokeWidth(value)
        this.markChildrenDirty()
        return this
    }


    /** 外部触发分组自身的旋转/缩放中心更新，并立即刷新子节点。 */
    open fun setPivot(x: Number, y: Number): IGroup {
        // Only marks the group dirty. The pivot is read by captureChildState when local values are
        // sampled.
        this.pivotX = x
        this.pivotY = y
        this.markChildrenDirty()
        return this
    }

    /**
     * 当子图形通过其它 API 被直接修改时调用，该函数会重新采样子图形的世界坐标
     * 并转回“相对分组”的 local* 属性。
     */
    private fun syncChildLocal(shape: Shape, preserveWorldTransform: Boolean = true): IGroup {
        // 不属于本组的图形无需同步。
        val state = this.findChildState(shape.id)
        // A shape that is not a child is ignored with no side effects.
        if (state == null) {
            return this
        }
        val snapshot = this.captureChildState(shape, preserveWorldTransform)
        // Fields are copied into the existing state object rather than replacing it, so the
        // children array keeps the same entry.
        state.localX = snapshot.localX
        state.localY = snapshot.localY
        state.localScaleX = snapshot.localScaleX
        state.localScaleY = snapshot.localScaleY
        state.localRotation = snapshot.localRotation
        state.localOffsetX = snapshot.localOffsetX
        state.localOffsetY = snapshot.localOffsetY
        this.markChildrenDirty()
        return this
    }

    /** 分组更新：先同步子节点状态，然后驱动需要更新的子图形依次更新。 */
    override fun update(): Shape {
        // Forced, so canvas and opacity reach the children even when no flag is set. Children
        // update before the group's own super.update().
        this.applyChildrenTransforms(true)
        var index: Number = 0
        while(index < this.children.length){
            val child = this.children[index].shape
            if (child.needsUpdate) {
                child.update()
            }
            index++
        }
        return super.update()
    }

    /**
     * 真正的绘制逻辑：
     * 1. 在同步所有子节点后统计包围盒；
     * 2. 处理裁剪、背景矩形及可能的缩放/旋转矩阵；
     * 3. 最终顺序绘制每个子图形。
     */
    override fun draw(ctx: CanvasRenderingContext2D) {
        // Returns before ctx.save(), so no restore is needed on this path.
        if (!this.visible) {
            return
        }
        ctx.save()
        // Sync comes first because it sets boundsDirty, which makes recomputeBounds rebuild from
        // the children's current rects.
        this.applyChildrenTransforms(false)
        this.recomputeBounds()
        val bounds = this.cachedBounds
        // Clipping happens only when the children's union is non-empty, but the clip rectangle is
        // the group's own x, y, width and height.
        if (bounds != null && bounds.width > 0 && bounds.height > 0) {
            if (this.clip) {
                ctx.beginPath()
                ctx.rect(this.x, this.y, this.width, this.height)
                ctx.clip()
                ctx.closePath()
            }
        }
        // The background fill and stroke use the same non-empty-bounds condition and the group's
        // own rectangle.
        if (bounds != null && bounds.width > 0 && bounds.height > 0) {
            if (this.fill != "") {
                ctx.setFillStyle(this.fill)
                ctx.fillRect(this.x, this.y, this.width, this.height)
            }
            if (this.stroke != "") {
                ctx.setStrokeStyle(this.stroke)
                ctx.setLineWidth(this.strokeWidth)
                ctx.strokeRect(this.x, this.y, this.width, this.height)
            }
        }
        // Rotation and scale are set up before the translate, so children are drawn through both.
        this._calcScale(ctx)
        // Children's own x and y are read relative to this origin, the group position plus its
        // offset.
        ctx.translate(this.x + this.offsetX, this.y + this.offsetY)
        var index: Number = 0
        while(index < this.children.length){
            this.children[index].shape.draw(ctx)
            index++
        }
        // Undoes the clip, transforms and styles set above, so later shapes draw unaffected.
        ctx.restore()
    }

    /** 计算/返回当前分组在世界坐标系下的包围矩形，供外部布局使用。 */
    override fun getBoundRect(): IShapeBoundRect {
        // The result is the union of the children's getBoundRect values as they report them. The
        // group's rotation and scale from _calcScale are not applied to it.
        this.applyChildrenTransforms(false)
        this.recomputeBounds()
        val bounds = this.cachedBounds
        if (bounds == null) {
            return IShapeBoundRect(x = this.x, y = this.y, height = this.height, width = this.width)
        }
        return IShapeBoundRect(x = bounds.x, y = bounds.y, height = bounds.height, width = bounds.width)
    }

    /**
     * 命中测试：逐个调用子节点的 isPointInPath，并缓存命中的子集；
     * 真正的事件分发在 `buildEvents` 中执行。
     */
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        if (!this.visible) {
            return false
        }
        // An empty shapeId tests any point. Any other id must be this group's.
        if (shapeId != "" && shapeId != this.id) {
            return false
        }
        this.applyChildrenTransforms(false)
        // The hits are stored so buildEvents for the same event can skip a second hit scan.
        this.lastHitChildren = this.collectHitChildren(x, y)
        return this.lastHitChildren.length > 0
    }

    override fun buildEvents(eventName: Any, parentEventDetail: ICanvasEvent) {
        // The group's own event handling runs before its children's.
        super.buildEvents(eventName, parentEventDetail)
        val hits = if (this.lastHitChildren.length > 0) {
            this.lastHitChildren
        } else {
            // With no cached hits, the event's coordinates are hit-tested again.
            this.collectHitChildren(parentEventDetail.x, parentEventDetail.y)
        }
        if (hits.length === 0) {
            return
        }
        var index: Number = 0
        while(index < hits.length){
            hits[index].buildEvents(eventName, parentEventDetail)
            index++
        }
        // Cleared after dispatch, so the next event never reuses these hits.
        this.lastHitChildren = UTSArray()
    }

    /**
     * 采样子图形的当前世界坐标/缩放/旋转，并转换为相对分组的 local 数据。
     * - preserveWorld=true：把子图形的世界坐标逆向还原为“无旋转/无缩放”条件下的 local 值。
     * - preserveWorld=false：直接记录世界值。
     */
    private fun captureChildState(shape: Shape, preserveWorld: Boolean): GroupChildState {
        // Without preserveWorld, the child's raw x, y, scale and rotation become its local values.
        var localX = shape.x
        var localY = shape.y
        var localScaleX = shape.scaleX
        var localScaleY = shape.scaleY
        var localRotation = shape.rotation
        val effectiveX = this.x + this.offsetX
        val effectiveY = this.y + this.offsetY
        val pivotX = this.pivotX
        val pivotY = this.pivotY
        if (preserveWorld) {
            // 分组在渲染时以 translate/rotate/scale 的顺序把 local 值叠加，因此这里需要逆向操作，
            // 把画面中最终的世界坐标拆成“纯 local 值”，否则组再缩放时会出现二次叠加。
            var offsetSceneX = shape.x - effectiveX - pivotX
            var offsetSceneY = shape.y - effectiveY - pivotY
            if (this.rotation != 0) {
                // Example: group at (100,0), rotation 90, scale 2, pivot 0, child at (100,50). The
                // offset is (0,50), and rotating by -90° (cos 0, sin -1) gives (50,0). Dividing by
                // 2 yields local (25,0).
                val inverseRad = (-this.rotation * Math.PI) / 180
                val cosInv = Math.cos(inverseRad)
                val sinInv = Math.sin(inverseRad)
                val unrotatedX = offsetSceneX * cosInv - offsetSceneY * sinInv
                offsetSceneY = offsetSceneX * sinInv + offsetSceneY * cosInv
                offsetSceneX = unrotatedX
            }
            // A group scale within DEFAULT_SCALE_SAFE_EPS of zero is treated as 1, so the
            // divisions below cannot blow up.
            val scaleFactorX = if (Math.abs(this.scaleX) <= DEFAULT_SCALE_SAFE_EPS) 1 else this.scaleX
            val scaleFactorY = if (Math.abs(this.scaleY) <= DEFAULT_SCALE_SAFE_EPS) 1 else this.scaleY
            localX = offsetSceneX / scaleFactorX + pivotX
            localY = offsetSceneY / scaleFactorY + pivotY
            localScaleX = shape.scaleX / scaleFactorX
            localScaleY = shape.scaleY / scaleFactorY
            // Rotation is stored as the difference. For example, child 90 minus group 90 gives
            // local 0.
            localRotation = shape.rotation - this.rotation
        }
        return GroupChildState(
            shape = shape,
            localX = localX,
            localY = localY,
            localScaleX = localScaleX,
            localScaleY = localScaleY,
            localRotation = localRotation,
            localOffsetX = shape.offsetX,
            localOffsetY = shape.offsetY
        )
    }

    /** 当子图形被移除时释放归属关系，并按配置决定是否自动重新挂到画布。 */
    private fun releaseChildState(state: GroupChildState, options: GroupRemoveOptions): Unit {
        // The registry entry is dropped first, so another group can adopt the shape at once.
        ownerRegistry.delete(state.shape.id)
        // Re-adding to the canvas defaults to the group's autoManageCanvas setting.
        val reAdd = options.reAddToStage ?: this.autoManageCanvas
        if (reAdd) {
            this.canvas?.addShape(state.shape)
        }
        // Flags the shape so whoever holds it next runs its update.
        state.shape.needsUpdate = true
    }

    /** 根据 id 查找子状态，找不到时返回 null。 */
    private fun findChildState(id: String): GroupChildState? {
        // A linear scan returning the first match. addShape's hasChild check keeps ids unique
        // within a group.
        var index: Number = 0
        while(index < this.children.length){
            if (this.children[index].shape.id == id) {
                return this.children[index]
            }
            index++
        }
        return null
    }

    private fun hasChild(id: String): Boolean {
        return this.children.findIndex(fun(state: GroupChildState): Boolean {
            return state.shape.id == id
        }) !== -1
    }

    /**
     * 标记所有子节点需要重新同步：
     * - childrenDirty 让下一次 applyChildrenTransforms 重新同步子节点；
     * - boundsDirty 用于提示 recomputeBounds 重新做一次遍历；
     * - needsUpdate 使引擎调度器晚些触发一次干净的 Group.update。
     */
    private fun markChildrenDirty(): Unit {
        // Every setter and membership change ends here. The work is deferred to the next draw,
        // update, hit test or bounds query.
        this.childrenDirty = true
        this.boundsDirty = true
        this.needsUpdate = true
    }

    /**
     * 把分组状态同步到所有子节点：
     * 1. 依次调用 applyStateToChild；
     * 2. 在 force=true（例如 Group.update）时强制执行一次，即使 dirty 标志未置位；
     * 3. 执行完成后解除 dirty，并标记 boundsDirty，方便 recomputeBounds 重新计算。
     */
    private fun applyChildrenTransforms(force: Boolean): Unit {
        // Non-forced callers (draw, getBoundRect, isPointInPath) do nothing while the group is
        // clean.
        if (!force && !this.childrenDirty) {
            return
        }
        var index: Number = 0
        while(index < this.children.length){
            val state = this.children[index]
            this.applyStateToChild(state)
            index++
        }
        this.childrenDirty = false
        this.boundsDirty = true
    }

    /** 把分组的画布引用与透明度同步到单个子图形。 */
    private fun applyStateToChild(state: GroupChildState) {
        val shape = state.shape
        state.shape.x
        // The child's opacity is overwritten with the group's, not multiplied. Its position is
        // left unchanged.
        shape.canvas = this.canvas
        shape.opacity = this.opacity
    }

    /** 当子节点的任何属性发生变化后，重新扫描所有子 bound，生成最新的包围盒。 */
    private fun recomputeBounds(): Unit {
        if (!this.boundsDirty) {
            return
        }
        // An empty group reports its own rectangle as its bounds.
        if (this.children.length === 0) {
            this.cachedBounds = IShapeBoundRect(x = this.x, y = this.y, height = this.height, width = this.width)
            this.boundsDirty = false
            return
        }
        var minX: Number = UTSNumber.POSITIVE_INFINITY
        var minY: Number = UTSNumber.POSITIVE_INFINITY
        var maxX: Number = UTSNumber.NEGATIVE_INFINITY
        var maxY: Number = UTSNumber.NEGATIVE_INFINITY
        var index: Number = 0
        while(index < this.children.length){
            val bound = this.children[index].shape.getBoundRect()
            // Example: children (10,20,30,40) and (50,5,10,10) give minX 10, minY 5, maxX 60 and
            // maxY 60. The bounds are x 10, y 5, width 50, height 55.
            minX = Math.min(minX, bound.x)
            minY = Math.min(minY, bound.y)
            maxX = Math.max(maxX, bound.x + bound.width)
            maxY = Math.max(maxY, bound.y + bound.height)
            index++
        }
        // A NaN or infinite child rect makes the result non-finite. The group then collapses to a
        // zero-size rect at its own position.
        if (!isFinite(minX) || !isFinite(minY) || !isFinite(maxX) || !isFinite(maxY)) {
            this.cachedBounds = IShapeBoundRect(x = this.x, y = this.y, height = 0, width = 0)
            this.boundsDirty = false
            return
        }
        val width = Math.max(0, maxX - minX)
        val height = Math.max(0, maxY - minY)
        this.cachedBounds = IShapeBoundRect(x = minX, y = minY, height = height, width = width)
        this.boundsDirty = false
    }

    /** 收集命中的子节点；当子节点的 bubbleEvent 为 false 时即刻终止冒泡。 */
    private fun collectHitChildren(x: Number, y: Number): UTSArray<Shape> {
        val hits: UTSArray<Shape> = UTSArray()
        // Scans from the last child, the one painted on top, downward. Hidden children are
        // skipped.
        var index: Number = this.children.length - 1
        while(index >= 0){
            val child = this.children[index].shape
            if (!child.visible) {
                index--
                continue
            }
            if (child.isPointInPath(x, y, child.id)) {
                hits.push(child)
                // 若子节点明确禁止事件冒泡，则在命中后立即终止，不再触发更深层元素的事件。
                if (!child.bubbleEvent) {
                    break
                }
            }
            index--
        }
        return hits
    }

    /** 近似相等判断工具方法，用于抹平浮点误差。 */
    private fun nearlyEqual(valueA: Number, valueB: Number, epsilon: Number = 0.0001): Boolean {
        // Example: 0.30000000000000004 and 0.3 differ by far less than 0.0001, so they compare
        // equal.
        return Math.abs(valueA - valueB) <= epsilon
    }

    /**
     * Rotation is applied before scale, both about the same corner or center of the cached bounds.
     * Missing bounds fall back to 0.
     */
    private fun _calcScale(ctx: CanvasRenderingContext2D) {
        // 以缓存包围盒和旋转中心为基准，依次应用分组的旋转与缩放。
        val boundX: Number = this.cachedBounds?.x ?: (0 as Number);
        val boundY: Number = this.cachedBounds?.y ?: (0 as Number);
        val boundWidth: Number = this.cachedBounds?.width ?: (0 as Number);
        val boundHeight: Number = this.cachedBounds?.height ?: (0 as Number);
        // Move the origin to the bounds corner plus the offset. The final translate by the same
        // amount returns it, so only the rotation and scale remain around that point.
        ctx.translate(boundX + this.offsetX, boundY + this.offsetY);
        if (this.rotation != 0) {
            // 这里需要平移以将旋转中心移动到目标位置
            if (this.rotateCenter == "topLeft") {
                // Degrees become radians here. For example, 90 becomes π/2. A rotateCenter value
                // outside these five leaves rotation unapplied.
                ctx.rotate((this.rotation * Math.PI) / 180);
            } else if (this.rotateCenter == "center") {
                // Example: bounds 100×50 move the origin by (50,25), rotate, then move back, so
                // the turn happens about the bounds' center.
                ctx.translate(boundWidth / 2, boundHeight / 2);
                ctx.rotate((this.rotation * Math.PI) / 180);
                ctx.translate(-boundWidth / 2, -boundHeight / 2);
            } else if (this.rotateCenter == "topRight") {
                ctx.translate(boundWidth, 0);
                ctx.rotate((this.rotation * Math.PI) / 180);
                ctx.translate(-boundWidth, 0);
            } else if (this.rotateCenter == "bottomLeft") {
                ctx.translate(0, boundHeight);
                ctx.rotate((this.rotation * Math.PI) / 180);
                ctx.translate(0, -boundHeight);
            } else if (this.rotateCenter == "bottomRight") {
                ctx.translate(boundWidth, boundHeight);
                ctx.rotate((this.rotation * Math.PI) / 180);
                ctx.translate(-boundWidth, -boundHeight);
            };
        };
        // Scale 1 on both axes skips this block. The pivot choice works the same way as for
        // rotation.
        if (this.scaleX != 1 || this.scaleY != 1) {
            // 原理同上
            if (this.rotateCenter == "topLeft") {
                ctx.scale(this.scaleX, this.scaleY);
            } else if (this.rotateCenter == "center") {
                ctx.translate(boundWidth / 2, boundHeight / 2);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-boundWidth / 2, -boundHeight / 2);
            } else if (this.rotateCenter == "topRight") {
                ctx.translate(boundWidth, 0);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-boundWidth, 0);
            } else if (this.rotateCenter == "bottomLeft") {
                ctx.translate(0, boundHeight);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(0, -boundHeight);
            } else if (this.rotateCenter == "bottomRight") {
                ctx.translate(boundWidth, boundHeight);
                ctx.scale(this.scaleX, this.scaleY);
                ctx.translate(-boundWidth, -boundHeight);
            };
        };
        ctx.translate(-boundX - this.offsetX, -boundY - this.offsetY);
    }
}
