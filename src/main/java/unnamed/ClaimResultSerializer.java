/*
 * Serializes and deserializes a claim result through the kotlinx serialization framework, using
 * one descriptor built once with three elements: two required strings and an optional account.
 * Deserialize reads elements in whatever order the decoder reports them and records in a bit mask
 * which ones it saw. It then hands that mask to the result's constructor together with the values.
 * Serialize always writes both strings, but writes the account only when it is non-null or the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClaimResultSerializer implements GeneratedSerializer {
   public static final ClaimResultSerializer INSTANCE = new ClaimResultSerializer();
   private static final SerialDescriptor descriptor;

   static {
      DescriptorBuilder builder = new DescriptorBuilder("app.welranix.android.data.ClaimResult", INSTANCE, 3);
      builder.addElement("deviceId", false);
      builder.addElement("token", false);
      // The true flag marks the account as optional, so input may leave it out entirely.
      builder.addElement("account", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The account slot is wrapped to accept null, matching descriptor element 2; the two string
      // slots share one serializer instance.
      KSerializer accountSerializer = DisplayUtils.getNullable(AccountSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[3];
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = accountSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String deviceId = null;
      String token = null;
      Account account = null;
      // bit mask of the elements that were read
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         // A returned index of -1 means no elements remain and ends the loop; any index above 2 is
         // rejected with UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  account = (Account)composite.decodeNullableSerializableElement(desc, 2, AccountSerializer.INSTANCE, account);
                  seenMask |= 4;
               } else {
                  token = composite.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               deviceId = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Bit 1 is deviceId, bit 2 token, bit 4 account; for example, input carrying only deviceId
      // and token yields mask 3.
      return new ClaimResult(seenMask, deviceId, token, account);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClaimResult result = (ClaimResult)value;
      SerialDescriptor desc = descriptor;
      Encoder composite = encoder.beginStructure(desc);
      String deviceId = result.deviceId;
      Account account = result.account;
      composite.encodeStringElement(desc, 0, deviceId);
      composite.encodeStringElement(desc, 1, result.token);
      // A null account is left out of the output unless the format is configured to encode default
      // values.
      if (composite.shouldEncodeElementDefault(desc, 2) || account != null) {
         composite.encodeNullableSerializableElement(desc, 2, AccountSerializer.INSTANCE, account);
      }

      composite.endStructure(desc);
   }
}
