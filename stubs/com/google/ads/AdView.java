/*
 * Sustituto (stand-in) del AdView del antiguo SDK de anuncios: ningun registro sirve ese SDK y un
 * servicio de anuncios no se reconstruye. Los layouts lo inflan como una franja vacia; no carga
 * ni muestra ningun anuncio.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No pide ningun anuncio. */
	public void loadAd(AdRequest request) {
	}
}
