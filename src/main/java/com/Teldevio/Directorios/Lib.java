/*
 * Shows one directory page, started from index 5 of the main folder list: it inflates the shared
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

public class Lib extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desficheros);
		
		//Anuncio Publicitario
		AdView adView = (AdView)this.findViewById(R.id.adView3);
		adView.loadAd(new AdRequest());
		
		//Titulo de la Ventana
		EditText Titulo = (EditText) findViewById(R.id.Fichero); 
		Titulo.setText(R.string.Lib);
		
		//Descripcion del fichero
		EditText Descripcion = (EditText) findViewById(R.id.DescripFichero);
		// The resource id is a generated R field, so removing this string breaks the build, not
		// the runtime.
		Descripcion.setText(R.string.DesLib);
	}

}
