/*
 * Request and response body shapes, each holding one JSON field, marked for kotlinx.serialization
 * encoding and decoding.
 */
package app.serializers

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class TaskEnvelope(val task: JsonObject)

@Serializable
data class TwoFactorVerifyRequest(val code: String)

@Serializable
data class VouchRequestsEnvelope(val vouchRequests: List<JsonObject>)
