package com;

public class PanelUrl {


    /**
     * Ends with a slash. Not final, so any class can reassign it.
     */
    public static String _panelUrl = "https://panel.example/api/";

}
