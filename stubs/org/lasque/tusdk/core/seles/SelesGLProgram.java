// Stand-in for TuSDK core (not served): shader program record; no GL, so it never links.
package org.lasque.tusdk.core.seles;

import java.util.ArrayList;
import java.util.List;

public class SelesGLProgram {
    private final String mVertexShader;
    private final String mFragmentShader;
    private final List<String> mAttributes = new ArrayList<>();

    SelesGLProgram(String vertexShader, String fragmentShader) {
        mVertexShader = vertexShader;
        mFragmentShader = fragmentShader;
    }

    public boolean isInitialized() { return false; }
    public void addAttribute(String name) { if (!mAttributes.contains(name)) mAttributes.add(name); }
    public boolean link() { return false; }
    public String getProgramLog() { return "no GL in this build"; }
    public String getVertexShaderLog() { return ""; }
    public String getFragmentShaderLog() { return ""; }
    public int attributeIndex(String name) { return mAttributes.indexOf(name); }
    public int uniformIndex(String name) { return -1; }
    public void use() {}
}
