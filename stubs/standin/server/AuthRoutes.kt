// Stand-in for the app's servers: sign-up, login (password, OTP, captcha), password reset and
// change, login history, FCM token, terms posts and the app-update check.
package standin.server

import com.google.gson.JsonElement
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO

class AuthRoutes(private val s: StandInServer) {
    private val st get() = s.state

    /** Failed logins after which a captcha is asked for. */
    private val captchaAfter = 3

    fun register() {
        s.route("GET", "micApi/other-ws/api/v1/general/check/app/update", auth = false) { c ->
            val sent = c.query["versionCode"]?.toIntOrNull() ?: 0
            val latest = st.latestVersionCode ?: sent
            Reply.json(mapOf(
                "appType" to (c.query["appType"] ?: "CUSTOMER"), "isActive" to 1,
                "versionName" to latest.toString(), "versionCode" to latest,
                "versionURL" to "https://app.navigation.example/download", "forceUpdate" to st.forceUpdate,
                // Where the new version is had: an app store's page, and the direct download.
                "versionDate" to now(), "markets" to listOf(
                    mapOf("name" to "فروشگاه برنامه", "url" to "https://store.example/apps/com.example.navigation", "packageName" to "com.example.store"),
                    mapOf("name" to "دانلود مستقیم", "url" to "https://app.navigation.example/download")),
            ))
        }

        s.route("POST", "micApi/users-ws-v1/users/save/fcm-token", auth = false) { c ->
            val token = c.str("fcmToken") ?: fail(Reply.httpError(400, "fcmToken is required"))
            st.fcmTokens[c.str("uuid") ?: token] = token
            st.userByPhone(c.str("phoneNumber"))?.fcmToken = token
            Reply.settings(null)
        }

        s.route("POST", "micApi/driver-emdad-ws/api/site/public/post/show/one", auth = false) { c ->
            val filters = c.obj.getAsJsonArray("filters")?.mapNotNull { it.takeIf { f -> f.isJsonObject }?.asJsonObject }.orEmpty()
            val key = filters.firstNotNullOfOrNull { it.get("search")?.asStr() } ?: ""
            // Posts are looked up by id; an unknown id is an empty list.
            Reply.settings(listOfNotNull(posts[key]))
        }

        s.route("GET", "micApi/users-ws-v1/users/getOtpToken", auth = false) { c ->
            val phone = phoneOf(c)
            if (st.userByPhone(phone) != null) fail(Reply.httpError(409, "این شماره موبایل قبلا ثبت شده است"))
            Reply.micro(sendCode(phone))
        }

        s.route("POST", "micApi/users-ws-v1/users", auth = false) { c ->
            val phone = c.str("phone", "phoneNumber", "vUsername", "username") ?: fail(Reply.httpError(400, "phone is required"))
            val password = c.str("password", "vPassword") ?: fail(Reply.httpError(400, "password is required"))
            if (st.userByPhone(phone) != null) fail(Reply.httpError(409, "این شماره موبایل قبلا ثبت شده است"))
            if (!codeMatches(c, phone)) fail(Reply.httpError(400, "کد تایید نادرست است"))
            st.otps.remove(phone)
            val u = st.newUser(phone, password)
            u.firstName = c.str("name", "firstName")
            u.lastName = c.str("family", "lastName")
            u.email = c.str("email")
            Reply.json(mapOf("name" to u.firstName, "family" to u.lastName, "email" to u.email, "userID" to u.id.toString()))
        }

        s.route("GET", "micApi/users-ws-v1/users/getLoginOtp", auth = false) { c ->
            val phone = phoneOf(c)
            st.userByPhone(phone) ?: fail(Reply.httpError(404, "کاربری با این شماره موبایل یافت نشد"))
            Reply.micro(sendCode(phone))
        }

        s.route("POST", "micApi/users-ws-v1/users/login", auth = false) { c -> login(c) }

        s.route("GET", "micApi/users-ws-v1/users/captcha/verify", auth = false) { newCaptcha("") }
        s.route("GET", "micApi/users-ws-v1/users/captcha/verify/v2", auth = false) { c -> newCaptcha(c.query["phoneNumber"] ?: "") }

        s.route("GET", "micApi/users-ws-v1/users/forgotpass/getOtp", auth = false) { c ->
            val phone = phoneOf(c)
            st.userByPhone(phone) ?: fail(Reply.httpError(404, "کاربری با این شماره موبایل یافت نشد"))
            sendCode(phone)
            Reply.settings(null, "کد بازیابی ارسال شد")
        }

        s.route("PUT", "micApi/users-ws-v1/users/forgotpass/v2", auth = false) { c ->
            val phone = phoneOf(c)
            val u = st.userByPhone(phone) ?: fail(Reply.httpError(404, "کاربری با این شماره موبایل یافت نشد"))
            // The app reads this call's refusals as HTTP errors, so it can't learn that a captcha is
            // due; a captcha it sends anyway must match.
            val sentCaptcha = c.obj.get("captcha")?.takeIf { !it.isJsonNull } ?: c.obj.get("captchaCode")?.takeIf { !it.isJsonNull }
            if (sentCaptcha != null && !captchaMatches(c, phone)) fail(refusal(-7, "کد امنیتی نادرست است"))
            val code = c.query["token"]
            if (code == null || code != st.otps[phone]) {
                st.failedLogins.merge("reset:$phone", 1, Int::plus)
                fail(refusal(-6, "کد بازیابی نادرست است"))
            }
            val newPassword = c.query["newPassword"]?.takeIf { it.length >= 4 } ?: fail(refusal(-1, "رمز عبور کوتاه است"))
            u.password = newPassword
            st.otps.remove(phone)
            st.failedLogins.remove("reset:$phone")
            st.failedLogins.remove(phone)
            Reply.settings(null, "رمز عبور تغییر کرد")
        }

        s.route("PUT", "micApi/users-ws-v1/users/changepass") { c ->
            val u = c.me()
            if (c.query["oldPassword"] != u.password) fail(Reply.microError(-1, "رمز عبور فعلی نادرست است"))
            val newPassword = c.query["newPassword"]?.takeIf { it.length >= 4 } ?: fail(Reply.microError(-1, "رمز عبور کوتاه است"))
            u.password = newPassword
            Reply.micro(null)
        }

        s.route("GET", "micApi/users-ws-v1/users/login-log") { c ->
            val u = c.me()
            Reply.json(u.loginLog.reversed())
        }
    }

    /**
     * A refused BaseResponse call: HTTP 400, so the app shows the message; the body also carries
     * settings.success "0" and the error code (-6 wrong code, -7 captcha needed).
     */
    private fun refusal(code: Int, message: String) = Reply.json(mapOf(
        "settings" to mapOf("success" to "0", "message" to message),
        "error_code" to code, "message" to message, "debug_msg" to message, "data" to null,
    ), 400)

    private fun phoneOf(c: Call) = c.str("phoneNumber", "phone", "mobile") ?: fail(Reply.httpError(400, "phoneNumber is required"))

    private fun sendCode(phone: String): String? {
        st.otps[phone] = st.newCode()
        return null
    }

    /** The code sent to this phone, under whatever key the client uses for it. */
    private fun codeMatches(c: Call, phone: String): Boolean {
        val code = st.otps[phone] ?: return false
        return c.str("verifyCode", "token", "otp", "code", "otpToken", "vToken") == code ||
            c.obj.entrySet().any { (k, v) -> k !in setOf("phone", "password") && v.isJsonPrimitive && v.asStr() == code }
    }

    private fun login(c: Call): Reply {
        val phone = c.str("username", "mobile", "vUsername", "phone", "phoneNumber") ?: fail(Reply.httpError(400, "username is required"))
        val secret = c.str("password", "vPassword", "otpPassword", "otp") ?: ""
        val failed = st.failedLogins[phone] ?: 0
        if (failed >= captchaAfter && !captchaMatches(c, phone)) {
            st.failedLogins[phone] = failed + 1
            return Reply.unauthorized(activeCaptcha = true, message = "captcha")
        }
        val u = st.userByPhone(phone)
        val byOtp = st.otps[phone] != null && secret == st.otps[phone]
        if (u == null || !(secret == u.password || byOtp)) {
            st.failedLogins[phone] = failed + 1
            return Reply.unauthorized(activeCaptcha = failed + 1 >= captchaAfter, message = "wrong username or password")
        }
        if (byOtp) st.otps.remove(phone)
        st.failedLogins.remove(phone)
        val token = st.newToken(u)
        // Login times carry milliseconds and the zone offset, as LoginLogResponse reads them.
        val time = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", java.util.Locale.US).format(java.util.Date())
        u.loginLog += mapOf("id" to st.nextId().toString(), "userId" to u.id.toString(), "loginDateTime" to time)
        // The app takes the token and user id from the headers; the body has the LoginResponse fields.
        return Reply.json(mapOf("error_code" to 0, "message" to "ok", "access_token" to token, "userId" to u.id.toString(),
            "vfirstName" to u.firstName, "vlastName" to u.lastName), headers = mapOf("token" to token, "userId" to u.id.toString()))
    }

    private fun captchaMatches(c: Call, phone: String): Boolean {
        val expected = st.captchas[phone] ?: st.captchas[""] ?: return false
        fun scan(e: JsonElement?): Boolean = when {
            e == null || e.isJsonNull -> false
            e.isJsonPrimitive -> e.asStr() == expected
            e.isJsonObject -> e.asJsonObject.entrySet().any { scan(it.value) }
            else -> false
        }
        return scan(c.obj.get("captcha")) || scan(c.obj.get("captchaSettings")) || scan(c.obj.get("captchaCode")) ||
            c.query["captcha"] == expected || (c.obj.get("captcha") == null && scan(c.obj))
    }

    private fun newCaptcha(phone: String): Reply {
        val code = st.newCode()
        val hidden = UUID.randomUUID().toString()
        st.captchas[phone] = code
        st.hiddenCaptchas[hidden] = code
        return Reply.json(mapOf("captcha" to hidden, "hiddenCaptcha" to hidden, "realCaptcha" to captchaPng(code), "phoneNumber" to phone))
    }

    /** The code written on a small image, as base64 PNG (blank if the JVM has no fonts). */
    private fun captchaPng(code: String): String {
        val img = BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 120, 40)
        try {
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
            g.color = Color.BLACK
            g.font = Font(Font.SANS_SERIF, Font.BOLD, 24)
            g.drawString(code, 16, 30)
        } catch (e: Throwable) {
            // headless JVM without fonts: the image stays blank
        }
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    private val posts = linkedMapOf(
        "12178" to post(12178, "حریم خصوصی", "اطلاعات شما فقط برای ارائه خدمات به کار می رود."),
        "7204" to post(7204, "حریم خصوصی کاربران", "اطلاعات تماس و خودروی شما نزد ما محفوظ است."),
        "7205" to post(7205, "قوانین و مقررات", "استفاده از خدمات به معنای پذیرش این قوانین است."),
    )

    private fun post(id: Long, title: String, content: String) = mapOf(
        "id" to id, "title" to title, "content" to content, "lead" to content, "status" to 1L, "postType" to 1L,
        "creationDate" to now(), "dateDisplay" to now(), "metaData" to emptyList<Any>(), "imageGalleries" to emptyList<Any>(),
    )
}
