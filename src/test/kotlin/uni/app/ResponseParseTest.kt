/*
 * Checks that a JSON envelope from the server parses into reuestResult through the UTS JSON helper
 * and stringifies back, and that an envelope missing code and msg parses to null.
 */
package uni.app

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseParseTest {
    @Test
    fun responseEnvelopeParsesIntoReuestResult() {
        val text = """{"code":200,"msg":"ok","data":{"Total":2,"PageDataList":[{"ID":"a1","Name":"课件"}]}}"""
        // The !! makes the test fail at once if parse gives null for a well-formed envelope.
        val res = JSON.parse<reuestResult>(text)!!
        assertTrue(numberEquals(res.code, 200))
        assertEquals("ok", res.msg)
        // data is not given a concrete type, so it stays a UTSJSONObject whose nested page fields
        // are read by key.
        val data = res.data as UTSJSONObject
        assertEquals(2, data.getNumber("Total"))
        assertEquals("课件", data.getArray<UTSJSONObject>("PageDataList")!![0].getString("Name"))
        // The expected text puts the fields in the order data, code, msg, ret, and writes the
        // absent ret as null.
        assertEquals("""{"data":{"Total":2,"PageDataList":[{"ID":"a1","Name":"课件"}]},"code":200,"msg":"ok","ret":null}""", JSON.stringify(res))
        // code and msg are @JsonNotNull: an envelope without them is no reuestResult.
        assertNull(JSON.parse<reuestResult>("""{"msg":"no code","data":null}"""))
    }
}
