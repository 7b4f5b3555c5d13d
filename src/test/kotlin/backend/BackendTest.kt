package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class BackendTest {
    private val backend = Backend().also { it.start(0) }
    private var sign = ""

    @After fun stop() { backend.stop() }

    private fun post(name: String, body: String): JsonObject {
        val req = HttpRequest.newBuilder(URI(backend.url + "/" + name)).header("Sign", sign).POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return JsonParser.parseString(HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()).asJsonObject
    }

    private fun login() {
        val data = post("LoginInByPwd", """{"Mobile":"13800000001","Password":"123456","LoginType":"APP","Version":"12.0"}""").getAsJsonObject("data")
        sign = JsonParser.parseString(data.getAsJsonObject("subSignData").get("SignData").asString).asJsonObject.get("Sign").asString
    }

    @Test fun loginByPasswordGivesTokenAndWrongPasswordIsRefused() {
        assertEquals(Backend.LOGGED_OUT, post("AgencyGetDetail", "{}").get("code").asInt)
        assertEquals(1, post("LoginInByPwd", """{"Mobile":"13800000001","Password":"000000"}""").get("code").asInt)
        login()
        assertEquals("示范培训学校", post("AgencyGetDetail", "{}").getAsJsonObject("data").get("Name").asString)
        post("CommonLogOut", "{}")
        assertEquals(Backend.LOGGED_OUT, post("AgencyGetDetail", "{}").get("code").asInt)
        post("SendSMSCodeForApp", """{"Mobile":"13800000002"}""")
        val sms = """{"Mobile":"13800000002","Code":"${backend.smsCode("13800000002")}"}"""
        assertEquals(0, post("LoginInByMobile", sms).get("code").asInt)
        assertEquals(1, post("LoginInByMobile", sms).get("code").asInt)
    }

    @Test fun listPagesTheSeededRecords() {
        login()
        val first = post("AgentManageSearchPageList", """{"pageIndex":0,"pageSize":2,"search":""}""").getAsJsonObject("data")
        assertEquals(3, first.get("Total").asInt)
        assertEquals(2, first.getAsJsonArray("PageDataList").size())
        val second = post("AgentManageSearchPageList", """{"pageIndex":1,"pageSize":2,"search":""}""").getAsJsonObject("data")
        assertEquals("赵助教", second.getAsJsonArray("PageDataList")[0].asJsonObject.get("Name").asString)
    }

    @Test fun addedRecordShowsInTheList() {
        login()
        assertEquals(0, post("CustomerManageAdd", """{"CustomerType":1,"Name":"吴老师","Mobile":"13900000009"}""").get("code").asInt)
        val list = post("getCustomerManageSearchTeacherPageList", """{"pageIndex":0,"pageSize":20,"search":"吴老师","CustomerType":1}""").getAsJsonObject("data")
        assertEquals(1, list.get("Total").asInt)
        assertTrue(list.getAsJsonArray("PageDataList")[0].asJsonObject.get("GenerateTime").asString.isNotEmpty())
    }

    @Test fun ordersStayUnpaidAndLicenceChecksRefuse() {
        login()
        val no = post("AuthorizationFluxTradeCreateOrder", """{"AuthorizationID":"601","PackageConfigID":"841","Count":"1"}""").getAsJsonObject("data").get("OrderNo").asString
        assertEquals("0", post("AuthorizationFluxTradeGetOrderInfoByOrderNo", """{"OrderNo":"$no"}""").getAsJsonObject("data").get("PayStatusKey").asString)
        backend.markPaid(no)
        assertEquals("1", post("AuthorizationFluxTradeGetOrderInfoByOrderNo", """{"OrderNo":"$no"}""").getAsJsonObject("data").get("PayStatusKey").asString)
        assertEquals(Backend.REFUSED, post("VerifyLocation", """{"Longitude":"116.46","Latitude":"39.91"}""").get("code").asInt)
    }
}
