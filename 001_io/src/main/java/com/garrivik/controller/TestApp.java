/*
 * Builds a fixed pipe-delimited string and prints what HashAlgorithm.hashCal2 returns for it.
 */
package com.garrivik.controller;

import com.garrivik.client.HashAlgorithm;

public class TestApp 
{
    public static void main( String[] args )
    {
    	
        HashAlgorithm hashAlgorithm=new HashAlgorithm();
        // Literal field names joined by pipes, with ten empty fields between "email" and the final
        // "Salt".
        String Hashsequence =  "key"+"|"+"txnid"+"|"+"amount"+"|"+"productinfo"+"|"+"firstname"+"|"+"email"+"|"+""+"|"+""+"|"+""+"|"+""+"|"+""+"|"+""+"|"+""+"|"+""+"|"+""+"|"+""+"|"+"Salt";
        System.out.println(hashAlgorithm.hashCal2(Hashsequence));
    }
}
