/*
 * Plain data holder for an effect-creation response: return code, comment, and an item with id,
 * name, target id and material id.
 */
package com.gallanor.common.utils.network.arNetwork;

public class CreateAREffectResult {

    public class Material {
        public int id;
    }

    public class Item {
        public int id;
        public Material material;
        public String name;
        public String targetId;
    }
    public String comment;
    public int retCode;
    public Item item;
}
