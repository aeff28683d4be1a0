/*
 * Shows the projector tip, started from index 1 of the main tips list: it inflates desproyector,
 * requests a banner ad in adView4, sets a TextView title, then fills the page in reading order,
 * text, image, text, image, text, from string and drawable resources.
 */
package com.Teldevio.Tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.Melrodor.Rag.R;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class ConectarProyector extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desproyector);
		
		//Anuncio Publicitario
		AdView adView = (AdView)this.findViewById(R.id.adView4);
		adView.loadAd(new AdRequest());
		
		// The title here is cast to TextView, unlike the three description views below, which must
		// be EditText.
		TextView Titulo = (TextView) findViewById(R.id.tituloProyector);
		Titulo.setText(R.string.ConecProyector);
		
		//Primera Descripcion del proyector.
		EditText Descripcion1 = (EditText) findViewById(R.id.EditTextProyector1);
		Descripcion1.setText(R.string.DesProyectorString1);
		
		//Fotografia explicativa del uso del xramdr
		ImageView imagen = (ImageView) findViewById(R.id.imageProyector1);
		// The first image uses the drawable named xramdr and the second xrandr2; both are
		// generated R fields, so renaming either resource breaks the build.
		imagen.setImageResource(R.drawable.xramdr);
		
	    //segunda descripcion del proyector.
		EditText Descripcion2 = (EditText) findViewById(R.id.EditTextProyector2);
		Descripcion2.setText(R.string.DesProyectoString2);
		
		//Fotografia explicativa del uso del Xrandr(parte 2)
		ImageView image = (ImageView) findViewById(R.id.imageProyector2);
		image.setImageResource(R.drawable.xrandr2);
		
		//Tercera descripcion del proyector.
		EditText Descripcion3 = (EditText) findViewById(R.id.EditTextProyector3);
		Descripcion3.setText(R.string.DesProyectorString3);
	}

}
