/*
 * Builds and runs a client-side GWT screen for searching, creating, editing, deactivating and
 * exporting EstadoDeCuentaBancariaDTO records, including their list of account-configuration
 * pairs. inicializar assembles a side filter panel, a toolbar and a result grid inside
 * panelPrincipal. Anonymous subclasses of the toolbar, filter and grid send user actions back into
 * this class's methods. Those methods send PeticionDeAccionGeneralDeEntidadPersistenteDTO requests
 * through Fachada.invocar and update the grid or show messages in the async callbacks. Shared
 * state covers the two field-configuration objects, the pixel sizes, the collapsed flag and the
 * GQuery handles. inicializar must run before any search, toggle or edit method, because those
 * methods dereference the panels and handles it creates.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Subclass of Componente that overrides its dictionary, drawing, initialization and resize hooks;
 * every widget except panelPrincipal and contenedorDelPanelDeResultado is created in inicializar
 * or later, not in the constructor.
 */
public class ABMDeEstadoDeCuentaBancaria extends Componente {

	/**
	 * Dictionary key for the plural entity name, used as the export title and in the delete
	 * question; it is appended to the array returned by entradasDeDiccionarioAUtilizar.
	 */
	public static String ESTADOS_DE_CUENTA_BANCARIA = "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, combined with parameterized dictionary entries
	 * for dialog titles and success messages throughout the class.
	 */
	public static String ESTADO_DE_CUENTA_BANCARIA = "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria-Entidad";

	/**
	 * Root widget handed out by dibujar; it holds the filter panel followed by the result
	 * container once inicializar finishes.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Wraps the toolbar and the result grid so that both are resized and animated as a single
	 * block, through the resultado handle.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar assigns the anonymous grid subclass; getPanelDeResultado and the
	 * onEntidad* callbacks assume it is set.
	 */
	private PanelDeResultadoDeEstadoDeCuentaBancaria panelDeResultado = null;
	/**
	 * Replaced by a new modal each time a create or edit form opens, so the getter returns the
	 * most recently opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<EstadoDeCuentaBancariaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Created once in inicializar and then changed on every search (maximum results and active
	 * filter) before it is converted into a search criterion.
	 */
	private ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt from scratch before each create or edit form, so labels are reapplied and the field
	 * objects handed to that form's widgets belong to this instance.
	 */
	private ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * Filled in by the static generator during field initialization, before the constructor body
	 * runs, and passed unchanged to every persist call.
	 */
	private ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();
	
	/**
	 * Pixel sizes written by calcularDimensionesDePaneles and read when sizing panels; all are
	 * zero until that method first runs.
	 */
	private int altoPanelPrincipal = 0, anchoPanelPrincipal = 0, anchoPanelDeFiltros = 0, altoPanelDeFiltros = 0, anchoPanelContenedorDeResultado = 0, altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle and read by onRedimensionar, so a window resize keeps the filter
	 * hidden after the user collapses it.
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * Static so the field initializer above can call it before the instance is fully built; it
	 * only returns the form-load configuration from the DTO class.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO() {
		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}		
		
	public ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO getConfiguracionDeCargaParaPersistir (){
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns whichever modal was opened last, or null if no create or edit form has been opened
	 * yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Only stores the component descriptor through the superclass; widget construction is left to
	 * inicializar.
	 */
	public ABMDeEstadoDeCuentaBancaria(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Every dictionary key named directly in this class's code appears in this array, with the
		// two entity-name constants added at the end.
		return new String[]{"CGDD.Datos.Guardados", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idUniversal", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.usoInterno", "CGDD.Generar.PDF", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria-Entidad", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.descripcion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.usoInterno", "CGDD.Guardando.Con.Parametro", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.PR.Columna.Descripcion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.descripcion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.descripcion", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeMigracion", "CGDD.Abm.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idUniversal", "CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria-EntidadEnPlural", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.ordinal", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idUniversal", "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.descripcion", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.NombreDeSolapa.General", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.ordinal", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.usoInterno", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.NombreDeSolapa.Compatibilidad", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeMigracion", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.ordinal", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "CGDD.Eliminar.Con.Parametro", "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Busqueda", "CGDD.Cargando.Con.Parametro", ESTADOS_DE_CUENTA_BANCARIA, ESTADO_DE_CUENTA_BANCARIA};
	}

	@Override
	protected Widget dibujar() {
		// The returned panel is empty until inicializar adds the filter and result container to
		// it.
		return panelPrincipal;
	}

	/**
	 * Inserts the saved entity as the first grid row without asking the server again, so the
	 * current filter is not reapplied to it.
	 */
	public void onNuevaEntidadPersistida(EstadoDeCuentaBancariaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	public void onEntidadEliminada() {
		// Refreshes by running the whole search again rather than removing rows locally; if the
		// filter fails validation, the grid is left unchanged.
		buscarCoincidenciasDeEstadoDeCuentaBancaria();
	}
	
	public void onEntidadEditada(EstadoDeCuentaBancariaDTO entidadEditada) {
		// Swaps the grid row that matches the edited entity for the returned copy, with no new
		// search.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {
		// Sizes must be computed before setPixelSize below uses them; otherwise the panel would be
		// sized 0 by 0.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration must exist before the form configuration is built, because
		// generarConfiguracionDeCamposParaElFormulario also writes into the filter configuration's
		// nested objects and would throw NullPointerException if it were null.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Anonymous filter panel whose search tab is a new PanelDeBusquedaDeEstadoDeCuentaBancaria
		// built from the shared filter configuration, so values typed there end up in
		// configuracionDeCamposParaFiltro.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeEstadoDeCuentaBancaria(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						// Routes the search tab's search action to this class, which validates the
						// filter, shows a loading state and replaces the grid contents.
						buscarCoincidenciasDeEstadoDeCuentaBancaria();
					}
				};
			}
		};

		// Uses the fixed 300 px width and full main height computed above; the toggle later
		// measures this same 300 to decide whether the panel is open.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Toolbar built with its flag arguments as given; each override below forwards one toolbar
		// action to a method of this class.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EstadoDeCuentaBancariaDTO>(null, 
				true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				// Collapses or expands the filter through the GQuery animation and updates
				// panelLateralColapsado.
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeEstadoDeCuentaBancaria();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the grid, not just the selected ones, to the
				// confirmation dialog for removal.
				dejarDeUsarEstadosDeCuentaBancaria(getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				// Exports the grid's records to PDF on the client side, using the plural entity
				// name as the document title.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ESTADOS_DE_CUENTA_BANCARIA), 
						FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				// Excel export goes through the server instead of the grid and stops with an error
				// message when the grid has no data.
				exportarPanelDeResultadoAExcel();
			}
			
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			
			@Override
			protected EstadoDeCuentaBancariaDTO getEntidad() {
				// Supplies a fresh DTO with no fields set whenever the toolbar asks for an entity.
				return getEstadoDeCuentaBancariaDTOInicializado();
			}
		};
		
		// Anonymous grid subclass; its overrides send delete, edit, view, PDF and duplicate
		// actions back to the outer ABM.
		panelDeResultado = new PanelDeResultadoDeEstadoDeCuentaBancaria(getComponenteDTO()) {

			public void eliminarEntidades(
					ArrayList<EstadoDeCuentaBancariaDTO> estadosDeCuentaBancaria) {
				// Sends grid deletions through the same confirmation dialog used by the toolbar.
				dejarDeUsarEstadosDeCuentaBancaria(estadosDeCuentaBancaria);
			}
			
			public void editarOVisualizarEntidad(EstadoDeCuentaBancariaDTO entidadSeleccionada, boolean esReadOnly) {
				// esReadOnly is not read here, so the editable form opens whether the grid asked
				// for editing or for viewing.
				editarEstadoDeCuentaBancaria(entidadSeleccionada);
			}


	@Override
	public void dejarDeUsarEntidad(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		if (atributoParaEstadoDeCuentaBancaria.estaActivo())
			ABMDeEstadoDeCuentaBancaria.this.dejarDeUsarEstadoDeCuentaBancaria(atributoParaEstadoDeCuentaBancaria);
		else
			volverALaVida(atributoParaEstadoDeCuentaBancaria);
	}

	@Override
	public void visualizarEntidad(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Opens a dialog titled with the singular entity name and builds the visualization for it
		// from the record's id; the visualization object is not kept in a variable here.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionUno(true, false);
		ventana
		.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA));
		new VisualizacionDeEstadoDeCuentaBancariaDTO(ventana, getComponenteDTO(),
				atributoParaEstadoDeCuentaBancaria.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Only shows a notification made from two dictionary entries; no PDF is produced and no
		// request is sent.
		Mensaje.notificacion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(
						CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {

		// Shows a loading dialog first, then asks the server for the full record for editing. The
		// callback gets both this ABM and the dialog, so it can close the dialog and go on with
		// the edit once the reply arrives.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionDos(true, false);
		ventana
		.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaEstadoDeCuentaBancaria),
						new CallbackDeEditarEstadoDeCuentaBancaria(ABMDeEstadoDeCuentaBancaria.this, ventana));
	}

	protected void onDuplicar() {

		// Same flow as editing, but it starts from the grid's selected row, which is cast to
		// EntidadPersistenteDTO. The duplicate callback gets the fully loaded copy.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionTres(true, false);
		ventana
		.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada
		.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
						new CallbackDeDuplicarEstadoDeCuentaBancaria(ABMDeEstadoDeCuentaBancaria.this, ventana));
	}
		};

		// Si se recibe un id por parámetro se abre directamente la edición y se cierra la solapa
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The "id" parameter is read through toString and parsed, so a value of "42" becomes
			// 42L; text that is not numeric throws NumberFormatException here.
			Long id = Long.valueOf(getMapaDeParametros().get("id").getDato().toString());
			if (id != null) {
				// Only the id is set on a blank DTO; the grid's editarEntidad override loads the
				// full record from the server before the form opens.
				EstadoDeCuentaBancariaDTO entidad = new EstadoDeCuentaBancariaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarEstadoDeCuentaBancaria(entidad);
				// Asks for the tab to close right after starting the async edit load. The return
				// then skips the layout steps, so the panels are never added and filtro and
				// resultado stay null on this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// The container takes the width left after the filter and its 15 px gap, and the toolbar
		// is added before the grid so it renders above it.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
									
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Announces that the screen loaded; without a menu option, the two-argument overload
		// receives the same ABM title text twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, 
					getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)));
		}	
		
		// The GQuery handles are taken only after the widgets are added, and the filter toggle
		// depends on them.
		this.filtro = GQuery.$(panelDeFiltro);
		this.resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Recomputes every size from the main panel. For a 1200 by 700 main area, the filter is 300 by
	 * 700 and the result container is 1200 − 300 − 15 = 885 by 700. The 15 px gap matches the
	 * margin and the 315 used by the toggle.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// Sends the rows already loaded in the grid, not a fresh query. An empty grid shows an
		// error and returns before any server call.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				getPanelDeResultado().getDatos()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
				// Hands the server-generated file to ImpresionesUtiles.descargar so the browser
				// downloads it.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	@Override
	protected void onRedimensionar() {
		// Restores the default sizes first, then overrides them when the filter is collapsed. At
		// 1200 px wide, the collapsed layout gives the filter 0 and the result container the full
		// 1200.
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guards against a resize that arrives before inicializar has created the filter panel;
		// the result container is created with the field, so it needs no check.
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * jQuery-style handles on the filter panel and the result container, assigned at the end of
	 * inicializar and used only by the filter toggle.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		
		// The open state is recognised by an outer width of exactly 300 px. A click while an
		// animation is running measures an in-between width, so it always takes the expand branch.
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms, then sets display:none in the completion
			// callback so the hidden panel takes no space. stop() cancels any running animation so
			// clicks do not queue up.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});			
			// Widens the result container to the full main width (1200 px for a 1200 px screen)
			// and removes its left margin at once.
			resultado.stop().animate("width:'"+ anchoPanelPrincipal +"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));					
		} else {
			panelLateralColapsado = false;
			// Shrinks the result container to the main width minus 315, which is 885 for 1200, and
			// restores the 15 px margin.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));	
			// display:inline-block is set at once so the filter shows while it grows back to 300
			// px, after a 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));			
		}
	}

	public void dejarDeUsarEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Wraps one record in a list so it goes through the same confirmation as bulk removal; the
		// ArrayList copy turns the fixed-size Arrays.asList view into a list that can be changed.
		dejarDeUsarEstadosDeCuentaBancaria(new ArrayList<EstadoDeCuentaBancariaDTO>(Arrays.asList(
				atributoParaEstadoDeCuentaBancaria)));
	}

	public void dejarDeUsarEstadosDeCuentaBancaria(final ArrayList<EstadoDeCuentaBancariaDTO> estadosDeCuentaBancaria) {
		// Confirmation dialog: nothing is sent until the user accepts, validarAceptar always
		// allows accepting, and cancelling does nothing.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() { }
			@Override
			public void onClickAceptar() {
				// Sends all given records in one request using the elimination-policy action; what
				// actually happens to each record is decided on the server.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
						estadosDeCuentaBancaria), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = 
								new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeEstadoDeCuentaBancaria.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
								ABMDeEstadoDeCuentaBancaria.this.getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA)));
						mensajeDePresentacion.setDescripcion(ABMDeEstadoDeCuentaBancaria.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
								ABMDeEstadoDeCuentaBancaria.this.getEntradaDeDiccionario(ABMDeEstadoDeCuentaBancaria.ESTADO_DE_CUENTA_BANCARIA)));
						ABMDeEstadoDeCuentaBancaria.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// After the success message, runs the search again so the grid reflects
						// the server's state.
						ABMDeEstadoDeCuentaBancaria.this.onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created before its content is loaded. The question always uses the plural
		// entity name, even when there is only one record.
		ventana.crearCuadroDeDialogo(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
						getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)));
		final MensajeDePresentacion mensajeDePresentacion = 
				new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, 
				getEntradaDeDiccionario(ESTADOS_DE_CUENTA_BANCARIA)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	public void buscarCoincidenciasDeEstadoDeCuentaBancaria() {
		// An invalid filter returns before iniciarCarga, so the grid keeps its current rows and
		// shows no loading state.
		if (!panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// Copies the limit and the active-only choice from the filter panel into the shared
		// configuration each time, so the latest panel values always apply.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The filter configuration is converted into a search criterion and paired with the
		// result-panel load configuration, so the reply holds only what the grid needs.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO
				.generarConfiguracionDelPanelDeResultado()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// A failed search is shown inside the grid; a successful one replaces the grid
				// rows with the returned entities.
				getPanelDeResultado().cargarError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	public void generarNuevaEntidadDeEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO estadoDeCuentaBancaria) {
		
		// Creation modal titled from the "add" dictionary entry with the entity name, sized to 85%
		// of the main area.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<EstadoDeCuentaBancariaDTO>(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)), 
				getAnchoMaximo(), getAltoMaximo()) {

			@Override
			public void cancelar() {

			}
			
			public void onGuardarCambiosExitosos(EstadoDeCuentaBancariaDTO entidad) {
				// Puts the saved record at the top of the grid, then shows a success message
				// through the modal itself.
				onNuevaEntidadPersistida(entidad);

				MensajeDePresentacion mensajeDeEntidadCargada = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDeEntidadCargada.setTitulo(
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargado_Con_Parametro, 
								getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)));
				mensajeDeEntidadCargada
				.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
				this.mostrarMensajeDeExito(mensajeDeEntidadCargada);
			}

			public void aceptar() {
				// Both create and edit modals accept through the same persist method, which works
				// out from the result whether to add or replace a row.
				persistirEstadoDeCuentaBancaria(this);
			}
		};
		
		// Rebuilt after the modal exists but before the tabs, because both tab builders read the
		// fresh form configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are added with index 0; the General tab is added first.
		panelModalConFormulario.agregarPanel(
                getSolapaGeneral(estadoDeCuentaBancaria), 
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.NombreDeSolapa.General"), 
                0);	
		panelModalConFormulario.agregarPanel(
                getSolapaCompatibilidad(estadoDeCuentaBancaria), 
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.NombreDeSolapa.Compatibilidad"), 
                0);
	}

	/**
	 * Sends the form's EstadoDeCuentaBancaria to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirEstadoDeCuentaBancaria(final PanelModalConFormularioDeEntidadPersistente panel) {
		// Builds the entity to save by applying the form configuration to the modal's DTO, then
		// hands over the shared load configuration, this ABM, the entity-name key and two
		// callbacks, one for a new entity and one for an edited one. The form configuration must
		// not be rebuilt while this modal is open.
		panel.persistir(configuracionDeCamposParaElFormulario.generarEstadoDeCuentaBancaria((EstadoDeCuentaBancariaDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, ESTADO_DE_CUENTA_BANCARIA,
				entidad -> onNuevaEntidadPersistida((EstadoDeCuentaBancariaDTO) entidad), entidad -> onEntidadEditada((EstadoDeCuentaBancariaDTO) entidad));
	}

	public void generarNuevaEntidadDeEstadoDeCuentaBancaria() {
		// Starts a create form from a blank DTO.
		generarNuevaEntidadDeEstadoDeCuentaBancaria(getEstadoDeCuentaBancariaDTOInicializado());
	}

	public void buscarPorIDYEditarEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Delegates to the grid's editarEntidad override, which loads the full record before the
		// form opens, so the argument only needs its id.
		panelDeResultado.editarEntidad(atributoParaEstadoDeCuentaBancaria);
	}
	
	public void abrirVentanaDeInformacion(EstadoDeCuentaBancariaDTO entidad) {
		// Delegates to the grid's visualizarEntidad override, which opens a dialog built from the
		// record's id.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarEstadoDeCuentaBancaria(EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {

		// Here the form configuration is rebuilt before the modal is constructed; either order
		// works as long as it happens before the tabs are built.
		generarConfiguracionDeCamposParaElFormulario();
		// The title adds " id:" and the string form of the composite id to the "editing"
		// dictionary text. The extra true and the entity are passed to the modal constructor along
		// with the 85% sizes.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<EstadoDeCuentaBancariaDTO>(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, 
						getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)) +" id:" + atributoParaEstadoDeCuentaBancaria.getIdCompuesto(), 
						getAnchoMaximo(), getAltoMaximo(), true, atributoParaEstadoDeCuentaBancaria) {
			@Override
			public void cancelar() {
			}
			public void onGuardarCambiosExitosos(EstadoDeCuentaBancariaDTO entidad) {
				// Replaces the matching grid row with the saved copy instead of inserting a new
				// one, then reports the update through the modal.
				onEntidadEditada(entidad);
				MensajeDePresentacion mensajeDeEntidadCargada = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDeEntidadCargada.setTitulo(
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
								getEntradaDeDiccionario(ESTADO_DE_CUENTA_BANCARIA)));
				mensajeDeEntidadCargada.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mostrarMensajeDeExito(mensajeDeEntidadCargada);
			}

			public void aceptar() {
				persistirEstadoDeCuentaBancaria(this);
			}
		};

		// Tab titles here are the literal texts "General" and "Compatibilidad", while the create
		// form looks them up in the dictionary.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral(atributoParaEstadoDeCuentaBancaria), 
				"General", 
				0);
		panelModalConFormulario.agregarPanel(
				getSolapaCompatibilidad(atributoParaEstadoDeCuentaBancaria), 
				"Compatibilidad", 
				0);
	}

	public GraficaDeSolapa getSolapaGeneral(final EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// A single text field bound to the description field object, which the form configuration
		// takes from the given entity; the panel fills the modal's width.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getDescripcion(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false, 300, 350L, true);
		panel.add(campo);
		
		panel.setWidth(100+"%");
		return panel;
	}

	public GraficaDeSolapa getSolapaCompatibilidad(final EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria) {
		// Lists the entity's technical fields (universal id, migration ids, internal-use flag,
		// managed company, ordinal and search text), each bound to its field object in the form
		// configuration, and then the grid of account configurations.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario
				.getIdUniversal(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false, 110L, true, false, 300);
		panel.add(campo);
		
		
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario
				.getIdDeMigracion(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false, 110L, true, false, 300);
		panel.add(campo1);
		
		
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getIdDeMigracionComoTexto(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false, 300, 350L, true);
		panel.add(campo2);
		
		
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario
				.getUsoInterno(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false);
		panel.add(campo3);
		
		
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaEstadoDeCuentaBancaria == null ? null : atributoParaEstadoDeCuentaBancaria), false, true, 300);
		panel.add(campo4);
		
		
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario
				.getOrdinal(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false, 110L, true, false, 300);
		panel.add(campo5);
		
		
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getTextoDeBusquedaDeEntidadPersistente(atributoParaEstadoDeCuentaBancaria == null ? null : 
					atributoParaEstadoDeCuentaBancaria), false, 300, 350L, true);
		panel.add(campo6);
		

		// Single-selection grid of the entity's account configurations. Adding and editing rows
		// open the small dialog below, with this grid passed so the dialog can add the saved row;
		// lookup-by-id and view do nothing.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Configuraciones De Cuentas Contables", atributoParaEstadoDeCuentaBancaria) {

			public void buscarPorIDYEditarEntidad(
					ConfiguracionDeCuentaContableDTO entidad) {
				
			}
			
			protected void abrirVentanaDeNuevaEntidad(StringBuffer errorDeEntidades) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeCuentaBancaria, this, null);
			}

			protected void abrirVentanaDeEdicionDeEntidad(
					ConfiguracionDeCuentaContableDTO elementoActual) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeCuentaBancaria, this, elementoActual);
			}

			protected void abrirVentanaDeVisualizadoDeEntidad(
					ConfiguracionDeCuentaContableDTO elementoActual) {
				
			}
		};

		// Takes the full height of the tab in both the widget and its inner panel, so the grid
		// fills the space left under the fields.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Loads rows only when the entity already has configurations; a new entity leaves the grid
		// empty and skips the loading state.
		if (atributoParaEstadoDeCuentaBancaria != null && atributoParaEstadoDeCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaEstadoDeCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEstadoDeCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100+"%");
		return panel;
	}

	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			final EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria, 
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, 
			final ConfiguracionDeCuentaContableDTO elementoActual) {


		// A 440 by 150 table whose rows 0 and 1 hold the two pickers; the alignment call centers
		// cell (0,1).
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required account picker that loads every account through a buscarTodos criterion. When
		// editing, it starts with the current row's account; for a new row it starts empty.
		final CampoDeEntidadConColumnas<CuentaContableDTO>campoCuentaContable = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176L)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
		.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		// Required commercial-circuit-type picker built the same way, with its own criterion and
		// load configuration.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176L)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
		.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), 
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accepting is blocked unless both pickers validate, and a single generic message
				// is added to mensajeError.
				if (!(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())) {
					 mensajeError.append("Campos invalidos!");
					 return false;
				 }
				return true;
			}
			@Override
			public void onClickCancelar() { }
			@Override
			public void onClickAceptar() {

				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// With no current element a new configuration is built from the two picked values;
				// otherwise the existing one is updated with them.
				if (elementoActual == null) {
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(
							elementoActual, 
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(
						generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only new configurations are added to the grid from the reply; an edited
						// row is not replaced from the server's answer.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Extra "Avanzado" button that saves the configuration like Accept and then opens the full
		// configuration ABM for further editing. Any change to the request building must be made
		// both here and in onClickAceptar.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Uses the dialog's own validation with a throwaway builder, so on failure nothing
				// is shown and the click is ignored.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(
							elementoActual, 
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(
						generador.generarPeticionDePersistencia(), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Hides the dialog only after the save succeeds, so on failure it
								// stays open with the values entered.
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								// Abre el ABM completo de la configuración recién persistida para su edición avanzada
								new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
				grilla.redibujar();
			}
		})
		.build());
	}

	/**
	 * Builds a new filter configuration, labelling only the composite id, universal id and
	 * description search fields from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO();

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.descripcion"));
	}

	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new instance on each call, so a form never reuses field objects from an earlier form.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEstadoDeCuentaBancariaDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls reach through the filter configuration, not the form one, and ignore the
		// returned values; they throw NullPointerException if the filter configuration has not
		// been built yet.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.descripcion"));
	}

	public int getAnchoMaximo() {
		// 85% of the main width, truncated by the cast; 1200 px gives 1020.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
	}

	public int getAltoMaximo() {
		// 85% of the main height, truncated; 700 px gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// 12.5% of the main width, truncated; 1200 px gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
	}

	public int getPosicionVerticalDelDialogo() {
		// 12.5% of the main height, truncated; 700 px gives 87.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
	}

	public EstadoDeCuentaBancariaDTO getEstadoDeCuentaBancariaDTOInicializado() {
		// Returns a new DTO with nothing set; the toolbar's getEntidad and the create form both
		// start from it.
		EstadoDeCuentaBancariaDTO nuevaEntidad = new EstadoDeCuentaBancariaDTO();
		return nuevaEntidad;
	}

	/**
	 * @return the panelDeResultado
	 */
	public PanelDeResultadoDeEstadoDeCuentaBancaria getPanelDeResultado() {
		// Used by the add, replace, search and export paths, which all fail with
		// NullPointerException if they run before inicializar.
		return panelDeResultado;
	}

}
