/*
 * Round-trip checks that decoding a JSON string and re-encoding it with the same serializer
 * reproduces the exact text.
 */
package app.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class SerializersTest {
	/**
	 * check throws IllegalStateException on any textual difference, so inputs must already be
	 * compact JSON without whitespace.
	 */
	private fun <T> roundTrip(serializer: KSerializer<T>, json: String) =
		check(Json.encodeToString(serializer, Json.decodeFromString(serializer, json)) == json)

	fun testTaskEnvelope() = roundTrip(TaskEnvelopeSerializers().serializer(), """{"task":{"id":7}}""")
	fun testTwoFactorVerifyRequest() = roundTrip(TwoFactorVerifyRequestSerializers().serializer(), """{"code":"123456"}""")
	fun testVouchRequestsEnvelope() = roundTrip(VouchRequestsEnvelopeSerializers().serializer(), """{"vouchRequests":[{"id":1}]}""")
}
