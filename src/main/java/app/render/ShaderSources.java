/*
 * Returns GLSL source strings for a vertex shader and a fragment shader that share the v_color and
 * v_texCoords varyings.
 */
package app.render;

public final class ShaderSources {
	
	/**
	 * Passes color and texture coordinates through and transforms the position by u_projTrans,
	 * using the attribute and uniform names of libGDX's default sprite shader.
	 */
	public static String getVertexShader() {
		return "attribute vec4 a_position;\r\n" + 
				"attribute vec4 a_color;\r\n" + 
				"attribute vec2 a_texCoord0;\r\n" + 
				"uniform mat4 u_projTrans;\r\n" + 
				"varying vec4 v_color;\r\n" + 
				"varying vec2 v_texCoords;\r\n" + 
				"\r\n" + 
				"void main()\r\n" + 
				"{\r\n" + 
				"   v_color = a_color;\r\n" + 
				"   v_texCoords = a_texCoord0;\r\n" + 
				"   gl_Position =  u_projTrans * a_position;\r\n" + 
				"}";
	}

	public static String getFragmentShader() {
		// Discards texels with alpha below 0.8 or blue above 0.04 and tints the rest by the vertex
		// color; a texel with alpha 1.0 and blue 0.02 is drawn.
		return "#ifdef GL_ES\r\n" + 
				"#define LOWP lowp\r\n" + 
				"precision mediump float;\r\n" + 
				"#else\r\n" + 
				"#define LOWP \r\n" + 
				"#endif\r\n" + 
				"varying LOWP vec4 v_color;\r\n" + 
				"varying vec2 v_texCoords;\r\n" + 
				"uniform sampler2D u_texture;\r\n" + 
				"void main()\r\n" + 
				"{\r\n" + 
				"  vec4 tex = texture2D(u_texture, v_texCoords);\n" +
				"  if ((tex.a < 0.8) || (tex.b >0.04))    discard;\n" +
				"  else\n" +
				"\t gl_FragColor = v_color * tex;\n" +
				"}";
	}
}
