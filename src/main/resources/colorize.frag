// The hue shader of SpriteRenderer (with its vertex shader, written in SpriteRenderer): draws a
// sprite in the colour u_hue, keeping the brightness and alpha of its texels.
#ifdef GL_ES
precision mediump float;
#endif

varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;
uniform vec3 u_hue;

void main()
{
    vec4 texel = v_color * texture2D(u_texture, v_texCoords);
    float brightness = dot(texel.rgb, vec3(0.299, 0.587, 0.114));
    gl_FragColor = vec4(brightness * u_hue, texel.a);
}
