/*
 * Shows a tile map that marks the documents of the current route sheet and lets a click pick the
 * nearest one. reDibujarPanel rebuilds the waypoint set from the documents held by the linked
 * PanelDeDatosDeHojaDeRuta and installs a fresh painter over it. That painter draws each waypoint
 * with its responsible's icon and a label, bold when the data panel reports the document as
 * selected. A click finds the closest waypoint, asks the data panel to select its document and
 * repaints. Selection state lives in the data panel, so setPanelDeDatosDeHojaDeRuta must run
 * before any redraw or click.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos.garmin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JPanel;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.productos.netRoute.dao.comportamiento.general.WaypointDeNetRoute;
import na.server.proyectos.herrafe.com.netRoute.NetRouteDeEscritorio;
import na.server.proyectos.herrafe.com.netRoute.RelacionEntreResponsableYGrafica;

import org.jdesktop.swingx.JXMapViewer;
import org.jdesktop.swingx.mapviewer.DefaultTileFactory;
import org.jdesktop.swingx.mapviewer.GeoPosition;
import org.jdesktop.swingx.mapviewer.TileFactory;
import org.jdesktop.swingx.mapviewer.TileFactoryInfo;
import org.jdesktop.swingx.mapviewer.Waypoint;
import org.jdesktop.swingx.mapviewer.WaypointPainter;
import org.jdesktop.swingx.mapviewer.WaypointRenderer;

public class PanelDeMapa	extends  JPanel{


	private JXMapViewer mapa = null	;
	/**
	 * Holds the waypoints currently drawn; reDibujarPanel replaces it with a new set instead of
	 * clearing it.
	 */
	private Set<Waypoint> puntosDeTravesia = new HashSet<>();

	private PanelDeDatosDeHojaDeRuta panelDeDatosDeHojaDeRuta = null;

	public PanelDeMapa() {
		inicializarGrafica();
	}


	private void inicializarGrafica() {
		this.setLayout(new BorderLayout());
		this.add(getMapa(), BorderLayout.CENTER);

	}




	/**
	 * Creates a new viewer on every call and stores it in mapa; it is called once, from
	 * inicializarGrafica.
	 */
	private JXMapViewer getMapa() {
		
		mapa = new JXMapViewer();

		

		// Sets the User-Agent that HttpURLConnection sends for every request in this JVM, not only
		// tile downloads, before any tile is fetched.
		System.setProperty("http.agent","Mozilla/5.0");

	  int max = 17;

	  // Allows zoom levels 1 to 15 out of a total of 17, with 256-pixel tiles; max also feeds the
	  // zoom conversion in getTileUrl.
	  TileFactoryInfo info = new TileFactoryInfo(1,15,max,256,
	      true,true,
	          // baseURL, xparam, yparam, zparam 
	      "https://tile.openstreetmap.org","x","y","z")
	   {
	     @Override
	     public String getTileUrl(int x, int y, int zoom)
	     {
	       // the viewer's zoom level counts the other way round from the tile server's
	       zoom = max-zoom;

	       String url = this.baseURL +"/"+zoom+"/"+x+"/"+y+".png";
	       url ="https://undefined.basemaps.cartocdn.com/light_all/"+zoom+"/"+x+"/"+y+".png";
	       
	       return url;
	     }
	   };
	   TileFactory tf = new DefaultTileFactory(info);
	   mapa.setTileFactory(tf);
        
		// The initial centre and zoom are fixed here; nothing in this class recentres the map when
		// the waypoints change.
		mapa.setZoom(4);
		mapa.setAddressLocation(new GeoPosition(-34.5763157,-58.4324194));
		mapa.setPreferredSize(new Dimension(250,500));
		mapa.addMouseListener(new MouseAdapter() {
			
			@Override
			public void mouseClicked(MouseEvent e) {
				// The clicked pixel is converted to the latitude and longitude under it before the
				// nearest waypoint is searched.
				seleccionar(mapa.convertPointToGeoPosition(e.getPoint()));
			}
			
			
		});


		return mapa;
	}

	
	
	private void  seleccionar(GeoPosition  geoPosition  ) {
		
		// Only waypoints at a distance of at most 1000, in whatever units getDistancia returns,
		// can be chosen; a click farther than that from all of them selects nothing.
		double minimo = 1000;
		
		DocumentoComercialDAO documentoComercial = null;
		
		
		for (Waypoint waypoint : puntosDeTravesia) {
			
			// Waypoints of other types are skipped.
			if(waypoint instanceof WaypointDeNetRoute) {
				
				WaypointDeNetRoute waypointDeNetRoute = (WaypointDeNetRoute)waypoint;


				double distancia =waypointDeNetRoute.getDomicilio().getDistancia(new GeoCodificacionDAO(geoPosition.getLatitude(),geoPosition.getLongitude()));
				// Because the test is >=, the waypoint visited later wins a tie, and HashSet order
				// is unspecified. Example: distances 5, 2 and 2 leave minimo at 2 with the
				// document of whichever 2 came last.
				if(minimo >= distancia) {
					minimo = distancia;
					documentoComercial = waypointDeNetRoute.getDocumentoComercial();

				}
				
			}
			
		}
		
		
		// The repaint happens only when something was chosen, so the newly selected icon and bold
		// label appear.
		if(documentoComercial !=null) {
			this.seleccionar(documentoComercial);
			redibujarMapa();
		}
		
	}
	
	public void redibujarMapa() {
		mapa.repaint();
	}



	public void reDibujarPanel() {


		// A new set is made, so the painter still holds the previous set until
		// dibujarPuntosDeTravesiaEnMapa, at the end, installs a painter over this one.
		puntosDeTravesia = new HashSet<>();


		Iterator<DocumentoComercialDAO> iterador = panelDeDatosDeHojaDeRuta.getDocumentosComerciales().iterator();


		while(iterador.hasNext()) {

			DocumentoComercialDAO documentoComercial =  iterador.next();

			try {

				// Each waypoint is built from the configured geocoding credential, the data
				// panel's current route sheet and the document; waypoints that are not valid are
				// dropped without a message.
				WaypointDeNetRoute waypointDeNetRoute = new WaypointDeNetRoute(NetRouteDeEscritorio.getConfiguracionDeNetRouteDAO().getCredencialExternaParaGoogleMapsGeocodingAPIInicializado(), panelDeDatosDeHojaDeRuta.getHojaDeRuta(),documentoComercial);

				if(waypointDeNetRoute.esValido() ) {				
					puntosDeTravesia.add(waypointDeNetRoute);
				}

			}
			catch (Exception e) {
				// A document that throws is reported and skipped, and the loop carries on with the
				// remaining documents.
				e.printStackTrace();
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al dibujar", "No se puede dibujar "+documentoComercial.toString());
			}
		}


		dibujarPuntosDeTravesiaEnMapa();


	}



	/**
	 * Rebuilds from the data panel's current document list, so the map only empties when that list
	 * is empty.
	 */
	public void limpiarPanel() {
		reDibujarPanel();
	}





	public void  dibujarPuntosDeTravesiaEnMapa() {

		// A new painter replaces the overlay each time, bound to the current waypoint set.
		WaypointPainter<JXMapViewer> painter = new WaypointPainter<JXMapViewer>();
		painter.setWaypoints(this.puntosDeTravesia);
		painter.setRenderer(
				new WaypointRenderer() {
					@Override
					public boolean paintWaypoint(Graphics2D g, JXMapViewer map, Waypoint wp) {

						if(wp instanceof WaypointDeNetRoute) {

							WaypointDeNetRoute waypointDeNetRoute= (WaypointDeNetRoute) wp;


							// Icons are looked up by the responsible of the waypoint's route
							// sheet.
							RelacionEntreResponsableYGrafica relacionEntreChoferYGrafica = RelacionEntreResponsableYGrafica.get(waypointDeNetRoute.getHojaDeRuta().getResponsableInicializado());


							boolean seleccionado  = estaSeleccionado(waypointDeNetRoute);
							Font font = null;

							if(seleccionado) {
								// Selected waypoints get the selected image and a bold 12-point
								// font, others the normal image and a plain 10-point font. Both
								// images are drawn at offset (-8, -30).
								g.drawImage(relacionEntreChoferYGrafica.getImagenDePuntoDeTravesiaSeleccionado(), -8, -30, null);
								font = new Font("TimesRoman", Font.BOLD, 12);
							}
							else {
								g.drawImage(relacionEntreChoferYGrafica.getImagenDePuntoDeTravesia(), -8, -30, null);
								font = new Font("TimesRoman", Font.PLAIN, 10);

							}

							String texto =waypointDeNetRoute.getTextoEnMapa();
							g.setFont(font);

							FontMetrics fontMetrics = g.getFontMetrics();

							int stringWidth = fontMetrics.stringWidth(texto);
							int stringHeight = fontMetrics.getAscent();
							g.setPaint(Color.BLACK);
							// The label is centred across a 50-pixel width below the point.
							// Example: stringWidth 30 gives x = 10, and ascent 12 gives y = 25 + 3
							// = 28.
							g.drawString(texto, (50-stringWidth)/2, 25 + stringHeight/4);

						}
						// Returns true even for waypoints of other types, which draw nothing.
						return true;
					}


				}
				);


		mapa.setOverlayPainter(painter);

	}

	public   boolean estaSeleccionado(WaypointDeNetRoute waypointDeNetRoute) {
		// Delegates to the data panel, which holds the selection; this class keeps no selection of
		// its own.
		return panelDeDatosDeHojaDeRuta.estaSeleccionado(waypointDeNetRoute.getDocumentoComercial());
	}

	
	
	private  void  seleccionar(DocumentoComercialDAO documentoComercial) {
		panelDeDatosDeHojaDeRuta.seleccionar(documentoComercial);
	}

	public PanelDeDatosDeHojaDeRuta getPanelDeDatosDeHojaDeRuta() {
		return panelDeDatosDeHojaDeRuta;
	}


	public void setPanelDeDatosDeHojaDeRuta(PanelDeDatosDeHojaDeRuta panelDeDatosDeHojaDeRuta) {
		this.panelDeDatosDeHojaDeRuta = panelDeDatosDeHojaDeRuta;
	}



}
