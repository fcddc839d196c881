/*
 * Builds the application's main menu bar from a menu model fetched asynchronously, along with a
 * collapsible search panel for jumping to menu options or commercial documents. The constructor
 * starts the remote fetch and shows a preload text. It then wraps a lazily built container holding
 * the menu bar and the search panel. When the fetch succeeds, the option tree is loaded into the
 * bar recursively, the panel for the overflow button is prepared, and leaf options are collected
 * and sorted for the suggestion field. On every window resize the bar's real width is compared
 * with the available width; when it overflows, a button is added that opens a popup copy of the
 * menu. In the search panel a single verifier field receives the first key and swaps itself for
 * either the document search field or the option search field; the GQuery wrappers used for these
 * swaps are set by the lazy getters.
 */
package na.client.core.modelo.menu;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.plugins.effects.PropertiesAnimation;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.MenuBar;
import com.google.gwt.user.client.ui.MenuItem;
import com.google.gwt.user.client.ui.PopupPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.teclado.Tecla;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.menu.PeticionMenu;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoComercialConBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CamposUtiles;
import na.client.core.vista.componentes.filtros.ColumnaDeCampoPorEntidad;
import na.client.core.vista.componentes.filtros.ConfiguracionDeColumnasParaCampoDeEntidad;
import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.client.core.vista.estilos.menu.FabricaDeEstilosDeMenuDeNexus;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.letras.TextoUtilesDTO;
import na.shared.core.herramientas.url.URLUtiles;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.menu.MenuDTO;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

public class Menu extends Composite{
	/**
	 * Top-level option tree from the server; null until the menu request succeeds, so
	 * crearMenuEmergente, which iterates it, has to run after that.
	 */
	private ArrayList<OpcionDeMenuDTO> listaDeOpcionesDeMenu = null;
	/**
	 * Flat list of options that got a command item, filled by every pass of
	 * cargarItemsDeOpcionDeMenu and given to the suggestion field after sorting.
	 */
	private ArrayList<OpcionDeMenuDTO> opcionesDeMenu = new ArrayList<OpcionDeMenuDTO>();

	/**
	 * Auto-hiding popup and its vertical bar, created by crearMenuEmergente the first time the
	 * main bar overflows.
	 */
	private PopupPanel menuAuxiliar;
	private MenuBar popupMenuBar;

	private HTML textoDePrecarga;
	private MenuBar menu;
	private CampoDeEntidadConColumnas<OpcionDeMenuDTO> campoDeOpcionesDeMenu;
	CampoDeDocumentoComercialConBusqueda campoDeBusquedaDeDocumentosComerciales;
	/**
	 * GQuery wrappers used for show, hide and animate; each is null until the getter that builds
	 * its widget has run.
	 */
	private GQuery campoDeBusquedaDeDocumentosComercialesGQ;
	private GQuery campoVerificadorGQ;
	private GQuery campoDeOpcionesDeMenuGQ;
	private GQuery panelDeBusquedaGQ;

	private CampoDeTexto campoVerificador;

	private FlowPanel contenedorDeMenu;
	private FlowPanel panelDeBusqueda;
	private FlowPanel panelDeCampo;
	private FlowPanel panelContenedorDeMenuEmergente;

	private RecursosDeNexus recursosDeNexus = (RecursosDeNexus) GWT.create(RecursosDeNexus.class);

	public Menu(){
		inicializar();
	}

	/**
	 * The preload text is added through the lazy container getter, so initWidget receives that
	 * same container; the menu response arrives later, after the widget is initialized.
	 */
	private void inicializar(){
		buscarOpcionesDeMenu();
		initWidget(getContenedorDeMenuInicializado());

		Window.addResizeHandler(new ResizeHandler(){
			@Override
			public void onResize(ResizeEvent event) {
				onRedimensionar();
			}
		});
	}

	/**
	 * On failure only an error window is shown, and the preload text stays in place.
	 */
	private void buscarOpcionesDeMenu(){
		mostrarPrecargaDeMenu();
		Fachada.invocar(new PeticionMenu(), new AsyncCallback<MenuDTO>(){
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}

			@Override
			public void onSuccess(MenuDTO menuModelo) {
				ocultarPrecargaDeMenu();
				listaDeOpcionesDeMenu = menuModelo.getMenuPrincipal();

				// The menu field is already built here, because the container getter created it
				// during initialization.
				cargarItemsDeOpcionDeMenu(listaDeOpcionesDeMenu, menu, true);
				// The popup button panel has to exist before onRedimensionar, which checks whether
				// that panel is in the container.
				cargarItemsDeOpcionDeMenuEmergente();
				// Sorts by suggestion text with case-sensitive String ordering, so suggestions are
				// listed alphabetically.
				Collections.sort(opcionesDeMenu, new Comparator<OpcionDeMenuDTO>(){
					@Override
					public int compare(OpcionDeMenuDTO o1, OpcionDeMenuDTO o2) {
						return o1.toStringParaSuggestion().compareTo(o2.toStringParaSuggestion());
					}
				});
				getCampoDeOpcionesDeMenuInicializado().setValoresParaSugerir(opcionesDeMenu);

				// Re-measures now that the menu table has its real width.
				onRedimensionar();
			}
		});
	}

	private void mostrarPrecargaDeMenu(){
		getContenedorDeMenuInicializado().add(getTextoDePrecargaInicializado());
	}

	private void ocultarPrecargaDeMenu(){
		getContenedorDeMenuInicializado().remove(getTextoDePrecargaInicializado());
	}

	/**
	 * The first key pressed in the verifier decides which field appears. A top-row or numpad digit
	 * opens the document search with that key's numeric value as point of sale, so pressing 4 sets
	 * point of sale 4. Any other key opens the option search.
	 */
	private void seleccionarCombo(Tecla tecla){
		switch(tecla){
		case CERO:
		case UNO:
		case DOS:
		case TRES:
		case CUATRO:
		case CINCO:
		case SEIS:
		case SIETE:
		case OCHO:
		case NUEVE:
		case NUMPAD0:
		case NUMPAD1:
		case NUMPAD2:
		case NUMPAD3:
		case NUMPAD4:
		case NUMPAD5:
		case NUMPAD6:
		case NUMPAD7:
		case NUMPAD8:
		case NUMPAD9:
			cargarComboDeBusquedaDeDocumentos(tecla.getValorComoNumero());
			break;
		default:
			cargarComboDeOpcionesDeMenu();
			break;
		}
	}

	private void cargarComboDeBusquedaDeDocumentos(Integer valor){
		campoDeBusquedaDeDocumentosComerciales.getCampoPuntoDeVenta().setValor(valor.intValue());

		campoVerificador.setFoco(false);
		// stop() cancels any running animation before the fade to full opacity, so a half-finished
		// fade-out cannot leave the field transparent.
		campoVerificadorGQ.hide();
		campoDeBusquedaDeDocumentosComercialesGQ.show();
		campoDeBusquedaDeDocumentosComercialesGQ.stop().animate("opacity:'1'");
		campoDeBusquedaDeDocumentosComerciales.setFoco();
	}

	private void cargarComboDeOpcionesDeMenu(){
		// Seeds the option field with whatever text the verifier holds at the moment of the key
		// press.
		campoDeOpcionesDeMenu.setValorPorDefecto(campoVerificador.getTextoBox().getValue());
		campoVerificador.setFoco(false);
		campoVerificadorGQ.hide();

		campoDeOpcionesDeMenuGQ.show();
		campoDeOpcionesDeMenuGQ.stop().animate("opacity:'1'");
		campoDeOpcionesDeMenu.setFoco(true);
	}

	/**
	 * A measured width of 41px or less counts as collapsed, since collapsing targets 30px; a panel
	 * at 30px expands and one at 268px collapses. Each phase starts in the previous animation's
	 * callback, so the verifier appears only after widening and the popup button reappears only
	 * after shrinking. The popup button is hidden while the panel is open.
	 */
	final void mostrarUOcultarPanelDeBusqueda(){
		if(panelDeBusqueda.getElement().getOffsetWidth() <= 41){
			if(panelContenedorDeMenuEmergente != null){
				panelContenedorDeMenuEmergente.getElement().getStyle().setDisplay(Style.Display.NONE);
			}
			panelDeBusquedaGQ.stop().animate("width:'268px'", 150, PropertiesAnimation.EasingCurve.easeOutQuad, new Function() {
				public void f(Element e){
					campoVerificadorGQ.show();
					campoVerificador.setFoco(true);
					campoVerificador.limpiar();
					campoVerificadorGQ.stop().animate("opacity:'1'", 150);
				}
			});
		}
		else{
			// Both result fields are hidden at once, so the next expansion starts again from the
			// verifier.
			campoDeOpcionesDeMenuGQ.hide();
			campoDeBusquedaDeDocumentosComercialesGQ.hide();
			campoVerificador.limpiar();
			campoVerificadorGQ.stop().animate("opacity:'0'", 125, new Function(){
				public void f(Element e){
					panelDeBusquedaGQ.stop().animate("width:'30px'", 125, new Function(){
						public void f(Element e){
							if(panelContenedorDeMenuEmergente != null){
								panelContenedorDeMenuEmergente.getElement().getStyle().setDisplay(Style.Display.BLOCK);
							}
						}
					});
				}
			});
		}
	}

	/**
	 * Available width is the client width minus 220, for example 1280 gives 1060px. When the inner
	 * menu table is wider than that, the bar's right offset grows from 41px to 82px to make room
	 * for the popup button. getWidgetIndex returns -1 for a widget that is not a child, so the
	 * panel is added or removed only when its state actually changes.
	 */
	private void onRedimensionar(){
		int anchoDeContenedorDeMenu = Window.getClientWidth() - 220;
		getMenuInicializado().setWidth(anchoDeContenedorDeMenu + "px");
		getContenedorDeMenuInicializado().setWidth(anchoDeContenedorDeMenu + "px");

		GQuery menuPrincipal = GQuery.$("." + FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().menuDeNexus() + " table");

		if(menuPrincipal.width() > anchoDeContenedorDeMenu){
			if(getContenedorDeMenuInicializado().getWidgetIndex(panelContenedorDeMenuEmergente) < 0){
				getMenuInicializado().getElement().getStyle().setRight(82d, Style.Unit.PX);
				getContenedorDeMenuInicializado().add(panelContenedorDeMenuEmergente);
				// The popup is built once and reused on later overflows.
				if(popupMenuBar == null){
					crearMenuEmergente();
				}
			}
		}
		else{
			if(getContenedorDeMenuInicializado().getWidgetIndex(panelContenedorDeMenuEmergente) >= 0){
				getMenuInicializado().getElement().getStyle().setRight(41d, Style.Unit.PX);
				getContenedorDeMenuInicializado().remove(panelContenedorDeMenuEmergente);
			}
		}
	}

	/**
	 * Rebuilds the whole tree into a new vertical bar inside an auto-hiding popup; false is passed
	 * so auto-start tabs are not opened a second time.
	 */
	public void crearMenuEmergente() {
		menuAuxiliar = new PopupPanel(true);
		popupMenuBar = new MenuBar(true);
		popupMenuBar.setFocusOnHoverEnabled(false);
		if(popupMenuBar != null){
			popupMenuBar.clearItems();
			cargarItemsDeOpcionDeMenu(listaDeOpcionesDeMenu, popupMenuBar, false);
		}
		popupMenuBar.setVisible(true);
		menuAuxiliar.add(popupMenuBar);
	}

	/**
	 * Only builds the panel with its button; onRedimensionar decides when to attach it to the
	 * container.
	 */
	private void cargarItemsDeOpcionDeMenuEmergente(){
		panelContenedorDeMenuEmergente = new FlowPanel();
		panelContenedorDeMenuEmergente.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().panelContenedorDeMenuEmergente());

		Anchor botonDeMenuAuxiliar = new Anchor();
		botonDeMenuAuxiliar.addClickHandler(new ClickHandler(){
			@Override
			public void onClick(ClickEvent event) {
				mostrarMenu();
			}
		});
		botonDeMenuAuxiliar.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().botonDeMenuAuxiliar());
		botonDeMenuAuxiliar.setTitle("Mostrar Opciones de Menu");

		panelContenedorDeMenuEmergente.add(botonDeMenuAuxiliar);
	}

	private void mostrarMenu(){
		// Places the popup 180px left of the container's right edge and 30px from the top.
		menuAuxiliar.setPopupPosition(getContenedorDeMenuInicializado().getOffsetWidth() - 180, 30);
		menuAuxiliar.show();
	}

	/**
	 * Walks one level of the tree and recurses into submenus. Contextual entries are skipped, and
	 * separators become bar separators. A node with children that is not itself an option becomes
	 * a submenu item. A node of the sistema kind is flattened instead: its children are added
	 * straight to the current bar, and it gets no item of its own. The bar passed in is returned,
	 * so a recursive call can be used directly as a MenuItem's submenu.
	 */
	private MenuBar cargarItemsDeOpcionDeMenu(ArrayList<OpcionDeMenuDTO> menuPrincipal, MenuBar menuBar, boolean verificarSiAutoIniciar){
		for(OpcionDeMenuDTO opcion : menuPrincipal){
			if(opcion.isMenuContextual()){continue;}
			else if(opcion.isSeparador()){
				menuBar.addSeparator();
				continue;
			}

			MenuItem menuItem = null;
			if(opcion.tieneSubOpcionesDeMenu() && !opcion.isOpcionDeMenu()){//Osea, es un menu y no una opcion
				MenuBar submenu = new MenuBar(true);
				submenu.setFocusOnHoverEnabled(false);
				submenu.addStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().menuDeNexusSubMenu());//Para saber se que es submenu.
				submenu.setAnimationEnabled(true);
				if(opcion.isSistema()){
					// menuItem stays null on this path, so the node's own title and addItem steps
					// below are skipped.
					cargarItemsDeOpcionDeMenu(opcion.getSubOpcionesDeMenuInicializado(), menuBar, verificarSiAutoIniciar);
				}
				else{
					// The returned submenu bar is the one created just above, now filled with the
					// children.
					menuItem = new MenuItem(getHTML(opcion), true, cargarItemsDeOpcionDeMenu(opcion.getSubOpcionesDeMenuInicializado(), submenu, verificarSiAutoIniciar));
				}
			}
			else if(opcion.isOpcionDeMenu()){
				menuItem = new MenuItem(getHTML(opcion), true, new MenuCommand(opcion));
				opcionesDeMenu.add(opcion);//Agregar opciones de menu para la busqueda mediante campo de texto.
			}
			else{
				// Entries that are neither submenu nor option get an item with a no-op command, so
				// they show but do nothing.
				menuItem = new MenuItem(getHTML(opcion), true, new Command(){
					@Override
					public void execute() {}
				});
			}

			if(menuItem != null){
				if(opcion.getDescripcion() != null && !opcion.getDescripcion().equals("")){
					menuItem.setTitle(opcion.getDescripcion());
				}
				menuBar.addItem(menuItem);
			}
			// The auto-start check runs for every entry that is not skipped or a separator,
			// including submenu and flattened nodes, and only when the caller asks for it.
			if(verificarSiAutoIniciar && opcion.getAutoIniciable()){
				AdministradorDeSolapas.agregarSolapa(opcion);
			}
		}
		return menuBar;
	}

	/**
	 * Produces two stacked divs, an image 30px wide served from the menu image folder and a label,
	 * or only the label when the option has no image. Sistema-type options show their short name
	 * and all others their full name. The text is inserted into the markup as is, because the
	 * items are created with the HTML flag set.
	 */
	public static String getHTML(OpcionDeMenuDTO opcion){
		StringBuilder html = new StringBuilder();
		if(opcion.getImagen() != null){
			html.append("<div><img width=\"30px\" src=\"");
			html.append(URLUtiles.getUrlServletStreamingArchivo(opcion.getImagen(), "proyectos/nexus/imagenes/menuChicas/"));
			html.append("\"></img></div><div>");
			if(TipoDeOpcionDeMenu.SISTEMA == opcion.getTipoOpcionMenu()){
				html.append(opcion.getNombreCorto());
			}
			else{
				html.append(opcion.getNombre());
			}
			html.append("</div>");
		}
		else {
			html.append("<div>");
			if(TipoDeOpcionDeMenu.SISTEMA == opcion.getTipoOpcionMenu()){
				html.append(opcion.getNombreCorto());
			}
			else{
				html.append(opcion.getNombre());
			}
			html.append("</div>");
		}
		return html.toString();
	}

	/**
	 * Variant that always includes a 30x30 image above the given text.
	 */
	public static String getHTML(String texto, String nombreDeImagen){
		StringBuilder html = new StringBuilder("<div><img width=\"30px\" height=\"30px\" src=\"");
		html.append(URLUtiles.getUrlServletStreamingArchivo(nombreDeImagen, "proyectos/nexus/imagenes/menuChicas/"));
		html.append("\"></img></div><div>");
		html.append(texto);
		html.append("</div>");
		return html.toString();
	}

	/**
	 * The container holds the menu bar, then the search panel; the preload text and the popup
	 * button panel are appended after them later.
	 */
	private FlowPanel getContenedorDeMenuInicializado(){
		if(contenedorDeMenu == null){
			contenedorDeMenu = new FlowPanel();
			contenedorDeMenu.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().contenedorDeMenu());
			contenedorDeMenu.add(getMenuInicializado());
			contenedorDeMenu.add(getPanelDeBusquedaInicializado());
		}
		return contenedorDeMenu;
	}

	private MenuBar getMenuInicializado(){
		if(menu == null){
			menu = new MenuBar();
			menu.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().menuDeNexus());
			menu.setFocusOnHoverEnabled(false);
			menu.setAutoOpen(false);
			menu.setAnimationEnabled(true);
		}
		return menu;
	}

	/**
	 * The field panel stacks the verifier and both search fields, and the latter two start hidden.
	 * The toggle button switches the panel between its collapsed and expanded widths.
	 */
	protected FlowPanel getPanelDeBusquedaInicializado(){
		if(panelDeBusqueda == null){
			panelDeBusqueda = new FlowPanel();
			panelDeBusqueda.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().panelDeBusqueda());

			Anchor botonDeBusqueda = new Anchor();
			botonDeBusqueda.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().botonDelPanelDeBusqueda());
			botonDeBusqueda.setTitle("Buscar Opci" + CaracteresUtilesDTO.acentoO() + "n de Menu");
			botonDeBusqueda.addClickHandler(new ClickHandler(){
				@Override
				public void onClick(ClickEvent event) {
					mostrarUOcultarPanelDeBusqueda();
				}
			});

			panelDeCampo = new FlowPanel();
			panelDeCampo.add(getCampoVerificadorInicializado());
			panelDeCampo.add(getCampoDeDocumentoComercialConBusquedaInicializado());
			panelDeCampo.add(getCampoDeOpcionesDeMenuInicializado());
			panelDeCampo.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().panelDeCampo());
			panelDeBusqueda.add(panelDeCampo);

			panelDeBusqueda.add(botonDeBusqueda);
			// Sets the wrapper that mostrarUOcultarPanelDeBusqueda animates, so the toggle depends
			// on this getter having run.
			panelDeBusquedaGQ = GQuery.$(panelDeBusqueda);
		}
		return panelDeBusqueda;
	}

	private CampoDeTexto getCampoVerificadorInicializado(){
		if(campoVerificador == null){
			FiltroDTO configuracionDeCampo = new FiltroDTO();
			configuracionDeCampo.setRequerido(false);
			configuracionDeCampo.setValorPorDefecto("");
			campoVerificador = new CampoDeTexto(null, null, configuracionDeCampo, false, 0, 224L, true){
				// Every key press is mapped to a Tecla and routed through seleccionarCombo, which
				// swaps in the matching search field.
				public void accionOnKeyDown(KeyDownEvent evento) {
					Tecla tecla = Tecla.valueOf(evento.getNativeEvent().getKeyCode());
					seleccionarCombo(tecla);
				}
			};
			campoVerificador.cambiarEstilo(recursosDeNexus.nexusCssResource().campoDelPanelDeEntidadConColumnas());
			campoVerificador.cambiarAltoDelCampo(30L, Style.Unit.PX);
			campoVerificadorGQ = GQuery.$(campoVerificador);
		}
		return campoVerificador;
	}

	/**
	 * Suggestion field over the menu options, with two columns. The first shows the suggestion
	 * text without accents, and the second shows the description, or empty when it is null. Any
	 * other column index yields an empty string.
	 */
	public CampoDeEntidadConColumnas<OpcionDeMenuDTO> getCampoDeOpcionesDeMenuInicializado() {
		if (campoDeOpcionesDeMenu == null) {
			ConfiguracionDeColumnasParaCampoDeEntidad<OpcionDeMenuDTO> configuracionDeColumnas = new ConfiguracionDeColumnasParaCampoDeEntidad<OpcionDeMenuDTO>(new OpcionDeMenuDTO()) {
				@Override
				public ColumnaDeCampoPorEntidad[] definicionDeColumnas() {
					return new ColumnaDeCampoPorEntidad[] {
							new ColumnaDeCampoPorEntidad("Opci" + CaracteresUtilesDTO.acentoO() + "n de Men" + CaracteresUtilesDTO.acentoU()),
							new ColumnaDeCampoPorEntidad("Descripci" + CaracteresUtilesDTO.acentoO() + "n")
					};
				}

				@Override
				public String getValorDeColumna(int indice) {
					if (indice == 0) {
						return TextoUtilesDTO.sacarAcentos(this.getEntidadActual().toStringParaSuggestion());
					}
					else if (indice == 1) {
						return this.getEntidadActual().getDescripcion() != null ? this.getEntidadActual().getDescripcion() : "";
					}
					else{return "";}
				}

				@Override
				public Alineado getAlineacion(int indice) {return Alineado.IZQUIERDA;}
			};

			campoDeOpcionesDeMenu = new CampoDeEntidadGenerico.Builder()
			.ancho(195L)
			.requerido(false)
			.setFoco(true)
			.mostrarBotonRecargar(false)
			.columnasParaSuggestion(configuracionDeColumnas)
			.build(new OpcionDeMenuDTO())
			.getCampo(null, new CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada() {
				@Override
				public void onEntidadSeleccionada() {
					// Choosing an option opens it in a tab, then clears the field and collapses
					// the search panel.
					AdministradorDeSolapas.agregarSolapa(campoDeOpcionesDeMenu.getEntidadSeleccionada());
					campoDeOpcionesDeMenu.limpiar();
					mostrarUOcultarPanelDeBusqueda();
				}
			});

			campoDeOpcionesDeMenu.cambiarEstiloGeneral(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().campoDeOpcionesDeMenu());

			// Starts transparent and hidden, so cargarComboDeOpcionesDeMenu can show it and fade
			// it in.
			campoDeOpcionesDeMenu.getElement().getStyle().setOpacity(0d);
			campoDeOpcionesDeMenuGQ = GQuery.$(campoDeOpcionesDeMenu);
			campoDeOpcionesDeMenuGQ.hide();
		}
		return campoDeOpcionesDeMenu;
	}

	private CampoDeDocumentoComercialConBusqueda getCampoDeDocumentoComercialConBusquedaInicializado(){
		if(campoDeBusquedaDeDocumentosComerciales == null){
			FiltroDTO configuracionDeCampoFactura = new FiltroDTO();
			// Both default values are "0", which cargarDatos treats as no filter.
			configuracionDeCampoFactura.setValorPorDefecto("0");
			configuracionDeCampoFactura.setValorSecundarioPorDefecto("0");
			configuracionDeCampoFactura.setRequerido(false);

			campoDeBusquedaDeDocumentosComerciales =
				new CampoDeDocumentoComercialConBusqueda(null, configuracionDeCampoFactura, true, true, true, false){
					public void cargarDatos(
							final ManejadorDeCuadroDeDialogo ventana,
							Integer prefijo,
							Long numeroDeDocumento
							) throws ExcepcionGeneral{

						// Searches at most 20 documents that are not cancelled. A prefix or number
						// filter is added only when it is non-null and non-zero. For example,
						// prefix 3 with number 0 filters by prefix only.
						mostrarEstadoCargando();
						final CriterioDeBusquedaDeDocumentoComercialDTO criterioDeBusquedaDTO =  new CriterioDeBusquedaDeDocumentoComercialDTO();
						criterioDeBusquedaDTO.setEstadoDePaginador(EstadoDePaginador.crearConCantidadMaximaDeResultados(20));

						criterioDeBusquedaDTO.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
						criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().ordenarResultadoEnPrimerOrden(false);

						if (prefijo != null && prefijo != 0) {criterioDeBusquedaDTO.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijo);}
						if (numeroDeDocumento != null && numeroDeDocumento != 0) {criterioDeBusquedaDTO.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numeroDeDocumento);}

						final PeticionDeAccionGeneralDeEntidadPersistenteDTO<DocumentoComercialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<DocumentoComercialDTO>();
						peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
						peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
						peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoComercialDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
						Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocumentoComercialDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// On failure the error goes to the dialog, the loading state ends
								// and focus returns to the number so the user can retry.
								ventana.cargarError(caught);
								ocultarEstadoCargando();
								campoDeBusquedaDeDocumentosComerciales.setFocoEnCampoNumero();
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocumentoComercialDTO> documentosComerciales) {
								ventana.ocultar();
								// With no results, an orange message stays at the top right with
								// no timeout and focus returns to the number; otherwise the found
								// documents are handed to the field.
								if (documentosComerciales.getEntidadesPersistentesDTOInicializado().isEmpty()) {
									mostrarMensaje(
											new HTML("No se encontraron documentos"),
											new HTML("El numero de documento que ha ingresado no se encuentra"),
											ColoresUtiles.NARANJA,
											PeriodoDeVisualizacion.INFINITO,
											Posicion.DERECHA_ARRIBA
											);
									documentosComerciales = null;
									campoDeBusquedaDeDocumentosComerciales.setFocoEnCampoNumero();
								}
								else{setValor(documentosComerciales.getEntidadesPersistentesDTOInicializado());}
								ocultarEstadoCargando();
							}
						});
					}

					@Override
					protected void onDocumentoSeleccionado(DocumentoComercialDTO documentoComercialSeleccionadoDTO) {
						// Opens the document in a tab, resets the field to its defaults and
						// collapses the search panel.
						CamposUtiles.verDocumentoComercialEnSolapa(campoDeBusquedaDeDocumentosComerciales.getDocumentoComercial());
						campoDeBusquedaDeDocumentosComerciales.restablecerValoresPorDefecto();
						mostrarUOcultarPanelDeBusqueda();
					}
				};
			campoDeBusquedaDeDocumentosComerciales.cambiarEstilo(recursosDeNexus.nexusCssResource().campoDelPanelDeEntidadConColumnas());
			campoDeBusquedaDeDocumentosComercialesGQ = GQuery.$(campoDeBusquedaDeDocumentosComerciales);
			// Hidden until a digit key in the verifier calls cargarComboDeBusquedaDeDocumentos.
			campoDeBusquedaDeDocumentosComercialesGQ.hide();
		}
		return campoDeBusquedaDeDocumentosComerciales;
	}

	/**
	 * Shown while the menu request is pending and removed when it succeeds.
	 */
	private HTML getTextoDePrecargaInicializado(){
		if(textoDePrecarga == null){
			textoDePrecarga = new HTML("Inicializando menu, por favor espere.");
			textoDePrecarga.setStyleName(FabricaDeEstilosDeMenuDeNexus.instancia.menuDeNexusCssResource().textoDePrecarga());
		}
		return textoDePrecarga;
	}
}
