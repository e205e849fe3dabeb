// Stand-in for Minecraft's Entity: capabilities are attached when it is made.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private final Level level;
	private final String name;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Gives the name passed in, unlike Minecraft, which gives the custom name or the type's name.
	 */
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
