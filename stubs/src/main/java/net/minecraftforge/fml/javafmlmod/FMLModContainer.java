// Stand-in for Forge: loads the mods named on the command line as Forge loads a @Mod class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {

    public static void main(String[] modClasses) throws Exception {
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name);
            modClass.getDeclaredConstructor().newInstance();
            System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        }
        System.out.println("Forge event bus: " + MinecraftForge.EVENT_BUS);
    }
}
