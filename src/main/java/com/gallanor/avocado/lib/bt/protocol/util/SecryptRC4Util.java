/*
 * Keys an RC4 stream cipher from a MAC address string and XORs data with its keystream, so
 * encrypting and decrypting are the same operation. The constructor builds an 8-byte key with
 * tool_encrypt and uses it to permute s. Every later encrypt or decrypt call then advances x, y
 * and s, so both ends must process the same bytes in the same order to stay in step.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

public class SecryptRC4Util {
    private final byte[] s = new byte[256];
    private int x;
    private int y;

    public SecryptRC4Util(String mac) {
        byte[] passBy_byte = tool_encrypt(mac);
        for (int i = 0; i < 256; i++) s[i] = (byte) i;
        int j = 0;
        for (int i = 0; i < 256; i++) {
            // Because + binds before &, this is (j + s[i] + key byte) mod 256, and the 8 key bytes
            // repeat every 8 positions.
            j = (j + (s[i] & 0xFF) + passBy_byte[i % passBy_byte.length] & 0xFF);
            byte byte2 = s[i];
            s[i] = s[j];
            s[j] = byte2;
        }
    }

    private int decrypt(byte[] input, int inputOffset, byte[] output, int outputOffset, int length) {
        return encrypt(input, inputOffset, output, outputOffset, length);
    }

    // RC4 伪随机生成并与输入异或
    private int encrypt(byte[] input, int inputOffset, byte[] output, int outputOffset, int length) {
        // Copies x and y into locals and writes them back only on exit, so the next call resumes
        // the keystream where this one stopped.
        int i = this.x;
        int j = this.y;
        byte[] state = this.s;
        for (int k = 0; ; k++) {
            if (k >= length) {
                this.x = i;
                this.y = j;
                return 0;
            }
            i = 0xFF & i + 1;
            byte m = state[i];
            j = 0xFF & j + (m & 0xFF);
            byte n = state[j];
            state[i] = n;
            state[j] = m;
            int keyByte = state[(state[i] & 0xFF) + (m & 0xFF) & 0xFF];
            output[(outputOffset + k)] = ((byte) ((input[(inputOffset + k)] & 0xFF) ^ keyByte & 0xFF));
        }
    }

    /**
     * 将MAC地址字符串转换为字节后重新排列成8位密钥 返回字节数组类型
     */
    private byte[] tool_encrypt(String mStr) {
        byte[] b = ParseUtils.changeToBinary(mStr);

        // Needs at least six bytes. Byte 3 is used whole and as its high nibble, and byte 0 whole
        // and as its low nibble.
        return new byte[]{b[2], b[5], b[3], (byte) (b[0] & 0x0f), (byte) ((b[3]) & 0xf0), b[0], b[1], b[4]};
    }

    public byte[] decrypt(byte[] data) {
        byte[] result = new byte[data.length];
        decrypt(data, 0, result, 0, data.length);
        return result;
    }

    public byte[] encrypt(byte[] data) {
        byte[] result = new byte[data.length];
        encrypt(data, 0, result, 0, data.length);
        return result;
    }
}
