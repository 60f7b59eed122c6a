// Game stand-in.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM, BASS, CHIME, COW_BELL }
