package com.Melrodor.Rag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Pantalla "Acerca de", abierta desde el menu de opciones de GuiaLinux.
 */
public class About extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		//Texto sobre la aplicacion
		TextView Texto = (TextView) findViewById(R.id.TextoAbout);
		Texto.setText(R.string.TextoAbout);
	}

}
