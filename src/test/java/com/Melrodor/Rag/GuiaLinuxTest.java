/*
 * Robolectric tests that drive GuiaLinux the way a user would. Each test starts from the launcher
 * activity opened in abrirGuia, then clicks a tab, a list row or a menu item. It reads the Intent
 * the guide started and builds that target activity to check its texts and images. Toast checks
 * read ShadowToast.
 */
package com.Melrodor.Rag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Uses the same shadows as Arranque, so tab clicks go through Android's own TabHost and the
 * current tab really changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Arranque.TabHostReal.class, Arranque.TabSpecReal.class})
public class GuiaLinuxTest {

	GuiaLinux guia;

	@Before
	public void abrirGuia() throws Exception {
		// Como en un dispositivo: abrir una actividad no declarada en el manifiesto falla.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		guia = Arranque.lanzar();
	}

	private void pulsarPestana(int pestana) {
		guia.tabs.getTabWidget().getChildTabViewAt(pestana).performClick();
	}

	/** Pulsa la fila, comprueba la actividad abierta y la devuelve ya creada. */
	private Activity abrir(ListView lista, int fila, String clase) throws Exception {
		// The view is passed as null, so the guide's listener can only rely on the position and
		// id, both given as the row index.
		lista.performItemClick(null, fila, fila);
		// Each call consumes the oldest unread started Intent, so one click yields exactly one
		// Intent. If the click started nothing, this returns null and the next line throws.
		Intent intent = shadowOf(guia).getNextStartedActivity();
		assertEquals(clase, intent.getComponent().getClassName());
		// The target is built from the same Intent the guide produced, so anything the guide puts
		// in it reaches the screen.
		return Robolectric.buildActivity(Class.forName(clase).asSubclass(Activity.class), intent).setup().get();
	}

	private static String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	private static String cadena(Activity pantalla, String nombre) {
		// An unknown name gives identifier 0, and getString(0) throws Resources.NotFoundException,
		// so a missing "Des..." string fails the test.
		return pantalla.getString(pantalla.getResources().getIdentifier(nombre, "string", "com.Melrodor.Rag"));
	}

	private MenuItem opcion(int id, String titulo) {
		RoboMenu menu = new RoboMenu(guia);
		// The guide must report that it populated the menu; otherwise findItem below finds
		// nothing.
		assertTrue(guia.onCreateOptionsMenu(menu));
		MenuItem item = menu.findItem(id);
		assertEquals(titulo, item.getTitle().toString());
		return item;
	}

	@Test
	public void arranqueMuestraTresPestanasYLosComandos() {
		TabWidget pestanas = guia.tabs.getTabWidget();
		assertEquals(3, pestanas.getTabCount());
		String[] titulos = {"Comandos", "Carpetas", "Tips"};
		for (int i = 0; i < 3; i++) {
			assertEquals(titulos[i], ((TextView) pestanas.getChildTabViewAt(i).findViewById(android.R.id.title)).getText());
		}
		assertEquals(0, guia.tabs.getCurrentTab());
		// 19 commands, positions 0 to 18, from "cal" to "xrandr".
		assertEquals(19, guia.listaComandos.getCount());
		assertEquals("xrandr", guia.listaComandos.getItemAtPosition(18));
		// The launch shows no toast; the notice only comes from a tab click.
		assertEquals(null, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cambioDePestanaAvisaYCargaSuLista() {
		// The folders list gets no adapter until its tab is first selected.
		assertEquals(null, guia.listaFicheros.getAdapter());
		pulsarPestana(1);
		assertEquals("Descripción de algunos ficheros del sistema.", ShadowToast.getTextOfLatestToast());
		assertEquals(12, guia.listaFicheros.getCount());
		pulsarPestana(2);
		assertEquals(2, guia.listaTips.getCount());
		// After clicking tabs 1 and 2 only one toast was shown, so selecting the tips tab adds
		// none.
		assertEquals(1, ShadowToast.shownToastCount());
		pulsarPestana(0);
		assertEquals("Descripción de algunos comandos linux.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cadaComandoAbreSuPantalla() throws Exception {
		for (int i = 0; i < guia.Comandos.length; i++) {
			// Derives the class name by capitalising the first letter, for example "chmod" becomes
			// Chmod and its description resource DesChmod.
			String nombre = Character.toUpperCase(guia.Comandos[i].charAt(0)) + guia.Comandos[i].substring(1);
			Activity pantalla = abrir(guia.listaComandos, i, "com.Teldevio.Comandos." + nombre);
			assertEquals(guia.Comandos[i], texto(pantalla, R.id.Comando));
			assertEquals(cadena(pantalla, "Des" + nombre), texto(pantalla, R.id.DescripComando));
			assertFalse(texto(pantalla, R.id.DescripComando).isEmpty());
		}
	}

	@Test
	public void cadaCarpetaAbreSuPantalla() throws Exception {
		// The folder class names are listed explicitly because they are not derived from the
		// Ficheros texts; row 0, for instance, opens Raiz.
		String[] clases = {"Raiz", "Bin", "Boot", "Dev", "Bar", "Lib", "Etc", "Home", "Sbin", "Usr", "Tmp", "Media"};
		pulsarPestana(1);
		for (int i = 0; i < clases.length; i++) {
			Activity pantalla = abrir(guia.listaFicheros, i, "com.Teldevio.Directorios." + clases[i]);
			assertEquals(guia.Ficheros[i], texto(pantalla, R.id.Fichero));
			assertEquals(cadena(pantalla, "Des" + clases[i]), texto(pantalla, R.id.DescripFichero));
			assertFalse(texto(pantalla, R.id.DescripFichero).isEmpty());
		}
	}

	@Test
	public void tipGrubMuestraTextosEImagen() throws Exception {
		pulsarPestana(2);
		Activity grub = abrir(guia.listaTips, 0, "com.Teldevio.Tips.RecuperarGrub");
		assertEquals("Recuperar GRUB", texto(grub, R.id.TitleGrub));
		assertTrue(texto(grub, R.id.DescripRGrub1).contains("live"));
		assertTrue(texto(grub, R.id.DescripRGrub2).contains("grub-install"));
		assertNotNull(((ImageView) grub.findViewById(R.id.imagengrub)).getDrawable());
	}

	@Test
	public void tipProyectorMuestraTextosEImagenes() throws Exception {
		pulsarPestana(2);
		Activity proyector = abrir(guia.listaTips, 1, "com.Teldevio.Tips.ConectarProyector");
		assertEquals("Cómo conectar un proyector", texto(proyector, R.id.tituloProyector));
		assertTrue(texto(proyector, R.id.EditTextProyector1).startsWith("Conecta"));
		assertTrue(texto(proyector, R.id.EditTextProyector2).contains("--same-as"));
		assertTrue(texto(proyector, R.id.EditTextProyector3).contains("--off"));
		assertNotNull(((ImageView) proyector.findViewById(R.id.imageProyector1)).getDrawable());
		assertNotNull(((ImageView) proyector.findViewById(R.id.imageProyector2)).getDrawable());
	}

	@Test
	public void menuMiGuiaAvisaProximamente() {
		// The handler returns false for this item even though it shows a toast.
		assertFalse(guia.onOptionsItemSelected(opcion(R.id.MenuMiguia, "Mi guía")));
		assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuAcercaDeAbreAbout() throws Exception {
		guia.onOptionsItemSelected(opcion(R.id.MenuAbout, "Acerca de"));
		Intent intent = shadowOf(guia).getNextStartedActivity();
		assertEquals(About.class.getName(), intent.getComponent().getClassName());
		About about = Robolectric.buildActivity(About.class, intent).setup().get();
		assertTrue(texto(about, R.id.TextoAbout).contains("Linux"));
	}

	@Test
	public void menuSalirCierraLaGuia() {
		guia.onOptionsItemSelected(opcion(R.id.MenuSalir, "Salir"));
		// The exit option calls finish() on the guide rather than starting another activity.
		assertTrue(guia.isFinishing());
	}
}
