/*
 * Holds three int capability values, set through the constructor or the setters, with a toString
 * that prints all three.
 */
package com.gallanor.comres.entity;

public class CapabilityBean {

    private int connectable;
    private int meshAbility;
    private int bondAbility;

    /**
     * Arguments go in the order connectable, meshAbility, bondAbility. All three are int, so
     * swapping two of them still compiles.
     */
    public CapabilityBean(int connectable, int meshAbility, int bondAbility) {
        this.connectable = connectable;
        this.meshAbility = meshAbility;
        this.bondAbility = bondAbility;
    }

    /**
     * Leaves all three values at 0 until the setters are called.
     */
    public CapabilityBean() {
    }

    public int getBondAbility() {
        return bondAbility;
    }

    public int getConnectable() {
        return connectable;
    }

    public int getMeshAbility() {
        return meshAbility;
    }

    public void setBondAbility(int bondAbility) {
        this.bondAbility = bondAbility;
    }

    public void setConnectable(int connectable) {
        this.connectable = connectable;
    }

    public void setMeshAbility(int meshAbility) {
        this.meshAbility = meshAbility;
    }

    @Override
    public String toString() {
        return "CapabilityBean{" +
                "connectable=" + connectable +
                ", meshAbility=" + meshAbility +
                ", bondAbility=" + bondAbility +
                '}';
    }
}
