package cmd.args;

/**
 * 命令行参数处理器，该类处理了命令行参数的主要处理流程。
 */
public interface ArgumentHandler {

    /**
     * 判断是否应此处理这些命令行参数
     */
    boolean shouldHandle(String[] args);

    /**
     * 处理命令行参数的主要逻辑
     */
    void onExecute(String[] args);

    /**
     * 处理完毕后的后续操作
     */
    void onComplete(String[] args);

}
