/*
 * Default ArgumentHandler whose shouldHandle declines every argument array, so subclasses override
 * it to opt in.
 */
package cmd.args;

/**
 *  命令行参数处理适配器，适配常规处理流程，可以只实现主要逻辑的处理。
 */
public abstract class ArgumentHandlerAdapter implements ArgumentHandler {

    @Override
    public boolean shouldHandle(String[] args) {
        return false;
    }

}
