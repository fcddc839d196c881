/*
 * Client-side GWT administration screen for ConfiguracionDeMercadoPagoDTO entities. It has a
 * filter column on the left and, on the right, a toolbar above a result grid. inicializar builds
 * the field configurations and the three panels, and points each panel callback back at a method
 * of this class. Searching, exporting, deleting and saving all go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and the asynchronous responses are fed back into
 * panelDeResultado. Creating or editing opens a modal form with two tabs. The second tab holds a
 * grid of ConfiguracionDeCuentaContableDTO rows, each edited through its own small dialog. Most
 * public methods read panelDeFiltro, panelDeResultado or configuracionDeCamposParaFiltro, so
 * inicializar must run before them.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.dto.vistas.pagos.VistaDTOParaAutorizarMercadoPago;
import na.client.core.herramientas.Mensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.vista.configuracion.VisualizacionDeConfiguracionDeMercadoPagoDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Each method either opens a dialog or sends a request, and its response handler updates the grid.
 * The shared state lives in the panel fields, the two field configurations and the cached sizes
 * below.
 */
public class ABMDeConfiguracionDeMercadoPago extends Componente {

	/**
	 * Dictionary keys for the plural and singular entity names, used to build titles and messages.
	 * Both are also returned at the end of entradasDeDiccionarioAUtilizar, so
	 * getEntradaDeDiccionario can resolve them.
	 */
	public static String CONFIGURACIONES_DE_MERCADO_PAGO = "EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago-EntidadEnPlural";
	public static String CONFIGURACION_DE_MERCADO_PAGO = "EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago-Entidad";

	/**
	 * panelPrincipal is the widget returned by dibujar; it holds panelDeFiltro followed by
	 * contenedorDelPanelDeResultado. The container holds the toolbar followed by the result grid;
	 * both children are added at the end of inicializar.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Created in inicializar as an anonymous subclass that routes edit, view and delete actions
	 * back to this class; it stays null until then.
	 */
	private PanelDeResultadoDeConfiguracionDeMercadoPago panelDeResultado = null;

	/**
	 * Replaced each time the create or edit form opens, so the getter always returns the most
	 * recently opened modal.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Typed to the entity so that the result panel's reemplazarEntidad override can pass an edited
	 * entity to it as well.
	 */
	private PanelDeBarraDeHerramientasDeABM<ConfiguracionDeMercadoPagoDTO> panelDeBarraDeHerramientasDeABM = null;

	/**
	 * Null until inicializar, which is why onRedimensionar checks it before resizing.
	 */
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Field configuration for the search tab, built once by
	 * generarConfiguracionDeCamposParaFiltro. Before each search,
	 * buscarCoincidenciasDeConfiguracionDeMercadoPago copies the result limit and the active
	 * filter into it. generarConfiguracionDeCamposParaElFormulario also writes into its
	 * account-configuration entries, so it must already exist when the form configuration is
	 * generated.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeCamposParaFiltro;
	/**Atributo para capturar la configuración de campos para cuando se cree o edite una nueva entidad*/
	ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO configuracionDeCamposParaElFormulario;
	/**Atributo que leé los datos del panel de formulario y lo configura para proceder a realizar Salvar*/
	ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO();


	/**
	 * Pixel sizes set by calcularDimensionesDePaneles, and read by inicializar, onRedimensionar
	 * and the filter toggle.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	
	/**
	 * True after the filter column has been collapsed. onRedimensionar uses it to keep the filter
	 * at width 0 and to let the result container take the full width after a resize.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * jQuery-style wrappers around the filter panel and the result container, created at the end
	 * of inicializar for the collapse animation. When the screen opens straight into editing by
	 * id, inicializar returns early and they stay null.
	 */
	private GQuery filtro;
	private GQuery resultado;


	/**
	 * Static factory for the load configuration sent with every PERSISTIR request. It is also used
	 * as the initializer of configuracionDeCargaParaPersistir, so a single instance is shared by
	 * the create and edit forms.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO generarConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO() {
		ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO resultado = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns the form field configuration, which is replaced each time a create or edit form is
	 * opened, so a caller holding an older reference sees stale field state.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Exposes the modal opened last, or null if no form has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}


	/**
	 * Only passes the component descriptor to Componente; all widget construction happens later,
	 * in inicializar.
	 */
	public ABMDeConfiguracionDeMercadoPago(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Lists every dictionary key this view asks to have available for getEntradaDeDiccionario:
	 * search and form labels and descriptions, tab and column names, and the generic CGDD messages
	 * used in titles and notifications.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.usoInterno",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago-EntidadEnPlural",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago-Entidad",
				"CGDD.Guardando.Con.Parametro",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.clientSecret",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.clientSecret",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.NombreDeSolapa.Compatibilidad",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.clientID",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.clientID",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.clientID",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.PR.Columna.Client I D",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.clientSecret",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.clientSecret",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.clientID",
				"EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idUniversal",
				CONFIGURACIONES_DE_MERCADO_PAGO,
				CONFIGURACION_DE_MERCADO_PAGO,
		};
	}

	/**
	 * Returns the root panel as it stands; its children are added by inicializar, so nothing is
	 * built here.
	 */
	@Override
	protected Widget dibujar() {
		
		return panelPrincipal;
	}

	/**
	 * 	Agrega la entidad luego de haberla persistido en base de datos.
	 */
	public void onNuevaEntidadPersistida(ConfiguracionDeMercadoPagoDTO nuevaEntidadCreada) {
		// Called after a successful create: the saved entity is handed to the result panel's
		// agregarObjetoAlInicio instead of running the search again.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * 	Actualiza la grilla con los elementos encontrados de acuerdo al filtro establecido.
	 */
	public void onEntidadEliminada() {
		// Runs the search again with the current filter values. If the filter no longer validates,
		// buscarCoincidenciasDeConfiguracionDeMercadoPago returns early and the grid keeps its
		// previous rows.
		buscarCoincidenciasDeConfiguracionDeMercadoPago();
	}
	
	/**
	 * Goes through the anonymous result panel's reemplazarEntidad override, so both the grid row
	 * and the toolbar receive the edited entity.
	 */
	public void onEntidadEditada(ConfiguracionDeMercadoPagoDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		// Sizes must be computed before any setPixelSize call below, because every field starts at
		// 0.
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration must be built first, because
		// generarConfiguracionDeCamposParaElFormulario dereferences
		// configuracionDeCamposParaFiltro and would fail if it were still null.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Each call to getSolapaDeBusqueda returns a new search panel bound to the shared
		// configuracionDeCamposParaFiltro. Its buscar button runs this class's search, so the
		// values the user types land in the same object the search later reads.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeConfiguracionDeMercadoPago(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeConfiguracionDeMercadoPago();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// One extra toolbar operation, built with this ABM as an argument, is appended to the
		// standard actions.
		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		
		operacionesAdicionales.add(new VistaDTOParaAutorizarMercadoPago(getComponenteDTO(), this));
		
		// Every override forwards a toolbar action to this class. The collapse button toggles the
		// filter column, the bulk delete acts on every element currently in the grid, PDF export
		// is titled with the plural entity name, and Excel export goes through the empty-grid
		// check in exportarPanelDeResultadoAExcel.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ConfiguracionDeMercadoPagoDTO>(null, true, true, true, true, false, false, operacionesAdicionales) {
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeConfiguracionDeMercadoPago();
			}
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarConfiguracionesDeMercadoPago(ABMDeConfiguracionDeMercadoPago.this.getPanelDeResultado().getElementos());
			}
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeConfiguracionDeMercadoPago.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONFIGURACIONES_DE_MERCADO_PAGO), FormatoDeArchivo.PDF);
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			@Override
			protected String getClaseDeImportacionDeEntidades() {return "";
			}
			@Override
			protected ConfiguracionDeMercadoPagoDTO getEntidad() {
				// A freshly built, empty entity is returned on every call.
				return getConfiguracionDeMercadoPagoDTOInicializado();
			}
		};

		// Grid callbacks are forwarded to the form, delete and view logic of this class.
		panelDeResultado = new PanelDeResultadoDeConfiguracionDeMercadoPago(getComponenteDTO()) {
			@Override
			public void editarEntidad(ConfiguracionDeMercadoPagoDTO entidad) {
				editarConfiguracionDeMercadoPago(entidad);
			}

			// An active entity is retired through the ABM; an inactive one is revived instead.
			@Override
			public void dejarDeUsarEntidad(ConfiguracionDeMercadoPagoDTO entidad) {
				if (entidad.estaActivo()) {
					dejarDeUsarConfiguracionDeMercadoPago(entidad);
				} else {
					volverALaVida(entidad);
				}
			}

			// Read-only view built from the entity's composite id.
			@Override
			public void visualizarEntidad(ConfiguracionDeMercadoPagoDTO entidad) {
				// Both buttons only hide the dialog, and validarAceptar always returns true, so
				// the view cannot be rejected.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					public boolean validarAceptar(StringBuilder mensajeErrorAceptar) {
						return true;
					}

					public void onClickAceptar() {
						ocultar();
					}

					public void onClickCancelar() {
						ocultar();
					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO));
				// Only the numeric id from the composite id is passed, together with the dialog,
				// so the view works from the id rather than from the grid row.
				new VisualizacionDeConfiguracionDeMercadoPagoDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(ConfiguracionDeMercadoPagoDTO entidad) {
				// Shows a notification built from dictionary texts; no request is sent and the
				// entity is not used.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			@Override
			public void reemplazarEntidad(ConfiguracionDeMercadoPagoDTO entidadReemplazada) {
				// The inherited grid replacement runs first; then the same entity is handed to the
				// toolbar so both hold the edited version.
				super.reemplazarEntidad(entidadReemplazada);
				ABMDeConfiguracionDeMercadoPago.this.panelDeBarraDeHerramientasDeABM.reemplazarEntidad(entidadReemplazada);
			}
		};

		// Si se recibe un id por parámetro se abre directamente la edición de esa entidad.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The parameter is cast to Dato and its value is parsed through toString. A
			// non-numeric value makes Long.valueOf throw NumberFormatException before any panel is
			// added.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

			if (id != null) {
				// A DTO holding only the id is enough here:
				// buscarPorIDYEditarConfiguracionDeMercadoPago routes it through the result
				// panel's editarEntidad override into editarConfiguracionDeMercadoPago.
				ConfiguracionDeMercadoPagoDTO entidad = new ConfiguracionDeMercadoPagoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarConfiguracionDeMercadoPago(entidad);
                // After opening the form, the event is fired and the method returns. The panels
                // are never added to panelPrincipal, and the GQuery wrappers are never created.
                lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// The container gets the reduced width computed above, so the filter column, the container
		// and the 15 px gap fit side by side in the main width.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// With a menu option only one message is passed; without one, the same composed text is
		// passed twice to the two-argument overload.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)));
		}
		// Wrapping happens only after both widgets exist, so the collapse animation has elements
		// to act on.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * With a main width of 1200, the filter gets 300 and the result container gets 1200 - 300 - 15
	 * = 885. The 15 matches the left margin the toggle restores when it expands the filter. Both
	 * panels take the full main height.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * An empty grid shows an error and sends no request. Otherwise the grid's current data is sent
	 * with EXPORTAR_A_EXCEL, and the returned print result is passed to
	 * ImpresionesUtiles.descargar.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
		} else {
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
							ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
						}
					});
		}
	}
	
	/**
	 * The sizes are recomputed as if the filter were open and then overridden when it is
	 * collapsed. With a main width of 1000 this gives 300 and 685 when open, or 0 and 1000 when
	 * collapsed.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * The branch is chosen by the filter's measured outer width, not by panelLateralColapsado.
	 * Only an exact 300 px collapses it; any other width, such as 0 or a width caught
	 * mid-animation, takes the expand branch. stop() cancels a running animation, so rapid clicks
	 * do not queue.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		
		calcularDimensionesDePaneles();

		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// The filter fades and shrinks to 0 over 150 ms; display is set to none only in the
			// completion callback, after the animation ends.
			filtro
			.stop()
			.animate("opacity:'0', width:'0px'", 150, new Function[] { new Function() {
				public void f(Element e) {    
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE)); } } });

			// The result container grows to the full main width, and its left margin drops to 0
			// straight away.
			resultado
			.stop()
			.animate("width:'" + anchoPanelPrincipal + "px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// With a main width of 1200, the container shrinks to 1200 - 315 = 885 px with a 15 px
			// margin, matching the layout from calcularDimensionesDePaneles.
			resultado
			.stop()
			.animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The inline-block display is applied right away by the chained css call, so the
			// filter is visible while its width and opacity animate back to 300 px and 1.
			filtro
			.stop()
			.delay(5)
			.animate("width:'300px', opacity:'1'", 150)
			.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single entity in a new mutable ArrayList, so single and bulk removal share one
	 * dialog and one request.
	 */
	public void dejarDeUsarConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
		dejarDeUsarConfiguracionesDeMercadoPago(new ArrayList<ConfiguracionDeMercadoPagoDTO>(Arrays.asList(atributoParaConfiguracionDeMercadoPago)));
	}

	/**
	 * Only confirmation runs the request. Cancel does nothing, and the whole list goes in a single
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION call. On success a message is shown and the
	 * search runs again; on failure the error opens in a window and the grid is left unchanged.
	 */
	public void dejarDeUsarConfiguracionesDeMercadoPago(final ArrayList<ConfiguracionDeMercadoPagoDTO> configuracionesDeMercadoPago) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, configuracionesDeMercadoPago), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeConfiguracionDeMercadoPago.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeConfiguracionDeMercadoPago.this.getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)));
						mensajeDePresentacion.setDescripcion(ABMDeConfiguracionDeMercadoPago.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeConfiguracionDeMercadoPago.this.getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)));

						ABMDeConfiguracionDeMercadoPago.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeConfiguracionDeMercadoPago.this.onEntidadEliminada();
					}
				});
			}
		};

		// The dialog must be created before cargarContenido fills it with the question, which uses
		// the plural entity name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACIONES_DE_MERCADO_PAGO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * An invalid filter stops here, before the grid enters its loading state, so no request is
	 * sent.
	 */
	public void buscarCoincidenciasDeConfiguracionDeMercadoPago() {
		if (!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();
		// Copies the filter panel's result limit and active/inactive choice into the shared field
		// configuration. The conversion below reads them from there.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
       	configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		// The criterion is derived from the filled field configuration, and the load configuration
		// comes from generarConfiguracionDelPanelDeResultado. Success replaces the grid data;
		// failure is passed to cargarError, so the grid shows the error instead of staying in its
		// loading state.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeConfiguracionDeMercadoPagoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * nuevaEntidad only pre-fills the two tabs. guardar builds the saved entity from the form
	 * fields on a new empty DTO, not on nuevaEntidad. On success the entity goes to the top of the
	 * grid and the modal closes; on failure an error is shown and the modal stays open.
	 */
	public void generarNuevaEntidadDeConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)), getAnchoMaximo(), getAltoMaximo()) {
			@Override
			public void guardar() {
				// The entity is built from the form fields and persisted with configuracionDeCargaParaPersistir.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarConfiguracionDeMercadoPago(getConfiguracionDeMercadoPagoDTOInicializado()), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
						onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						cerrarModal();
					}
				});
			}
			protected void establecerIDEnElEncabezado(String id) {
			}
		};
		// A new form configuration is created after the modal but before the tabs. The tab fields
		// and guardar both read configuracionDeCamposParaElFormulario, so they must see this same
		// instance.
		generarConfiguracionDeCamposParaElFormulario();

		// Tab titles come from the dictionary here, while the edit form uses literal titles.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), 
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.NombreDeSolapa.General"), 
				0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.NombreDeSolapa.Compatibilidad"),
				0);

	}

	/**
	 * Toolbar entry point: opens the create form pre-filled from a blank entity.
	 */
	public void generarNuevaEntidadDeConfiguracionDeMercadoPago() {
		generarNuevaEntidadDeConfiguracionDeMercadoPago(getConfiguracionDeMercadoPagoDTOInicializado());
	}

	/**
	 * Goes through the result panel's editarEntidad override, so an entity holding only an id, as
	 * built in inicializar, is enough.
	 */
	public void buscarPorIDYEditarConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
		this.panelDeResultado.editarEntidad(atributoParaConfiguracionDeMercadoPago);
	}

	public void abrirVentanaDeInformacion(final ConfiguracionDeMercadoPagoDTO entidad) {
       // Delegates to the result panel's visualizarEntidad override, which opens the read-only
       // dialog by id.
       this.panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarConfiguracionDeMercadoPago(final ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
		// The field configuration is regenerated before the modal and tabs are built, so the edit
		// fields start fresh and are not shared with an earlier form.
		generarConfiguracionDeCamposParaElFormulario();

		// The title is the dictionary text followed by " id:" and the string form of
		// getIdCompuesto. The entity is passed to the modal, and guardar later reads it back
		// through getEntidadPersistenteDTO.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_MERCADO_PAGO)) + " id:" + atributoParaConfiguracionDeMercadoPago.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaConfiguracionDeMercadoPago) {
			@Override
			public void guardar() {
				// The entity is built from the form fields and persisted with configuracionDeCargaParaPersistir.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarConfiguracionDeMercadoPago((ConfiguracionDeMercadoPagoDTO) getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMercadoPagoDTO> respuesta) {
						// A successful save replaces the grid row and the toolbar's entity through
						// onEntidadEditada, then closes the modal; a failure leaves it open with
						// an error.
						onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
						cerrarModal();
					}
				});
			}
			protected void establecerIDEnElEncabezado(String id) {
			}
		};

		// Unlike the create form, the tab titles here are literal strings rather than dictionary
		// entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaConfiguracionDeMercadoPago),"General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaConfiguracionDeMercadoPago),"Compatibilidad", 0);
	}

	/**
	 * Builds the first form tab with two text fields, clientID and clientSecret, each bound to its
	 * entry in configuracionDeCamposParaElFormulario for the given entity. The null check yields
	 * the same value in both branches, so a null entity is simply passed through.
	 */
	public GraficaDeSolapa getSolapaGeneral(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getClientID(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, 300, 350, true);
		panel.add(campo);
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getClientSecret(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, 300, 350, true);
		panel.add(campo1);
		// Appending the unit type to 100 gives the CSS width "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());		
		return panel;
	}

	/**
	 * Builds the second form tab: numeric fields for idUniversal, idDeMigracion and ordinal, text
	 * fields for idDeMigracionComoTexto and the search text, a checkbox for usoInterno, a
	 * managed-company field, and a single-selection grid of the entity's
	 * ConfiguracionDeCuentaContableDTO rows. The grid's callbacks open the account dialog or the
	 * delete question.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, Long.valueOf(110L), true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, Long.valueOf(110L), true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, 300, 350, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID( configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, Long.valueOf(110L), true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaConfiguracionDeMercadoPago == null ? null : atributoParaConfiguracionDeMercadoPago), false, 300, 350, true);
		panel.add(campo6);
		// The grid's column configuration comes from the form field configuration. The entity is
		// passed along so the grid's dialogs can refer back to it.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaConfiguracionDeMercadoPago) {
			public void onSeleccionarEntidad(ConfiguracionDeCuentaContableDTO elemento, boolean valor) {
				// Selecting a row adds it to the grid data. Deselecting removes it again.
				if (valor) {
					getDatos().add(elemento);
				} else {
					getDatos().remove(elemento);
				}
			}
			
			// Every load starts by clearing the grid, so iniciarCarga followed by setDatos
			// replaces rows instead of appending them.
			protected void onIniciarCarga() {
				this.limpiar();
			}

			protected void onIniciarGeneracionDeFormulario() {
				// A null current element makes the dialog create a new account configuration
				// instead of editing one.
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeMercadoPago, this, null);
			}

			protected void onDobleClick(ConfiguracionDeCuentaContableDTO entidad) {
				// A double-click follows the same path as the edit action.
				onEditar(entidad);
			}

			@Override
			protected void onEditar(ConfiguracionDeCuentaContableDTO entidad) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeMercadoPago, this, entidad);
			}

			protected void onEliminar(ConfiguracionDeCuentaContableDTO entidad) {
				generarPreguntaDeEliminacion(entidad);
			}

			protected void generarPreguntaDeEliminacion(final ConfiguracionDeCuentaContableDTO entidad) {
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
					@Override
					public boolean validarAceptar(StringBuilder mensajeError) {
						return true;
					}
					@Override
					public void onClickCancelar() {
					}

					@Override
					public void onClickAceptar() {
						// A row without an id has never been saved, so it is only removed from the
						// grid. A saved row is first deleted on the server and removed from the
						// grid only after success; on failure it stays and the error opens in a
						// window.
						if (entidad.getIdCompuestoInicializado().getId() == null) {
							quitarElemento(entidad);
						} else {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, entidad), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									quitarElemento(entidad);
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
									// These success texts are literals, not dictionary entries.
									mensajeDePresentacion.setTitulo("Eliminar " + "Configuraciones De Cuentas Contables");
									mensajeDePresentacion.setDescripcion("Guardado correctamente");
									mostrarMensajeDeExito(mensajeDePresentacion);
								}
							});
						}
					}
				};

				ventana.crearCuadroDeDialogo("Eliminar " + "Configuracion De Cuenta Contable");

				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
				// The title uses the plural name of the parent entity, while the dialog header
				// above names the account configuration.
				mensajeDePresentacion.setTitulo("Eliminar " + ABMDeConfiguracionDeMercadoPago.this.getEntradaDeDiccionario(CONFIGURACIONES_DE_MERCADO_PAGO));
				mensajeDePresentacion.setDescripcion("¿Quiere eliminar este Elementos?");
				ventana.cargarContenido(mensajeDePresentacion);
			}
		};
		// Setting both the widget height and the component panel height to 100% lets the grid fill
		// the tab.
		grilla.setHeight((100) + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

		panel.add(grilla);
		// Rows are preloaded only when the entity exists and its list is non-empty. A new entity,
		// or one with no account configurations, leaves the grid empty.
		if ((atributoParaConfiguracionDeMercadoPago != null) && (atributoParaConfiguracionDeMercadoPago.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaConfiguracionDeMercadoPago.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaConfiguracionDeMercadoPago.getConfiguracionesDeCuentasContablesInicializado());
		}

		// Gives the tab the same "100%" width as the General tab.
		panel.setWidth((100) + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Abre un diálogo para crear una configuración de cuenta contable nueva, o editar la actual si no es null.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago,
			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			ConfiguracionDeCuentaContableDTO elementoActual
			) {
		// The dialog is a 440 x 150 px table: row 0 holds the account field and row 1 the
		// commercial circuit type field.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// A required field whose options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request using
		// buscarTodos. When editing, it starts from the current element's account; when creating,
		// it starts empty.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =
				new CampoDeEntidadGenerico.Builder() .etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable():null) .build(new CuentaContableDTO()) .getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
						);


		dialogo.setWidget(0, 0, campoCuentaContable);


		// Built the same way as the account field, but for the commercial circuit type, pre-filled
		// from the current element when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =
				new CampoDeEntidadGenerico.Builder() .etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial():null) .build(new TipoDeCircuitoComercialDTO()) .getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
						);


		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields are checked, so one invalid field blocks acceptance with a single
				// generic message in mensajeError.
				if (! campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// A null current element creates a new configuration from the two chosen values;
				// otherwise actualizar is given the existing element together with the new values.
				if (elementoActual == null) {
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
							);
				} else {
					generador.actualizar(
							elementoActual,
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
							);
				}
				
				// Saving is asynchronous. A new row is added to the grid only on success and only
				// when creating; an edit adds nothing, because the grid already holds that
				// element. Failures open in a window.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				// This redraw runs as soon as the request is sent, before the response arrives.
				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

		// The table built above becomes the dialog body; the flag is passed through to
		// cargarContenido unchanged.
		ventana.cargarContenido(dialogo, true);

		// The extra "Avanzado" button saves the same way as accept, then opens the full
		// account-configuration ABM on the saved entity.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder() .textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Runs the same validation as accept, but the StringBuilder is discarded,
						// so an invalid form just does nothing, with no message.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo(
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
									);
						} else {
							generador.actualizar(
									elementoActual,
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
									);
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Unlike accept, the dialog is hidden only after the save
								// succeeds, so a failed save leaves it open.
								ventana.ocultar();

								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								
								// An anonymous ABM instance is built. Its inicializar override
								// calls super first, so the panels exist, and then opens the edit
								// form for the entity just saved.
								new ABMDeConfiguracionDeCuentaContable(ABMDeConfiguracionDeMercadoPago.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						// As with accept, the grid redraw runs right after the request is sent.
						grilla.redibujar();
					}
				}) .build());
	}

	/**
	 * Creates a new filter field configuration and sets the label and description of each search
	 * field, for the composite id, idUniversal, clientID and clientSecret, from dictionary
	 * entries.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getClientIDInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.clientID"));
		configuracionDeCamposParaFiltro.getClientIDInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.clientID"));
		configuracionDeCamposParaFiltro.getClientSecretInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeBusqueda.clientSecret"));
		configuracionDeCamposParaFiltro.getClientSecretInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeBusqueda.clientSecret"));

	}

	/**
	 * Creates a new form field configuration and sets a label and description for every form
	 * field. It also touches the account-configuration entries of configuracionDeCamposParaFiltro,
	 * so that configuration must exist before this runs.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeConfiguracionDeMercadoPagoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getClientIDInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.clientID"));
		configuracionDeCamposParaElFormulario.getClientIDInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.clientID"));
		configuracionDeCamposParaElFormulario.getClientSecretInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.EtiquetaDeCampoDeFormulario.clientSecret"));
		configuracionDeCamposParaElFormulario.getClientSecretInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeMercadoPago.DescripcionDeCampoDeFormulario.clientSecret"));
	}

	/**
	 * 85% of the main area width, truncated by the int cast: 1000 px gives 850, and 1203 px gives
	 * 1022. It is used as the maximum width of the create and edit modals.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Same rule for the height: 85% of the main area, truncated; 700 px gives 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 12.5% of the main area width, truncated: 1200 px gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * 12.5% of the main area height, truncated: 700 px gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new entity with no fields set on every call. Creation and the toolbar's getEntidad
	 * therefore never share an instance.
	 */
	public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoDTOInicializado() {
		ConfiguracionDeMercadoPagoDTO nuevaEntidad = new ConfiguracionDeMercadoPagoDTO();
		return nuevaEntidad;
	}

	/**
	 * Null until inicializar runs, so the callers that use it (search, export, delete refresh,
	 * create and edit) need the screen to be initialized first.
	 */
	public PanelDeResultadoDeConfiguracionDeMercadoPago getPanelDeResultado() {
		return panelDeResultado;
	}
}
