/*
 * Holds nine int values named after frame-control fields. They are set together through the full
 * constructor or one by one through setters. Nothing checks or combines them, and toString lists
 * them in declaration order.
 */
package com.gallanor.comres.entity;

public class FrameControlBean {

    /**
     * Each of the nine is an int with no range check, so values other than 0 and 1 are stored as
     * given.
     */
    private int timeProtocol;
    private int bondStatus;
    private int isEncrypted;
    private int macInclude;
    private int capabilityInclude;
    private int objectInclude;
    private int bindingConfirm;
    private int secureAuth;
    private int secureLogin;

    /**
     * All nine parameters are int, so passing them in the wrong order still compiles. The order is
     * timeProtocol, bondStatus, isEncrypted, macInclude, capabilityInclude, objectInclude,
     * bindingConfirm, secureAuth, secureLogin.
     */
    public FrameControlBean(int timeProtocol, int bondStatus, int isEncrypted, int macInclude, int capabilityInclude, int objectInclude, int bindingConfirm, int secureAuth, int secureLogin) {
        this.timeProtocol = timeProtocol;
        this.bondStatus = bondStatus;
        this.isEncrypted = isEncrypted;
        this.macInclude = macInclude;
        this.capabilityInclude = capabilityInclude;
        this.objectInclude = objectInclude;
        this.bindingConfirm = bindingConfirm;
        this.secureAuth = secureAuth;
        this.secureLogin = secureLogin;
    }

    /**
     * Leaves every field at 0 until the setters are called.
     */
    public FrameControlBean() {
    }

    public int getBindingConfirm() {
        return bindingConfirm;
    }

    public int getBondStatus() {
        return bondStatus;
    }

    public int getCapabilityInclude() {
        return capabilityInclude;
    }

    public int getIsEncrypted() {
        return isEncrypted;
    }

    public int getMacInclude() {
        return macInclude;
    }

    public int getObjectInclude() {
        return objectInclude;
    }

    public int getSecureAuth() {
        return secureAuth;
    }

    public int getSecureLogin() {
        return secureLogin;
    }

    public int getTimeProtocol() {
        return timeProtocol;
    }

    public void setBindingConfirm(int bindingConfirm) {
        this.bindingConfirm = bindingConfirm;
    }

    public void setBondStatus(int bondStatus) {
        this.bondStatus = bondStatus;
    }

    public void setCapabilityInclude(int capabilityInclude) {
        this.capabilityInclude = capabilityInclude;
    }

    public void setIsEncrypted(int isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    public void setMacInclude(int macInclude) {
        this.macInclude = macInclude;
    }

    public void setObjectInclude(int objectInclude) {
        this.objectInclude = objectInclude;
    }

    public void setSecureAuth(int secureAuth) {
        this.secureAuth = secureAuth;
    }

    public void setSecureLogin(int secureLogin) {
        this.secureLogin = secureLogin;
    }

    public void setTimeProtocol(int timeProtocol) {
        this.timeProtocol = timeProtocol;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, which is also the parameter order of the full
        // constructor. This makes it easy to compare a printed bean with the arguments that built
        // it.
        return "FrameControlBean{" +
                "timeProtocol=" + timeProtocol +
                ", bondStatus=" + bondStatus +
                ", isEncrypted=" + isEncrypted +
                ", macInclude=" + macInclude +
                ", capabilityInclude=" + capabilityInclude +
                ", objectInclude=" + objectInclude +
                ", bindingConfirm=" + bindingConfirm +
                ", secureAuth=" + secureAuth +
                ", secureLogin=" + secureLogin +
                '}';
    }
}
