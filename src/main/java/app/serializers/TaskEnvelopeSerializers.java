/*
 * Hands Java callers the shared kotlinx.serialization serializer for TaskEnvelope values.
 */
package app.serializers;

import ca.beava.mobile.core.model.TaskEnvelope$$serializer;

import kotlinx.serialization.KSerializer;

public final class TaskEnvelopeSerializers {

public final KSerializer<TaskEnvelope>  serializer(){ return TaskEnvelope$$serializer.INSTANCE; }
}
