/*
 * Encrypts text to Base64 AES ciphertext and decrypts it back, using one fixed key string held in
 * the class. Both public methods build their key through generateKey, so a value decrypts only
 * with the key string it was encrypted with, and no state is kept between calls.
 * The ENCRYPT_KEY environment variable, when set, gives that key in place of the default.
 */
package fenveLor

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import java.security.Key
import java.util.Base64

/**
 *
 * This class allows encryption and decryption
 *
 */

class EncryptHelper {

	private static final String ALGO = "AES" // algorithm
	private static final String KEY_VALUE=System.getenv("ENCRYPT_KEY") ?: "PLACEHOLDER_KEY!"
	
	/** This encrypts data using the configured key
	 * @param data The text to be encrypted
	 * @return an encrypted string
	 */
	public static String encrypt(String data)
	{
		 Key key = generateKey(KEY_VALUE)
		 // With plain "AES", the provider picks its default mode and padding, so decrypt must use
		 // the same name for both sides to agree.
		 Cipher cipher = Cipher.getInstance(ALGO)
		 cipher.init(Cipher.ENCRYPT_MODE, key)
		 byte[] encVal = cipher.doFinal(data.getBytes())
		 return new String(Base64.getEncoder().encode(encVal))
		
	
	}
	
	
	/** This decrypts an encrypted data using the same key used to encrypt
	 * @param encryptedData the string data to be decrypted
	 * @return a decrypted string
	 */
	public static String decrypt(String encryptedData)
	{
		try
		{
		
			 Key key = generateKey(KEY_VALUE)
			 Cipher c = Cipher.getInstance(ALGO)
			 c.init(Cipher.DECRYPT_MODE, key)
			 // The Base64 decode runs inside the try, so malformed input, a wrong key or bad
			 // padding are all rethrown as a RuntimeException quoting the input.
			 byte[] decodedValue = Base64.getDecoder().decode(encryptedData)
			 byte[] decValue = c.doFinal(decodedValue)
			return new String(decValue)
		}
		catch(Exception e)
		{
			throw new RuntimeException("Unable to decrypt the value "+encryptedData,e)
		}
		
	}


	/**
	 * Generates a secretKey 
	 * @param keyValue the key value
	 * @return the AES key built from the key value
	 */
	private static Key generateKey(String keyValue) {
		return new SecretKeySpec(keyValue.getBytes(), ALGO)
	}

}
