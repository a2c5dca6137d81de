// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayDataOutput out = ByteStreams.newDataOutput();
	private ByteArrayDataInput in;

	private ByteArrayDataInput in() {
		// Reads see only bytes written before the first read, unlike Minecraft's single shared
		// buffer.
		return in != null ? in : (in = ByteStreams.newDataInput(out.toByteArray()));
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		out.writeInt(pos.func_177958_n());
		out.writeInt(pos.func_177956_o());
		out.writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(in().readInt(), in().readInt(), in().readInt());
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		out.writeInt(nbt.func_150296_c().size());
		for (String key : nbt.func_150296_c()) {
			out.writeUTF(key);
			out.writeDouble(nbt.func_74769_h(key));
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = in().readInt(); i > 0; i--)
			nbt.func_74780_a(in().readUTF(), in().readDouble());
		return nbt;
	}
}
