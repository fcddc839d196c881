/*
 * Provides a GWT floating dialog built on a FlowPanel. It can slide or fade into the root panel
 * over an optional full-page glass overlay, and it holds an optional header (title plus help,
 * minimize, full-screen and close controls), a content area and a footer of buttons. The Builder
 * or the no-arg constructor sets fields, and then inicializar assembles the child panels. mostrar
 * and ocultar both go through setEstado, which swaps the global preview and history handlers in
 * actualizarHandlers and then either animates with gwtquery or attaches and detaches directly.
 * While the dialog is shown, previewNativeEvent enforces modality and auto-hide, and the widget's
 * own mouse handlers drag it under pointer capture. minimizarPanel saves the geometry in
 * grabarEstado and shrinks the panel to a small circle; restaurarVentana animates it back to that
 * saved geometry.
 */
package na.client.core.herramientas.cuadroDeDialogoNexus;

import static com.google.gwt.query.client.GQuery.window;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Cursor;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseMoveEvent;
import com.google.gwt.event.dom.client.MouseMoveHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.event.dom.client.TouchCancelEvent;
import com.google.gwt.event.dom.client.TouchCancelHandler;
import com.google.gwt.event.dom.client.TouchEndEvent;
import com.google.gwt.event.dom.client.TouchEndHandler;
import com.google.gwt.event.dom.client.TouchMoveEvent;
import com.google.gwt.event.dom.client.TouchMoveHandler;
import com.google.gwt.event.dom.client.TouchStartEvent;
import com.google.gwt.event.dom.client.TouchStartHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.HasCloseHandlers;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.plugins.effects.PropertiesAnimation.EasingCurve;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Event.NativePreviewEvent;
import com.google.gwt.user.client.Event.NativePreviewHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.PushButton;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.ToggleButton;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.DimensionDeBoton;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.cuadroDeDialogo.CuadroDeDialogoImagenesBundle;
import na.client.core.vista.estilos.cuadroDeDialogo.FabricaDeEstilosParaCuadroDeDialogo;
import na.client.core.vista.estilos.cuadroDeDialogo.css.CuadroDeDialogoCssResource;
import na.client.core.vista.eventos.CerrarVentanaEvent;
import na.client.core.vista.eventos.CerrarVentanaHandler;
import na.client.core.vista.eventos.MinimizarVentanaEvent;
import na.client.core.vista.eventos.MinimizarVentanaHandler;
import na.client.core.vista.eventos.RestaurarVentanaEvent;
import na.client.core.vista.eventos.RestaurarVentanaHandler;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;
import na.shared.core.vista.constantes.UbicacionDelPanel;

/**
 * The panel's own element is the positioned, scrollable box, and header, hidden header, contents
 * and footer are its children. ocultar(boolean) fires CloseEvent with its argument as the
 * autoClosed flag, so close handlers can tell an outside-press hide from a manual one.
 */
public class PanelEmergenteMaterial extends FlowPanel implements HasCloseHandlers<PanelEmergenteMaterial> {
	
	/**
	 * Milliseconds shared by the show, glass, reposition, drag-opacity, minimize and restore
	 * animations; several calls use half, double or triple of it.
	 */
	private static final int DURACION_DE_LA_ANIMACION = 300;

	/**
	 * Footer top used while content is swapped in cargarContenido: the first value when a header
	 * is showing, the second otherwise, with the new content's measured height added afterwards.
	 */
	final private static int POSY_INICIAL_PIE_CON_ENCABEZADO = 50 + 47;
	final private static int POSY_INICIAL_PIE_SIN_ENCABEZADO = 20;

	final int posicionArribaInicialDelPieConEncabezado = 0;
	final int posicionArribaInicialDelPieSinEncabezado = 0;

	/**
	 * Static, so every instance and the Builder's default style name read the same CSS resource.
	 */
	private static final CuadroDeDialogoCssResource cuadroDeDialogoCss = FabricaDeEstilosParaCuadroDeDialogo.instancia.cuadroDeDialogoCssResource();
	
	/**
	 * Style class names applied when the child panels and glass are created; only the panel and
	 * glass names can be replaced, through the Builder or setGlassStyleName.
	 */
	private String nombreDeEstiloDelPanelEmergente = cuadroDeDialogoCss.panelEmergenteMaterial();
	private String nombreDeEstiloDelPanelDeContenidosDelPanelEmergenteMaterial = cuadroDeDialogoCss.panelDeContenidosDelPanelEmergenteMaterial();
	private String nombreDeEstiloDeGlass = cuadroDeDialogoCss.glassDelPanelEmergenteMaterial();
	private String nombreDeEstiloDelPanelDeEncabezadoDelPanelEmergenteMaterial = cuadroDeDialogoCss.panelDeEncabezadoDelPanelEmergenteMaterial();
	private String nombreDeEstiloDelPanelDePieDelPanelEmergenteMaterial = cuadroDeDialogoCss.panelDePieDelPanelEmergenteMaterial();	

	/**
	 * Deferred-binding resource bundle; used here only for the depth style added in inicializar.
	 */
	private RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);

	/**
	 * Child panels are created lazily by their get...Inicializado getters and stay null until the
	 * first call.
	 */
	private FlowPanel panelDeContenidos;
	private FlowPanel panelDeEncabezado;
	private FlowPanel panelDeEncabezadoOculto;
	private FlowPanel panelDePie;
	private FlowPanel panelDeControles;
	
	/**
	 * Created only by setHabilitarGlass(true); with glass disabled it stays null, and
	 * mostrarUOcultarGlass leaves it untouched on the showing path.
	 */
	private SimplePanel glass;
	
	private Widget contenido;
	
	private HTML panelDeTitulo;
	/**
	 * Copy of the title shown in the hidden header, which appears when the pointer is over the
	 * minimized panel.
	 */
	private HTML panelDeTituloOculto;
	
	private String titulo;
	
	private CallbackOnBotonPresionado onAceptar;
	private CallbackOnBotonPresionado onCancelar;
	private CallbackOnBotonPresionado onGuardarYContinuar;
	private CallbackOnBotonPresionado onOcultar;
	private CallbackOnBotonPresionado onClickEnAyuda;
	
	private BotonDeBarraDeHerramientas botonAceptar;
	private BotonDeBarraDeHerramientas botonCancelar;
	private BotonDeBarraDeHerramientas botonGuardarYContinuar;
	private String textoDelBotonAceptar;
	private String textoDelBotonCancelar;
	private String textoDelBotonAceptarYContinuar;
	
	/**
	 * -1 means no explicit position yet. setPosicionDelPopup stores page coordinates here, so
	 * after a drag the next show reattaches the panel at the dragged spot.
	 */
	private int posicionIzquierda = -1;
	private int posicionArriba = -1;
	/**
	 * Body offsets captured in inicializar; continuarArrastre uses them as the left and top limits
	 * of a drag.
	 */
	private int posicionIzquierdaDelCliente;
	private int posicionArribaDelCliente;
	/**
	 * 0 means no requested size; iniciarAnimacion falls back to 55% width when anchoDeseado is not
	 * positive.
	 */
	private int anchoDeseado = 0;
	private int altoDeseado = 0;
	/**
	 * Geometry saved by grabarEstado before minimizing or toggling full screen; restaurarVentana
	 * animates back to these values.
	 */
	private int anchoActual;
	private int altoActual;
	private int posicionXActual;

	private int posicionYActual;
	/**
	 * Refreshed by the resize handler; the minimized panel sits 40px above this height.
	 */
	private int altoDeVentana;//de la window del usuario
	/**
	 * Filled by verificarScroll from the panel element. For example, scrollHeight 900 and
	 * offsetHeight 600 give altoMaximoDeScroll 300.
	 */
	private int altoDeScroll;
	private int altoMaximoDeScroll;//alto de scroll - alto visible
	private int altoVisible;
	private int anchoDeScroll;
	private int anchoMaximoDeScroll;

	private int anchoVisible;
	private int altoDelPanelDeContenidos;
	
	/**
	 * True between iniciarArrastre and finalizarArrastre; onBrowserEvent lets every mouse event
	 * through while it is set.
	 */
	private boolean arrastrando;
	private boolean mostrandoScroll;
	private boolean mostrandoScrollX;
	private boolean mostrandoScrollY;
	/**
	 * Pointer offset inside the panel at drag start; it is subtracted from the absolute pointer
	 * position so the grab point stays under the cursor.
	 */
	private int posicionInicialDeArrastreX;
	private int posicionInicialDeArrastreY;
	private int anchoAlArrastrar;
	private int altoAlArrastrar;
	
	/**
	 * Right-hand limit for dragging, read from the client width.
	 */
	private int anchoDeVentana;
	private boolean ocultarAutomaticamente;
	private boolean ocultarAutomaticamenteConEventosDeHistory;
	private boolean previsualizarTodosLosEventosNativos;
	private boolean modal;
	private boolean minimizado;
	/**
	 * Guards for the minimized hover animations: while one of them runs, the opposite mouse
	 * handler does not start its own animation.
	 */
	private boolean colapsando;
	private boolean expandiendo;
	private boolean pantallaCompleta;
	private boolean estaCorriendo;
	private boolean estaIniciado;
	private boolean fueIniciado;
	private boolean habilitarAnimacion;
	/**
	 * When true, hiding leaves the panel itself in RootPanel; the glass is still faded and
	 * removed.
	 */
	private boolean estaDescargando;
	/**
	 * Visible state of the dialog, set by setEstado before handlers are swapped and animations
	 * start; most methods check it first.
	 */
	private boolean mostrando;
	private boolean habilitarGlass;
	/**
	 * True once the glass fade-in has started; the hide path uses it to choose between removing
	 * the glass at once and fading it out first.
	 */
	private boolean mostrandoGlass;
	private boolean mostrarControlesDeVentana;
	private boolean mostrarBotonDeAyudaEnVentana;
	private boolean mostrarBotonAceptar;
	private boolean mostrarBotonCancelar;
	private boolean mostrarBotonGuardarYContinuar;
	/**
	 * Set when the header or footer is inserted; they gate the scroll styles and the pinning done
	 * in actualizarPosicionDeEncabezadoYPie.
	 */
	private boolean mostrandoEncabezado;
	private boolean mostrandoPie;
	
	/**
	 * Extra elements treated as part of the panel for auto-hide; while null,
	 * eventoApuntaAUnSocioDelPanel returns false.
	 */
	private ArrayList<Element> sociosOcultarAutomaticamente;
	/**
	 * Non-null while the glass's window resize handler is registered; mostrarUOcultarGlass checks
	 * it to know the glass still has to be removed.
	 */
	private HandlerRegistration registrarRedimensionamiento;

	/**
	 * Separate manager for MinimizarVentanaEvent and RestaurarVentanaEvent, while
	 * CerrarVentanaEvent goes through the widget's fireEvent; handlers added with
	 * addVentanaCerradaHandler therefore receive only the close event.
	 */
	private HandlerManager handlerManager = new HandlerManager(this);
	/**
	 * Repeating one-second countdown started by ocultar(int, boolean); a new countdown cancels the
	 * previous one.
	 */
	private Timer temporizadorParaOcultar;
	/**
	 * One-shot timer that starts the show animation after the attach; setEstado cancels it and
	 * runs alCompletar if a new state arrives first.
	 */
	private Timer temporizadorParaMostrar;
	
	/**
	 * Whole seconds left in the hide countdown, decremented once per tick.
	 */
	private int intervalo;
	
	private TipoDeAnimacion tipoDeAnimacion = TipoDeAnimacion.DESDE_ARRIBA;
	private UbicacionDelPanel ubicacionFinal;
	
	private HandlerRegistration nativePreviewHandlerRegistration;
	private HandlerRegistration historyHandlerRegistration;
	/**
	 * Keeps the DOM handlers from being added again on later calls to actualizarHandlers, which
	 * runs on every show and hide.
	 */
	private boolean manejadoresDelPanelAgregados;
	/**
	 * Modality saved on the first minimize and restored by restaurarVentana, because minimizing
	 * turns modal off.
	 */
	private boolean modalAntesDeMinimizar;

	/**
	 * Only CENTRAR, DESDE_ABAJO and DESDE_ARRIBA have their own code: the other kinds slide in
	 * from the top in iniciarAnimacion and are re-centred like CENTRAR in reposicionar.
	 */
	public static enum TipoDeAnimacion {CENTRAR, DESDE_ARRIBA, DESDE_ABAJO, DESDE_DERECHA, DESDE_IZQUIERDA}

	/**
	 * Makes the glass cover the larger of the scrollable document and the viewport.
	 * mostrarUOcultarGlass also calls it directly with a null event, so it must not read its
	 * argument.
	 */
	private ResizeHandler handlerDeRedimensionamiento = new ResizeHandler() {
		@Override
		public void onResize(ResizeEvent event) {
			
			Style estilo = glass.getElement().getStyle();
			
			//reseteo temporal el tamaño del glass para poder obtener correctamente el ancho y alto del area visible
			anchoDeVentana = Window.getClientWidth();
			altoDeVentana = Window.getClientHeight();
			
			// Without this reset the glass's own size would keep the document scroll size large,
			// and the glass could not shrink after the window gets smaller.
			estilo.setDisplay(Display.NONE);
			estilo.setWidth(0, Unit.PX);
			estilo.setHeight(0, Unit.PX);
			
			int anchoDelAreaConScroll = Document.get().getScrollWidth();
			int altoDelAreaConScroll = Document.get().getScrollHeight();
			
			// Example: a 1280x720 viewport over a document that scrolls to 1280x1500 gives a glass
			// of 1280x1500.
			estilo.setWidth(Math.max(anchoDelAreaConScroll, anchoDeVentana), Unit.PX);
			estilo.setHeight(Math.max(altoDelAreaConScroll, altoDeVentana), Unit.PX);
			// A minimized panel keeps its glass hidden after a resize.
			if (mostrando && !minimizado) estilo.setDisplay(Display.BLOCK);
			
			// A full panel is re-centred and re-measured for scroll, while a minimized one only
			// follows the new bottom edge.
			if (mostrando && !minimizado) {
				reposicionar();
				verificarScroll();
			}
			else if (mostrando && minimizado) {
				// Keeps the minimized circle 40px above the bottom of the new viewport height.
				GQuery.$(PanelEmergenteMaterial.this).animate("top: '" + (altoDeVentana - 40) + "px'");
			}
		}
	};

	private PushButton botonMinimizar;
	private PushButton botonCerrar;
	private PushButton botonCerrarOculto;
	private PushButton botonDeAyudaEnVentana;
	private ToggleButton botonPantallaCompleta;
	
	/**
	 * Defaults here differ from the no-arg constructor: modal, animation, glass, window controls
	 * and history-hide start on, auto-hide and the default buttons start off. build passes the
	 * whole builder to the constructor.
	 */
	public static class Builder {

		private boolean ocultarAutomaticamente = false;
		private boolean ocultarAutomaticamenteConEventosDeHistory = true;
		private boolean modal = true;
		private boolean habilitarAnimacion = true;
		private boolean habilitarGlass = true;
		private boolean mostrarControlesDeVentana = true;
		private boolean mostrarBotonDeAyudaEnVentana = false;
		private boolean mostrarBotonAceptar = false;
		private boolean mostrarBotonCancelar = false;
		private boolean mostrarBotonGuardarYContinuar = false;
		
		private int anchoDeseado = 0;
		private int altoDeseado = 0;
		
		private Widget contenido;
		
		private String nombreDeEstiloDelPanelEmergente = cuadroDeDialogoCss.panelEmergenteMaterial();
		
		private TipoDeAnimacion tipoDeAnimacion = TipoDeAnimacion.DESDE_ARRIBA;
		private String titulo;
		private CallbackOnBotonPresionado onAceptar;
		private CallbackOnBotonPresionado onGuardarYContinuar;
		private CallbackOnBotonPresionado onCancelar;
		private CallbackOnBotonPresionado onOcultar;
		private CallbackOnBotonPresionado onClickEnAyuda;
		
		/**
		 * Default footer button labels; the save-and-continue text ends up in the field
		 * textoDelBotonAceptarYContinuar.
		 */
		private String textoDelBotonAceptar = "ACEPTAR";
		private String textoDelBotonCancelar = "CANCELAR";
		private String textoDelBotonGuardarYContinuar = "GUARDAR Y CONTINUAR";
		
		public Builder ocultarAutomaticamente(boolean ocultarAutomaticamente) {
			this.ocultarAutomaticamente = ocultarAutomaticamente;
			return this;
		}
		
		public Builder ocultarAutomaticamenteConEventosDeHistory(boolean ocultarAutomaticamenteConEventosDeHistory) {
			this.ocultarAutomaticamenteConEventosDeHistory = ocultarAutomaticamenteConEventosDeHistory;
			return this;
		}
		
		public Builder modal(boolean modal) {
			this.modal = modal;
			return this;
		}
		
		public Builder habilitarAnimacion(boolean habilitarAnimacion) {
			this.habilitarAnimacion = habilitarAnimacion;
			return this;
		}
		
		public Builder habilitarGlass(boolean habilitarGlass) {
			this.habilitarGlass = habilitarGlass;
			return this;
		}
		
		public Builder mostrarControles(boolean mostrarControlesDeVentana) {
			this.mostrarControlesDeVentana = mostrarControlesDeVentana;
			return this;
		}
		
		public Builder mostrarBotonDeAyudaEnVentana(boolean mostrarBotonDeAyudaEnVentana) {
			this.mostrarBotonDeAyudaEnVentana = mostrarBotonDeAyudaEnVentana;
			return this;
		}
		
		public Builder mostrarBotonAceptar(boolean mostrarBotonAceptar) {
			this.mostrarBotonAceptar = mostrarBotonAceptar;
			return this;
		}
		
		public Builder mostrarBotonCancelar(boolean mostrarBotonCancelar) {
			this.mostrarBotonCancelar = mostrarBotonCancelar;
			return this;
		}
		
		public Builder mostrarBotonGuardarYContinuar(boolean mostrarBotonGuardarYContinuar) {
			this.mostrarBotonGuardarYContinuar = mostrarBotonGuardarYContinuar;
			return this;
		}
		
		public Builder anchoDeseado(int anchoDeseado) {
			this.anchoDeseado = anchoDeseado;
			return this;
		}
		
		public Builder altoDeseado(int altoDeseado) {
			this.altoDeseado = altoDeseado;
			return this;
		}
		
		public Builder contenido(Widget contenido) {
			this.contenido = contenido;
			return this;
		}
		
		public Builder nombreDeEstiloDelPanelEmergente(String nombreDeEstiloDelPanelEmergente) {
			this.nombreDeEstiloDelPanelEmergente = nombreDeEstiloDelPanelEmergente;
			return this;
		}
		
		public Builder titulo(String titulo) {
			this.titulo = titulo;
			return this;
		}
		
		public Builder tipoDeAnimacion(TipoDeAnimacion tipoDeAnimacion) {
			this.tipoDeAnimacion = tipoDeAnimacion;
			return this;
		}
		
		public Builder onAceptar(CallbackOnBotonPresionado onAceptar) {
			this.onAceptar = onAceptar;
			return this;
		}
		
		/**
		 * Sets the callback of the save-and-continue footer button.
		 */
		public Builder onAceptarYContinuar(CallbackOnBotonPresionado onAceptarYContinuar) {
			this.onGuardarYContinuar = onAceptarYContinuar;
			return this;
		}
		
		public Builder onCancelar(CallbackOnBotonPresionado onCancelar) {
			this.onCancelar = onCancelar;
			return this;
		}
		
		public Builder onClickEnAyuda(CallbackOnBotonPresionado onClickEnAyuda) {
			this.onClickEnAyuda = onClickEnAyuda;
			return this;
		}
		
		public Builder onOcultar(CallbackOnBotonPresionado onOcultar) {
			this.onOcultar = onOcultar;
			return this;
		}
		
		public Builder textoDelBotonAceptar(String textoDelBotonAceptar) {
			this.textoDelBotonAceptar = textoDelBotonAceptar;
			return this;
		}
		
		public Builder textoDelBotonCancelar(String textoDelBotonCancelar) {
			this.textoDelBotonCancelar = textoDelBotonCancelar;
			return this;
		}
		
		public Builder textoDelBotonGuardarYContinuar(String textoDelBotonGuardarYContinuar) {
			this.textoDelBotonGuardarYContinuar = textoDelBotonGuardarYContinuar;
			return this;
		}
		
		public PanelEmergenteMaterial build() {
			return new PanelEmergenteMaterial(this);
		}

	}
	
	/**
	 * Keeps the plain field defaults: modal, animation, glass, window controls and history-hide
	 * are all false, so no glass is created and no header or footer is added.
	 */
	public PanelEmergenteMaterial() {
		inicializar();
	}
	
	/**
	 * All fields are copied before inicializar because inicializar reads them to decide which
	 * parts to create.
	 */
	public PanelEmergenteMaterial(Builder builder) {
		
		this.ocultarAutomaticamente = builder.ocultarAutomaticamente;
		this.ocultarAutomaticamenteConEventosDeHistory = builder.ocultarAutomaticamenteConEventosDeHistory;
		this.modal = builder.modal;
		this.habilitarAnimacion = builder.habilitarAnimacion;
		this.habilitarGlass = builder.habilitarGlass;
		this.anchoDeseado = builder.anchoDeseado;
		this.altoDeseado = builder.altoDeseado;
		this.contenido = builder.contenido;
		this.nombreDeEstiloDelPanelEmergente = builder.nombreDeEstiloDelPanelEmergente;
		this.tipoDeAnimacion = builder.tipoDeAnimacion;
		this.titulo = builder.titulo;
		this.mostrarControlesDeVentana = builder.mostrarControlesDeVentana;
		this.mostrarBotonDeAyudaEnVentana = builder.mostrarBotonDeAyudaEnVentana;
		
		this.mostrarBotonAceptar = builder.mostrarBotonAceptar;
		this.mostrarBotonCancelar = builder.mostrarBotonCancelar;
		this.mostrarBotonGuardarYContinuar = builder.mostrarBotonGuardarYContinuar;
		
		this.onAceptar = builder.onAceptar;
		this.onGuardarYContinuar = builder.onGuardarYContinuar;
		this.onCancelar = builder.onCancelar;
		this.onOcultar = builder.onOcultar;
		this.onClickEnAyuda = builder.onClickEnAyuda;
		
		this.textoDelBotonAceptar = builder.textoDelBotonAceptar;
		this.textoDelBotonCancelar = builder.textoDelBotonCancelar;
		this.textoDelBotonAceptarYContinuar = builder.textoDelBotonGuardarYContinuar;
		
		inicializar();
	}
	
	public void onClickAceptar() {};
	
	public void onClickCancelar() {};

	public void onClickGuardarYContinuar() {};

	public void onClickAyuda() {};
	
	/**
	 * Builds the child structure once per instance. Contents are added first, and header and
	 * footer are appended after them; their place on screen comes from the top and left that
	 * actualizarPosicionDeEncabezadoYPie sets, not from child order.
	 */
	private void inicializar() {
		
		mostrandoScroll = false;
		mostrandoScrollX = false;
		mostrandoScrollY = false;
		mostrando = false;
		
		setStyleName(nombreDeEstiloDelPanelEmergente);
		addStyleName(recursosDeNexus.nexusCssResource().profundidad4());
		
		add(getPanelDeContenidosInicializado());
		
		// The setters run even with default values so that setHabilitarGlass creates the glass
		// when enabled.
		setOcultarAutomaticamente(ocultarAutomaticamente);
		setOcultarAutomaticamenteConEventosDeHistory(ocultarAutomaticamenteConEventosDeHistory);
		setModal(modal);
		setHabilitarAnimacion(habilitarAnimacion);
		setHabilitarGlass(habilitarGlass);
		
		// Only positive sizes are stored; otherwise the 55% default width is used.
		if (anchoDeseado > 0) setAnchoDeseado(anchoDeseado);
		if (altoDeseado > 0) setAltoDeseado(altoDeseado);
		
		setTipoDeAnimacion(tipoDeAnimacion);
		
		// A header exists only when a title was given at construction; later cargarTitulo calls
		// change the text but do not insert a header.
		if (titulo != null) cargarPanelDeEncabezado();

		// The footer is created when any of the default buttons is enabled.
		if (mostrarBotonAceptar || mostrarBotonCancelar || mostrarBotonGuardarYContinuar) {
			cargarPanelDePie();
		}

		// mostrando is false at this point, so cargarContenido takes the direct, non-animated
		// path.
		if (contenido != null) cargarContenido(contenido, true);
		
		// Snapshot of the viewport; the resize handler refreshes it only while the glass is
		// attached.
		altoDeVentana = Window.getClientHeight();
		
		anchoDeVentana = Window.getClientWidth();
		
		posicionIzquierdaDelCliente = Document.get().getBodyOffsetLeft();
		posicionArribaDelCliente = Document.get().getBodyOffsetTop();
		
	}
	
	/**
	 * Measures overflow of the panel element and sets the scroll limits and flags that the pinning
	 * code reads. It does nothing while hidden, so alCompletar can call it after a hide.
	 */
	private void verificarScroll() {
		
		if (mostrando) {

			altoDeScroll = this.getElement().getScrollHeight();
			altoVisible = this.getElement().getOffsetHeight();
			altoMaximoDeScroll = altoDeScroll - altoVisible;

			anchoDeScroll = this.getElement().getScrollWidth();
			anchoVisible = this.getOffsetWidth();
			anchoMaximoDeScroll = anchoDeScroll - anchoVisible;
			
			// mostrandoScrollX and mostrandoScrollY are cleared here and set to true only when the
			// content overflows, so the "con scroll" styles follow the current content.
			mostrandoScrollX = false;
			mostrandoScrollY = false;
			if (altoDeScroll > altoVisible) {
				mostrandoScrollY = true;
			}
			
			if (anchoDeScroll > anchoVisible) {
				mostrandoScrollX = true;
			}
			
			// When content overflows, the panel itself becomes the scroll container, and header
			// and footer get their scroll style variants.
			if (mostrandoScrollX || mostrandoScrollY) {
				GQuery.$(this).css(CSS.OVERFLOW.with(Overflow.AUTO));
				mostrandoScroll = true;
				if (mostrandoEncabezado) getPanelDeEncabezadoInicializado().addStyleName(cuadroDeDialogoCss.panelDeEncabezadoDelPanelEmergenteMaterialConScroll());
				if (mostrandoPie) getPanelDePieInicializado().addStyleName(cuadroDeDialogoCss.panelDePieDelPanelEmergenteMaterialConScroll());
			}
			else {
				mostrandoScroll = false;
				if (mostrandoEncabezado) getPanelDeEncabezadoInicializado().removeStyleName(cuadroDeDialogoCss.panelDeEncabezadoDelPanelEmergenteMaterialConScroll());
				if (mostrandoPie) getPanelDePieInicializado().removeStyleName(cuadroDeDialogoCss.panelDePieDelPanelEmergenteMaterialConScroll());
			}
			
			// Re-pins header and footer with the new limits, since the scroll offset may now
			// exceed them.
			actualizarPosicionDeEncabezadoYPie(null);
			
		}
		
	}

	private FlowPanel getPanelDeContenidosInicializado() {
		if (panelDeContenidos == null) {
			panelDeContenidos = new FlowPanel();
			panelDeContenidos.setStyleName(nombreDeEstiloDelPanelDeContenidosDelPanelEmergenteMaterial);
		}
		return panelDeContenidos;
	}
	
	/**
	 * Built once: whether the control panel is included depends on mostrarControlesDeVentana at
	 * first creation only.
	 */
	private FlowPanel getPanelDeEncabezadoInicializado() {
		if (panelDeEncabezado == null) {
			panelDeEncabezado = new FlowPanel();
			panelDeEncabezado.setStyleName(nombreDeEstiloDelPanelDeEncabezadoDelPanelEmergenteMaterial);
			
			panelDeEncabezado.add(getPanelDeTituloInicializado());
	
			if (mostrarControlesDeVentana) {
				panelDeEncabezado.add(getPanelDeControlesDelPanelEmergenteMaterial());
			}

		}
		return panelDeEncabezado;
	}

	private HTML getPanelDeTituloInicializado() {
		if (panelDeTitulo == null) {
			panelDeTitulo = new HTML();
			panelDeTitulo.setStyleName(cuadroDeDialogoCss.panelDeTituloDePanelEmergenteMaterial());
		}
		return panelDeTitulo;
	}

	/**
	 * Hidden header holding a title copy and a second close button, faded in when the pointer is
	 * over the minimized panel.
	 */
	private FlowPanel getPanelDeEncabezadoOcultoInicializado() {
		if (panelDeEncabezadoOculto == null) {
			panelDeEncabezadoOculto = new FlowPanel();
			panelDeEncabezadoOculto.setStyleName(cuadroDeDialogoCss.panelDeEncabezadoOcultoDelPanelEmergenteMaterial());
			
			panelDeEncabezadoOculto.add(getPanelDeTituloOculto());
			panelDeEncabezadoOculto.add(getBotonCerrarOculto());
	
		}
		return panelDeEncabezadoOculto;
	}

	private HTML getPanelDeTituloOculto() {
		if (panelDeTituloOculto == null) {
			panelDeTituloOculto = new HTML();
			panelDeTituloOculto.setStyleName(cuadroDeDialogoCss.panelDeTituloOcultoDePanelEmergenteMaterial());
		}
		return panelDeTituloOculto;
	}

	/**
	 * Controls are ordered help (when enabled), minimize, full screen, close.
	 */
	private FlowPanel getPanelDeControlesDelPanelEmergenteMaterial() {
		if (panelDeControles == null) {
			panelDeControles = new FlowPanel();
			panelDeControles.setStyleName(cuadroDeDialogoCss.panelDeControlesDePanelEmergenteMaterial());
			
			if (mostrarBotonDeAyudaEnVentana) panelDeControles.add(getBotonDeAyudaEnVentana());
			panelDeControles.add(getBotonMinimizar());
			panelDeControles.add(getBotonPantallaCompleta());
			panelDeControles.add(getBotonCerrar());
			
		}
		return panelDeControles;
	}

	private PushButton getBotonMinimizar() {
		if (botonMinimizar == null) {
			botonMinimizar = new PushButton();
			botonMinimizar.setStyleName(cuadroDeDialogoCss.botonMinimizarPanel());
			botonMinimizar.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					minimizarPanel();
				}
			});
		}
		return botonMinimizar;
	}

	private PushButton getBotonDeAyudaEnVentana() {
		if (botonDeAyudaEnVentana == null) {
			botonDeAyudaEnVentana = new PushButton();
			botonDeAyudaEnVentana.setStyleName(cuadroDeDialogoCss.botonDeAyudaEnVentana());
			botonDeAyudaEnVentana.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					if (onClickEnAyuda != null) onClickEnAyuda.onBotonPresionado();
				}
			});
		}
		return botonDeAyudaEnVentana;
	}

	/**
	 * The toggle's value decides pantallaCompleta, while mostrarEnPantallaCompleta toggles the CSS
	 * class; the two stay in step only while every change goes through this button.
	 */
	private ToggleButton getBotonPantallaCompleta() {
		if (botonPantallaCompleta == null) {
			botonPantallaCompleta = new ToggleButton(new Image(CuadroDeDialogoImagenesBundle.instancia.spriteEntrarEnPantallaCompleta()), new Image(CuadroDeDialogoImagenesBundle.instancia.spriteSalirDePantallaCompleta()));
			botonPantallaCompleta.setStyleName(cuadroDeDialogoCss.botonPantallaCompleta());
			botonPantallaCompleta.setValue(false);
			botonPantallaCompleta.addValueChangeHandler(new ValueChangeHandler<Boolean>() {
				@Override
				public void onValueChange(ValueChangeEvent<Boolean> event) {
					
					if (event.getValue()) pantallaCompleta = true;
					else pantallaCompleta = false;
					
					mostrarEnPantallaCompleta();
				}
			});
		}
		return botonPantallaCompleta;
	}

	/**
	 * Both close buttons, in the header and in the hidden header, run the same cerrarVentana
	 * sequence.
	 */
	private PushButton getBotonCerrar() {
		if (botonCerrar == null) {
			botonCerrar = new PushButton();
			botonCerrar.setStyleName(cuadroDeDialogoCss.botonCerrarPanel());
			botonCerrar.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					cerrarVentana();
				}
			});
		}
		return botonCerrar;
	}
	
	private PushButton getBotonCerrarOculto() {
		if (botonCerrarOculto == null) {
			botonCerrarOculto = new PushButton();
			botonCerrarOculto.setStyleName(cuadroDeDialogoCss.botonOcultoCerrarPanel());
			botonCerrarOculto.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					cerrarVentana();
				}
			});
		}
		return botonCerrarOculto;
	}
	
	private FlowPanel getPanelDePieInicializado() {
		if (panelDePie == null) {
			panelDePie = new FlowPanel();
			panelDePie.setStyleName(nombreDeEstiloDelPanelDePieDelPanelEmergenteMaterial);
	
		}
		return panelDePie;
	}

	/**
	 * Central show/hide switch used by mostrar and ocultar. A pending show timer is cancelled and
	 * its alCompletar run so unfinished work ends before the state flips. The state is then set
	 * and the global handlers swapped. Showing is animated only when not unloading and animation
	 * is enabled; hiding always takes iniciarSinAnimar.
	 */
	public void setEstado(boolean inicialmenteMostrando, boolean estaDescargando) {
		
		this.estaDescargando = estaDescargando;
		
		cancelar();
		
		if (temporizadorParaMostrar != null) {
			temporizadorParaMostrar.cancel();
			temporizadorParaMostrar = null;
			alCompletar();
		}

		mostrando = inicialmenteMostrando;
		actualizarHandlers();
		
		boolean mostrarAnimacion = !estaDescargando && habilitarAnimacion;
		
		if (!inicialmenteMostrando) {
			mostrarAnimacion = false;
		}
		
		if (mostrarAnimacion) {
			
			if (inicialmenteMostrando) {

				// The glass starts fading in before the panel is attached.
				mostrarUOcultarGlass();
				
				// Positioned and hidden before the attach; iniciarAnimacion later sets opacity 0
				// and display block.
				GQuery.$(this).css(CSS.POSITION.with(Position.ABSOLUTE));
				if (posicionArriba != -1) {
					setPosicionDelPopup(posicionIzquierda, posicionArriba);
				}
				
				GQuery.$(this).css(CSS.DISPLAY.with(Display.NONE));
				
				RootPanel.get().add(this);

				// Runs the animation in a later browser turn, after the panel has been attached.
				temporizadorParaMostrar = new Timer() {
					@Override
					public void run() {
						temporizadorParaMostrar = null;
						iniciarAnimacion(DURACION_DE_LA_ANIMACION);
					}
				};
				
				temporizadorParaMostrar.schedule(1);
			}
			else iniciarAnimacion(DURACION_DE_LA_ANIMACION);

		}
		else {
			iniciarSinAnimar();
		}
	}

	/**
	 * Sizes, centres and animates the panel in. If called while hidden, it first shows the panel
	 * without animation and invisible, then restores the animation flag and calls itself again as
	 * an animated show.
	 */
	private void iniciarAnimacion(int duracionDeLaAnimacion) {

		final boolean mostrandoInicialmente = mostrando;
		boolean inicialmenteAnimado = habilitarAnimacion;
		
		if (!mostrandoInicialmente) {
			setVisible(false);
			setHabilitarAnimacion(false);
			mostrar();
		}

		// Displayed but transparent so outerWidth can be measured for centring.
		GQuery.$(this).css("opacity", "0").css(CSS.DISPLAY.with(Display.BLOCK));
		
		Length anchoDelPanel = null;
		if (anchoDeseado > 0) anchoDelPanel = Length.px(anchoDeseado);
		else anchoDelPanel = Length.pct(55);
		GQuery.$(this).css(CSS.WIDTH.with(anchoDelPanel));
		
		// Example: a 1200px window, a 600px panel and scrollLeft 0 give left 300; a panel wider
		// than the window is clamped to 0.
		int izquierda = Math.max(0, ((GQuery.$(window).width() - GQuery.$(this).outerWidth()) / 2) +
			    GQuery.$(window).scrollLeft());
		GQuery.$(this).css(CSS.LEFT.with(Length.px(izquierda)));

		switch (tipoDeAnimacion) {
		case CENTRAR:
			animarDesdeElCentro(duracionDeLaAnimacion);
			break;
		case DESDE_ABAJO:
			animarDesdeAbajo(duracionDeLaAnimacion);
			break;
		case DESDE_ARRIBA:
			animarDesdeArriba(duracionDeLaAnimacion);
			break;
		default:
			animarDesdeArriba(duracionDeLaAnimacion);
			break;
		}
		
		if (!mostrandoInicialmente) {
			setHabilitarAnimacion(inicialmenteAnimado);
			if (inicialmenteAnimado) {
				setVisible(true);
				iniciarAnimacion(DURACION_DE_LA_ANIMACION);
			}
			else {
				setVisible(true);
			}
		}

	}

	/**
	 * Starts 50px above the centred top and slides down while fading in. Example: window height
	 * 800 and panel height 400 with no scroll give a final top of 200 and a start of 150.
	 */
	private void animarDesdeElCentro(int duracionDeLaAnimacion) {
		int arriba = Math.max(0, ((GQuery.$(window).height() - GQuery.$(this).outerHeight()) / 2) +
			    GQuery.$(window).scrollTop());
		GQuery.$(this).css(CSS.TOP.with(Length.px(arriba - 50)));
		GQuery.$(this).animate("opacity: '1'; top: '" + arriba + "px'; ", duracionDeLaAnimacion, EasingCurve.easeOutQuint, new Function() {
			public void f() {
				// alCompletar runs verificarScroll once the panel has its final size.
				alCompletar();
			}
		});
	}

	/**
	 * Moves bottom from -1% to 10% of the containing block while fading in.
	 */
	private void animarDesdeAbajo(int duracionDeLaAnimacion) {
		GQuery.$(this).css(CSS.BOTTOM.with(Length.pct(-1)));
		GQuery.$(this).animate("opacity: '1'; bottom: '10%'; ", duracionDeLaAnimacion, EasingCurve.easeOutQuint, new Function() {
			public void f() {
				alCompletar();
			}
		});
	}
	
	/**
	 * Moves top from -1% to 10% of the containing block while fading in.
	 */
	private void animarDesdeArriba(int duracionDeLaAnimacion) {
		GQuery.$(this).css(CSS.TOP.with(Length.pct(-1)));
		GQuery.$(this).animate("opacity: '1'; top: '10%'; ", duracionDeLaAnimacion, EasingCurve.easeOutQuint, new Function() {
			public void f() {
				alCompletar();
			}
		});
	}

	
	
	/**
	 * Immediate counterpart of the animated path. The glass is updated first, and then the panel
	 * is attached at its stored position or detached.
	 */
	private void iniciarSinAnimar() {
		
		mostrarUOcultarGlass();
		
		if (mostrando) {

			GQuery.$(this).css(CSS.POSITION.with(Position.ABSOLUTE));
			if (posicionArriba != -1) {
				setPosicionDelPopup(posicionIzquierda, posicionArriba);
			}

			RootPanel.get().add(this);
				
		}
		else if (!estaDescargando) {
			// While unloading, the panel is left attached.
			RootPanel.get().remove(this);
		}
	}

	public void cancelar() {
		if (!estaCorriendo) {
			return;
		}
		fueIniciado = estaIniciado;
		clear();
		estaCorriendo = false;
		estaIniciado = false;
		alCancelar();
	}

	private void alIniciar() {
	}

	private void alCancelar() {
		if (fueIniciado) {
			alCompletar();
		}

	}

	/**
	 * Finishing step after a show animation or a cancelled pending show. When hidden, it detaches
	 * the glass and (unless unloading) the panel.
	 */
	private void alCompletar() {
		
		if (!mostrando) {

			mostrarUOcultarGlass();
			
			if (!estaDescargando) {
				RootPanel.get().remove(this);
			}
		}
		
		verificarScroll();
	}

	/**
	 * Stores page coordinates and writes body-relative CSS. For example, left 300 with a body
	 * offset of 8 gives a CSS left of 292, while 300 is kept for the next show.
	 */
	private void setPosicionDelPopup(int izquierda, int arriba) {
		posicionIzquierda = izquierda;
		posicionArriba = arriba;
		izquierda = izquierda - Document.get().getBodyOffsetLeft();
		arriba = arriba - Document.get().getBodyOffsetTop();
		
		GQuery.$(this).css(CSS.LEFT.with(Length.px(izquierda))).css(CSS.TOP.with(Length.px(arriba)));
	}
	
	/**
	 * Only stores the flag; previewNativeEvent reads it on the next previewed event.
	 */
	public void setModal(boolean modal) {
		this.modal = modal;
	}
	
	public void setOcultarAutomaticamente(boolean ocultarAutomaticamente) {
		this.ocultarAutomaticamente = ocultarAutomaticamente;
	}

	public void setOcultarAutomaticamenteConEventosDeHistory(boolean ocultarAutomaticamenteConEventosDeHistory) {
		this.ocultarAutomaticamenteConEventosDeHistory = ocultarAutomaticamenteConEventosDeHistory;
	}

	/**
	 * Read at the next setEstado; an animation already running is not affected.
	 */
	public void setHabilitarAnimacion(boolean habilitar) {
		this.habilitarAnimacion = habilitar;
	}
	
	/**
	 * Creates the glass once; turning it off keeps the instance but stops mostrarUOcultarGlass
	 * from showing it.
	 */
	public void setHabilitarGlass(boolean habilitar) {
		this.habilitarGlass = habilitar;
		
		if (habilitar) {
			if (glass == null) {
				glass = new SimplePanel();
				glass.setStyleName(nombreDeEstiloDeGlass);
				// The glass starts transparent at the page origin; the resize handler gives it its
				// size.
				GQuery.$(glass).css(CSS.POSITION.with(Position.ABSOLUTE)).css(CSS.LEFT.with(Length.px(0))).css(CSS.TOP.with(Length.px(0))).css("opacity: '0'");
			}
		}
	}
	
	/**
	 * Also restyles an existing glass at once.
	 */
	public void setGlassStyleName(String nombreDeEstiloDeGlass) {
		this.nombreDeEstiloDeGlass = nombreDeEstiloDeGlass;
		if (glass != null) glass.setStyleName(nombreDeEstiloDeGlass);
	}

	/**
	 * Fades the glass in or out to match mostrando and minimizado. The glass and its resize
	 * handler are attached together the first time and removed together when the panel is
	 * hidden, so their lifetimes stay paired.
	 */
	private void mostrarUOcultarGlass() {

		if (mostrando) {
			if (habilitarGlass) {
				// Minimizing fades the glass out but keeps it attached and its resize handler
				// registered, so restoring only has to fade it back in.
				if (minimizado) {
					GQuery.$(glass).animate("opacity: '0'", DURACION_DE_LA_ANIMACION, EasingCurve.easeInQuint, new Function() {
						@Override
						public void f() {
							GQuery.$(glass).css(CSS.DISPLAY.with(Display.NONE));
							mostrandoGlass = false;
						}
					});
				}
				else {
	
					GQuery.$(glass).css("opacity", "0").css(CSS.DISPLAY.with(Display.BLOCK));
					
					// The index check makes the attach and the handler registration happen once;
					// the immediate onResize call sizes the glass before it fades in.
					if (RootPanel.get().getWidgetIndex(glass) == -1) {
						RootPanel.get().add(glass);
						registrarRedimensionamiento = Window.addResizeHandler(handlerDeRedimensionamiento);
						handlerDeRedimensionamiento.onResize(null);
					}
					
					GQuery.$(glass).animate("opacity: '1'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOutQuint);
	
					mostrandoGlass = true;
					
				}
			}
		}
		else {
			// A glass that is not visible, for example one already faded out by minimizing, is
			// removed at once.
			if (!mostrandoGlass && registrarRedimensionamiento != null) {
				RootPanel.get().remove(glass);
				registrarRedimensionamiento.removeHandler();
				registrarRedimensionamiento = null;
			}
			// A visible glass is removed only after its fade-out ends.
			if (mostrandoGlass) {
				GQuery.$(glass).animate("opacity: '0'", DURACION_DE_LA_ANIMACION, EasingCurve.easeInQuint, new Function() {
					public void f() {
						RootPanel.get().remove(glass);
						registrarRedimensionamiento.removeHandler();
						registrarRedimensionamiento = null;
						mostrandoGlass = false;
					}
				});
				
			}
		}

	}

	/**
	 * Re-measures scroll only when a header or footer exists, since only those are pinned, then
	 * re-centres the panel.
	 */
	public void redimensionar() {

		if (mostrandoPie || mostrandoEncabezado) {
			verificarScroll();
		}
		
		reposicionar();

	}
	
	/**
	 * Computes centred page coordinates. CENTRAR animates both top and left, the top and bottom
	 * kinds animate left only and keep their percentage top or bottom, and any other kind acts
	 * like CENTRAR.
	 */
	private void reposicionar() {
		int arriba = Math.max(0, ((GQuery.$(window).height() - GQuery.$(this).outerHeight()) / 2) +
			    GQuery.$(window).scrollTop());
		int izquierda = Math.max(0, ((GQuery.$(window).width() - GQuery.$(this).outerWidth()) / 2) +
			    GQuery.$(window).scrollLeft());
		
		switch (tipoDeAnimacion) {
		case CENTRAR:
			reposicionarDesdeElCentro(arriba, izquierda);
			break;
		case DESDE_ABAJO:
		case DESDE_ARRIBA:
			reposicionarDesdeArribaOAbajo(arriba, izquierda);
			break;
		default:
			reposicionarDesdeElCentro(arriba, izquierda);
			break;
		}
		
	}

	private void reposicionarDesdeElCentro(int arriba, int izquierda) {
		GQuery.$(this).animate("top: '" + arriba + "px'; left: '" + izquierda + "px';", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut);
	}

	private void reposicionarDesdeArribaOAbajo(int arriba, int izquierda) {
		GQuery.$(this).animate("left: '" + izquierda + "px';", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut);
	}

	/**
	 * Replaces or appends content. While shown with limpiar, the old content collapses, the new
	 * one is measured and then grows in. While shown without limpiar, the content is appended and
	 * the panel re-measured. While hidden, the change is immediate.
	 */
	public void cargarContenido(final Widget contenido, final boolean limpiar) {
		
		if (mostrando) {

			if (limpiar) {
	
				// Deferred so the swap starts after the current event has been handled.
				Scheduler.get().scheduleDeferred(new ScheduledCommand() {
					public void execute() {
						
						// Overflow is hidden during the collapse so the shrinking contents do not
						// show scrollbars.
						GQuery.$(PanelEmergenteMaterial.this).css(CSS.OVERFLOW.with(Overflow.HIDDEN));
						
						// Fixes the current height in pixels so the animation to 0 starts from the
						// real height instead of auto.
						final int altoDelPanelDeContenidosActual = getPanelDeContenidosInicializado().getOffsetHeight();
						getPanelDeContenidosInicializado().setHeight(altoDelPanelDeContenidosActual + Unit.PX.getType());
						
						GQuery.$(getPanelDePieInicializado()).animate("top: '" + (mostrandoEncabezado ? POSY_INICIAL_PIE_CON_ENCABEZADO : POSY_INICIAL_PIE_SIN_ENCABEZADO) + "'", 500, EasingCurve.easeIn);
						GQuery.$(getPanelDeContenidosInicializado()).animate("opacity: '0'; height: '0px'", 500, EasingCurve.easeIn, new Function() {
							public void f() {
								// Height and opacity are reset before the swap so the new content
								// is laid out at its natural size.
								GQuery.$(getPanelDeContenidosInicializado()).css("opacity", "1").css("height", "auto");
								
								getPanelDeContenidosInicializado().clear();
									
								// Fixed and transparent so the new content's natural height can be
								// read without shifting the layout, then set to 0 and relative to
								// grow back. Example: 240px content under a header moves the
								// footer top to 97 + 240 = 337.
								GQuery.$(contenido).css(CSS.POSITION.with(Position.FIXED)).css("opacity", "0");
								getPanelDeContenidosInicializado().add(contenido);
								
								final int altoDelContenido = contenido.getOffsetHeight();
								GQuery.$(contenido).css("height", "0px").css(CSS.POSITION.with(Position.RELATIVE));
								
								GQuery.$(getPanelDePieInicializado()).animate("top: '" + ((mostrandoEncabezado ? POSY_INICIAL_PIE_CON_ENCABEZADO : POSY_INICIAL_PIE_SIN_ENCABEZADO) + altoDelContenido) + "'", 100, EasingCurve.easeIn);
								GQuery.$(contenido).animate("height: '" + altoDelContenido + "px'; opacity: '1'", 500, EasingCurve.easeIn, new Function() {
									public void f() {
										// After the grow, scroll limits and centring are
										// recalculated for the new height.
										redimensionar();
									}
								});
							}
						});
					}
				});
			}
			else {
				getPanelDeContenidosInicializado().add(contenido);
				redimensionar();
			}
		}
		else {
			if (limpiar) getPanelDeContenidosInicializado().clear();
			getPanelDeContenidosInicializado().add(contenido);
		}
	}

	/**
	 * The header pair is inserted once, hidden header first, at the end of the children; the title
	 * text is refreshed on every call.
	 */
	private void cargarPanelDeEncabezado() {
		
		if (getWidgetIndex(getPanelDeEncabezadoInicializado()) == -1) {
			
			insert(getPanelDeEncabezadoOcultoInicializado(), getNumeroDeWidgets());
			insert(getPanelDeEncabezadoInicializado(), getNumeroDeWidgets());
			
			mostrandoEncabezado = true;
		}

		cargarTitulo(titulo);
	}

	/**
	 * Both title panels take the text as HTML, so markup in it is rendered; the hide countdown
	 * relies on this to append its span.
	 */
	public void cargarTitulo(String titulo) {
		getPanelDeTituloInicializado().setHTML(titulo);
		getPanelDeTituloOculto().setHTML(titulo);
	}

	/**
	 * The footer is inserted once. The 80px bottom padding on the contents keeps their end clear
	 * of the footer, which the pinning code places over the bottom of the visible area.
	 */
	private void cargarPanelDePie() {
		
		if (getWidgetIndex(getPanelDePieInicializado()) == -1) {
			insert(getPanelDePieInicializado(), getNumeroDeWidgets());
			mostrandoPie = true;
			GQuery.$(getPanelDeContenidosInicializado()).css(CSS.PADDING_BOTTOM.with(Length.px(80)));
		}
		
		cargarBotonesPorDefecto();

	}
	
	private String getTextoDelBotonAceptar() {
		return textoDelBotonAceptar;
	}

	private String getTextoDelBotonCancelar() {
		return textoDelBotonCancelar;
	}
	
	private String getTextoDelBotonAceptarYContinuar() {
		return textoDelBotonAceptarYContinuar;
	}
	
	
	public int getNumeroDeWidgets() {
		return getWidgetCount();
	}

	public boolean getMostrando() {
		return mostrando;
	}
	
	/**
	 * Does nothing while already showing; a panel attached elsewhere is detached first so
	 * setEstado can add it to RootPanel.
	 */
	public void mostrar() {
		if (getMostrando()) return;
		if (isAttached()) {
			removeFromParent();
		}
		setEstado(true, false);
	}
	
	/**
	 * Manual hide: CloseEvent reports autoClosed false.
	 */
	public void ocultar() {
		ocultar(false);
	}
	
	/**
	 * Counts down in whole seconds, truncating the milliseconds, then hides. Example: 3000 shows
	 * 3, 2, 1 in the title on the first three ticks and hides on the fourth tick, about four
	 * seconds after the call; values under 1000 hide on the first tick.
	 */
	public void ocultar(int millisegundos, final boolean dispararCallback) {
		
		intervalo = millisegundos / 1000;
		
		if (temporizadorParaOcultar != null) temporizadorParaOcultar.cancel();
		temporizadorParaOcultar = new Timer() {
			public void run() {
				mostrarIntervaloYOcultar(dispararCallback);
			}
		};
	
		temporizadorParaOcultar.scheduleRepeating(1000);
	}
	
	/**
	 * On the tick where intervalo is 0 it stops the timer, hides, and restores the plain title.
	 * onOcultar is called without a null check, so callers passing true must have set it.
	 */
	private int mostrarIntervaloYOcultar(boolean dispararCallback) {
			
		if (intervalo == 0) {
			temporizadorParaOcultar.cancel();
			ocultar(false);
			cargarTitulo(titulo);
			if (dispararCallback) onOcultar.onBotonPresionado();
			return intervalo;
		}

		cargarTitulo(titulo + " <span>ocultando en " + intervalo + "s</span>");
		
		return --intervalo;
	}
	
	/**
	 * Does nothing while hidden. CloseEvent fires after the state change, with true when
	 * previewNativeEvent hid the panel on an outside press.
	 */
	public void ocultar(boolean cierreAutomatico) {

		if (!getMostrando()) return;

		setEstado(false, false);
		
		CloseEvent.fire(PanelEmergenteMaterial.this, PanelEmergenteMaterial.this, cierreAutomatico);
	
	}

	/**
	 * Global preview run for every page event while the panel is shown. It marks events on the
	 * panel, its partners or its header as consumed, stops pointer events while an element holds
	 * capture, hides on outside presses when auto-hide is on, and blurs focus moving outside a
	 * modal panel.
	 */
	private void previewNativeEvent(NativePreviewEvent event) {
		
		// A minimized panel stops being modal; restaurarVentana turns the flag back on when the
		// panel was modal before it was minimized.
		if (minimizado) {
			modal = false;			
		}
		
		// Only events not cancelled, and not already consumed by another preview handler, are
		// processed; previsualizarTodosLosEventosNativos defaults to false.
		if (!event.isCanceled() && (previsualizarTodosLosEventosNativos || !event.isConsumed())) {
			
			// The public hook runs first and may cancel the event, which ends processing here.
			onPreviewNativeEvent(event);
			if (event.isCanceled()) {
				return;
			}

			Event nativeEvent = Event.as(event.getNativeEvent());
			
			boolean eventoApuntaAlPanelOASocio = eventoApuntaAlPanel(nativeEvent) || eventoApuntaAUnSocioDelPanel(nativeEvent) || eventoApuntaAlPanelDeEncabezado(nativeEvent);
			
			// Consuming tells later preview handlers that this panel has handled the event.
			if (eventoApuntaAlPanelOASocio) {
				event.consume();
			}
			
			if (modal) {
				event.cancel();
			}
			
			switch (nativeEvent.getTypeInt()) {
			case Event.ONCLICK:
			case Event.ONDBLCLICK:
			case Event.ONMOUSEUP:
			case Event.ONMOUSEMOVE:
			case Event.ONTOUCHEND:
				// While any element holds capture, as during a drag, pointer events are consumed
				// and processing stops.
				if (DOM.getCaptureElement() != null) {
					event.consume();
					return;
				}
				break;
	
			case Event.ONMOUSEDOWN:
			case Event.ONTOUCHSTART:
				if (DOM.getCaptureElement() != null) {
					event.consume();
					return;
				}
				// A press outside the panel and its partners hides it when auto-hide is on, except
				// while minimized; ocultar(true) marks the close as automatic.
				if (!eventoApuntaAlPanelOASocio && ocultarAutomaticamente && !minimizado) {
					ocultar(true);
					return;
				}
				break;
				
			case Event.ONKEYDOWN:
				onPreviewNativeEvent(event);
				return;
	
			case Event.ONKEYPRESS:
				onPreviewNativeEvent(event);
				return;
	
			case Event.ONKEYUP:
				onPreviewNativeEvent(event);
				return;
	
				
			case Event.ONFOCUS:
				Element target = Element.as(nativeEvent.getEventTarget());
				// Focus landing outside a modal panel is blurred and cancelled, so the page behind
				// cannot take the keyboard.
				if (modal && !eventoApuntaAlPanelOASocio) {
					if (target != null) {
						blur(target);
						event.cancel();
						return;
					}
				}
				break;
	
			default:
	
			}
			
		}
		else {
			if (modal) {
				event.cancel();
			}
		}
			
	}

	/**
	 * Evento para iniciar el arrastre del panel
	 */
	private void iniciarArrastre(MouseDownEvent evento) {

		// These coordinates are relative to the panel element, so the stored start is the grab
		// offset inside the panel.
		int posX = evento.getX();
		int posY = evento.getY();
		
		// A drag starts only when nothing, or the panel itself, holds capture.
		if (DOM.getCaptureElement() == null || DOM.getCaptureElement().equals(this.getElement())) {
			
			arrastrando = true;
			DOM.setCapture(getElement());//todos los eventos seran capturados por el elemento que tiene el capture
			posicionInicialDeArrastreX = posX;
			posicionInicialDeArrastreY = posY;
			
			// Half opacity marks the drag; finalizarArrastre fades it back to 1.
			GQuery.$(this).animate("opacity: '0.5'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut);
			
		}
	}
	
	/**
	 * Evento para iniciar el arrastre del panel a partir de un toque
	 */
	private void iniciarArrastreTactil(TouchStartEvent evento) {

		// Uses the first touch's viewport coordinates, not coordinates relative to the panel as
		// the mouse path does.
		int posX = evento.getTouches().get(0).getClientX();
		int posY = evento.getTouches().get(0).getClientY();
		
		if (DOM.getCaptureElement() == null || DOM.getCaptureElement().equals(this.getElement())) {
			
			arrastrando = true;
			DOM.setCapture(getElement());//todos los eventos seran capturados por el elemento que tiene el capture
			posicionInicialDeArrastreX = posX;
			posicionInicialDeArrastreY = posY;
			
			GQuery.$(this).animate("opacity: '0.5'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut);
			
		}
	}
		
	/**
	 * Converts the element-relative pointer to page coordinates and subtracts the grab offset.
	 * Example: panel left 300, pointer at 50 inside it and a grab offset of 40 give a new left of
	 * 310.
	 */
	private void continuarArrastre(MouseMoveEvent evento) {

		int posX = evento.getX();
		int posY = evento.getY();
		
		if (arrastrando) {
			
			int posAbsX = posX + getAbsoluteLeft();
			int posAbsY = posY + getAbsoluteTop();
			
			//Solo muevo el cuadro dentro del area visible
			if (
					posAbsX < posicionIzquierdaDelCliente ||
					posAbsX >= anchoDeVentana ||
					posAbsY < posicionArribaDelCliente
					) {
				// Moves whose pointer is left of the body, past the client width or above the body
				// are ignored; there is no bottom limit.
				return;
			}
			setPosicionDelPopup(posAbsX - posicionInicialDeArrastreX, posAbsY - posicionInicialDeArrastreY);
		}

	}

	/**
	 * Runs on every mouse up that reaches the panel, so capture is released and opacity restored
	 * even when no drag took place.
	 */
	private void finalizarArrastre(MouseUpEvent evento) {
		DOM.releaseCapture(getElement());
		arrastrando = false;

		GQuery.$(this).animate("opacity: '1'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut);
	}

	/**
	 * Header and footer are positioned inside the scrolling panel, so they are moved by the scroll
	 * offset to stay in view. Each limit grows by 17 when the other axis scrolls. Example with
	 * both axes scrolling: limit 300 becomes 317; a scrollTop of 320 is clamped to 317 and then to
	 * 300 for the header, and with altoVisible 600 the footer top is 300 + 537 - 17 = 820.
	 */
	private void actualizarPosicionDeEncabezadoYPie(ScrollEvent evento) {

		int arriba = getElement().getScrollTop();
		int izquierda = getElement().getScrollLeft();
		// These add to local copies of the limits that verificarScroll sets, so each scroll event
		// starts again from the measured values.
		int altoMaximoDeScroll = this.altoMaximoDeScroll;
		int anchoMaximoDeScroll = this.anchoMaximoDeScroll;
		if (mostrandoScrollX) altoMaximoDeScroll += 17;
		if (mostrandoScrollY) anchoMaximoDeScroll += 17;

		if (arriba > altoMaximoDeScroll) arriba = altoMaximoDeScroll;
		// The horizontal clamp applies only to a positive limit.
		if (izquierda > anchoMaximoDeScroll && anchoMaximoDeScroll > 0) {
			izquierda = anchoMaximoDeScroll;
		}
		
		if (mostrandoEncabezado) {
			
			if (mostrandoScrollX && arriba > altoMaximoDeScroll - 17) {
				arriba = altoMaximoDeScroll - 17;
			}

			if (mostrandoScrollY) {
			}
			
			GQuery.$(getPanelDeEncabezadoInicializado()).css(CSS.TOP.with(Length.px(arriba)));
			GQuery.$(getPanelDeEncabezadoInicializado()).css(CSS.LEFT.with(Length.px(izquierda)));
		}
		
		if (mostrandoPie) {
			// The footer is taken as 63px tall, so its top is placed that far above the bottom of
			// the visible area.
			final int altoDelPie = 63;
			int posicionDelPie = arriba + (altoVisible - altoDelPie);

			if (mostrandoScrollX && mostrandoScrollY) {
				posicionDelPie -= 17;
			}
			
			GQuery.$(getPanelDePieInicializado()).css(CSS.TOP.with(Length.px(posicionDelPie)));
			GQuery.$(getPanelDePieInicializado()).css(CSS.LEFT.with(Length.px(izquierda)));
		}
		
	}

	/**
	 * Returns true, so the first-handler check in onPreviewNativeEvent cancels nothing unless a
	 * subclass overrides this.
	 */
	@Deprecated
	public boolean onEventPreview(Event event) {
		return true;
	}

	@Override
	public HandlerRegistration addCloseHandler(CloseHandler<PanelEmergenteMaterial> handler) {
		return addHandler(handler, CloseEvent.getType());
	}
	
	/**
	 * Public hook called from previewNativeEvent. A mouse down on the header has its default
	 * action prevented, so pressing the header to drag does not start a text selection.
	 */
	public void onPreviewNativeEvent(NativePreviewEvent event) {
		
		NativeEvent eventoNativo = event.getNativeEvent();
		
		if (!event.isCanceled()) {
			switch (event.getTypeInt()) {
			case Event.ONMOUSEDOWN:
				if (eventoApuntaAlPanelDeEncabezado(eventoNativo)) eventoNativo.preventDefault();
				break;
			}
		}
		
		
		if (event.isFirstHandler()) {
			if (!onEventPreview(Event.as(eventoNativo))) {
				event.cancel();
			}
		}
		
	}
	
	/**
	 * Removes focus from the given element through the DOM's blur().
	 */
	private native void blur(Element elemento) /*-{
		elemento.blur();
	}-*/;
	
	 /**
	  * Matches when the target is an element inside any partner element; non-element targets do
	  * not match.
	  */
	 private boolean eventoApuntaAUnSocioDelPanel(NativeEvent event) {

		if (sociosOcultarAutomaticamente == null) return false;
		
		EventTarget target = event.getEventTarget();
		if (Element.is(target)) {
			for (Element elem : sociosOcultarAutomaticamente) {
				if (elem.isOrHasChild(Element.as(target))) {
					return true;
				}
			}
		}
		return false;
		
	}
	
	 private boolean eventoApuntaAlPanel(NativeEvent event) {

		 EventTarget target = event.getEventTarget();
		 
		 if (Element.is(target)) {
			
			 return getElement().isOrHasChild(Element.as(target));
		 }
		 return false;
	}

	 /**
	  * Uses the lazy getter, so the header widget is built even when no title was given; it is not
	  * inserted then, so no event target lies inside it.
	  */
	 private boolean eventoApuntaAlPanelDeEncabezado(NativeEvent event) {

		 EventTarget target = event.getEventTarget();
		 
		 if (Element.is(target)) {
			
			 return getPanelDeEncabezadoInicializado().getElement().isOrHasChild(Element.as(target));
		 }
			 
		return false;
	}
	
	/**
	 * One object serves all of the panel's DOM handlers; actualizarHandlers registers it only for
	 * the mouse and scroll event types.
	 */
	private class ManejadoresDelPanel implements
		MouseDownHandler, MouseUpHandler, MouseOutHandler, MouseOverHandler, MouseMoveHandler, ScrollHandler,
		TouchStartHandler, TouchEndHandler, TouchMoveHandler, TouchCancelHandler,
		CerrarVentanaHandler, MinimizarVentanaHandler, RestaurarVentanaHandler {
	
		@Override
		public void onMouseDown(MouseDownEvent evento) {
			iniciarArrastre(evento);
		}

		@Override
		public void onMouseMove(MouseMoveEvent evento) {
			continuarArrastre(evento);
		}

		@Override
		public void onMouseOut(MouseOutEvent event) {

			// Leaving the minimized panel stops running animations, waits 300ms, fades the hidden
			// header out and shrinks the panel back to the 30px circle; colapsando blocks a new
			// expansion until this ends.
			if (minimizado && !expandiendo) {
				colapsando = true;
				Scheduler.get().scheduleDeferred(new ScheduledCommand() {
					
					@Override
					public void execute() {
						GQuery.$(PanelEmergenteMaterial.this).stop(true, false);
						GQuery.$(getPanelDeEncabezadoOcultoInicializado()).stop(true, false).delay(300, new Function() {
							public void f() {
								GQuery.$(getPanelDeEncabezadoOcultoInicializado()).animate("opacity: '0'", DURACION_DE_LA_ANIMACION / 2, EasingCurve.easeOut, new Function() {
									public void f() {
										GQuery.$(getPanelDeEncabezadoOcultoInicializado()).css(CSS.DISPLAY.with(Display.NONE));
										GQuery.$(PanelEmergenteMaterial.this).animate("backgroundColor: '#a4d5a6', width: '30px', zIndex: '0'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut);
										colapsando = false;
									}
								});
							}
						});
						
					}
				});
			}

		}

		@Override
		public void onMouseOver(MouseOverEvent event) {

			// Entering the minimized panel widens it to 300px above other content and then fades
			// the hidden header in; expandiendo blocks a collapse until this ends.
			if (minimizado && !colapsando) {
				expandiendo = true;
				Scheduler.get().scheduleDeferred(new ScheduledCommand() {
					
					@Override
					public void execute() {
						GQuery.$(getPanelDeEncabezadoOcultoInicializado()).stop(true, false);
						GQuery.$(PanelEmergenteMaterial.this).stop(true, false).animate("backgroundColor: '#65ba69', width: '300px', zIndex: '10000'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOut, new Function() {
							public void f() {
								GQuery.$(getPanelDeEncabezadoOcultoInicializado()).css(CSS.DISPLAY.with(Display.BLOCK)).css("opacity", "0");
								GQuery.$(getPanelDeEncabezadoOcultoInicializado()).animate("opacity: '1'", DURACION_DE_LA_ANIMACION / 2, EasingCurve.easeOut);
								expandiendo = false;
							}
						});
					}
				});
			}

		}

		@Override
		public void onMouseUp(MouseUpEvent evento) {
			
			// A mouse up on the minimized panel restores it, so clicking the circle reopens the
			// window.
			finalizarArrastre(evento);
			if (minimizado) {
				restaurarVentana();
			}
		}

		@Override
		public void onScroll(ScrollEvent evento) {
			actualizarPosicionDeEncabezadoYPie(evento);
		}

		@Override
		public void onRestaurarVentana(RestaurarVentanaEvent evento) {
		}

		@Override
		public void onMinimizarVentana(MinimizarVentanaEvent evento) {
		}

		@Override
		public void onCerrarVentana(CerrarVentanaEvent evento) {
		}

		@Override
		public void onTouchCancel(TouchCancelEvent evento) {
		}

		@Override
		public void onTouchMove(TouchMoveEvent evento) {
		}

		@Override
		public void onTouchEnd(TouchEndEvent evento) {
		}

		@Override
		public void onTouchStart(TouchStartEvent evento) {
			iniciarArrastreTactil(evento);
		}

	}

	
	/**
	 * Replaces the global preview and history handlers so that only one set is active, and adds
	 * them only while the panel is showing. The DOM handlers below are added on the first call
	 * only and stay on the widget.
	 */
	private void actualizarHandlers() {

		if (nativePreviewHandlerRegistration != null) {
			nativePreviewHandlerRegistration.removeHandler();
			nativePreviewHandlerRegistration = null;
		}
		
		if (historyHandlerRegistration != null) {
			historyHandlerRegistration.removeHandler();
			historyHandlerRegistration = null;
		}
		
		if (mostrando) {
			nativePreviewHandlerRegistration = Event.addNativePreviewHandler(new NativePreviewHandler() {
				@Override
				public void onPreviewNativeEvent(NativePreviewEvent event) {
					previewNativeEvent(event);
				}
			});
			historyHandlerRegistration = History.addValueChangeHandler(new ValueChangeHandler<String>() {
				@Override
				public void onValueChange(ValueChangeEvent<String> event) {
					// A history change hides the panel as a manual close (autoClosed false) when
					// history-hide is enabled.
					if (ocultarAutomaticamenteConEventosDeHistory) ocultar();
				}
			});
		}
		
		if (manejadoresDelPanelAgregados) return;
		manejadoresDelPanelAgregados = true;
		ManejadoresDelPanel manejadoresDelPanel = new ManejadoresDelPanel();
		
		addDomHandler(manejadoresDelPanel, MouseDownEvent.getType());
		addDomHandler(manejadoresDelPanel, MouseUpEvent.getType());
		addDomHandler(manejadoresDelPanel, MouseMoveEvent.getType());
		addDomHandler(manejadoresDelPanel, MouseOverEvent.getType());
		addDomHandler(manejadoresDelPanel, MouseOutEvent.getType());
		addDomHandler(manejadoresDelPanel, ScrollEvent.getType());

	}
	
	/**
	 * Nothing is dispatched while hidden. Mouse events are passed on only while dragging, when
	 * they target the header, or while minimized, so only the header starts a drag and hover
	 * effects work only on the minimized panel.
	 */
	public void onBrowserEvent(Event event) {
		
		if (mostrando) {
			
			switch (event.getTypeInt()) {
			case Event.ONMOUSEDOWN:
			case Event.ONMOUSEOVER:
			case Event.ONMOUSEOUT:
			case Event.ONMOUSEUP:
			case Event.ONMOUSEMOVE:
				if (!arrastrando && !eventoApuntaAlPanelDeEncabezado(event) && !minimizado) {
					return;
				}
			}
			
			super.onBrowserEvent(event);
		}
		
	}
	
	 /**
	  * Removes the full-screen class, saves modality and geometry, turns modal off and fades the
	  * glass out. It then fades contents and header and shrinks the panel to a 30px circle 20px
	  * from the left and 40px above the bottom. At the end it hides the contents, shows a pointer
	  * cursor and fires MinimizarVentanaEvent on handlerManager.
	  */
	 public void minimizarPanel() {

		if (pantallaCompleta) {
			GQuery.$(this).removeClass(cuadroDeDialogoCss.panelEnPantallaCompleta());
		}
		
		// Saved only on the first minimize, so a repeat call does not overwrite it with the false
		// set below.
		if (!minimizado) modalAntesDeMinimizar = modal;
		setMinimizado(true);
		colapsando = false;
		expandiendo = false;
		setModal(false);
		
		// Saved before any animation so restaurarVentana returns to the size and place from before
		// the minimize.
		grabarEstado();
		
		if (habilitarGlass) mostrarUOcultarGlass();
		
		GQuery.$(getPanelDeContenidosInicializado()).animate("opacity: '0'", DURACION_DE_LA_ANIMACION / 2, EasingCurve.easeOut, new Function() {
			public void f() {
				if (titulo != null) {
					GQuery.$(getPanelDeEncabezadoInicializado()).animate("opacity: '0'", DURACION_DE_LA_ANIMACION / 2, EasingCurve.easeOut);
				}
				GQuery.$(PanelEmergenteMaterial.this).css(CSS.OVERFLOW.with(Overflow.HIDDEN));
			}
		});

		// Shrinking waits one animation duration, the time of the contents fade plus the header
		// fade, each taking half of it.
		GQuery.$(PanelEmergenteMaterial.this).delay(DURACION_DE_LA_ANIMACION, new Function() {
			public void f() {
				GQuery.$(this).animate("width: '30px', height: '30px', top: '" + (altoDeVentana - 40) + "px', left: '20px', backgroundColor: '#65ba69', borderRadius: '15px'", DURACION_DE_LA_ANIMACION * 2, EasingCurve.easeOut, new Function() {
					public void f() {
						GQuery.$(getPanelDeContenidosInicializado()).css(CSS.DISPLAY.with(Display.NONE));
						
						if (titulo != null) {
							GQuery.$(getPanelDeEncabezadoInicializado()).css(CSS.DISPLAY.with(Display.NONE));
						}
						
						GQuery.$(this).css(CSS.CURSOR.with(Cursor.POINTER));
						
						handlerManager.fireEvent(new MinimizarVentanaEvent());
					}
				});
			}
		});

	}
	
	 /**
	  * Saves geometry, toggles the full-screen class, and re-measures scroll 200ms later once the
	  * new layout applies.
	  */
	 public void mostrarEnPantallaCompleta() {

		grabarEstado();
		
		GQuery.$(this).toggleClass(cuadroDeDialogoCss.panelEnPantallaCompleta()).delay(200, new Function() {
			public void f() {
				verificarScroll();
			}
		});

	}
	
	/**
	 * Stores page position and outer size, the targets of restaurarVentana.
	 */
	private void grabarEstado() {
		posicionXActual = getAbsoluteLeft();
		posicionYActual = getAbsoluteTop();
		anchoActual = getOffsetWidth();
		altoActual = getOffsetHeight();
	}
	
	/**
	 * When minimized, it clears the flag, fades the glass back, and animates to the saved
	 * geometry. Afterwards it swaps the hidden header for the real one, fades the contents in and
	 * clears the inline overflow and cursor. It then restores modality and the full-screen class.
	 * RestaurarVentanaEvent fires even when the panel was not minimized.
	 */
	protected void restaurarVentana() {
		
		if (minimizado) {
			setMinimizado(false);

			if (habilitarGlass) mostrarUOcultarGlass();
			
			GQuery.$(this).animate("borderRadius: '2px'; width: '" + anchoActual + "px', height: '" + altoActual + "px', top: '" + posicionYActual + "px', left: '" + posicionXActual + "px', backgroundColor: '#fafafa'", DURACION_DE_LA_ANIMACION, EasingCurve.easeOutQuart, new Function() {
				public void f() {

					if (titulo != null) {
						GQuery.$(getPanelDeEncabezadoOcultoInicializado()).animate("opacity: '0'", 50, EasingCurve.ease, new Function() {
							public void f() {
								GQuery.$(getPanelDeEncabezadoOcultoInicializado()).css(CSS.DISPLAY.with(Display.NONE));

								GQuery.$(getPanelDeEncabezadoInicializado()).css(CSS.DISPLAY.with(Display.BLOCK));
								GQuery.$(getPanelDeEncabezadoInicializado()).animate("opacity: '1'", DURACION_DE_LA_ANIMACION * 2, EasingCurve.easeOutQuint);
							}
						});
					}

					GQuery.$(getPanelDeContenidosInicializado()).css(CSS.DISPLAY.with(Display.BLOCK));
					GQuery.$(getPanelDeContenidosInicializado()).animate("opacity: '1'", DURACION_DE_LA_ANIMACION * 3, EasingCurve.easeOutQuint);

					// Empty values remove the inline overflow and cursor so the stylesheet's
					// values apply again.
					GQuery.$(PanelEmergenteMaterial.this).css("overflow", "").css("cursor", "");
				}
			});

			if (modalAntesDeMinimizar) setModal(true);
		}
		
		if (pantallaCompleta) {
			GQuery.$(this).addClass(cuadroDeDialogoCss.panelEnPantallaCompleta());
		}
		
		handlerManager.fireEvent(new RestaurarVentanaEvent());

	}

	 
	 /**
	  * Hides first, then un-minimizes so the next show starts from the full geometry, then fires
	  * CerrarVentanaEvent through the widget's handlers.
	  */
	 protected void cerrarVentana() {

		ocultar();
		if (minimizado) {
			restaurarVentana();
		}
		
		fireEvent(new CerrarVentanaEvent());
		
	}

	/**
	 * Footer order is accept, cancel, save-and-continue, each added only when enabled.
	 */
	private void cargarBotonesPorDefecto() {
		
		if (mostrarBotonAceptar) {
			getPanelDePieInicializado().add(getBotonAceptarInicializado());
		}
		
		if (mostrarBotonCancelar) {
			getPanelDePieInicializado().add(getBotonCancelarInicializado());
		}
		
		if (mostrarBotonGuardarYContinuar) {
			getPanelDePieInicializado().add(getBotonGuardarYContinuarInicializado());
		}
		
	}
	
	/**
	 * The cancel button runs onCancelar and then closes the window. onCancelar is called only when
	 * it is set.
	 */
	public BotonDeBarraDeHerramientas getBotonCancelarInicializado() {

		if (botonCancelar == null) {
			botonCancelar = new BotonDeBarraDeHerramientas.Builder()
				.color(ColoresUtiles.MATERIAL_TRANSPARENTE)
				.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
				.textoDelBoton(getTextoDelBotonCancelar())
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						if (onCancelar != null) onCancelar.onBotonPresionado();
						cerrarVentana();
					}
				})
				.ajustarAlContenedor(false)
				.dimensionDeBoton(DimensionDeBoton.MEDIANO)
				.build();
		}
		
		return botonCancelar;
		
	}

	
	/**
	 * The accept button runs onAceptar directly and, unlike cancel, does not close the window.
	 */
	public BotonDeBarraDeHerramientas getBotonAceptarInicializado() {

		if (botonAceptar == null) {
			botonAceptar = new BotonDeBarraDeHerramientas.Builder()
				.color(ColoresUtiles.MATERIAL_TRANSPARENTE)
				.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
				.textoDelBoton(getTextoDelBotonAceptar())
				.callbackOnBotonPresionado(onAceptar)
				.ajustarAlContenedor(false)
				.dimensionDeBoton(DimensionDeBoton.MEDIANO)
				.build();
		}
		
		return botonAceptar;
		
	}
	
	/**
	 * Like accept, this button runs its callback without closing the window.
	 */
	public BotonDeBarraDeHerramientas getBotonGuardarYContinuarInicializado() {

		if (botonGuardarYContinuar == null) {
			botonGuardarYContinuar = new BotonDeBarraDeHerramientas.Builder()
				.color(ColoresUtiles.MATERIAL_TRANSPARENTE).profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
				.textoDelBoton(getTextoDelBotonAceptarYContinuar())
				.callbackOnBotonPresionado(onGuardarYContinuar)
				.ajustarAlContenedor(false)
				.dimensionDeBoton(DimensionDeBoton.MEDIANO)
				.build();
		}
		
		return botonGuardarYContinuar;
	}
	
	
	/**
	 * Creates the footer first if needed, which also adds the enabled default buttons. Each custom
	 * button is inserted at index 0, so it goes before the defaults and before earlier custom
	 * buttons; a null color becomes white.
	 */
	public BotonDeBarraDeHerramientas agregarBotonPersonalizado(String textoDelBoton, ColoresUtiles color, IconoDeBoton iconoDeBoton, final CallbackOnBotonPresionado callbackOnBotonPresionado) {
		
		if (!mostrandoPie) cargarPanelDePie();
		
		BotonDeBarraDeHerramientas botonDeBarraDeHerramientas = new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton(textoDelBoton)
			.profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0)
			.callbackOnBotonPresionado(callbackOnBotonPresionado)
			.color(color == null ? ColoresUtiles.MATERIAL_BLANCO : color)
			.iconoDeBoton(iconoDeBoton)
			.ajustarAlContenedor(false)
			.dimensionDeBoton(DimensionDeBoton.MEDIANO)
			.build();
		
		getPanelDePieInicializado().insert(botonDeBarraDeHerramientas, 0);
		
		return botonDeBarraDeHerramientas;

	}

	/**
	 * Creates the accept button if needed, even when it is not shown in the footer.
	 */
	public void setFocoEnBotonAceptar(boolean foco) {
		getBotonAceptarInicializado().setFocus(foco);
	}

	public void setFocoEnBotonCancelar(boolean foco) {
		getBotonCancelarInicializado().setFocus(foco);
	}

	/**
	 * Changes the label of the existing or newly created button; the stored default text is not
	 * updated.
	 */
	public void setTextoDelBotonCancelar(String texto) {
		getBotonCancelarInicializado().setTextoDelBoton(texto);
	}

	public void setTextoDelBotonAceptar(String texto) {
		getBotonAceptarInicializado().setTextoDelBoton(texto);
	}
	
	/**
	 * The registration is not returned, so this handler cannot be removed later.
	 */
	public void addVentanaCerradaHandler(CerrarVentanaHandler handler) {
		addHandler(handler, CerrarVentanaEvent.getType());
	}

 
	/**
	 * Takes effect the next time iniciarAnimacion sets the width.
	 */
	public void setAnchoDeseado(int anchoDeseado) {
		this.anchoDeseado = anchoDeseado;
	}

	public void setAltoDeseado(int altoDeseado) {
		this.altoDeseado = altoDeseado;
	}

	public void setTipoDeAnimacion(TipoDeAnimacion tipoDeAnimacion) {
		this.tipoDeAnimacion = tipoDeAnimacion;
	}

	/**
	 * Only sets the flag; minimizarPanel and restaurarVentana do the animations.
	 */
	public void setMinimizado(boolean minimizado) {
		this.minimizado = minimizado;
	}
	
}
