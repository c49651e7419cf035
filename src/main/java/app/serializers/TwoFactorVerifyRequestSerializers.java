/*
 * Hands Java callers the shared kotlinx.serialization serializer for TwoFactorVerifyRequest,
 * returning the same INSTANCE on each call.
 */
package app.serializers;

import ca.beava.mobile.core.model.TwoFactorVerifyRequest$$serializer;

import kotlinx.serialization.KSerializer;

public final class TwoFactorVerifyRequestSerializers {

public final KSerializer<TwoFactorVerifyRequest>  serializer(){ return TwoFactorVerifyRequest$$serializer.INSTANCE; }
}
