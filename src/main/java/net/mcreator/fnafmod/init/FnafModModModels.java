/*
 * Tells the client which model layers exist and how to build each one. The single handler pairs
 * each imported model class's LAYER_LOCATION with a reference to its static createBodyLayer. The
 * event calls those factories when it collects the layer definitions, so no model geometry is
 * created inside this method.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.model.ModelBonnie_The_Bunny;
import net.mcreator.fnafmod.client.model.ModelChica;
import net.mcreator.fnafmod.client.model.ModelDaytimeSpringtrap;
import net.mcreator.fnafmod.client.model.ModelFoxy;
import net.mcreator.fnafmod.client.model.ModelFredbear;
import net.mcreator.fnafmod.client.model.ModelFreddyFazbear;
import net.mcreator.fnafmod.client.model.ModelFreddyStand;
import net.mcreator.fnafmod.client.model.ModelJJ;
import net.mcreator.fnafmod.client.model.ModelMangle;
import net.mcreator.fnafmod.client.model.ModelMangle_Day;
import net.mcreator.fnafmod.client.model.ModelPatPat;
import net.mcreator.fnafmod.client.model.ModelPhantom_BB;
import net.mcreator.fnafmod.client.model.ModelPhantom_Foxy;
import net.mcreator.fnafmod.client.model.ModelPhantom_Freddy;
import net.mcreator.fnafmod.client.model.ModelSittingWitheredBonnie;
import net.mcreator.fnafmod.client.model.ModelSittingWitheredChica;
import net.mcreator.fnafmod.client.model.ModelSpringBonnie;
import net.mcreator.fnafmod.client.model.ModelSpringBonnieSitting;
import net.mcreator.fnafmod.client.model.ModelSpringtrap;
import net.mcreator.fnafmod.client.model.ModelToy_Bonnie;
import net.mcreator.fnafmod.client.model.ModelToy_Chica;
import net.mcreator.fnafmod.client.model.ModelUCN_Spring_Bonnie;
import net.mcreator.fnafmod.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.fnafmod.client.model.Modelgolden_freddy;
import net.mcreator.fnafmod.client.model.Modeloffice_chair_dark;
import net.mcreator.fnafmod.client.model.Modelpuppet;
import net.mcreator.fnafmod.client.model.Modelsitting_fredbear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where model
 * classes and this render event are absent. It sits on the mod bus because the event is posted
 * there while the client loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModModels {
	/**
	 * Registers 27 layers, one per imported model class. A renderer asking for a layer location
	 * that is not listed here fails to find it, so each new model class needs its own line. The
	 * order of the lines has no effect.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the method reference, not its result, so createBodyLayer runs later, when the
		// event collects the definitions.
		event.registerLayerDefinition(ModelBonnie_The_Bunny.LAYER_LOCATION, ModelBonnie_The_Bunny::createBodyLayer);
		event.registerLayerDefinition(ModelChica.LAYER_LOCATION, ModelChica::createBodyLayer);
		event.registerLayerDefinition(ModelDaytimeSpringtrap.LAYER_LOCATION, ModelDaytimeSpringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelFredbear.LAYER_LOCATION, ModelFredbear::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbear.LAYER_LOCATION, ModelFreddyFazbear::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyStand.LAYER_LOCATION, ModelFreddyStand::createBodyLayer);
		event.registerLayerDefinition(ModelJJ.LAYER_LOCATION, ModelJJ::createBodyLayer);
		event.registerLayerDefinition(ModelMangle.LAYER_LOCATION, ModelMangle::createBodyLayer);
		// ModelMangle_Day and ModelMangle are separate classes, so each one's LAYER_LOCATION is
		// registered on its own line.
		event.registerLayerDefinition(ModelMangle_Day.LAYER_LOCATION, ModelMangle_Day::createBodyLayer);
		event.registerLayerDefinition(ModelPatPat.LAYER_LOCATION, ModelPatPat::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_BB.LAYER_LOCATION, ModelPhantom_BB::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Foxy.LAYER_LOCATION, ModelPhantom_Foxy::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Freddy.LAYER_LOCATION, ModelPhantom_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelSittingWitheredBonnie.LAYER_LOCATION, ModelSittingWitheredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelSittingWitheredChica.LAYER_LOCATION, ModelSittingWitheredChica::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnie.LAYER_LOCATION, ModelSpringBonnie::createBodyLayer);
		// The sitting Spring Bonnie model has its own class and LAYER_LOCATION, apart from
		// ModelSpringBonnie.
		event.registerLayerDefinition(ModelSpringBonnieSitting.LAYER_LOCATION, ModelSpringBonnieSitting::createBodyLayer);
		event.registerLayerDefinition(ModelSpringtrap.LAYER_LOCATION, ModelSpringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Bonnie.LAYER_LOCATION, ModelToy_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelToy_Chica.LAYER_LOCATION, ModelToy_Chica::createBodyLayer);
		event.registerLayerDefinition(ModelUCN_Spring_Bonnie.LAYER_LOCATION, ModelUCN_Spring_Bonnie::createBodyLayer);
		// ModelWitheredGoldenFreddy and the next line's Modelgolden_freddy are distinct classes
		// with their own LAYER_LOCATION constants, each registered once.
		event.registerLayerDefinition(ModelWitheredGoldenFreddy.LAYER_LOCATION, ModelWitheredGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_freddy.LAYER_LOCATION, Modelgolden_freddy::createBodyLayer);
		// Class names here mix casing styles, and each line must name the class exactly as
		// declared, since LAYER_LOCATION and createBodyLayer are read from it.
		event.registerLayerDefinition(Modeloffice_chair_dark.LAYER_LOCATION, Modeloffice_chair_dark::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelsitting_fredbear.LAYER_LOCATION, Modelsitting_fredbear::createBodyLayer);
	}
}
