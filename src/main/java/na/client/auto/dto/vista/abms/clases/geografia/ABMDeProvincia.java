/*
 * Builds a browser-side administration screen for provinces: a filter panel on the left, and a
 * toolbar above a result grid on the right, with modal forms to create, duplicate, edit, view and
 * deactivate records. inicializar wires everything together. It builds the field configurations
 * and creates the panels, whose anonymous overrides call back into this class. It then either lays
 * the panels out or, when an "id" parameter is present, jumps straight to editing that record.
 * Every server operation goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the action, and the async callback updates
 * the grid or shows a message. The form field configuration is rebuilt before each form opens and
 * is read again when the user saves, so form tabs and save handlers share that one object; a
 * smaller dialog manages the account-configuration rows inside the Compatibilidad tab.
 */
package na.client.auto.dto.vista.abms.clases.geografia;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDeABMsDeDTO.generarClaseABMDeEntidadDTO(GeneradorDeABMsDeDTO.java:63)
  * Version v4.02.16/12/2026
 **/
import com.google.gwt.cell.client.TextCell;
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
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeProvinciaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDeProvinciaDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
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
 * Extends Componente, overriding dibujar, onRedimensionar and entradasDeDiccionarioAUtilizar,
 * while inicializar builds the screen. State lives in instance fields that the anonymous panel
 * subclasses read when their methods run, not when they are constructed, so replacing a field
 * later changes what those callbacks see.
 */
public class ABMDeProvincia extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String PROVINCIAS = "EDABM.dic.PanelDeResultadoDeProvincia-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, passed as the parameter of most titles and
	 * messages; for example, the create form title is CGDD.Alta.Con.Parametro filled with this
	 * entry.
	 */
	public static String PROVINCIA = "EDABM.dic.PanelDeResultadoDeProvincia-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand column holding the toolbar above the result grid. Its pixel size is kept in step
	 * with the filter panel width by onRedimensionar and animated by
	 * mostrarUOcultarPanelDeFiltros.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar. The toolbar, search and edit callbacks reach it through
	 * getPanelDeResultado, so none of them may fire before inicializar has created it.
	 */
	private PanelDeResultadoDeProvincia panelDeResultado = null;
	/**
	 * Holds the most recently opened create or edit form; each opening replaces it, and outside
	 * this class it is reached only through its getter.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<ProvinciaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Field configuration bound to the search panel. Before each search,
	 * buscarCoincidenciasDeProvincia writes the result limit and the active-record mode into it,
	 * then converts it into the search criteria.
	 */
	private ConfiguracionDeCamposDeProvinciaDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration for the create and edit forms, rebuilt on every opening. The form
	 * widgets bind to it and the save handlers read it back through generarProvincia, so both must
	 * see the same instance.
	 */
	private ConfiguracionDeCamposDeProvinciaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every persist request; built once per instance and shared by
	 * the create, duplicate and edit saves.
	 */
	private ConfiguracionDeCargaDeProvinciaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProvinciaDTO();
	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles. The filter width and the result width
	 * are then overwritten by onRedimensionar while the filter panel is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so that a window resize
	 * keeps the filter panel hidden instead of restoring its 300 px width.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container. They are assigned only at
	 * the end of the normal path in inicializar and are used only by the collapse and expand
	 * animation.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeProvincia(ComponenteDTO componenteDTO) {
		// Only passes the descriptor on; no widgets exist yet, since they are built in
		// inicializar.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeProvinciaDTO generarConfiguracionDeCargaDeProvinciaDTO(){
		// Delegates to the form load configuration of ProvinciaDTO; the field initializer calls it
		// so that each screen instance gets its own object.
		ConfiguracionDeCargaDeProvinciaDTO resultado = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeProvinciaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeProvinciaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns the dictionary keys declared for this component: search and form field labels
		// and descriptions, result column headers, tab names and the general CGDD messages used in
		// dialogs. The two entity-name constants are appended at the end, even though the same
		// strings already appear earlier in the array.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.idUniversal",
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.codigosExternos",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.ordinal",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Abreviatura",
			"EDABM.dic.PanelDeResultadoDeProvincia-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.claseDeEjecucionDeRegimenFiscalYAduanero",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.abreviatura",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Pais",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.codigosExternos",
			"CGDD.Guardando.Con.Parametro",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.codigosExternos",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idDeMigracion",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionEstatal",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.abreviatura",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.descripcion",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.pais",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.claseDeEjecucionDeRegimenFiscalYAduanero",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeProvincia.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.codigosDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.pais",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.ordinal",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionEstatal",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.abreviatura",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.codigosExternos",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeProvincia-Entidad",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeProvincia.NombreDeSolapa.General",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeProvincia.PR.Columna.Codigos Externos",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"CGDD.Eliminar.Con.Parametro",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Busqueda",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.abreviatura",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.descripcion",
			PROVINCIAS,
			PROVINCIA
			};
	}
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	/**
	 * Prepends the saved record to the grid without a new search, so it appears whether or not it
	 * matches the current filter.
	 */
	public void onNuevaEntidadPersistida(ProvinciaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	/**
	 * Reruns the current search instead of removing rows locally, so the grid shows deactivated
	 * records exactly as the server returns them under the current active-record filter.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeProvincia();
	}
	/**
	 * Swaps the edited record into the grid in place; which row it replaces is decided by
	 * reemplazarEntidad.
	 */
	public void onEntidadEditada(ProvinciaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	/**
	 * Order matters here. Sizes are computed first, then both field configurations, because the
	 * form one also writes into the filter one. Next come the panels whose overrides read those
	 * fields. Only after the direct-edit check are the panels laid out and wrapped for animation.
	 */
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The search tab is created through getSolapaDeBusqueda with the filter configuration
		// built above, and its buscar override routes every search back to
		// buscarCoincidenciasDeProvincia.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeProvincia(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeProvincia(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Each toolbar action calls back into this class: collapse the filters, create a record,
		// deactivate every loaded row, export to PDF and export to Excel. PDF export is done by
		// the result panel itself, while Excel export goes through the server.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProvinciaDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeProvincia(); }
			// Deactivates every row currently loaded in the grid, not only the selected ones,
			// after the confirmation shown by dejarDeUsarProvincias.
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarProvincias(getPanelDeResultado().getElementos()); }
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROVINCIAS), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			@Override protected ProvinciaDTO getEntidad() { return getProvinciaDTOInicializado(); }
		};
		// Row actions of the result panel. The edit and duplicate actions reload the record with
		// BUSCAR_PARA_EDICION, because the grid rows were loaded with the result-panel load
		// configuration rather than the form one.
		panelDeResultado = new PanelDeResultadoDeProvincia(getComponenteDTO()){
			@Override public void dejarDeUsarEntidad(ProvinciaDTO atributoParaProvincia) {
					// Toggles state: an active record goes through the deactivation confirmation,
					// and an inactive one is handed to volverALaVida.
					if (atributoParaProvincia.estaActivo()) {
						dejarDeUsarProvincia(atributoParaProvincia);
					}
					else {
						volverALaVida(atributoParaProvincia);
					}
				}
			@Override public void visualizarEntidad(ProvinciaDTO atributoParaProvincia) {
					// A dialog whose accept and cancel do nothing. It is titled with the singular
					// entity name and handed, together with the record's id, to
					// VisualizacionDeProvinciaDTO.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(PROVINCIA));
					new VisualizacionDeProvinciaDTO(ventana, getComponenteDTO(), atributoParaProvincia.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(ProvinciaDTO atributoParaProvincia) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(ProvinciaDTO atributoParaProvincia) {
				// Shows a loading dialog while the full record is fetched. The dialog is hidden on
				// every outcome, before the error, the form or the not-found message appears.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The record passed in needs only its id; the server's response supplies the
				// complete record that the form is built from.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaProvincia), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						// An empty response means the record no longer exists. A red validation
						// message then stays centred with no timeout, instead of an empty form
						// opening.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarProvincia(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplicates the grid's selected row. The record is fetched in full, finalizarDuplicar is
		// applied to it, and it is opened in the create form, whose save builds the entity with
		// generarProvincia(null) like any other creation.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// Reads the grid's selected object, so a row must be selected; the rest mirrors
				// editarEntidad.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						// The loading dialog is hidden before the branch, so both outcomes start
						// with it closed.
						ventana.ocultar();
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							generarNuevaEntidadDeProvincia( respuesta.getPrimerEntidadPersistenteDTO() );
						} else {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		};
		// Direct-edit path. When the component is opened with an "id" parameter, a ProvinciaDTO
		// carrying only that id is fetched and opened for editing and a CerrarSolapaEvent is
		// fired. The method then returns before any panel is laid out or the GQuery wrappers are
		// set. panelDeResultado must already exist at this point, because
		// buscarPorIDYEditarProvincia delegates to it.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			// The parameter's dato is converted through toString, so Long.valueOf throws
			// NumberFormatException on non-numeric text; a dato of 42 yields the id 42L.
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				ProvinciaDTO entidad = new ProvinciaDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarProvincia( entidad );
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Normal path: the result container takes the width left after the filter column and its
		// margin, and the toolbar is added before the grid so that it sits above it.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// With a menu option, the state change is announced with a single text; otherwise the same
		// text is passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( PROVINCIA )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROVINCIA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROVINCIA)));
		}
		// Wrapped only after both widgets have been added to panelPrincipal;
		// mostrarUOcultarPanelDeFiltros depends on these wrappers.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	/**
	 * Reads the current view size and always produces the expanded layout; for example, a 1400 px
	 * wide area gives 300 px for filters and 1085 px for results. onRedimensionar and
	 * mostrarUOcultarPanelDeFiltros adjust these values afterwards for the collapsed state.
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
	 * Asks the server to build the spreadsheet from the rows currently held by the result panel.
	 * With no rows, it shows an error and sends nothing. On success, the response's printable
	 * result is passed to ImpresionesUtiles.descargar; on failure, the error goes to the
	 * application message manager.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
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
	 * Toggles the filter column by its measured outer width. Exactly 300 px counts as expanded, so
	 * the column collapses; any other width, including 0 or a value caught mid-animation, makes it
	 * expand. stop() ends the running animation first, so quick repeated clicks start from the
	 * current state.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// Fades and shrinks the filter column to 0 px over 150 ms, then sets display:none in
			// the completion callback so the column takes no space. Meanwhile, the result column
			// grows to the full width and loses its 15 px left margin.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// Expanding reverses this. The result column shrinks to the full width minus 315 px
			// (300 for the filters plus the 15 px margin), e.g. 1400 - 315 = 1085. The filter
			// column is set to inline-block and animated back to 300 px and full opacity after a 5
			// ms delay.
			panelLateralColapsado = false;
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	/**
	 * Wraps one record in a mutable list, so single and bulk deactivation share one confirmation
	 * and request path.
	 */
	public void dejarDeUsarProvincia(ProvinciaDTO atributoParaProvincia){
		dejarDeUsarProvincias(new ArrayList<ProvinciaDTO>(Arrays.asList(atributoParaProvincia)));
	}
	/**
	 * Opens a confirmation dialog. The ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request for
	 * the whole list is sent only from onClickAceptar, and cancelling sends nothing. The list is
	 * final because the anonymous handler reads it after this method returns.
	 */
	public void dejarDeUsarProvincias(final ArrayList<ProvinciaDTO> provincias){
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, provincias), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						// On success, a message is shown and onEntidadEliminada reruns the search;
						// on failure, the error is shown in a window and the grid is left
						// unchanged.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and its question loaded afterwards; the question uses the
		// plural entity name even when the list holds one record.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROVINCIAS)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	/**
	 * Returns silently when the filter panel reports invalid input, before the grid enters its
	 * loading state. Otherwise it copies the panel's result limit and active-record mode into the
	 * shared filter configuration and converts that into a province search criterion. It then
	 * requests matches with the result-panel load configuration. Success replaces the grid's rows,
	 * and failure is shown by the grid itself.
	 */
	public void buscarCoincidenciasDeProvincia(){
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProvinciaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	/**
	 * Opens the create form, pre-filled from nuevaEntidad: an empty ProvinciaDTO for a plain
	 * create, or a fetched and duplicated record. Both buttons build the entity with
	 * generarProvincia(null) from the form configuration as it stands at click time, so no
	 * existing record is used as the base.
	 */
	public void generarNuevaEntidadDeProvincia(ProvinciaDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				// Accept: on success the form closes and the saved record is prepended to the
				// grid. On failure the error is shown and the tabs are loaded back into the
				// window, so the form is available again.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarProvincia(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PROVINCIA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				// Save and continue: on success the message is shown and the tabs are loaded back
				// in, so the window stays open for more input. Unlike aceptar, the saved record is
				// not added to the grid.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarProvincia(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PROVINCIA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// Rebuilt after the form object exists but before the tabs are built. This way the tab
		// widgets, and the save handlers that read the field when clicked, both use the same fresh
		// configuration.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.NombreDeSolapa.Compatibilidad"), 0);
	}
	/**
	 * Plain create: starts the form from a new, empty ProvinciaDTO.
	 */
	public void generarNuevaEntidadDeProvincia() {
		generarNuevaEntidadDeProvincia( getProvinciaDTOInicializado() );
	}
	/**
	 * Delegates to the result panel's editarEntidad, which fetches the full record before opening
	 * the form; only the argument's id needs to be set.
	 */
	public void buscarPorIDYEditarProvincia(ProvinciaDTO atributoParaProvincia){
		panelDeResultado.editarEntidad( atributoParaProvincia );
	}
	/**
	 * Delegates to the result panel's visualizarEntidad, which shows the record by its id in a
	 * dialog.
	 */
	public void abrirVentanaDeInformacion(ProvinciaDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	/**
	 * Opens the edit form for a record already fetched in full. The form configuration is rebuilt
	 * first, and the title appends the record's compound id. Both save buttons pass the record as
	 * the base for generarProvincia, whereas creation passes null.
	 */
	public void editarProvincia(final ProvinciaDTO atributoParaProvincia){
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)) + " id:"+atributoParaProvincia.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				// Accept: on success the form closes and the grid row is replaced with the record
				// the server returns. On failure the tabs are loaded back in so the save can be
				// retried.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarProvincia(atributoParaProvincia), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				// Save and continue: the window is hidden, the grid row updated and the tabs
				// loaded back in, so editing continues on the same form with the same base record.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarProvincia(atributoParaProvincia), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PROVINCIA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProvincia), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProvincia), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab. Every field is bound to a sub-configuration of
	 * configuracionDeCamposParaElFormulario and seeded from the given record, or left empty when
	 * the record is null. Because the bindings use the current form configuration, this must run
	 * after that configuration has been rebuilt.
	 */
	public GraficaDeSolapa getSolapaGeneral(final ProvinciaDTO atributoParaProvincia) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Abreviatura
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getAbreviatura( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Pais
		{
			// The country selector loads every country with the minimal load configuration and
			// shows the record's current country as its default. It also offers a button that
			// opens the country administration straight into its create form.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDePaisDTO.buscarTodos() );
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<PaisDTO> campoDePais = new Builder<PaisDTO>().setFiltroDTO(configuracionDeCamposParaElFormulario.getPais( atributoParaProvincia == null ? null: atributoParaProvincia ))
						.ancho(350L)
						.anchoDeEtiqueta(300)
						.etiquetaEnElMismoRenglon(true)
						.entidadPorDefecto( atributoParaProvincia != null  ? atributoParaProvincia.getPais() : null)
						.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// The instance is not kept; its inicializar override runs the
								// normal setup and then opens the country create form.
								new ABMDePais(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDePais();
									}
								};
							}
						})
						.build( new PaisDTO() )
						.getCampo( peticion );
			// Marks the country field configuration as entity-valued; this is applied to the same
			// configuration object the selector was just built from.
			configuracionDeCamposParaElFormulario.getPais().setCampoPorEntidad(true);
			panel.add(campoDePais);
		}
		//Campo Clase De Ejecucion De Regimen Fiscal Y Aduanero
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getClaseDeEjecucionDeRegimenFiscalYAduanero( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Codigos De Identificacion Estatal
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionEstatal( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Codigos Externos
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosExternos( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		// A percentage width, so the tab fills the modal's width.
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Builds the Compatibilidad tab: technical fields bound to the form configuration, followed by
	 * a grid of the record's account configurations. Grid rows are created and edited through
	 * generarNuevoOEditarConfiguracionDeCuentaContable, which persists each row with its own
	 * request, separate from saving the province.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ProvinciaDTO atributoParaProvincia) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaProvincia == null ? null: atributoParaProvincia ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaProvincia == null ? null: atributoParaProvincia ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaProvincia == null ? null: atributoParaProvincia ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// Single-selection grid. getCampoParaGrilla returns the grid itself, so the nested
			// callbacks below, where this refers to the callback object, can still reach it.
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					// Quitar removes the selected row from the grid only; no request is sent for
					// it here.
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// Edit runs deferred, after the current event has been handled, and
							// reads the selected row inside the deferred command.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// A stored row is fetched again with BUSCAR_PARA_EDICION. If
									// the server finds nothing, an error is shown; otherwise the
									// fresh copy replaces the grid row and is the one edited. A
									// row not yet stored is edited as it is.
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaProvincia, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaProvincia, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// The operations column is 30 px wide per button, so two buttons give 60 px.
					// It is not sortable, and its cell value is empty because the cell only draws
					// the buttons.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						// Text columns show the referenced entity's toString, or an empty string
						// when the reference is null, so rows with a missing reference still
						// render.
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Cuenta Contable", 25) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								if (entidad.getCuentaContable() == null) return "";
								return entidad.getCuentaContable().toString();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Tipo De Circuito Comercial", 25) {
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
					// The toolbar button opens the row dialog with no current element, which makes
					// that dialog create a new configuration.
					agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaProvincia, getGrillaDeDatos(), null);
						}
					});
				}
			};
			// Stretches the grid to the full height of the tab.
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Rows are loaded only when a record was given and it has at least one configuration;
			// otherwise the grid starts empty.
			if (atributoParaProvincia!= null && atributoParaProvincia.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaProvincia.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaProvincia.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Opens a dialog with two required entity selectors, account and commercial-circuit type, each
	 * loading all options and defaulting to elementoActual's values. A null elementoActual means
	 * create; any other value means update. Saving goes through
	 * VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO, which builds the persist
	 * request for the configuration.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ProvinciaDTO atributoParaProvincia, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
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
		// Accept is allowed only when both selectors validate; otherwise a message is appended to
		// the buffer. The Avanzado button reuses this check with a throwaway buffer, so its
		// message is dropped.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// The generator receives the selected account and circuit type: nuevo for a
				// creation, actualizar to change elementoActual.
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
						// Only a newly created configuration is appended to the grid from the
						// server response; for an update, no row is added.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado validates, saves and closes the dialog only after a successful save, then
		// appends the row if it was a creation. Finally it opens the account-configuration
		// administration directly on the saved record for further editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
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
										ventana.ocultar();
										if (elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// The instance is not kept; after its normal setup, it
										// edits the record the server just returned.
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
	 * Creates a fresh filter configuration and sets each search field's label and description from
	 * the dictionary; the country field gets its label through getGeneralInicializado instead.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeProvinciaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getPaisInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.pais"), false);
		configuracionDeCamposParaFiltro.getCodigosExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeBusqueda.codigosExternos"));
		configuracionDeCamposParaFiltro.getCodigosExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeBusqueda.codigosExternos"));
	}
	/**
	 * Replaces the form configuration with a new one, so each form starts from new field objects,
	 * and sets labels and descriptions from the dictionary. Some steps below write to
	 * configuracionDeCamposParaFiltro and configuracionDeCargaParaPersistir, so the filter
	 * configuration must already exist; inicializar ensures this by building it first.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeProvinciaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaFiltro.getPaisInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.pais"), false);
		// Sets the country entry of the shared persist load configuration to campoPorEntidad on
		// every rebuild; that object lives as long as the screen.
		configuracionDeCargaParaPersistir.getPais().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero"));
		configuracionDeCamposParaElFormulario.getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.claseDeEjecucionDeRegimenFiscalYAduanero"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionEstatalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionEstatalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.codigosDeIdentificacionEstatal"));
		configuracionDeCamposParaElFormulario.getCodigosExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.EtiquetaDeCampoDeFormulario.codigosExternos"));
		configuracionDeCamposParaElFormulario.getCodigosExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProvincia.DescripcionDeCampoDeFormulario.codigosExternos"));
	}
	/**
	 * Modal size is 85% of the main view, truncated by the int cast: a 1001 px width gives (int)
	 * 850.85 = 850.
	 */
	public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * Offset of 12.5% of the main view. An 85%-wide dialog placed here leaves 2.5% on the far
	 * side; for example, 1000 px gives an offset of 125.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * Returns a new, empty ProvinciaDTO; it is the starting point of a plain create and is what
	 * the toolbar's getEntidad returns.
	 */
	public ProvinciaDTO getProvinciaDTOInicializado(){
		final ProvinciaDTO nuevaEntidad = new ProvinciaDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeProvincia getPanelDeResultado() {
		return panelDeResultado;
	}
}
