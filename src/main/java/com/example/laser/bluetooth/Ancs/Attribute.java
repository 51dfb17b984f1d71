/*
 * Holds one attribute as an id byte, a length and a byte array, built either empty with a given
 * size or as a copy of given bytes.
 */
package com.example.laser.bluetooth.Ancs;

public class Attribute {
	public byte id;
	public int length;
	public byte[] attribute = null;

	public Attribute(int length) {
		// Zero or negative length leaves the array null and length 0; id stays 0 with this
		// constructor.
		if(length > 0)
		{
			this.length = length;
			attribute = new byte[length];
		}else 
		{
			this.length = 0;
		}
	}
	
	public Attribute(byte id,byte[] attri) {
		this.id = id;
		if(attri != null)
		{
			this.length = attri.length;
			this.attribute = new byte[this.length];
			System.arraycopy(attri, 0, this.attribute, 0, this.length);
		}else
		{
			this.length = 0;
			this.attribute = null;
		}
	}
	
	@Override
	public String toString() {
		String string = "";
		
		string = string.concat("id=" + id + ";");
		string = string.concat("length=" + length + ";");
		
		if(attribute != null)
		{
			// Bytes are decoded with the platform default charset.
			string = string.concat("attribute=" + new String(attribute));
		}
		
		return string;
	}
}
