// Stands in for the UI library's QR code drawer (drawQrcode): encodes the text as a QR code (byte mode, versions 1-10) and paints its modules on the canvas context.
package uni.app

private val EC_TABLE = arrayOf( // per version: (L, M, Q, H) as ec codewords per block, group1 blocks, group1 data, group2 blocks, group2 data
    arrayOf(intArrayOf(7, 1, 19, 0, 0), intArrayOf(10, 1, 16, 0, 0), intArrayOf(13, 1, 13, 0, 0), intArrayOf(17, 1, 9, 0, 0)),
    arrayOf(intArrayOf(10, 1, 34, 0, 0), intArrayOf(16, 1, 28, 0, 0), intArrayOf(22, 1, 22, 0, 0), intArrayOf(28, 1, 16, 0, 0)),
    arrayOf(intArrayOf(15, 1, 55, 0, 0), intArrayOf(26, 1, 44, 0, 0), intArrayOf(18, 2, 17, 0, 0), intArrayOf(22, 2, 13, 0, 0)),
    arrayOf(intArrayOf(20, 1, 80, 0, 0), intArrayOf(18, 2, 32, 0, 0), intArrayOf(26, 2, 24, 0, 0), intArrayOf(16, 4, 9, 0, 0)),
    arrayOf(intArrayOf(26, 1, 108, 0, 0), intArrayOf(24, 2, 43, 0, 0), intArrayOf(18, 2, 15, 2, 16), intArrayOf(22, 2, 11, 2, 12)),
    arrayOf(intArrayOf(18, 2, 68, 0, 0), intArrayOf(16, 4, 27, 0, 0), intArrayOf(24, 4, 19, 0, 0), intArrayOf(28, 4, 15, 0, 0)),
    arrayOf(intArrayOf(20, 2, 78, 0, 0), intArrayOf(18, 4, 31, 0, 0), intArrayOf(18, 2, 14, 4, 15), intArrayOf(26, 4, 13, 1, 14)),
    arrayOf(intArrayOf(24, 2, 97, 0, 0), intArrayOf(22, 2, 38, 2, 39), intArrayOf(22, 4, 18, 2, 19), intArrayOf(26, 4, 14, 2, 15)),
    arrayOf(intArrayOf(30, 2, 116, 0, 0), intArrayOf(22, 3, 36, 2, 37), intArrayOf(20, 4, 16, 4, 17), intArrayOf(24, 4, 12, 4, 13)),
    arrayOf(intArrayOf(18, 2, 68, 2, 69), intArrayOf(26, 4, 43, 1, 44), intArrayOf(24, 6, 19, 2, 20), intArrayOf(28, 6, 15, 2, 16)))
private val ALIGN = arrayOf(intArrayOf(), intArrayOf(6, 18), intArrayOf(6, 22), intArrayOf(6, 26), intArrayOf(6, 30), intArrayOf(6, 34),
    intArrayOf(6, 22, 38), intArrayOf(6, 24, 42), intArrayOf(6, 26, 46), intArrayOf(6, 28, 50))

private fun gfMul(a: Int, b: Int): Int { var x = a; var y = b; var r = 0
    while (y > 0) { if (y and 1 != 0) r = r xor x; x = x shl 1; if (x and 0x100 != 0) x = x xor 0x11d; y = y shr 1 }; return r }

private fun ecc(data: IntArray, n: Int): IntArray {
    var g = intArrayOf(1); var root = 1
    repeat(n) { val ng = IntArray(g.size + 1); for (i in g.indices) { ng[i] = ng[i] xor g[i]; ng[i + 1] = ng[i + 1] xor gfMul(g[i], root) }; g = ng; root = gfMul(root, 2) }
    val r = IntArray(n)
    for (d in data) { val f = d xor r[0]; for (i in 0 until n - 1) r[i] = r[i + 1] xor gfMul(g[i + 1], f); r[n - 1] = gfMul(g[n], f) }
    return r
}

private fun bch(v: Int, poly: Int, deg: Int): Int { var r = v shl deg; val top = 31 - Integer.numberOfLeadingZeros(poly)
    while (31 - Integer.numberOfLeadingZeros(r) >= top && r != 0) r = r xor (poly shl (31 - Integer.numberOfLeadingZeros(r) - top)); return (v shl deg) or r }

/** The module matrix of text at the given level (L, M, Q or H), or null when it does not fit version 10. */
fun qrMatrix(text: String, level: String): Array<BooleanArray>? {
    val li = maxOf(0, "LMQH".indexOf(level.uppercase().take(1)))
    val bytes = text.toByteArray(Charsets.UTF_8)
    // Only byte mode is used, so digits and capital letters take eight bits each. The standard's
    // numeric and alphanumeric modes pack them tighter and can fit the same text in a smaller
    // version.
    val ver = (1..10).firstOrNull { v -> val e = EC_TABLE[v - 1][li]; e[1] * e[2] + e[3] * e[4] >= bytes.size + (if (v < 10) 2 else 3) } ?: return null
    val e = EC_TABLE[ver - 1][li]; val cap = e[1] * e[2] + e[3] * e[4]
    val bits = ArrayList<Boolean>()
    fun put(v: Int, n: Int) { for (i in n - 1 downTo 0) bits.add((v shr i) and 1 == 1) }
    put(4, 4); put(bytes.size, if (ver < 10) 8 else 16); bytes.forEach { put(it.toInt() and 0xff, 8) }
    put(0, minOf(4, cap * 8 - bits.size)); while (bits.size % 8 != 0) bits.add(false)
    var pad = 0; while (bits.size < cap * 8) put(if (pad++ % 2 == 0) 0xec else 0x11, 8)
    val data = IntArray(cap) { i -> (0 until 8).fold(0) { a, b -> (a shl 1) or (if (bits[i * 8 + b]) 1 else 0) } }
    val blocks = ArrayList<IntArray>(); var off = 0
    for (k in 0 until e[1] + e[3]) { val len = if (k < e[1]) e[2] else e[4]; blocks.add(data.copyOfRange(off, off + len)); off += len }
    val ecs = blocks.map { ecc(it, e[0]) }
    val out = ArrayList<Int>()
    for (i in 0 until maxOf(e[2], e[4])) blocks.forEach { if (i < it.size) out.add(it[i]) }
    for (i in 0 until e[0]) ecs.forEach { out.add(it[i]) }
    val n = ver * 4 + 17
    val m = Array(n) { BooleanArray(n) }; val fixed = Array(n) { BooleanArray(n) }
    fun set(x: Int, y: Int, v: Boolean) { if (x in 0 until n && y in 0 until n) { m[y][x] = v; fixed[y][x] = true } }
    for ((cx, cy) in listOf(3 to 3, n - 4 to 3, 3 to n - 4)) for (dy in -4..4) for (dx in -4..4) { val d = maxOf(Math.abs(dx), Math.abs(dy)); set(cx + dx, cy + dy, d != 2 && d != 4) }
    for (i in 8 until n - 8) { set(6, i, i % 2 == 0); set(i, 6, i % 2 == 0) }
    val al = ALIGN[ver - 1]
    for (ay in al) for (ax in al) if (!(ax < 9 && ay < 9 || ax > n - 9 && ay < 9 || ax < 9 && ay > n - 9)) for (dy in -2..2) for (dx in -2..2) set(ax + dx, ay + dy, maxOf(Math.abs(dx), Math.abs(dy)) != 1)
    set(8, n - 8, true)
    for (i in 0..8) { fixed[8][i] = true; fixed[i][8] = true }
    for (i in 0..7) { fixed[8][n - 1 - i] = true; fixed[n - 1 - i][8] = true }
    if (ver >= 7) { val vb = bch(ver, 0x1f25, 12); for (i in 0 until 18) { val b = (vb shr i) and 1 == 1; set(n - 11 + i % 3, i / 3, b); set(i / 3, n - 11 + i % 3, b) } }
    var bit = 0; var up = true; var x = n - 1
    while (x > 0) { if (x == 6) x--
        for (j in 0 until n) { val y = if (up) n - 1 - j else j
            for (c in 0..1) { val xx = x - c; if (!fixed[y][xx]) { val byte = bit / 8; m[y][xx] = byte < out.size && (out[byte] shr (7 - bit % 8)) and 1 == 1; bit++ } } }
        up = !up; x -= 2 }
    fun masked(mask: Int): Array<BooleanArray> {
        val r = Array(n) { y -> BooleanArray(n) { x -> m[y][x] xor (!fixed[y][x] && when (mask) { 0 -> (x + y) % 2 == 0; 1 -> y % 2 == 0; 2 -> x % 3 == 0; 3 -> (x + y) % 3 == 0
            4 -> (y / 2 + x / 3) % 2 == 0; 5 -> x * y % 2 + x * y % 3 == 0; 6 -> (x * y % 2 + x * y % 3) % 2 == 0; else -> ((x + y) % 2 + x * y % 3) % 2 == 0 }) } }
        val fb = bch((intArrayOf(1, 0, 3, 2)[li] shl 3) or mask, 0x537, 10) xor 0x5412
        for (i in 0 until 15) { val b = (fb shr i) and 1 == 1
            if (i < 6) r[i][8] = b else if (i < 8) r[i + 1][8] = b else if (i == 8) r[8][7] = b else r[8][14 - i] = b
            if (i < 8) r[8][n - 1 - i] = b else r[n - 15 + i][8] = b }
        return r
    }
    // Scores a mask by three of the standard's four penalty rules: runs of five or more, 2×2
    // blocks and the dark share. The finder-like pattern rule is left out, so the mask chosen, and
    // with it the matrix, can differ from a full encoder's for the same text and level.
    fun penalty(r: Array<BooleanArray>): Int { var p = 0
        for (line in listOf<(Int, Int) -> Boolean>({ a, b -> r[a][b] }, { a, b -> r[b][a] })) for (a in 0 until n) { var run = 1
            for (b in 1 until n) { if (line(a, b) == line(a, b - 1)) run++ else { if (run >= 5) p += run - 2; run = 1 } }; if (run >= 5) p += run - 2 }
        for (y in 0 until n - 1) for (x in 0 until n - 1) if (r[y][x] == r[y][x + 1] && r[y][x] == r[y + 1][x] && r[y][x] == r[y + 1][x + 1]) p += 3
        val dark = r.sumOf { row -> row.count { it } }; return p + Math.abs(dark * 20 - n * n * 10) / (n * n) * 10 }
    return (0..7).map { masked(it) }.minByOrNull { penalty(it) }
}

/** Paints the QR code of options.text, square, options.size wide with options.padding around it, in foreground on background. */
fun drawQrcode(options: XQrcoderProps, done: Any?) {
    // Text too long for version 10 returns here without painting anything, not even the
    // background. QR codes themselves go up to version 40.
    val mx = qrMatrix(options.text, options.ecc) ?: return
    val ctx = options.ctx
    val size = options.size.toDouble(); val pad = options.padding.toDouble(); val cell = (size - pad * 2) / mx.size
    ctx.fillStyle = options.background; ctx.fillRect(0, 0, size, size)
    ctx.fillStyle = options.foreground
    for (y in mx.indices) for (x in mx.indices) if (mx[y][x]) ctx.fillRect(pad + x * cell, pad + y * cell, cell, cell)
}
