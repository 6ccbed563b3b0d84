// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.systems.RenderSystem): keeps the render state it is given.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * Only stores each setting in public static fields for tests to read. The real RenderSystem checks
 * the render thread and passes the settings to OpenGL through GlStateManager.
 */
public class RenderSystem {
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static Object[] blendFunc = {GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO};
	public static Supplier<ShaderInstance> shader;
	public static final float[] shaderColor = {1, 1, 1, 1};

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] {srcColor, dstColor, srcAlpha, dstAlpha};
	}

	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier;
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}
}
