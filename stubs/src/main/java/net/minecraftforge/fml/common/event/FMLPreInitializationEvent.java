// Stand-in: FML's preInit event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
    private final ASMDataTable asmData;
    /**
     * Holds only the annotation table; FML's event carries much more.
     */
    public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }
    public ASMDataTable getAsmData() { return asmData; }
}
