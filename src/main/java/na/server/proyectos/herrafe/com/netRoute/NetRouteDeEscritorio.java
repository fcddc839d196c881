/*
 * Swing desktop panel that shows three tables of client-to-stop relations (route sheets,
 * collections, and carriers and factories) next to a tiled map, and draws every geocoded stop on
 * that map as a waypoint. The constructor connects the databases enabled in configuration and
 * registers them in EstadoDeEjecucion; initGUI then builds the layout, the popup menus and the
 * button row. Dialog accept handlers call asignarValores, which looks up clients and geocodes
 * addresses, and then reDibujar refreshes the tables, the counters and the waypoint overlay.
 * Clicking the map selects the nearest stop. Export and Print filter all three tables by a chosen
 * responsible, either to send a route to the server and a GPS or to fill a printable sheet.
 */
package na.server.proyectos.herrafe.com.netRoute;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeAplicacionExternaParaNexusDeEscritorio;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeRutaDeprecado;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.vista.componentesGraficosDeEscritorio.menu.ElementoDeMenu;
import na.server.core.vista.componentesGraficosDeEscritorio.paneles.Panel;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.productos.netRoute.dao.comportamiento.general.WaypointDeNetRoute;
import na.server.proyectos.herrafe.com.netRoute.panelesGraficos.DialogoBuscarVistasGuardadas;
import na.server.proyectos.herrafe.com.netRoute.panelesGraficos.DialogoParaSeleccionarChofer;
import na.server.proyectos.herrafe.com.netRoute.panelesGraficos.PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia;
import na.server.proyectos.herrafe.com.netRoute.panelesGraficos.PanelParaMostrarRecorridosGrabados;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

import org.jdesktop.swingx.JXMapViewer;
import org.jdesktop.swingx.mapviewer.DefaultTileFactory;
import org.jdesktop.swingx.mapviewer.GeoPosition;
import org.jdesktop.swingx.mapviewer.TileFactory;
import org.jdesktop.swingx.mapviewer.TileFactoryInfo;
import org.jdesktop.swingx.mapviewer.Waypoint;
import org.jdesktop.swingx.mapviewer.WaypointPainter;
import org.jdesktop.swingx.mapviewer.WaypointRenderer;

/**
 * The panel uses a GridBagLayout: columns 0 to 4 hold the three labelled tables and the button
 * row, and column 5 holds the map across all seven rows.
 */
public class NetRouteDeEscritorio extends Panel {
	
	private static final long serialVersionUID  = 1L;
	/**
	 * Label prefixes end with a space because reDibujar appends the row count, giving for example
	 * "Cobranzas (3)".
	 */
	private static final String EtiquetaHojasDeRuta = "Hojas de Ruta ";
	private static final String EtiquetaCobranzas = "Cobranzas ";
	private static final String EtiquetaExpresos = "Expresos y Fabricas ";
	/**
	 * Button base texts; reDibujar appends the number of responsables with no space, as in
	 * "Exportar(2)".
	 */
	private static final String EtiquetaExportar = "Exportar";
	private static final String EtiquetaImprimir = "Imprimir";
	
	
	/**
	 * Lazily filled cache shared by every instance; getConfiguracionDeNetRouteDAO is the only
	 * writer, and it fills the cache only when the credential query returns a row.
	 */
	private static ConfiguracionDeNetRouteDAO configuracionDeNetRouteDAO = null;
	
	/**
	 * Screen size captured once in the constructor; the setters can overwrite it, and no shown
	 * layout code reads it.
	 */
	private int ancho =0, alto=0;
	private JXMapViewer mapa = null;
	private Tabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO> campoHojasDeRuta, campoCobranzas, campoExpresos;
	/**
	 * Route sheet chosen in asignarValores; imprimir copies its number onto the printed sheet, so
	 * a sheet must be chosen before printing.
	 */
	private HojaDeRutaDAO hojaDeRutaActual = null;
	private JButton botonExportar, botonImprimir;
	/**
	 * Created by mostrar and used as the owner of the saved-views dialog, so it is null until the
	 * panel has been shown in its own window.
	 */
	private JFrame frame;
	/**
	 * Waypoints handed to the map painter by reference. dibujarPuntosDeTravesia replaces the set,
	 * so the painter only sees a new set after dibujarPuntosDeTravesiaEnMapa runs again.
	 */
	private Set<Waypoint> puntosDeTravesiaADibujar = new HashSet<Waypoint>();
	
	/**
	 * Package-private labels whose text reDibujar rewrites with the current row counts.
	 */
	JLabel etiquetaHojasDeRuta, etiquetaCobranzas, etiquetaExpresos;
	
	
	/**
	 * Connects the client database and the secondary database when each is enabled in the NetRoute
	 * configuration, registers them in EstadoDeEjecucion, and then builds the interface.
	 */
	public NetRouteDeEscritorio() throws ExcepcionDeBaseDeDatos
	{

		this.ancho = Toolkit.getDefaultToolkit().getScreenSize().width;
    	this.alto = Toolkit.getDefaultToolkit().getScreenSize().height;
    	
    	// BASE DE DATOS DEL CLIENTE
		if (ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getParametro("activar").getValor().equals("si"))
		{
			BaseDeDatos baseDeDatosDelCliente = BaseDeDatos.crearBaseDeDatos(ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getHijo("Clase").getContenido(),
																		     ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getHijo("Servidor").getContenido(),
																		     ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getHijo("Base").getContenido(),
																		     ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getHijo("Esquema").getContenido(),
																		     ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getHijo("Usuario").getContenido(),
																		     ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("Cliente").getHijo("Clave").getContenido(),
					"Tecnolar");		
			// The connection is opened before it is registered, so later calls to
			// EstadoDeEjecucion.getBaseDeDatos, such as the credential and route sheet queries,
			// get a live connection.
			baseDeDatosDelCliente.conectar();
			EstadoDeEjecucion.setBaseDeDatos(baseDeDatosDelCliente);
		}
	    
    	
    	// BASE DE DATOS DE NETROUTE
		if (ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getParametro("activar").getValor().equals("si"))
		{	    
			BaseDeDatos baseDeDatosDeNetRoute = BaseDeDatos.crearBaseDeDatos(ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getHijo("Clase").getContenido(),
				    														 ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getHijo("Servidor").getContenido(),
				    														 ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getHijo("Base").getContenido(),
				    														 ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getHijo("Esquema").getContenido(),
				    														 ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getHijo("Usuario").getContenido(),
				    														 ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("BasesDeDatos").getHijo("BaseDeDatosDeNetRoute").getHijo("Clave").getContenido(),
					"Nexus");

			baseDeDatosDeNetRoute.conectar();
			EstadoDeEjecucion.setBaseDeDatosSecundaria(baseDeDatosDeNetRoute);
		}
	    	    
		// The GUI is built last, after both optional connections have been registered.
		initGUI();		
	}
	
	/**
	 * Returns the cached NetRoute configuration, whose only field set here is the geocoding
	 * credential. It returns null when the query finds no row or fails, and in that case each
	 * later call runs the query again.
	 */
	public static ConfiguracionDeNetRouteDAO getConfiguracionDeNetRouteDAO() 
	{
		if (NetRouteDeEscritorio.configuracionDeNetRouteDAO == null)
		{
			Statement declaracion = null;
			ResultSet resultado = null;
	    	try 
	    	{
	    		// The subquery picks the credential that the configuration table points to as its
	    		// geocoding key. The outer query returns that credential's ids, its encrypted key
	    		// text and its external application ids.
	    		declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("select id, iddeservidor, clave_textoencriptado, clave_configuraciondeencriptacion_id, clave_configuraciondeencriptacion_iddeservidor, aplicacionexterna_id, aplicacionexterna_iddeservidor from credencialexterna where id in (select credencialexternaparagooglemapsgeocodingapi_id from configuraciondenetroute)");
				resultado = declaracion.getResultSet();
	    		// Only the first row is read; any further rows are ignored.
	    		if (resultado.next())
	    		{
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO = new ConfiguracionDeNetRouteDAO();
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO.setCredencialExternaParaGoogleMapsGeocodingAPI(new CredencialExternaDAO());
	    			// Columns 1 and 2 become the credential's composite id and column 3 becomes
	    			// the encrypted key text, which completar then receives.
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getIdCompuestoInicializado().setId(resultado.getLong(1));
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getClaveInicializado().setTextoEncriptado(resultado.getString(3));
	    			FuncionalidesGeneralesDAO.completar(NetRouteDeEscritorio.configuracionDeNetRouteDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getClaveInicializado());
	    			// Column 6 selects the external application, and column 7 overwrites that
	    			// application's server id.
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().setAplicacionExterna(AdministradorDeAplicacionExternaParaNexusDeEscritorio.get(resultado.getLong(6)));
	    			NetRouteDeEscritorio.configuracionDeNetRouteDAO.getCredencialExternaParaGoogleMapsGeocodingAPIInicializado().getAplicacionExterna().getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(7));
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
				// On failure the stack trace is printed, and the cache keeps whatever it held
				// before, usually null.
				e.printStackTrace();
			}
	    	finally
	    	{
	    		// Statement and result set are closed on both paths.
	    		EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
	    	}
	    }
		return NetRouteDeEscritorio.configuracionDeNetRouteDAO;
	}

	/**
	 * Builds every component, one shared GridBagConstraints object at a time. Each block resets
	 * only the fields it changes, so every other value carries over from the block before it.
	 */
	private void initGUI() 
	{
		 GridBagConstraints c = new GridBagConstraints();
		 setLayout(new GridBagLayout());
		
		 c.fill = GridBagConstraints.BOTH;
		 c.ipady = 0;
		 c.ipadx = 0;
		 // weightx 0.7 for the table column against 0.3 for the map column gives the tables most
		 // of the extra width.
		 c.weightx = 0.7;
		 c.gridheight = 1;
		 c.anchor = GridBagConstraints.CENTER;
		 c.insets = new Insets(2,2,2,2);
		
		 c.gridx = 0;
		 c.gridy = 0;
		 c.weighty = 0;
		 // A width of 5 spans the same five columns that the button row later fills one by one.
		 c.gridwidth = 5;
		 
		 etiquetaHojasDeRuta = new JLabel(NetRouteDeEscritorio.EtiquetaHojasDeRuta);
		 add(etiquetaHojasDeRuta, c);	
		 
		 c.gridx = 0;
		 c.gridy = 1;
		 // Each table row gets weighty .33 and the label rows get 0, so the three tables split the
		 // extra height equally.
		 c.weighty = .33;
		 c.gridwidth = 5;
		 
		 JScrollPane barraDeDesplazamiento = new JScrollPane();
		 this.campoHojasDeRuta = new Tabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(new ModeloDeTablaParaRelacionEntreClienteYPuntoDeTravesia());
		 this.campoHojasDeRuta.setPanelDeDesplazamiento(barraDeDesplazamiento);
		 add(barraDeDesplazamiento, c);
		 barraDeDesplazamiento.setViewportView(this.campoHojasDeRuta);
		 // Keyboard shortcuts for the route sheet table: Home edits the selected address and
		 // Delete removes the selected rows.
		 campoHojasDeRuta.addKeyListener(new KeyAdapter() 
		 {
			 public void keyPressed(KeyEvent evt) 
			 {
				 if (evt.getKeyCode() == KeyEvent.VK_HOME) 
				 {
					 // The dialog works on the currently selected relation.
					 final DialogoParaEditarPuntoDeTravesia dialogo = new DialogoParaEditarPuntoDeTravesia("Editar Direccion", campoHojasDeRuta.getElementoSeleccionado());
					 dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						 public void actionPerformed(ActionEvent e) {
							 // Accepting geocodes the edited address with the cached credential.
							 // It then redraws only the waypoints, because the row counts shown in
							 // the labels have not changed.
							 dialogo.getResultado(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado());
		                     dialogo.ocultar();
		                     dibujarPuntosDeTravesia();
						 }
					 });
					 dialogo.mostrar();
				 }
				 if (evt.getKeyCode() == KeyEvent.VK_DELETE) 
				 { 
					 // Removing rows changes the counts, so the full reDibujar runs.
					 campoHojasDeRuta.eliminarElementosSeleccionados();		            	
					 reDibujar();
				 }	

				 // Every key press repaints the map, so selection changes made with the arrow keys
				 // move the highlighted waypoints at once.
				 actualizarVistaDelMapa();

			 }
		 });
		 campoHojasDeRuta.addMouseListener(new MouseAdapter() 
		 {
	         // A click can change the selection, and the painter highlights selected rows, so the
	         // map is repainted.
	         public void mouseClicked(MouseEvent e) 
	         {  
	        	 actualizarVistaDelMapa();
	         }
		 });
		 
		 ElementoDeMenu menuBuscarHojaDeRuta = new ElementoDeMenu("Buscar Hoja de Ruta En Tecnolar",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
		 menuBuscarHojaDeRuta.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 buscarHojaDeRuta();
	         }
	     });
		 // Menu items go into the table's own popup, and that same popup is reused for the scroll
		 // pane below.
		 campoHojasDeRuta.getPopupMenu().add(menuBuscarHojaDeRuta);	
		 
		 ElementoDeMenu menuEditarDatos = new ElementoDeMenu("Editar",ElementoDeMenu.EstadosDeSeleccion.DibujarSiEsUnico, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 menuEditarDatos.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 editarRuta();
	         }
	     });
		 campoHojasDeRuta.getPopupMenu().add(menuEditarDatos);	
		 
		 ElementoDeMenu quitar = new ElementoDeMenu("Quitar Punto/s",ElementoDeMenu.EstadosDeSeleccion.DibujarConSeleccion, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 quitar.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 campoHojasDeRuta.eliminarElementosSeleccionados();	
	        	 reDibujar();
	         }
	     });
		 campoHojasDeRuta.getPopupMenu().add(quitar);	
		 
		 ElementoDeMenu mostrarRecorridosGrabados = new ElementoDeMenu("Mostrar Recorridos Grabados",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
		 mostrarRecorridosGrabados.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 mostrarRecorridosGrabados();
	         }
	     });
		 campoHojasDeRuta.getPopupMenu().add(mostrarRecorridosGrabados);	

		 ElementoDeMenu menu = new ElementoDeMenu("Copiar Direccion al Portapapeles",ElementoDeMenu.EstadosDeSeleccion.DibujarConSeleccion, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 menu.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 // Copies the geocoded form of the destination company's address for the single
	        	 // selected row.
	        	 copiarAlPortapapeles(campoHojasDeRuta.getElementoSeleccionado().getEmpresaDeDestinoInicializado().getDomicilioInicializado().geocodificar());
	         }
	     });
		 campoHojasDeRuta.getPopupMenu().add(menu);	

		 
		 // Setting the popup on the scroll pane as well opens the same menu when clicking the
		 // empty area below the last row.
		 barraDeDesplazamiento.setComponentPopupMenu(campoHojasDeRuta.getPopupMenu());
		 
		 c.gridx = 0;
		 c.gridy = 2;
		 c.weighty = 0;
		 c.gridwidth = 5;
		 
		 etiquetaCobranzas = new JLabel(NetRouteDeEscritorio.EtiquetaCobranzas);
		 add(etiquetaCobranzas, c);	
		 
		 c.gridx = 0;
		 c.gridy = 3;
		 c.weighty = .33;
		 c.gridwidth = 5;
		 
		 JScrollPane panelDeDesplazamiento = new JScrollPane();
		 this.campoCobranzas = new Tabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(new ModeloDeTablaParaCobranzas());
		 this.campoCobranzas.setPanelDeDesplazamiento(panelDeDesplazamiento);
		 add(panelDeDesplazamiento, c);
		 panelDeDesplazamiento.setViewportView(this.campoCobranzas);
		 
		 // Same Home and Delete shortcuts as the route sheet table, applied to the collections
		 // table.
		 campoCobranzas.addKeyListener(new KeyAdapter() 
		 {
			 public void keyPressed(KeyEvent evt) 
			 {
				 if (evt.getKeyCode() == KeyEvent.VK_HOME) 
				 {
					 final DialogoParaEditarPuntoDeTravesia dialogo = new DialogoParaEditarPuntoDeTravesia("Editar Direccion", campoCobranzas.getElementoSeleccionado());
					 dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						 public void actionPerformed(ActionEvent e) {
							 dialogo.getResultado(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado());
		                     dialogo.ocultar();
		                     dibujarPuntosDeTravesia();
						 }
					 });
					 dialogo.mostrar();
				 }
				 
				 if (evt.getKeyCode() == KeyEvent.VK_DELETE) 
				 { 
					 campoCobranzas.eliminarElementosSeleccionados();		            	
					 reDibujar();
				 }	
				 
				 actualizarVistaDelMapa();

			 }
		 });
		 campoCobranzas.addMouseListener(new MouseAdapter() 
		 {
	         public void mouseClicked(MouseEvent e) 
	         {  
	        	 actualizarVistaDelMapa();
	         }
		 });
		 
		 // A new collection adds a blank row and opens the collection editor on it.
		 ElementoDeMenu menuNuevaCobranza = new ElementoDeMenu("Nueva Cobranza",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
		 menuNuevaCobranza.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 nuevaCobranza();
	         }
	     });
		 campoCobranzas.getPopupMenu().add(menuNuevaCobranza);	
		 
		 ElementoDeMenu menuEditarDatos1 = new ElementoDeMenu("Editar",ElementoDeMenu.EstadosDeSeleccion.DibujarSiEsUnico, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 menuEditarDatos1.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 editarCobranza();
	         }
	     });
		 campoCobranzas.getPopupMenu().add(menuEditarDatos1);	
		 
		 ElementoDeMenu menuQuitarDatos = new ElementoDeMenu("Quitar Punto/s",ElementoDeMenu.EstadosDeSeleccion.DibujarConSeleccion, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 menuQuitarDatos.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	campoCobranzas.eliminarElementosSeleccionados();	
	        	reDibujar();
	         }
	     });
		 campoCobranzas.getPopupMenu().add(menuQuitarDatos);	

		 panelDeDesplazamiento.setComponentPopupMenu(campoCobranzas.getPopupMenu());
		 
		 c.gridx = 0;
		 c.gridy = 4;
		 c.weighty = 0;
		 c.gridwidth = 5;
		 
		 etiquetaExpresos = new JLabel(NetRouteDeEscritorio.EtiquetaExpresos);
		 add(etiquetaExpresos, c);	
		 
		 c.gridx = 0;
		 c.gridy = 5;
		 c.weighty = .33;
		 c.gridwidth = 5;
		 
		 JScrollPane panelDeDesplazamiento1 = new JScrollPane();
		 this.campoExpresos = new Tabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(new ModeloDeTablaParaExpresos());
		 this.campoExpresos.setPanelDeDesplazamiento(panelDeDesplazamiento1);
		 add(panelDeDesplazamiento1, c);
		 panelDeDesplazamiento1.setViewportView(this.campoExpresos); 
		 
		 // This table handles only Home; rows here are removed through the popup's Quitar item.
		 campoExpresos.addKeyListener(new KeyAdapter() 
		 {
			 public void keyPressed(KeyEvent evt) 
			 {
				 if (evt.getKeyCode() == KeyEvent.VK_HOME) 
				 {
					 final DialogoParaEditarPuntoDeTravesia dialogo = new DialogoParaEditarPuntoDeTravesia("Editar Direccion", campoExpresos.getElementoSeleccionado());
					 dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						 public void actionPerformed(ActionEvent e) {
							 dialogo.getResultado(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado());
		                     dialogo.ocultar();
		                     dibujarPuntosDeTravesia();
						 }
					 });
					 dialogo.mostrar();
				 }

				 actualizarVistaDelMapa();

			 }
		 });
		 campoExpresos.addMouseListener(new MouseAdapter() 
		 {
	         public void mouseClicked(MouseEvent e) 
	         {  
	        	 actualizarVistaDelMapa();
	         }
		 });
		 
		 ElementoDeMenu menuNuevoExpreso = new ElementoDeMenu("Nueva Expreso",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
		 menuNuevoExpreso.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 nuevoExpreso();
	         }
	     });
		 campoExpresos.getPopupMenu().add(menuNuevoExpreso);	
		 
		 ElementoDeMenu menuEditarDatos2 = new ElementoDeMenu("Editar",ElementoDeMenu.EstadosDeSeleccion.DibujarSiEsUnico, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 menuEditarDatos2.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 editarExpreso();
	         }
	     });
		 campoExpresos.getPopupMenu().add(menuEditarDatos2);	
		 
		 ElementoDeMenu menuQuitarDatos1 = new ElementoDeMenu("Quitar",ElementoDeMenu.EstadosDeSeleccion.DibujarConSeleccion, ElementoDeMenu.EstadosDeContenido.DibujarSiHayElementos);
		 menuQuitarDatos1.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 campoExpresos.eliminarElementosSeleccionados();	
	        	 reDibujar();
	         }
	     });
		 campoExpresos.getPopupMenu().add(menuQuitarDatos1);	

		 panelDeDesplazamiento1.setComponentPopupMenu(campoExpresos.getPopupMenu());
		 
		 // The map occupies column 5 over rows 0 to 6 and takes all of the extra vertical weight.
		 c.gridx = 5;
		 c.gridy = 0;
		 c.weighty = 1;
		 c.gridheight = 7;
		 c.gridwidth = 1;
		 c.weightx = 0.3;
		
		 add(crearMapa(), c);	
		 
		 // Button row: fill NONE keeps each button at its preferred 100x25 size, anchored to the
		 // bottom-right of its cell.
		 c.gridx = 0;
		 c.gridy = 6;
		 c.gridheight = 1;
		 c.gridwidth = 1;
		 c.weighty = .01;
		 c.weightx = .5;
		 c.fill = GridBagConstraints.NONE;
		 c.anchor = GridBagConstraints.SOUTHEAST;		 
	
		 JButton limpiar = new JButton("Limpiar");
		 limpiar.setPreferredSize(new Dimension(100,25));
		 limpiar.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	limpiar(); 
	         }
	     });
		 
		 add(limpiar, c);	
		 
		 c.gridx = 1;
		 c.gridy = 6;
		 c.gridheight = 1;
		 c.gridwidth = 1;
		 c.weighty = .01;
		 c.weightx = .05;
		 c.fill = GridBagConstraints.NONE;
		 c.anchor = GridBagConstraints.SOUTHEAST;		 
	
		 JButton cargar = new JButton("Cargar");
		 cargar.setPreferredSize(new Dimension(100,25));
		 cargar.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	// Errors from the saved-views dialog are only printed.
	        	try 
	        	{
					cargarVistaActual();
				} catch (ExcepcionGeneral e1) 
				{
					e1.printStackTrace();
				} 
	         }
	     });
		 
		 add(cargar, c);	
		 
		 c.gridx = 2;
		 c.gridy = 6;
		 c.gridheight = 1;
		 c.gridwidth = 1;
		 c.weighty = .01;
		 c.weightx = .05;
		 c.fill = GridBagConstraints.NONE;
		 c.anchor = GridBagConstraints.SOUTHEAST;		 
	
		 JButton guardar = new JButton("Guardar");
		 guardar.setPreferredSize(new Dimension(100,25));
		 guardar.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	guardarVistaActual();
	         }
	     });
		 
		 add(guardar, c);	
		 
		 c.gridx = 3;
		 c.gridy = 6;
		 c.gridheight = 1;
		 c.gridwidth = 1;
		 c.weighty = .01;
		 c.weightx = .05;
		 c.fill = GridBagConstraints.NONE;
		 c.anchor = GridBagConstraints.SOUTHEAST;		 
	
		 this.botonExportar = new JButton(NetRouteDeEscritorio.EtiquetaExportar);
		 this.botonExportar.setPreferredSize(new Dimension(100,25));
		 this.botonExportar.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	exportarGPXAGPSGarmin(); 
	         }
	     });
		 
		 add(this.botonExportar, c);	
		 
		 c.gridx = 4;
		 c.gridy = 6;
		 c.gridheight = 1;
		 c.gridwidth = 1;
		 c.weighty = .01;
		 c.weightx = .05;
		 c.fill = GridBagConstraints.NONE;
		 c.anchor = GridBagConstraints.SOUTHEAST;		 
	
		 this.botonImprimir = new JButton(NetRouteDeEscritorio.EtiquetaImprimir);
		 this.botonImprimir.setPreferredSize(new Dimension(100,25));
		 this.botonImprimir.addActionListener(new ActionListener() {
	         public void actionPerformed(ActionEvent e) 
	         {
	        	 try {
					// Any failure while printing is only printed to the error stream.
					imprimir();
				} catch (Exception e1) {

					e1.printStackTrace();
				} 
	         }
	     });
		 
		 add(this.botonImprimir, c);	
	}
	
	
	/**
	 * Adds an empty relation (new point, no route sheet, new company) to the carriers table and
	 * opens the editor on it.
	 */
	public void nuevoExpreso()
	{
		// Deselecting first means the row that editarExpreso reads through getElementoSeleccionado
		// is whatever agregarElemento leaves selected.
		campoExpresos.deseleccionarElementos();
		
		campoExpresos.agregarElemento(RelacionEntreEmpresaYPuntoDeTravesiaDAO.crear(new PuntoDeTravesiaDAO(), null, new EmpresaDAO()));

		editarExpreso();	
	}
	
	/**
	 * Opens the relation editor in carrier mode for the selected row. On accept it copies the
	 * fields back through asignarValores, hides the dialog and refreshes everything.
	 */
	public void editarExpreso()
	{
		final RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = campoExpresos.getElementoSeleccionado();

		final PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia editarExpreso = new PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);		
		editarExpreso.editandoExpresos();
		editarExpreso.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				asignarValores(editarExpreso, relacionEntreClienteYPuntoDeTravesia);
				editarExpreso.ocultar();
				reDibujar();
             }
		});

		editarExpreso.mostrar();
	}
	
	/**
	 * Same flow as editarExpreso, with the editor in route sheet mode for the selected route sheet
	 * row.
	 */
	public void editarRuta()
	{
		final RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = campoHojasDeRuta.getElementoSeleccionado();

		final PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia editarHojaDeRuta = new PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);		
		editarHojaDeRuta.editandoHojaDeRuta();
		editarHojaDeRuta.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				asignarValores(editarHojaDeRuta, relacionEntreClienteYPuntoDeTravesia);
				editarHojaDeRuta.ocultar();
				reDibujar();
             }
		});

		editarHojaDeRuta.mostrar();
	}	
	
	/**
	 * Asks for a responsible, builds a route sheet with that responsible's rows from all three
	 * tables, fills the print template and opens the generated file with the configured viewer
	 * command.
	 */
	public void imprimir() throws ExcepcionDeConversacion
	{
		final DialogoParaSeleccionarChofer panel = new DialogoParaSeleccionarChofer();		
		panel.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				EmpleadoDAO responsableSeleccionado = panel.getResponsableSeleccionado();

				HojaDeRutaDAO hojaDeRutaAImprimir = new HojaDeRutaDAO();
				// The printed sheet takes its number from hojaDeRutaActual, which only
				// asignarValores sets.
				hojaDeRutaAImprimir.getNumeroInicializado().setNumero(hojaDeRutaActual.getNumeroInicializado().getNumero());
				hojaDeRutaAImprimir.setResponsable(responsableSeleccionado);
				
				// A row goes onto the sheet only when its route sheet responsible equals the one
				// selected. Route sheet rows, collections and carrier rows go to their own
				// sections of the sheet.
				for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:campoHojasDeRuta.getElementos())
				{
					if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().equals(responsableSeleccionado))
						hojaDeRutaAImprimir.getRecorridoDeHojaDeRutaInicializado().add(relacionEntreClienteYPuntoDeTravesia);
				}
				for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:campoCobranzas.getElementos())
				{
					if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().equals(responsableSeleccionado))
						hojaDeRutaAImprimir.getRecorridoDeCobranzaInicializado().add(relacionEntreClienteYPuntoDeTravesia);
				}
				for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:campoExpresos.getElementos())
				{
					if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().equals(responsableSeleccionado))
						hojaDeRutaAImprimir.getRecorridoDeExpresoInicializado().add(relacionEntreClienteYPuntoDeTravesia);
				}
				
				try 
				{
					// The template filler is used without a template; one logo image taken from
					// the NetAudit directory is added.
					RellenadorDePlantillaDeHojaDeRutaDeprecado impresionDeTemplateDeHojaDeRuta = new RellenadorDePlantillaDeHojaDeRutaDeprecado(null);
					impresionDeTemplateDeHojaDeRuta.setUtilizarTemplate(false);
					impresionDeTemplateDeHojaDeRuta.getRutasDeImagenes().add(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/cliente.example/templates/cliente.png");
					// rellenarCampos returns the generated file path. That path is wrapped in
					// double quotes so paths containing spaces reach the viewer command as one
					// argument.
					String archivo = impresionDeTemplateDeHojaDeRuta.rellenarCampos(hojaDeRutaAImprimir,"Original");					
					// The viewer command is read from the "Generales/Acrobat" configuration entry
					// and is run with the file path appended.
					Conversacion.ejecutarComandoEstatico(ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("Generales").getHijo("Acrobat").getContenido()+" \""+archivo+"\"");
					// The dialog closes only after success; on an exception it stays open and the
					// trace is printed.
					panel.ocultar();
				} 
				catch (Exception e1) 
				{
					
					e1.printStackTrace();
				}
             }
		});

		panel.mostrar();
	}
	
	/**
	 * Opens the relation editor with no relation, in search mode, with its route sheet list filled
	 * with today's route sheets from buscarHojasDeRutaDelDia.
	 */
	public void buscarHojaDeRuta()
	{
		final PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia nuevaHojaDeRuta = new PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia(null);		
		nuevaHojaDeRuta.getCampoHojasDeRuta().getModeloDeTabla().agregarElementos(buscarHojasDeRutaDelDia());
		nuevaHojaDeRuta.buscandoHojaDeRuta();
		nuevaHojaDeRuta.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				// The relation passed is null, so this depends on asignarValores returning early
				// once a route sheet number was typed or one was selected in the list.
				asignarValores(nuevaHojaDeRuta, null);
				nuevaHojaDeRuta.ocultar();
				reDibujar();
             }
		});

		nuevaHojaDeRuta.mostrar();
	}
	
	/**
	 * Adds an empty relation to the collections table and opens the collection editor on it, the
	 * same way nuevoExpreso does for carriers.
	 */
	public void nuevaCobranza()
	{
		campoCobranzas.deseleccionarElementos();
		
		campoCobranzas.agregarElemento(RelacionEntreEmpresaYPuntoDeTravesiaDAO.crear(new PuntoDeTravesiaDAO(), null, new EmpresaDAO()));

		editarCobranza();				
	}
	public void editarCobranza()
	{
		final RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = campoCobranzas.getElementoSeleccionado();
		
		final PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia editarCobranza = new PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);
		editarCobranza.editandoCobranzas();
		editarCobranza.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				asignarValores(editarCobranza, relacionEntreClienteYPuntoDeTravesia);
				editarCobranza.ocultar();
				reDibujar();
             }
		});

		editarCobranza.mostrar();
	}
		
	/**
	 * Copies the editor's fields onto a relation, geocoding addresses as needed. A typed or
	 * selected route sheet takes priority: it loads that sheet's clients and returns without
	 * touching the relation. A geocoding failure is collected in error and shown once at the end.
	 */
	public void asignarValores(PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia panel, RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia)
	{
		String error = "";

		if (!panel.getCampoHojaDeRuta().getText().isEmpty())
		{
			// A typed number loads the sheet's clients into the route sheet table. Long.valueOf on
			// the next line throws NumberFormatException if the text is not numeric.
			buscarHojaDeRutaPorCodigo(panel.getCampoHojaDeRuta().getText());
			hojaDeRutaActual = new HojaDeRutaDAO();
			hojaDeRutaActual.getNumeroInicializado().setNumero(Long.valueOf(panel.getCampoHojaDeRuta().getText()));
			// The typed sheet's responsible is looked up from the sheet number.
			hojaDeRutaActual.setResponsable(AdministradorDeNetRouteDeEscritorio.getRepartidorAPartirDeHojaDeRuta(panel.getCampoHojaDeRuta().getText()));
			return;
		}
		if (panel.getCampoHojasDeRuta().hayElementosSeleccionados())
		{
			// A selected list entry is loaded by its number and becomes hojaDeRutaActual directly.
			buscarHojaDeRutaPorCodigo(String.valueOf(panel.getCampoHojasDeRuta().getElementoSeleccionado().getNumeroInicializado().getNumero()));
			hojaDeRutaActual = panel.getCampoHojasDeRuta().getElementoSeleccionado();
			return;
		}
		
		// When the relation already has a company and the client field holds a different id, the
		// company is replaced and its address is geocoded again through the secondary database.
		if (relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId()!=null &&
			!panel.getCampoCliente().getText().equals(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId().toString()))
		{
			relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(AdministradorDeNetRouteDeEscritorio.getCliente(panel.getCampoCliente().getText()));
			relacionEntreClienteYPuntoDeTravesia.setPuntoDeTravesia(NetRoute.buscarOGenerarPuntoDeTravesiaConGoogleMaps(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado(),relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioInicializado().toString(),EstadoDeEjecucion.getBaseDeDatosSecundaria()));			
		}
		else
		{
			// For a relation with no company yet, a client is set only from an enabled, non-empty
			// field. A null geocoding result leaves the old point in place and records the error
			// message.
			if (panel.getCampoCliente().isEnabled() && !panel.getCampoCliente().getText().isEmpty())
			{
				relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(AdministradorDeNetRouteDeEscritorio.getCliente(panel.getCampoCliente().getText()));
				PuntoDeTravesiaDAO puntoDeTravesia = NetRoute.buscarOGenerarPuntoDeTravesiaConGoogleMaps(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado(),relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioInicializado().toString(),EstadoDeEjecucion.getBaseDeDatosSecundaria());
				if (puntoDeTravesia == null)
				{
					error = "Domicilio mal Cargado "+ relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioInicializado().toString();
				}
				else
				{
					relacionEntreClienteYPuntoDeTravesia.setPuntoDeTravesia(puntoDeTravesia);
				}
			}
			// In this branch the contact name is always overwritten with the field's text, even
			// when the field is empty.
			relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getContactoPrincipal().setNombre(panel.getCampoContacto().getText());
		}

		if (!panel.getCampoTransportista().getText().isEmpty() && !panel.getCampoTransportista().getText().equals(relacionEntreClienteYPuntoDeTravesia.getEmpresaTransportistaInicializado().getId()))
		{
			if (!panel.getCampoTransportista().getText().isEmpty())
				relacionEntreClienteYPuntoDeTravesia.setEmpresaTransportista(AdministradorDeNetRouteDeEscritorio.getCliente(panel.getCampoTransportista().getText()));
		}
		
		// An enabled, non-empty real address that differs from the current point's text replaces
		// the point with a fresh geocode of that text.
		if (panel.getCampoDomicilioReal().isEnabled() && !panel.getCampoDomicilioReal().getText().isEmpty() && !panel.getCampoDomicilioReal().getText().equals(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().toString()))
		{			
			relacionEntreClienteYPuntoDeTravesia.setPuntoDeTravesia(NetRoute.buscarOGenerarPuntoDeTravesiaConGoogleMaps(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado(),panel.getCampoDomicilioReal().getText(),EstadoDeEjecucion.getBaseDeDatosSecundaria()));			
		}
				
		if (panel.getCampoHorario().isEnabled())
		{
			// Disabled fields are skipped, so each editor mode changes only the fields it enables.
			relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().setRestriccionDeHorario(panel.getCampoHorario().getText());
		}
		if (panel.getCampoMonto().isEnabled() && !panel.getCampoMonto().getText().isEmpty())
		{
			// Only non-empty amounts are parsed into a monetary value.
			relacionEntreClienteYPuntoDeTravesia.setMonto(new ValorMonetarioDAO(panel.getCampoMonto().getText(),null));
		}
		if (panel.getCampoBultos().isEnabled())
		{
			relacionEntreClienteYPuntoDeTravesia.setBultos(panel.getCampoBultos().getText());
		}
		if (panel.getCampoObservacion().isEnabled())
		{
			relacionEntreClienteYPuntoDeTravesia.setObservacion(panel.getCampoObservacion().getText());
		}
		if (panel.getCampoChofer().isEnabled())
		{
			// The driver field is parsed with Long.valueOf, so non-numeric text throws here and
			// skips the error report below.
			relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().setResponsable(AdministradorDeNetRouteDeEscritorio.getChofer(Long.valueOf(panel.getCampoChofer().getText())));			
		}
		
		// Only the geocoding failure above sets error; other failures surface as exceptions.
		if (!error.isEmpty())
		{
			EstadoDeEjecucion.mostrarError("Error", error);
		}
	}
	
	/**
	 * Asks for a responsible, collects that responsible's stops from all three tables into a GPS
	 * route, and sends it to the NetRoute server when a GPS is connected. When the server accepts
	 * the route, it is also exported as GPX.
	 */
	public void exportarGPXAGPSGarmin()
	{
		final DialogoParaSeleccionarChofer panel = new DialogoParaSeleccionarChofer();		
		panel.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				try 
				{
					EmpleadoDAO responsableSeleccionado = panel.getResponsableSeleccionado();

					RecorridoConGPSDAO recorridoConGPS = new RecorridoConGPSDAO();
					// Only a ChoferDAO can be attached as the route's driver; any other employee
					// type leaves the route without a driver but still filters rows by that
					// employee.
					if (responsableSeleccionado instanceof ChoferDAO)
					{
						recorridoConGPS.setChofer((ChoferDAO)responsableSeleccionado);
					}
				
					// The stops are added in table order: route sheet rows first, then
					// collections, then carriers.
					for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:campoHojasDeRuta.getElementos())
					{
						if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().equals(responsableSeleccionado))
							recorridoConGPS.getPuntosDeTravesiaInicializado().add(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaConDatos());
					}
					for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:campoCobranzas.getElementos())
					{
						if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().equals(responsableSeleccionado))
							recorridoConGPS.getPuntosDeTravesiaInicializado().add(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaConDatos());
					}
					for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:campoExpresos.getElementos())
					{
						if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().equals(responsableSeleccionado))
							recorridoConGPS.getPuntosDeTravesiaInicializado().add(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaConDatos());
					}
					
					// With no GPS detected nothing is sent, not even stored backups.
					if (recorridoConGPS.getGpsInicializado().estaConectadoYActivo())
					{
						
						// Enviar al servidor todos los respaldo
						for (RecorridoConGPSDAO respaldoDeRecorridoConGPS: recorridoConGPS.getGpsInicializado().getRespaldosDeRecorridos())
							AdministradorDeNetRouteDeEscritorio.enviarRespaldoRecorridoConGPSAlServidor(getConfiguracionDeComunicacionPorProtocoloXML(), respaldoDeRecorridoConGPS);

						// Enviar al servidor el recorrido actual
						RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNetRouteDeEscritorio.enviarRecorridoConGPSAlServidor(getConfiguracionDeComunicacionPorProtocoloXML(), recorridoConGPS);

						// When the server accepts the route it is also written to the GPS as GPX.
						if (!respuestaDeProtocoloXML.hayError())
						{
							// Si pude enviarlo lo mando por GPX
							NetRoute.exportarGPXAGPSGarmin(recorridoConGPS);

							// The success notice also goes through the error-presentation call; it
							// shows the GPS model and serial number.
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Ruta "+recorridoConGPS.getCodigo()+" Transferida","GPS Activo "+recorridoConGPS.getGpsInicializado().getModelo()+" (S/N: "+recorridoConGPS.getGpsInicializado().getNumeroDeSerie()+")");
						}
						else
						{
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Ruta "+recorridoConGPS.getCodigo()+" No Grabada","No hay comunicacion con el servidor");
						}
					}
					else
					{
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error","GPS No reconocido");
					}					
					
					// As in imprimir, the dialog stays open when an exception is thrown and only
					// its trace is printed.
					panel.ocultar();
				} 
				catch (Exception ex) 
				{
					ex.printStackTrace();
				}
             }
		});

		panel.mostrar();
	}

	/**
	 * Builds a fresh XML protocol configuration on every call from the NetRoute server address and
	 * port held in EstadoDeEjecucion.
	 */
	public ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXML() throws ExcepcionGeneral
	{
		ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML = new ConfiguracionDeComunicacionPorProtocoloXML();
		configuracionDeComunicacionPorProtocoloXML.setIPDelServidor(EstadoDeEjecucion.getIpDelServidorDeNetRoute());
		configuracionDeComunicacionPorProtocoloXML.setPuertoDelServidor(EstadoDeEjecucion.getPuertoDelServidorDeNetRoute());
		
		return configuracionDeComunicacionPorProtocoloXML;
	}

	/**
	 * Rebuilds the waypoint set from all three tables, skipping points whose esCorrecto is false,
	 * and installs a new painter with that set.
	 */
	public void dibujarPuntosDeTravesia() 
	{
		this.puntosDeTravesiaADibujar = new HashSet<Waypoint>();
		Iterator<RelacionEntreEmpresaYPuntoDeTravesiaDAO> iterador = campoHojasDeRuta.getElementos().iterator();
		while (iterador.hasNext())
		{
			RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = iterador.next();
			// Stops that failed geocoding are kept in the tables but not drawn.
			if (relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().esCorrecto())
				crearPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);
		}
		iterador = campoCobranzas.getElementos().iterator();
		while (iterador.hasNext())
		{
			RelacionEntreEmpresaYPuntoDeTravesiaDAO  relacionEntreClienteYPuntoDeTravesia= iterador.next();
			if (relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().esCorrecto())
				crearPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);
		}
		iterador = campoExpresos.getElementos().iterator();
		while (iterador.hasNext())
		{
			RelacionEntreEmpresaYPuntoDeTravesiaDAO  relacionEntreClienteYPuntoDeTravesia= iterador.next();
			if (relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().esCorrecto())
				crearPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);
		}
		
		// A new painter is needed because the set field was just replaced and the previous painter
		// still holds the old set.
		dibujarPuntosDeTravesiaEnMapa();
	}
	
	/**
	 * Wraps the relation in a WaypointDeNetRoute and adds it to the current set without
	 * repainting; callers repaint later.
	 */
	public void crearPuntoDeTravesia(RelacionEntreEmpresaYPuntoDeTravesiaDAO  relacionEntreClienteYPuntoDeTravesia)
	{
		this.puntosDeTravesiaADibujar.add(new WaypointDeNetRoute(relacionEntreClienteYPuntoDeTravesia));
	}
    
	/**
	 * Crea el pintor de puntos de travesia y lo asigna al mapa
	 */
	public void dibujarPuntosDeTravesiaEnMapa()
	{
		// The renderer draws each NetRoute waypoint with its responsible's icon and either a short
		// name label (when selected) or its route order number.
		WaypointPainter<JXMapViewer> painter = new WaypointPainter<JXMapViewer>();
		painter.setWaypoints(this.puntosDeTravesiaADibujar);
        painter.setRenderer(new WaypointRenderer() {		
			public boolean paintWaypoint(Graphics2D g, JXMapViewer map, Waypoint wp) 
			{
		        if (wp instanceof WaypointDeNetRoute)
		        {
		        	WaypointDeNetRoute waypointConDatos = (WaypointDeNetRoute)wp;
		    		// The icon pair comes from RelacionEntreResponsableYGrafica for the
		    		// responsible of the waypoint's route sheet.
		    		RelacionEntreResponsableYGrafica relacionEntreChoferYGrafica = RelacionEntreResponsableYGrafica.get(waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia().getHojaDeRutaInicializado().getResponsableInicializado());
		        	
		    		boolean seleccionado = false;
		    		
		    		// Highlighting is checked only while the route sheet table has fewer than 10
		    		// selected rows; this count gates the collections and carriers checks as well.
		    		if (campoHojasDeRuta.getElementosSeleccionados().size()<10)
		    		{
		    			if (campoHojasDeRuta.getElementosSeleccionados().contains(waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia()))
		    			{
		    				seleccionado = true;
		    			}
		    			if (campoCobranzas.getElementosSeleccionados().contains(waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia()))
		    			{
		    				seleccionado = true;
		    			}
		    			if (campoExpresos.getElementosSeleccionados().contains(waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia()))
		    			{
		    				seleccionado = true;
		    			}
		    		}
		    		
			        if (seleccionado)
			        {
			            // The image is drawn 8 px left of and 30 px above the point, because the
			            // painter translates the graphics to each waypoint's screen position.
			            g.drawImage(relacionEntreChoferYGrafica.getImagenDePuntoDeTravesiaSeleccionado(), -8, - 30, null);
			            String texto = waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia().getEmpresaDeDestinoInicializado().getRazonSocial();
			            // A company with no registered name is labelled "No Aclara".
			            if (texto == null) texto = "No Aclara";
			            // Names are cut to 10 characters, so a 19-character name keeps only its
			            // first 10.
			            if (texto.length() > 10)
			            	texto = texto.substring(0,10);
			            Font font = new Font("TimesRoman",
			                    Font.BOLD,
			                    12);
			            
			            g.setFont(font);
			            FontMetrics fontMetrics = g.getFontMetrics();
			            int stringWidth = fontMetrics.stringWidth(texto);
			            int stringHeight = fontMetrics.getAscent();
			            g.setPaint(Color.BLACK);
			            // (50 - width) / 2 centres the text in a 50-pixel span that starts at the
			            // point: 30 px of text starts at x 10. y is 25 plus a quarter of the
			            // ascent, so an ascent of 12 gives 28, just below the point.
			            g.drawString(texto,
			            			  (50 - stringWidth) / 2,
			            			  25 + stringHeight / 4);
			        }
			        else
			        {
			        	// Dibujo el punto de travesia del responsable
			            g.drawImage(relacionEntreChoferYGrafica.getImagenDePuntoDeTravesia(), -8, - 30, null);	
			            
			            // The order number is drawn only when it is positive, so unordered stops
			            // show only the icon.
			            if (waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia().getPuntoDeTravesiaInicializado().getOrden() > 0)
			            {
			            	String texto = String.valueOf(waypointConDatos.getRelacionEntreClienteYPuntoDeTravesia().getPuntoDeTravesiaInicializado().getOrden());

				            Font font = new Font("TimesRoman",
				                    Font.BOLD,
				                    24);
				            
				            g.setFont(font);
				            FontMetrics fontMetrics = g.getFontMetrics();
				            int stringWidth = fontMetrics.stringWidth(texto);
				            int stringHeight = fontMetrics.getAscent();
				            g.setPaint(Color.BLACK);
				            g.drawString(texto,
				            			  (50 - stringWidth) / 2,
				            			  25 + stringHeight / 4);
			            }
			        }
		        }
		        // Returning true for every waypoint, including other Waypoint types that draw
		        // nothing here, tells the painter the waypoint was handled.
		        return true;
			}
        });	

		mapa.setOverlayPainter(painter);
	}
	
	/**
	 * Repainting runs the renderer again, which picks up the current table selections.
	 */
	public void actualizarVistaDelMapa()
	{
		mapa.repaint();
	}
	/**
	 * Refreshes the three tables, writes the row counts into the labels, shows the number of
	 * registered responsables on Export and Print, and rebuilds the waypoints.
	 */
	public void reDibujar()
	{
		campoCobranzas.reDibujar();
		campoExpresos.reDibujar();
		campoHojasDeRuta.reDibujar();
    	
		etiquetaHojasDeRuta.setText(NetRouteDeEscritorio.EtiquetaHojasDeRuta +"("+campoHojasDeRuta.getElementos().size()+")");
    	etiquetaCobranzas.setText(NetRouteDeEscritorio.EtiquetaCobranzas +"("+campoCobranzas.getElementos().size()+")");
    	etiquetaExpresos.setText(NetRouteDeEscritorio.EtiquetaExpresos +"("+campoExpresos.getElementos().size()+")");
    	
    	// The count comes from RelacionEntreResponsableYGrafica, not from the tables, so it only
    	// drops when limpiar clears that registry.
    	this.botonExportar.setText(NetRouteDeEscritorio.EtiquetaExportar +"("+RelacionEntreResponsableYGrafica.getResponsables().size()+")");
    	this.botonImprimir.setText(NetRouteDeEscritorio.EtiquetaImprimir +"("+RelacionEntreResponsableYGrafica.getResponsables().size()+")");
    	
		dibujarPuntosDeTravesia();
    	
	}

	/**
	 * Lets the user pick a stored GPS backup and replaces the current view with that backup's
	 * stops, all placed in the route sheet table.
	 */
	public void mostrarRecorridosGrabados()
	{
		final PanelParaMostrarRecorridosGrabados panel = new PanelParaMostrarRecorridosGrabados();
		panel.getBotonAceptar().addActionListener( new ActionListener() 
		{
			public void actionPerformed(ActionEvent e) 
            {
				// Accepting with nothing selected shows an error and leaves the dialog open.
				if (!panel.haySeleccion())
				{
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error","Debe seleccionar un respaldo");
					return;
				}
				
				// The tables and the responsable registry are cleared before loading, so the
				// backup is not mixed with the current view.
				limpiar();
				
				// The second argument to getRespaldo is passed through unchanged.
				for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:GPSDAO.getRespaldo(panel.getRespaldoSeleccionado(),0.0005))
				{
					crearPuntoDeTravesia(relacionEntreClienteYPuntoDeTravesia);
					campoHojasDeRuta.agregarElemento(relacionEntreClienteYPuntoDeTravesia);
				}
					
				panel.ocultar();
				// reDibujar rebuilds the waypoint set from the tables, which include every point
				// crearPuntoDeTravesia just added.
				reDibujar();
             }
		});

		panel.mostrar();
	}
	
	/**
	 * Empties all three tables and the shared responsable-to-icon registry, then refreshes, which
	 * sets every counter to zero.
	 */
	public void limpiar()
	{
		this.campoHojasDeRuta.limpiar();
		this.campoCobranzas.limpiar();
		this.campoExpresos.limpiar();
		
		RelacionEntreResponsableYGrafica.limpiar();
		
		reDibujar();
	}
	
	/**
	 * Creates the map viewer with a custom tile source, a start zoom and a start position, and a
	 * click handler that selects the nearest stop. It returns the viewer so initGUI can place it.
	 */
	public JComponent crearMapa()
	{	
        mapa = new JXMapViewer();
        
        // Agente de usuario para la descarga de teselas
        System.setProperty("http.agent", "Mozilla/5.0");
        
        // Para darlo vuelta
        final int max = 17;
		// Teselas del servidor de la propiedad del sistema "na.urlDeTeselas" (/{z}/{x}/{y}.png, como OpenStreetMap)
        TileFactoryInfo info = new TileFactoryInfo(1,15,max, 256, true, true,
						                System.getProperty("na.urlDeTeselas", "http://127.0.0.1:8097"),"x","y","z") {
		// TileFactoryInfo's arguments are minimum zoom 1, maximum zoom 15, total zoom 17,
		// 256-pixel tiles, and x increasing right to left and y top to bottom, as the flags say.
		public String getTileUrl(int x, int y, int zoom) {
		    // The viewer's zoom counts the other way from the tile server's, so it is flipped
		    // against max: viewer zoom 4 requests server zoom 13.
		    zoom = max - zoom;
		    String url = this.baseURL +"/"+zoom+"/"+x+"/"+y+".png"; // NOI18N
		    return url;
		}

        };

        // DefaultTileFactory fetches and caches tiles from the URLs built by getTileUrl.
        TileFactory tf = new DefaultTileFactory(info);
        mapa.setTileFactory(tf);
        int oldZoom = 4;
        // Zoom 4 in the viewer's scale, which becomes level 13 in the tile URLs.
        mapa.setZoom(oldZoom);
        mapa.setAddressLocation(new GeoPosition(-34.5763157,-58.4324194));
        mapa.setPreferredSize(new Dimension(250, 500));
        mapa.addMouseListener(new MouseAdapter() 
        {
	         public void mouseClicked(MouseEvent e) 
	         {  
	        	 // The click point is converted to a geographic position before the nearest-stop
	        	 // search.
	        	 seleccionar(mapa.convertPointToGeoPosition(e.getPoint()));
	         }
     	});

        return mapa;
	}
	
	/**
	 * Selects the stop or stops nearest to a map click across all three tables, but only when the
	 * nearest one is closer than 1.0 in the units getDistancia returns.
	 */
	private void seleccionar(GeoPosition punto)
	{
		// The first pass only measures, passing the running minimum from table to table. For
		// distances 3.2, 0.4 and 0.7 the minimum goes 1000, then 3.2, then 0.4.
		double minimo = 1000;
		minimo = seleccionar(minimo,false,punto,this.campoHojasDeRuta);
		minimo = seleccionar(minimo,false,punto,this.campoCobranzas);
		minimo = seleccionar(minimo,false,punto,this.campoExpresos);

		if (minimo < 1.0)
		{
			// The second pass starts at the global minimum, so only rows exactly at that distance
			// are selected; ties in any table are all selected.
			seleccionar(minimo,true,punto,this.campoHojasDeRuta);
			seleccionar(minimo,true,punto,this.campoCobranzas);
			seleccionar(minimo,true,punto,this.campoExpresos);
			
			actualizarVistaDelMapa();
		}
	}
	/**
	 * Scans one table and returns the smallest distance seen, starting from the minimo passed in.
	 * When seleccionar is true, each row that is at or below the running minimum is selected by
	 * its row index.
	 */
	private double seleccionar(double minimo, boolean seleccionar, GeoPosition punto, Tabla<RelacionEntreEmpresaYPuntoDeTravesiaDAO> tabla)
	{
		int i=0;
		double distancia;
		for(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia:tabla.getElementos())
		{
			distancia = relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().getDistancia(punto.getLatitude(), punto.getLongitude());
			
			// The comparison is >=, so a later row at the same distance also becomes a match.
			if (minimo >= distancia)
			{
		        minimo = distancia;
		        if (seleccionar)
		        	tabla.seleccionarElemento(i);
			}
			i+=1;
		}
		return minimo;
	}

	

    /**
     * Places this panel in a new maximized, resizable window titled "NetRoute".
     */
    public void mostrar() 
	{	

    	
       	frame = new JFrame("NetRoute");     
    	// Closing the window ends the whole JVM.
    	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        frame.getContentPane().add(this, BorderLayout.CENTER);        
        frame.pack();
        frame.setVisible(true);
        // The window is packed to its preferred size first and then maximized.
        frame.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
        frame.setResizable(true);        
	}
	
	/**
	 * Builds the panel, which connects the configured databases, and shows it; a database failure
	 * during construction is only printed.
	 */
	public static void main(String[] args)
	{
		try {
			NetRouteDeEscritorio rutasDeReparto = new NetRouteDeEscritorio();
			rutasDeReparto.mostrar();
		} catch (ExcepcionDeBaseDeDatos e) {
			e.printStackTrace();
		}
	}	

	/**
	 * Screen width captured in the constructor unless it has been replaced through setAncho.
	 */
	public int getAncho() {
		return ancho;
	}

	public int getAlto() {
		return alto;
	}

	public void setAncho(int ancho) {
		this.ancho = ancho;
	}

	public void setAlto(int alto) {
		this.alto = alto;
	}

	/**
	 * Adds one route sheet row for each client that has a voucher on the given route sheet, and
	 * registers the sheet's repartidor for icon and counter purposes. It does not redraw the map;
	 * callers run reDibujar.
	 */
	public void buscarHojaDeRutaPorCodigo(String codigoDeHojaDeRuta)
	{

		Statement declaracion = null;
		ResultSet resultado = null;
		
    	try 
    	{
        	// Long.parseLong makes non-numeric text throw before the query runs; the catch below
        	// prints that exception.
        	String sql = "select c.codigo, c.RazonSocial, cd.calle, cd.numero, l.descripcion from Clientes c , ClientesDirecciones cd, Localidades l where c.codigo = cd.cliente and l.codigo = cd.localidad and exists (select cm.cliente from comprobantes cm, HojasRutaComprobantes hrc  where cm.cliente = c.codigo and hrc.HojaRuta = "+Long.parseLong(codigoDeHojaDeRuta)+" and cm.PuntoVenta = hrc.PuntoVenta and cm.numero = hrc.numero and hrc.tipo = cm.tipo)";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			// The waypoint set is replaced without installing a new painter, so the map keeps
			// drawing the previous set until dibujarPuntosDeTravesia runs.
			this.puntosDeTravesiaADibujar = new HashSet<Waypoint>();
			while (resultado.next())
			{
				// Each row is built from the client code in column 1 and the sheet code, with the
				// geocoding credential; the other selected columns are not read here.
				this.campoHojasDeRuta.agregarElemento(NetRoute.generarRelacionEntreClienteYPuntoDeTravesia(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado(), resultado.getLong(1),codigoDeHojaDeRuta));
			}
			// The return value is unused; the call is made for its effect on
			// RelacionEntreResponsableYGrafica, whose responsable count reDibujar shows.
			RelacionEntreResponsableYGrafica.get(AdministradorDeNetRouteDeEscritorio.getRepartidorAPartirDeHojaDeRuta(codigoDeHojaDeRuta));
		} catch (Exception e) 
		{
			e.printStackTrace();
		}		
    	finally
    	{
    		EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
    	}
	}
	
	/**
	 * Returns up to 15 route sheets assembled since the start of today, newest number first, each
	 * with its repartidor as responsible. It returns an empty list when none match, or a partial
	 * one if reading fails part way through.
	 */
	public List<HojaDeRutaDAO> buscarHojasDeRutaDelDia()
	{
		List<HojaDeRutaDAO> hojasDeRuta = new ArrayList<HojaDeRutaDAO>();
		
		Statement declaracion = null;
		ResultSet resultado = null;
		
    	try 
    	{
        	// The date is formatted by the database object so the literal matches that database's
        	// date syntax.
        	String sql = "select top 15 hr.Numero, hr.Repartidor from HojasRuta hr where hr.FechaArmado >= '"+EstadoDeEjecucion.getBaseDeDatos().formatearFecha(FechasDAO.obtenerPrimeraFechaDelDia())+"' order by hr.Numero desc";
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next())
			{
				HojaDeRutaDAO hojaDeRuta = new HojaDeRutaDAO();
				hojaDeRuta.getNumeroInicializado().setNumero(Long.valueOf(resultado.getInt(1)));
				// The repartidor column is read as an int and widened to long for the driver
				// lookup.
				hojaDeRuta.setResponsable(AdministradorDeNetRouteDeEscritorio.getChofer((long) resultado.getInt(2)));
				hojasDeRuta.add(hojaDeRuta);
			}
		} catch (Exception e) 
		{
			e.printStackTrace();
		}		
    	finally
    	{
    		EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
    	}
    	
    	return hojasDeRuta;
	}
	
	/**
	 * Writes the current view to a new timestamped ".save" file in a per-user folder under the
	 * configured "Vistas" directory.
	 */
	public void guardarVistaActual() 
	{				
		String xml = "<vistaActual>";
		
		File archivoGenerado;
		try 
		{
			// The user name is appended directly to the configured path, so that path must end
			// with a separator for the user folder to sit inside it.
			String archivo = ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("Vistas").getContenido()+System.getProperty("user.name");
			new File(archivo).mkdirs();
		    // The name follows the pattern ddMMyyyyHHmmss, so two saves within the same second
		    // write to the same file.
		    archivo += "/" + FechasDAO.formatear(new Date(),"ddMMyyyyHHmmss") + ".save";
		    archivoGenerado = new File(archivo);
			BufferedWriter escritura = new BufferedWriter(new FileWriter(archivoGenerado));
		    escritura.write(xml.toString());
		    escritura.close();
		} catch (IOException e) 
		{
			// Only IOException is caught; the writer is not closed when write fails.
			e.printStackTrace();
		}
	    
	}
	
	/**
	 * Opens the saved-views dialog owned by the main frame; on accept the dialog builds its result
	 * and hides itself.
	 */
	public void cargarVistaActual() throws ExcepcionGeneral
	{
		final DialogoBuscarVistasGuardadas panel = new DialogoBuscarVistasGuardadas(frame,"Vistas Guardadas",650,450);
		panel.getBotonAceptar().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				panel.generarResultado();
				panel.ocultar();
			}
		});
		panel.mostrar();


		// ocultar runs as soon as mostrar returns.
		panel.ocultar();
		
	}
}
