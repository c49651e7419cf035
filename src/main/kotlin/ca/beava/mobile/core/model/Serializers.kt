/*
 * Exposes each model's serializer as a named singleton object that forwards every KSerializer call
 * to it.
 */
package ca.beava.mobile.core.model

import app.serializers.*
import kotlinx.serialization.KSerializer

/**
 * Forwarding means these objects produce output identical to the model's own serializer.
 */
object `TaskEnvelope$$serializer` : KSerializer<TaskEnvelope> by TaskEnvelope.serializer()
object `TwoFactorVerifyRequest$$serializer` : KSerializer<TwoFactorVerifyRequest> by TwoFactorVerifyRequest.serializer()
object `VouchRequestsEnvelope$$serializer` : KSerializer<VouchRequestsEnvelope> by VouchRequestsEnvelope.serializer()
