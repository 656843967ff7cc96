/*
 * Android package name strings for two external game apps, shared as constants.
 */
package com.fenvivex.app01;

public class GameConstants {
    //AG游戏包名
    public static final String AG = "com.aggaming.androidapp";
    //PT游戏包名
    public static final String PT = "com.playtech.ngm.nativeclient.luckydragon.mightypanda88";
}
