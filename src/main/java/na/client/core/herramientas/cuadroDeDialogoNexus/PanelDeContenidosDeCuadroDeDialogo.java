/*
 * Shows a dialog's content in an inner panel and animates each change of content. A new widget is
 * first measured off screen; the inner panel then fades out, resizes to the measured size, swaps
 * in the widget and fades back in, while the owning dialog is re-centred. cargarContenido must
 * record the viewport and the current geometry before anything is measured. The target size it
 * computes is reused by maximizar, which toggles between that size and a viewport-based maximum.
 * Each finished animation fires AnimacionFinalizadaEvent to the handlers registered here, the
 * dialog among them when one is given.
 */
package na.client.core.herramientas.cuadroDeDialogoNexus;

import static com.google.gwt.query.client.GQuery.$;
import static com.google.gwt.query.client.css.CSS.POSITION;
import static com.google.gwt.query.client.css.CSS.TOP;
import static com.google.gwt.query.client.css.CSS.VISIBILITY;
import static com.google.gwt.query.client.css.Length.px;

import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Visibility;
import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.plugins.effects.PropertiesAnimation;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.vista.componentes.paneles.PanelDeVentanaEnEspera;
import na.client.core.vista.componentes.paneles.PanelDeVentanaEnEspera.TipoDeAnimacion;
import na.client.core.vista.estilos.cuadroDeDialogo.FabricaDeEstilosParaCuadroDeDialogo;
import na.client.core.vista.eventos.AnimacionFinalizadaEvent;

public class PanelDeContenidosDeCuadroDeDialogo extends FlowPanel
{
	private HandlerManager           handlerManager   = new HandlerManager(this);
	/**
	 * May be null through the no-argument constructor, yet animarPanelDeContenidos and maximizar
	 * call animarCentrar on it without a check.
	 */
	private CuadroDeDialogo  cuadroDeDialogo;
	private FlowPanel                contenidosDeCuadroDeDialogo;
	/**
	 * Outer size captured by recordarEstado; it is applied again just before the fade, so the
	 * resize starts from the previous size.
	 */
	private int                      anchoInicial = 0;
	private int                      altoInicial = 0;                  
	private int                      posicionXInicial = 0;
	private int                      posicionYInicial = 0;
	/**
	 * Viewport size at the last recordarEstado, and the base for getAnchoMaximo and getAltoMaximo;
	 * it stays 0 until the first cargarContenido.
	 */
	private int                      anchoPantallaCliente = 0;
	private int                      altoPantallaCliente = 0;
	/**
	 * Target size from calcularDimensionesDelContenidoYAnimar; every resize animation adds 4 px to
	 * each dimension.
	 */
	private int                      anchoFinal = 0;
	private int                      altoFinal = 0;

	private final int PADDING_SUPERIOR_E_INFERIOR_DE_CONTENIDOS = 30;
	private final int PADDING_DERECHO_E_IZQUIERDO_DE_CONTENIDOS = 15;

	/**
	 * True while the waiting animation is loaded or being loaded; it keeps mostrarVentanaEnEspera
	 * from loading it twice.
	 */
	private boolean                  mostrandoVentanaEnEspera = false;                  
	private boolean                  maximizado = false;
	/**
	 * Controls both the padding style class and the extra 30 px width and 60 px height added to
	 * measured content.
	 */
	private boolean                  usarPanelConRelleno = true;

	private PanelDeVentanaEnEspera animacionDeEspera;
	private Widget                   ultimoContenido = null;


	public PanelDeContenidosDeCuadroDeDialogo()
	{
		this(null, true);
	}

	public PanelDeContenidosDeCuadroDeDialogo(CuadroDeDialogo cuadroDeDialogo)
	{
		this(cuadroDeDialogo, true);
	}

	/**
	 * Contructor con indicaci√≥n de uso de panel con padding interno
	 * @param usarPanelConRelleno Usar panel con padding interno
	 */
	public PanelDeContenidosDeCuadroDeDialogo(CuadroDeDialogo cuadroDeDialogo, boolean usarPanelConRelleno)
	{
		// Must be set before inicializar, because the inner panel reads it when it is first built.
		this.usarPanelConRelleno = usarPanelConRelleno;
		inicializar(cuadroDeDialogo);
	}

	private void inicializar(CuadroDeDialogo cuadroDeDialogo)
	{
		this.cuadroDeDialogo = cuadroDeDialogo;
		add(getContenidosDeCuadroDeDialogoInicializado());
		// The dialog is registered as a handler, so it hears every AnimacionFinalizadaEvent.
		if (cuadroDeDialogo != null) agregarHandler(cuadroDeDialogo);
	}

	private FlowPanel getContenidosDeCuadroDeDialogoInicializado()
	{
		if (contenidosDeCuadroDeDialogo == null)
		{
			contenidosDeCuadroDeDialogo = new FlowPanel();
			contenidosDeCuadroDeDialogo.setStyleName(FabricaDeEstilosParaCuadroDeDialogo.instancia.cuadroDeDialogoCssResource().panelDeContenidosDelCuadroDeDialogo());
			if (usarPanelConRelleno) contenidosDeCuadroDeDialogo.addStyleName(FabricaDeEstilosParaCuadroDeDialogo.instancia.cuadroDeDialogoCssResource().rellenoDelPanelDeContenidosDelCuadroDeDialogo());
			else contenidosDeCuadroDeDialogo.removeStyleName(FabricaDeEstilosParaCuadroDeDialogo.instancia.cuadroDeDialogoCssResource().rellenoDelPanelDeContenidosDelCuadroDeDialogo());
			// The waiting animation is the initial content, so the flag starts as true.
			contenidosDeCuadroDeDialogo.add(getAnimacionDeEspera());
			mostrandoVentanaEnEspera = true;
		}

		return contenidosDeCuadroDeDialogo;
	}


	private FlowPanel getAnimacionDeEspera()
	{
		if (animacionDeEspera == null)
		{
			animacionDeEspera = new PanelDeVentanaEnEspera(TipoDeAnimacion.CLASICA);			
		}

		return animacionDeEspera;
	}


	/**
	 * Carga un widget como contenido del panel de contenidos
	 * @param contenidos Widget a cargar como contenidos
	 */
	public void cargarContenido(Widget contenidos)
	{
		// Order matters: the measuring step reads the viewport size recorded here, and the
		// animation starts from the recorded panel size.
		recordarEstado();
		calcularDimensionesDelContenidoYAnimar(contenidos);
	}

	public void recordarEstado()
	{
		anchoPantallaCliente = Window.getClientWidth();
		altoPantallaCliente = Window.getClientHeight();
		GQuery panel = $(getContenidosDeCuadroDeDialogoInicializado());
		anchoInicial = panel.outerWidth();
		altoInicial = panel.outerHeight();
		posicionXInicial = panel.left();
		posicionYInicial = panel.top();
	}

	/**
	 * Calcula las dimensiones finales del contenido y anima el cambio de dimensiones del panel de contenidos
	 * @param contenido Contenido cuyas dimensiones finales se desean conocer
	 */
	private void calcularDimensionesDelContenidoYAnimar(Widget contenido)
	{
		// Compares against the single lazily created waiting-animation instance.
		mostrandoVentanaEnEspera = contenido.equals(getAnimacionDeEspera());
		GQuery panel = $(contenido);
		// Hidden, fixed and moved above the top edge, then attached to the root panel, so the
		// browser lays it out and reports real sizes without showing it.
		panel.css(VISIBILITY.with(Visibility.HIDDEN));
		panel.css(POSITION.with(Style.Position.FIXED));
		panel.css(TOP.with(px(-panel.outerHeight())));
		RootPanel.get().add(contenido);

		int anchoDelPanel = panel.outerWidth();
		int altoDelPanel = panel.outerHeight();
		int altoDisponible = altoPantallaCliente - 60;
		int anchoDisponible = anchoPantallaCliente - 30;

		if (usarPanelConRelleno)
		{
			anchoDelPanel += 30;	
			altoDelPanel += 60;
		}

		// Example: a viewport 1000 wide gives anchoDisponible 970; content 500 wide with padding
		// becomes 530, which is below 970, so anchoFinal is 530. Content 1200 wide becomes 1230,
		// so anchoFinal is 870.
		if (anchoDelPanel >= anchoDisponible) anchoFinal = anchoDisponible - 100;
		else anchoFinal = anchoDelPanel;

		// Example: a viewport 800 high gives altoDisponible 740; content 900 high with padding
		// becomes 960, so altoFinal is 640.
		if (altoDelPanel >= altoDisponible) altoFinal   = altoDisponible - 100;
		else altoFinal = altoDelPanel;

		// Detaches the widget and restores normal styles before it goes into the inner panel.
		resetearContenido(contenido);
		animarPanelDeContenidos(contenido);
	}


	/**
	 * Animar el redimensionado del panel de contenidos
	 * @param contenidos Contenidos a cargar luego de haber redimensionado el panel de contenidos
	 */
	private void animarPanelDeContenidos(final Widget contenidos)
	{
		// Recorded at once, before the chained animation has finished.
		ultimoContenido = contenidos;
		final GQuery panel = $(getContenidosDeCuadroDeDialogoInicializado());
		panel.width(anchoInicial);
		panel.height(altoInicial);

		// Three chained 300 ms steps: fade out, resize, then swap and fade in; the event fires
		// only after the last one.
		panel.animate(
				"opacity: '0'", 
				300, 
				PropertiesAnimation.EasingCurve.easeOutQuad,
				new Function()
				{
					@Override
					public void f()
					{
						panel.animate(
								"width:'" + (anchoFinal + 4) + "px', height:'" + (altoFinal + 4) + "px'", 
								300, 
								PropertiesAnimation.EasingCurve.easeOutQuad,
								new Function()
								{
									@Override
									public void f()
									{
										// The previous content, including the waiting animation,
										// is removed only once the resize has finished.
										getContenidosDeCuadroDeDialogoInicializado().clear();
										getContenidosDeCuadroDeDialogoInicializado().add(contenidos);
										panel.animate(
												"opacity: '1'", 
												300, 
												PropertiesAnimation.EasingCurve.easeOutQuad,
												new Function()
												{
													@Override
													public void f()
													{
														lanzarEventoAnimacionFinalizada();
													}
												}
										);
									}
								}
						);
						// Runs right after the resize starts, so the centring runs alongside it;
						// the height passed is 80 px more than the panel's animated height.
						cuadroDeDialogo.animarCentrar(anchoFinal + 4, altoFinal + 84);
					}
				}
		);
	}

	/**
	 * Animar el maximizado y restaurado del cuadro de dialogo
	 */
	public void maximizar()
	{
		final GQuery panel = $(getContenidosDeCuadroDeDialogoInicializado());
		// A true flag restores the last computed size; otherwise the panel grows to the viewport
		// size minus 100 wide and minus 150 high.
		if (maximizado)
		{
			panel.animate(
					"width:'" + (anchoFinal + 4) + "px', height:'" + (altoFinal + 4) + "px'", 
					300, 
					PropertiesAnimation.EasingCurve.easeOutQuad,
					new Function()
					{
						@Override
						public void f()
						{
							lanzarEventoAnimacionFinalizada();

						}
					}
			);
			cuadroDeDialogo.animarCentrar(anchoFinal + 4, altoFinal + 4 + 80);
			// The flag flips when the animation starts, not when it ends, so a second call
			// mid-animation reverses direction.
			maximizado = false;
		}
		else
		{
			panel.animate(
					"width:'" + getAnchoMaximo() + "px', height:'" + getAltoMaximo() + "px'", 
					300, 
					PropertiesAnimation.EasingCurve.easeOutQuad,
					new Function()
					{
						@Override
						public void f()
						{
							lanzarEventoAnimacionFinalizada();
						}
					}
			);
			cuadroDeDialogo.animarCentrar(getAnchoMaximo(), getAltoMaximo() + 80);
			maximizado = true;
		}
	}


	/**
	 * Resetea visibilidad y posicion
	 */
	private void resetearContenido(Widget contenido)
	{
		// Undoes the off-screen measuring styles set in calcularDimensionesDelContenidoYAnimar.
		RootPanel.get().remove(contenido);
		GQuery panel = $(contenido);
		panel.css(VISIBILITY.with(Visibility.VISIBLE));
		panel.css(POSITION.with(Position.RELATIVE));
		panel.css(TOP.with(px(0)));
	}


	/**
	 * Elimina los contenidos del panel de contenidos del cuadro de dialogo
	 */
	public void limpiarContenido()
	{
		// mostrandoVentanaEnEspera is left unchanged, so if the waiting animation was showing, a
		// later mostrarVentanaEnEspera does nothing.
		getContenidosDeCuadroDeDialogoInicializado().clear();
	}


	/**
	 * Carga la ventana de en espera en el panel de contenidos
	 */
	public void mostrarVentanaEnEspera()
	{
		if (!mostrandoVentanaEnEspera)
		{
			mostrandoVentanaEnEspera = true;
			cargarContenido(getAnimacionDeEspera());
		}
	}





	/**
	 * Obtiene el ancho maximo que puede tomar el panel
	 * @return Ancho final maximo
	 */
	private int getAnchoMaximo()
	{
		// Example: a client width of 1280 gives 1180.
		return anchoPantallaCliente - 100;
	}


	/**
	 * Obtiene el alto maximo que puede tomar el panel
	 * @return Alto final maximo
	 */
	private int getAltoMaximo()
	{
		return altoPantallaCliente - 150;
	}


	public int getAnchoActual()
	{
		GQuery panel = $(getContenidosDeCuadroDeDialogoInicializado());
		// Passing true includes the margins in the measurement.
		return panel.outerWidth(true);
	}


	public int getAltoActual()
	{
		GQuery panel = $(getContenidosDeCuadroDeDialogoInicializado());
		return panel.outerHeight(true);
	}


	/**
	 * Lanza un evento de animacion finalizada
	 */
	private void lanzarEventoAnimacionFinalizada()
	{
		handlerManager.fireEvent(new AnimacionFinalizadaEvent());
	}


	/**
	 * Agregar un handler para eventos de animacion
	 * @param eventHandler Handler a agregar
	 */
	public void agregarHandler(EventHandler eventHandler)
	{
		handlerManager.addHandler(AnimacionFinalizadaEvent.getType(), eventHandler);
	}


	public FlowPanel getPanelDeContenidos()
	{
		return contenidosDeCuadroDeDialogo;
	}

	public int getAnchoFinal()
	{
		return anchoFinal;
	}

	public int getAltoFinal()
	{
		return altoFinal;
	}

	public Widget getUltimoContenido()
	{
		return ultimoContenido;
	}


	/**
	 * Only the field is replaced; the widget already attached to this panel stays, but later
	 * animations and clears act on the new panel.
	 */
	public void setPanelDeContenidos(FlowPanel panelDeContenidos)
	{
		this.contenidosDeCuadroDeDialogo = panelDeContenidos;
	}


	public void setUltimoContenido(Widget ultimoContenido)
	{
		this.ultimoContenido = ultimoContenido;
	}

}
