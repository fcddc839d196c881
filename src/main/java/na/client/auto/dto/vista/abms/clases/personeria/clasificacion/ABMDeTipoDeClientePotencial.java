package na.client.auto.dto.vista.abms.clases.personeria.clasificacion;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDeABMsDeDTO.generarClaseABMDeEntidadDTO(GeneradorDeABMsDeDTO.java:63)
  * Version v4.02.16/12/2026
 **/
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion.ConfiguracionDeCamposDeTipoDeClientePotencialDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.clasificacion.VisualizacionDeTipoDeClientePotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;
import static com.google.gwt.query.client.GQuery.$;


/**
 * The widget handed out by dibujar is panelPrincipal, which stays empty until inicializar adds the
 * filter panel and the result container to it.
 */
public class ABMDeTipoDeClientePotencial extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String TIPOS_DE_CLIENTE_POTENCIAL = "EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial-EntidadEnPlural";
	/**
	 * This is the dictionary key for the singular entity name, paired with the plural key above.
	 * Both keys close the list in entradasDeDiccionarioAUtilizar and are resolved with
	 * getEntradaDeDiccionario to build dialog titles and success messages.
	 */
	public static String TIPO_DE_CLIENTE_POTENCIAL = "EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel, so the two are resized and animated as one block
	 * when the filter panel collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar creates it, so every handler that goes through
	 * getPanelDeResultado needs inicializar to have run first.
	 */
	private PanelDeResultadoDeTipoDeClientePotencial panelDeResultado = null;
	/**
	 * A new instance replaces this one each time a create or edit form opens, so the getter
	 * returns the most recent form, or null if none has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Created in inicializar with overrides that route each toolbar button back to a method of
	 * this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<TipoDeClientePotencialDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Created in inicializar. It is read by the search for validation, result limit and
	 * active-state filter, and by onRedimensionar, which checks it for null.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar and reused by every search. Before each request the search copies
	 * the current result limit and active filter into it, so it carries the last values between
	 * searches.
	 */
	private ConfiguracionDeCamposDeTipoDeClientePotencialDTO configuracionDeCamposParaFiltro;
	/**
	 * Replaced by a fresh instance before each create or edit form. The tabs read their initial
	 * values from it and the save handlers read the edited values back from it.
	 */
	private ConfiguracionDeCamposDeTipoDeClientePotencialDTO configuracionDeCamposParaElFormulario;
	/**
	 * Filled in when the object is created from the static factory below, and sent with every
	 * PERSISTIR request for this entity, both on create and on edit.
	 */
	private ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeClientePotencialDTO();
	/**
	 * Main panel height in pixels. It stays zero until calcularDimensionesDePaneles runs and is
	 * recomputed on every resize and on every filter toggle.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	/**
	 * Filter panel width. calcularDimensionesDePaneles sets it to 300, and onRedimensionar sets it
	 * to 0 while the panel is collapsed.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	/**
	 * Result container width, which is the main width minus 315 (the 300 px filter plus a 15 px
	 * margin), or the full main width while the filter is collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a window resize keeps
	 * the collapsed layout instead of bringing the filter back.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrapper around the filter panel, used by the collapse animation. It is only assigned
	 * at the end of inicializar, and the id-parameter path returns before that point.
	 */
	private GQuery filtro;
	/**
	 * GQuery wrapper around the result container. It is animated in the opposite direction to the
	 * filter panel when that panel collapses or expands.
	 */
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeTipoDeClientePotencial(ComponenteDTO componenteDTO) {
		// Only hands the descriptor to Componente. No widget is built here, because all panels are
		// created in inicializar.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeTipoDeClientePotencialDTO generarConfiguracionDeCargaDeTipoDeClientePotencialDTO(){
		// Delegates to the load configuration's own form factory. The field initializer of
		// configuracionDeCargaParaPersistir calls it once per instance.
		ConfiguracionDeCargaDeTipoDeClientePotencialDTO resultado = ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeTipoDeClientePotencialDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns whichever configuration the latest form opening built. Holding on to it across
		// form openings gives a stale object.
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeTipoDeClientePotencialDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first create or edit form has been opened.
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Lists every dictionary key this component declares up front. Keys read with
		// getEntradaDeDiccionario elsewhere in the class are expected to be among them, including
		// the two public constants appended at the end.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idUniversal",
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.descripcion",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.usoInterno",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getTiposDeHistorialPotencial().nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial-Entidad",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.descripcion",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.NombreDeSolapa.TiposdeHistorialPotencial",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.nombre",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.getTiposDeHistorialPotencial().nombre",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.PR.Columna.Descripcion",
			"CGDD.Abm.Con.Parametro",
			"CGDD.Agregar.ConParametro",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.getTiposDeHistorialPotencial().nombre",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.getTiposDeHistorialPotencial().nombre",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.SolapaTipos de Historial Potencial.NombreDeColumna.Tipos De Historial Potencial.Nombre",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.usoInterno",
			"CGDD.Actualizado.Con.Parametro",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.usoInterno",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Eliminar.Con.Parametro",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.nombre",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			TIPOS_DE_CLIENTE_POTENCIAL,
			TIPO_DE_CLIENTE_POTENCIAL
			};
	}
	/**
	 * Always returns the same panelPrincipal instance, whose content is filled by inicializar
	 * rather than built here.
	 */
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	public void onNuevaEntidadPersistida(TipoDeClientePotencialDTO nuevaEntidadCreada) {
		// Puts the saved entity at the top of the grid without re-running the search, so it
		// appears even if the current filter would not match it.
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	public void onEntidadEliminada() {
		// Re-runs the whole search with the current filter instead of removing rows locally, so
		// the grid shows whatever the server now returns for that filter. If the filter fails
		// validation, nothing is refreshed.
		buscarCoincidenciasDeTipoDeClientePotencial();
	}
	public void onEntidadEditada(TipoDeClientePotencialDTO entidadEditada) {
		// Swaps the edited entity into the grid in place, so the row order is kept and no new
		// search is sent.
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	protected void inicializar() {
		// Sizes are computed first so that the setPixelSize calls below use current values rather
		// than the zero defaults.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		// The filter configuration must be built before the form configuration, because
		// generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro and would fail if it were still null.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The overridden getSolapaDeBusqueda returns a new search tab on each call. That tab is
		// bound to configuracionDeCamposParaFiltro, and its buscar goes to
		// buscarCoincidenciasDeTipoDeClientePotencial, so the filter's search button and this
		// class share one search path.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeTipoDeClientePotencial(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeTipoDeClientePotencial(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Toolbar actions are wired back to this class. Stop-using-all acts on every row currently
		// in the grid, not on a selection, PDF export is done by the result panel with the plural
		// entity name as its title, and Excel export asks the server.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeClientePotencialDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeTipoDeClientePotencial(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarTiposDeClientePotencial(getPanelDeResultado().getElementos()); }
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_CLIENTE_POTENCIAL), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			// Each call hands the toolbar a new, empty entity.
			@Override protected TipoDeClientePotencialDTO getEntidad() { return getTipoDeClientePotencialDTOInicializado(); }
		};
		// Row actions from the grid are handled here: toggling the active state, viewing, editing
		// and duplicating.
		panelDeResultado = new PanelDeResultadoDeTipoDeClientePotencial(getComponenteDTO()){
			@Override public void dejarDeUsarEntidad(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
					// An active entity goes through the stop-using confirmation, and an inactive
					// one is passed to volverALaVida instead, so the one row action toggles
					// between the two.
					if (atributoParaTipoDeClientePotencial.estaActivo()) {
						dejarDeUsarTipoDeClientePotencial(atributoParaTipoDeClientePotencial);
					}
					else {
						volverALaVida(atributoParaTipoDeClientePotencial);
					}
				}
			@Override public void visualizarEntidad(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
					// The dialog's accept and cancel handlers do nothing and validation always
					// passes, so the dialog only serves as a container for the viewer.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL));
					// Only the entity's id is passed to the viewer, not the row object from the
					// grid.
					new VisualizacionDeTipoDeClientePotencialDTO(ventana, getComponenteDTO(), atributoParaTipoDeClientePotencial.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
				// A "loading" dialog is shown while the full entity is fetched with
				// BUSCAR_PARA_EDICION. The grid row is not used directly because it came from a
				// search that used the result-panel load configuration.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeClientePotencial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// The loading dialog is hidden on every outcome before anything else is
						// shown, so it never stays open behind an error.
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						// An empty answer means the record was not found. A red validation message
						// then stays centred with an infinite display period instead of opening
						// the form.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarTipoDeClientePotencial(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		@Override protected void onDuplicar() {
				// Duplicates the row selected in the grid. It fetches that row in full, marks the
				// copy with finalizarDuplicar and opens it in the create form, so saving goes
				// through the create path as a new entity.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						// Here the dialog is hidden once, before the branch, where the edit
						// handler hides it separately in each branch.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar runs on the fetched entity before it is used to fill
						// the new-entity form.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						generarNuevaEntidadDeTipoDeClientePotencial( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// When the component is opened with an "id" parameter, it goes straight to the edit form
		// for that id and returns before any panel is added. The screen stays empty, and filtro
		// and resultado stay unset.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			// The parameter's value is read as text and parsed. For example, "42" gives 42L, while
			// non-numeric text makes Long.valueOf throw NumberFormatException.
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				// A bare entity that carries only the id is enough, because editarEntidad fetches
				// the full record by it.
				TipoDeClientePotencialDTO entidad = new TipoDeClientePotencialDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarTipoDeClientePotencial( entidad );
				// The CerrarSolapaEvent is fired as soon as the fetch has started, not when its
				// answer arrives.
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		// The toolbar is added before the result panel inside the container, and the filter before
		// the container inside the main panel, which fixes the order of the widgets.
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// With a menu option the state change is reported with one text. Without one, the same
		// resolved text is passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( TIPO_DE_CLIENTE_POTENCIAL )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
		}
		// The GQuery wrappers are taken only after both widgets have been added to panelPrincipal.
		// They are later used by the filter toggle.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	/**
	 * Derives every panel size from the main panel. For a main width of 1200, the filter is 300
	 * and the result container is 1200 - 300 - 15 = 885, and all heights equal the main height. It
	 * always resets the filter width to 300, so callers that need the collapsed layout must
	 * override it afterwards, as onRedimensionar does.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		/** El ancho del panel de filtro es fijo, excepto cuando se encuentra colapsado */
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		/** Al ancho le resto 15 pixeles del margen de separacion de los paneles */
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	/**
	 * Exports the rows already loaded in the grid rather than repeating the search. With an empty
	 * grid it shows the "No hay datos" error and sends nothing. Otherwise the server returns a
	 * print result that ImpresionesUtiles.descargar downloads.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	/**
	 * Recomputes the sizes, then applies the collapsed layout if needed. For example, with a width
	 * of 1000, the collapsed layout gives a filter of 0 and a result container of 1000, and the
	 * expanded layout gives 300 and 685.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The null check lets a resize arrive before inicializar has created the filter panel. The
		// other two panels are created when the object is, so they are never null.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	/**
	 * Chooses by the filter's measured outer width. Exactly 300 collapses the panel, and any other
	 * width (0 after a collapse, or a width partway through an animation) expands it. The stop()
	 * calls cancel a running animation, so quick repeated clicks do not queue animations.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// The filter fades to zero width in 150 ms, and only then is it set to display none,
			// so the hidden element takes up no space. Meanwhile the result container grows to the
			// full main width with no left margin.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// On expand the result container shrinks to the main width minus 315 with a 15 px
			// margin. For a width of 1200 that is 885. The filter comes back after a 5 ms delay as
			// inline-block at 300 px and full opacity.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	public void dejarDeUsarTipoDeClientePotencial(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial){
		// Wraps the single entity in a mutable list so that single and bulk removal share one
		// confirmation dialog and one request.
		dejarDeUsarTiposDeClientePotencial(new ArrayList<TipoDeClientePotencialDTO>(Arrays.asList(atributoParaTipoDeClientePotencial)));
	}
	/**
	 * Asks for confirmation first and sends ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION only
	 * when the user accepts. On success it shows a message and re-runs the search, and on failure
	 * it shows the error in a window. The list is not checked, so with an empty grid the dialog
	 * still opens and accepting sends an empty list.
	 */
	public void dejarDeUsarTiposDeClientePotencial(final ArrayList<TipoDeClientePotencialDTO> tiposDeClientePotencial){
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeClientePotencial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created before its content is loaded into it. The content is a
		// question-type message whose title reuses the singular name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
		// The question text uses the plural entity name, even when a single entity is being
		// removed.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CLIENTE_POTENCIAL)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	/**
	 * An invalid filter stops the search before the grid is touched. Otherwise the grid shows its
	 * loading state and the filter configuration is turned into a search criterion. The request
	 * uses the result-panel load configuration, and the answer replaces all grid data on success
	 * or is shown as an error in the panel on failure.
	 */
	public void buscarCoincidenciasDeTipoDeClientePotencial(){
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The result limit and the active-state choice are copied from the filter panel on every
		// search, because the filter configuration object is reused between searches.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeClientePotencialDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	/**
	 * The create form passes null to generarTipoDeClientePotencial, so the entity is built only
	 * from the form fields. nuevaEntidad only fills the tabs, either empty or from a duplicated
	 * record. A failed save puts the tab panel back into the window with the user's input.
	 */
	public void generarNuevaEntidadDeTipoDeClientePotencial(TipoDeClientePotencialDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeClientePotencial(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// Adds the saved entity, as returned by the server, to the top of the grid
						// once the window is hidden.
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeClientePotencial(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						// Save-and-continue hides the window, reports success, and then loads the
						// tab panel back in, so the same form can be used for another entry.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// The configuration is rebuilt after the modal is constructed but before the tabs are
		// created. The tab getters read the new instance, and the save handlers read the field
		// when they run, so both use the same object.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaTiposdeHistorialPotencial(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.NombreDeSolapa.TiposdeHistorialPotencial"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.NombreDeSolapa.Compatibilidad"), 0);
	}
	public void generarNuevaEntidadDeTipoDeClientePotencial() {
		// Uses a new, empty entity as the seed, so every tab starts blank.
		generarNuevaEntidadDeTipoDeClientePotencial( getTipoDeClientePotencialDTOInicializado() );
	}
	public void buscarPorIDYEditarTipoDeClientePotencial(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial){
		// Delegates to the result panel's editarEntidad, which fetches the record by id and then
		// opens the edit form. It needs panelDeResultado, which inicializar creates before the
		// id-parameter path.
		panelDeResultado.editarEntidad( atributoParaTipoDeClientePotencial );
	}
	public void abrirVentanaDeInformacion(TipoDeClientePotencialDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	/**
	 * The edit form passes the original entity to generarTipoDeClientePotencial, so the edited
	 * field values are applied to it. On success the row is replaced in the grid. Here the
	 * configuration is rebuilt before the modal is built, and the tab titles are literal strings
	 * rather than dictionary entries.
	 */
	public void editarTipoDeClientePotencial(final TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial){
		generarConfiguracionDeCamposParaElFormulario();
		// The title is the "editing" dictionary text followed by " id:" and the string form of the
		// entity's compound id.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)) + " id:"+atributoParaTipoDeClientePotencial.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeClientePotencial(atributoParaTipoDeClientePotencial), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeClientePotencial(atributoParaTipoDeClientePotencial), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CLIENTE_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						// Unlike the create path, save-and-continue on edit also updates the grid
						// row before the form is loaded back in.
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeClientePotencial), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaTiposdeHistorialPotencial(atributoParaTipoDeClientePotencial), "Tipos de Historial Potencial", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeClientePotencial), "Compatibilidad", 0);
	}

	/**
	 * The General tab has two text fields, name and description, whose initial values come from
	 * the form configuration's getters for the given entity. With a null entity they start empty.
	 */
	public GraficaDeSolapa getSolapaGeneral(final TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		// Unit.PCT.getType() is "%", so the panel is set to a width of 100%.
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * The history-type tab shows a single-selection grid with a remove button and a name column.
	 * Its toolbar "Seleccionar" button opens the two-list chooser, which overwrites the grid's
	 * rows on accept. The entity's current list is loaded only when it is non-empty.
	 */
	public GraficaDeSolapa getSolapaTiposdeHistorialPotencial(final TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo TiposDeHistorialPotencial
		{
			final GrillaDeDatos<TipoDeHistorialPotencialDTO> grilla = new GrillaDeDatos<TipoDeHistorialPotencialDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getTiposDeHistorialPotencialInicializado().getGeneralInicializado("TiposDeHistorialPotencial", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Tipos De Historial Potencial"){
				// Returns the grid itself, so nested anonymous classes, where this means the
				// button or callback, can still reach the grid.
				public GrillaDeDatos<TipoDeHistorialPotencialDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<TipoDeHistorialPotencialDTO,?>> getColumnas(ListHandler<TipoDeHistorialPotencialDTO> sortHandler) {
					ArrayList<Columna<TipoDeHistorialPotencialDTO,?>> resultado = new ArrayList<Columna<TipoDeHistorialPotencialDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// Removes whichever row is currently selected in the grid, not
							// necessarily the row whose button was drawn.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					// The operations column is 30 px per button. With one button,
					// NumerosDTO.techo(30 * 1) gives 30 px.
					Columna<TipoDeHistorialPotencialDTO, String> columnaDeOperaciones = new Columna<TipoDeHistorialPotencialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(TipoDeHistorialPotencialDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<TipoDeHistorialPotencialDTO, String> columna = new Columna<TipoDeHistorialPotencialDTO, String>(
							new TextCell(), "Nombre", 50) {
							@Override
							public String getValue(TipoDeHistorialPotencialDTO entidad) {
								return entidad.getNombre();
							}
						};
						resultado.add(columna);	
					}
					return resultado;
				}
				@Override
				protected void inicializarBarraDeHerramientas() {
					agregarBotonDeBarraDeHerramientas( "Seleccionar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							// Passes this grid to the chooser, which fills it with the right-hand
							// list when the user accepts.
							buscarMultipleInstanciaDeTipoDeHistorialPotencial(getGrillaDeDatos());
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// A new or empty entity leaves the grid empty and skips the loading state, so
			// iniciarCarga is always followed by setDatos.
			if (atributoParaTipoDeClientePotencial!= null && atributoParaTipoDeClientePotencial.getTiposDeHistorialPotencialInicializado() != null && !atributoParaTipoDeClientePotencial.getTiposDeHistorialPotencialInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaTipoDeClientePotencial.getTiposDeHistorialPotencialInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * The compatibility tab has seven scalar fields (universal id, migration id in numeric and
	 * text form, internal use, managed company, ordinal and search text), followed by a grid of
	 * accounting configurations with remove and edit buttons and a "Nueva Configuracion" toolbar
	 * button.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaTipoDeClientePotencial == null ? null: atributoParaTipoDeClientePotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// The edit action is deferred until the current browser event has
							// finished, so getObjetoSeleccionado is read after that event's
							// handling is complete.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// A persisted row is fetched again with BUSCAR_PARA_EDICION,
									// and the fresh copy replaces the row in the grid before it is
									// edited. A row that has not been saved yet is edited directly
									// as held in memory.
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													// An empty answer means the configuration has been
													// deleted elsewhere. The error is shown and the grid
													// is left as it is.
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaTipoDeClientePotencial, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaTipoDeClientePotencial, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// Two buttons give 30 * 2 = 60 px for the operations column.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Cuenta Contable", 50) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								// A missing account or circuit type shows as empty text instead of
								// failing in toString.
								if (entidad.getCuentaContable() == null) return "";
								return entidad.getCuentaContable().toString();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Tipo De Circuito Comercial", 50) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								if (entidad.getTipoDeCircuitoComercial() == null) return "";
								return entidad.getTipoDeCircuitoComercial().toString();
							}
						};
						resultado.add(columna);	
					}
					return resultado;
				}
				@Override
				protected void inicializarBarraDeHerramientas() {
					agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							// Passing null as the current element puts the dialog in create mode.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaTipoDeClientePotencial, getGrillaDeDatos(), null);
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			if (atributoParaTipoDeClientePotencial!= null && atributoParaTipoDeClientePotencial.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeClientePotencial.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaTipoDeClientePotencial.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Opens the chooser dialog at once and fills it when every history type, loaded with the
	 * minimal load configuration, has arrived. The left list is built from all fetched types
	 * together with the grid's current rows, and the right list from the grid's rows. Accept
	 * replaces the grid data with the right list, cancel leaves it unchanged, and a failure shows
	 * the error inside the dialog.
	 */
	public void buscarMultipleInstanciaDeTipoDeHistorialPotencial(final GrillaDeDatos<TipoDeHistorialPotencialDTO> grilla){
		final ListaDobleConDragAndDrop<TipoDeHistorialPotencialDTO, EntidadDragAndDrop<TipoDeHistorialPotencialDTO>> campo = new ListaDobleConDragAndDrop<TipoDeHistorialPotencialDTO, EntidadDragAndDrop<TipoDeHistorialPotencialDTO>>();
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// The right-hand list is converted back from drag-and-drop wrappers to entities,
				// and it replaces the grid's data entirely instead of being appended.
				grilla.setDatos( new EntidadDragAndDrop<TipoDeHistorialPotencialDTO>().toEntidades( campo.getListaDerecha() ) );
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Tipo De Historial Potencial");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeHistorialPotencialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>>() {
			public void onFailure(Throwable caught) {
				ventana.cargarError( caught );
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO> resultado) {
				campo.setHabilitado(true);
				campo.setHeight("");
				ArrayList<EntidadDragAndDrop<TipoDeHistorialPotencialDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeHistorialPotencialDTO>().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<TipoDeHistorialPotencialDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeHistorialPotencialDTO>().crearEntidadesDragAndDrop( grilla.getDatos() );
				campo.inicializar("Tipo De Historial Potencial Disponibles", listaIzquierda, "Tipo De Historial Potencial Asignados", listaDerecha);
				ventana.cargarContenido( campo );
			}
		});
	}
	/**
	 * A 440x150 dialog holds two required pickers, account and circuit type, each preset from
	 * elementoActual when editing. The
	 * VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO builder creates a new
	 * configuration when elementoActual is null, or updates elementoActual otherwise, and then
	 * persists it. Only a new configuration is added to the grid.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		//Campo CuentaContable
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new Builder<CuentaContableDTO>().etiqueta( "Cuenta Contable" )
				.requerido( true )
				.ordenarPorComparable( true )
				.setFoco( false )
				.etiquetaEnElMismoRenglon( true )
				.ancho( 176L )
				.anchoDeEtiqueta( 300 )
				.entidadPorDefecto( elementoActual != null ? elementoActual.getCuentaContable() : null )
				.build( new CuentaContableDTO() )
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		//Campo TipoDeCircuitoComercial
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new Builder<TipoDeCircuitoComercialDTO>().etiqueta( "Tipo De Circuito Comercial" )
				.requerido( true )
				.ordenarPorComparable( true )
				.setFoco( false )
				.etiquetaEnElMismoRenglon( true )
				.ancho( 176L )
				.anchoDeEtiqueta( 300 )
				.entidadPorDefecto( elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null )
				.build( new TipoDeCircuitoComercialDTO() )
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is blocked, and the message is set, unless both pickers validate.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual == null){
							// For an edit no row is added, because the grid already holds
							// elementoActual.
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// The "Avanzado" button applies the same validation as accept,
								// with a throwaway message buffer, and does nothing if it fails.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
								if (elementoActual == null){
									generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
								} else {
									generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// After saving, the dialog is closed and a new
										// configuration is added to the grid. Then a full
										// accounting-configuration screen is created whose
										// inicializar override, after the parent setup, opens the
										// edit form for the saved configuration.
										ventana.ocultar();
										if (elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
										protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarConfiguracionDeCuentaContable( resultado.getPrimerEntidadPersistenteDTO() );
										}
									};
								}
							});
						grilla.redibujar();
					}
				})
				.build()
			);
	}
	/**
	 * Creates a new filter configuration and gives the id, universal id, name and description
	 * search fields their labels and help texts from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeClientePotencialDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	/**
	 * Each call discards the previous form configuration and labels every form field from the
	 * dictionary. Tabs must therefore be built after this call to read the new instance.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeClientePotencialDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls go to configuracionDeCamposParaFiltro, not to the form configuration, so
		// the filter configuration must already exist when this method runs.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getTiposDeHistorialPotencialInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.EtiquetaDeCampoDeFormulario.getTiposDeHistorialPotencial().nombre"));
		configuracionDeCamposParaElFormulario.getTiposDeHistorialPotencialInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeClientePotencial.DescripcionDeCampoDeFormulario.getTiposDeHistorialPotencial().nombre"));
	}
	public int getAnchoMaximo(){
		// The width is 85% of the main panel, truncated by the int cast. For example, 1001 * 0.85
		// = 850.85 gives 850.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo(){
		// Offset of 12.5% of the main width, truncated. For example, 1200 gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	public TipoDeClientePotencialDTO getTipoDeClientePotencialDTOInicializado(){
		// Returns a new, empty entity on every call. It is used as the blank seed for the create
		// form and as the toolbar's entity.
		final TipoDeClientePotencialDTO nuevaEntidad = new TipoDeClientePotencialDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeTipoDeClientePotencial getPanelDeResultado() {
		return panelDeResultado;
	}
}
