package com.Melrodor.Rag;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.Toast;

/**
 * Main screen with three tabs: commands, folders and tips. Each tab holds a list whose row
 * positions the switches below map to detail activities.
 */
public class GuiaLinux extends Activity {
	
	ListView listaComandos;
	ListView listaFicheros;
	ListView listaTips;
	TabHost tabs;	
	
	//Declaracion del vector con los comandos
	public String[] Comandos = new String[] {"cal", "cat", "cd", "chmod", "clear", "cp", "date", "find", 
											"history", "kill", "ls", "man", "mkdir", "mv", "ps", "pwd", 
											"rm", "startx", "xrandr"};
	
	//Declaracion vector con los Ficheros
	public String[] Ficheros = new String[] {"/", "/bin", "/boot", "/dev", "/var", "/lib", "/etc",
										"/home", "/sbin", "/usr", "/tmp", "/media"};
	
	//Declaracion vector con los tips
	public String[] datos = new String[] {"Recuperar GRUB", "Como conectar un Proyector"};
	
	//Declaracion de listas de adaptadores
	ArrayAdapter<String> AdaptadorComandos;
	/**
	 * Created in onCreate but attached to their lists only when their tab is selected.
	 */
	ArrayAdapter<String> AdaptadorFicheros;
	ArrayAdapter<String> AdaptadorTips;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lists and the TabHost live in main.
        setContentView(R.layout.main);    
        
        //Instanciacion de los Adaptadores.
        AdaptadorFicheros = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Ficheros);
        // Each adapter wraps its array as is, so a row position equals the array index used by the
        // click switches.
        AdaptadorComandos = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Comandos);
        AdaptadorTips = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, datos);
        
        //Instanciacion de las listas
        listaComandos = (ListView)findViewById(R.id.ListaComandos);
        listaFicheros = (ListView)findViewById(R.id.ListaFicheros);
        listaTips = (ListView)findViewById(R.id.ListaTips);

        //Instanciacion de los recursos de la aplicacion
        Resources res = getResources();
        
        //Instanciacion de las Tabs
        tabs = (TabHost)findViewById(android.R.id.tabhost);
        // Needed before addTab because the TabHost comes from findViewById rather than a
        // TabActivity; without it addTab fails.
        tabs.setup();        
        
        //Instanciacion de la Tab Comandos
        TabHost.TabSpec spec = tabs.newTabSpec("mitab1");
        // R.id.tab1 is looked up inside the TabHost's content area, so main must declare it there.
        spec.setContent(R.id.tab1);
        spec.setIndicator(getString(R.string.MemuTitleComandos), res.getDrawable(R.drawable.ic_menu_compose));   
        // Tabs are numbered in the order they are added: 0 commands, 1 folders, 2 tips. The change
        // listener switches on these numbers, not on the "mitab" tags.
        tabs.addTab(spec);
           
        //Instanciacion de la Tab Carpetas.
        spec = tabs.newTabSpec("mitab2");
        spec.setContent(R.id.tab2);
        spec.setIndicator(getString(R.string.MenuCarpetas), res.getDrawable(R.drawable.ic_menu_archive));  
        tabs.addTab(spec);
        
        //Instanciacion de la Tab Tips.
        spec = tabs.newTabSpec("mitab3");
        spec.setContent(R.id.tab3);
        spec.setIndicator(getString(R.string.TipsTittle), res.getDrawable(R.drawable.ic_menu_puzzle)); 
        tabs.addTab(spec);
        
        // Runs before the change listener is registered, so no toast appears at startup.
        tabs.setCurrentTab(0);
        
        //Se establece el adaptador para que visualiza la lista de comandos como principal.
        listaComandos.setAdapter(AdaptadorComandos);
        
        /**Cambio de Tab por el usuario.*/
        tabs.setOnTabChangedListener(new OnTabChangeListener() {

			// tabId is ignored; the position comes from getCurrentTab().
			@Override
			public void onTabChanged(String tabId ) {

				//Extraccion de la posicion actual
				int index = tabs.getCurrentTab();
				
				switch (index) {
				
				//Muestra la ventana toast de comandos.
				case 0:
					Toast toast1 = Toast.makeText(getApplicationContext(),
							"Descripción de algunos comandos linux.", Toast.LENGTH_LONG);
					toast1.show();
					break;
					
				//Muestra la ventana toast de carpetas y carga el adaptador.
				case 1:
					Toast toast2 = Toast.makeText(getApplicationContext(),
							"Descripción de algunos ficheros del sistema.", Toast.LENGTH_LONG);
					toast2.show();
					// The folder list stays empty until this tab is first selected; the adapter is
					// set again on every visit.
					listaFicheros.setAdapter(AdaptadorFicheros);
					break;
				
				//Carga el adaptador de la lista de tips a la vista.
				case 2:
					 // The tips tab shows no toast and only attaches its adapter.
					 listaTips.setAdapter(AdaptadorTips);
					 break;
				}				
			}        	
        });
        
        /**Interaccion del usuario con la lista de Comandos.*/
        listaComandos.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> padre, View v, int PosicionSelec, long id) {
				// Case numbers are positions in Comandos, from 0 "cal" to 18 "xrandr". Inserting
				// or reordering an entry there means renumbering these cases, and a position with
				// no case does nothing.
				switch (PosicionSelec) {
				
				//Muestra la descripcion del comando cal.
				case 0:
					Intent Cal = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Cal.class);
					startActivity(Cal);
					break;
					
				//Muestra la descripcion del comando cat.
				case 1:
					Intent Cat = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Cat.class);
					startActivity(Cat);
					break;
					
				//Muestra la descripcion del comando cd.
				case 2:
					Intent Cd = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Cd.class);
					startActivity(Cd);
					break;
					
				//Muestra la descripcion del comando chmod.
				case 3:
					Intent Chmod = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Chmod.class);
					startActivity(Chmod);
					break;
					
				//Muestra la descripcion del comando clear.
				case 4:
					Intent Clear = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Clear.class);
					startActivity(Clear);
					break;
					
				//Muestra la descricion del comando cp.
				case 5:
					Intent Cp = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Cp.class);
					startActivity(Cp);
					break;
					
				//Muestra la descripcion del comando Date.
				case 6:
					Intent Date = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Date.class);
					startActivity(Date);
					break;
					
				//Muestra la descripcion del comando find.
				case 7:
					Intent Find = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Find.class);
					startActivity(Find);
					break;
					
				//Muestra la descripcion del comando History.
				case 8:
					Intent History = new Intent (GuiaLinux.this, com.Teldevio.Comandos.History.class);
					startActivity(History);
					break;
					
				//Muestra la descripcion del comando Kill.
				case 9:
					Intent Kill = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Kill.class);
					startActivity(Kill);
					break;
					
				//Muestra la descripcion del comando Ls.
				case 10:
					Intent Ls = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Ls.class);
					startActivity(Ls);
					break;
					
				//Muestra la descripcion del comando Man.
				case 11:
					Intent Man = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Man.class);
					startActivity(Man);
					break;
					
				//Muestra la descripcion del comando Mkdir.
				case 12:
					Intent Mkdir = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Mkdir.class);
					startActivity(Mkdir);
					break;
					
				//Muestra la descripcion del comando Mv.
				case 13:
					Intent Mv = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Mv.class);
					startActivity(Mv);
					break;
					
				//Muestra la descripcion del comando Ps.
				case 14:
					Intent Ps = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Ps.class);
					startActivity(Ps);
					break;
					
				//Muestra la descripcion del comando Pwd.
				case 15:
					Intent Pwd = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Pwd.class);
					startActivity(Pwd);
					break;
					
				//Muestra la descripcion del comando Rm.
				case 16:
					Intent Rm = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Rm.class);
					startActivity(Rm);
					break;
					
				//Muestra la descripcion del comando Startx.
				case 17:
					Intent Startx = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Startx.class);
					startActivity(Startx);
					break;
					
				//Muestra la descripcion del comando Xrandr.
				case 18:
					Intent Xrandr = new Intent(GuiaLinux.this, com.Teldevio.Comandos.Xrandr.class);
					startActivity(Xrandr);
					break;
				}
			}        	
        });
        
        /**Interaccion del usuario con la lista de Ficheros*/
        listaFicheros.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> padre, View v, int PosicionSelec, long id) {
				// Positions follow Ficheros, which is not alphabetical: 4 is "/var" and opens Bar,
				// 10 is "/tmp", 11 is "/media".
				switch (PosicionSelec) {
				
				//Muestra la descripcion de la carpeta raiz.
				case 0:
					Intent Raiz = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Raiz.class);
					startActivity(Raiz);
					break;
					
				//Muestra la descripcion de la carpeta Bin.
				case 1:
					Intent Bin = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Bin.class);
					startActivity(Bin);
					break;
					
				//Muestra la descripcion de la carpeta Boot.
				case 2:
					Intent boot = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Boot.class);
					startActivity(boot);
					break;
					
				//Muestra la descripcion de la carpeta Dev.
				case 3:
					Intent dev = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Dev.class);
					startActivity(dev);
					break;
					
				//Muestra la descripcion de la carpeta Var.
				case 4:
					Intent Bar = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Bar.class);
					startActivity(Bar);
					break;
					
				//Muestra la descripcion de la carpeta lib.
				case 5:
					Intent lib = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Lib.class);
					startActivity(lib);
					break;
					
				//Muestra la descripcion de la carpeta Etc.
				case 6:
					Intent etc = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Etc.class);
					startActivity(etc);
					break;
					
				//Muestra la descripcion de lacarpeta home.
				case 7:
					Intent home = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Home.class);
					startActivity(home);
					break;
					
				//Muestra la descripcion de la carpeta sbin.
				case 8:
					Intent sbin= new Intent(GuiaLinux.this, com.Teldevio.Directorios.Sbin.class);
					startActivity(sbin);
					break;
					
				//Muestra la descripcion de la carpeta usr.
				case 9:
					Intent usr = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Usr.class);
					startActivity(usr);
					break;
					
				//Muestra la descripcion de la carpeta Tmp.
				case 10:
					Intent tmp = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Tmp.class);
					startActivity(tmp);
					break;
					
				//Muestra la descripcion de la carpeta Media.
				case 11:
					Intent media = new Intent(GuiaLinux.this, com.Teldevio.Directorios.Media.class);
					startActivity(media);
				}
			}        	
        });
        
        /**Interaccion del usuario con la lista de Tips*/
        listaTips.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> padre, View v, int PosicionSelec, long id) {
				// Positions follow datos: 0 opens the GRUB tip, 1 the projector tip.
				switch (PosicionSelec) {
				
				//Muestra la informacion sobre el tip de recuperar Grub.
				case 0:
					Intent RGrub = new Intent(GuiaLinux.this, com.Teldevio.Tips.RecuperarGrub.class);
					startActivity(RGrub);
					break;
					
				case 1:
					Intent Proyector = new Intent(GuiaLinux.this, com.Teldevio.Tips.ConectarProyector.class);
					startActivity(Proyector);
					break;
				}
			}        	
        });
    }
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu); //llamamos al metodo padre.
		MenuInflater inflater = getMenuInflater();
		// Returning true below lets the inflated menu be shown.
		inflater.inflate(R.menu.menu, menu); //instanciar el menu
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every branch, unknown ids included, ends at the final return false.
		switch (item.getItemId()) {

		case R.id.MenuMiguia:
			Toast toast1 = Toast.makeText(getApplicationContext(),
					"Coming soon", Toast.LENGTH_SHORT);
			toast1.show();
			break;

		case R.id.MenuAbout:
			Intent about = new Intent(this, com.Melrodor.Rag.About.class);
			startActivity(about);
			break;

		case R.id.MenuSalir:
			// Closes only this activity.
			finish();
			break;

		}
		return false;
	}
        
}
