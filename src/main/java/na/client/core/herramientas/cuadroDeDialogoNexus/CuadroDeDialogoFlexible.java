package na.client.core.herramientas.cuadroDeDialogoNexus;

import com.google.gwt.animation.client.Animation;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.herramientas.acciones.AccionDTOCondicional;
import na.client.core.vista.estilos.cuadroDeDialogo.FabricaDeEstilosParaCuadroDeDialogo;
import na.client.core.vista.estilos.cuadroDeDialogo.css.CuadroDeDialogoCssResource;
import na.client.core.vista.eventos.CerrarVentanaEvent;
import na.client.core.vista.eventos.CerrarVentanaHandler;
import na.client.core.vista.eventos.MinimizarVentanaEvent;
import na.client.core.vista.eventos.MinimizarVentanaHandler;
import na.client.core.vista.eventos.RestaurarVentanaEvent;
import na.client.core.vista.eventos.RestaurarVentanaHandler;

/**
 * Popup dialog whose grid holds the caption in row 0, content in row 1 and footer in row 2. It is
 * moved by dragging the caption.
 */
public class CuadroDeDialogoFlexible extends PanelEmergenteDecorado
		implements
			MouseDownHandler,
			MouseUpHandler,
			MouseMoveHandler {

	/**
	 * Default style name.
	 */
	private static final String DEFAULT_STYLENAME = "gwt-DialogBox"; //$NON-NLS-1$

	/**
	 * This is the default implementation of the
	 * {@link com.google.gwt.event.dom.client.MouseDownHandler},
	 * {@link com.google.gwt.event.dom.client.MouseUpHandler}, and
	 * {@link com.google.gwt.event.dom.client.MouseMoveHandler} for the
	 * {@link CuadroDeDialogoFlexible}.
	 * 
	 */
	private class HandlersDelCuadroDeDialogo
			implements
				MouseDownHandler,
				MouseUpHandler,
				MouseMoveHandler {

		@Override
		public void onMouseDown(MouseDownEvent event) {
			beginDragging(event);
		}

		@Override
		public void onMouseMove(MouseMoveEvent event) {
			continueDragging(event);
		}

		@Override
		public void onMouseUp(MouseUpEvent event) {
			endDragging(event);
		}
	}

	private final static CuadroDeDialogoCssResource cuadroDeDialogoCss = FabricaDeEstilosParaCuadroDeDialogo.instancia
			.cuadroDeDialogoCssResource();
	private EncabezadoDeCuadroDeDialogo panelDeEncabezado;

	/**
	 * True if the dialog is in the process of being dragged.
	 */
	private boolean dragging;

	/**
	 * The starting x location of a dragging dialog.
	 */
	private int dragStartX;

	/**
	 * The starting y location of a dragging dialog.
	 */
	private int dragStartY;

	/**
	 * Width of the window.
	 */
	private int windowWidth;

	/**
	 * Left of the client area.
	 */
	private int clientLeft;

	/**
	 * Top of the client area.
	 */
	private int clientTop;

	/**
	 * The registration for the resize handler.
	 */
	private HandlerRegistration resizeHandlerRegistration;

	private HandlerManager handlerManager = new HandlerManager(this);

	/**
	 * Creates an empty caption dialog box. A child widget must be added to
	 * it before it is shown.
	 */
	public CuadroDeDialogoFlexible() {
		this(false);
	}

	/**
	 * Creates an empty caption dialog box specifying whether it will hide
	 * automatically when the user clicks outside of it.
	 * 
	 * @param autoHide <code>true</code> if the dialog should be automatically
	 *            closed when the user clicks outside of it
	 */
	public CuadroDeDialogoFlexible(boolean autoHide) {
		this(autoHide, true);
	}

	/**
	 * Creates an empty caption dialog box specifying the panel that
	 * shows its caption.
	 * 
	 * @param captionWidget the panel that shows the caption of the dialog
	 */
	public CuadroDeDialogoFlexible(EncabezadoDeCuadroDeDialogo captionWidget) {
		this(false, true, captionWidget);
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
	 */
	public CuadroDeDialogoFlexible(boolean autoHide, boolean modal) {
		this(autoHide, modal, null);
	}

	/**
	 * Creates an empty caption dialog box specifying whether it will hide
	 * automatically when the user clicks outside of it, and be capable of be
	 * shown modally and specifying the panel that shows its caption.
	 * 
	 * @param autoHide <code>true</code> if the dialog should be automatically
	 *            closed when the user clicks outside of it.
	 * @param modal <code>true</code> if keyboard and mouse events for widgets
	 *            not contained by the dialog should be ignored.
	 * @param captionWidget the panel that shows the caption of the dialog
	 */
	public CuadroDeDialogoFlexible(boolean autoHide, boolean modal,
			EncabezadoDeCuadroDeDialogo captionWidget) {
		this(autoHide, modal, captionWidget, null);
	}

	/**
	 * Creates an empty dialog box specifying whether it will hide automatically
	 * when the user clicks outside of it, and be capable of be shown modally,
	 * specifying the panel that shows its caption and the panel that
	 * holds the dialog buttons.
	 * 
	 * @param autoHide <code>true</code> if the dialog should be automatically
	 *            closed when the user clicks outside of it.
	 * @param modal <code>true</code> if keyboard and mouse events for widgets
	 *            not contained by the dialog should be ignored.
	 * @param widgetDePanelDeEncabezado the panel that shows the caption of the
	 *            dialog, or <code>null</code> to create a default one
	 * @param panelDePie a {@link Widget} that holds the buttons of the dialog
	 */
	public CuadroDeDialogoFlexible(boolean autoHide, boolean modal,
			EncabezadoDeCuadroDeDialogo widgetDePanelDeEncabezado, Widget panelDePie) {
		super(autoHide, modal, "dialog");

		if (widgetDePanelDeEncabezado != null) {
			this.panelDeEncabezado = widgetDePanelDeEncabezado;
		} else {
			this.panelDeEncabezado = new EncabezadoDeCuadroDeDialogo(this);
		}

		cargarWidget(0, 0, this.panelDeEncabezado);

		if (panelDePie != null) {
			cargarWidget(2, 0, panelDePie);
		}

		// This replaces every style name set so far, and a subclass calling setStyleName later
		// replaces this one.
		setStyleName(DEFAULT_STYLENAME);

		// Needed for dragging on quirks mode.
		// It should be 0 for standards mode.
		this.windowWidth = Window.getClientWidth();
		this.clientLeft = Document.get().getBodyOffsetLeft();
		this.clientTop = Document.get().getBodyOffsetTop();

		// Register an event handler to drag the caption to move the dialog
		// around.
		HandlersDelCuadroDeDialogo mouseHandler = new HandlersDelCuadroDeDialogo();
		// One handler instance serves all three mouse types. onBrowserEvent limits them to the
		// caption unless a drag is under way.
		addDomHandler(mouseHandler, MouseDownEvent.getType());
		addDomHandler(mouseHandler, MouseUpEvent.getType());
		addDomHandler(mouseHandler, MouseMoveEvent.getType());
	}

	/**
	 * Gets the panel that shows this dialog's caption.
	 * 
	 * @return the caption panel
	 */
	public EncabezadoDeCuadroDeDialogo getPanelDeEncabezado() {
		return panelDeEncabezado;
	}

	@Override
	public String getTituloDelPanelEmergente() {
		return panelDeEncabezado.getTituloComoTexto();
	}

	/**
	 * Gets the HTML caption of this dialog box.
	 * 
	 * @return dialog box's caption, as HTML
	 */
	public String getHTML() {
		return panelDeEncabezado.getTituloComoHTML();
	}

	/**
	 * Gets the plain text caption of this dialog box.
	 * 
	 * @return dialog box's caption, as text
	 */
	public String getText() {
		return panelDeEncabezado.getTituloComoTexto();
	}

	/**
	 * Removes the resize listener so a hidden dialog no longer tracks the window. Because the
	 * field is cleared, the next show registers a fresh listener.
	 */
	@Override
	public void hide() {
		if (resizeHandlerRegistration != null) {
			resizeHandlerRegistration.removeHandler();
			resizeHandlerRegistration = null;
		}

		super.hide();
	}

	@Override
	public void onBrowserEvent(Event event) {
		// Mouse events that are neither on the caption nor part of a drag stop here. All the
		// others fall through to default and reach the parent.
		switch (event.getTypeInt()) {
			case Event.ONMOUSEDOWN :
			case Event.ONMOUSEUP :
			case Event.ONMOUSEOVER :
			case Event.ONMOUSEOUT :
			case Event.ONMOUSEMOVE :
				// Mouse events outside of the caption are ignored unless the
				// dialog is being dragged.
				if (!dragging && !isCaptionEvent(event)) {
					return;
				}
			default :
				break;
		}

		super.onBrowserEvent(event);
	}

	public void onMouseDown(MouseDownEvent event) {
		// Only start dragging if no element has captured the mouse.
		if (DOM.getCaptureElement() == null) {
			dragging = true;
			DOM.setCapture(getElement());
			// These are the pointer offsets inside the dialog. If the pointer goes down 30 px from
			// its left edge and moves to page x 530, the dialog's left becomes 500.
			dragStartX = event.getX();
			dragStartY = event.getY();
		}
	}

	public void onMouseUp(MouseUpEvent event) {
		dragging = false;
		DOM.releaseCapture(getElement());
	}

	/**
	 * Only moves the dialog while it is being dragged.
	 */
	public void onMouseMove(MouseMoveEvent event) {
		if (dragging) {
			// The event x and y coordinates are relative to getElement(), so
			// that's the element we need to be manipulating.
			int absX = event.getX() + getAbsoluteLeft();
			int absY = event.getY() + getAbsoluteTop();

			// Don't allow it to be dragged out of the parent's viewport,
			// offset by browser margins.
			if ((absX < clientLeft) || (absX >= windowWidth) || (absY < clientTop)) {
				return;
			}

			int newX = absX - dragStartX;
			int newY = absY - dragStartY;

			setPopupPosition(newX, newY);
		}
	}

	/**
	 * Sets the HTML caption of this dialog box.
	 * 
	 * @param html text to be shown on the caption, as HTML
	 */
	public void setHTML(SafeHtml html) {
		this.panelDeEncabezado.setTextoComoHTML(html);
	}

	/**
	 * Sets the HTML caption of this dialog box.
	 * 
	 * @param html text to be shown on the caption, as HTML
	 */
	public void setHTML(String html) {
		// The string is wrapped as trusted HTML without escaping.
		this.panelDeEncabezado.setTextoComoHTML(SafeHtmlUtils.fromTrustedString(html));
	}

	/**
	 * Sets the dialog box's caption text.
	 * 
	 * @param text textual caption of the dialog box
	 */
	public void setText(String text) {
		panelDeEncabezado.setTextoComoTexto(text);
	}

	/**
	 * Sets the widget shown as the dialog's content.
	 * 
	 * @param contenido the {@link Widget} containing the dialog's content
	 */
	public void setContenido(Widget contenido) {
		cargarWidget(1, 0, contenido);
	}

	public void getPanelDeContenido() {
	}

	public void setPanelDePie(Widget panelDePie) {
		if (panelDePie != null) {
			cargarWidget(2, 0, panelDePie);
		}

	}

	protected void accionDeAyuda() {}

	protected boolean mostrarBotonDeAyuda() {
		return false;
	}

	protected boolean usarPanelDeContenidosConRelleno() {
		return true;
	}

	protected void minimizarVentana() {
		minimizar();
		lanzarMinimizarVentanaEvent("");
	}

	protected void restaurarVentana() {
		lanzarRestaurarVentanaEvent("");
	}

	protected void maximizarVentana() {

	}

	protected void cerrarVentana() {
		// Hidden before the close event fires, so close handlers see the dialog already hidden.
		hide();
		lanzarCerrarVentanaEvent("");
	}

	public void lanzarCerrarVentanaEvent(String mensajeDelEvento) {
		getHandlerManager().fireEvent(new CerrarVentanaEvent());
	}

	public void lanzarRestaurarVentanaEvent(String mensajeDelEvento) {
		getHandlerManager().fireEvent(new RestaurarVentanaEvent());
	}

	public void lanzarMinimizarVentanaEvent(String mensajeDelEvento) {
		getHandlerManager().fireEvent(new MinimizarVentanaEvent());
	}

	/**
	 * Oculta el cuadro sin cerrarlo; mostrarlo de nuevo (setPopupPositionAndShow) lo vuelve visible.
	 */
	public void minimizar() {
		setVisible(false);
	}

	/**
	 * Centra el cuadro y despues ejecuta la accion recibida (si la hay).
	 */
	public void center(AccionDTOCondicional accionDTOCondicional) {
		center();
		if (accionDTOCondicional != null) {
			accionDTOCondicional.onExito();
		}
	}

	/**
	 * Lleva el cuadro, con una animacion, a la posicion que lo centra en la ventana cuando mida el
	 * ancho y el alto indicados.
	 */
	public void animarCentrar(int ancho, int alto) {
		final int izquierdaInicial = getPopupLeft();
		final int arribaInicial = getPopupTop();
		final int izquierdaFinal = Math.max(Window.getScrollLeft() + (Window.getClientWidth() - ancho) / 2, 0);
		final int arribaFinal = Math.max(Window.getScrollTop() + (Window.getClientHeight() - alto) / 2, 0);
		new Animation() {

			@Override
			protected void onUpdate(double progreso) {
				setPopupPosition((int) (izquierdaInicial + (izquierdaFinal - izquierdaInicial) * progreso),
						(int) (arribaInicial + (arribaFinal - arribaInicial) * progreso));
			}
		}.run(250);
	}

	/**
	 * Registra el manejador para el evento de ventana que maneja (cerrar, minimizar o restaurar).
	 */
	public void agregarHandler(EventHandler eventHandler) {
		if (eventHandler instanceof CerrarVentanaHandler) {
			handlerManager.addHandler(CerrarVentanaEvent.getType(), (CerrarVentanaHandler) eventHandler);
		}
		if (eventHandler instanceof MinimizarVentanaHandler) {
			handlerManager.addHandler(MinimizarVentanaEvent.getType(), (MinimizarVentanaHandler) eventHandler);
		}
		if (eventHandler instanceof RestaurarVentanaHandler) {
			handlerManager.addHandler(RestaurarVentanaEvent.getType(), (RestaurarVentanaHandler) eventHandler);
		}
	}

	public HandlerManager getHandlerManager() {
		return handlerManager;
	}

	public void addVentanaCerradaHandler(CerrarVentanaHandler handler) {
		handlerManager.addHandler(CerrarVentanaEvent.getType(), handler);
	}

	@Override
	public void show() {
		// Track the window width while the dialog is shown.
		if (resizeHandlerRegistration == null) {
			resizeHandlerRegistration = Window.addResizeHandler(new ResizeHandler() {
				@Override
				public void onResize(ResizeEvent event) {
					windowWidth = event.getWidth();
				}
			});
		}

		super.show();
	}

	/**
	 * The inner handlers call these protected hooks, which call the public handlers, so a subclass
	 * can override either level.
	 */
	protected void beginDragging(MouseDownEvent event) {
		onMouseDown(event);
	}

	protected void continueDragging(MouseMoveEvent event) {
		onMouseMove(event);
	}

	protected void endDragging(MouseUpEvent event) {
		onMouseUp(event);
	}

	@Override
	protected void onEnsureDebugId(String baseID) {
		super.onEnsureDebugId(baseID);
		// Debug ids become baseID-caption for the caption and baseID-content for the content cell.
		panelDeEncabezado.asWidget().ensureDebugId(baseID + "-caption"); //$NON-NLS-1$
		ensureDebugId(getCellElement(1, 0), baseID, "content"); //$NON-NLS-1$
	}

	@Override
	public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
		NativeEvent nativeEvent = event.getNativeEvent();
		// Only uncancelled mouse-downs on the caption are handled. preventDefault stops text
		// selection during the drag, and the parent preview still runs.
		if (!event.isCanceled() && (event.getTypeInt() == Event.ONMOUSEDOWN)) {
			// If the event target is a part of the caption...
			if (isCaptionEvent(nativeEvent)) {
				// Prevent the event from selecting text in all browsers.
				nativeEvent.preventDefault();
			}
		}

		super.onPreviewNativeEvent(event);
	}

	/**
	 * Checks the if the event target is part of the dialog caption.
	 * 
	 * @param event the event to check
	 * @return true if is part of the caption, false if its not
	 */
	private boolean isCaptionEvent(NativeEvent event) {
		// If the event target is a part of the caption...
		EventTarget target = event.getEventTarget();
		// A target that is not an element always counts as outside the caption.
		if (Element.is(target)) {
			// The test uses the parent of cell (0,0), so anywhere in the caption row counts as the
			// caption.
			return getCellElement(0, 0).getParentElement().isOrHasChild(Element.as(target));
		}
		return false;
	}

}
