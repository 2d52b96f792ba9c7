/*
 * Renders every entity type that has a renderer and checks the frames. Projectiles must face their
 * flight direction. Mobs must pose differently while walking, except Specimen356Entity kinds, and
 * must return exactly to rest. Every texture a renderer asks for must exist as a resource. The two
 * frame helpers drive one render through a fake buffer source that records textures and the
 * current pose matrix, and parts turns a frame into comparable rotation strings.
 */
package net.mcreator.mutantsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mutantsmod.entity.Specimen356Entity;
import net.mcreator.mutantsmod.example.MutantsmodExample;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MutantsmodClientTest {
	@BeforeAll
	static void load() {
		// Static as @BeforeAll requires; the other two test classes call the same loader.
		MutantsmodExample.load();
	}

	/**
	 * Builds a fresh renderer map on every call and renders with the entry for the entity's type.
	 * A type with no renderer gives null from the map, and the render call then fails.
	 */
	static Matrix4f frame(Entity entity, List<ResourceLocation> textures) {
		return frame(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(entity.getType()), entity, textures);
	}

	/**
	 * Raw types let any renderer take any entity without naming its render-state type. The method
	 * returns the pose captured at the last buffer request, or null if the render never requests
	 * one. textures may be null to skip recording.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Matrix4f frame(EntityRenderer renderer, Entity entity, List<ResourceLocation> textures) {
		PoseStack poseStack = new PoseStack();
		// A one-element array, so the lambda below can store into it.
		Matrix4f[] pose = new Matrix4f[1];
		// The lambda serves as the buffer source, at partial tick 0. It is called once per render
		// type requested and hands back a null consumer.
		renderer.render(renderer.createRenderState(entity, 0), poseStack, renderType -> {
			if (textures != null)
				textures.add(renderType.texture());
			// Copied because later scale or rotate calls on the stack could change the live matrix
			// after this request.
			pose[0] = new Matrix4f(poseStack.last().pose());
			return null;
		}, 0xF000F0);
		return pose[0];
	}

	/**
	 * Renders one frame so the model's parts get posed, then gives one "x y z" rotation string per
	 * part. Two results are equal only if every part sits at the same angles.
	 */
	static List<String> parts(MobRenderer<?, ?, ?> renderer, Mob mob, List<ResourceLocation> textures) {
		frame(renderer, mob, textures);
		return renderer.getModel().root().getAllParts().stream().map(part -> part.xRot + " " + part.yRot + " " + part.zRot).toList();
	}

	@Test
	void everyRendererBakesAndRendersAFrameWithItsTexture() {
		// 15 renderers matches the mod's entity-type count asserted in MutantsmodModTest.
		assertEquals(9, LayerDefinitions.ROOTS.size());
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(15, renderers.size());
		renderers.forEach((type, renderer) -> {
			// Created rather than spawned, so nothing is added to the level.
			Entity entity = type.create(level, EntitySpawnReason.NATURAL);
			List<ResourceLocation> textures = new ArrayList<>();
			if (entity instanceof AbstractArrow arrow) {
				// Speed 1 along (1, 1, -2) with no spread. The model's +X axis, after the rendered
				// pose, must point along (1, 1, -2)/√6 ≈ (0.408, 0.408, -0.816), within 1e-5.
				arrow.shoot(1, 1, -2, 1, 0);
				Vector3f forward = frame(renderer, arrow, textures).transformDirection(new Vector3f(1, 0, 0));
				assertEquals(0, forward.distance(new Vector3f(1, 1, -2).normalize()), 1e-5, renderer.getClass().getSimpleName());
			} else {
				// Any renderer that is not for an arrow must be a MobRenderer and its entity a
				// Mob, or these casts throw.
				MobRenderer<?, ?, ?> mobRenderer = (MobRenderer<?, ?, ?>) renderer;
				Mob mob = (Mob) entity;
				List<String> still = parts(mobRenderer, mob, textures);
				// Drives the walk state toward speed 1 with full factor, so the next frame can
				// show the walk pose.
				mob.walkAnimation.update(1, 1);
				List<String> walking = parts(mobRenderer, mob, textures);
				// Back to speed 0: this frame must equal the still one exactly, so no rotation
				// from the walking frame may linger.
				mob.walkAnimation.update(0, 1);
				assertEquals(still, parts(mobRenderer, mob, textures));
				// Each mob model needs a part named head, or orElseThrow fails. Comparing the
				// rendered pitch with the pitch after resetPose checks that the head of a freshly
				// created mob keeps its default pitch.
				ModelPart head = mobRenderer.getModel().root().getAnyDescendantWithName("head").orElseThrow();
				float tilt = head.xRot;
				head.resetPose();
				assertEquals(head.xRot, tilt, renderer.getClass().getSimpleName());
				// Specimen356Entity and its subclasses must look the same walking and still; every
				// other mob must move some part.
				assertEquals(mob instanceof Specimen356Entity, walking.equals(still), renderer.getClass().getSimpleName());
			}
			// Each entity must request at least one texture. Each texture must exist on the test
			// classpath at /assets/<namespace>/<path>.
			assertFalse(textures.isEmpty());
			textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString()));
		});
	}
}
