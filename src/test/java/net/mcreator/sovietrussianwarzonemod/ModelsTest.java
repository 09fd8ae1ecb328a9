/*
 * Checks the mod's client side. Every model layer it registers must bake, and each entity's
 * registered renderer must bake the expected model and draw it with its own texture. Models must
 * also move their parts during animation, and the dust particle's provider must build a particle
 * from its sprite set. renderer() wraps baking so that each baked layer is noted in baked, and
 * draw() notes each render type it is asked for in drawn, so a test clears both lists before
 * checking another renderer. One test collects vertex positions instead, to check a model's
 * geometry.
 */
package net.mcreator.sovietrussianwarzonemod;

import static net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sovietrussianwarzonemod.client.model.Modellight_soviet_bot;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelmutated_soviet_soldier;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelrpg18_rocket_Converted;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_soldier_1;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelsoviet_turret1;
import net.mcreator.sovietrussianwarzonemod.client.model.Modelwestern_light_bot;
import net.mcreator.sovietrussianwarzonemod.client.particle.Radioactivedustlvl1Particle;
import net.mcreator.sovietrussianwarzonemod.init.SovietrussianWarzoneModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ModelsTest extends ModTest {
	// Layers baked through renderer(), in order. The list is shared across the test instance and
	// cleared by tests that compare it.
	final List<ModelLayerLocation> baked = new ArrayList<>();
	// Render types requested while drawing, one entry per request, in order.
	final List<RenderType> drawn = new ArrayList<>();

	/** Builds the renderer registered for the type, noting each layer it bakes. */
	EntityRenderer renderer(EntityType<?> type) {
		// This subclass notes each layer and then bakes it normally, so a test can tell exactly
		// which layers a renderer asked for.
		EntityModelSet models = new EntityModelSet() {
			@Override
			public ModelPart m_171103_(ModelLayerLocation layer) {
				baked.add(layer);
				return super.m_171103_(layer);
			}
		};
		// A new renderer is built on every call from the provider registered for the type, so each
		// call bakes again and adds to baked.
		return EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(models));
	}

	// Only for types whose renderer is a LivingEntityRenderer; any other type throws
	// ClassCastException.
	Object model(EntityType<?> type) {
		return ((LivingEntityRenderer) renderer(type)).m_7200_();
	}

	// Makes a fresh entity in the client level with the given pitch and age and renders it. Every
	// render type requested is noted, and the stack must end with every push popped, so a renderer
	// that leaves the stack unbalanced fails here.
	Entity draw(EntityRenderer renderer, EntityType<?> type, float xRot, int age) {
		Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
		entity.m_146926_(xRot);
		entity.f_19797_ = age;
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, 0, 0, pose, t -> {
			drawn.add(t);
			return new VertexConsumer() {
			};
		}, 15);
		assertTrue(pose.m_85851_());
		return entity;
	}

	// Flattens a part tree depth first: the part itself, then each child's subtree.
	static Stream<ModelPart> parts(ModelPart part) {
		return Stream.concat(Stream.of(part), part.children.values().stream().flatMap(ModelsTest::parts));
	}

	@Test
	void everyLayerBakes() {
		List<ModelLayerLocation> ours = LayerDefinitions.ROOTS.keySet().stream().filter(l -> l.toString().startsWith("sovietrussian_warzone_mod:")).toList();
		// The mod's namespace must own exactly twenty layers, and each one must bake to a root
		// with at least one child part.
		assertEquals(20, ours.size());
		for (ModelLayerLocation layer : ours)
			assertFalse(Minecraft.m_91087_().m_167973_().m_171103_(layer).children.isEmpty(), layer + " bakes parts");
		// each cube's texture offset lies inside its layer's texture
		for (ModelLayerLocation layer : ours) {
			LayerDefinition definition = LayerDefinitions.ROOTS.get(layer).get();
			// A cube's offset must lie in [0, width) by [0, height). For example, on a 64 by 32
			// texture an offset of 64,0 fails.
			parts(definition.m_171564_()).flatMap(p -> p.cubes.stream()).forEach(c -> assertTrue(c.texU >= 0 && c.texV >= 0 && c.texU < definition.texWidth && c.texV < definition.texHeight,
					layer + " reads its texture at " + c.texU + "," + c.texV));
		}
	}

	@Test
	void renderersDrawTheirBakedModel() throws Exception {
		// Expected model class for each type. The merchant draws with the game's HumanoidModel, so
		// it bakes ModelLayers.f_171162_ instead of a LAYER_LOCATION from the mod.
		Map<EntityType<?>, Class<?>> models = Map.of(MUTATEDSOVIETSOLDIER.get(), Modelmutated_soviet_soldier.class, WESTERNLIGHTBOT.get(), Modelwestern_light_bot.class, LIGHTSOVIETBOT.get(),
				Modellight_soviet_bot.class, SOVIETSOLDIER.get(), Modelsoviet_soldier_1.class, SOVIETTURRET.get(), Modelsoviet_turret1.class, SOVIETMERCHANT.get(), HumanoidModel.class, BULLET_4.get(),
				Modelrpg18_rocket_Converted.class);
		for (var entry : models.entrySet()) {
			Class<?> model = entry.getValue();
			baked.clear();
			drawn.clear();
			EntityRenderer renderer = renderer(entry.getKey());
			// Each mod model class must expose a static LAYER_LOCATION field, read here by
			// reflection. The renderer must bake that one layer and no other.
			assertEquals(List.of(model == HumanoidModel.class ? ModelLayers.f_171162_ : model.getField("LAYER_LOCATION").get(null)), baked, entry.getKey() + " bakes");
			// The model class is compared only for living renderers, since the rocket's renderer
			// need not be one.
			if (renderer instanceof LivingEntityRenderer living)
				assertEquals(model, living.m_7200_().getClass());
			Entity entity = draw(renderer, entry.getKey(), 0, 0);
			// Exactly one render type may be requested, and it must carry the texture the renderer
			// reports for this entity.
			assertEquals(List.of(renderer.m_5478_(entity)), drawn.stream().map(t -> t.texture).toList(), entry.getKey() + " draws its texture once");
			assertTrue(drawn.get(0).texture.toString().startsWith("sovietrussian_warzone_mod:textures/entities/"));
		}
	}

	@Test
	void rocketIsDrawnOnItsFlightLine() {
		Entity rocket = BULLET_4.get().m_20615_(Minecraft.m_91087_().f_91073_);
		rocket.m_146922_(60);
		rocket.m_146926_(30);
		// the flight that gives an arrow these angles
		double yaw = Math.toRadians(60), pitch = Math.toRadians(30);
		// For yaw 60 and pitch 30 this direction is about (0.75, 0.5, 0.43).
		Vector3f flight = new Vector3f((float) (Math.sin(yaw) * Math.cos(pitch)), (float) Math.sin(pitch), (float) (Math.cos(yaw) * Math.cos(pitch)));
		List<Vector3f> corners = new ArrayList<>();
		// The rocket is drawn at partial tick 1, and only vertex positions are kept. The model
		// must emit 56 vertices.
		renderer(BULLET_4.get()).m_7392_(rocket, 0, 1, new PoseStack(), t -> new VertexConsumer() {
			@Override
			public void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) {
				corners.add(new Vector3f(x, y, z));
			}
		}, 15);
		assertEquals(56, corners.size());
		// Each vertex must lie within 0.1 of its projection onto the flight direction, so the
		// whole model stays on one thin line through the origin; a model turned the wrong way
		// would spread off it.
		for (Vector3f c : corners)
			assertEquals(0, c.distance(new Vector3f(flight).mul(c.dot(flight))), 0.1, c + " off the flight line");
	}

	@Test
	void setupAnimMovesTheParts() {
		// Converts the degree values passed to the models into the radians in which part angles
		// are checked.
		float rad = (float) Math.PI / 180;
		EntityRenderer turretRenderer = renderer(SOVIETTURRET.get());
		Modelsoviet_turret1 turret = (Modelsoviet_turret1) ((LivingEntityRenderer) turretRenderer).m_7200_();
		// drawn looking 30 degrees down, 7 ticks old
		Entity entity = draw(turretRenderer, SOVIETTURRET.get(), 30, 7);
		// Drawing alone must animate the parts: barrel pitch follows the 30-degree look, and radar
		// yaw equals the age of 7 without conversion.
		assertEquals(30 * rad, turret.barrel.f_104203_, 1e-5);
		assertEquals(7, turret.radar.f_104204_, 1e-5);
		// Called directly with 8 as the fourth argument and 90 as the fifth, the turret yaw
		// becomes 90 degrees in radians and the radar follows the new age of 8.
		turret.m_6973_(entity, 0, 0, 8, 90, 0);
		assertEquals(90 * rad, turret.turret.f_104204_, 1e-5);
		assertEquals(8, turret.radar.f_104204_, 1e-5);
		for (EntityType<?> type : List.of(SOVIETSOLDIER.get(), MUTATEDSOVIETSOLDIER.get())) {
			EntityModel soldier = (EntityModel) model(type);
			// Both soldier models reuse the turret entity. Only the fifth argument, 45, is set,
			// and it must become the head yaw.
			soldier.m_6973_(entity, 0, 0, 0, 45, 0);
			ModelPart head = soldier instanceof Modelsoviet_soldier_1 s ? s.Head : ((Modelmutated_soviet_soldier) soldier).Head;
			assertEquals(45 * rad, head.f_104204_, 1e-5, type + " head yaw");
		}
		Modellight_soviet_bot soviet = (Modellight_soviet_bot) model(LIGHTSOVIETBOT.get());
		// With only the third argument set, to 0.5, each leg's pitch must be exactly plus or minus
		// 0.5, with alternate legs opposite.
		soviet.m_6973_(entity, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, 0.5f, -0.5f, 0.5f), List.of(soviet.leg.f_104203_, soviet.leg2.f_104203_, soviet.leg3.f_104203_, soviet.leg4.f_104203_));
		Modelwestern_light_bot western = (Modelwestern_light_bot) model(WESTERNLIGHTBOT.get());
		western.m_6973_(entity, 0, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, 0.5f), List.of(western.LLEG.f_104203_, western.RLEG.f_104203_));
	}

	@Test
	void particleProviderMakesDustFromItsSprites() throws Exception {
		SimpleParticleType type = SovietrussianWarzoneModModParticleTypes.RADIOACTIVEDUSTLVL_1.get();
		// the sprite set is filled, as the game fills it, with the textures the particle's json names
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The particle's json is read from the classpath. The regex swaps the whole text for the
		// single quoted string inside a bracket pair, and the greedy prefix picks the last such
		// pair. A list of several textures would not match and would leave the text unchanged.
		String json = new String(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").readAllBytes());
		ResourceLocation texture = new ResourceLocation(json.replaceAll("(?s).*\\[\\s*\"([^\"]+)\"\\s*].*", "$1"));
		assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png")));
		TextureAtlasSprite sprite = new TextureAtlasSprite(texture);
		List<TextureAtlasSprite> handed = new ArrayList<>();
		// Both sprite methods hand out the one sprite and record each handout, so the test can
		// tell that the provider took exactly one.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return m_213979_(null);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				handed.add(sprite);
				return sprite;
			}
		};
		// The cast is unchecked; the provider comes from the factory registered for this type,
		// given this sprite set.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_107419_(sprites);
		Particle dust = provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0.5, 65, 0.5, 0, 0.1, 0);
		assertTrue(dust instanceof Radioactivedustlvl1Particle);
		assertEquals(1, handed.size());
		// Ticking exactly m_107273_() times must still pass m_107276_, and one more tick must fail
		// it, which pins the particle's end to that count.
		for (int i = 0; i < dust.m_107273_(); i++)
			dust.m_5989_();
		assertTrue(dust.m_107276_());
		dust.m_5989_();
		assertFalse(dust.m_107276_());
	}
}
