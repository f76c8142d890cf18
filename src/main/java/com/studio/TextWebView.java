package com.studio;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class TextWebView extends WebView {
    private static final String DEFAULT_URL = "https://panel.example/api/getnote.php";
    private ProgressBar progressBar;
    private String tamanhoTexto;

    public TextWebView(Context context) {
        super(context);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public TextWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    /**
     * Every constructor runs this, so each instance starts loading DEFAULT_URL at once.
     */
    private void initialize(Context context) {
        setBackgroundColor(Color.TRANSPARENT);

        // Estilo da barra de progresso definido nos recursos do app
        progressBar = new ProgressBar(context, null, 2131492965);
        // Full width, fixed height of 10 pixels.
        progressBar.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 10));

        addView(progressBar);

        getSettings().setJavaScriptEnabled(true);

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Shows again whenever a new load reports progress below 100.
                progressBar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });


        // Carrega a URL padrão
        loadUrl(DEFAULT_URL);
    }

    //Tamanho do texto do WebView: nome de um valor de WebSettings.TextSize (SMALLEST, SMALLER, NORMAL, LARGER, LARGEST)
    public void settextSize(String tamanhoTexto){
        this.tamanhoTexto = tamanhoTexto;
        // valueOf is case-sensitive and throws on unknown names or null. The field is already
        // assigned by then.
        this.getSettings().setTextSize(WebSettings.TextSize.valueOf(tamanhoTexto));
    }
}
