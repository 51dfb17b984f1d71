/*
 * Generic holder pairing an int id with a result of any type T. toString prints the result through
 * that object's own toString.
 */
package com.gallanor.common.entity;

public class FwResultBean<T> {

    private int id;

    /**
     * 有用数据
     */
    private T result;

    public int getId() {
        return id;
    }

    public T getResult() {
        return result;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setResult(T result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "FwResultBean{" +
                "id=" + id +
                ", result=" + result +
                '}';
    }
}
