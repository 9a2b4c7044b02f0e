// Stand-in for DataFixerUpper's Dynamic: a type only, as nothing here serializes.
package com.mojang.datafixers;

public class Dynamic<T> {
}
