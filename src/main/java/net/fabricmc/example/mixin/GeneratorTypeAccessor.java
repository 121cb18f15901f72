/*
 * Exposes the static VALUES list of class_5317 through a getter generated by Mixin.
 */
package net.fabricmc.example.mixin;

import java.util.List;

import net.minecraft.class_5317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5317.class)
public interface GeneratorTypeAccessor {

    @Accessor("VALUES")
    static List<class_5317> getValues() {
        // Reached only if the mixin was not applied.
        throw new AssertionError();
    }
}
