package com.Teldevio.Tips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.Melrodor.Rag.R;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Shows the GRUB tip, started from index 0 of the main tips list: it inflates destips, requests a
 * banner ad, sets a TextView title, then fills text, one image and closing text from resources.
 */
public class RecuperarGrub extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.destips);
		
		//Anuncio Publicitario
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// This layout's ad view id is plain adView, not the adView3 or adView4 used by the other
		// pages.
		adView.loadAd(new AdRequest());
		
		TextView Titulo = (TextView) findViewById(R.id.TitleGrub);
		Titulo.setText(R.string.RGrub);
		
		//Explicacion de la recuperacion de Grub
		EditText DescripcionRGrub1 = (EditText) findViewById(R.id.DescripRGrub1);
		DescripcionRGrub1.setText(R.string.DesRGrub1);
		
		//Imagen explicativa del Grub
		ImageView imagen = (ImageView) findViewById(R.id.imagengrub);
		// The image sits between the two texts, so it is set between them to match the reading
		// order.
		imagen.setImageResource(R.drawable.grub);
		
		//Explicacion final de la recuperacion del Grub.
		EditText DescripcionRGrub2 = (EditText) findViewById(R.id.DescripRGrub2);
		DescripcionRGrub2.setText(R.string.DesRGrub2);
	}

}
