/*
 * Hands Java callers the shared kotlinx.serialization serializer for VouchRequestsEnvelope,
 * returning the same INSTANCE on each call.
 */
package app.serializers;

import ca.beava.mobile.core.model.VouchRequestsEnvelope$$serializer;

import kotlinx.serialization.KSerializer;

public final class VouchRequestsEnvelopeSerializers {

public final KSerializer<VouchRequestsEnvelope>  serializer(){ return VouchRequestsEnvelope$$serializer.INSTANCE; }
}
