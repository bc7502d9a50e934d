package com.zentania.ids;

// Layout resource values.
public abstract class LayoutIds {
    public static int aoruili_com_zentania_ddjqmk_wbqpci8_activity_buytwc2 = R.layout.aoruili_com_zentania_ddjqmk_wbqpci8_activity_buytwc2;
}
