/*
 * Builds the screen for searching, viewing, creating, editing, duplicating and deactivating Etapa
 * entities. The screen has a filter panel on the left and a toolbar with the results on the right,
 * all built in inicializar. A search copies the filter limits into configuracionDeCamposParaFiltro
 * and sends BUSCAR_POR_CRITERIO_DE_BUSQUEDA. Edit and duplicate fetch with BUSCAR_PARA_EDICION and
 * open a modal with two tabs built from configuracionDeCamposParaElFormulario, which is
 * regenerated per form and turned back into an entity on save. A nested grid and a small dialog
 * manage the Etapa's account configurations.
 */
package na.client.auto.dto.vista.abms.clases.legal;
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
import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeEtapaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeEtapaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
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
 * dibujar hands the framework panelPrincipal, which stays empty until inicializar fills it.
 */
public class ABMDeEtapa extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String ETAPAS = "EDABM.dic.PanelDeResultadoDeEtapa-EntidadEnPlural";
	/**
	 * ETAPA is the dictionary key for the singular entity name and ETAPAS, above, the key for the
	 * plural; both are appended at the end of entradasDeDiccionarioAUtilizar.
	 */
	public static String ETAPA = "EDABM.dic.PanelDeResultadoDeEtapa-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand container holding the toolbar and the results panel; its width changes when the
	 * filter panel collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * This and the next three panels are created in inicializar and stay null before it runs.
	 */
	private PanelDeResultadoDeEtapa panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form opens, so it always refers to the latest form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<EtapaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Created in inicializar; each search writes the maximum result count and the active-row
	 * choice into it before converting it to a criterion.
	 */
	private ConfiguracionDeCamposDeEtapaDTO configuracionDeCamposParaFiltro;
	/**
	 * Replaced by a fresh object before each form is built; the save handlers read this field
	 * again at click time to build the entity.
	 */
	private ConfiguracionDeCamposDeEtapaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every PERSISTIR request in this class; built once when the
	 * object is created.
	 */
	private ConfiguracionDeCargaDeEtapaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEtapaDTO();
	/**
	 * These pixel sizes are all 0 until calcularDimensionesDePaneles runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is collapsed; onRedimensionar reads it so that a resize keeps
	 * the collapsed layout.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * gwtquery wrappers over the filter panel and the right container, set at the end of
	 * inicializar and used only by the collapse animation.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeEtapa(ComponenteDTO componenteDTO) {
		// No panel is built here; all setup happens in inicializar.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeEtapaDTO generarConfiguracionDeCargaDeEtapaDTO(){
		// Static, so the field initializer of configuracionDeCargaParaPersistir can call it while
		// the object is being built.
		ConfiguracionDeCargaDeEtapaDTO resultado = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeEtapaDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns whichever form config is current; it changes each time a form is opened.
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeEtapaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	/**
	 * Returns a new array on each call with every dictionary key the component declares; the two
	 * static keys are added by reference at the end.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.usoInterno",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.descripcion",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idUniversal",
			"CGDD.Generar.PDF",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.estadoGeneral",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado De Situacion",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.estadoGeneral",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.nombre",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.NombreDeSolapa.General",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.estadoDeSituacion",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.codigo",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.idUniversal",
			"CGDD.Abm.Con.Parametro",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.codigo",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.nombre",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeEtapa-Entidad",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.estadoDeSituacion",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEtapa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.codigo",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Numero",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.estadoDeSituacion",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Estado General",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.estadoGeneral",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.estadoGeneral",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.codigo",
			"EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.estadoDeSituacion",
			"EDABM.dic.PanelDeResultadoDeEtapa.PR.Columna.Codigo",
			"CGDD.Busqueda",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeEtapa.NombreDeSolapa.Compatibilidad",
			ETAPAS,
			ETAPA
			};
	}
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	/**
	 * Puts the new entity at the top of the results without running the search again.
	 */
	public void onNuevaEntidadPersistida(EtapaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	/**
	 * After a deletion the search runs again instead of removing rows locally; if the filter no
	 * longer validates, buscarCoincidenciasDeEtapa returns early and the list stays as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeEtapa();
	}
	public void onEntidadEditada(EtapaDTO entidadEditada) {
		// Swaps the edited entity into its row through reemplazarEntidad, with no new search.
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	/**
	 * Builds and wires every panel. The filter config must be generated before the form config,
	 * because generarConfiguracionDeCamposParaElFormulario also writes into the filter config.
	 * When the parameter map holds an id, the method opens that Etapa for editing, fires
	 * CerrarSolapaEvent and returns before any panel is added, which leaves filtro and resultado
	 * null.
	 */
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel asks for its search tab through this override; the tab's buscar runs
		// this ABM's search with configuracionDeCamposParaFiltro.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeEtapa(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeEtapa(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Toolbar actions call back into this class; dejarDeUsarTodasLasEntidades takes every row
		// now held by the results panel.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EtapaDTO>(null,true, true, false, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeEtapa(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarEtapas(getPanelDeResultado().getElementos()); }
			// PDF export is left to the results panel and titled with the plural entity name,
			// while Excel export goes through the server in exportarPanelDeResultadoAExcel.
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ETAPAS), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			// The toolbar gets a new, empty EtapaDTO on each call.
			@Override protected EtapaDTO getEntidad() { return getEtapaDTOInicializado(); }
		};
		// Results panel whose row actions are routed back into this ABM.
		panelDeResultado = new PanelDeResultadoDeEtapa(getComponenteDTO()){
			// Active rows go through the confirmation in dejarDeUsarEtapa; inactive rows are
			// revived with the inherited volverALaVida.
			@Override public void dejarDeUsarEntidad(EtapaDTO atributoParaEtapa) {
					if (atributoParaEtapa.estaActivo()) {
						dejarDeUsarEtapa(atributoParaEtapa);
					}
					else {
						volverALaVida(atributoParaEtapa);
					}
				}
			@Override public void visualizarEntidad(EtapaDTO atributoParaEtapa) {
					// The view dialog accepts unconditionally and does nothing on either button;
					// VisualizacionDeEtapaDTO fills it from the row's id.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ETAPA));
					new VisualizacionDeEtapaDTO(ventana, getComponenteDTO(), atributoParaEtapa.getIdCompuestoInicializado().getId());
			}
			// Shows only a notice; no PDF is produced.
			@Override public void generarPDF(EtapaDTO atributoParaEtapa) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(EtapaDTO atributoParaEtapa) {
				// Loading dialog shown during the fetch; both callback branches hide it before
				// doing anything else.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// The row is fetched again with BUSCAR_PARA_EDICION, so editarEtapa gets the
				// fetched copy rather than the row object.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaEtapa), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						// The fetch error is shown inside the results panel.
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						ventana.ocultar();
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							editarEtapa(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							// An empty reply shows a red not-found validation message in the
							// center with PeriodoDeVisualizacion.INFINITO, and no form opens.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplicates the grid's selected row. The row is fetched for edition, finalizarDuplicar is
		// called on the copy, and the copy opens in the create form. Saving there calls
		// generarEtapa(null), so a new Etapa is stored.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						ventana.ocultar();
						// Same not-found message as in editarEntidad; the early return keeps
						// finalizarDuplicar from running on an empty reply.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						generarNuevaEntidadDeEtapa( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// An id parameter opens that Etapa for editing instead of showing the screen; Long.valueOf
		// throws NumberFormatException when the value's text is not a whole number, such as "12a".
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				EtapaDTO entidad = new EtapaDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarEtapa( entidad );
				// CerrarSolapaEvent is fired right after the fetch is sent, before its reply
				// arrives.
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Only the normal path sizes the container, fills it with the toolbar and results, and
		// adds both halves to the main panel.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// With a menu option the state change gets one text; otherwise the same text is passed
		// twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( ETAPA )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ETAPA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ETAPA)));
		}
		// The wrappers are created last, so mostrarUOcultarPanelDeFiltros works only after
		// inicializar has taken the normal path.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	/**
	 * Recomputes every size from the main panel for the expanded layout: the filter is 300 px wide
	 * at full height and the results container takes the rest minus a 15 px gap. For a 1200 px
	 * main panel that is 1200 − 300 − 15 = 885 px. onRedimensionar then adjusts for the collapsed
	 * case.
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
	 * Exports the rows now in the results panel. With no rows it shows an error and sends nothing;
	 * otherwise it sends EXPORTAR_A_EXCEL with those rows and downloads the print result returned
	 * in the reply.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			// A failed export only shows the error; nothing is downloaded.
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	/**
	 * Recomputes sizes for the expanded layout and then, if the filter is collapsed, gives the
	 * filter 0 width and the results container the whole width (1200 px in the example above).
	 * panelDeFiltro is checked for null because it exists only after inicializar.
	 */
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
	 * Toggles the filter panel by its rendered width. Exactly 300 px counts as expanded, and any
	 * other width, including one caught mid-animation, counts as collapsed. Collapsing fades the
	 * filter to 0 px in 150 ms and then hides it, while the results widen to full width with no
	 * left margin. Expanding narrows the results to width − 315 (300 + 15 gap), sets a 15 px
	 * margin and, after 5 ms, grows the filter back to 300 px.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// Each stop() ends any animation still running on that element, so a quick second
			// click starts from the current state.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// With a 1200 px main panel the results shrink back to 1200 − 315 = 885 px, matching
			// calcularDimensionesDePaneles.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	/**
	 * Wraps one Etapa in a list so that single and bulk deactivation share dejarDeUsarEtapas.
	 */
	public void dejarDeUsarEtapa(EtapaDTO atributoParaEtapa){
		dejarDeUsarEtapas(new ArrayList<EtapaDTO>(Arrays.asList(atributoParaEtapa)));
	}
	/**
	 * Asks for confirmation first. The ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request is
	 * sent only from onClickAceptar, and cancelling does nothing. The list is final because the
	 * accept handler reads it later.
	 */
	public void dejarDeUsarEtapas(final ArrayList<EtapaDTO> etapas){
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, etapas), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						// On success a message built from the singular name is shown and
						// onEntidadEliminada reruns the search; on failure only the error is shown
						// and the list is not refreshed.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ETAPA)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(ETAPA)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created after its handlers are defined and then filled with a question
		// message that uses the plural name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ETAPA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ETAPA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ETAPAS)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	/**
	 * Stops if the filter does not validate, then marks the results panel as loading. Next it
	 * copies the filter panel's maximum result count and active-row choice into
	 * configuracionDeCamposParaFiltro. Finally it converts that config into a criterion and asks
	 * for results with the results-panel load configuration. The reply replaces the panel's data
	 * or shows the error inside it.
	 */
	public void buscarCoincidenciasDeEtapa(){
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEtapaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	/**
	 * Opens the create form with its tabs prefilled from nuevaEntidad. Both the accept and the
	 * save-and-continue actions send PERSISTIR with generarEtapa(null), which builds the request
	 * from the form rather than from nuevaEntidad.
	 */
	public void generarNuevaEntidadDeEtapa(EtapaDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ETAPA)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarEtapa(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the tab panel is loaded back into the window so the entered
						// data can be corrected and sent again.
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ETAPA)));
						// On success the window closes and the stored entity, taken from the
						// reply, goes to the top of the results.
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				// Same save as aceptar, except that after success the tab panel is loaded back
				// into the window, so the form stays open for another entry.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarEtapa(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ETAPA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// The form config is regenerated after the modal is built and before the tabs; the save
		// handlers read the field at click time, so they use this same fresh object.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.NombreDeSolapa.Compatibilidad"), 0);
	}
	/**
	 * Opens the create form with a new, empty EtapaDTO.
	 */
	public void generarNuevaEntidadDeEtapa() {
		generarNuevaEntidadDeEtapa( getEtapaDTOInicializado() );
	}
	/**
	 * Delegates to the results panel, so opening by id shares the fetch-then-edit path of the row
	 * edit button.
	 */
	public void buscarPorIDYEditarEtapa(EtapaDTO atributoParaEtapa){
		panelDeResultado.editarEntidad( atributoParaEtapa );
	}
	/**
	 * Delegates to the results panel's view dialog.
	 */
	public void abrirVentanaDeInformacion(EtapaDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	/**
	 * Opens the edit form for an already fetched Etapa, with its composite id appended to the
	 * title. Saves build the entity with generarEtapa(atributoParaEtapa), and success replaces its
	 * row through onEntidadEditada. Unlike the create form, the config is regenerated before the
	 * modal is built.
	 */
	public void editarEtapa(final EtapaDTO atributoParaEtapa){
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ETAPA)) + " id:"+atributoParaEtapa.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarEtapa(atributoParaEtapa), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(ETAPA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarEtapa(atributoParaEtapa), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> respuesta) {
						// Save-and-continue closes the window, reports and updates the row, then
						// loads the tab panel back so editing can go on.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(ETAPA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		// Tab names here are literal text, while the create form reads them from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEtapa), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEtapa), "Compatibilidad", 0);
	}

	/**
	 * General tab with five text fields: code, name, general state, situation state and
	 * description. Each is built from the form config for the given Etapa, which may be null, and
	 * added in display order.
	 */
	public GraficaDeSolapa getSolapaGeneral(final EtapaDTO atributoParaEtapa) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Codigo
		{
			// The numbers 300 and 350L are passed straight to CampoDeTexto; the same pair is used
			// for every text field in both tabs.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Estado General
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getEstadoGeneral( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Estado De Situacion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getEstadoDeSituacion( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		// The tab takes the full width of its container.
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Compatibility tab: numeric, text, checkbox and managed-company fields bound to the form
	 * config, followed by a grid of the Etapa's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final EtapaDTO atributoParaEtapa) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaEtapa == null ? null: atributoParaEtapa ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaEtapa == null ? null: atributoParaEtapa ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaEtapa == null ? null: atributoParaEtapa ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// The grid's filter entry comes from the form config's configurations entry. Its row
			// and toolbar actions all call generarNuevoOEditarConfiguracionDeCuentaContable with
			// this Etapa and this grid.
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				// Returns the grid itself so the inner button and callback classes can reach it.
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
							// Deferred until the current browser event ends; the selection is read
							// when the command runs.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// Persisted rows are fetched again, and the fresh copy
									// replaces the row before the dialog opens; unsaved rows are
									// edited as they stand.
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												// An empty reply means the record no longer exists,
												// so only an error is shown.
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaEtapa, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaEtapa, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// 30 px per button: the two buttons give 60 px.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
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
					agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							// The toolbar passes null as the current element, which the dialog
							// method treats as creating a new configuration.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaEtapa, getGrillaDeDatos(), null);
						}
					});
				}
			};
			// Both calls give the grid the full height of its tab.
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Data is loaded only when an Etapa is given and has at least one configuration;
			// otherwise the grid starts empty.
			if (atributoParaEtapa!= null && atributoParaEtapa.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaEtapa.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaEtapa.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Small dialog that creates a configuration when elementoActual is null and edits it
	 * otherwise. Both fields are required and list every account and every commercial circuit type
	 * found by buscarTodos; when editing, they start on the current values.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final EtapaDTO atributoParaEtapa, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		// Fixed 440 × 150 px table holding the two fields, one per row.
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
				// Both fields must validate; because of &&, the circuit field is checked only when
				// the account field passes.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// Builds a new configuration, or updates elementoActual, from the two chosen
				// values and persists it; on success only a new one is added to the grid.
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
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, without waiting for its reply.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The Avanzado button validates with a throwaway message buffer and saves the same way as
		// accept. On success it closes the dialog and adds a new row. It then creates an
		// ABMDeConfiguracionDeCuentaContable whose inicializar, after its own setup, opens the
		// saved configuration for editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Invalid fields stop the action here, and no message is shown
								// because the buffer is discarded.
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
	 * Creates a fresh filter config with dictionary labels and descriptions for id, universal id,
	 * code, name, general state and situation state. Because it is a new object, settings left by
	 * earlier searches are dropped.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEtapaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getEstadoGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.estadoGeneral"));
		configuracionDeCamposParaFiltro.getEstadoGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.estadoGeneral"));
		configuracionDeCamposParaFiltro.getEstadoDeSituacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeBusqueda.estadoDeSituacion"));
		configuracionDeCamposParaFiltro.getEstadoDeSituacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeBusqueda.estadoDeSituacion"));
	}
	/**
	 * Creates a fresh form config with dictionary labels and descriptions for each form field;
	 * code and general state are marked required.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEtapaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two lines act on configuracionDeCamposParaFiltro, so that field must already be
		// set when this method runs or a NullPointerException follows.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getEstadoGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.estadoGeneral"));
		configuracionDeCamposParaElFormulario.getEstadoGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.estadoGeneral"));
		configuracionDeCamposParaElFormulario.getEstadoGeneralInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getEstadoDeSituacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.estadoDeSituacion"));
		configuracionDeCamposParaElFormulario.getEstadoDeSituacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.estadoDeSituacion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtapa.DescripcionDeCampoDeFormulario.descripcion"));
	}
	/**
	 * Modal size is 85% of the main panel: a 1200 px width gives (int)(1200 × 0.85) = 1020 px, and
	 * the cast drops any fraction.
	 */
	public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * 12.5% of the main panel: 1200 px gives 150 px, with the same truncation.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * Returns a new empty EtapaDTO on each call; the create form and the toolbar start from it.
	 */
	public EtapaDTO getEtapaDTOInicializado(){
		final EtapaDTO nuevaEntidad = new EtapaDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeEtapa getPanelDeResultado() {
		return panelDeResultado;
	}
}
