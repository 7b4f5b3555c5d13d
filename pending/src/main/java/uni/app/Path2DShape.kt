/*
 * Turns SVG path data into drawable canvas segments. parsePathData splits the string into command
 * chunks and converts each into an absolute PathSegment (M, L, C, Q, A or a z marker), holding its
 * start point, coordinates and approximate length, stored in dataArray. getBoundRect derives a
 * cached box from those segments, and parsePathData copies it into x, y, width, height and the
 * data origin. draw replays dataArray on the context, shifted by how far x/y have moved from that
 * origin. Arcs are kept in center form so the box, length and point-at-length code can sample them
 * by angle. The chainable moveTo…closePath methods instead record SVG-like strings and append to a
 * platform Path2D object, and hit testing uses only the box, rotation and scale.
 */
package uni.app

import io.dcloud.canvas.Path2DImpl
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*

open class Path2DShape: Shape {
// Needs canvas.canvas to be set, since the !! throws otherwise; the Path2D made here is the one
// the builder methods append to.
constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {
this.type = "Path2DShape"
this.path = canvas.canvas!!.createPath2D()
}
	// Platform Path2D held as Any and cast to Path2DImpl at each use; clear() replaces it.
	private var path: Any?
	var svgPath: String = ""
	// One SVG-like string per builder call; for example, moveTo(1, 2) adds "M 1 2".
	private var commands: UTSArray<String> = UTSArray()
	// Parsed absolute segments, the only input of draw, getBoundRect and the length queries.
	private var dataArray: UTSArray<PathSegment> = UTSArray()
	// Number of parsed path segments
	private var pathLength: Number = 0
	// Null until getBoundRect computes it; parsePathData and clear reset it so the next call
	// recomputes.
	private var _boundRectCache: IShapeBoundRect? = null
	// Origin of the parsed data's bounding box; draw() translates by its offset to x/y
	private var _dataOriginX: Number = 0
	private var _dataOriginY: Number = 0
// Each builder call records its command string, forwards the same arguments to the Path2D, marks
// the shape for update and returns this so calls chain.
open fun moveTo(x: Number, y: Number): Path2DShape {
val path2d = path as Path2DImpl
commands.push("M ${x.toString(10)} ${y.toString(10)}")
path2d.moveTo(x, y)
this.needsUpdate = true
return this
}
open fun lineTo(x: Number, y: Number): Path2DShape {
val path2d = path as Path2DImpl
commands.push("L ${x.toString(10)} ${y.toString(10)}")
path2d.lineTo(x, y)
this.needsUpdate = true
return this
}
open fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number,  x: Number, y: Number): Path2DShape {
val path2d = path as Path2DImpl
commands.push("C ${cp1x.toString(10)} ${cp1y.toString(10)} ${cp2x.toString(10)} ${cp2y.toString(10)} ${x.toString(10)} ${y.toString(10)}")
path2d.bezierCurveTo(cp1x, cp1y, cp2x, cp2y, x, y)
this.needsUpdate = true
return this
}
open fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number): Path2DShape {
val path2d = path as Path2DImpl
commands.push("Q ${cpx.toString(10)} ${cpy.toString(10)} ${x.toString(10)} ${y.toString(10)}")
path2d.quadraticCurveTo(cpx, cpy, x, y)
this.needsUpdate = true
return this
}
	/**
	 * Adds a circular arc to the path
	 * @param x Circle center horizontal coordinate
	 * @param y Circle center vertical coordinate
	 * @param radius Radius
	 * @param startAngle Start angle
	 * @param endAngle End angle
	 * @param counterclockwise Counterclockwise
	 */
open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, counterclockwise: Boolean = false): Path2DShape {
val path2d = path as Path2DImpl
// Unlike SVG's A, this string holds center, radius and angles, with the direction flag stored as 1
// or 0.
commands.push("A ${x.toString(10)} ${y.toString(10)} ${radius.toString(10)} ${startAngle.toString(10)} ${endAngle.toString(10)} ${if (counterclockwise) 1 else 0}")
path2d.arc(x, y, radius, startAngle, endAngle, counterclockwise)
this.needsUpdate = true
return this
}
	/**
	 * Path closing command
	 */
open fun closePath(): Path2DShape {
val path2d = path as Path2DImpl
commands.push("Z")
path2d.closePath()
this.needsUpdate = true
return this
}
	/**
	 * Clears the recorded path commands and starts a new path
	 */
open fun clear(): Path2DShape {
// Only commands, the Path2D and the cached box are reset here; dataArray, svgPath and x/y keep
// their values.
this.commands = UTSArray<String>()
this.path = this.canvas.canvas!!.createPath2D()
this._boundRectCache = null
this.needsUpdate = true
return this
}
	/**
	 * Convert SVG A command endpoint parameters to the equivalent center point parameters
	 * @param x1 Start point X
	 * @param y1 Start point Y
	 * @param x2 End point X
	 * @param y2 End point Y
	 * @param fa Large arc flag
	 * @param fs Sweep direction
	 * @param rxs X-direction radius
	 * @param rys Y-direction radius
	 * @param psiDeg Ellipse rotation angle
	 * @return UTSArray<Number> Center point parameters array [cx, cy, rx, ry, start angle, angle sweep, inclination angle, fs]
	 */
open fun convertEndpointToCenterParameterization(x1: Number, y1: Number, x2: Number, y2: Number, fa: Number, fs: Number, rxs: Number, rys: Number, psiDeg: Number): UTSArray<Number> {
var rx: Number = rxs
var ry: Number = rys
// psiDeg is in degrees; psi is in radians and is returned as element 6.
val psi: Number = psiDeg * (Math.PI / 180.0)
// x1prim/y1prim hold half the start-minus-end vector, rotated by -psi into the ellipse's own axes.
val x1prim: Number = Math.cos(psi) * (x1 - x2) / 2.0 + Math.sin(psi) * (y1 - y2) / 2.0
val y1prim: Number = -1 * Math.sin(psi) * (x1 - x2) / 2.0 + Math.cos(psi) * (y1 - y2) / 2.0
// A value above 1 means the given radii cannot span the two endpoints.
val radiiCheck: Number = x1prim * x1prim / (rxs * rxs) + y1prim * y1prim / (rys * rys)
// Scale the radii up when they are too small to reach the end point
if (radiiCheck > 1) {
// Both radii grow by the same factor, keeping their ratio; for example, radii 1 with endpoints 4
// apart on x give radiiCheck 4 and radii 2.
rx = rxs * Math.sqrt(radiiCheck)
ry = rys * Math.sqrt(radiiCheck)
}
// coef scales the rotated half-chord into the center offset; it is 0 when the radii exactly fit,
// as after scaling.
var coef: Number = Math.sqrt((rx * rx * (ry * ry) - rx * rx * (y1prim * y1prim) - ry * ry * (x1prim * x1prim)) / (rx * rx * (y1prim * y1prim) + ry * ry * (x1prim * x1prim)))
// Equal large-arc and sweep flags put the center on the other side of the chord.
if (numberEquals(fa, fs)) {
coef = coef * -1
}
// A slightly negative radicand from rounding gives NaN; 0 places the center at the chord midpoint.
if (isNaN(coef)) {
coef = 0
}
val cxprim: Number = coef * rx * y1prim / ry
val cyprim: Number = coef * -ry * x1prim / rx
// Rotates the center offset back by psi and adds the chord midpoint.
val cx: Number = (x1 + x2) / 2.0 + Math.cos(psi) * cxprim - Math.sin(psi) * cyprim
val cy: Number = (y1 + y2) / 2.0 + Math.sin(psi) * cxprim + Math.cos(psi) * cyprim
val vMag = fun(v: UTSArray<Number>): Number {
return Math.sqrt(v[0] * v[0] + v[1] * v[1])
}
val vRatio = fun(u: UTSArray<Number>, v: UTSArray<Number>): Number {
return (u[0] * v[0] + u[1] * v[1]) / (vMag(u) * vMag(v))
}
// Signed angle between two vectors
val vAngle = fun(u: UTSArray<Number>, v: UTSArray<Number>): Number {
// The sign is negative when the 2D cross product u×v is negative; acos supplies the magnitude.
return (if (u[0] * v[1] < u[1] * v[0]) -1 else 1) * Math.acos(vRatio(u, v))
}
// dpsi is the start angle: the direction from the center to the start point, measured in the
// unit-circle frame against the x axis.
val dpsi: Number = vAngle(_uA<Number>(1, 0), _uA((x1prim - cxprim) / rx, (y1prim - cyprim) / ry))
val u: UTSArray<Number> = _uA((x1prim - cxprim) / rx, (y1prim - cyprim) / ry)
// The end point is the start reflected through the chord midpoint, hence -x1prim and -y1prim.
val v: UTSArray<Number> = _uA((-1 * x1prim - cxprim) / rx, (-1 * y1prim - cyprim) / ry)
var deltaOmega: Number = vAngle(u, v)
// Rounding can push the cosine just past ±1, where acos is NaN; these cases clamp to π and 0.
if (vRatio(u, v) <= -1) {
deltaOmega = Math.PI
}
if (vRatio(u, v) >= 1) {
deltaOmega = 0
}
// Sweep flag 0 needs a negative sweep and flag 1 a positive one, so a full turn is added or
// removed when the sign disagrees.
if (numberEquals(fs, 0) && deltaOmega > 0) {
deltaOmega = deltaOmega - 2 * Math.PI
}
if (numberEquals(fs, 1) && deltaOmega < 0) {
deltaOmega = deltaOmega + 2 * Math.PI
}
// Worked case: from (0,0) to (2,0) with radii 1, psi 0, fa 0 and fs 1, this gives center (1,0),
// start angle π and sweep π.
return _uA(
	cx,
	cy,
	rx,
	ry,
	dpsi,
	deltaOmega,
	psi,
	fs
)
}
open fun parsePathData(data: String): UTSArray<PathSegment> {
// An empty string returns an empty list and leaves svgPath, dataArray and the box untouched.
if (data == "") {
return UTSArray()
}
this.svgPath = data
val tempSign: UTSArray<String> = _uA(
	"m", "M", "l", "L", "v", "V", "h", "H", "z", "Z",
	"c", "C", "q", "Q", "t", "T", "s", "S", "a", "A"
)
// Split the path data into one chunk per command letter
var commands: UTSArray<String> = run {
// Spaces become commas and a | goes before every command letter, so "M10 20l5 5" becomes
// "|M10,20|l5,5" and splits into "", "M10,20" and "l5,5".
var tempStr = data.replace(UTSRegExp(" ", "g"), ",")
tempSign.forEach { n ->
tempStr = tempStr.replace(UTSRegExp("${n}", "g"), "|${n}")
}
tempStr.split("|")
}
val points: UTSArray<PathSegment> = UTSArray()
var lastX: Number = 0
var lastY: Number = 0
// Matches one number: an optional sign, an integer, decimal or leading-dot form, and an optional
// exponent; commas between numbers are skipped by the match.
val re: UTSRegExp = UTSRegExp("([-+]?((\\d+\\.\\d+)|((\\d+)|(\\.\\d+)))(?:e[-+]?\\d+)?)", "gi")
// Starts at 1 because chunk 0 is whatever comes before the first command letter, empty when the
// data opens with one.
for (i in 1 until commands.length.toInt()) {
val str = commands[i]
// cmd may be rewritten in the loop (m to l, M to L), so extra coordinate pairs after a move become
// line segments.
var cmd: String = str.charAt(0)
var path = str.slice(1)
var p = UTSArray<String>()
val match = path.match(re)
match?.forEach { n, _, _ ->
if (n != null) {
p.push(n)
}
}
var n = UTSArray<Number>()
for (j in 0 until p.length.toInt()) {
if (p[j] == "00") {
// 00 means two consecutive 0 coordinates, keep both for the correct data length
n.push(0)
n.push(0)
continue
}
// There will be a NaN situation here, using 0 as a special case handling
var pValue: Number = parseFloat(p[j])
if (!isNaN(pValue)) {
n.push(pValue)
} else {
n.push(0)
}
}
// Each pass consumes one command's worth of numbers from n, so a chunk like "l1,1,2,2" yields two
// L segments.
while (n.length > 0) {
if (isNaN(n[0])) {
// Path data is dirty, exit while to continue parsing next data
break
}
// start collects the segment's absolute coordinates; prevx/prevy become the next current point.
var start = UTSArray<Number>()
var prevx = lastX
var prevy = lastY
// Command stored on the segment; empty means the current command
var segmentCmd = ""
// Relative forms add lastX/lastY, and segmentCmd maps every form to M, L, C, Q or A, so later code
// only sees those letters.
when (cmd) {
"l" -> {
val x = n.shift()!! + lastX
val y = n.shift()!! + lastY
start.push(x)
start.push(y)
prevx = x
prevy = y
segmentCmd = "L"
}
"m" -> {
val dx = n.shift()!!
val dy = n.shift()!!
prevx = lastX + dx
prevy = lastY + dy
// After a closed subpath, a relative move starts from the last absolute move
if (points.length > 2 && points[points.length - 1].command == "z") {
// Searches back for the nearest M segment and offsets from its point instead of from the current
// point.
var k: Number = points.length - 2
while (k >= 0) {
if ("M" !== points[k].command) {
k--
continue
}
prevx = points[k].points[0] + dx
prevy = points[k].points[1] + dy
break
}
}
start.push(prevx)
start.push(prevy)
segmentCmd = "M"
// Later pairs in the same chunk are treated as relative lines.
cmd = "l"
}
"c" -> {
var x1 = n.shift()!! + lastX; var y1 = n.shift()!! + lastY
var x2 = n.shift()!! + lastX; var y2 = n.shift()!! + lastY
start.push(x1)
start.push(y1)
start.push(x2)
start.push(y2)
prevx = n.shift()!! + lastX
prevy = n.shift()!! + lastY
start.push(prevx)
start.push(prevy)
segmentCmd = "C"
}
"C" -> {
for (k in 0..3) start.push(n.shift()!!)
var px = n.shift()!!
var py = n.shift()!!
start.push(px)
start.push(py)
prevx = px
prevy = py
}
"Q" -> {
var px1 = n.shift()!!
var py1 = n.shift()!!
start.push(px1)
start.push(py1)
var px = n.shift()!!
var py = n.shift()!!
start.push(px)
start.push(py)
prevx = px
prevy = py
}
"q" -> {
var cx1 = n.shift()!! + lastX; var cy1 = n.shift()!! + lastY
var cx2 = n.shift()!! + lastX; var cy2 = n.shift()!! + lastY
start.push(cx1)
start.push(cy1)
start.push(cx2)
start.push(cy2)
prevx = cx2
prevy = cy2
segmentCmd = "Q"
}
"h" -> {
// h, H, v and V keep the other coordinate unchanged and are stored as L segments.
val x = n.shift()!! + lastX
start.push(x)
start.push(lastY)
prevx = x
segmentCmd = "L"
}
"H" -> {
val x = n.shift()!!
start.push(x)
start.push(lastY)
prevx = x
segmentCmd = "L"
}
"v" -> {
val y = n.shift()!! + lastY
start.push(lastX)
start.push(y)
prevy = y
segmentCmd = "L"
}
"V" -> {
val y = n.shift()!!
start.push(lastX)
start.push(y)
prevy = y
segmentCmd = "L"
}
"L" -> {
val x = n.shift()!!
val y = n.shift()!!
start.push(x)
start.push(y)
prevx = x
prevy = y
}
"M" -> {
val x = n.shift()!!
val y = n.shift()!!
start.push(x)
start.push(y)
prevx = x
prevy = y
segmentCmd = "M"
cmd = "L"
}
"S" -> {
// The first control point reflects the previous cubic segment's second control point
val prev: PathSegment? = points[points.length - 1]
var cx1: Number
var cy1: Number
if (prev?.command == "C") {
// Reflection gives control = current point + (current point − previous second control); for
// example, current (10,0) and previous control (8,0) give (12,0). S and s are stored as C, so a
// run of them keeps reflecting.
cx1 = lastX + (lastX - prev!!.points[2])
cy1 = lastY + (lastY - prev!!.points[3])
} else {
cx1 = lastX
cy1 = lastY
}
// Should convert "S" command to "C" command
start.push(cx1)
start.push(cy1)
start.push(n.shift()!!)
start.push(n.shift()!!)
var px = n.shift()!!
var py = n.shift()!!
start.push(px)
start.push(py)
prevx = px
prevy = py
segmentCmd = "C"
}
"s" -> {
val prev: PathSegment? = points[points.length - 1]
var cx1: Number
var cy1: Number
if (prev?.command == "C") {
cx1 = lastX + (lastX - prev!!.points[2])
cy1 = lastY + (lastY - prev!!.points[3])
} else {
cx1 = lastX
cy1 = lastY
}
val cx2 = n.shift()!! + lastX
val cy2 = n.shift()!! + lastY
start.push(cx1)
start.push(cy1)
start.push(cx2)
start.push(cy2)
var px = n.shift()!! + lastX
var py = n.shift()!! + lastY
start.push(px)
start.push(py)
prevx = px
prevy = py
segmentCmd = "C"
}
"T" -> {
// The control point reflects the previous quadratic segment's control point
val prev: PathSegment? = points[points.length - 1]
var cx1: Number
var cy1: Number
if (prev?.command == "Q") {
// Quadratic segments keep their control point at indices 0 and 1; T and t are stored as Q, so
// chains of them reflect too.
cx1 = lastX + (lastX - prev!!.points[0])
cy1 = lastY + (lastY - prev!!.points[1])
} else {
cx1 = lastX
cy1 = lastY
}
var px1 = n.shift()!!
var py1 = n.shift()!!
prevx = px1
prevy = py1
start.push(cx1)
start.push(cy1)
start.push(px1)
start.push(py1)
segmentCmd = "Q"
}
"t" -> {
val prev: PathSegment? = points[points.length - 1]
var cx1: Number
var cy1: Number
if (prev?.command == "Q") {
cx1 = lastX + (lastX - prev!!.points[0])
cy1 = lastY + (lastY - prev!!.points[1])
} else {
cx1 = lastX
cy1 = lastY
}
var px1 = n.shift()!! + lastX
prevx = px1
var py1 = n.shift()!! + lastY
prevy = py1
start.push(cx1)
start.push(cy1)
start.push(px1)
start.push(py1)
segmentCmd = "Q"
}
"a" -> {
var rx = n.shift()!!
var ry = n.shift()!!
var psi = n.shift()!!
var fa = n.shift()!!
var fs = n.shift()!!
var cx = n.shift()!! + lastX
var cy = n.shift()!! + lastY
// Get the center coordinate description to be used for the animation
start = convertEndpointToCenterParameterization(lastX, lastY, cx, cy, fa, fs, rx, ry, psi)
prevx = cx
prevy = cy
segmentCmd = "A"
}
"A" -> {
var rx = n.shift()!!
var ry = n.shift()!!
var psi = n.shift()!!
var fa = n.shift()!!
var fs = n.shift()!!
var cx = n.shift()!!
var cy = n.shift()!!
start = convertEndpointToCenterParameterization(lastX, lastY, cx, cy, fa, fs, rx, ry, psi)
prevx = cx
prevy = cy
segmentCmd = "A"
}
}
// C, Q and L keep cmd as their letter; for "M10,20|l5,5" the second segment is L, starting at
// (10,20) with points (15,25) and length about 7.07.
if (segmentCmd == "") segmentCmd = cmd
var point: PathSegment = PathSegment(
	segmentCmd,
	Vector2d(lastX, lastY),
	start,
	this.calcLength(lastX, lastY, segmentCmd, start)
)
points.push(point)
lastX = prevx
lastY = prevy
}
// A closing command adds a z marker with no start, no points and length 0; neither draw nor the
// box code adds anything for it.
if (cmd == "z" || cmd == "Z") {
var point: PathSegment = PathSegment("z", null, UTSArray<Number>(), 0)
points.push(point)
}
}
			this.pathLength = points.length
			this.dataArray = points;
			this._boundRectCache = null;
			// Sync shape width/height/x/y (initial bounding box)
			val brect: IShapeBoundRect = this.getBoundRect();
			this.width = brect.width;
			this.height = brect.height;
			this.x = brect.x;
			this.y = brect.y;
			this._dataOriginX = brect.x;
			this._dataOriginY = brect.y;
			return points
		}
open fun getPointOnCubicBezier(pct: Number, P1x: Number, P1y: Number, P2x: Number, P2y: Number, P3x: Number, P3y: Number, P4x: Number, P4y: Number): Vector2d {
fun CB1(pct: Number): Number {
// x*x*x
return pct * pct * pct
}
fun CB2(pct: Number): Number {
// 3*x*x*( 1-x )
return 3 * pct * pct * (1 - pct)
}
fun CB3(pct: Number): Number {
// 3*x*( 1-x ) * ( 1-x )
return 3 * pct * (1 - pct) * (1 - pct)
}
fun CB4(pct: Number): Number {
// ( 1-x ) * ( 1-x ) * ( 1-x )
return (1 - pct) * (1 - pct) * (1 - pct)
}
var x: Number = P4x*CB1(pct) + P3x*CB2(pct) + P2x*CB3(pct)  +  P1x*CB4(pct)
var y: Number = P4y*CB1(pct) + P3y*CB2(pct) + P2y*CB3(pct)  +  P1y*CB4(pct)
return Vector2d(x, y)
}
	/**
	 * Calculate geometric bounding box of path data
	 * Traverse all path segments, collect the points of each instruction, sampling arcs and cubic curves,
	 * Merge all candidate points into one minimum bounding rectangle
	 * Result is cached to avoid recalculation
	 */
open override fun getBoundRect(): IShapeBoundRect {
if (this._boundRectCache != null) {
return this._boundRectCache!!
}
var dataArray = UTSArray<Number>()
for (data in this.dataArray) {
if (data.command == "A") {
// Sample the arc in steps of at most one degree
var theta = data.points[4]
var dTheta = data.points[5]
var thetaEnd = data.points[4] + dTheta
var dalta: Number = Math.PI / 180.0
// Only interior angles are sampled; with a sweep under one degree, the step equals the sweep and
// no sample is taken.
if (Math.abs(theta - thetaEnd) < dalta) {
dalta = Math.abs(theta - thetaEnd).toDouble()
}
if (dTheta < 0) {
var i = theta - dalta
while (i > thetaEnd) {
var arc = this.getPointOnEllipticalArc(data.points[0], data.points[1], data.points[2], data.points[3], i, 0)
dataArray.push(arc.x)
dataArray.push(arc.y)
i = i - dalta
}
} else {
var i = theta + dalta
while (i < thetaEnd) {
var arc = this.getPointOnEllipticalArc(data.points[0], data.points[1], data.points[2], data.points[3], i, 0)
dataArray.push(arc.x)
dataArray.push(arc.y)
i = i + dalta
}
}
continue
}
// A cubic is sampled at about a hundred values of t from its start point; a segment without a
// start adds nothing.
if (data.command == "C") {
var step = 0.01
// Sample t between 0 and 1
var t = 0.0
while (t <= 1) {
var startPoint = data.start
if (startPoint == null) {
t += step
continue
}
var px = data.start!!.x
var py = data.start!!.y
var point = this.getPointOnCubicBezier(t, px, py, data.points[0], data.points[1], data.points[2], data.points[3], data.points[4], data.points[5])
dataArray.push(point.x)
dataArray.push(point.y)
t += step
}
continue
}
// Other segments add their raw numbers: L and M their end point, Q both its control and end point.
dataArray = dataArray.concat(data.points)
}
var xMin = dataArray.get(0)
var xMax = dataArray.get(0)
var yMin = dataArray.get(1)
var yMax = dataArray.get(1)
var max = dataArray.length / 2
var x: Number = 0
// Scans the x,y pairs, skipping NaN coordinates on each axis separately.
while (x < max) {
var px = dataArray.get(x * 2)
var py = dataArray.get(x * 2 + 1)
if (!isNaN(px)) {
xMin = Math.min(xMin, px)
xMax = Math.max(xMax, px)
}
if (!isNaN(py)) {
yMin = Math.min(yMin, py)
yMax = Math.max(yMax, py)
}
x++
}
// Extend the box by half the stroke width
var factor: Number = 0
// Example: segments M(10,20) and L(15,25) with a stroke of width 2 give x 9, y 19, and width and
// height 7.
if (this.stroke != "") {
factor = this.strokeWidth / 2
}
var xx = xMin - factor
var yy = yMin - factor
var width = (xMax - xMin) + 2 * factor
var height = (yMax - yMin) + 2 * factor
this._boundRectCache = IShapeBoundRect(xx, yy, height, width)
return this._boundRectCache!!
}
open fun getLineLength(x1: Number, y1: Number, x2: Number, y2: Number): Number {
return Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1))
}
// Quadratic Bernstein form with pct weighting the end point P3; pct 0.5 weights P1, P2 and P3 by
// 1/4, 1/2 and 1/4.
open fun getPointOnQuadraticBezier(pct: Number, P1x: Number, P1y: Number, P2x: Number, P2y: Number, P3x: Number, P3y: Number): Vector2d {
fun QB1(pct: Number): Number {
return pct * pct
}
fun QB2(pct: Number): Number {
// ( 1-x ) * x * 2
return 2 * pct * (1 - pct)
}
fun QB3(pct: Number): Number {
// ( 1-x ) * ( 1-x )
return (1 - pct) * (1 - pct)
}
var x: Number = P3x*QB1(pct) + P2x*QB2(pct) + P1x*QB3(pct)
var y: Number = P3y*QB1(pct) + P2y*QB2(pct) + P1y*QB3(pct)
return Vector2d(x, y)
}
// Walks the segments by their stored pathLength to find where the distance falls, then locates the
// point inside that segment; returns null for an empty list, M segments, and curves without a
// start.
open fun getPointAtLengthOfDataArray(lengths: Number, dataArray: UTSArray<PathSegment>): Vector2d? {
var distanceTemp: Number = lengths
var i: Number = 0
var len: Number = dataArray.length
if (numberEquals(len, 0)) {
return null
}
// Skip whole segments until the remaining distance falls inside one
while (i < len && distanceTemp > dataArray[i].pathLength) {
distanceTemp -= dataArray[i].pathLength
i++
}
// Past the end: take the last point of the last segment
if (numberEquals(i, len)) {
// slice(-2) takes the segment's last x,y pair, the end point for L, C and Q segments.
var point: UTSArray<Number> = dataArray[i - 1].points.slice(-2)
return Vector2d(point[0], point[1])
}
// With under 0.01 of distance left, the first x,y pair of the segment's points is returned.
if (distanceTemp < 0.01) {
var point: UTSArray<Number> = dataArray[i].points.slice(0, 2)
return Vector2d(point[0], point[1])
}
var data = dataArray[i]
var data_points = data.points
when (data.command) {
"L" -> {
if (data.start == null) {
return null
}
return this.getPointOnLine(distanceTemp, data.start!!.x, data.start!!.y, data_points[0], data_points[1])
}
"C" -> {
if (data.start == null) {
return null
}
// The curve parameter comes from t2length, given the distance into this segment, the whole path's
// length, and a function measuring this curve's length up to t.
val x: Number = t2length(
	distanceTemp,
	getPathLength(dataArray),
	fun(t: Number): Number {
		return getCubicArcLength(
			_uA(data.start!!.x, data_points[0], data_points[2], data_points[4]),
			_uA(data.start!!.y, data_points[1], data_points[3], data_points[5]),
			t
		)
	}
)
return getPointOnCubicBezier(x, data.start!!.x, data.start!!.y, data_points[0], data_points[1], data_points[2], data_points[3], data_points[4], data_points[5])
}
"Q" -> {
if (data.start == null) {
return null
}
val x: Number = t2length(
	distanceTemp,
	getPathLength(dataArray),
	fun(t: Number): Number {
		return getQuadraticArcLength(_uA(data.start!!.x, data_points[0], data_points[2]), _uA(data.start!!.y, data_points[1], data_points[3]), t)
	}
)
return getPointOnQuadraticBezier(x, data.start!!.x, data.start!!.y, data_points[0], data_points[1], data_points[2], data_points[3])
}
"A" -> {
// The angle advances linearly with distance: start 0, sweep π, segment length 10 and distance 5
// give angle π/2.
return this.getPointOnEllipticalArc(data_points[0], data_points[1], data_points[2], data_points[3], data_points[4] + data_points[5] * distanceTemp / data.pathLength, data_points[6])
}
}
return null
}
// Sum of the stored per-segment lengths; M and z segments count as 0.
open fun getPathLength(dataArray: UTSArray<PathSegment>): Number {
var len: Number = 0
for (i in 0 until dataArray.length.toInt()) {
len = len + dataArray[i].pathLength
}
return len
}
// Point at distance dist along the line from P1 toward P2, measured from (fromXs, fromYs) when
// given, otherwise from P1.
open fun getPointOnLine(dist: Number, P1x: Number, P1y: Number, P2x: Number, P2y: Number, fromXs: Number? = null, fromYs: Number? = null): Vector2d {
var x: Number = P1x
var y: Number = P1y
if (fromXs != null) {
x = fromXs
}
if (fromYs != null) {
y = fromYs
}
var m: Number = this.getLineLength(P1x, P1y, P2x, P2y)
// A degenerate segment returns P1.
if (m < 0.0000000001) {
return Vector2d(P1x, P1y)
}
// Vertical line: moves straight along y, toward P2.
if (numberEquals(P2x, P1x)) {
return Vector2d(x, y + if (P2y > P1y) {
dist
} else {
-dist
})
}
var a: Number = (P2y - P1y) / (P2x - P1x)
var d2: Number = (dist*dist)
var a2: Number = (a*a)
var xs: Number = 0
// dx = dist/√(1+a²), signed toward P2; for example, P1 (0,0), P2 (3,4) and dist 5 give a = 4/3, dx
// 3 and dy 4, so the result is (3,4).
var sdx: Number = Math.sqrt(d2/(1 + a2)) * (if (P2x < P1x) -1 else 1)
var dx: Number = sdx
var dy: Number = a*dx
if (Math.abs(y - P1y - a*(x - P1x)) < 0.0000000001) {
// The start point already lies on the line
return Vector2d(x + dx, y + dy)
}
// Project the start point onto the line and move along it
var u: Number = ((x - P1x)*(P2x - P1x)+(y - P1y)*(P2y - P1y)) / (m*m)
xs = P1x + u*(P2x - P1x)
var ys: Number = P1y + u*(P2y - P1y)
var dist_xy: Number = this.getLineLength(x, y, xs, ys)
// r is the leg along the line chosen so the result lies dist from the start point, using
// Pythagoras with the perpendicular distance dist_xy.
var r: Number = Math.sqrt(dist*dist - dist_xy*dist_xy)
var sdx1: Number = Math.sqrt((r*r)/(1 + a2)) * (if (P2x < P1x) -1 else 1)
var dy1: Number = a*sdx1
return Vector2d(xs + sdx1, ys + dy1)
}
// Length of one segment drawn from the current point (x, y); commands other than L, C, Q and A,
// such as M, give 0.
open fun calcLength(x: Number, y: Number, cmd: String, points: UTSArray<Number>): Number {
var len: Number = 0
val path2d = this.path as Path2DImpl
when (cmd) {
"L" -> {
return this.getLineLength(x, y, points[0], points[1])
}
"C" -> {
// The helper is asked for t = 1, the same helper that point-at-length calls with varying t.
return getCubicArcLength(_uA(x, points[0], points[2], points[4]), _uA(y, points[1], points[3], points[5]), 1)
}
"Q" -> {
return getQuadraticArcLength(_uA(x, points[0], points[2]), _uA(y, points[1], points[3]), 1)
}
"A" -> {
// Approximate the arc by a polyline with steps of at most one degree
len = 0.0
var θ: Number = points[4]
var θ1: Number = points[4] + points[5]
var dalta: Number = Math.PI / 180.0
// For example, a half-degree sweep makes the step equal to the sweep, so the loop never runs and
// the single chord from start to end angle is the length.
if (Math.abs(θ - θ1) < dalta) {
dalta = Math.abs(θ - θ1).toDouble()
}
var last = this.getPointOnEllipticalArc(points[0], points[1], points[2], points[3], θ, 0)
if (points[5] < 0) {
var i: Number = θ - dalta
while (i > θ1) {
var next = this.getPointOnEllipticalArc(points[0], points[1], points[2], points[3], i, 0)
len = len + this.getLineLength(last.x, last.y, next.x, next.y)
last = next
i = i - dalta
}
} else {
var i1: Number = θ + dalta
while (i1 < θ1) {
var next = this.getPointOnEllipticalArc(points[0], points[1], points[2], points[3], i1, 0)
len = len + this.getLineLength(last.x, last.y, next.x, next.y)
last = next
i1 = i1 + dalta
}
}
// The final chord to the exact end angle covers the remainder that the fixed steps stop short of.
var ss = this.getPointOnEllipticalArc(points[0], points[1], points[2], points[3], θ1, 0)
len = len + this.getLineLength(last.x, last.y, ss.x, ss.y)
}}
return len
}
// Point on a rotated ellipse at angle theta, rotated by psi around the center
open fun getPointOnEllipticalArc(cx: Number, cy: Number, rx: Number, ry: Number, theta: Number, psi: Number): Vector2d {
var cosPsi: Number = Math.cos(psi)
var sinPsi: Number = Math.sin(psi)
// Scale point on arc
var pt0 = Vector2d(rx*Math.cos(theta), ry*Math.sin(theta))
// Rotates the scaled point by psi and adds the center: x = cx + rx·cosθ·cosψ − ry·sinθ·sinψ.
return Vector2d(cx + (pt0.x*cosPsi - pt0.y*sinPsi), cy + (pt0.x*sinPsi + pt0.y*cosPsi))
}
// Renders the parsed segments in dataArray through the context's own path calls, after super.draw.
open override fun draw(ctx: CanvasRenderingContext2D) {
super.draw(ctx)
var path2d = this.path as Path2DImpl
// Offset from the parsed origin; for example, a box parsed at x 9 and a shape later moved to x 50
// draw shifted by 41.
var _tx = this.x - this._dataOriginX
var _ty = this.y - this._dataOriginY
if (!numberEquals(_tx, 0) || !numberEquals(_ty, 0)) {
ctx.translate(_tx, _ty)
}
var dataArray = this.dataArray
ctx.beginPath()
for (i in 0 until dataArray.length.toInt()) {
var cmd = dataArray[i].command
// Letters are uppercased, so the z marker becomes Z, which no branch draws.
cmd = cmd.toUpperCase()
var points = dataArray[i].points
when (cmd) {
"M" -> {
ctx.moveTo(points[0], points[1])
}
"L" -> {
ctx.lineTo(points[0], points[1])
}
"C" -> {
ctx.bezierCurveTo(points[0], points[1], points[2], points[3], points[4], points[5])
}
"Q" -> {
ctx.quadraticCurveTo(points[0], points[1], points[2], points[3])
}
"A" -> {
var cx: Number = points[0]
var cy: Number = points[1]
var rx: Number = points[2]
var ry: Number = points[3]
var theta: Number = points[4]
var dTheta: Number = points[5]
var psi: Number = points[6]
var fs: Number = points[7]
// The ellipse is drawn as a circle of the larger radius squashed on the other axis: rx 4 and ry 2
// give r 4, scaleX 1 and scaleY 0.5.
var r = (if (rx > ry) rx else ry)
var scaleX = (if (rx > ry) 1 else rx / ry)
var scaleY = (if (rx > ry) ry / rx else 1)
// Draw the ellipse as a circle on a translated, rotated and scaled context
ctx.translate(cx, cy)
ctx.rotate(psi)
ctx.scale(scaleX, scaleY)
// Sweep flag 0 draws counterclockwise and flag 1 clockwise, matching the sign of the stored sweep.
ctx.arc(0, 0, Math.abs(r), theta, theta+dTheta, numberEquals(1-fs, 1))
// The transforms are undone in reverse order, so later segments use untransformed coordinates.
ctx.scale(1/scaleX, 1/scaleY)
ctx.rotate(-psi)
ctx.translate(-cx, -cy)
}
}
}
// Fill comes before stroke, so the stroke paints over the fill's edge.
if (this.fill != "") {
ctx.fill()
ctx.closePath()
}
if (this.stroke != "") {
ctx.stroke()
}
// This method makes no save() of its own.
ctx.restore()
}
open override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
// An empty shapeId matches any shape; a non-empty one must equal this id.
if (!this.visible || shapeId != "" && shapeId != this.id) {
return false
}
// Hit testing uses the bounding box
var brect: IShapeBoundRect = this.getBoundRect()
// The point is made relative to the shape's top-left, measured from x/y plus the offsets.
var mouseX = x - this.offsetX - this.x
var mouseY = y - this.offsetY - this.y
if (!numberEquals(this.rotation, 0)) {
// The negative angle rotates the point back by the shape's rotation, given in degrees, around the
// pivot named by rotateCenter; unknown names use the center.
var rad = (-this.rotation * Math.PI) / 180
var cosA = Math.cos(rad)
var sinA = Math.sin(rad)
var rx: Number = 0
var ry: Number = 0
when (this.rotateCenter) {
"center" -> {
rx = this.width / 2; ry = this.height / 2
}
"topLeft" -> {
rx = 0; ry = 0
}
"topRight" -> {
rx = this.width; ry = 0
}
"bottomLeft" -> {
rx = 0; ry = this.height
}
"bottomRight" -> {
rx = this.width; ry = this.height
}
else -> { // center
rx = this.width / 2; ry = this.height / 2
}
}
var pxRot = mouseX - rx
var pyRot = mouseY - ry
var mouseXRot = rx + pxRot * cosA - pyRot * sinA
var mouseYRot = ry + pxRot * sinA + pyRot * cosA
// The rotated point must fall inside the box size scaled by scaleX and scaleY; the pivot uses
// width/height, while the limits use getBoundRect's size.
return (mouseXRot >= 0 && mouseXRot <= brect.width * this.scaleX && mouseYRot >= 0 && mouseYRot <= brect.height * this.scaleY)
} else {
return mouseX >= 0 && mouseX <= brect.width * this.scaleX && mouseY >= 0 && mouseY <= brect.height * this.scaleY
}
}
}
