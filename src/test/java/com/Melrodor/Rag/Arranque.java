package com.Melrodor.Rag;

import android.content.Intent;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Arranque de la aplicacion bajo Robolectric: abre la actividad lanzadora del manifiesto con el
 * TabHost propio de Android e imprime lo que muestra su pantalla (mvn test -Dtest=Arranque).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Arranque.TabHostReal.class, Arranque.TabSpecReal.class})
public class Arranque {

	/** Sombras vacias: dejan correr el TabHost de Android en lugar del que simula Robolectric. */
	@Implements(TabHost.class)
	public static class TabHostReal extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class TabSpecReal {
	}

	/** Abre la actividad que el manifiesto declara como MAIN/LAUNCHER. */
	static GuiaLinux lanzar() throws Exception {
		Intent inicio = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.Melrodor.Rag");
		return (GuiaLinux) Robolectric.buildActivity(
				Class.forName(inicio.getComponent().getClassName()).asSubclass(GuiaLinux.class), inicio)
				.setup().get();
	}

	@Test
	public void arrancar() throws Exception {
		GuiaLinux guia = lanzar();
		TabWidget pestanas = guia.tabs.getTabWidget();
		for (int i = 0; i < pestanas.getTabCount(); i++) {
			TextView titulo = (TextView) pestanas.getChildTabViewAt(i).findViewById(android.R.id.title);
			System.out.println((i == guia.tabs.getCurrentTab() ? "[" + titulo.getText() + "]" : titulo.getText()));
		}
		for (int i = 0; i < guia.listaComandos.getCount(); i++) {
			System.out.println("  " + guia.listaComandos.getItemAtPosition(i));
		}
	}
}
