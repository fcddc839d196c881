/*
 * Builds the maintenance screen for information origins: a collapsible filter panel on the left,
 * and a toolbar plus result grid on the right. Searches, loads for editing, saves, deletions and
 * exports each go through Fachada.invocar with an AsyncCallback. Saving with Aceptar and deleting
 * update the grid through onNuevaEntidadPersistida, onEntidadEditada or onEntidadEliminada. Create
 * and edit forms are modal panels whose fields are bound to configuracionDeCamposParaElFormulario,
 * which is rebuilt before each form and read again on save. The Compatibilidad tab embeds a grid
 * of account configurations, each persisted on its own through a small dialog. inicializar creates
 * the filter, result panel and field configurations, so it must run before any search or form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.clasificacion;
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
import na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion.ConfiguracionDeCamposDeOrigenDeLaInformacionDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.clasificacion.VisualizacionDeOrigenDeLaInformacionDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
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
 * dibujar hands back panelPrincipal, which inicializar fills and onRedimensionar resizes.
 */
public class ABMDeOrigenDeLaInformacion extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String ORIGENES_DE_LA_INFORMACION = "EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion-EntidadEnPlural";
	/**
	 * Dictionary keys for the plural and singular entity names, used in form titles, dialog titles
	 * and messages.
	 */
	public static String ORIGEN_DE_LA_INFORMACION = "EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand container holding the toolbar and the result grid, sized from
	 * anchoPanelContenedorDeResultado.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar creates it; searches, exports and every form callback reach the grid
	 * through it.
	 */
	private PanelDeResultadoDeOrigenDeLaInformacion panelDeResultado = null;
	/**
	 * Replaced by each create or edit form; the getter returns the latest one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<OrigenDeLaInformacionDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Search field labels, built in inicializar and updated with the row limit and active filter
	 * on every search.
	 */
	private ConfiguracionDeCamposDeOrigenDeLaInformacionDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before every create or edit form. The tab fields and the save handlers of that form
	 * read this same field.
	 */
	private ConfiguracionDeCamposDeOrigenDeLaInformacionDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every PERSISTIR request of this component, built by the field
	 * initializer of each instance.
	 */
	private ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeOrigenDeLaInformacionDTO();
	/**
	 * Pixel sizes set by calcularDimensionesDePaneles; all stay zero until inicializar or
	 * onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is collapsed; onRedimensionar reads it so a resize keeps the
	 * filters hidden.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * gQuery wrappers of the filter panel and the result container, set at the end of inicializar
	 * and animated by mostrarUOcultarPanelDeFiltros.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeOrigenDeLaInformacion(ComponenteDTO componenteDTO) {
		// Only passes the component DTO up; panels and configurations are built later, in
		// inicializar.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeOrigenDeLaInformacionDTO generarConfiguracionDeCargaDeOrigenDeLaInformacionDTO(){
		// Delegates to the DTO's form load configuration; it is static so the field initializer
		// can call it.
		ConfiguracionDeCargaDeOrigenDeLaInformacionDTO resultado = ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeOrigenDeLaInformacionDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	/**
	 * The most recent form panel, or null if no form has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keys this component declares for dictionary use: search and form labels, tab and column
		// names, and the shared CGDD messages.
		return new String[]{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.NombreDeSolapa.General",
			"CGDD.Funcionalidad.en.desarrollo",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.nombre",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.idUniversal",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Guardando.Con.Parametro",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.nombre",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Agregar.ConParametro",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.usoInterno",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.descripcion",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.PR.Columna.Nombre",
			"CGDD.Actualizado.Con.Parametro",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.ordinal",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion-EntidadEnPlural",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion-Entidad",
			"CGDD.Busqueda",
			"CGDD.Cargando.Con.Parametro",
			ORIGENES_DE_LA_INFORMACION,
			ORIGEN_DE_LA_INFORMACION
			};
	}
	/**
	 * The whole screen is panelPrincipal, which stays empty until inicializar adds the filter and
	 * result panels.
	 */
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	/**
	 * A newly saved origin goes to the top of the grid without a new search, so it is listed even
	 * if the current filter would leave it out.
	 */
	public void onNuevaEntidadPersistida(OrigenDeLaInformacionDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	/**
	 * Deleted rows are not removed one by one; the whole search runs again with the current
	 * filter. If the filter does not validate, the grid is left as it is.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeOrigenDeLaInformacion();
	}
	/**
	 * Swaps the saved copy into the grid in place of the edited row.
	 */
	public void onEntidadEditada(OrigenDeLaInformacionDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	protected void inicializar() {
		// Sizes come first because the main panel is sized right away. The filter configuration is
		// built before the form configuration, because
		// generarConfiguracionDeCamposParaElFormulario also works on
		// configuracionDeCamposParaFiltro.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The search tab is created in getSolapaDeBusqueda, and its buscar runs this component's
		// search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeOrigenDeLaInformacion(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeOrigenDeLaInformacion(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Every toolbar action routes back into this component: toggling filters, creating,
		// withdrawing all listed origins, and exporting to PDF or Excel.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<OrigenDeLaInformacionDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeOrigenDeLaInformacion(); }
			// Withdraws every element currently in the result panel, behind one confirmation and
			// one request.
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarOrigenesDeLaInformacion(getPanelDeResultado().getElementos()); }
			// The PDF export is titled with the plural entity name.
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ORIGENES_DE_LA_INFORMACION), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			// The toolbar's entity is a new, empty origin on every call.
			@Override protected OrigenDeLaInformacionDTO getEntidad() { return getOrigenDeLaInformacionDTOInicializado(); }
		};
		// Result panel whose row actions are wired here: withdraw or revive, view, PDF notice,
		// edit and duplicate.
		panelDeResultado = new PanelDeResultadoDeOrigenDeLaInformacion(getComponenteDTO()){
			@Override public void dejarDeUsarEntidad(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion) {
					// Active rows go to the confirmation and policy deletion; inactive rows are
					// revived with volverALaVida.
					if (atributoParaOrigenDeLaInformacion.estaActivo()) {
						dejarDeUsarOrigenDeLaInformacion(atributoParaOrigenDeLaInformacion);
					}
					else {
						volverALaVida(atributoParaOrigenDeLaInformacion);
					}
				}
			@Override public void visualizarEntidad(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion) {
					// A dialog with no validation and no-op buttons, used only as the container
					// handed to the visualization.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION));
					// Only the row's id is passed on.
					new VisualizacionDeOrigenDeLaInformacionDTO(ventana, getComponenteDTO(), atributoParaOrigenDeLaInformacion.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				// A loading dialog shows while the full origin is fetched for editing. Both the
				// failure path and both success branches hide it.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaOrigenDeLaInformacion), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						// When the answer holds no entity, a red not-found validation message is
						// shown centred, with an unlimited display period.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarOrigenDeLaInformacion(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplicates the grid's current selection. It is reloaded for editing, finalizarDuplicar
		// is applied to the loaded copy, and the copy seeds a create form, so saving creates a new
		// origin.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						// The loading dialog is hidden before the answer is checked, so both
						// branches below start with it closed.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar is applied before the copy seeds the create form.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						generarNuevaEntidadDeOrigenDeLaInformacion( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// With an id parameter, the list screen is skipped. The origin is opened for editing,
		// CerrarSolapaEvent is fired, and the method returns before the panels are assembled, so
		// filtro and resultado stay unset.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			// Parses the parameter's text as a long; a non-numeric value throws
			// NumberFormatException.
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				// A bare DTO holding only the id is enough, because editarEntidad reloads the full
				// origin with BUSCAR_PARA_EDICION.
				OrigenDeLaInformacionDTO entidad = new OrigenDeLaInformacionDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarOrigenDeLaInformacion( entidad );
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// The result container holds the toolbar above the result grid.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		// The filter panel is added first so it precedes the result container in the flow.
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// Both branches report the same ABM title; without a menu option it is passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( ORIGEN_DE_LA_INFORMACION )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
		}
		// Wrapped only after both panels are inside panelPrincipal; the filter toggle animates
		// these wrappers.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	/**
	 * Example: a 1200 x 700 px main panel gives a 300 x 700 filter panel and 1200 - 300 - 15 = 885
	 * x 700 for the results. The collapsed state is not applied here; callers adjust afterwards.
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
	public void exportarPanelDeResultadoAExcel() {
		// An empty grid stops here with an error message, and no request is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends the rows already in the result panel rather than running a new search, then
		// downloads the print result from the answer.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	/**
	 * Recomputes from the current main size, then reapplies the collapse. With filters hidden, a
	 * 1200 px main panel gives the results 1200 px instead of 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar has created it.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The filter's outer width tells the state. Exactly 300 px means expanded, so it
		// collapses; any other width, including one reached while an animation is running, makes
		// it expand.
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// stop() cancels any running animation first. The filter then fades and shrinks over
			// 150 ms and gets display none once the animation completes.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			// The results grow to the full main width and lose their 15 px left margin.
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Example: with a 1200 px main panel, the results shrink back to 1200 - 315 = 885 px,
			// the same width calcularDimensionesDePaneles gives.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			// The filter starts 5 ms later and is set to inline-block again so it shows beside the
			// results.
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	/**
	 * Wraps one origin in a list, so withdrawing one and withdrawing all share the same
	 * confirmation and request.
	 */
	public void dejarDeUsarOrigenDeLaInformacion(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion){
		dejarDeUsarOrigenesDeLaInformacion(new ArrayList<OrigenDeLaInformacionDTO>(Arrays.asList(atributoParaOrigenDeLaInformacion)));
	}
	public void dejarDeUsarOrigenesDeLaInformacion(final ArrayList<OrigenDeLaInformacionDTO> origenesDeLaInformacion){
		// Nothing is sent until the user accepts the confirmation; cancelling does nothing.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, origenesDeLaInformacion), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						// On failure the error is shown and the grid is not refreshed.
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)) );mostrarMensajeDeExito( mensajeDePresentacion );
						// Refreshes the grid by searching again.
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and then given a question message that names the entity in
		// plural.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ORIGENES_DE_LA_INFORMACION)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	public void buscarCoincidenciasDeOrigenDeLaInformacion(){
		// Invalid filter input stops the search before the grid enters its loading state.
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The row limit and the active or inactive choice are copied from the filter panel into
		// the shared configuration on each search. The configuration is then converted into a
		// search criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		// Rows load with the result-panel configuration, while editing reloads each origin with
		// BUSCAR_PARA_EDICION.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeOrigenDeLaInformacionDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
				// Replaces the grid data with the entities in the answer.
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	/**
	 * nuevaEntidad only seeds the tab fields, because both save buttons build the origin with
	 * generarOrigenDeLaInformacion(null). It serves both a blank create form and a duplicate.
	 */
	public void generarNuevaEntidadDeOrigenDeLaInformacion(OrigenDeLaInformacionDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				// Reads configuracionDeCamposParaElFormulario when clicked, which by then holds
				// the configuration rebuilt after this panel was constructed.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarOrigenDeLaInformacion(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						// On failure the error is shown and the tab panel is loaded into the
						// window again.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// Aceptar closes the form and puts the new origin at the top of the grid.
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarOrigenDeLaInformacion(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						// Save-and-continue shows success and reloads the tab panel into the
						// window, but does not add the new origin to the grid.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// Rebuilt after the panel but before the tabs, so the tab fields and the save handlers
		// share this new configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from the dictionary here, while the edit form uses literal titles.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.NombreDeSolapa.Compatibilidad"), 0);
	}
	/**
	 * Starts a create form from an empty origin.
	 */
	public void generarNuevaEntidadDeOrigenDeLaInformacion() {
		generarNuevaEntidadDeOrigenDeLaInformacion( getOrigenDeLaInformacionDTOInicializado() );
	}
	/**
	 * Goes through the result panel's editarEntidad, so the origin is reloaded from the server
	 * before the form opens.
	 */
	public void buscarPorIDYEditarOrigenDeLaInformacion(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion){
		panelDeResultado.editarEntidad( atributoParaOrigenDeLaInformacion );
	}
	public void abrirVentanaDeInformacion(OrigenDeLaInformacionDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	/**
	 * Here the configuration is rebuilt before the panel is created. The save handlers apply the
	 * form values to the loaded origin through
	 * generarOrigenDeLaInformacion(atributoParaOrigenDeLaInformacion).
	 */
	public void editarOrigenDeLaInformacion(final OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion){
		generarConfiguracionDeCamposParaElFormulario();
		// The title ends with " id:" followed by the origin's composite id as text.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)) + " id:"+atributoParaOrigenDeLaInformacion.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarOrigenDeLaInformacion(atributoParaOrigenDeLaInformacion), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// Aceptar closes the form and swaps the saved copy into the grid.
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarOrigenDeLaInformacion(atributoParaOrigenDeLaInformacion), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(ORIGEN_DE_LA_INFORMACION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						// Unlike creating, save-and-continue on an edit also updates the grid,
						// then reloads the tab panel into the window.
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaOrigenDeLaInformacion), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaOrigenDeLaInformacion), "Compatibilidad", 0);
	}

	/**
	 * Name and description text fields, each built by the form configuration for the given origin.
	 * The ternary passes the origin, or null, through unchanged.
	 */
	public GraficaDeSolapa getSolapaGeneral(final OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 300, 350L, true);
			panel.add(campo);
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Identifiers, internal-use flag, managed company, ordinal and search text fields, followed by
	 * a grid of the origin's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaOrigenDeLaInformacion == null ? null: atributoParaOrigenDeLaInformacion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// Inline grid built like GrillaDeConfiguracionesDeCuentaContableDeProfesion, but tied
			// to this origin. Its general configuration comes from the form configuration under
			// "ConfiguracionesDeCuentasContables".
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// Removes the row from the grid only; nothing is sent to the server
							// here.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// Deferred until the current event has been handled. Persisted rows
							// are reloaded and swapped into the grid, then the dialog opens with
							// the reloaded copy; unsaved rows open as they are.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													// An empty answer reports the record as missing and
													// opens no dialog.
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaOrigenDeLaInformacion, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaOrigenDeLaInformacion, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// 30 px per button, so the two buttons give 60 px.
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
								// A null account shows as empty text instead of failing on
								// toString.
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
								// A null circuit type also shows as empty text.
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
							// A null current configuration makes the dialog create a new one
							// through nuevo.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaOrigenDeLaInformacion, getGrillaDeDatos(), null);
						}
					});
				}
			};
			// The grid fills the tab's height.
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Rows load only when the origin exists and has configurations; otherwise the grid
			// stays empty, as for a new origin.
			if (atributoParaOrigenDeLaInformacion!= null && atributoParaOrigenDeLaInformacion.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaOrigenDeLaInformacion.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				// The grid enters its loading state before setDatos, as in a normal search.
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaOrigenDeLaInformacion.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Dialog for one account configuration, saved at once through its own persistence request,
	 * independently of saving the origin. elementoActual null means create, otherwise edit.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// Both pickers are required, load every entity of their type through buscarTodos, and
		// default to the values of elementoActual, or to none when creating.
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
				// Both pickers must validate. Otherwise "Campos invalidos!" is appended to the
				// error text and false is returned.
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
				// With no current element, nuevo builds a new configuration; otherwise the
				// existing one is passed to actualizar with the picked account and type.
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
						// Only a new configuration is appended to the grid; an existing one is not
						// replaced here.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, without waiting for the answer.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado validates like Aceptar and saves the configuration, then opens the full
		// configuration ABM on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Reuses the dialog's validation; invalid pickers stop here and
								// nothing is sent.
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
										// This dialog is closed only after the save succeeds.
										ventana.ocultar();
										if (elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Anonymous ABMDeConfiguracionDeCuentaContable whose
										// inicializar, after the normal setup, passes the saved
										// configuration to
										// buscarPorIDYEditarConfiguracionDeCuentaContable.
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
										protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarConfiguracionDeCuentaContable( resultado.getPrimerEntidadPersistenteDTO() );
										}
									};
								}
							});
						// Like Aceptar, this redraw runs as soon as the request is sent.
						grilla.redibujar();
					}
				})
				.build()
			);
	}
	/**
	 * Dictionary labels and descriptions for the search fields: composite id, universal id, name
	 * and description.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeOrigenDeLaInformacionDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	/**
	 * Creates a new instance on every call, so each form's fields and save handlers use a fresh
	 * configuration. configuracionDeCamposParaFiltro must already exist when it runs.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeOrigenDeLaInformacionDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeOrigenDeLaInformacion.DescripcionDeCampoDeFormulario.descripcion"));
	}
	/**
	 * 85% of the main width, truncated: 1200 px gives 1020.
	 */
	public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * Same ratio for height: 700 px gives 595.
	 */
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * 12.5% of the main width: 1200 px gives 150.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * 12.5% of the main height, truncated: 700 px gives 87.
	 */
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * A fresh, empty origin, used to seed a blank create form and returned as the toolbar's
	 * entity.
	 */
	public OrigenDeLaInformacionDTO getOrigenDeLaInformacionDTOInicializado(){
		final OrigenDeLaInformacionDTO nuevaEntidad = new OrigenDeLaInformacionDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeOrigenDeLaInformacion getPanelDeResultado() {
		return panelDeResultado;
	}
}
