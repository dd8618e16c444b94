/*
 * Checks that the shaders use the names libGDX's SpriteBatch binds, and that the fragment shader
 * discards texels with alpha below 0.8 or blue above 0.04, matched with its exact spacing.
 */
package app.render;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShaderSourcesTest {

	@Test
	public void shadersUseTheSpriteBatchNamesAndDiscardByAlphaAndBlue() {
		String vertex = ShaderSources.getVertexShader();
		for (String name : new String[] { "a_position", "a_color", "a_texCoord0", "u_projTrans" })
			assertTrue(name, vertex.contains(name));
		String fragment = ShaderSources.getFragmentShader();
		assertTrue(fragment.contains("uniform sampler2D u_texture;"));
		assertTrue(fragment.contains("if ((tex.a < 0.8) || (tex.b >0.04))    discard;"));
	}
}
