/*
 * Runs the maintenance screen for social-network configurations: a 300 px filter column beside a
 * container that holds a toolbar over a result grid. Searches, saves, discontinuations, fetches
 * for edition and exports all reach the server through Fachada.invocar, using a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO and an AsyncCallback. The replies update the grid
 * through onNuevaEntidadPersistida, onEntidadEditada or onEntidadEliminada. inicializar must run
 * first, because it builds the filter, toolbar, grid and the field configurations they share. New
 * and edit forms rebuild their field configuration each time they open, and a nested dialog adds
 * or edits the entity's accounting-account configurations.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;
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
import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.vista.configuracion.VisualizacionDeConfiguracionDeRedSocialDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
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


public class ABMDeConfiguracionDeRedSocial extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String CONFIGURACIONES_DE_RED_SOCIAL = "EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial-EntidadEnPlural";
	public static String CONFIGURACION_DE_RED_SOCIAL = "EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result grid together, so both are resized and animated as one
	 * block when the filter column collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar creates it; every search, edit, refresh and export goes through it.
	 */
	private PanelDeResultadoDeConfiguracionDeRedSocial panelDeResultado = null;
	/**
	 * Assigned only when a new or edit form opens, so it holds the most recently opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<ConfiguracionDeRedSocialDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Field configuration read by the search panel; before every search,
	 * buscarCoincidenciasDeConfiguracionDeRedSocial writes the result limit and the active filter
	 * into it.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracionDeCamposParaFiltro;
	/**
	 * Replaced by a new instance whenever a form opens; the tabs create their fields from it, and
	 * the save callbacks read it at click time.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every PERSISTIR request, computed once when the screen object
	 * is created.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeConfiguracionDeRedSocialDTO();
	/**
	 * Pixel sizes, all zero until calcularDimensionesDePaneles runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the collapse toggle; it lets onRedimensionar keep a collapsed filter column at zero
	 * width.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * jQuery-style wrappers over the filter panel and the result container, set at the end of
	 * inicializar and read only by mostrarUOcultarPanelDeFiltros.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeConfiguracionDeRedSocial(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO generarConfiguracionDeCargaDeConfiguracionDeRedSocialDTO(){
		// Delegates to the entity's form load configuration; it seeds
		// configuracionDeCargaParaPersistir.
		ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO resultado = ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO getConfiguracionDeCamposParaElFormulario() {
		// The form configuration and the form are null until the first new or edit form is opened.
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.titulo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.claseCSSDelBoton",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Datos.Actualizados",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.NombreDeSolapa.General",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.url",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.url",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.ordinal",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.ordinal",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.url",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.titulo",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.url",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.claseCSSDelIcono",
			"CGDD.Numero",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.titulo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.claseCSSDelIcono",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial-Entidad",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idUniversal",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.titulo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.claseCSSDelIcono",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.NombreDeSolapa.Compatibilidad",
			"CGDD.Eliminar.Con.Parametro",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.PR.Columna.Titulo",
			"EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			CONFIGURACIONES_DE_RED_SOCIAL,
			CONFIGURACION_DE_RED_SOCIAL
			};
	}
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	public void onNuevaEntidadPersistida(ConfiguracionDeRedSocialDTO nuevaEntidadCreada) {
		// A newly saved entity goes to the top of the grid without a new search.
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	public void onEntidadEliminada() {
		// After a deletion the grid is refreshed by re-running the current search rather than by
		// removing rows locally, so the filter must still validate for the list to change.
		buscarCoincidenciasDeConfiguracionDeRedSocial();
	}
	public void onEntidadEditada(ConfiguracionDeRedSocialDTO entidadEditada) {
		// The edited entity replaces its existing row.
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	protected void inicializar() {
		// Sizes are computed first because every setPixelSize below reads them.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		// The filter configuration is created before the form configuration, because
		// generarConfiguracionDeCamposParaElFormulario also calls methods on
		// configuracionDeCamposParaFiltro and a null field there would throw NullPointerException.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			// The search tab's buscar is redirected to this screen, so Enter in a filter field
			// runs buscarCoincidenciasDeConfiguracionDeRedSocial.
			return new PanelDeBusquedaDeConfiguracionDeRedSocial(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeConfiguracionDeRedSocial(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Each toolbar action is wired to a method of this screen. Discontinue-all acts on every
		// row loaded in the grid, not only the selected ones, and getEntidad hands out a new empty
		// entity.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ConfiguracionDeRedSocialDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeConfiguracionDeRedSocial(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarConfiguracionesDeRedSocial(getPanelDeResultado().getElementos()); }
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONFIGURACIONES_DE_RED_SOCIAL), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			@Override protected ConfiguracionDeRedSocialDTO getEntidad() { return getConfiguracionDeRedSocialDTOInicializado(); }
		};
		panelDeResultado = new PanelDeResultadoDeConfiguracionDeRedSocial(getComponenteDTO()){
			// Active rows go through the confirmation-and-delete flow, and inactive ones are
			// revived with the inherited volverALaVida.
			@Override public void dejarDeUsarEntidad(ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial) {
					if (atributoParaConfiguracionDeRedSocial.estaActivo()) {
						dejarDeUsarConfiguracionDeRedSocial(atributoParaConfiguracionDeRedSocial);
					}
					else {
						volverALaVida(atributoParaConfiguracionDeRedSocial);
					}
				}
			@Override public void visualizarEntidad(ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial) {
					// This dialog accepts without checks and its buttons do nothing; it only
					// frames the read-only view, which receives the row's id.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL));
					new VisualizacionDeConfiguracionDeRedSocialDTO(ventana, getComponenteDTO(), atributoParaConfiguracionDeRedSocial.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// Edition starts from a copy fetched with BUSCAR_PARA_EDICION, so the form shows
				// server data rather than the grid row. The loading dialog is hidden in each of
				// the three outcomes. An empty reply shows a red not-found message with
				// PeriodoDeVisualizacion.INFINITO, and a failure is shown in the grid.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaConfiguracionDeRedSocial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarConfiguracionDeRedSocial(respuesta.getPrimerEntidadPersistenteDTO());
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
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// Duplication fetches the selected row with BUSCAR_PARA_EDICION and calls
				// finalizarDuplicar on the copy. It then opens that copy in the new-entity form
				// instead of the edit form.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						// Unlike edition, the dialog is hidden once, before the reply is checked.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						generarNuevaEntidadDeConfiguracionDeRedSocial( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// With an id parameter the screen only opens that entity's edit form and fires
		// CerrarSolapaEvent. The early return leaves panelPrincipal empty, and filtro and
		// resultado unset.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			// The parameter is parsed from its string form, so a non-numeric value makes
			// Long.valueOf throw NumberFormatException.
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				ConfiguracionDeRedSocialDTO entidad = new ConfiguracionDeRedSocialDTO();
				// Only the id is set, and editarEntidad fetches the rest from the server before
				// the form opens.
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarConfiguracionDeRedSocial( entidad );
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Normal path: the toolbar is placed above the grid inside the result container, and the
		// filter panel is added to panelPrincipal before that container.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// The status message gets one argument when the component has a menu option; otherwise,
		// including when getComponenteDTO() is null, it gets the same text twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( CONFIGURACION_DE_RED_SOCIAL )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
		}
		// The wrappers are taken after both widgets are in panelPrincipal; the collapse toggle
		// reads the filter's rendered width through filtro.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	private void calcularDimensionesDePaneles() {
		// With a main panel of 1200 x 700, the filter column becomes 300 x 700 and the result
		// container 1200 - 300 - 15 = 885 by 700.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		/** El ancho del panel de filtro es fijo, excepto cuando se encuentra colapsado */
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		/** Al ancho le resto 15 pixeles del margen de separacion de los paneles */
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	public void exportarPanelDeResultadoAExcel() {
		// Export is refused with an error message when the grid holds no rows. Otherwise every
		// loaded row, not just the selection, is sent with EXPORTAR_A_EXCEL, and the file in the
		// reply's printing result is downloaded.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			// Export failures go to the global message manager rather than to the grid.
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	@Override
	protected void onRedimensionar() {
		// calcularDimensionesDePaneles resets the filter width to 300 on every call, so a
		// collapsed column must be forced back to zero here, with the result container widened to
		// the full panel (for example 1200 instead of 885).
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is still null if a resize arrives before inicializar has run.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The filter's rendered width decides the direction. Exactly 300 means the column is
		// expanded, so it collapses; any other width, including values in the middle of an
		// animation, makes it expand.
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// The fade and shrink take 150 ms, and display:none is applied only in the completion
			// callback, so the panel stays visible while it animates. The result container grows
			// to the full width and its left margin drops to zero.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Expanding gives back the 315 px that the filter and its gap take (1200 - 315 = 885,
			// the same as calcularDimensionesDePaneles), restores the 15 px margin, and starts the
			// filter's animation 5 ms later.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	public void dejarDeUsarConfiguracionDeRedSocial(ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial){
		// A single discontinuation reuses the list version by wrapping the entity in a one-element
		// ArrayList.
		dejarDeUsarConfiguracionesDeRedSocial(new ArrayList<ConfiguracionDeRedSocialDTO>(Arrays.asList(atributoParaConfiguracionDeRedSocial)));
	}
	public void dejarDeUsarConfiguracionesDeRedSocial(final ArrayList<ConfiguracionDeRedSocialDTO> configuracionesDeRedSocial){
		// The request is sent only from onClickAceptar, and cancelling does nothing. The whole
		// list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request; on success a
		// message is shown and the grid is refreshed by a new search.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, configuracionesDeRedSocial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						// A failed deletion is shown in a window and the grid is left as it was.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created before its question content is loaded, and the question uses the
		// plural entity name even for a single row.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACIONES_DE_RED_SOCIAL)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	public void buscarCoincidenciasDeConfiguracionDeRedSocial(){
		// An invalid filter stops the search before the grid enters its loading state, so nothing
		// changes on screen.
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The result limit and the active/inactive choice live in the filter panel, so they are
		// copied into the field configuration before the criterion is generated from it.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		// Results are loaded with generarConfiguracionDelPanelDeResultado, while saves use
		// configuracionDeCargaParaPersistir.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeConfiguracionDeRedSocialDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
				// The reply's entities replace the grid contents, and a failure is shown inside
				// the grid instead.
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	public void generarNuevaEntidadDeConfiguracionDeRedSocial(ConfiguracionDeRedSocialDTO nuevaEntidad){
		// The save callbacks read configuracionDeCamposParaElFormulario at click time, so they see
		// the instance rebuilt further down in this method. Both buttons build the entity from the
		// form with a null base, while the edit form passes the entity being edited.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarConfiguracionDeRedSocial(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						// After the error is shown, the form's tab panel is loaded back into the
						// window.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// Accept closes the form and puts the saved entity at the top of the grid.
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarConfiguracionDeRedSocial(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						// Save-and-continue hides the window, adds the saved entity to the grid,
						// then loads the same tab panel back into the window.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// A fresh field configuration must exist before the tabs are built, because each tab
		// creates its fields from it.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.NombreDeSolapa.Compatibilidad"), 0);
	}
	public void generarNuevaEntidadDeConfiguracionDeRedSocial() {
		// Starts the new-entity form from an empty ConfiguracionDeRedSocialDTO.
		generarNuevaEntidadDeConfiguracionDeRedSocial( getConfiguracionDeRedSocialDTOInicializado() );
	}
	public void buscarPorIDYEditarConfiguracionDeRedSocial(ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial){
		// Goes through the grid's edit action, so the entity is fetched by id before the form
		// opens.
		panelDeResultado.editarEntidad( atributoParaConfiguracionDeRedSocial );
	}
	public void abrirVentanaDeInformacion(ConfiguracionDeRedSocialDTO entidad) {
		// Opens the read-only view through the grid's view action.
		panelDeResultado.visualizarEntidad( entidad );
	}
	public void editarConfiguracionDeRedSocial(final ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial){
		generarConfiguracionDeCamposParaElFormulario();
		// The title adds the composite id to the editing text, and the extra true argument is the
		// only constructor difference from the new-entity form.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)) + " id:"+atributoParaConfiguracionDeRedSocial.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarConfiguracionDeRedSocial(atributoParaConfiguracionDeRedSocial), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// Accept closes the form and swaps the saved entity into its grid row.
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarConfiguracionDeRedSocial(atributoParaConfiguracionDeRedSocial), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> respuesta) {
						// As in the new-entity form, save-and-continue hides the window, updates
						// the grid, and loads the same tab panel back.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_RED_SOCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		// The tab titles here are literal text, while the new-entity form takes them from the
		// dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaConfiguracionDeRedSocial), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaConfiguracionDeRedSocial), "Compatibilidad", 0);
	}

	public GraficaDeSolapa getSolapaGeneral(final ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Titulo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTitulo( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Url
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getUrl( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Clase C S S Del Boton
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getClaseCSSDelBoton( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Clase C S S Del Icono
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getClaseCSSDelIcono( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 300, 350L, true);
			panel.add(campo);
		}
		// Unit.PCT.getType() yields "%", so the tab is 100% wide.
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaCompatibilidad(final ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaConfiguracionDeRedSocial == null ? null: atributoParaConfiguracionDeRedSocial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// The grid uses single selection and is built from the form configuration's general
			// entry. getCampoParaGrilla returns the grid itself, so code inside nested anonymous
			// callbacks, where this refers to the callback, can still reach it.
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// No request is made in this handler; the selected row is handed to
							// quitarElemento.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// The edit action runs deferred, after the current click handling, and
							// reads the selected row only then.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// Persisted rows are fetched again with BUSCAR_PARA_EDICION,
									// and the grid row is replaced with the fresh copy before the
									// dialog opens on it. A missing record shows "El registro ya
									// no existe.", while unsaved rows open the dialog on the
									// in-memory object.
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
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaConfiguracionDeRedSocial, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaConfiguracionDeRedSocial, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// The operations column is 30 px per button (60 px for the two here); its
					// cells hold only buttons, so getValue returns empty text.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Cuenta Contable", 100) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								// Blank when the reference is unset; otherwise the referenced
								// entity's toString.
								if (entidad.getCuentaContable() == null) return "";
								return entidad.getCuentaContable().toString();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Tipo De Circuito Comercial", 100) {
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
					// Opens the dialog with no current element, which puts it in creation mode.
					agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaConfiguracionDeRedSocial, getGrillaDeDatos(), null);
						}
					});
				}
			};
			// The grid and its component panel both fill the tab's height.
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Existing configurations are loaded only for a non-null entity with a non-empty list;
			// otherwise the grid starts empty. iniciarCarga comes before setDatos.
			if (atributoParaConfiguracionDeRedSocial!= null && atributoParaConfiguracionDeRedSocial.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaConfiguracionDeRedSocial.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaConfiguracionDeRedSocial.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		// The dialog content is a 440 x 150 table with the account picker in row 0 and the
		// commercial-circuit-type picker in row 1.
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
		// Both pickers are required and preselect the current element's values when editing. Their
		// options come from the buscarTodos criterion of each type, loaded with generar(true).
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
				// Accept is allowed only when both pickers validate; otherwise "Campos invalidos!"
				// is appended to the error text.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// Without a current element the generator builds a new configuration from the two
				// picked entities; with one, it updates that element. In both cases the generator
				// supplies the persistence request.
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
						// Only new configurations are added on success, because elementoActual is
						// already the row object in the grid.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// The redraw runs right after the request is sent, without waiting for its reply.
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
								// The "Avanzado" button reuses the dialog's validation but
								// discards the message, so invalid input makes the click do
								// nothing.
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
										// After saving, it closes the dialog and adds a new
										// configuration to the grid. It then creates an
										// ABMDeConfiguracionDeCuentaContable whose inicializar,
										// after the parent's setup, opens the saved configuration
										// in that screen's edit form.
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
						// As with accept, the grid redraws without waiting for the save reply.
						grilla.redibujar();
					}
				})
				.build()
			);
	}
	private void generarConfiguracionDeCamposParaFiltro(){
		// Creates a new instance on every call, and only the id, universal id and title fields get
		// a label and a description.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeBusqueda.titulo"));
		configuracionDeCamposParaFiltro.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeBusqueda.titulo"));
	}
	private void generarConfiguracionDeCamposParaElFormulario() {
		// Replaces the form configuration with a new instance, dropping whatever the previous form
		// held, then labels each field from the dictionary.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeConfiguracionDeRedSocialDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls go to configuracionDeCamposParaFiltro rather than to the form
		// configuration, which is why the filter configuration has to exist before this method
		// runs.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.titulo"));
		configuracionDeCamposParaElFormulario.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.titulo"));
		configuracionDeCamposParaElFormulario.getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.url"));
		configuracionDeCamposParaElFormulario.getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.url"));
		configuracionDeCamposParaElFormulario.getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.EtiquetaDeCampoDeFormulario.claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeRedSocial.DescripcionDeCampoDeFormulario.claseCSSDelIcono"));
	}
	public int getAnchoMaximo(){
		// 85% of the main panel size, truncated: a width of 1200 gives 1020, and the height works
		// the same way.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo(){
		// 12.5% of the main panel size: a width of 1200 gives 150, and a height of 700 gives 87
		// after truncation.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	public ConfiguracionDeRedSocialDTO getConfiguracionDeRedSocialDTOInicializado(){
		// Returns a new empty entity on each call; the toolbar uses it, and it is the starting
		// point of the new-entity form.
		final ConfiguracionDeRedSocialDTO nuevaEntidad = new ConfiguracionDeRedSocialDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeConfiguracionDeRedSocial getPanelDeResultado() {
		return panelDeResultado;
	}
}
