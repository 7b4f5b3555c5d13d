// Stands in for the app's server: answers POST /<FunctionName> with {code, msg, data} from records kept in memory, seeded from seed.json.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class Backend(seed: String = Backend::class.java.getResource("seed.json")!!.readText()) {
    class Fail(val code: Int, msg: String, val data: Any? = null) : Exception(msg)
    private class Op(val verb: String, val coll: String, val key: String, val consts: Map<String, String>, val arg: String)
    private class Session(val userId: String, val agencyId: String, val login: String)

    private val gson = GsonBuilder().serializeNulls().create()
    private val db: JsonObject = JsonParser.parseString(seed).asJsonObject
    private val sessions = HashMap<String, Session>()
    private val smsCodes = HashMap<String, String>()
    private var server: HttpServer? = null
    private var caller: Session? = null // the sign of the call being answered (calls are answered one at a time), whose institution a material's IsFluxAdequate reads
    val url get() = "http://127.0.0.1:" + server!!.address.port

    init {
        db.getAsJsonObject("_defaults").entrySet().forEach { (c, d) -> rows(c).forEach { r -> fill(r, d.asJsonObject, s(r, "id"), null) } }
    }

    private val ops: Map<String, Op> = TABLE.trim().lines().associate { line ->
        val w = line.trim().split(Regex("\\s+"))
        val rest = w.drop(3)
        w[0] to Op(w[1], w.getOrElse(2) { "" }, rest.firstOrNull { it.startsWith("key=") }?.substring(4) ?: "id",
            rest.filter { "=" in it && !it.startsWith("key=") }.associate { it.substringBefore('=') to it.substringAfter('=') },
            rest.firstOrNull { "=" !in it } ?: "")
    }

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex ->
            val name = ex.requestURI.path.trim('/')
            val bytes = ex.requestBody.readBytes()
            val out = if (name == "upload") upload(String(bytes, Charsets.ISO_8859_1)) else {
                val text = String(bytes, Charsets.UTF_8).trim()
                val body = if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
                call(name, body, ex.requestHeaders.getFirst("Sign"))
            }
            val b = gson.toJson(out).toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, b.size.toLong())
            ex.responseBody.use { it.write(b) }
        }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() = server?.stop(0)

    /** The records a collection now holds. */
    @Synchronized fun rows(coll: String): List<JsonObject> = arr(coll).map { it.asJsonObject }

    /** The SMS code last sent to a mobile number (the stand-in's SMS gateway; also printed on stderr). */
    @Synchronized fun smsCode(mobile: String): String? = smsCodes[mobile]

    /** Marks a purchase order paid; only a test calls this. */
    @Synchronized fun markPaid(orderNo: String) {
        rows("orders").first { s(it, "OrderNo") == orderNo }.addProperty("PayStatusKey", 1)
    }

    @Synchronized fun call(name: String, body: JsonObject, sign: String?): JsonObject {
        val res = JsonObject()
        try {
            val op = ops[name] ?: throw Fail(404, "接口不存在：$name")
            val p = JsonObject()
            body.entrySet().forEach { (k, v) -> if (k != "data" || !v.isJsonObject) p.add(k, v) }
            body.get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.forEach { (k, v) -> if (!p.has(k)) p.add(k, v) }
            if (s(p, "searchType") == "customer" && p.has("AccountID")) p.add("CustomerID", p.remove("AccountID"))
            if (s(p, "searchType") == "customer" && s(p, "AuthID") == s(p, "CustomerID")) p.remove("AuthID")
            if (name == "SearchCoursewareVisitLogPageList" && s(p, "searchType") == "staff" && p.has("AgentID")) { p.add("AccountID", p.remove("AgentID")); p.remove("CustomerID") } // a staff member's visits are those under their AccountID, as the use bill counts them (the page copies AgentID into CustomerID)
            if (name == "AgentManageSearchPageList") when (s(p, "IsReceive")) { "0" -> p.remove("IsReceive"); "2" -> p.addProperty("IsReceive", "0") } // the staff list's 全部/是/否 are 0/1/2
            if (name == "CustomerManageSearchRecycleBinPageList") p.remove("Type")?.let { if (str(it) != "0") p.add("IsRecycle", it) } // the recycle bin's 全部/删除/作废 are 0 and IsRecycle 1/2
            if (name == "getAgencySearchRecoveryPageList") p.remove("type")?.let { if (str(it) != "0") p.add("TypeKey", it) } // the staff recycle bin's 全部/删除/作废 are 0 and TypeKey 1/2
            val me = sessions[sign ?: ""].also { caller = it }
            if (me == null && op.verb !in PUBLIC) throw Fail(LOGGED_OUT, "登录已失效，请重新登录")
            if (s(p, "AuthID") != "" && name.startsWith("TeacherGetCoursewareDetail") && (rows("auths") + rows("received")).any { s(it, "id") == s(p, "AuthID") && s(it, "ExpireTime").let { e -> e != "" && e < now() } })
                throw Fail(REFUSED, "授权已过期")
            val out = run(name, op, p, me, sign ?: "")
            if (name == "CustomerManageRecycle") rows("auths").filter { s(it, "CustomerID") == s(p, "id") }.forEach { it.addProperty("IsSuspendAuthKey", "1") } // 删除客户将中止授权: a deleted customer's authorisations are suspended
            AUTHLOG[name]?.let { t -> (out as? List<*> ?: listOfNotNull(out)).forEach { logAuth(t, if (it is JsonObject) s(it, "id") else it.toString(), me) } }
            res.add("data", out.let { if (it == Unit) JsonNull.INSTANCE else gson.toJsonTree(it) })
            res.addProperty("code", 0)
            res.addProperty("msg", "")
        } catch (e: Fail) {
            res.add("data", gson.toJsonTree(e.data))
            res.addProperty("code", e.code)
            res.addProperty("msg", e.message)
        }
        return res
    }

    private fun run(name: String, op: Op, p: JsonObject, me: Session?, sign: String): Any? {
        val c = op.coll
        return when (op.verb) {
            "list" -> JsonArray().also { a -> filter(op, p, me).forEach { a.add(derive(c, it)) } }
            // the login's institutions: those of its mobile (created) and the one it is staff of (joined), unless it has left it
            "mine" -> user(me).let { u -> JsonArray().also { a -> rows(c).filter { s(it, "Mobile") == s(u, "Mobile") || s(it, "id") == s(u, "AgencyID") && s(u, "LeaveKey") != "1" }
                .forEach { a.add(derive(c, it).apply { if (s(it, "Mobile") != s(u, "Mobile")) addProperty("UserTypeKey", s(u, "UserTypeKey")) }) } } } // a joined one: the login's user type there (staff 1)
            "page" -> filter(op, p, me).let { l -> page(l.map { derive(c, it) }, p).also { extra(name, c, it, l, p, me) } }
            "get" -> derive(c, if (c == "materials" && s(p, "id") == "0") obj(null).apply { addProperty("TypeKey", "1"); fill(this, db.getAsJsonObject("_defaults").getAsJsonObject(c), "0", me) } else find(op, p, me)).also { if (c == "staff" && op.key == "me") powers(it, me) }
            // the last visit below the folder (id) or the received course (its AuthID) asked: an accepted authorisation's course (its package's content, no AuthID) takes its visits (their AuthID) from its package's top
            "recent" -> { val pkg = received(me).firstOrNull { s(it, "id") == s(p, "id") }?.let { k -> rows("packages").firstOrNull { s(it, "id") == s(k, "CPID") }?.let(::contents) }?.map { s(it, "id") } ?: emptyList()
                rows(c).mapNotNull { v -> generateSequence(rows("materials").firstOrNull { s(it, "id") == s(v, "CMID") }) { x -> rows("materials").firstOrNull { s(it, "id") == s(x, "ParentID") } }.toList().reversed()
                .let { up -> up.indexOfFirst { s(it, "id") == s(p, "id") }.let { i -> if (i >= 0) up.drop(i + 1) else up.takeIf { it.isNotEmpty() && s(it[0], "AuthID") == s(p, "id") } ?: up.dropWhile { s(it, "id") !in pkg }.takeIf { s(v, "AuthID") == s(p, "id") } } }?.takeIf { it.isNotEmpty() }?.let { v to it } }
                .maxByOrNull { s(it.first, "StartTime") }?.let { (_, path) -> derive("materials", path.last()).apply { addProperty("LevelPath", path.joinToString(".") { s(it, "id") }); addProperty("LevelPathName", path.joinToString("/") { s(it, "Name") }) } } }
            "add" -> add(c, p, op.consts, me).let { id -> if (op.arg == "rec") derive(c, rows(c).first { s(it, "id") == id }) else id }
            "edit" -> find(op, p, me).let { r -> if (c == "materials" && (listOf(r) + below(c, r)).any { s(it, "id") == s(p, "ParentID") }) throw Fail(1, "不能移动到自身或其子目录")
                // an authorisation's 变更 sends its new remaining flow in G (changeFluxNum; left untouched, the remaining as the form read it, to two places): the total is that and what is used
                if (c == "auths" && p.has("changeFluxNum") && Math.round(n(p, "changeFluxNum") * 100) != Math.round(n(r, "surplusFluxNum") * 100 / 1073741824)) Math.round(n(p, "changeFluxNum") * 1073741824).let { left ->
                    r.addProperty("surplusFluxNum", left); r.addProperty("FluxNum", num(left + n(r, "UsedFluxNum"))) }
                // a folder's size and courseware count are its contents' (derived); the library's 编辑 sends them back with the whole item, and they are not kept
                p.entrySet().forEach { (k, v) -> if (k != "id" && k != op.arg && !(c == "materials" && s(r, "TypeKey") == "1" && k in setOf("SpaceUsage", "CoursewareNum"))) r.add(k, v) }; r.addProperty("EditTime", now()); derive(c, r) }
            // (升级专业防盗 takes every file under basic protection, TypeKey 1, into professional encryption)
            "set" -> (if (op.key == "all") rows(c).filter { own(it, me) && (c != "transcodes" || s(it, "TypeKey") == "1") } else listOf(find(op, p, me))).map { r -> op.consts.forEach { (k, v) -> if (r.get(k).let { it is JsonPrimitive && it.isNumber }) r.addProperty(k, v.toLong()) else r.addProperty(k, if (v == "now") now() else if (v == "me") me!!.userId else v) }
                if (op.arg != "") arr(op.arg).removeAll { s(obj(it), "CPID") == s(r, "id") }; derive(c, r) }
            "del" -> find(op, p, me).let { arr(c).remove(it)
                // a folder goes with what it holds, and a deleted file's anti-theft (encryption) tasks go with it
                if (c == "materials") (listOf(it) + below(c, it)).forEach { x -> arr(c).remove(x); arr("transcodes").removeAll { t -> s(obj(t), "CMID") == s(x, "id") } }
                // a withdrawn (unused) appended flow package goes back to the safety package it was taken from
                if (c == "flux") rows("safety").firstOrNull { k -> s(k, "id") == s(it, "SafetyFluxPackageID") }?.let { k -> val back = n(it, "FluxPackageCount").coerceAtLeast(1.0)
                    k.addProperty("SurplusNumber", num(n(k, "SurplusNumber") + back)); k.addProperty("UsedNumber", num(n(k, "UsedNumber") - back)) }
                derive(c, it) }
            "renew" -> find(op, p, me).also { r -> if (s(p, "ExpireDateType") == "2") r.addProperty("ReleasedNum", s(p, "ReleasedNum")) else if (s(p, "ExpireTime") != "") r.addProperty("ExpireTime", s(p, "ExpireTime").take(10) + " 23:59:59")
                listOf("FluxNum", "surplusFluxNum").forEach { r.addProperty(it, num(n(r, it) + n(p, "FluxNum") * 1073741824)) } }.let { derive(c, it) }
            "move" -> find(op, p, me).also { arr(c).remove(it); arr(op.arg).add(it) }
            // puts the record at the (1-based) place `sort` of the list (the records not recycled, in their order), renumbering their Sort
            "sort" -> find(op, p, me).let { r -> val (on, off) = rows(c).partition { s(it, "IsRecycle") != "1" }; val l = (on - r).toMutableList().apply { add((n(p, "sort").toInt() - 1).coerceIn(0, size), r) }
                l.forEachIndexed { i, x -> x.addProperty("Sort", (i + 1).toString()) }; arr(c).let { a -> while (a.size() > 0) a.remove(0); (l + off).forEach { a.add(it) } }; derive(c, r) }
            "unauth" -> JsonArray().also { a -> rows(c).filter { r -> s(r, "LeaveKey") != "1" && own(r, me) && rows("auths").none { s(it, "AccountID") == s(r, "AccountID") && s(it, "CPID") == s(p, "CPID") } && rows("members").none { s(it, "LiveRoomID") == s(p, "LiveRoomID") && s(it, "UserType") == "1" && s(it, "CustomerID") == s(r, "id") } }.forEach { a.add(derive(c, it)) } }
            // the packages a staff member (AccountID) holds no authorisation of
            "unauthpkg" -> rows(c).filter { r -> s(r, "IsRecycle") != "1" && own(r, me) && rows("auths").none { s(it, "AccountID") == s(p, "AccountID") && s(it, "CPID") == s(r, "id") } }.map { derive(c, it) }
            "candidates" -> candidates(op, p, me)
            "copy" -> { // a folder or courseware is copied with what it holds (folders, coursewares, attachments)
                fun dup(x: JsonObject, parent: JsonElement?): JsonObject = x.deepCopy().also { r -> val kids = if (c == "materials") rows(c).filter { s(it, "ParentID") == s(x, "id") } else emptyList()
                    parent?.let { r.add("ParentID", it) }; if (c == "materials") r.addProperty("CPID", "") // a library copy is a new material, in no package
                    newId(c, r); arr(c).add(r); kids.forEach { dup(it, r.get("id")) } }
                find(op, p, me).let { x -> if (c == "materials" && below(c, x).any { s(it, "id") == s(p, "ParentID") }) throw Fail(1, "不能复制到自身的子目录")
                    dup(x, p.get("ParentID")).also { it.addProperty("Name", s(x, "Name") + "(副本)")
                    if (c == "packages") it.add("coursewareMaterialList", JsonArray().apply { contents(x).forEach { m -> add(m.get("id")) } }) } } } // a package's copy holds its content
            "unpick" -> find(op, p, me).also { g -> rows(c).filter { s(it, "ParentID") == s(g, "id") }.forEach { it.addProperty("ParentID", s(g, "ParentID")) }; arr(c).remove(g) }
            "batch" -> (p.get("data") ?: p.get("list"))?.asJsonArray?.map { add(c, obj(it).also { o -> p.entrySet().forEach { (k, v) -> if (!v.isJsonArray && !o.has(k)) o.add(k, v) }; if (c == "members") o.add("CustomerID", o.get("id")) }, op.consts, me) }
            "changes" -> p.getAsJsonArray("ChangeList")?.forEach { ch -> val o = obj(ch); o.addProperty("LiveRoomID", s(p, "LiveRoomID")); o.addProperty("Kind", c)
                // replay power is the members' own: ticked opens it, unticked closes it
                if (c == "replaypower") { rows("members").filter { s(it, "LiveRoomID") == s(p, "LiveRoomID") && s(it, "CustomerID") == s(o, "CustomerID") }.forEach { it.addProperty("ReplayPowerIsClose", if (s(o, "IsSelected") != "0") "0" else "1") }; return@forEach }
                rows("customers").firstOrNull { s(it, "id") == s(o, "CustomerID") }.let { x -> o.addProperty("Name", x?.let { s(it, "Name") } ?: ""); o.addProperty("UserType", if (x != null && s(x, "CustomerType") == "1") "2" else "3") }
                arr("members").removeAll { m -> s(obj(m), "LiveRoomID") == s(p, "LiveRoomID") && s(obj(m), "CustomerID") == s(o, "CustomerID") && s(obj(m), "Kind").ifEmpty { "members" } == c }
                if (s(o, "IsSelected") != "0") add("members", o, emptyMap(), me) }
            "relink" -> { val one = if (c == "teams") "TeamID" else "CustomerID"; val many = if (c == "teams") "CustomerIDList" else "TeamIDList"
                arr("teamlinks").removeAll { s(obj(it), one) == s(p, one) }
                p.getAsJsonArray(many)?.forEach { arr("teamlinks").add(obj(null).apply { addProperty(one, s(p, one)); addProperty(if (c == "teams") "CustomerID" else "TeamID", it.asString) }) } }
            "settings" -> (p.get("data")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().apply { add(p) }).forEach { e -> val o = obj(e)
                val r = rows(c).firstOrNull { s(it, "SetTypeKey") == s(o, "SetTypeKey") && own(it, me) } ?: JsonObject().also { fill(it, db.getAsJsonObject("_defaults").getAsJsonObject(c), "", me); arr(c).add(it) }
                o.entrySet().forEach { (k, v) -> r.add(k, if (k == "SetContent" && !v.isJsonPrimitive) JsonPrimitive(v.toString()) else v) } }
            "stat" -> stat(c, p, me)
            "classify" -> find(op, p, me).also { r -> if (c == "customers") { r.addProperty("ConversionRoleReason", s(p, "reason"))
                // a customer classified as 员工 (3; a customer of CustomerType 3 is a 机构) becomes a staff member and leaves the customers for the recycle bin, as a staff member classified as a customer becomes one and leaves the staff
                if (s(p, "type") != "3") r.addProperty("CustomerType", s(p, "type")) else { listOf("IsRecycle" to "1", "RecycleTime" to now(), "RecyclePersonID" to me!!.userId).forEach { (k, v) -> r.addProperty(k, v) }
                    add("staff", obj(null).apply { addProperty("Name", s(r, "Name")); addProperty("Mobile", s(r, "Mobile")) }, emptyMap(), me) } } else {
                listOf("TypeKey" to "2", "LeaveKey" to "1", "ConversionRoleReason" to s(p, "Reason"), "RecycleTime" to now(), "RecyclePersonName" to s(user(me), "Name")).forEach { (k, v) -> r.addProperty(k, v) }
                add("customers", obj(null).apply { addProperty("Name", s(r, "Name")); addProperty("Mobile", s(r, "Mobile")); addProperty("CustomerType", s(p, "Type")) }, emptyMap(), me) } }.let { derive(c, it) }
            "apply" -> find(Op("get", op.arg, op.key, emptyMap(), ""), p, me).let { r -> val a = rows("auths").firstOrNull { s(it, "id") == s(p, "AuthID") } ?: JsonObject()
                add(c, p.deepCopy().apply { listOf("CPName", "CustomerName", "ExpireTime").forEach { addProperty(it, s(a, it)) }; listOf("Address", "Longitude", "Latitude", "LocationScreenshot").forEach { addProperty("New$it", s(p, it)) }
                    listOf("Address", "ProvinceValue", "CityValue", "AreaValue", "Longitude", "Latitude", "LocationScreenshot", "LabelContent").forEach { addProperty("Old$it", s(r, it)) }; addProperty("ChangeDistance", km(r, p)) }, op.consts, me).also { r.addProperty("PendingAuditID", it) } }
            // the position under audit leaves 待审核; an approved one moves to the audit's new place
            "audit" -> find(op, p, me).also { a -> p.entrySet().forEach { (k, v) -> if (k != pairs(op.key)[0].first) a.add(k, v) }; op.consts.forEach { (k, v) -> a.addProperty(k, v) }
                rows(op.arg).filter { s(it, "PendingAuditID") == s(a, "id") }.forEach { r -> r.addProperty("PendingAuditID", "")
                    if (s(a, "StatusKey") == "1") listOf("Address", "ProvinceValue", "CityValue", "AreaValue", "Longitude", "Latitude", "PositioningOffset", "LocationScreenshot", "LabelContent", "LabelID").forEach { k -> (a.get("New$k") ?: a.get(k))?.let { r.add(k, it) } } } }.let { derive(c, it) }
            "detail" -> mapOf("detail" to derive(c, find(op, p, me)), "logList" to rows(op.arg).filter { s(it, "CPID") == s(p, "id") })
            "selfuse" -> { val k = rows("safety").firstOrNull { s(it, "id") == s(p, "SafetyFluxPackageID") } ?: throw Fail(1, "安全流量包不存在")
                val count = n(p, "FluxPackageCount").coerceAtLeast(1.0)
                if (n(k, "SurplusNumber") < count) throw Fail(1, "安全流量包数量不足")
                k.addProperty("SurplusNumber", num(n(k, "SurplusNumber") - count)); k.addProperty("UsedNumber", num(n(k, "UsedNumber") + count))
                val size = num(count * (s(k, "SizeNum").filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0) * 1073741824)
                val t = if (s(p, "AuthorizationID") == "") 1 else 2
                add(c, p.deepCopy().apply { addProperty("TypeKey", t); addProperty("SourceTypeKey", t); addProperty("Name", s(k, "Name")); addProperty("Number", "LL" + System.currentTimeMillis()); addProperty("NumCount", size); addProperty("ResidueCount", size); addProperty("ExpiredTime", s(k, "ExpiredTime")) }, op.consts, me) }
            "labels" -> find(op, p, me).also { r -> r.add("MetetiLableList", JsonArray().also { a -> p.getAsJsonArray("LableIDs")?.forEach { id -> rows(op.arg).firstOrNull { s(it, "id") == str(id) }?.let { l ->
                a.add(obj(null).apply { addProperty("id", s(r, "id") + "-" + s(l, "id")); addProperty("LableID", s(l, "id")); addProperty("Name", s(l, "Name")); addProperty("CMID", s(r, "id")) }) } } }) }.let { derive(c, it) }
            "matsum" -> (filter(op, p, me) + (rows("packages").firstOrNull { s(it, "id") == s(p, "CPID") }?.let(::contents) ?: emptyList())).distinct().let { l -> val k = if (op.arg == "") l else rows(c).filter { m -> l.any { s(m, "ParentID") == s(it, "id") } }
                mapOf("CoursewareNum" to k.count { s(it, "TypeKey") == "2" }, "SpaceUsage" to sum(k, "SpaceUsage"), "list" to l.map { derive(c, it) }) }
            "tlgroups" -> rows("materials").filter { s(it, "ParentID") == s(p, "CoursewareID") && s(it, "FileTypeKey") == "2" }.map { m -> mapOf("MaterialID" to s(m, "id"), "Name" to s(m, "Name"), "FileTypeKey" to "2",
                "TimeLineList" to rows(c).filter { s(it, "MaterialID") == s(m, "id") }.map { it.deepCopy().apply { addProperty("NodeType", 1) } } +
                    rows("timenodes").filter { s(it, "MaterialID") == s(m, "id") && s(p, "AuthID") != "" && s(it, "AuthID") == s(p, "AuthID") }.map { it.deepCopy().apply { addProperty("NodeType", 2) } }) }
            "months" -> months(c, op.arg, p, me)
            "tree" -> { val root = s(p, "id").ifEmpty { s(p, "AuthID") }; val q = s(p, "search")
                // a received course's materials: those given under its AuthID, and its package's content (an authorisation the login's mobile received)
                val held = received(me).associate { k -> s(k, "id") to (rows(c).filter { s(it, "AuthID") == s(k, "id") } + (rows("packages").firstOrNull { s(it, "id") == s(k, "CPID") }?.let(::contents) ?: emptyList())).map { s(it, "id") }.toSet() }
                // a folder's id in place of the course's (a material found by the search view, which keeps no AuthID) lists that folder within its course
                val auth = if (root != "" && (rows(c).any { s(it, "AuthID") == root } || root in held)) root else rows(c).firstOrNull { s(it, "id") == root }?.let { m -> s(m, "AuthID").ifEmpty { held.entries.firstOrNull { me?.agencyId == "" && s(m, "id") in it.value }?.key ?: "" } } ?: "" // a package's material, in a person's sign: its course's
                // an own courseware opened as the level (the workbench's 我的课件 on a top-level courseware, 认识数字) is the courseware itself, as a one-courseware package's top level is
                rows(c).firstOrNull { s(it, "id") == root && auth == "" && s(it, "TypeKey") == "2" && q == "" }?.let { return listOf(derive(c, it)) }
                // A person (a sign of no institution: the sign of one the person created is that institution's) has no library of their own: theirs is the received courses' materials, each path (of its parents, each ending in its separator) running from below its course;
                // a received course's id as ParentID (the person library's tree and search) keeps it to that course, from its top level
                val person = root == "" && s(user(me), "AgencyID") == "" && me?.agencyId == ""; val course = s(p, "ParentID").takeIf { c -> person && c in held }
                val parent = s(p, "ParentID").takeIf { it != "" && it != "0" && course == null } ?: if (auth == root) "0" else root.ifEmpty { "0" }
                // a received course's top level is what its package picked: the items whose parent it does not hold (a hand-picked nested courseware too); their paths start there
                val scope = if (person) course?.let { held.getValue(it) } ?: held.values.flatten().toSet() else held[auth]
                val labels = p.get("LabelIDs")?.takeIf { it.isJsonArray }?.asJsonArray?.map { str(it) } ?: emptyList()
                // 最近访问 (LatelyVisitType 1-5: today, yesterday, this week, last week, the last 30 days) keeps what the login visited then, anywhere below the folder shown
                val day = LocalDate.now(); val monday = day.minusDays(day.dayOfWeek.value - 1L)
                val lately = mapOf("1" to (day to day), "2" to (day.minusDays(1) to day.minusDays(1)), "3" to (monday to day), "4" to (monday.minusWeeks(1) to monday.minusDays(1)), "5" to (day.minusDays(30) to day))[s(p, "LatelyVisitType")]
                // an institution's own library (no AuthID) is the materials it holds (SourceAgencyID), not another institution's
                rows(c).filter { r -> (if (person) held.any { (k, l) -> s(r, "id") in l && (course == null || course == k) } else if (auth in held) s(r, "id") in held.getValue(auth) else s(r, "AuthID") == auth && (auth != "" || s(r, "SourceAgencyID") == me?.agencyId)) && s(r, "TypeKey") != "3" && (labels.isEmpty() || r.get("MetetiLableList")?.takeIf { it.isJsonArray }?.asJsonArray?.any { s(obj(it), "LableID") in labels } == true) && (if (q == "" && lately == null) s(r, "ParentID") == parent || parent == "0" && scope?.contains(s(r, "ParentID")) == false else s(r, "Name").contains(q) && (parent == "0" || ".$parent." in s(derive(c, r), "LevelPath")))
                    && (lately == null || rows("visits").any { s(it, "CMID") == s(r, "id") && s(it, "AccountID") == me?.userId && s(it, "StartTime").take(10) in lately.first.toString()..lately.second.toString() }) }
                    .map { r -> derive(c, r).apply { if (person) generateSequence(r) { x -> rows(c).firstOrNull { s(it, "id") == s(x, "ParentID") } }.drop(1).takeWhile { s(it, "id") in scope!! }.toList().reversed().let { up ->
                        addProperty("LevelPath", up.joinToString("") { s(it, "id") + "." }); addProperty("LevelPathName", up.joinToString("") { s(it, "Name") + "/" }) } } } }
            // a live's minutes (its meetings') fall on the day it was held, where it counts once held; a replay's on the day it was watched
            "livestat" -> { val v = filter(op, p.deepCopy().apply { remove("startTime"); remove("endTime") }, me); val r = filter(Op("list", op.arg, "id", emptyMap(), ""), p, me); val day = { o: JsonObject -> s(o, "GenerateTime").take(10) }
                val held = { o: JsonObject -> s(o, "StartTime").take(10) }; val ms = rows("meetings").filter { x -> v.any { s(it, "id") == s(x, "LiveRoomID") } && held(x) >= s(p, "startTime").take(10) && (s(p, "endTime") == "" || held(x) <= s(p, "endTime").take(10)) }
                val l = (ms.map(held) + r.map(day)).distinct().sortedDescending().map { d -> val m = ms.filter { held(it) == d }
                    val a = m.filter { s(it, "Role") == "1" }.sumOf { n(it, "DurationDateNum") }; val w = m.sumOf { n(it, "DurationDateNum") } - a; val rp = r.filter { day(it) == d }.sumOf { n(it, "ReplaySettleDuration") }
                    mapOf("GenerateTime" to d, "LiveCount" to m.map { s(it, "LiveRoomID") }.distinct().size, "AnchorExpendNum" to num(a), "AudienceExpendNum" to num(w), "ReplayDurationExpendNum" to num(rp), "TotalExpendNum" to num(a + w + rp)) }
                mapOf("LiveCount" to l.sumOf { it["LiveCount"] as Int }.toString(), "ExpendNum" to num(l.sumOf { (it["TotalExpendNum"] as Number).toDouble() }).toString(), "List" to l) }
            // the live spend details: the rooms held (a meeting with a StartTime) in the range asked, or ever, latest held first; a row's deduction and audience are its meetings'
            "livedetails" -> { val ms = { r: JsonObject -> rows(op.arg).filter { s(it, "LiveRoomID") == s(r, "id") && s(it, "StartTime") != "" && s(it, "StartTime").take(10) >= s(p, "startTime").take(10) && (s(p, "endTime") == "" || s(it, "StartTime").take(10) <= s(p, "endTime").take(10)) } }
                page(filter(op, p.deepCopy().apply { remove("startTime"); remove("endTime") }, me).map { it to ms(it) }.filter { it.second.isNotEmpty() }.sortedByDescending { (_, m) -> m.maxOf { s(it, "StartTime") } }.map { (r, m) -> derive(c, r).apply {
                    addProperty("AudienceNum", num(m.sumOf { n(it, "AudienceNum") })); addProperty("Status", m.map { s(it, "Status") }.distinct().singleOrNull() ?: "3"); addProperty("ToDeductedNum", num(m.sumOf { n(it, "ToDeductedNum") })) } }, p) }
            "bill" -> filter(op, p, me).let { l -> mapOf("VisitNum" to l.size.toString(), "SettleFlowNum" to sum(l, "SettleFluxNum").toString(), "list" to l.groupBy { s(it, "StartTime").take(10) }.toSortedMap(reverseOrder())
                .map { (d, v) -> mapOf("DateTime" to d, "VisitNum" to v.size, "SettleFlowNum" to sum(v, "SettleFluxNum"), "CoursewareFluxCount" to sum(v, "SettleFluxNum"), "ReplayFluxCount" to 0) }) }
            "fluxstat" -> { val v = filter(op, p, me); val r = filter(Op("list", op.arg, "id", emptyMap(), ""), p, me); val day = { o: JsonObject -> s(o, "GenerateTime").take(10) }
                mapOf("VisitNum" to v.size.toString(), "FluxCount" to num(n2(v, r)).toString(), "List" to (v + r).map(day).distinct().sortedDescending().map { d -> val dv = v.filter { day(it) == d }; val dr = r.filter { day(it) == d }
                    mapOf("GenerateTime" to d, "VisitNum" to dv.size, "CoursewareFluxCount" to sum(dv, "SettleFluxNum"), "ReplayFluxCount" to sum(dr, "ClearingFluxNum"), "FluxCount" to num(n2(dv, dr))) }) }
            "joinurl" -> find(op, p, me).let { r -> mapOf("AgencyName" to s(rows("agency").first(), "Name"), "InviterName" to s(user(me), "Name"), "LiveName" to s(r, "Name"),
                "LiveData" to s(r, "LiveDate"), "PlanStartTime" to s(r, "PlanStartTime"), "PlanEndTime" to s(r, "PlanEndTime"), "Url" to "$url/live?id=" + s(r, "id")) }
            // an authorisation's 授权邀请码 (the form's CPID is the authorisation's id) links to its code, the last segment of the path, which CommonGetDetailByUrlCode finds
            "inviteurl" -> mapOf(op.arg to if (c == "auths") "$url/invite/" + AUTHCODE + s(find(op, p, me), "id") + "?inviter=" + me!!.userId else "$url/invite?CPID=" + s(p, "CPID") + "&inviter=" + me!!.userId)
            // a scanned link's code: an invitation's Code, or an authorisation's (AUTHCODE and its id), answered as an invitation is: its package, institution and customer mobile
            "urlcode" -> rows(op.arg).firstOrNull { AUTHCODE + s(it, "id") == s(p, "Code") }?.let { a -> derive(op.arg, a).apply { val g = rows("agency").firstOrNull { s(it, "id") == s(a, "AgencyID") } ?: JsonObject()
                addProperty("AuthID", s(a, "id")); addProperty("Code", s(p, "Code")); addProperty("CoursewarePackageName", s(this, "CPName")); addProperty("CoverUrl", s(this, "CPCoverUrl"))
                addProperty("AgencyName", s(g, "Name")); addProperty("AgencyLogoUrl", s(g, "LogoUrl")) } } ?: derive(c, find(Op("get", c, "Code", emptyMap(), ""), p, me))
            "login" -> login(p)
            "sms" -> (1000 + java.security.SecureRandom().nextInt(9000)).toString().let { code -> smsCodes[s(p, "Mobile")] = code; System.err.println("[backend] SMS code for " + s(p, "Mobile") + ": " + code); null }
            "signup" -> signup(p)
            "logout" -> { sessions.values.removeAll { it.login == me!!.login }; null }
            "writeoff" -> { user(me).addProperty("StatusKey", 0); sessions.values.removeAll { it.login == me!!.login }; null }
            "switch" -> { val a = rows("agency").firstOrNull { s(it, "id") == s(p, "AgencyID") } ?: throw Fail(1, "机构不存在")
                val sub = signData(user(me), s(a, "id"), "2", me!!.login); mapOf("mainSignData" to sub, "subSignData" to sub, "Type" to 2) }
            "password" -> user(me).let { u -> if (s(u, "Password") != s(p, "password")) throw Fail(1, "原密码错误"); u.addProperty("Password", s(p, "newPassword")); null }
            "order" -> add(c, p, mapOf("OrderNo" to "NO" + System.nanoTime(), "PayStatusKey" to "0", "AgencyID" to me!!.agencyId), me).let { id -> mapOf("OrderNo" to s(find(Op("get", c, "id", emptyMap(), ""), obj(null).apply { addProperty("id", id) }, me), "OrderNo")) }
            "qrcode" -> find(Op("get", c, "OrderNo", emptyMap(), ""), p, me).let { r -> mapOf("JumpUrl" to "$url/pay?OrderNo=" + s(r, "OrderNo"), "PayStatusKey" to s(r, "PayStatusKey")) }
            "uploadsign" -> { val sig = mapOf("host" to "$url/upload", "dir" to "upload/" + me!!.agencyId + "/", "accessid" to me.userId, "policy" to sign, "signature" to UUID.randomUUID().toString(),
                "Expiration" to LocalDateTime.now().plusHours(1).toString()); mapOf("publicSignature" to sig, "privateSignature" to sig) }
            "fileexists" -> rows("uploads").firstOrNull { s(it, "identifier") == s(p, "identifier") && s(p, "identifier") != "" }?.let { throw Fail(1, "文件已存在", s(it, "key")) }
            "officetoken" -> mapOf("AccessToken" to UUID.randomUUID().toString(), "AccessTokenExpiredTime" to LocalDateTime.now().plusHours(2).format(FMT), "RefreshToken" to UUID.randomUUID().toString(),
                "RefreshTokenExpiredTime" to LocalDateTime.now().plusDays(1).format(FMT), "RequestId" to UUID.randomUUID().toString())
            "refuse" -> throw Fail(REFUSED, "未通过校验，无法使用")
            else -> throw Fail(500, "未知操作：${op.verb}")
        }
    }

    /** Records an operation on an authorisation (OperationType 1 授权, 2 中止, 3 续期, 4 变更) as the 授权操作 pages read it. */
    private fun logAuth(type: Int, id: String, me: Session?) {
        val a = rows("auths").first { s(it, "id") == id }
        add("authlogs", obj(null).apply { listOf("CPID", "CustomerID", "Mobile").forEach { k -> add(k, a.get(k)) }; addProperty("CustomerType", num(n(a, "CustomerType"))); addProperty("OperationType", type)
            addProperty("CustomerName", s(a, "CustomerName").ifEmpty { s(a, "Name") }); addProperty("CoursewareAuthorizeLogID", id); addProperty("OperationContent", "到期日期：" + s(a, "ExpireTime").take(10)) }, emptyMap(), me)
    }

    private fun login(p: JsonObject): Any {
        val mobile = s(p, "Mobile")
        var isNew = 0
        val u = if (p.has("Code")) {
            if (smsCodes[mobile] == null || smsCodes[mobile] != s(p, "Code")) throw Fail(1, "验证码错误")
            smsCodes.remove(mobile)
            rows("staff").firstOrNull { s(it, "Mobile") == mobile } ?: newAccount(mobile, mobile.takeLast(6), mobile).also { isNew = 1 }
        } else rows("staff").firstOrNull { s(it, "Mobile") == mobile && s(it, "Password") == URLDecoder.decode(s(p, "Password"), "UTF-8") } ?: throw Fail(1, "账号或密码错误")
        if (s(u, "StatusKey") == "0") throw Fail(1, "账号已注销")
        return loginData(u, isNew)
    }

    private fun signup(p: JsonObject): Any {
        val mobile = s(p, "mobile")
        if (smsCodes[mobile] == null || smsCodes[mobile] != s(p, "smsCode")) throw Fail(1, "验证码错误")
        // an account of this mobile may create another institution (设置 创建机构), which is then of its mobile
        val old = rows("staff").firstOrNull { s(it, "Mobile") == mobile }
        if (old != null && s(p, "signUpType") != "2") throw Fail(1, "该手机号已注册")
        smsCodes.remove(mobile)
        val u = old ?: newAccount(mobile, mobile.takeLast(6), mobile)
        if (s(p, "signUpType") == "2") add("agency", obj(null).apply { addProperty("Name", s(p, "agencyName")); addProperty("DefaultName", s(p, "agencyName")); addProperty("Mobile", mobile) }, emptyMap(), null).let { if (old == null) u.addProperty("AgencyID", it) }
        return loginData(u, if (old == null) 1 else 0)
    }

    private fun newAccount(mobile: String, password: String, name: String): JsonObject =
        obj(null).apply { addProperty("Mobile", mobile); addProperty("Password", password); addProperty("Name", name); addProperty("AgencyID", "") }
            .let { p -> add("staff", p, emptyMap(), null).let { id -> rows("staff").first { s(it, "id") == id } } }

    private fun loginData(u: JsonObject, isNew: Int): Any {
        val login = UUID.randomUUID().toString()
        val agencies = rows("agency").filter { a -> s(u, "AgencyID") == s(a, "id") && s(u, "LeaveKey") != "1" }
        val main = signData(u, "", "1", login)
        val type = if (agencies.isEmpty()) 1 else 2
        return mapOf("AgencyList" to agencies.map { a -> mapOf("ApiList" to listOf(url), "DBKey" to s(a, "DBKey"), "LogoUrl" to s(a, "LogoUrl"), "Name" to s(a, "Name"),
            "UserID" to s(u, "id"), "UserName" to s(u, "Name"), "UserTypeKey" to s(u, "UserTypeKey"), "WebList" to listOf(url), "id" to s(a, "id")) },
            "Type" to type, "IsNew" to isNew, "mainSignData" to main, "subSignData" to if (type == 2) signData(u, s(agencies[0], "id"), "2", login) else null)
    }

    private fun signData(u: JsonObject, agencyId: String, type: String, login: String): Map<String, Any> {
        val sign = UUID.randomUUID().toString().replace("-", "")
        sessions[sign] = Session(s(u, "id"), agencyId, login)
        val other = JsonObject()
        OTHER.forEach { k -> u.get(k)?.let { other.add(k, it) } }
        if (agencyId != "") other.addProperty("AgencyID", agencyId)
        other.addProperty("RecentLoginTime", now())
        val sd = mapOf("ExpirationTime" to LocalDateTime.now().plusDays(7).format(FMT), "SignType" to type, "UserID" to s(u, "id"), "UserName" to s(u, "Name"),
            "SignTime" to now(), "AgencyID" to agencyId, "FromType" to "APP", "Timezone" to "+8", "Sign" to sign, "CodeVersion" to "12.0", "OtherData" to other)
        return mapOf("SignData" to gson.toJson(sd), "ApiList" to listOf(url), "WebList" to listOf(url))
    }

    private fun user(me: Session?) = rows("staff").first { s(it, "id") == me!!.userId }

    /** The login's powers in the sign's institution: one it created (of its mobile) it holds every power of GetRolePowerList in, beside its record's; elsewhere its record's. */
    private fun powers(r: JsonObject, me: Session?) = rows("agency").firstOrNull { s(it, "id") == me?.agencyId && s(it, "Mobile") != "" && s(it, "Mobile") == s(r, "Mobile") }?.let {
        val l = JsonArray().also { a -> ((r.get("Power")?.takeIf { it.isJsonArray }?.asJsonArray?.map { str(it) } ?: emptyList()) + rows("roles").map { s(it, "id") }).distinct().forEach { a.add(it) } }
        r.add("Power", l); r.add("PowerList", l); r.addProperty("PowerNum", l.size().toString()) }

    private fun find(op: Op, p: JsonObject, me: Session?): JsonObject = when (op.key) {
        "me" -> user(me)
        "agency" -> rows(op.coll).first { s(it, "id") == me!!.agencyId.ifEmpty { s(user(me), "AgencyID") } }
        else -> (recs(op.coll, me) + if (op.verb == "get" && op.arg != "") rows(op.arg) else emptyList()).firstOrNull { r -> pairs(op.key).all { (a, f) -> s(r, f) == s(p, a) } } ?: throw Fail(1, "记录不存在")
    }

    /** An authorisation expiring within 30 days; one with under a tenth of its flow left. */
    private fun expiring(r: JsonObject) = s(r, "ExpireTime").take(10).let { t -> t >= LocalDate.now().toString() && t <= LocalDate.now().plusDays(30).toString() }
    private fun lowFlow(r: JsonObject) = n(r, "FluxNum") > 0 && (n(r, "FluxNum") - n(r, "UsedFluxNum")) * 10 < n(r, "FluxNum")
    /** An authorisation already expired; one whose flow is used up; a time in this month. */
    private fun expired(r: JsonObject) = s(r, "ExpireTime").take(10).let { t -> t != "" && t < LocalDate.now().toString() }
    private fun usedUp(r: JsonObject) = n(r, "FluxNum") > 0 && n(r, "UsedFluxNum") >= n(r, "FluxNum")
    private fun thisMonth(t: String) = t.startsWith(LocalDate.now().toString().take(7))
    /** What a record holds, at every depth below it (by ParentID). */
    private fun below(c: String, r: JsonObject) = generateSequence(listOf(r)) { l -> rows(c).filter { x -> l.any { s(x, "ParentID") == s(it, "id") } }.ifEmpty { null } }.drop(1).flatten().toList()
    /** A package's materials: those of its CPID, and those its coursewareMaterialList names with what they hold. */
    private fun contents(k: JsonObject) = (rows("materials").filter { s(it, "CPID") == s(k, "id") } + (k.get("coursewareMaterialList")?.takeIf { it.isJsonArray }?.asJsonArray
        ?.flatMap { id -> rows("materials").filter { s(it, "id") == str(id) }.flatMap { listOf(it) + below("materials", it) } } ?: emptyList())).distinct()

    /** A login's received courses: the seeded ones (every person's), and each authorisation given to its mobile and received, as a received course of its package (derived, so it follows the authorisation). */
    private fun received(me: Session?): List<JsonObject> {
        val mobile = me?.let { m -> rows("staff").firstOrNull { s(it, "id") == m.userId } }?.let { s(it, "Mobile") } ?: ""
        return rows("received") + rows("auths").filter { mobile != "" && s(it, "Mobile") == mobile && s(it, "IsReceive") == "1" }.map { a -> derive("auths", a).apply {
            remove("AgencyID") // the giver's: a received course is no institution's own record
            addProperty("AuthID", s(a, "id")); addProperty("SourceCPID", s(a, "CPID")); addProperty("Name", s(this, "CPName")); addProperty("CoverUrl", s(this, "CPCoverUrl"))
            addProperty("ISAuthExpireKey", if (expired(a)) "1" else "0"); addProperty("isDevice", 0); add("MetetiLableList", JsonArray())
            listOf("TypeKey" to "2", "type" to "2", "CurrentDeviceIsAuth" to "1").forEach { (k, v) -> addProperty(k, v) }
            listOf("CoursewareNum", "SpaceUsage", "FluxNum", "surplusFluxNum", "IsReceive").forEach { addProperty(it, s(this, it)) } } } // as text, as the seeded ones
    }
    private fun recs(c: String, me: Session?) = if (c == "received") received(me) else rows(c)

    /** The distance in km (rounded) between two records' Latitude/Longitude. */
    private fun km(a: JsonObject, b: JsonObject): String { val r = { o: JsonObject, k: String -> Math.toRadians(n(o, k)) }
        val h = Math.pow(Math.sin((r(b, "Latitude") - r(a, "Latitude")) / 2), 2.0) + Math.cos(r(a, "Latitude")) * Math.cos(r(b, "Latitude")) * Math.pow(Math.sin((r(b, "Longitude") - r(a, "Longitude")) / 2), 2.0)
        return Math.round(12742 * Math.asin(Math.sqrt(h))).toString() }

    private fun pairs(key: String) = key.split(',').map { it.substringBefore('>') to it.substringAfter('>') }

    /** An institution's own record (one carrying an AgencyID: its customers, teams, staff, packages, settings, flow packages, live rooms, visits...) is only that institution's sign's; a person's sign (no institution) reads them as before.
     *  A visit of a received course (its AuthID) is also the course's authorising institution's, which settles it. */
    private fun own(r: JsonObject, me: Session?) = me == null || me.agencyId == "" || !r.has("AgencyID") || s(r, "AgencyID") == me.agencyId
        || s(r, "AuthID") != "" && rows("received").any { s(it, "id") == s(r, "AuthID") && s(it, "SourceAgencyID") == me.agencyId }

    private fun filter(op: Op, p: JsonObject, me: Session?): List<JsonObject> {
        val keyed = if (op.key == "id") emptyList() else pairs(op.key)
        return recs(op.coll, me).filter { r -> own(r, me) &&
            op.consts.all { (k, v) -> s(r, k) == if (v == "agency") me?.agencyId else if (v == "me") me?.userId else v } && keyed.all { (a, f) -> s(r, f) == ((if (op.arg != "") rows(op.arg).firstOrNull { s(it, "id") == s(p, a) }?.let { s(it, f) } else null) ?: s(p, a)) } && p.entrySet().all { (k, v) ->
                val q = str(v)
                when {
                    // a customer list's team filter: 0 is the customers in no team
                    k == "TeamID" && op.coll == "customers" && q != "" && q != "-1" -> rows("teamlinks").filter { s(it, "CustomerID") == s(r, "id") }.map { s(it, "TeamID") }.let { t -> if (q == "0") t.isEmpty() else q in t }
                    // a device risk's StatusKey 0 is 待处理, a state of its own, not 全部
                    q == "" || q == "-1" || (q == "0" && !k.startsWith("Is") && k != "LiveState" && !(k == "StatusKey" && op.coll == "risks")) || k in SKIP || keyed.any { it.first == k } || (k.endsWith("Time", true) && !q[0].isDigit()) || k.endsWith("Value") -> true
                    k == "LiveRoomState" -> (n(r, "LiveState") >= 3) == (q == "2") // the phone's 直播历史 (2): the ended rooms, cancelled (4) ones too; 直播间 (1) the others
                    k == "State" && op.coll == "members" -> (if (s(r, "IsBlack") == "1") "2" else s(r, "IsOnline")) == q
                    k == "CourseListIds" -> "\"" + s(r, "id") + "\"" in q
                    k == "expiredWarning" -> expiring(r)
                    k == "flowWarning" -> lowFlow(r)
                    k == "AuthorizationStatus" -> if (q == "1") expired(r) else q != "2" || usedUp(r)
                    k == "addedThisMonth" -> thisMonth(s(r, "GenerateTime"))
                    k == "expiredThisMonth" -> expired(r) && thisMonth(s(r, "ExpireTime"))
                    k == "Typekey" -> if (q == "1" || q == "2") s(r, "TypeKey") == (3 - q.toInt()).toString() else s(r, "StatusKey") == mapOf("3" to "1", "4" to "3", "5" to "4")[q]
                    k == "AudienceTypeKey" -> rows("members").count { s(it, "LiveRoomID") == s(r, "id") }.let { a -> when (q) { "1" -> a <= 10; "2" -> a in 11..50; "3" -> a in 51..100; else -> a > 100 } }
                    k == "StatusKey" && op.coll == "flux" -> (s(r, "ExpiredTime") > now() && n(r, "ResidueCount") > 0) == (q == "1") // 有效/无效流量包: in date with flow left, or not
                    k == "type" && op.coll == "livepkgs" -> (s(r, "ExpiredTime") > now() && n(r, "ResidueCount") > 0) == (q == "1") // 有效/无效时长包: in date with minutes left, or not
                    k.lowercase() in SEARCH -> derive(op.coll, r).entrySet().any { (f, x) -> f != "Password" && x.isJsonPrimitive && x.asString.contains(q) }
                    k.equals("startTime", true) && op.coll == "live" && p.has("LiveState") -> s(r, "LiveDate").take(10) >= q.take(10) // the room lists' 直播日期
                    k.equals("endTime", true) && op.coll == "live" && p.has("LiveState") -> s(r, "LiveDate").take(10) <= q.take(10)
                    k.equals("startTime", true) && op.coll == "live" -> s(r, "StartTime").take(10) >= q.take(10) // the live spend details': the day it was held (none before)
                    k.equals("endTime", true) && op.coll == "live" -> s(r, "StartTime").take(10) <= q.take(10)
                    k.equals("startTime", true) && op.coll == "customers" && s(r, "IsRecycle") !in setOf("", "0") -> s(r, "RecycleTime").take(10) >= q.take(10) // the customer recycle bin's 回收日期
                    k.equals("endTime", true) && op.coll == "customers" && s(r, "IsRecycle") !in setOf("", "0") -> s(r, "RecycleTime").take(10) <= q.take(10)
                    k.equals("startTime", true) && !r.has(k) -> s(r, "GenerateTime").take(10) >= q.take(10)
                    k.equals("endTime", true) && !r.has(k) -> s(r, "GenerateTime").take(10) <= q.take(10)
                    // a person's own visits (课件访问, CustomerID their ArchiveID) are also those of the customer records of their mobile, whose authorisations they receive
                    k == "CustomerID" && op.coll == "visits" && me?.agencyId == "" && q == me.userId -> s(r, k) == q || rows("customers").any { s(it, "id") == s(r, k) && s(it, "Mobile") != "" && s(it, "Mobile") == s(user(me), "Mobile") }
                    r.has(k) -> s(r, k) == q
                    else -> true
                }
            }
        }
    }

    private fun page(l: List<JsonObject>, p: JsonObject): JsonObject {
        val size = n(p, "pageSize").toInt().takeIf { it > 0 } ?: 20
        val index = n(p, "pageIndex").toInt().coerceAtLeast(0)
        return JsonObject().apply {
            add("PageDataList", JsonArray().also { a -> l.drop(index * size).take(size).forEachIndexed { i, r -> a.add(r.deepCopy().apply { addProperty("No", index * size + i + 1) }) } })
            addProperty("Total", l.size)
            addProperty("PageCount", (l.size + size - 1) / size)
        }
    }

    private fun add(c: String, p: JsonObject, consts: Map<String, String>, me: Session?): String {
        val r = p.deepCopy()
        consts.forEach { (k, v) -> r.addProperty(k, v) }
        if (c == "auths" && s(r, "CustomerID") != "") r.addProperty("AuthorizationType", n(r, "CustomerType").toInt() + 1)
        if (c == "auths" && s(r, "AccountID") != "") rows("staff").firstOrNull { s(it, "AccountID") == s(r, "AccountID") }?.let { r.add("AgentID", it.get("id")) }
        val id = newId(c, r)
        fill(r, db.getAsJsonObject("_defaults").getAsJsonObject(c) ?: JsonObject(), id, me)
        arr(c).add(r)
        return id
    }

    private fun fill(r: JsonObject, d: JsonObject, id: String, me: Session?) = d.entrySet().forEach { (k, v) ->
        if (!r.has(k) || (str(v) in listOf("\$now", "\$me", "\$meId") || str(v) == "\$agency" && me != null) && str(r.get(k)) == "") r.add(k, when (str(v)) { // the server's own fields, which a form sends blank (a new account is made with no institution)
            "\$id" -> JsonPrimitive(id); "\$now" -> JsonPrimitive(now()); "\$me" -> JsonPrimitive(me?.let { s(user(it), "Name") } ?: "")
            "\$meId" -> JsonPrimitive(me?.userId ?: ""); "\$agency" -> JsonPrimitive(me?.agencyId?.ifEmpty { null } ?: s(rows("agency").first(), "id"))
            else -> v.deepCopy()
        })
    }

    private fun newId(c: String, r: JsonObject): String =
        ((rows(c).maxOfOrNull { s(it, "id").toLongOrNull() ?: 0 } ?: 0).coerceAtLeast(1000) + 1).toString().also { r.addProperty("id", it) }

    private fun candidates(op: Op, p: JsonObject, me: Session?): Any {
        // an authorisation's (CPID) or a live room's candidates keep to the team asked (the customer list's TeamID rule: 0 none, -1 all); none is in the recycle bin
        val l = filter(Op("list", op.coll, "id", op.consts, ""), obj(null).apply { listOf("search", "CustomerType").forEach { k -> p.get(k)?.let { add(k, it) } }; if (p.has("CPID") || p.has("LiveRoomID")) p.get("TeamID")?.let { add("TeamID", it) }; addProperty("IsRecycle", "0") }, me)
            // a live room's candidates: the customers of the type asked (1 teacher, 2 student); for replay power, its members. Candidates are teachers and students (the pickers label a customer 老师 or 学生), not 待分类 ones or 机构 (3)
            .filter { r -> (op.coll != "customers" || s(r, "CustomerType") in setOf("1", "2")) && (!p.has("LiveRoomID") || s(r, "CustomerType") == s(p, "UserType") && (op.key != "replay" || rows("members").any { s(it, "LiveRoomID") == s(p, "LiveRoomID") && s(it, "CustomerID") == s(r, "id") })) }.map { r ->
            r.deepCopy().also { o ->
                if (op.coll != "teams") { o.addProperty("CustomerID", s(r, "id")); o.addProperty("CustomerType", num(n(r, "CustomerType"))) }
                if (p.has("LiveRoomID")) o.addProperty("UserType", num(n(r, "CustomerType")))
                o.addProperty(op.arg, if (when {
                        p.has("CPID") -> rows("auths").any { s(it, "CPID") == s(p, "CPID") && s(it, "CustomerID") == s(r, "id") }
                        p.has("LiveRoomID") -> rows("members").any { s(it, "LiveRoomID") == s(p, "LiveRoomID") && s(it, "CustomerID") == s(r, "id") && (op.key != "replay" || s(it, "ReplayPowerIsClose") == "0") }
                        p.has("TeamID") -> rows("teamlinks").any { s(it, "TeamID") == s(p, "TeamID") && s(it, "CustomerID") == s(r, "id") }
                        op.coll == "teams" -> rows("teamlinks").any { s(it, "TeamID") == s(r, "id") && s(it, "CustomerID") == s(p, "CustomerID") }
                        else -> rows("members").any { s(it, "LiveRoomID") == s(p, "LiveRoomID") && s(it, "CustomerID") == s(r, "id") }
                    }) 1 else 0)
            }
        }
        return if (p.has("pageIndex")) page(l, p) else l
    }

    private fun derive(c: String, r: JsonObject): JsonObject = when (c) {
        "packages" -> r.deepCopy().apply {
            val mats = contents(r)
            addProperty("CoursewareNum", mats.count { s(it, "TypeKey") == "2" }.toString())
            addProperty("SpaceUsage", sum(mats, "SpaceUsage").toString())
            addProperty("AuthCustomersNum", rows("auths").count { s(it, "CPID") == s(r, "id") && s(it, "CustomerID") != "" }.toString())
            addProperty("AuthAgentNum", rows("auths").count { s(it, "CPID") == s(r, "id") && s(it, "CustomerID") == "" }.toString())
            // 预警：到期/流量 count its customer authorisations expiring within 30 days and short of flow, as the 授权记录 warnings do
            rows("auths").filter { s(it, "CPID") == s(r, "id") && s(it, "CustomerID") != "" }.let { a -> addProperty("ExpiringWarningNum", a.count(::expiring).toString()); addProperty("FlowWarningNum", a.count(::lowFlow).toString()) }
            addProperty("CatalogueNum", mats.count { s(it, "TypeKey") == "1" })
            addProperty("RecycleKey", s(r, "IsRecycle"))
            addProperty("IsAuthKey", if (s(r, "SourceAgencyID") == s(r, "AgencyID")) "0" else "1")
            listOf("ImgNum", "VideoNum", "AudioNum", "PPTNum", "PDFNum").forEachIndexed { i, k -> addProperty(k, mats.count { s(it, "FileTypeKey") == (i + 1).toString() }) }
            addProperty("numberOfAuthorizedTeachers", rows("auths").count { s(it, "CPID") == s(r, "id") && s(it, "CustomerType") == "1" }.toString())
            addProperty("numberOfAuthorizedStudents", rows("auths").count { s(it, "CPID") == s(r, "id") && s(it, "CustomerType") == "2" }.toString())
            addProperty("numberOfContentChange", rows("pkglogs").count { s(it, "CPID") == s(r, "id") })
            addProperty("numberOfAuthorizedOperations", rows("authlogs").count { s(it, "CPID") == s(r, "id") }.toString())
        }
        "staff" -> r.deepCopy().apply {
            addProperty("AuthCoursewareNum", rows("auths").count { s(it, "AccountID") == s(r, "AccountID") }.toString())
            addProperty("PowerNum", (r.get("Power")?.takeIf { it.isJsonArray }?.asJsonArray?.size() ?: 0).toString())
            r.get("Power")?.let { add("PowerList", it) }
            rows("staff").firstOrNull { s(r, "RecyclePersonID") != "" && s(it, "id") == s(r, "RecyclePersonID") }?.let { addProperty("RecyclePersonName", s(it, "Name")) } // who deleted a staff member (delStraff)
            // the staff details' 近30天访问 (the visits under the member's account in the last 30 days, as its 课件使用记录 counts them) and 授权客户 (the customers it authorised)
            addProperty("numberOfCustomerVisitsInTheLast30Days", rows("visits").count { s(it, "AccountID") == s(r, "AccountID") && s(it, "StartTime").take(10) >= LocalDate.now().minusDays(30).toString() }.toString())
            addProperty("numberOfAuthoirzedCustomers", rows("auths").filter { s(it, "AuthAgentID") == s(r, "id") && s(it, "CustomerID") != "" }.map { s(it, "CustomerID") }.distinct().size.toString())
            remove("Password")
        }
        "auths" -> r.deepCopy().apply {
            rows("packages").firstOrNull { s(it, "id") == s(r, "CPID") }?.let { k -> derive("packages", k).let { d -> listOf("CoursewareNum", "SpaceUsage", "AuthAgentNum", "AuthCustomersNum", "ExpiringWarningNum", "FlowWarningNum").forEach { add(it, d.get(it)) } }; if (s(r, "CPName") == "") add("CPName", k.get("Name")); if (s(r, "CPCoverUrl") == "") add("CPCoverUrl", k.get("CoverUrl")) }
            addProperty("AuthorizedDeviceNum", rows("devices").count { s(it, "AuthID") == s(r, "id") }.toString())
            rows("staff").firstOrNull { s(r, "AccountID") != "" && s(it, "AccountID") == s(r, "AccountID") }?.let { addProperty("ArchiveName", s(it, "Name")) }
            listOf("PCAuthDeviceNum" to "12", "APPAuthDeviceNum" to "3", "PadDeviceCount" to "5").forEach { (k, t) -> addProperty(k, rows("devices").count { s(it, "AuthID") == s(r, "id") && s(it, "DeviceTypeKey") in t }.toString()) }
            addProperty("numberOfDevicesAuthorized", rows("devices").count { s(it, "AuthID") == s(r, "id") }); addProperty("numberOfAuthorizedOperations", rows("authlogs").count { s(it, "CPID") == s(r, "CPID") && s(it, "CustomerID") == s(r, "CustomerID") })
            addProperty("UsedPositionCount", rows("positions").count { s(it, "AuthID") == s(r, "id") }.toString())
            addProperty("numberOfCoursewareUsed", rows("visits").filter { s(it, "AuthID") == s(r, "id") }.map { s(it, "CMID") }.distinct().size)
            listOf("AuthorizationType", "IsReceive", "RiskNum", "RiskControlUnit", "UnbindCount", "RiskDealType", "FluxSettleType", "FluxNum", "UsedFluxNum", "AuthorizationAgentMaxNum").forEach { addProperty(it, num(n(r, it))) }
        }
        "members" -> r.deepCopy().apply {
            addProperty("ArchiveName", s(r, "Name")); addProperty("UserTypeKey", s(r, "UserType")); addProperty("State", if (s(r, "IsBlack") == "1") "2" else s(r, "IsOnline"))
            addProperty("Mobile", rows("customers").firstOrNull { s(it, "id") == s(r, "CustomerID") }?.let { s(it, "Mobile") } ?: "")
            rows("live").firstOrNull { s(it, "id") == s(r, "LiveRoomID") }?.let { addProperty("LiveDate", s(it, "LiveDate")); addProperty("LiveState", s(it, "LiveState")) }
        }
        "flux" -> r.deepCopy().apply { addProperty("SafetyFluxPackageName", s(r, "Name")) }
        // a replay answers the start and end of the live it replays, and its anchor, video size and length and watched time under the names the details read
        "replays" -> r.deepCopy().apply { rows("live").firstOrNull { s(it, "id") == s(r, "LiveRoomID") }?.let { l -> addProperty("LiveStartTime", s(l, "StartTime")); addProperty("LiveEndTime", s(l, "EndTime")) }
            listOf("LiveAnchorName" to "AnchorName", "MaterialSize" to "SpaceUsage", "MaterialDurationNum" to "VideoDuration", "DurationCount" to "ReplayWatchDuration").forEach { (k, f) -> add(k, r.get(f)) } }
        "devices" -> r.deepCopy().apply { addProperty("HistoricalUserNum", rows("visits").filter { s(it, "DeviceName") == s(r, "DeviceName") }.map { s(it, "usageObjectID") }.distinct().size.toString()) }
        "transcodes" -> r.deepCopy().apply { rows("materials").firstOrNull { s(it, "id") == s(r, "CMID") }?.let { m -> addProperty("LevelPathName", s(derive("materials", m), "LevelPathName")); addProperty("SpaceUsage", num(n(m, "SpaceUsage"))); addProperty("FileTypeKey", num(n(m, "FileTypeKey"))) }
            addProperty("ResultStageKey", if (s(r, "StatusKey") == "1") 4 else 0); addProperty("UnusualStatusKey", if (s(r, "StatusKey") == "3") 1 else 0) }
        "teams" -> r.deepCopy().apply { addProperty("MemberNum", rows("teamlinks").count { s(it, "TeamID") == s(r, "id") }); addProperty("StatusKey", num(n(r, "StatusKey"))) }
        "invites" -> r.deepCopy().apply { addProperty("InvitationCount", rows("invitees").count { s(it, "InvitationCodeID") == s(r, "id") })
            rows("auths").firstOrNull { s(it, "id") == s(r, "AuthID") }?.let { addProperty("CoursewarePackageName", s(it, "CPName")) }
            if (s(r, "invite_url") == "") addProperty("invite_url", "$url/invite/" + s(r, "Code")) } // its 邀请码's link, whose last segment is its code
        "live" -> r.deepCopy().apply { addProperty("AudienceNum", rows("members").count { s(it, "LiveRoomID") == s(r, "id") }); addProperty("LiveName", s(r, "Name")); addProperty("LiveRoomID", s(r, "id")); add("TotalSettlementNum", r.get("ExpendNum"))
            // a room saved with no 主讲 picked takes the login as anchor (AnchorID) and sends no name: it answers its anchor's
            if (s(r, "AnchorName") == "") rows("staff").firstOrNull { s(it, "id") == s(r, "AnchorID") }?.let { addProperty("AnchorName", s(it, "Name")) }
            // the room form sends its planned start and end as times of day (19:00 when new, 19:00:00 when edited): they are times on its LiveDate
            listOf("PlanStartTime", "PlanEndTime").forEach { k -> s(r, k).takeIf { Regex("\\d{1,2}:\\d{2}(:\\d{2})?").matches(it) }?.let { t -> addProperty(k, s(r, "LiveDate").take(10) + " " + t + if (t.count { it == ':' } == 1) ":00" else "") } }
            listOf("IsFreeJoin", "IsRecord", "IsReplay").forEach { addProperty(it, num(n(r, it))) }
            get("LiveRoomSetting")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { x -> obj(x).let { o -> listOf("SetTypeKey", "SetKey").forEach { o.addProperty(it, num(n(o, it))) } } } }
        "customers" -> r.deepCopy().apply { val a = rows("auths").filter { s(it, "CustomerID") == s(r, "id") }; val v = rows("visits").filter { s(it, "CustomerID") == s(r, "id") }
            addProperty("authorizedNum", a.size.toString()); addProperty("invalidAuthorizationNum", a.count { s(it, "IsReceive") != "1" }.toString())
            addProperty("surplusFluxNum", num(a.sumOf { n(it, "FluxNum") - n(it, "UsedFluxNum") }).toString()); addProperty("recentlyVisitTime", v.maxOfOrNull { s(it, "StartTime") } ?: "")
            addProperty("VisitNum", v.count { s(it, "StartTime") >= LocalDate.now().minusDays(30).toString() }.toString())
            addProperty("numberOfAuthoirzedCustomers", s(this, "authorizedNum")); addProperty("numberOfCustomerVisitsInTheLast30Days", s(this, "VisitNum"))
            addProperty("numberOfPreAcceptedTheCustomer", s(this, "invalidAuthorizationNum")); addProperty("numberOfFluxWhichIsRunningOut", a.count(::lowFlow).toString())
            addProperty("numberOfAuthorizationWhichIsAboutToExpire", a.count(::expiring).toString()); listOf("SexKey", "IsRecycle").forEach { addProperty(it, num(n(r, it))) }
            rows("staff").firstOrNull { s(it, "id") == s(r, "RecyclePersonID") }?.let { addProperty("AgentName", s(it, "Name")) }
            add("TeamList", JsonArray().also { l -> rows("teamlinks").filter { s(it, "CustomerID") == s(r, "id") }.forEach { k -> rows("teams").firstOrNull { s(it, "id") == s(k, "TeamID") }?.let { l.add(obj(null).apply { add("id", it.get("id")); add("Name", it.get("Name")) }) } } }) }
        "invitees" -> (rows("customers").firstOrNull { s(it, "id") == s(r, "CustomerID") }?.let { derive("customers", it) } ?: JsonObject()).apply {
            r.entrySet().forEach { (k, v) -> if (k != "id" && (k !in setOf("Name", "Mobile") || !has(k))) add(k, v) }; addProperty("id", s(r, "CustomerID")); addProperty("InvitationTime", s(r, "GenerateTime")) }
        "materials" -> previews(r).apply {
            addProperty("CatalogueNum", (if (s(r, "TypeKey") == "1") rows(c).count { s(it, "ParentID") == s(r, "id") } else 0).toString())
            if (s(r, "TypeKey") == "1") rows(c).filter { s(it, "ParentID") == s(r, "id") && s(it, "TypeKey") == "2" }.let { l -> addProperty("CoursewareNum", l.size.toString()); addProperty("SpaceUsage", sum(l, "SpaceUsage").toString()) }
            val sub = below(c, r)
            listOf("ImgNum", "VideoNum", "AudioNum", "PPTNum", "PDFNum").forEachIndexed { i, k -> addProperty(k, sub.count { s(it, "FileTypeKey") == (i + 1).toString() }) }
            add("ListLog", JsonArray().also { a -> rows("matlogs").filter { s(it, "MaterialID") == s(r, "id") }.forEach { a.add(it) } })
            val up = generateSequence(r) { x -> rows(c).firstOrNull { s(it, "id") == s(x, "ParentID") } }.drop(1).toList().reversed()
            addProperty("LevelPath", ".0." + up.joinToString("") { s(it, "id") + "." }); addProperty("LevelPathName", "/" + up.joinToString("") { s(it, "Name") + "/" })
            if (s(r, "MaterialName") == "") addProperty("MaterialName", s(r, "Name"))
            val rec = rows("received").firstOrNull { s(it, "id") == s(r, "AuthID") }
            addProperty("IsFluxAdequate", if ((rec?.let { n(it, "surplusFluxNum") } ?: rows("flux").filter { own(it, caller) }.sumOf { n(it, "ResidueCount") }) > 0) "1" else "0") // a received course's flow left, else the sign's institution's
            rec?.get("AuthorizationType")?.let { add("AuthorizationType", it) }
            // 引用课包: the packages holding it, by its CPID or by their chosen content (coursewareMaterialList, as a package's copy holds it)
            rows("packages").filter { k -> contents(k).any { s(it, "id") == s(r, "id") } }.let { l -> addProperty("PackageNum", l.size); add("PackageList", JsonArray().also { a -> l.forEach { a.add(derive("packages", it)) } }) }
            if (s(r, "TypeKey") == "2") { addProperty("Title", s(r, "Name")); add("CoursewareAttach", JsonArray().also { a -> rows(c).filter { s(it, "ParentID") == s(r, "id") }.forEach { a.add(previews(it)) } }) }
        }
        "agency" -> r.deepCopy().apply { add("SettingList", JsonArray().also { a -> rows("settings").filter { s(it, "AgencyID") == s(r, "id") }.forEach { a.add(it.deepCopy()) } })
            // its figures are its own records' (AgencyID)
            listOf("UsableFlow" to "flux", "UsableLive" to "livepkgs").forEach { (k, l) -> addProperty(k, sum(rows(l).filter { s(it, "AgencyID") == s(r, "id") }, "ResidueCount")) }
            addProperty("TotalBalance", sum(rows("points").filter { s(it, "AgencyID") == s(r, "id") }, "TradeAmount")) }
        "captures" -> r.deepCopy().apply { rows("customers").firstOrNull { s(it, "id") == s(r, "CustomerID") }?.let { addProperty("UserName", s(it, "Name")); addProperty("Mobile", s(it, "Mobile")) }; addProperty("IsRead", num(n(r, "IsRead"))) }
        "settlements" -> r.deepCopy().apply { val a = rows("auths").firstOrNull { s(it, "id") == s(r, "AuthID") } ?: JsonObject()
            listOf("CustomerName", "Mobile", "CPName").forEach { addProperty(it, s(a, it)) }; addProperty("PurchaseDate", s(r, "GenerateTime").take(10))
            addProperty("GoodsName", rows("salepkgs").firstOrNull { s(it, "id") == s(r, "PackageConfigID") }?.let { s(it, "PackageName") } ?: "")
            addProperty("SettlementStatusName", if (s(r, "StatusKey") == "1") "已结算" else "待结算"); addProperty("OrderStatusName", if (s(r, "PayStatusKey") == "1") "已支付" else "待支付") }
        "received" -> r.deepCopy().apply { addProperty("AuthorizationID", s(r, "id")); addProperty("AvailableFluxNum", s(r, "surplusFluxNum"))
            if (s(r, "CPCoverUrl") == "") rows("packages").firstOrNull { s(it, "id") == s(r, "CPID") }?.let { add("CPCoverUrl", it.get("CoverUrl")) } // the package's cover, as an authorisation's
            if (s(r, "SourceAgencyName") == "") addProperty("SourceAgencyName", rows("agency").firstOrNull { s(it, "id") == s(r, "SourceAgencyID") }?.let { s(it, "Name") } ?: "") }
        else -> r
    }

    /** A copy of a material whose previewList (page → path of the page's image on this server, as its AttachViewUrl pages) holds addresses. */
    private fun previews(m: JsonObject): JsonObject = m.deepCopy().apply { m.get("previewList")?.takeIf { it.isJsonObject }?.let { l -> add("previewList", JsonObject().also { o -> l.asJsonObject.entrySet().forEach { (k, v) -> o.addProperty(k, url + str(v)) } }) } }

    private fun extra(name: String, c: String, page: JsonObject, found: List<JsonObject>, p: JsonObject, me: Session?) {
        val all = rows(c).filter { own(it, me) }
        when (name) {
            "FluxPackageSearchPageList" -> { val l = JsonObject(); listOf("PageDataList", "Total", "PageCount").forEach { l.add(it, page.remove(it)) }
                page.add("list", l); page.addProperty("ResidueCount", sum(all, "ResidueCount").toString())
                l.getAsJsonArray("PageDataList").forEach { o -> listOf("NumCount", "ResidueCount").forEach { obj(o).addProperty(it, s(obj(o), it)) } } }
            "SearchPointRewardDetailPageList" -> { page.addProperty("CurrentBalance", sum(all, "TradeAmount").toString()); page.addProperty("LockBalance", sum(all.filter { s(it, "StatusKey") == "0" }, "TradeAmount").toString()) }
            "LiveAudienceManagePageList" -> all.filter { s(it, "LiveRoomID") == s(p, "LiveRoomID") }.let { all -> page.addProperty("TotalNum", all.size.toString()); page.addProperty("BlackListNum", all.count { s(it, "IsBlack") == "1" }.toString()); page.addProperty("OnLineNum", all.count { s(it, "IsOnline") == "1" }.toString()) }
            "SearchDeviceAuthList", "SearchDeviceAuthPageListForAgent" -> { page.addProperty("AuthorizationDeviceNum", found.size); page.addProperty("AuthorizedDeviceNum", found.count { s(it, "IsBlack") != "1" }); page.addProperty("historicalDeviceNum", found.size)
                page.addProperty("numberOfDevicesInUse", found.count { s(it, "IsBlack") != "1" }) }
            "FluxPackageSearchExpendLogPageList" -> page.getAsJsonArray("PageDataList").let { a -> (0 until a.size()).forEach { i -> a.set(i, obj(a[i]).deepCopy().apply {
                addProperty("Number", rows("flux").firstOrNull { s(it, "id") == s(this, "FluxPackageID") }?.let { s(it, "Number") } ?: "") }) } }
            // the staff recycle bin reads 加入团队 (IsReceive 1) and 员工状态 (TypeKey 1 删除, 2 作废, which it offers to 恢复) as numbers
            "getAgencySearchRecoveryPageList" -> page.getAsJsonArray("PageDataList").forEach { o -> listOf("IsReceive", "TypeKey").forEach { obj(o).addProperty(it, n(obj(o), it).toInt()) } }
            "SearchCoursewareUsagePageList" -> { page.addProperty("VisitNum", all.size.toString()); page.addProperty("VisitDurationNum", sum(all, "DurationNum").toString())
                page.addProperty("TotalUseFlowNum", sum(all, "SettleFluxNum").toString()); page.addProperty("SettleFlowNum", sum(all, "SettleFluxNum").toString()) }
        }
    }

    private fun stat(c: String, p: JsonObject, me: Session?): Any {
        val today = LocalDate.now().toString()
        val month = today.take(7)
        // an institution's figures count its own records, as its lists do (a replay is its live room's)
        val mine = { k: String -> rows(k).filter { own(it, me) } }
        val auths = mine("auths")
        val expired = auths.filter(::expired)
        // 授权即将到期/临期预警 and 流量不足/流量预警 count the customers' authorisations (no AccountID) expiring within 30 days and short of flow, as the 授权记录 they open lists them (its 临期预警/流量预警)
        val warning = auths.filter { s(it, "AccountID") == "" && expiring(it) }
        val fluxWarn = auths.count { s(it, "AccountID") == "" && lowFlow(it) }
        val spent = sum(mine("fluxlogs").filter { s(it, "GenerateTime").startsWith(month) }, "NumberCount")
        return when (c) {
            "space" -> { val a = rows("agency").firstOrNull { s(it, "id") == me?.agencyId } ?: rows("agency").first(); val used = rows("materials").filter { s(it, "AuthID") == "" && s(it, "SourceAgencyID") == s(a, "id") }.sumOf { n(it, "SpaceUsage") }
                val week = LocalDate.now().minusDays(7).toString()
                mapOf("TotalSpaceCount" to num(n(a, "TotalSpaceCount")), "UsedSpaceCount" to num(used), "LockSpaceCount" to num(n(a, "LockSpaceCount")),
                    "UsableSpaceCount" to num(n(a, "TotalSpaceCount") - used - n(a, "LockSpaceCount")), "UsableFlow" to sum(mine("flux"), "ResidueCount"),
                    "UsedFlow7day" to sum(mine("fluxlogs").filter { s(it, "GenerateTime") >= week }, "NumberCount"),
                    "RemainingLiveDuration" to sum(mine("livepkgs"), "ResidueCount"), "ConsumedLiveDuration7day" to num(rows("replays").filter { r -> s(r, "StartTime") >= week && own(rows("live").firstOrNull { s(it, "id") == s(r, "LiveRoomID") } ?: r, me) }.sumOf { n(it, "DurationNum") } / 60 + mine("live").filter { s(it, "StartTime") >= week }.sumOf { n(it, "ExpendNum") })) }
            "cwauth" -> mapOf("CoursewarePackageNum" to mine("packages").count { s(it, "IsRecycle") != "1" }, "CoursewareAuthNum" to auths.count { s(it, "GenerateTime").startsWith(month) }, "AuthExpireNum" to expired.count { s(it, "ExpireTime").startsWith(month) },
                "AuthWarningNum" to warning.size, "FluxExpendNum" to spent, "FluxWarningNum" to fluxWarn)
            "cwuse" -> mapOf("AgentList" to mine("staff").filter { s(it, "LeaveKey") != "1" }.map { k -> mapOf("id" to s(k, "id"), "Name" to s(k, "Name"), "UseNum" to mine("visits").count { s(it, "VisitorType") == "1" && s(it, "usageObjectID") == s(k, "id") }) }.sortedByDescending { it["UseNum"] as Int },
                "FluxExpendNum" to sum(mine("visits").filter { thisMonth(s(it, "GenerateTime")) }, "SettleFluxNum"), "AgentNum" to mine("staff").count { s(it, "LeaveKey") != "1" }) // 课件使用's 本月消耗流量: the month's visits' settled flow, as the 课件使用记录 it opens (this month) sums them
            "customers" -> { val l = mine("customers").filter { s(it, "IsRecycle") != "1" }.map { s(it, "GenerateTime") }
                mapOf("DayCount" to l.count { it.startsWith(today) }, "YesterDayCount" to l.count { it.startsWith(LocalDate.now().minusDays(1).toString()) }, "MonthCount" to l.count { it.startsWith(month) },
                    "YearCount" to l.count { it.startsWith(today.take(4)) }, "TotalCount" to l.size, "AuthWarningNum" to warning.size, "FluxWarningNum" to fluxWarn) }
            // the 课包 charts' packages are the institution's listed ones, not those in the recycle bin
            "cwcustomers" -> mine("packages").filter { s(it, "IsRecycle") != "1" }.map { k -> mapOf("CPID" to s(k, "id"), "Name" to s(k, "Name"), "NUM" to auths.count { a -> s(a, "CPID") == s(k, "id") && s(a, "CustomerID") != "" &&
                (s(p, "startTime") == "" || s(a, "GenerateTime").take(10) >= s(p, "startTime").take(10)) && (s(p, "endTime") == "" || s(a, "GenerateTime").take(10) <= s(p, "endTime").take(10)) }) }
            "auths" -> { val l = auths.filter { s(it, "AccountID") == "" && (s(p, "CPID") in setOf("", "0") || s(it, "CPID") == s(p, "CPID")) && (s(p, "CustomerID") in setOf("", "0") || s(it, "CustomerID") == s(p, "CustomerID")) }
                mapOf("authNum" to l.size, "expiredNum" to l.count { it in expired }, "fluxUseUpNum" to l.count(::usedUp),
                    "notReceiveNum" to l.count { s(it, "IsReceive") != "1" }, "addedThisMonthNum" to l.count { thisMonth(s(it, "GenerateTime")) },
                    "expiredThisMonthNum" to l.count { it in expired && thisMonth(s(it, "ExpireTime")) }, "nearExpiredEarlyWarningNum" to l.count { it in warning },
                    "flowEarlyWarningNum" to l.count(::lowFlow)).mapValues { it.value.toString() } }
            "transcodes" -> { val l = mine(c); mapOf("professionalCount" to l.count { s(it, "TypeKey") == "2" }, "basicCount" to l.count { s(it, "TypeKey") == "1" },
                "transcodingCount" to l.count { s(it, "StatusKey") == "1" }, "failedCount" to l.count { s(it, "StatusKey") == "3" }, "warningCount" to l.count { s(it, "StatusKey") == "4" }) }
            "agents" -> { val week = mine("visits").filter { s(it, "StartTime").take(10) >= LocalDate.now().minusDays(7).toString() }; val v = week.filter { s(it, "CustomerID") == me?.userId }
                val others = mine("staff").filter { s(it, "id") != me?.userId && s(it, "LeaveKey") != "1" }
                mapOf("VisitNum" to v.size, "TotalUseFlowNum" to sum(v, "SettleFluxNum"), "AverageVisitDurationNum" to num(if (v.isEmpty()) 0.0 else v.sumOf { n(it, "DurationNum") } / v.size),
                    "rate" to if (others.isEmpty()) 0 else others.count { o -> week.count { s(it, "CustomerID") == s(o, "id") } < v.size } * 100 / others.size) }
            else -> throw Fail(500, "未知统计：$c")
        }
    }

    private fun months(c: String, arg: String, p: JsonObject, me: Session?): Any {
        val (dateField, countField) = arg.split(':')
        val l = rows(c).filter { r -> own(r, me) && p.entrySet().all { (k, v) -> !v.isJsonPrimitive || v.asString == "" || !r.has(k) || s(r, k) == v.asString } }
        // a live room counts on each day it was held (its meetings' StartTime), as the settlement's day rows count it, and not at all if never held
        val days = if (c == "live") rows("meetings").filter { x -> s(x, "StartTime") != "" && l.any { s(it, "id") == s(x, "LiveRoomID") } }.map { s(it, "LiveRoomID") to s(it, "StartTime").take(10) }.distinct().map { it.second }
            else l.map { s(it, "StartTime").ifEmpty { s(it, "GenerateTime") } }
        return (5 downTo 0).map { LocalDate.now().minusMonths(it.toLong()).toString().take(7) }
            .map { m -> mapOf(dateField to m, countField to days.count { it.startsWith(m) }) }
    }

    private fun upload(form: String): Any {
        val key = Regex("name=\"key\"\\r\\n\\r\\n([^\\r]*)").find(form)?.groupValues?.get(1) ?: "upload/" + UUID.randomUUID()
        arr("uploads").add(obj(null).apply { addProperty("key", key); addProperty("size", form.length) })
        return mapOf("code" to 0, "msg" to "", "data" to mapOf("url" to "/$key"))
    }

    private fun arr(c: String): JsonArray = db.getAsJsonArray(c) ?: JsonArray().also { db.add(c, it) }
    private fun obj(e: JsonElement?) = e?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    private fun s(o: JsonObject, k: String): String = str(o.get(k))
    private fun str(e: JsonElement?): String = e?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.let { v -> if (v.isNumber) num(v.asDouble).toString() else v.asString } ?: ""
    private fun sum(l: List<JsonObject>, k: String): Number = num(l.sumOf { n(it, k) })
    private fun num(d: Double): Number = if (d % 1 == 0.0) d.toLong() else d
    private fun n2(v: List<JsonObject>, r: List<JsonObject>) = v.sumOf { n(it, "SettleFluxNum") } + r.sumOf { n(it, "ClearingFluxNum") }
    private fun n(o: JsonObject, k: String): Double = s(o, k).toDoubleOrNull() ?: 0.0
    private fun now() = LocalDateTime.now().format(FMT)

    companion object {
        const val LOGGED_OUT = 401
        const val REFUSED = 403
        private val FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        private const val AUTHCODE = "AUTH" // an authorisation's code, before its id
        private val PUBLIC = setOf("login", "sms", "signup")
        private val AUTHLOG = mapOf("CoursewarePackageAuthorizeCustomer" to 1, "CoursewarePackageBatchAuthorizeCustomer" to 1, "CoursewarePackageAuthorizeAgent" to 1, "CoursewarePackageBatchAuthorizeAgent" to 1,
            "CoursewarePackageSuspendAuthorization" to 2, "CoursewarePackageRenewalOfAuthorization" to 3, "CoursewarePackageChangeAuthorization" to 4)
        private val SEARCH = setOf("search", "searchkey", "searchtext", "keyword")
        private val SKIP = setOf("pageIndex", "pageSize", "orderField", "sequence", "sign", "searchType", "IsAffect", "IsReplace", "SaaSClientKey")
        private val OTHER = listOf("id", "AgencyID", "Name", "Mobile", "ArchiveID", "UserTypeKey", "AccountID", "GenerateTime", "StatusKey", "ArchiveName", "DBKey", "AvatarImage", "ExpiredTime", "BackgroundsUrl", "Timezone")

        // Function name, verb, collection, then key=<param>[><field>] (how one record is found), field=value constants (agency: the sign's institution), or a verb argument (edit: a field it keeps; get: a second collection it looks in; page: the collection whose record the key's parameter may name, its field then compared).
        private const val TABLE = """
        AgencyGetDetail get agency key=agency
        CoursewarePackageCustomerAuthorizationDetails get auths
        AgencyManageCoursewarePackageGetDetail detail packages pkglogs
        AgencyEditSetting settings settings
        CoursewarePackageSuspendAuthorization set auths IsSuspendAuthKey=1
        AgencyGetSettingList list settings
        GetAnchorList list staff LeaveKey=0
        GetJoinUrl joinurl live
        CoursewarePackageSearchAuthLogPageList page auths AccountID=
        WorkBenchGetAuthCoursewareList list received
        GetEffectiveSafetyFluxPackageList list safety
        commonGetCourseWareList list packages IsRecycle=0
        CoursewarePackageGetMaterialList matsum materials
        WorkBenchGetWarningRemindList list warnings AgencyID=agency
        PersonalManageGetDetail get staff
        AgencyManageGetPersonInfo get staff key=me
        PersonalLabelManageDelete del labels
        PersonalLabelManageGetList list labels
        CoursewarePackageSearchAuthOperationLogPageList page authlogs
        AddAgencySelfUseFluxPackage selfuse flux
        CoursewareMaterialManageGetList tree materials
        CustomerTeamManageGetEnabledFilterOptions list teams StatusKey=1
        CustomerManageGetDetail get customers
        FluxPackageGetList list flux
        liveRoomCancel set live LiveState=4
        liveRoomEnd set live LiveState=3
        WorkBenchGetSpaceFlowStat stat space
        AgentManageGetListForUnAuthorize unauth staff
        RevocationAuthorization del auths key=AccountID,CPID
        SearchPageMaterialVisit page visits
        AgencyManageGetDetail get agency
        InvitationAuthorizeManageGetDetails get invites
        GetMDSwitchList mine agency
        SearchCoursewareVisitLogPageList page visits
        CoursewarePackageChangeAuthorization edit auths CPID
        GetStraffInfoDetail get staff
        VerifyLocationForAgent refuse
        LoginInByDistinguishAppCode set appcodes key=AppCode StatusKey=1
        FluxPackageSearchExpendLogPageList page fluxlogs
        CommonGetDetailByUrlCode urlcode invites auths
        PersonAccept set auths key=AuthID>id IsReceive=1
        CoursewarePackageSearchAgentBlacklistPageList page blacklist
        FluxSearchDetailPageList page fluxlogs
        FluxSearchPageListForReplayDuration page replays
        CoursewarePackageSearchPageListForAuthorizedAgent page auths key=id>CPID CustomerID= received
        getCommonCoursewarePackageList list packages IsRecycle=0
        AgencyManageCoursewarePackageGetCopy copy packages
        AgencyManageCoursewarePackageGetRecycle set packages IsRecycle=1 auths
        WorkBenchAuthorizationDetails get received key=AuthID>id
        AgencyManageCoursewarePackageGetList list packages IsRecycle=0
        searchPageListForReplay page replays
        CancelModifyAuthorizationPosition audit audits key=AuditID>id StatusKey=3 positions
        CommonAccept set auths IsReceive=1
        MyPersonManageGetDetail get staff
        PersonSetAvatarImage edit staff key=me
        GetAuthorizationPositionAuditDetail get audits key=AuditID>id
        AuditAuthorizationPosition audit audits key=AuditID>id positions
        CoursewarePackageGetAcceptedInvitationUrl inviteurl auths key=CPID>id acceptedInvitationUrl
        CoursewarePackageSendInviteUrl get auths key=CPID>id
        AgentManageSearchAuthLogPageList page auths
        getCoursewareMaterialDirectoryList matsum materials TypeKey=1 AuthID= SourceAgencyID=agency contents
        AgencyManageCoursewarePackageGetSort sort packages
        CoursewarePackageEdit edit packages
        CoursewarePackageAdd add packages
        LoginInWriteoff writeoff
        SearchAuthorizeFluxPackagePageList page flux key=AuthorizationID
        AgentManageGetInviteUrl inviteurl packages Url
        AgentManageSendInviteUrl get staff key=CPID>id
        CommonLogOut logout
        GetCWBillListFor6Month months visits DateTime:VisitNum
        RefreshCurrentPeriod bill visits
        GetAgencyBillListForAgent bill visits
        SendSMSCodeForApp sms
        SwitchToAnotherAgency switch
        WorkBenchGetAuthCoursewarePackageDetails tree materials
        CommonProblemFeedBack add feedback
        PersonalManageEdit edit staff key=me
        SearchPointRewardDetailPageList page points
        GetWorkBenchGetMyCoursewareForPerson list received
        GetPositionCoordinatesDetail get positions key=PositionID>id
        ApplyModifyAuthorizationPosition apply audits key=OldPositionID>id positions
        AddAuthorizationPosition add positions
        LiveExpenseStatGetStatForNear6Month months live GenerateTime:LiveCount
        LiveExpenseStatGetMonthExpenseStatList livestat live replays
        ScreenCaptureLogMarkAsRead set captures IsRead=1
        EditStraff edit staff
        AddStraff add staff rec
        GetRolePowerList list roles
        VerifyLocation refuse
        CoursewarePackageGetLogDetail get pkglogs
        WorkBenchGetMyCourseware list materials ParentID=0 AuthID= SourceAgencyID=agency
        ApplyDeviceAuthorize refuse
        UpdateDurationNum edit materials
        EditPassword password
        CoursewareMaterialManageApplyDeviceAuthorize refuse
        FluxPackageSearchPageList page flux
        CoursewareMaterialManageGetDetail get materials
        ModifyPositionLabelContent edit positions key=PositionID>id
        GetCoursewareCustomerStatistics stat cwcustomers
        SearchPageForMyLiveView page live
        SearchSettlementOrderPageList page settlements
        GetAuthorizeCandidateList candidates customers IsAuthorized
        WorkBenchGetMaterialList matsum materials
        ConversionRole classify staff key=AgentID>id
        LiveExpenseStatGetMeetingDetail list meetings
        CustomerManageEdit edit customers
        CustomerManageAdd add customers
        LiveRoomManagePageList page live
        CoursewarePackageShiftOutAgentBlacklist del blacklist
        CoursewarePackageShiftOutDeviceBlacklist del blacklist
        CoursewarePackageSearchDeviceBlacklistPageList page blacklist
        CoursewarePackageSearchLogPageList page pkglogs
        LiveExpenseStatSearchPagePlaybackStat page replays
        SearchCoursewareUsagePageList page visits
        liveRoomDetail get live
        padSearchPageForMyLiveView page live
        PersonalLabelManageAdd add labels
        PersonalLabelManageEdit edit labels
        SearchSafetyFluxPackagePageList page safety
        GetMyViewLive list live
        CoursewarePackageCancelAuthorization del auths
        CoursewarePackageAgentJoiningBlacklist move auths blacklist
        SearchAgentAuthorizationPageListForCurtomer page auths
        CoursewarePackageSearchAgentAuthorizationPageList page auths
        GetAuthorizationPositionUsageList list positions
        SearchPageGroupMaterialVisit page visits
        GetUploadSignature uploadsign
        publicCheckFileExit fileexists
        RemoveRoomUser del members
        AddBlacklist set members IsBlack=1
        RecoverBlacklist set members IsBlack=0
        DeviceAuthManageGetDetails get devices key=DeviceCode
        CoursewarePackageBatchAuthorizeAgent batch auths
        GetLogListByTime list cmlogs
        InvitationAuthorizeManageEnable set invites StatusKey=1
        InvitationAuthorizeManageDisable set invites StatusKey=0
        InvitationAuthorizeManageDelete del invites
        InvitationAuthorizeManageSearchPageList page invites
        OrderGoodsManageSearchPageList page goods UserID=me
        SearchToClassifyPageList page customers CustomerType=0
        CustomerTeamManageSearchPageList page teams
        CustomerTeamManageSetStatus edit teams
        CustomerTeamManageDelete del teams
        CustomerTeamManageAdd add teams
        CustomerTeamManageEdit edit teams
        DeviceRiskSearchPageList page risks
        DeviceRiskPass edit risks
        DeviceRiskIgnore set risks StatusKey=2
        CustomerTeamManageGetMemberCandidateList candidates customers IsSelected
        CustomerManageMoveOutOfTheRecycleBin set customers IsRecycle=0
        CustomerManageSearchRecycleBinPageList page customers IsRecycle=1
        AgencySwitchToPerson get staff key=me
        GetSubMeterialList list materials key=id>ParentID
        SearchInvitationPageList page invitees
        RecoveryStraff set staff LeaveKey=0
        getAgencySearchRecoveryPageList page staff LeaveKey=1
        LiveExpenseStatSearchDetailPageList livedetails live meetings
        LoginInByPwd login
        LoginInByMobile login
        FluxSearchPageListForReplay page replays
        LiveAudienceManageClassify edit members
        LiveExpenseStatGetMeetingSubscribedDetail list meetings
        AgencyManageCoursewarePackageGetRecycleList list packages IsRecycle=1
        LiveRoomGetDetail get live
        CoursewarePackageGetAuthStatistics stat auths
        CoursewareMaterialManageEdit edit materials
        FluxUsageStatisticsManageGetExpenseDetailsForReplay get replays key=CID>id
        getEarlyWarning list warnsettings
        GetSafetyFluxPackageExpendDetail page fluxlogs key=id>SafetyFluxPackageID
        GetExpenseDetailsForReplayDuration get replays key=CID>id
        AgencyEdit edit agency key=agency
        TranscodingStat stat transcodes
        TranscodingUpgrade set transcodes key=all TypeKey=2 StatusKey=1
        TranscodingList page transcodes
        AgentManageGetInformation stat agents
        WorkBenchGetCoursewareAuthStat stat cwauth
        WorkBenchGetCoursewareUseStat stat cwuse
        WorkBenchSearchMyCourseware tree materials
        CommonGetMeterialLabelList list mlabels
        GetInviteCandidateList candidates customers IsSelected
        GetReplayPowerMemberList candidates customers IsSelected key=replay
        SaveLiveMemberChanges changes members
        SaveReplayPowerChanges changes replaypower
        LiveExpenseStatSearchDetailPageListForMeeting page meetings
        InvitationAuthorizeManageEdit edit invites
        InvitationAuthorizeManageAdd add invites
        CustomerTeamManageGetEnabledList candidates teams IsSelected StatusKey=1
        CustomerManageRecycle set customers IsRecycle=1 RecycleTime=now RecyclePersonID=me
        getCustomerManageSearchTeacherPageList page customers IsRecycle=0
        AuthorizationFluxTradeGetAuthorizationDetail get received key=AuthorizationID>id auths
        AuthorizationFluxTradeGetSalePackageList list salepkgs
        AuthorizationFluxTradeGetOrderInfoByOrderNo get orders key=OrderNo
        AuthorizationFluxTradeCashierQrcode qrcode orders
        AuthorizationFluxTradeCreateOrder order orders
        ShiftOutAgentBlacklist del blacklist key=AccountID
        RevokeAuthorizeFluxPackage del flux key=FluxPackageID>id
        CoursewarePackageUnbindDevice del devices
        CoursewarePackageDeviceJoiningBlacklist move devices blacklist
        CoursewarePackageSearchDeviceBindPageList page devices key=id>AuthID
        WorkBenchSearchDeviceBindPageList page devices key=id>AuthID
        SearchPageMaterialVisitForReplayDuration page visits
        EndAttachVisitFun set visits key=AttachVisitKey EndTime=now
        ExitCoursewarevisitFn set visits key=AuthVisitID>id EndTime=now
        GetCustomerStatistics stat customers
        UnpickGroup unpick materials
        GetAgentList unauth staff
        GetTeacherList list members UserType=2
        GetStudentList list members UserType=3
        LiveAudienceManageBatchAdd batch members
        CoursewarePackageRenewalOfAuthorization renew auths
        GetRecentlyVisit recent visits
        RefreshOfficePreviewTokenRequest officetoken
        GetMyLiveLecturer list live AnchorID=me
        searchPageForMyLive page live AnchorID=me
        GetCoursewareNoteList list notes
        SaveCoursewareNote add notes
        putCoursewareMaterialManageTransference edit materials
        CoursewareMaterialManageDel del materials
        coursewareMaterialManageAddCatalogue add materials TypeKey=1
        CoursewareMaterialManageCopy copy materials
        delStraff set staff key=id>AgentID LeaveKey=1 TypeKey=1 RecycleTime=now RecyclePersonID=me
        AgentManageSearchPageList page staff LeaveKey=0
        GetAgentManageListForUnAuthorize unauthpkg packages
        CoursewarePackageAuthorizeAgent add auths
        CoursewarePackageAuthorizeCustomer add auths
        CoursewarePackageBatchAuthorizeCustomer batch auths
        GetListForAuthorizedToCustomer list auths
        LiveExpenseStatSearchDetailPageListForLiveAudience page members
        ApplyRefund set goods key=OrderID RefundStatusKey=1 OrderStatusKey=7
        EditEarlyWarning settings warnsettings
        ScreenCaptureLogSearchPageList page captures
        SearchDeviceAuthList page devices
        SearchDeviceAuthPageListForAgent page devices
        CoursewarePackageCustomerAuthorizationDetailsBySign get auths
        TeacherGetCoursewareDetailPreview get materials
        TeacherGetCoursewareDetail get materials
        LivePackageSearchPageList page livepkgs
        PersonOrAgencySetBackgrounds edit staff key=me
        LiveAudienceManagePageList page members
        CustomerTeamManageSetMembers relink teams
        InvitationAuthorizeManageRemove del invitees key=id>InvitationCodeID,CustomerID
        AddCoursewareTimeLine add timelines
        EditCoursewareTimeLine edit timelines
        AddTimeLineNode add timenodes
        EditTimeLineNode edit timenodes
        GetTimeLineList tlgroups timelines
        GetCoursewareTimeLineList tlgroups timelines
        DeleteCoursewareTimeLine del timelines
        DeleteTimeLineNode del timenodes
        FluxUsageStatisticsManageGetExpenseDetails get fluxlogs key=CID visits
        CMConversionRole classify customers key=CustomerID>id
        CustomerTeamManageSetCustomerTeams relink customers
        AddAuthorizeFluxPackage selfuse flux
        addLiveRoomManage add live
        editLiveRoomManage edit live
        PersonGetInfo get staff key=me
        getSignUp signup
        OpenReplayPowerIsClose set members ReplayPowerIsClose=0
        CloseReplayPowerIsClose set members ReplayPowerIsClose=1
        FluxUsageStatisticsManageGetStatForNear6Month months visits GenerateTime:VisitNum
        FluxUsageStatisticsManageGetMonthExpenseStatList fluxstat visits replays
        LivePackageGetList list livepkgs
        LivePackageSearchExpendLogPageList page livepkglogs
        CoursewareMaterialSetLabel labels materials key=CMID>id mlabels
"""
    }
}

fun main(args: Array<String>) {
    val b = Backend()
    println("backend on 127.0.0.1:" + b.start(args.firstOrNull()?.toInt() ?: 0))
}
