// Stand-in for Mojang DataFixerUpper (com.mojang.datafixers.types.Type): a data-fixer type, only passed as null here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
