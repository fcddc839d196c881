package na.client.core.dto.vistas.inicio;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.Iterator;

import na.client.core.dto.VistaDTOGeneralConAdministradorDeInterfazDeUsuario;
import na.client.core.dto.administradores.inicio.AdministradorDeInterfazDeUsuarioDeVistaDTODeNexus;
import na.client.core.herramientas.cuadroDeDialogoNexus.PanelEmergente;
import na.client.core.modelo.menu.Menu;
import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.client.core.vista.inicio.InformacionCliente;
import na.client.core.vista.inicio.PanelDeVentanasEmergentes;
import na.client.core.vista.inicio.PanelEmergenteDeInformacionDelSistema;
import na.client.core.vista.inicio.notificaciones.Notificaciones;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Clase que extiende de VistaDTOGeneralConAdministradorDeInterfazDeUsuario y
 * representa a la pantalla principal del sistema.
 * 
 */


public class VistaDTODeNexus 
	extends VistaDTOGeneralConAdministradorDeInterfazDeUsuario<AdministradorDeInterfazDeUsuarioDeVistaDTODeNexus> 
	implements HasWidgets, InterfazDeVistaDTODeNexus{

	/**
	 * Starts null and is created once by getContenedorDeSeccionesInicializado, which both the tab
	 * manager and the main container share, so both work on the same panel.
	 */
	private SimplePanel contenedorDeSecciones = null;
	private FlowPanel contenedorDeSolapas = null;
	private FlowPanel encabezado = null;
	private Menu menu;
	/**
	 * Static, so one floating-window panel is shared by every instance and by the static helpers,
	 * even before inicializar runs.
	 */
	private static PanelDeVentanasEmergentes panelDeVentanasEmergentes = null;
	private PanelEmergenteDeInformacionDelSistema panelDeInformacionDelSistema;
	private HTML infoUsuario;
	/**
	 * Pixels taken by the top menu; subtracted from the window height in every height calculation.
	 */
	private static final int ALTO_DE_MENU_SUPERIOR = 60;
	/**
	 * Pixels left as padding; subtracted only by the "SinRelleno" methods.
	 */
	private static final int RELLENO_DEL_PANEL_PRINCIPAL = 30;
	private static RecursosDeNexus recursosDeNexus= GWT.create(RecursosDeNexus.class);
	private HorizontalPanel panelInfo = new HorizontalPanel();

	/**
	 * The HasWidgets methods are empty: widgets are added through getContenedorDeVistaDTO(), never
	 * through this class.
	 */
	@Override
	public void add(Widget w) {	
	}

	@Override
	public void clear() {
	}

	@Override
	public Iterator<Widget> iterator() {
		// Callers iterating this view get null, not an empty iterator.
		return null;
	}

	@Override
	public boolean remove(Widget w) {
		return false;
	}

	@Override
	public Widget asWidget() {
		return null;
	}

	@Override
	public VistaDTODeNexus toVistaDTODeNexus() {
		return this;
	}

	/**
	 * Order matters: the tab manager receives the tab and section containers before they are added
	 * to the main container, and the header is built first so the user name and notifications
	 * exist before the tabs.
	 */
	@Override
	protected void inicializar() {
		// Arma la pantalla y la despliega.

		// Creo el administrador de solapas.
		AdministradorDeSolapas administradorDeSolapas = new AdministradorDeSolapas();

		// Asigno los objetos sobre los cuales se va a trabajar.
		administradorDeSolapas.iniciarSolapas(
				getContenedorDeSolapasInicializado(), 
				getContenedorDeSeccionesInicializado());

		// Le seteo el estilo.
		this.getContenedorDeVistaDTO().setStyleName(
				recursosDeNexus.nexusCssResource().contenedorPrincipal());

		// Agrego el encabezado, las solapas y las secciones.
		this.getContenedorDeVistaDTO().add(this.getEncabezadoInicializado());
		this.getContenedorDeVistaDTO().add(this.getContenedorDeSolapasInicializado());
		this.getContenedorDeVistaDTO().add(this.getContenedorDeSeccionesInicializado());
		
		// Fills the whole height of its parent; the pixel sizes below are only for components that
		// need explicit numbers.
		setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		// Added to the RootPanel, not to the view container, so the floating-window bar stays
		// outside the section layout.
		RootPanel.get().add(getPanelDeVentanasEmergentesInicializado());
	}
    
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return null;
    }
	
	/*
	 * Métodos estáticos útiles.
	 */
	
	/**
	 * Método que permite ponerle un ícono a una ventana emergente y esta
	 * quede contraída en la barra de acceso rápido.
	 * 
	 * @param panelEmergente objeto PanelEmergente
	 */
	public static void crearMiniaturaDeVentana(PanelEmergente panelEmergente){
		// The thumbnail is tied to the tab active at call time.
		getPanelDeVentanasEmergentesInicializado().crearMiniaturaDeVentana(
				panelEmergente,
				AdministradorDeSolapas.getSolapaActiva());
	}

	/**
	 * Muestra u oculta el panel de información del sistema.
	 */
	public void mostrarPopupInfo() {
		// Toggle: the same click on the user name shows the panel if hidden and hides it if shown.
		if ( getPanelEmergenteDeInformacionDelSistemaInicializado().isShowing() ) {
			getPanelEmergenteDeInformacionDelSistemaInicializado().ocultar();
		} else {
			getPanelEmergenteDeInformacionDelSistemaInicializado().mostrar();
		}
	}
	
	/*
	 * Métodos responsables de identificar con qué tamaño se va a construir
	 * y desplegar el panel principal.
	 */
	
	/**
	 * Obtiene el ancho total del panel principal en píxeles.
	 * 
	 * @return un entero con el tamaño de píxeles
	 */
	public static int getAnchoPanelPrincipal() {
		return Window.getClientWidth();
	}
	
	/**
	 * Obtiene el ancho total del panel principal considerando un
	 * porcentaje respecto al total.
	 * 
	 * @param porcentaje el tamaño del ancho del componente en porcentaje
	 * @return un entero con el tamaño de píxeles
	 */
	public static int getAnchoPanelPrincipal(int porcentaje){
		// Integer arithmetic truncates: with a 1366 px window and 33 %, 1366*33/100 = 450 px.
		// Multiplying first keeps precision but overflows only for very large inputs.
		return (getAnchoPanelPrincipal() * porcentaje / 100);
	}
	
	/**
	 * Obtiene el ancho total del panel principal sin considerar los rellenos
	 * en píxeles.
	 * Se usa en pantallas donde los componentes a desplegar deben ocupar el 
	 * tamaño total de la pantalla. Para esto el objeto DialogoDePantalla 
	 * posee dos formas de trabajar con el tamaño de la pantalla. 
	 * Hay composiciones donde
	 * se requiere que un componente ocupe el máximo de la pantalla pero si se
	 * pone al 100% la pantalla aparece una barra deslizadora... Para evitarla
	 * se considera sólo el tamaño libre de la pantalla.
	 * 
	 * @return un entero con el tamaño en píxeles
	 */	
	public static int getAnchoPanelPrincipalSinRelleno() {
		// With a 1366 px window this gives 1336 px.
		return Window.getClientWidth() - RELLENO_DEL_PANEL_PRINCIPAL;
	}
	
	/**
	 * Obtiene el alto total del panel principal en píxeles.
	 * 
	 * @return un entero con el tamaño de píxeles
	 */
	public static int getAltoPanelPrincipal() {
		// With a 768 px window this gives 708 px; it can be negative if the window is shorter than
		// 60 px.
		return Window.getClientHeight() - ALTO_DE_MENU_SUPERIOR;
	}
	
	/**
	 * Obtiene el alto total del panel principal considerando un
	 * porcentaje respecto al total.
	 * 
	 * @param porcentaje el tamaño del alto del componente en porcentaje
	 * @return un entero con el tamaño de píxeles
	 */
	public static int getAltoPanelPrincipal(int porcentaje){
		// Based on the height without the menu: 708*50/100 = 354 px for a 768 px window.
		return (getAltoPanelPrincipal() * porcentaje / 100);
	}
	
	/**
	 * Obtiene el alto total del panel principal sin considerar los rellenos
	 * en píxeles.
	 * Se usa en pantallas donde los componentes a desplegar deben ocupar el 
	 * tamaño total de la pantalla. Para esto el objeto DialogoDePantalla 
	 * posee dos formas de trabajar con el tamaño de la pantalla. 
	 * Hay composiciones donde
	 * se requiere que un componente ocupe el máximo de la pantalla pero si se
	 * pone al 100% la pantalla aparece una barra deslizadora... Para evitarla
	 * se considera sólo el tamaño libre de la pantalla.
	 * @return un entero con el tamaño en píxeles
	 */	
	public static int getAltoPanelPrincipalSinRelleno() {
		// Subtracts both the menu and the padding: 768 - 60 - 30 = 678 px.
		return Window.getClientHeight() - ALTO_DE_MENU_SUPERIOR - RELLENO_DEL_PANEL_PRINCIPAL;
	}
	
	/**
	 * No realiza ninguna acción.
	 */
	public static void nublarContenido(){
	}

	/**
	 * No realiza ninguna acción.
	 */
	public static void mostrarContenido(){
	}
	
	/**
	 * Arma el panel que muestra el botón de notificaciones, el nombre del
	 * usuario y el botón de desconexión.
	 * 
	 */
	private HorizontalPanel getPanelDeInformacionActualDelSistema() {
		// Needs InformacionCliente to hold the logged-in user before the header is built; the full
		// name is capitalized word by word.
		getPanelDeNombreDeUsuarioInicializado().setText(StringsUtiles.capitalizeAll(InformacionCliente.getUsuario().getNombre()+" "+InformacionCliente.getUsuario().getApellido()));
		
		// Crea el botón de desconexión.
		Anchor botonDesconectarse = new Anchor();
		botonDesconectarse.setStyleName(recursosDeNexus.nexusCssResource().salirDelSistema());
		
		// Al hacer click se desautentica al usuario.
		botonDesconectarse.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				// The logout goes through the UI manager of this view, so it must be set before
				// the button is clicked.
				getAdministradorDeInterfazDeUsuario().desautenticarUsuario();
			}
		});
		
		// Texto de ayuda del botón de desconexión.
		botonDesconectarse.setTitle("Desconectarse");
		
		
		// Checks notifications when the header is built so the button state is current.
		Notificaciones.verificarNotificaciones(null, null);
		
		// panelInfo is a single field, so this method must run only once;
		// getEncabezadoInicializado guarantees it by building the header only when it is null.
		panelInfo.setStyleName(recursosDeNexus.nexusCssResource().contenedorDeDatosDeUsuario());
		
		// Alinea verticalmente al centro el contenido del panelInfo
		panelInfo.setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
		
		
		// Agregar el botonNotificaciones 
		panelInfo.add(Notificaciones.getBotonDeNotificacionesInicializado());
		// Ajustar el contenido del botonNotificaciones dentro del panelInfo
		panelInfo.setCellHorizontalAlignment(Notificaciones.getBotonDeNotificacionesInicializado(), HasHorizontalAlignment.ALIGN_LEFT);
		
		
		// Agregar el panel con la información del usuario
		panelInfo.add(getPanelDeNombreDeUsuarioInicializado());
		// Ajustar el contenido del panel con la información del usuario dentro del panelInfo
		panelInfo.setCellHorizontalAlignment(getPanelDeNombreDeUsuarioInicializado(), HasHorizontalAlignment.ALIGN_CENTER);
		
		// Agregar la acción de desconectar
		panelInfo.add(botonDesconectarse);
		// Ajustar el contenido de la acción de desconectar dentro del panelInfo
		panelInfo.setCellHorizontalAlignment(botonDesconectarse, HasHorizontalAlignment.ALIGN_RIGHT);

		
		return panelInfo;
	}

	/*
	 * Métodos correspondientes a propiedades de la clase.
	 */
	
	/**
	 * Obtiene el contenedor de encabezado.
	 * 
	 * @return FlowPanel
	 */
	private FlowPanel getEncabezadoInicializado() {
		// The header is built on the first call only, so the menu and the info panel are created
		// once.
		if(encabezado == null){
			encabezado = new FlowPanel();
			encabezado.setStyleName(recursosDeNexus.nexusCssResource().encabezado());
			
			encabezado.add(getMenuInicializado());
			encabezado.add(getPanelDeInformacionActualDelSistema());
		}
		return encabezado;
	}

	/**
	 * Obtiene el menú principal.
	 * 
	 * @return Menu Principal
	 */
	private Menu getMenuInicializado() {
		if(menu == null){
			menu = new Menu();
		}
		
		return menu;
	}
	
	/**
	 * Obtiene el contenedor donde se listan las solapas.
	 * 
	 * @return FlowPanel
	 */
	private FlowPanel getContenedorDeSolapasInicializado(){
		if(contenedorDeSolapas == null){
			contenedorDeSolapas = new FlowPanel();
			contenedorDeSolapas.setStyleName(recursosDeNexus.nexusCssResource().contenedorDeSolapas());
		}
		return contenedorDeSolapas;
	}
	
	/**
	 * Obtiene el contenedor de las secciones.
	 * 
	 * @return SimplePanel con el contenido a visualizar.
	 */
	private SimplePanel getContenedorDeSeccionesInicializado(){
		if(contenedorDeSecciones == null){
			contenedorDeSecciones = new SimplePanel();
			contenedorDeSecciones.setStyleName(recursosDeNexus.nexusCssResource().panelDeContenidosDePaginaPrincipal());
		}
		return contenedorDeSecciones;
	}
	
	/**
	 * Obtiene el contenedor donde se muestran los componentes en forma de minis
	 * iconos. A modo de un sistema operativo.
	 * 
	 * @return PanelDeVentanasEmergentes
	 */
	public static PanelDeVentanasEmergentes getPanelDeVentanasEmergentesInicializado(){
		// Lazy creation shared by the static callers; the first caller creates it.
		if(panelDeVentanasEmergentes == null){
			panelDeVentanasEmergentes = new PanelDeVentanasEmergentes();
		}
		return panelDeVentanasEmergentes;
	}
	
	/**
	 * Obtiene el panel del nombre del usuario conectado al sistema.
	 * 
	 * @return Panel
	 */
	private HTML getPanelDeNombreDeUsuarioInicializado(){
		// The click handler is attached only on creation, so repeated calls do not add duplicate
		// handlers.
		if(infoUsuario == null){
			infoUsuario = new HTML();
			infoUsuario.setStyleName(recursosDeNexus.nexusCssResource().panelDeInformacionDelUsuario());
			
			// Al hacer click en el nombre del usuario se muestra u oculta el panel de información del sistema.
			infoUsuario.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					mostrarPopupInfo();
				}
			});
		}
		return infoUsuario;
	}
	
	/**
	 * Obtiene el panel emergente con la información del sistema.
	 * 
	 * @return Panel
	 */
	private PanelEmergenteDeInformacionDelSistema getPanelEmergenteDeInformacionDelSistemaInicializado() {
		if (panelDeInformacionDelSistema == null) {
			// Receives the user-name widget, probably as its anchor, and the user current at
			// creation; a later user change is not reflected.
			panelDeInformacionDelSistema = new PanelEmergenteDeInformacionDelSistema(getPanelDeNombreDeUsuarioInicializado(), InformacionCliente.getUsuario());
		}
		
		return panelDeInformacionDelSistema;
	}

	
	
}
