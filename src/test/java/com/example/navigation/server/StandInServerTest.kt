package com.example.navigation.server

import com.example.navigation.api.AppApi
import com.example.navigation.di.ServerAddress
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.server.StandInServer

/**
 * The stand-in server reached at the code's own addresses through the ServerAddress setting.
 */
class StandInServerTest {
    private lateinit var server: StandInServer
    private val client = OkHttpClient.Builder().addInterceptor(ServerAddress.interceptor).build()
    private val e = "https://api.assist.example/micApi/"

    @Before
    fun start() {
        server = StandInServer().start()
        System.setProperty("navigation.server", server.address)
    }

    @After
    fun stop() {
        System.clearProperty("navigation.server")
        server.stop()
    }

    private fun call(method: String, url: String, body: String? = null, token: String? = null): Response =
        client.newCall(Request.Builder().url(url)
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .apply { token?.let { header("Authorization", "Bearer $it") } }
            .build()).execute()

    private fun json(r: Response) = JsonParser.parseString(r.body!!.string())

    private fun signUpAndLogin(phone: String, password: String): String {
        call("GET", "${e}users-ws-v1/users/getOtpToken?phoneNumber=$phone").close()
        val code = server.lastOtp(phone)
        assertNotNull(code)
        call("POST", "${e}users-ws-v1/users", """{"phone":"$phone","password":"$password","verifyCode":"$code"}""").use { assertEquals(200, it.code) }
        return call("POST", "${e}users-ws-v1/users/login", """{"vUsername":"$phone","vPassword":"$password"}""").use {
            assertEquals(200, it.code)
            assertNotNull(it.header("userId"))
            it.header("token")!!
        }
    }

    @Test
    fun signUpMakesAUserThatLoginAcceptsAndWrongPasswordsBringTheCaptcha() {
        val token = signUpAndLogin("09120000001", "secret1")
        assertEquals("09120000001", json(call("GET", "${e}users-ws-v1/users/profile/show", token = token)).asJsonObject["mobile"].asString)
        assertEquals(401, call("GET", "${e}users-ws-v1/users/profile/show", token = "test").use { it.code })

        val wrong = (1..3).map { call("POST", "${e}users-ws-v1/users/login", """{"vUsername":"09120000001","vPassword":"nope"}""").use { it.code to it.header("active-captcha") } }
        assertEquals(listOf(401 to "false", 401 to "false", 401 to "true"), wrong)
        // The right password alone is refused now; with the captcha shown it is accepted.
        assertEquals(401, call("POST", "${e}users-ws-v1/users/login", """{"vUsername":"09120000001","vPassword":"secret1"}""").use { it.code })
        call("GET", "${e}users-ws-v1/users/captcha/verify/v2?phoneNumber=09120000001").close()
        val captcha = server.lastCaptcha("09120000001")
        assertEquals(200, call("POST", "${e}users-ws-v1/users/login",
            """{"vUsername":"09120000001","vPassword":"secret1","captcha":{"captchaCode":"$captcha"}}""").use { it.code })
    }

    @Test
    fun carsAddressesAndRequestsFollowWhatWasSent() {
        val token = signUpAndLogin("09120000002", "secret2")
        val car = json(call("POST", "${e}users-ws-v1/car/personCar/add",
            """{"chassisNumber":"NAA21C1234567890X","brandModel":{"id":11},"carKilometer":{"currentKilometer":1000}}""", token)).asJsonObject
        assertEquals("پژو 206", car["brandModel"].asJsonObject["name"].asString)
        val address = json(call("POST", "${e}users-ws-v1/address/favorite/add", """{"name":"خانه","latitude":"35.71","longitude":"51.40"}""", token)).asJsonObject
        assertEquals(1, json(call("GET", "${e}users-ws-v1/address/show", token = token)).asJsonArray.size())
        call("PUT", "${e}users-ws-v1/address/edit", """{"id":"${address["id"].asString}"}""", token).close()
        assertEquals(0, json(call("GET", "${e}users-ws-v1/address/show", token = token)).asJsonArray.size())

        val request = json(call("POST", "${e}orders-ws/relief/add",
            """{"carVIN":"NAA21C1234567890X","serviceTypeId":1,"latitude":35.7,"longitude":51.4}""", token)).asJsonArray[0].asJsonObject
        val status = "${e}pull-notify-ws/relief/relief_status?chassisNumber=NAA21C1234567890X"
        assertEquals("0", json(call("GET", status, token = token)).asJsonObject["status"].asString)
        server.setRequestStatus(request["eventId"].asLong, "1")
        val coming = json(call("GET", status, token = token)).asJsonObject
        assertEquals("1", coming["status"].asString)
        assertNotNull(coming["rescuerName"])

        call("DELETE", "${e}users-ws-v1/car/personCar/del?personCarId=${car["id"].asLong}", token = token).close()
        assertEquals(0, json(call("GET", "${e}users-ws-v1/car/personCar/show/v3", token = token)).asJsonArray.size())
    }

    @Test
    fun routesSearchesAndPaymentsAnswerFromTheirInput() {
        val route = json(call("GET", "https://route.navigation.example/v2/route/35.6997,51.338;35.7575,51.41?plan=NOTHING")).asJsonObject
        val leg = route["routes"].asJsonArray[0].asJsonObject["legs"].asJsonArray[0].asJsonObject
        val steps = leg["steps"].asJsonArray
        val last = steps[steps.size() - 1].asJsonObject["maneuver"].asJsonObject["location"].asJsonArray
        assertEquals(51.41, last[0].asDouble, 1e-6)
        assertEquals(35.7575, last[1].asDouble, 1e-6)
        assertTrue(leg["distance"].asDouble > 9000)

        val found = json(call("GET", "https://api.namaa.ir/v1/userquery/suggest/Milad")).asJsonObject["result"].asJsonArray
        assertEquals(listOf("برج میلاد"), found.map { it.asJsonObject["name"].asString })

        val token = signUpAndLogin("09120000003", "secret3")
        val link = json(call("POST", "${e}payment-ws/api/v1/payment/leadToBank/custom", """{"price":50000}""", token)).asString
        val balance = { json(call("GET", "${e}wallets-ws/v1/wallet/show", token = token)).asJsonObject["balance"].asDouble }
        assertEquals(0.0, balance(), 0.0)
        assertFalse(server.payments().single().paid)
        assertTrue(server.markPaid(link))
        assertEquals(50000.0, balance(), 0.0)
    }

    @Test
    fun theAppsRoutingApiReadsTheAnswers() = runBlocking {
        // Built as NetworkModule's provideAppApi builds it, with the setting's interceptor.
        val api = Retrofit.Builder().baseUrl("https://route.navigation.example/v2/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(AppApi::class.java)
        val place = api.getSuggestByLocation("%D9%85%DB%8C%D8%AF%D8%A7%D9%86", "35.75,51.41").result!!.first()
        assertEquals("میدان ونک", place.name)
        assertEquals(35.7575, place.address!!.coordinate!!.lat!!, 1e-6)
        val leg = api.getMyRoute("35.6997,51.338", "35.7575,51.41").routes.single().legs.single()
        assertEquals(listOf(51.41, 35.7575), leg.endLocation!!.toList())
        assertTrue(leg.steps.size == 2 && leg.distance!!.value!! > 9000)
    }
}
