/*
 * Plain mutable holder that pairs a test method name with an optional parameter string and an
 * integer error type. Every field can be changed later through its setter.
 */
package com.gallanor.jiyin;

public class TestBean {
    private String testMethod;
    private String testParam;
    private int errorType;

    /**
     * errorType keeps its default of 0 with this constructor.
     */
    public TestBean(String testMethod, String testParam) {
        this.testMethod = testMethod;
        this.testParam = testParam;
    }

    public TestBean(String testMethod, String testParam, int errorType) {
        this.testMethod = testMethod;
        this.testParam = testParam;
        this.errorType = errorType;
    }

    /**
     * testParam stays null with this constructor, so getTestParam returns null unless setTestParam
     * is called.
     */
    public TestBean(String testMethod, int errorType) {
        this.testMethod = testMethod;
        this.errorType = errorType;
    }


    public String getTestMethod() {
        return testMethod;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public String getTestParam() {
        return testParam;
    }

    public void setTestParam(String testParam) {
        this.testParam = testParam;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }
}
