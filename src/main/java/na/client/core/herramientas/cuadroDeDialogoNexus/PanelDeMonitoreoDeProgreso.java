package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.notificaciones.EscuchadorDeNotificaciones;
import na.client.core.vista.componentes.barras.BarraDeProgreso;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;
import na.shared.core.servicios.notificaciones.NotificacionDeProgresoDTO;

/**
 * Shows a progress bar above a scrolling log of text notifications, both fed by notifications
 * received through registered listeners.
 */
public class PanelDeMonitoreoDeProgreso extends VerticalPanel 
{
	private BarraDeProgreso   barraDeProgreso = null;
	private ScrollPanel       panelConScroll = null;
	private VerticalPanel     panelDeNotificacionesDeTexto = null;
	private RecursosDeNexus   recursosDeNexus = (RecursosDeNexus) GWT.create(RecursosDeNexus.class); 
	private int               alto = 400;
	private int               ancho = 800;
	/**
	 * Stores the HTML of every text notification received, for download; limpiar does not clear
	 * it.
	 */
	private StringBuilder 	  contenidoHtml = null;
	
	public PanelDeMonitoreoDeProgreso() 
	{
		inicializar();
	}
	
	/**
	 * The arguments are height first, then width.
	 */
	public PanelDeMonitoreoDeProgreso(int alto, int ancho) 
	{
		this.alto = alto;
		this.ancho = ancho;
		inicializar();
	}

	
	private void inicializar()
	{
	    // Gives each instance a unique debug id.
	    ensureDebugId(DOM.createUniqueId());
	    add(getBarraDeProgresoInicializada());
	    add(getPanelConScrollInicializado());
	}
	
	/**
	 * Carga un error en el widget para mostrar
	 * @param caught Excepcion provocada
	 */
	public void cargarError(Throwable caught) 
	{
		cargarWidget(Mensaje.getPanelConMensaje(caught));
	}
	
	/**
	 * Carga un mensaje en el widget para mostrar
	 * @param mensaje Mensaje a cargar
	 */
	public void cargarMensaje(MensajeDePresentacion mensaje) 
	{
		Widget widget = Mensaje.getPanelConMensaje(mensaje);
		cargarWidget(widget);
		// Must come after cargarWidget, because the cell alignment can only be set once the widget
		// is in the panel.
		panelDeNotificacionesDeTexto.setCellHorizontalAlignment(widget, HasHorizontalAlignment.ALIGN_CENTER);
	}
	
	/**
	 * Agrega un widget al panel
	 * @param widget Widget a cargar
	 */
	public void cargarWidget(Widget widget)
	{
		panelDeNotificacionesDeTexto.add(widget);
		panelConScroll.scrollToBottom();
	}
	
	
	/**
	 * Limpia el panel completo de resultados y resetea la barra de progreso
	 */
	public void limpiar()
	{
		barraDeProgreso.reiniciar();
		limpiarNotificacionesDeTexto();
	}
	
	
	/**
	 * Limpia el panel de notificaciones de texto solamente
	 */
	public void limpiarNotificacionesDeTexto()
	{
		panelDeNotificacionesDeTexto.clear();
	}
	
	
	private BarraDeProgreso getBarraDeProgresoInicializada()
	{
		if (barraDeProgreso == null)
		{
			barraDeProgreso = new BarraDeProgreso();
			// 3 px narrower than the scroll panel, presumably to allow for borders.
			barraDeProgreso.setWidth((ancho - 3) + "px");
			
			// Registrar progreso en la barra cuando se recibe una notificacion
			EscuchadorDeNotificaciones.registrarme(NotificacionDeProgresoDTO.class, this, new EscuchadorDeNotificaciones<NotificacionDeProgresoDTO>()
			{
				@Override
				public void onNotificacion(NotificacionDeProgresoDTO notificacion)
				{
					GWT.log("progreso:" + notificacion.getProgresoActual() + " de " + notificacion.getProgresoTotal());
					barraDeProgreso.setProgreso(notificacion.getProgresoActual(), notificacion.getProgresoTotal());
				}				
			});
		}
		
		return barraDeProgreso;
	}
	
	
	private ScrollPanel getPanelConScrollInicializado()
	{
		if (panelConScroll == null)
		{
			// The notification list is created here, so cargarWidget and limpiar depend on this
			// having run during construction.
			panelDeNotificacionesDeTexto = new VerticalPanel();
			panelDeNotificacionesDeTexto.addStyleName(recursosDeNexus.nexusCssResource().consola());
			panelConScroll = new ScrollPanel(panelDeNotificacionesDeTexto);
			panelConScroll.setAlwaysShowScrollBars(false);
			panelConScroll.setWidth(ancho + "px");
			panelConScroll.setHeight(alto + "px");
			contenidoHtml = new StringBuilder();
			
			
			// Registrar notificacion como texto cuando se recibe una notificacion
			// y desplazar el scroll hasta abajo
			EscuchadorDeNotificaciones.registrarme(NotificacionConTextoDTO.class, this, new EscuchadorDeNotificaciones<NotificacionConTextoDTO>()
			{
				@Override
				public void onNotificacion(NotificacionConTextoDTO notificacion)
				{
					// Notification HTML is inserted without escaping, so toHTML must produce
					// markup that is safe to render.
					panelDeNotificacionesDeTexto.add(
						new HTML(notificacion.toHTML())
					);	
					contenidoHtml.append(notificacion.toHTML());
					panelConScroll.scrollToBottom();					
				}				
			});
		}
		
		return panelConScroll;
	}
	
	
	/**
	 * Descargar el contenido del panel como html
	 */
	public void descargarComoTxt()
	{
		String texto = contenidoHtml.toString();
		// The extension is appended by downloadAsText, giving
		// "salida.html".
		downloadAsText(texto, "salida", "html");
	}
	
	private native void downloadAsText(String contenido, String nombreArchivo, String extension) /*-{
	  var a = document.createElement('a');
	  a.href = "data:attachment/" + extension + "," + encodeURIComponent(contenido);
	  a.target = '_blank';
	  a.download = nombreArchivo + '.' + extension;
	  document.body.appendChild(a);
	  a.click();
	  document.body.removeChild(a);
	}-*/;
}
