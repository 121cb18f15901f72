/*
 * Static getters for class_2874's OVERWORLD, THE_NETHER and THE_END fields, with the method bodies
 * filled in by Mixin.
 */
package net.fabricmc.example.mixin;

import net.minecraft.class_2874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2874.class)
public interface DimensionTypeAccessor {
  @Accessor("OVERWORLD")
  public static class_2874 getOverworld() {
    // Mixin replaces this body; the throw is reached only if the mixin was not applied.
    throw new AbstractMethodError();
  }

  @Accessor("THE_NETHER")
  public static class_2874 getTheNether() {
    throw new AbstractMethodError();
  }

  @Accessor("THE_END")
  public static class_2874 getTheEnd() {
    throw new AbstractMethodError();
  }
}
