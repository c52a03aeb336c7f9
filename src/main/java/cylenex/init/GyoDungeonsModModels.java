/*
 * Registers the layer definitions of the mod's models on the client. When Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus, each call pairs a model class's
 * LAYER_LOCATION with its static createBodyLayer method, which Forge invokes to build that layer.
 */
package cylenex.init;

import cylenex.client.model.Modelarmurefulltrue;
import cylenex.client.model.Modelbossaiero;
import cylenex.client.model.Modelbossgyro;
import cylenex.client.model.Modelcustom_model;
import cylenex.client.model.Modelenderman;
import cylenex.client.model.Modelgyrocow;
import cylenex.client.model.Modelhead;
import cylenex.client.model.Modellaser;
import cylenex.client.model.Modellaseraiero;
import cylenex.client.model.Modelminiboss;
import cylenex.client.model.Modelphn;
import cylenex.client.model.Modelsbire;
import cylenex.client.model.Modelstary_outer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyoDungeonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key that renderers use to bake a model from the model set, so a
		// model whose location is missing from this list has no layer to bake. createBodyLayer is
		// passed as a method reference and runs only when Forge calls it.
		event.registerLayerDefinition(Modelarmurefulltrue.LAYER_LOCATION, Modelarmurefulltrue::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelphn.LAYER_LOCATION, Modelphn::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbossgyro.LAYER_LOCATION, Modelbossgyro::createBodyLayer);
		event.registerLayerDefinition(Modellaseraiero.LAYER_LOCATION, Modellaseraiero::createBodyLayer);
		event.registerLayerDefinition(Modelminiboss.LAYER_LOCATION, Modelminiboss::createBodyLayer);
		event.registerLayerDefinition(Modelbossaiero.LAYER_LOCATION, Modelbossaiero::createBodyLayer);
		event.registerLayerDefinition(Modelstary_outer.LAYER_LOCATION, Modelstary_outer::createBodyLayer);
		event.registerLayerDefinition(Modelgyrocow.LAYER_LOCATION, Modelgyrocow::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modelsbire.LAYER_LOCATION, Modelsbire::createBodyLayer);
		// Adding a model means adding one more line here with its LAYER_LOCATION and
		// createBodyLayer.
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
