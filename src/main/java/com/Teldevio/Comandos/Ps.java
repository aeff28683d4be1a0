package com.Teldevio.Comandos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.Melrodor.Rag.R;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Pantalla del comando abierta por la entrada "ps" (posicion 14) de la lista de comandos.
 */
public class Ps extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.descomandos);

		//Anuncio Publicitario
		AdView adView = (AdView)this.findViewById(R.id.adView2);
		adView.loadAd(new AdRequest());

		//Titulo de la ventana
		EditText Titulo = (EditText) findViewById(R.id.Comando);
		Titulo.setText(R.string.Ps);

		//Descripcion del comando
		EditText Descripcion = (EditText) findViewById(R.id.DescripComando);
		Descripcion.setText(R.string.DesPs);
	}

}
