/*
 * Shows one directory page, started from index 4 of the main folder list: it inflates the shared
 * desficheros layout, requests a banner ad, then fills the title and description fields from
 * string resources.
 */
package com.Teldevio.Directorios;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.Melrodor.Rag.R;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Bar extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById here, or the lookups find no views.
		setContentView(R.layout.desficheros);
		
		 //Anuncio Publicitario
		AdView adView = (AdView)this.findViewById(R.id.adView3);
		adView.loadAd(new AdRequest());
		
		EditText Titulo = (EditText) findViewById(R.id.Fichero);
		Titulo.setText(R.string.Bar);
		
		EditText Descripcion = (EditText) findViewById(R.id.DescripFichero);
		Descripcion.setText(R.string.DesBar);
	}

}
