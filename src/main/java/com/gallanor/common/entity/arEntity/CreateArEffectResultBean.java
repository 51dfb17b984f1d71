/*
 * Read-only record of a created AR effect, with a nested Material that holds only an id. Nothing
 * in this class assigns the fields, so they keep their defaults (0 or null) unless set from
 * outside its code.
 */
package com.gallanor.common.entity.arEntity;

/**
 * An AR effect the service created: its id, name, the target it is recognised by and the tracking photo.
 */
public class CreateArEffectResultBean {

    private int id;
    private String name;
    private String targetId;
    /**
     * Null until assigned; toString then prints material=null instead of failing.
     */
    private Material material;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTargetId() {
        return targetId;
    }

    public Material getMaterial() {
        return material;
    }

    @Override
    public String toString() {
        // Nests the Material's own toString output, so one log line shows the whole effect.
        return "CreateArEffectResultBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", targetId='" + targetId + '\'' +
                ", material=" + material +
                '}';
    }

    /**
     * The tracking photo of the effect.
     */
    public static class Material {

        /**
         * The only field of the tracking photo; 0 when it was never set.
         */
        private int id;

        public int getId() {
            return id;
        }

        @Override
        public String toString() {
            return "Material{" +
                    "id=" + id +
                    '}';
        }
    }
}
