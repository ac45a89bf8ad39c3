// Stand-in for the app's servers: the user's profile and IBAN, reference lists (provinces, cities,
// education levels, car brands/models/years) and the user's cars.
package standin.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser

class CarModel(val id: Long, val name: String, val brandId: Long, val brandName: String, val ikco: Boolean, val packageId: Long, val packageName: String)

object Catalog {
    val models = listOf(
        CarModel(11, "پژو 206", 1, "ایران خودرو", true, 111, "تیپ 2"),
        CarModel(12, "پژو پارس", 1, "ایران خودرو", true, 121, "ELX"),
        CarModel(13, "دنا", 1, "ایران خودرو", true, 131, "پلاس"),
        CarModel(14, "سمند", 1, "ایران خودرو", true, 141, "LX"),
        CarModel(21, "پراید 131", 2, "سایپا", false, 211, "SE"),
        CarModel(22, "تیبا", 2, "سایپا", false, 221, "EX"),
        CarModel(23, "شاهین", 2, "سایپا", false, 231, "G"),
    )
    val educationLevels = listOf(1 to "دیپلم", 2 to "کاردانی", 3 to "کارشناسی", 4 to "کارشناسی ارشد", 5 to "دکتری")

    /** The model a VIN stands for: Iran Khodro's maker code NAA, else Saipa; the model from the VIN's own letters. */
    fun modelForVin(vin: String): CarModel {
        val brand = if (vin.uppercase().startsWith("NAA")) 1L else 2L
        val choices = models.filter { it.brandId == brand }
        return choices[Math.floorMod(vin.uppercase().drop(3).take(5).hashCode(), choices.size)]
    }

    fun brandModelJson(m: CarModel) = JsonParser.parseString(Reply.gson.toJson(mapOf(
        "id" to m.id, "name" to m.name, "title" to m.name, "fullName" to "${m.brandName} ${m.name}",
        "brandId" to mapOf("id" to m.brandId, "name" to m.brandName, "title" to m.brandName, "isIKCo" to if (m.ikco) "1" else "0"),
    ))).asJsonObject
}

class ProfileRoutes(private val s: StandInServer) {
    private val st get() = s.state

    fun register() {
        s.route("GET", "micApi/users-ws-v1/users/profile/show") { c -> Reply.json(person(c.me())) }

        s.route("PUT", "micApi/users-ws-v1/users/profile/edit") { c ->
            val u = c.me()
            c.str("firstName")?.let { u.firstName = it }
            c.str("lastName")?.let { u.lastName = it }
            c.str("nationalCode")?.let {
                if (!it.matches(Regex("\\d{10}"))) fail(refusal("کد ملی نادرست است"))
                u.nationalCode = it
            }
            c.str("email")?.let { u.email = it }
            c.str("telephone")?.let { u.telephone = it }
            c.str("postalCode")?.let { u.postalCode = it }
            c.str("address")?.let { u.address = it }
            c.str("province")?.let { u.province = it }
            c.str("city")?.let { u.city = it }
            c.str("birthDate")?.let { u.birthDate = it }
            c.str("gender")?.toIntOrNull()?.let { u.gender = it }
            c.str("education")?.toIntOrNull()?.let { u.education = it }
            Reply.settings(null, "اطلاعات ذخیره شد")
        }

        s.route("GET", "micApi/users-ws-v1/users/iban/verification") { c ->
            val u = c.me()
            val iban = c.query["IBAN"].orEmpty().uppercase().let { if (it.startsWith("IR")) it else "IR$it" }
            val ok = iban.matches(Regex("IR\\d{24}")) && ibanChecksum(iban)
            if (!ok) fail(Reply.httpError(400, "شماره شبا نادرست است"))
            u.iban = iban
            Reply.json(ok)
        }

        s.route("GET", "micApi/other-ws/api/v1/general/getProvinces") {
            Reply.json(Geo.provinces.map { mapOf("id" to it.first, "name" to it.second) })
        }
        s.route("GET", "micApi/other-ws/api/v1/general/getCitiesByProvince") { c ->
            val id = c.query["provinceId"]?.toLongOrNull()
            Reply.json(Geo.cities.filter { it.third == id }.map { mapOf("id" to it.first, "name" to it.second) })
        }
        s.route("GET", "micApi/other-ws/api/v1/general/educationLevels") {
            Reply.json(Catalog.educationLevels.map { mapOf("id" to it.first, "education" to it.second) })
        }

        // Cars
        s.route("GET", "micApi/users-ws-v1/car/personCar/show/v3") { c -> Reply.json(c.me().cars) }

        s.route("POST", "micApi/users-ws-v1/car/personCar/add") { c ->
            val u = c.me()
            val car = c.obj.deepCopy()
            // Blank fields (the app sends serviceLevel "", barcode "", ...) are stored as absent, as a
            // numeric column would keep them.
            car.entrySet().filter { it.value.isJsonPrimitive && it.value.asJsonPrimitive.isString && it.value.asString.isBlank() }
                .map { it.key }.forEach { car.remove(it) }
            val vin = car.get("chassisNumber")?.asStr()?.uppercase()
            if (vin != null && st.carOf(u, vin) != null) fail(Reply.httpError(409, "این خودرو قبلا ثبت شده است"))
            val modelId = car.getAsJsonObject("brandModel")?.get("id")?.asStr()?.toLongOrNull()
            val model = Catalog.models.firstOrNull { it.id == modelId } ?: vin?.let { Catalog.modelForVin(it) }
            val id = st.nextId()
            car.addProperty("id", id)
            car.addProperty("userId", u.id.toString())
            vin?.let { car.addProperty("chassisNumber", it) }
            model?.let {
                car.add("brandModel", Catalog.brandModelJson(it))
                car.addProperty("isIkco", if (it.ikco) "1" else "0")
            }
            car.getAsJsonObject("carKilometer")?.addProperty("createdAt", now())
            val connected = car.get("appType")?.asStr().let { it == "true" || it == "1" }
            if (connected && vin != null) { car.addProperty("deviceId", "oem-$vin"); car.addProperty("activeConnected", false); car.addProperty("connectedOwner", true) }
            car.remove("appType")
            u.cars += car
            Reply.json(car)
        }

        s.route("DELETE", "micApi/users-ws-v1/car/personCar/del") { c ->
            val u = c.me()
            val id = c.query["personCarId"]?.toLongOrNull()
            val removed = u.cars.removeIf { it.get("id")?.asLong == id }
            if (!removed) fail(Reply.microError(-1, "خودرو یافت نشد"))
            Reply.micro(null)
        }

        s.route("PUT", "micApi/users-ws-v1/car/personCar/update") { c ->
            val car = ownCar(c)
            c.obj.get("numberPlatesModel")?.let { car.add("numberPlatesObj", it) }
            c.obj.getAsJsonObject("carKilometer")?.let { km -> car.add("carKilometer", km.deepCopy().also { it.addProperty("createdAt", now()) }) }
            c.obj.get("reminderServiceEnabled")?.let { car.add("reminderServiceEnabled", it) }
            Reply.json(car)
        }

        s.route("POST", "micApi/users-ws-v1/car/edit/numberPlate") { c ->
            val car = ownCar(c)
            c.obj.get("numberPlatesModel")?.let { car.add("numberPlatesObj", it) }
            Reply.json(car)
        }

        s.route("POST", "micApi/users-ws-v1/car/add-chassisNumber") { c ->
            val car = ownCar(c)
            val vin = c.str("chassisNumber")?.uppercase() ?: fail(Reply.httpError(400, "chassisNumber is required"))
            car.addProperty("chassisNumber", vin)
            val model = Catalog.models.firstOrNull { it.id == c.str("carModelId")?.toLongOrNull() } ?: Catalog.modelForVin(vin)
            car.add("brandModel", Catalog.brandModelJson(model))
            car.addProperty("isIkco", if (model.ikco) "1" else "0")
            Reply.json(car)
        }

        s.route("PUT", "micApi/users-ws-v1/car/{carId}/reminder/service/enabled") { c ->
            val car = c.me().cars.firstOrNull { it.get("id")?.asStr() == c.params["carId"] } ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val on = c.query["reminderServiceEnabled"] == "true"
            car.addProperty("reminderServiceEnabled", on)
            Reply.json(on)
        }

        s.route("GET", "micApi/users-ws-v1/car/years/show") { c ->
            c.query["carModelId"]?.toLongOrNull()?.let { id -> Catalog.models.firstOrNull { it.id == id } }
                ?: fail(Reply.httpError(404, "مدل یافت نشد"))
            Reply.json((1385..1403).reversed().map { mapOf("year" to it.toString()) })
        }

        s.route("GET", "micApi/users-ws-v1/car/car-info") { c ->
            val vin = c.query["vin"]?.uppercase().orEmpty()
            if (vin.length != 17) fail(Reply.httpError(400, "شماره شاسی باید ۱۷ کاراکتر باشد"))
            val m = Catalog.modelForVin(vin)
            // The model year letter of the VIN (10th character), counted from A = 1380.
            val year = (1380 + (vin[9].uppercaseChar() - 'A').coerceIn(0, 23)).toString()
            Reply.json(mapOf(
                "carName" to "${m.brandName} ${m.name}", "carBrandName" to m.brandName, "carModelName" to m.name, "buildYear" to year,
                "carPackageId" to m.packageId.toString(), "carModelId" to m.id.toString(), "carBrandId" to m.brandId.toString(),
                "isIKE" to if (m.ikco) "1" else "0", "enginNumber" to vin.takeLast(8), "packageName" to m.packageName, "isIkco" to m.ikco,
            ))
        }

        s.route("GET", "micApi/users-ws-v1/car/brand/model") { c ->
            val q = c.headers["carmodelname"]?.trim('_')?.takeIf { !it.contains("\${") }.orEmpty()
            Reply.json(Catalog.models.filter { q.isBlank() || "${it.brandName} ${it.name}".contains(q, true) }.map {
                // A row is a model's package: "id" is the package, as the add-car screen reads it.
                mapOf("id" to it.packageId, "carModelId" to it.id, "fullName" to "${it.brandName} ${it.name}", "name" to it.name, "carBrandId" to it.brandId,
                    "carBrandName" to it.brandName, "isIkco" to it.ikco, "carPackageId" to it.packageId, "packageName" to it.packageName)
            })
        }

        s.route("GET", "micApi/users-ws-v1/car/kilometer-validation") { c ->
            val car = st.carOf(c.me(), c.query["vin"]) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val km = c.query["kilometer"]?.toLongOrNull() ?: -1
            val last = car.getAsJsonObject("carKilometer")?.get("currentKilometer")?.asLong ?: 0
            Reply.json(km >= last)
        }
    }

    private fun ownCar(c: Call): JsonObject {
        val id = c.str("personCarId")?.toLongOrNull()
        return c.me().cars.firstOrNull { it.get("id")?.asLong == id } ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
    }

    private fun refusal(message: String) = Reply.json(mapOf("settings" to mapOf("success" to "0", "message" to message), "message" to message), 400)

    /** ISO 13616 check digits. */
    private fun ibanChecksum(iban: String): Boolean {
        val moved = iban.drop(4) + iban.take(4)
        val digits = moved.map { if (it.isLetter()) (it - 'A' + 10).toString() else it.toString() }.joinToString("")
        return digits.toBigInteger().mod(97.toBigInteger()) == 1.toBigInteger()
    }

    fun person(u: User): Map<String, Any?> {
        val full = listOfNotNull(u.firstName, u.lastName).joinToString(" ")
        return mapOf(
            "id" to u.id, "fullName" to full, "completeName" to full, "userName" to u.phone, "mobile" to u.phone, "phone" to u.phone,
            "firstName" to u.firstName, "lastName" to u.lastName, "nationalCode" to u.nationalCode, "email" to u.email,
            "postalCode" to u.postalCode, "address" to u.address, "telephone" to u.telephone, "gender" to u.gender,
            "birthDate" to u.birthDate, "education" to u.education, "isVerified" to 1, "isVerify" to 1, "opsRoleId" to 0,
            "province" to u.province, "provinceName" to Geo.provinces.firstOrNull { it.first.toString() == u.province }?.second,
            "city" to u.city, "cityName" to Geo.cities.firstOrNull { it.first.toString() == u.city }?.second,
            "registerDate" to now(), "roles" to emptyList<Any>(), "isIkcoStaff" to false, "sheba" to u.iban,
            "ibanInformation" to u.iban?.let { mapOf("firstName" to u.firstName, "lastName" to u.lastName, "bankName" to "بانک", "deposit" to it.takeLast(13), "iban" to it) },
        )
    }
}
