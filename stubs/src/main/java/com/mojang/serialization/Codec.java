// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization.Codec): a serializer, kept here only as a type.
package com.mojang.serialization;

public interface Codec<A> {
}
