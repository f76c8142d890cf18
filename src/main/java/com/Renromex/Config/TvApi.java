package com.Renromex.Config;

public class TvApi {


    /**
     * Same value as PanelUrl._panelUrl. Not final, so it can be reassigned.
     */
    public static String mApiUrl = "https://panel.example/api/";

}
