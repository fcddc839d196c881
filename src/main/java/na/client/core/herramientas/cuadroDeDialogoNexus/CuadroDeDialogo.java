/*
 * Builds a modal dialog on top of CuadroDeDialogoFlexible, with a caption, a content panel and a
 * footer whose button row holds accept and cancel buttons driven by a ManejadorDeCuadroDeDialogo.
 * Every constructor ends in inicializar, which applies styles, turns on glass and modality, sets
 * the title, then loads the content panel and the footer into the superclass grid. Panels and
 * buttons are created lazily by the get…Inicializado methods and cached in fields, so repeated
 * calls return the same widget. Cancelling, by button or by Escape, notifies the handler before
 * cerrarVentana hides the dialog and fires the close event.
 */
package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.DimensionDeBoton;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.cuadroDeDialogo.FabricaDeEstilosParaCuadroDeDialogo;
import na.client.core.vista.estilos.cuadroDeDialogo.css.CuadroDeDialogoCssResource;
import na.client.core.vista.eventos.AnimacionFinalizadaEvent;
import na.client.core.vista.eventos.AnimacionFinalizadaHandler;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;

/**
 * Receives animation-finished events and forwards them to the no-argument onAnimacionFinalizada
 * hook.
 */
public class CuadroDeDialogo extends CuadroDeDialogoFlexible
		implements
			AnimacionFinalizadaHandler {

	private FlowPanel panelDePie;
	private FlowPanel botonera;
	private BotonDeBarraDeHerramientas botonAceptar;
	private BotonDeBarraDeHerramientas botonCancelar;
	private BotonDeBarraDeHerramientas botonGuardarYContinuar;
	/**
	 * Must be non-null when passed to a constructor, because building the footer during
	 * inicializar already queries it for button visibility, focus and cancel text.
	 */
	private ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo;
	private PanelDeContenidosDeCuadroDeDialogo panelDeContenidosDeCuadroDeDialogo;
	/**
	 * Together with the width field below, holds the last size measured by the private getters and
	 * is rewritten on each of their calls.
	 */
	private int altoDelPanelDeContenidos = 0;
	private int anchoDelPanelDeContenidos = 0;
	private boolean usarMedidasMaximasDisponibles = false;
	private boolean usarMedidasIniciales = false;
	/**
	 * Static, so every dialog shares one CSS resource taken from the style factory.
	 */
	private final static CuadroDeDialogoCssResource cuadroDeDialogoCss = FabricaDeEstilosParaCuadroDeDialogo.instancia
			.cuadroDeDialogoCssResource();

	/**
	 * Creates an empty caption dialog box that does not hide automatically
	 * when the user clicks outside of it.
	 * 
	 * @param ManejadorDeCuadroDeDialogo the handler of the dialog's buttons
	 */
	public CuadroDeDialogo(ManejadorDeCuadroDeDialogo ManejadorDeCuadroDeDialogo) {
		this(false, ManejadorDeCuadroDeDialogo);
	}

	/**
	 * Creates an empty caption dialog box specifying whether it will hide
	 * automatically when the user clicks outside of it.
	 * 
	 * @param autoHide <code>true</code> if the dialog should be automatically
	 *            closed when the user clicks outside of it
	 */
	public CuadroDeDialogo(boolean autoHide,
			ManejadorDeCuadroDeDialogo ManejadorDeCuadroDeDialogo) {
		// Delegates with modal true, no title and no maximizing on creation.
		this(autoHide, true, null, ManejadorDeCuadroDeDialogo, false);

	}

	/**
	 * Creates an empty caption dialog box with the specified text.
	 * 
	 * @param tituloDelCuadroDeDialogo the text to be shown on its caption
	 */
	public CuadroDeDialogo(String tituloDelCuadroDeDialogo,
			ManejadorDeCuadroDeDialogo ManejadorDeCuadroDeDialogo) {
		this(false, true, tituloDelCuadroDeDialogo, ManejadorDeCuadroDeDialogo,
				false);
	}

	/**
	 * Creates an empty caption dialog box specifying whether it will hide
	 * automatically when the user clicks outside of it and be capable of be
	 * shown modally.
	 * 
	 * @param autoHide <code>true</code> if the dialog should be automatically
	 *            closed when the user clicks outside of it.
	 * @param modal <code>true</code> if keyboard and mouse events for widgets
	 *            not contained by the dialog should be ignored.
	 * @param usarMedidasComoMaximo <code>true</code> to adjust the dialog to
	 *            the maximum available size
	 */
	public CuadroDeDialogo(boolean autoHide, boolean modal,
			String tituloDelCuadroDeDialogo,
			ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo,
			boolean usarMedidasComoMaximo) {
		super(autoHide, modal);
		inicializar(tituloDelCuadroDeDialogo, manejadorDeCuadroDeDialogo,
				usarMedidasComoMaximo);
	}

	/**
	 * Creates an empty caption dialog box with the text to display on its
	 * caption.
	 * 
	 * @param tituloDelCuadroDeDialogo the text to be shown on its caption
	 * @param usarMedidasComoMaximo <code>true</code> to adjust the dialog to
	 *            the maximum available size
	 */
	public CuadroDeDialogo(String tituloDelCuadroDeDialogo,
			ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo,
			boolean usarMedidasComoMaximo) {
		this(false, true, tituloDelCuadroDeDialogo, manejadorDeCuadroDeDialogo,
				usarMedidasComoMaximo);
	}

	/**
	 * Uses the superclass no-arg constructor, which resolves to autoHide false and modal true, and
	 * passes false so the dialog is not maximized on creation.
	 */
	public CuadroDeDialogo(boolean usarMedidasIniciales, String titulo,
			ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo,
			int altoMaximo, int anchoMaximo) {
		super();
		this.usarMedidasIniciales = usarMedidasIniciales;
		inicializar(titulo, manejadorDeCuadroDeDialogo, false);
	}

	/**
	 * Empty by default; subclasses override it to react when an animation ends.
	 */
	protected void onAnimacionFinalizada() {

	}

	private void inicializar(String tituloDelCuadroDeDialogo,
			ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo,
			boolean usarMedidasComoMaximo) {
		// The container element gets the popup-content class, while the setStyleName call below
		// replaces the widget's own class names, including the superclass's default one.
		super.setStyleName(getContainerElement(),
				FabricaDeEstilosParaCuadroDeDialogo.instancia
						.cuadroDeDialogoCssResource().contenidoDelPanelEmergente());
		setStyleName(cuadroDeDialogoCss.cuadroDeDialogo());
		// Glass and modality are forced on here, so a false modal argument given to the
		// constructor does not leave the dialog non-modal.
		setGlassEnabled(true);
		setModal(true);

		this.usarMedidasMaximasDisponibles = usarMedidasComoMaximo;
		this.manejadorDeCuadroDeDialogo = manejadorDeCuadroDeDialogo;

		if (tituloDelCuadroDeDialogo != null) {
			// fromTrustedString inserts the title without escaping, so any markup in it is
			// rendered as HTML.
			setHTML(SafeHtmlUtils.fromTrustedString(tituloDelCuadroDeDialogo));
		} else {
			// A null title yields a caption holding a single space, whereas setNuevoTitulo uses an
			// empty string for null.
			setHTML(SafeHtmlUtils.fromTrustedString(" "));
		}

		// The content goes into grid row 1 before the footer goes into row 2; building the content
		// panel calls the overridable usarPanelDeContenidosConRelleno, which runs while any
		// subclass is still being constructed.
		setContenido(getPanelDeContenidosDeCuadroDeDialogoInicializado());

		setPanelDePie(getPanelDePieInicializado());

		if (usarMedidasComoMaximo) {
			// Deferred so maximizing runs only after the current browser event loop finishes, once
			// construction and the caller's code are done.
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

				@Override
				public void execute() {
					ajustarAMedidasMaximasDisponibles();
				}
			});
		}
	}

	private PanelDeContenidosDeCuadroDeDialogo getPanelDeContenidosDeCuadroDeDialogoInicializado() {

		// Created on first use; maximizarVentana also goes through this getter, so it never sees a
		// null panel.
		if (this.panelDeContenidosDeCuadroDeDialogo == null) {
			this.panelDeContenidosDeCuadroDeDialogo = new PanelDeContenidosDeCuadroDeDialogo(
					this, usarPanelDeContenidosConRelleno());
		}
		return panelDeContenidosDeCuadroDeDialogo;
	}

	private FlowPanel getPanelDePieInicializado() {
		if (this.panelDePie == null) {
			panelDePie = new FlowPanel();
			panelDePie.setStyleName(cuadroDeDialogoCss.panelDePie());
			panelDePie.add(getBotoneraInicializada());
		}
		return panelDePie;
	}

	/**
	 * The accept button is added before the cancel button, so until agregarBotonAIzquierda inserts
	 * anything, index 0 is the accept button.
	 */
	protected FlowPanel getBotoneraInicializada() {
		if (botonera == null) {
			botonera = new FlowPanel();
			botonera.addStyleName(cuadroDeDialogoCss.panelDePieInterior());
			botonera.add(getBotonAceptarInicializado());
			botonera.add(getBotonCancelarInicializado());
		}
		return botonera;
	}

	/**
	 * The handler is told of the cancel first; cerrarVentana then hides the dialog and fires
	 * CerrarVentanaEvent.
	 */
	public void cancelarCuadroDeDialogo() {
		manejadorDeCuadroDeDialogo.onClickCancelar();
		cerrarVentana();
	}

	protected BotonDeBarraDeHerramientas getBotonAceptarInicializado() {
		if (botonAceptar == null) {
			botonAceptar = new BotonDeBarraDeHerramientas.Builder()
					.color(ColoresUtiles.MATERIAL_AZUL).profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
					.textoDelBoton("ACEPTAR")
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							// Accepting is left to the handler; this callback does not close the
							// dialog.
							manejadorDeCuadroDeDialogo.simularClickAceptar();
						}
					}).ajustarAlContenedor(false).dimensionDeBoton(DimensionDeBoton.NORMAL).build();
			botonAceptar.setVisible(manejadorDeCuadroDeDialogo.isBotonAceptarVisible());
			// Starts disabled whatever the handler reports, and nothing in this class enables it
			// again.
			botonAceptar.setEnabled(false);
			if (manejadorDeCuadroDeDialogo.isBotonAceptarConFocus()) {
				botonAceptar.setFocus(true);
			}

		}
		return botonAceptar;
	}

	protected BotonDeBarraDeHerramientas getBotonCancelarInicializado() {
		if (botonCancelar == null) {
			botonCancelar = new BotonDeBarraDeHerramientas.Builder()
					.color(ColoresUtiles.MATERIAL_TRANSPARENTE)
					.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
					.textoDelBoton(
							manejadorDeCuadroDeDialogo.isBotonCerrar() ? "CERRAR" : "CANCELAR")
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							cancelarCuadroDeDialogo();
						}
					}).ajustarAlContenedor(false).dimensionDeBoton(DimensionDeBoton.NORMAL).build();

			botonCancelar.setVisible(manejadorDeCuadroDeDialogo.isBotonCancelarVisible());
		}
		return botonCancelar;
	}

	/**
	 * Built lazily but never added to the button row by this class, so it is not displayed unless
	 * a caller adds it.
	 */
	protected BotonDeBarraDeHerramientas getBotonAceptarYContinuarInicializado() {
		if (botonGuardarYContinuar == null) {
			botonGuardarYContinuar = new BotonDeBarraDeHerramientas.Builder()
					.color(ColoresUtiles.MATERIAL_AZUL).profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
					.textoDelBoton("ACEPTAR Y CONTINUAR")
					.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {

						}
					}).ajustarAlContenedor(false).dimensionDeBoton(DimensionDeBoton.NORMAL).build();
		}
		return botonGuardarYContinuar;
	}

	public void cambiarTextoDelBotonAceptar(String texto) {
		getBotonAceptarInicializado().cambiarTextoDelBoton(texto);
	}

	public void cambiarColorDelBotonAceptar(ColoresUtiles color) {
		getBotonAceptarInicializado().setColorDeBoton(color);
	}

	public void cambiarTextoDelBotonCancelar(String texto) {
		getBotonCancelarInicializado().cambiarTextoDelBoton(texto);
	}

	public void cambiarTextoDelBotonAceptarYContinuar(String texto) {
		getBotonAceptarYContinuarInicializado().cambiarTextoDelBoton(texto);
	}

	/**
	 * Enables the cancel button after the current event loop; botonCancelar already exists because
	 * the footer is built in inicializar.
	 */
	protected void reajustar() {
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				botonCancelar.setEnabled(true);
			}
		});
	}

	protected void ajustarAMedidasMaximasDisponibles() {
		maximizarVentana();
	}

	/**
	 * posicion is an index into the button row: with posicion 0 the row becomes [new button,
	 * ACEPTAR, CANCELAR]. A null color falls back to MATERIAL_AZUL.
	 */
	public void agregarBotonAIzquierda(String textoDelBoton, IconoDeBoton iconoDeBoton,
			ColoresUtiles color, int posicion, CallbackOnBotonPresionado callbackOnBotonPresionado) {
		BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton(textoDelBoton).iconoDeBoton(iconoDeBoton)
				.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
				.color(color == null ? ColoresUtiles.MATERIAL_AZUL : color)
				.callbackOnBotonPresionado(callbackOnBotonPresionado).build();

		getBotoneraInicializada().insert(boton, posicion);
	}

	public BotonDeBarraDeHerramientas getBotonDeBarraDeHerramientasAIzquierda() {
		// Returns whatever sits at index 0, which is the accept button unless one was inserted
		// there; the cast throws if that widget is of another type.
		return (BotonDeBarraDeHerramientas) getBotoneraInicializada().getWidget(0);
	}

	@Override
	public void onAnimacionFinalizada(AnimacionFinalizadaEvent evento) {
		onAnimacionFinalizada();
	}

	@Override
	protected void maximizarVentana() {
		// Maximizing is delegated to the content panel.
		getPanelDeContenidosDeCuadroDeDialogoInicializado().maximizar();
	}

	private int getAltoDelPanelDeContenidos() {
		altoDelPanelDeContenidos = getPanelDeContenidosDeCuadroDeDialogo().getOffsetHeight();

		// Only a panel taller than the viewport is clamped: with a height of 900 and a client
		// height of 800 the result is 700, while 790 stays 790.
		if (altoDelPanelDeContenidos > Window.getClientHeight()) {
			altoDelPanelDeContenidos = Window.getClientHeight() - 100;
		}
		return altoDelPanelDeContenidos;
	}

	private int getAnchoDelPanelDeContenidos() {
		anchoDelPanelDeContenidos = getPanelDeContenidosDeCuadroDeDialogo().getOffsetWidth();
		// Same clamping for width: a width of 1300 with a client width of 1200 gives 1100.
		if (anchoDelPanelDeContenidos > Window.getClientWidth()) {
			anchoDelPanelDeContenidos = Window.getClientWidth() - 100;
		}
		return anchoDelPanelDeContenidos;
	}

	protected PanelDeContenidosDeCuadroDeDialogo getPanelDeContenidosDeCuadroDeDialogo() {
		return this.panelDeContenidosDeCuadroDeDialogo;
	}

	public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogo() {
		return manejadorDeCuadroDeDialogo;
	}

	public void setNuevoTitulo(String nuevoTitulo) {
		// A null title shows an empty caption; the dialog is re-centred because the new caption
		// can change its size.
		setHTML(SafeHtmlUtils.fromTrustedString((nuevoTitulo == null) ? "" : nuevoTitulo));
		center();
	}

	public void setManejadorDeCuadroDeDialogo(ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo) {
		// Button callbacks read this field when pressed, so they use the new handler, but
		// visibility, focus and cancel text set at creation are not recomputed.
		this.manejadorDeCuadroDeDialogo = manejadorDeCuadroDeDialogo;
	}

	@Override
	public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
		// The superclass runs first so it can stop mousedown on the caption from selecting text;
		// Escape cancels only while the handler reports accept as enabled.
		super.onPreviewNativeEvent(event);

		switch (event.getTypeInt()) {
		case Event.ONKEYDOWN:
			if ((event.getNativeEvent().getKeyCode() == KeyCodes.KEY_ESCAPE)
					&& manejadorDeCuadroDeDialogo.isBotonAceptarHabilitado()) {
				cancelarCuadroDeDialogo();
			}
		}
	}

	public void mostrarVentanaEnEspera() {
		// Relies on the content panel built during inicializar.
		this.panelDeContenidosDeCuadroDeDialogo.mostrarVentanaEnEspera();
	}

}
