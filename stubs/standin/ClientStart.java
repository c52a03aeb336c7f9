// The stand-in's client start: builds every entity renderer, fills the block colours.
package standin;

import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientStart {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();

	public ClientStart(IEventBus modBus) {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		var context = new EntityRendererProvider.Context(layers.layers);
		// Built once here; Minecraft rebuilds the renderers on every resource reload.
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ColorHandlerEvent.Block(blockColors));
	}
}
