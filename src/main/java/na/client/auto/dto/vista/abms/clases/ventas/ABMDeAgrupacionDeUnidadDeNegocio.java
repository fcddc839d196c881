/*
 * Client-side screen for listing, searching, creating, editing, duplicating and retiring groupings
 * of business units, each of which carries a list of business units and a list of account
 * configurations. inicializar builds the search filter, the toolbar and the result grid, wiring
 * their callbacks back to this class. Every server round trip is a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO sent through Fachada.invocar, with an
 * AsyncCallback that updates the grid or shows a message. Create and edit share one modal form
 * made of three tabs, and every field in it writes into configuracionDeCamposParaElFormulario,
 * which is rebuilt before each form. The filter configuration must exist before the form
 * configuration, because building the form configuration also reads it.
 */
package na.client.auto.dto.vista.abms.clases.ventas;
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
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.ventas.VisualizacionDeAgrupacionDeUnidadDeNegocioDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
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
 * Several members called here are inherited from Componente: getEntradaDeDiccionario,
 * getComponenteDTO, getMapaDeParametros, lanzar, mostrarMensaje, mostrarMensajeDeExito and
 * lanzarCambioEstadoExitoso.
 */
public class ABMDeAgrupacionDeUnidadDeNegocio extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String AGRUPACIONES_DE_UNIDAD_DE_NEGOCIO = "EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name; the plural key above is used in export file
	 * titles and delete questions, and this one in dialog titles and success messages.
	 */
	public static String AGRUPACION_DE_UNIDAD_DE_NEGOCIO = "EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result grid together so both can be resized and slid as one block
	 * when the filter panel collapses.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar runs; getPanelDeResultado and every search or edit path
	 * dereference it.
	 */
	private PanelDeResultadoDeAgrupacionDeUnidadDeNegocio panelDeResultado = null;
	/**
	 * Replaced by a new modal on every create or edit, so its getter returns whichever form was
	 * opened last, or null if none has been opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<AgrupacionDeUnidadDeNegocioDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Rebuilt only in inicializar and shared with the search panel;
	 * buscarCoincidenciasDeAgrupacionDeUnidadDeNegocio writes the maximum result count and the
	 * active filter into it before each search.
	 */
	private ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCamposParaFiltro;
	/**
	 * Fresh instance per form: the fields of the tabs bind to it, and aceptar reads it back
	 * through generarAgrupacionDeUnidadDeNegocio.
	 */
	private ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once when the object is created and reused by every PERSIST request from both the
	 * create form and the edit form.
	 */
	private ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO();
	/**
	 * All six sizes are in pixels and are recomputed by calcularDimensionesDePaneles on init, on
	 * resize and on every filter toggle.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle and read by onRedimensionar, so that a window resize keeps the
	 * filter panel hidden.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers used for the collapse and expand animations; assigned only at the end of
	 * inicializar, so they stay null when inicializar returns early on the id parameter path.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeAgrupacionDeUnidadDeNegocio(ComponenteDTO componenteDTO) {
		// Only forwards the component descriptor; panels are built later by inicializar.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO generarConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO(){
		// Delegates to the DTO's form load configuration, which decides how much of the entity the
		// server returns after a save.
		ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO resultado = ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO getConfiguracionDeCamposParaElFormulario() {
		// Exposes the form configuration, which changes identity each time a create or edit form
		// is opened.
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	/**
	 * Dictionary keys the component declares for its texts; the two class constants are appended
	 * at the end so the entity names are included too.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"CGDD.Datos.Guardados",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"CGDD.Generar.PDF",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getUnidadesDeNegocio().nombre",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.getUnidadesDeNegocio().nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.SolapaUnidades de Negocio.NombreDeColumna.Unidades De Negocio.Nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio-Entidad",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getUnidadesDeNegocio().nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Unidades De Negocio",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.NombreDeSolapa.UnidadesdeNegocio",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.descripcion",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idUniversal",
			"CGDD.Agregar.ConParametro",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.PR.Columna.Nombre del Grupo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.descripcion",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ordinal",
			"CGDD.Numero",
			"CGDD.Actualizado.Con.Parametro",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"CGDD.Eliminar.Con.Parametro",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getUnidadesDeNegocio().nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.usoInterno",
			AGRUPACIONES_DE_UNIDAD_DE_NEGOCIO,
			AGRUPACION_DE_UNIDAD_DE_NEGOCIO
			};
	}
	/**
	 * Returns the root panel, which stays empty until inicializar adds the filter and the result
	 * container.
	 */
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	/**
	 * Puts the saved entity at the top of the grid without a new search, so the current filter
	 * results stay as they are.
	 */
	public void onNuevaEntidadPersistida(AgrupacionDeUnidadDeNegocioDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	/**
	 * Reruns the current search instead of removing rows locally, so the grid reflects whatever
	 * state the server gave the retired records.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeAgrupacionDeUnidadDeNegocio();
	}
	/**
	 * Swaps the edited row in place with the copy returned by the server.
	 */
	public void onEntidadEditada(AgrupacionDeUnidadDeNegocioDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	/**
	 * Order matters: sizes first, then the filter configuration, then the form configuration,
	 * which also reads the filter one, and only then the panels that receive these configurations.
	 */
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The search tab gets configuracionDeCamposParaFiltro, so the filter fields write directly
		// into the object that the search later turns into a criterion.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeAgrupacionDeUnidadDeNegocio(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeAgrupacionDeUnidadDeNegocio(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Toolbar actions are forwarded to this class; "stop using all" sends every element
		// currently in the grid, not only the selected rows.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<AgrupacionDeUnidadDeNegocioDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeAgrupacionDeUnidadDeNegocio(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarAgrupacionesDeUnidadDeNegocio(getPanelDeResultado().getElementos()); }
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(AGRUPACIONES_DE_UNIDAD_DE_NEGOCIO), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			// New-entity seed for the toolbar: a plain empty DTO.
			@Override protected AgrupacionDeUnidadDeNegocioDTO getEntidad() { return getAgrupacionDeUnidadDeNegocioDTOInicializado(); }
		};
		panelDeResultado = new PanelDeResultadoDeAgrupacionDeUnidadDeNegocio(getComponenteDTO()){
			// Works as a toggle: an active record goes through the stop-using confirmation, while
			// an inactive one is passed to volverALaVida.
			@Override public void dejarDeUsarEntidad(AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
					if (atributoParaAgrupacionDeUnidadDeNegocio.estaActivo()) {
						dejarDeUsarAgrupacionDeUnidadDeNegocio(atributoParaAgrupacionDeUnidadDeNegocio);
					}
					else {
						volverALaVida(atributoParaAgrupacionDeUnidadDeNegocio);
					}
				}
			// Read-only view in a dialog; only the id is passed, and the visualization object
			// loads the rest itself.
			@Override public void visualizarEntidad(AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					// The dialog must be created before the visualization is built on it.
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO));
					new VisualizacionDeAgrupacionDeUnidadDeNegocioDTO(ventana, getComponenteDTO(), atributoParaAgrupacionDeUnidadDeNegocio.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
					// Shows a notice built from the "feature in development" entry; no PDF is
					// produced for a single record here.
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			// Fetches a full copy for editing instead of using the grid row, which was loaded with
			// the smaller result panel configuration.
			@Override public void editarEntidad(AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				// A loading dialog is shown during the request; both callback branches hide it, so
				// it never stays on screen.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaAgrupacionDeUnidadDeNegocio), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						// An empty response means the record no longer exists on the server; a red
						// validation message is then shown centred, with an unlimited display
						// period.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarAgrupacionDeUnidadDeNegocio(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplicates the grid's selected row: it loads the full copy, calls finalizarDuplicar on
		// it, and opens the create form seeded with that copy, so saving produces a new record.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						ventana.ocultar();
						// Same not-found handling as in editing; the early return keeps the create
						// form from opening with nothing to show.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						// The create form ignores the seed's identity when saving, because aceptar
						// builds the entity with a null base.
						generarNuevaEntidadDeAgrupacionDeUnidadDeNegocio( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// When opened with an "id" parameter, the screen skips its own layout: it opens the edit
		// dialog for that id and then fires CerrarSolapaEvent to close its tab. panelDeResultado
		// must already exist here because the edit goes through it.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			// Long.valueOf throws NumberFormatException if the parameter's text is not a whole
			// number.
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				AgrupacionDeUnidadDeNegocioDTO entidad = new AgrupacionDeUnidadDeNegocioDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarAgrupacionDeUnidadDeNegocio( entidad );
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Normal path: the container takes the width left after the filter panel and its 15 px
		// gap.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// Both branches report the same text; the one without a menu option passes it twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( AGRUPACION_DE_UNIDAD_DE_NEGOCIO )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
		}
		// Wrapped only after both panels are added to the page, so the widths the toggle reads are
		// real.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	private void calcularDimensionesDePaneles() {
		// Heights are shared: the filter panel and the result container both take the full main
		// height.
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
	 * An empty grid shows an error and sends nothing; otherwise the rows currently loaded are sent
	 * to the server and the file it returns is downloaded.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	/**
	 * calcularDimensionesDePaneles always restores the 300 px filter width, so a collapsed panel
	 * has to be forced back to 0 and the result container widened to the full main width.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null if a resize arrives before inicializar has run.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	/**
	 * Toggles based on the filter's measured width rather than the flag: exactly 300 px means
	 * open, so it collapses; any other width, including one caught mid-animation, expands.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// Fades and shrinks over 150 ms, then sets display none in the completion callback so
			// the hidden panel takes no space.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			// Example: with a main width of 1200 the result container grows to 1200 px and loses
			// its 15 px left margin.
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// 315 is the 300 px filter plus the 15 px gap; with a main width of 1200 the container
			// returns to 885 px, matching calcularDimensionesDePaneles.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			// The short delay lets the result container start shrinking before the filter
			// reappears; display inline-block puts it back beside the container.
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	/**
	 * Wraps the single record in a mutable ArrayList so that single and bulk retirement share the
	 * same confirmation and request.
	 */
	public void dejarDeUsarAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio){
		dejarDeUsarAgrupacionesDeUnidadDeNegocio(new ArrayList<AgrupacionDeUnidadDeNegocioDTO>(Arrays.asList(atributoParaAgrupacionDeUnidadDeNegocio)));
	}
	/**
	 * Shows a confirmation first; the request runs only from onClickAceptar, and cancelling does
	 * nothing.
	 */
	public void dejarDeUsarAgrupacionesDeUnidadDeNegocio(final ArrayList<AgrupacionDeUnidadDeNegocioDTO> agrupacionesDeUnidadDeNegocio){
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				// The server applies its own deletion policy to the whole list in one request; the
				// client does not decide whether a record is deleted or deactivated.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, agrupacionesDeUnidadDeNegocio), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)) );mostrarMensajeDeExito( mensajeDePresentacion );
						// Refreshes through a new search, so the grid uses the current filter
						// values.
						onEntidadEliminada();
					}
				});
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
		// The question uses the plural entity name, since the list may hold more than one record.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACIONES_DE_UNIDAD_DE_NEGOCIO)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	/**
	 * Stops silently if the filter panel reports invalid input; the grid is not put into loading
	 * state in that case.
	 */
	public void buscarCoincidenciasDeAgrupacionDeUnidadDeNegocio(){
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// Copies the panel's max results and active-records choice into the shared filter
		// configuration, which is then turned into the search criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		// Results are loaded with the result panel configuration, so grid rows are partial copies;
		// that is why edit and duplicate fetch the record again.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
				// Replaces all rows with the server's list; failures are shown inside the grid
				// through cargarError.
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	/**
	 * Opens the create form; nuevaEntidad only seeds the field values of the tabs, while the save
	 * always builds a new entity from the form configuration.
	 */
	public void generarNuevaEntidadDeAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				// Passing null makes generarAgrupacionDeUnidadDeNegocio build a fresh entity from
				// the field values instead of updating an existing one.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDeUnidadDeNegocio(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						// On failure the tabs are loaded back into the window so the user can
						// correct and retry without losing input.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDeUnidadDeNegocio(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// Must run before the tabs are built: the fields bind to this new configuration, and
		// aceptar reads the same field when clicked.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles here come from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaUnidadesdeNegocio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.NombreDeSolapa.UnidadesdeNegocio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.NombreDeSolapa.Compatibilidad"), 0);
	}
	/**
	 * Create with an empty seed, as used by the toolbar.
	 */
	public void generarNuevaEntidadDeAgrupacionDeUnidadDeNegocio() {
		generarNuevaEntidadDeAgrupacionDeUnidadDeNegocio( getAgrupacionDeUnidadDeNegocioDTOInicializado() );
	}
	/**
	 * Goes through the result panel so the edit path is the same as clicking Edit on a row: fetch
	 * the full record, then open the form.
	 */
	public void buscarPorIDYEditarAgrupacionDeUnidadDeNegocio(AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio){
		panelDeResultado.editarEntidad( atributoParaAgrupacionDeUnidadDeNegocio );
	}
	public void abrirVentanaDeInformacion(AgrupacionDeUnidadDeNegocioDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	/**
	 * Opens the edit form for a record that was already fetched in full; the title shows its
	 * composite id.
	 */
	public void editarAgrupacionDeUnidadDeNegocio(final AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio){
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)) + " id:"+atributoParaAgrupacionDeUnidadDeNegocio.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				// Passing the edited record makes the form's values apply to it, so the server
				// updates this record instead of creating one.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDeUnidadDeNegocio(atributoParaAgrupacionDeUnidadDeNegocio), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// The server's copy replaces the grid row in place.
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDeUnidadDeNegocio(atributoParaAgrupacionDeUnidadDeNegocio), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDeUnidadDeNegocioDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_UNIDAD_DE_NEGOCIO)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		// Unlike the create form, tab titles here are fixed text rather than dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAgrupacionDeUnidadDeNegocio), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaUnidadesdeNegocio(atributoParaAgrupacionDeUnidadDeNegocio), "Unidades de Negocio", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAgrupacionDeUnidadDeNegocio), "Compatibilidad", 0);
	}

	/**
	 * General tab: a single description text field bound to the form configuration and seeded from
	 * the record.
	 */
	public GraficaDeSolapa getSolapaGeneral(final AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, 300, 350L, true);
			panel.add(campo);
		}
		// 100 concatenated with the percent unit string gives the width "100%".
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Business units tab: a single-selection grid of the grouping's units, with a Remove button
	 * per row and a Search toolbar button that opens the assignment dialog.
	 */
	public GraficaDeSolapa getSolapaUnidadesdeNegocio(final AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo UnidadesDeNegocio
		{
			final GrillaDeDatos<UnidadDeNegocioDTO> grilla = new GrillaDeDatos<UnidadDeNegocioDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getUnidadesDeNegocioInicializado().getGeneralInicializado("UnidadesDeNegocio", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Unidades De Negocio"){
				public GrillaDeDatos<UnidadDeNegocioDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<UnidadDeNegocioDTO,?>> getColumnas(ListHandler<UnidadDeNegocioDTO> sortHandler) {
					ArrayList<Columna<UnidadDeNegocioDTO,?>> resultado = new ArrayList<Columna<UnidadDeNegocioDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// Removes the selected unit only from the grid's client-side list;
							// nothing is sent until the form is saved.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					// The operations column width is derived from 30 px per button: one Remove
					// button gives 30 px.
					Columna<UnidadDeNegocioDTO, String> columnaDeOperaciones = new Columna<UnidadDeNegocioDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(UnidadDeNegocioDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<UnidadDeNegocioDTO, String> columna = new Columna<UnidadDeNegocioDTO, String>(
							new TextCell(), "Nombre", 50) {
							@Override
							public String getValue(UnidadDeNegocioDTO entidad) {
								return entidad.getNombre();
							}
						};
						resultado.add(columna);	
					}
					return resultado;
				}
				@Override
				protected void inicializarBarraDeHerramientas() {
					// Opens the dual list editor on this same grid, whose rows are replaced when
					// the user accepts.
					agregarBotonDeBarraDeHerramientas( "Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							buscarMultipleInstanciaDeUnidadDeNegocio(getGrillaDeDatos());
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Rows are loaded only for a record with a non-empty list; iniciarCarga is called
			// before setDatos, as the other grids do.
			if (atributoParaAgrupacionDeUnidadDeNegocio!= null && atributoParaAgrupacionDeUnidadDeNegocio.getUnidadesDeNegocioInicializado() != null && !atributoParaAgrupacionDeUnidadDeNegocio.getUnidadesDeNegocioInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaAgrupacionDeUnidadDeNegocio.getUnidadesDeNegocioInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Compatibility tab: technical fields (universal id, migration ids, internal use, managed
	 * company, ordinal, search text) and the grid of account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaAgrupacionDeUnidadDeNegocio == null ? null: atributoParaAgrupacionDeUnidadDeNegocio ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// Unlike the units grid, changes here through the dialog are saved to the server
			// immediately by generarNuevoOEditarConfiguracionDeCuentaContable.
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
					// Two buttons make this operations column 60 px wide.
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// scheduleDeferred runs the edit after the browser event that
							// triggered the click has finished being handled.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// A saved configuration is fetched again and its fresh copy
									// replaces the grid row before editing; an unsaved one is
									// edited as it is.
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													// An empty reply means the configuration was deleted
													// elsewhere; the error is shown and no editor opens.
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAgrupacionDeUnidadDeNegocio, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAgrupacionDeUnidadDeNegocio, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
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
								// Null-safe cells: a missing account or circuit type shows an
								// empty string instead of failing the render.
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
							// A null current element puts the dialog in create mode.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAgrupacionDeUnidadDeNegocio, getGrillaDeDatos(), null);
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			if (atributoParaAgrupacionDeUnidadDeNegocio!= null && atributoParaAgrupacionDeUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaAgrupacionDeUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaAgrupacionDeUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Opens a two-list assignment dialog: the left list is built from every business unit on the
	 * server plus the grid's current rows, the right list holds the grid's current rows, and
	 * accepting replaces the grid's data with the right list.
	 */
	public void buscarMultipleInstanciaDeUnidadDeNegocio(final GrillaDeDatos<UnidadDeNegocioDTO> grilla){
		final ListaDobleConDragAndDrop<UnidadDeNegocioDTO, EntidadDragAndDrop<UnidadDeNegocioDTO>> campo = new ListaDobleConDragAndDrop<UnidadDeNegocioDTO, EntidadDragAndDrop<UnidadDeNegocioDTO>>();
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// Cancel leaves the grid untouched; only accept writes the chosen list back.
				grilla.setDatos( new EntidadDragAndDrop<UnidadDeNegocioDTO>().toEntidades( campo.getListaDerecha() ) );
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Unidad De Negocio");
		// Loads all business units with the minimal load configuration; on failure the error is
		// shown inside the dialog instead of the list.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeUnidadDeNegocioDTO.buscarTodos(), ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
			public void onFailure(Throwable caught) {
				ventana.cargarError( caught );
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> resultado) {
				// The list is enabled only once the data has arrived.
				campo.setHabilitado(true);
				campo.setHeight("");
				ArrayList<EntidadDragAndDrop<UnidadDeNegocioDTO>> listaIzquierda = new EntidadDragAndDrop<UnidadDeNegocioDTO>().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<UnidadDeNegocioDTO>> listaDerecha = new EntidadDragAndDrop<UnidadDeNegocioDTO>().crearEntidadesDragAndDrop( grilla.getDatos() );
				campo.inicializar("Unidad De Negocio Disponibles", listaIzquierda, "Unidad De Negocio Asignados", listaDerecha);
				ventana.cargarContenido( campo );
			}
		});
	}
	/**
	 * Dialog with two required pickers, account and commercial circuit type; elementoActual null
	 * means create, otherwise its current values are the defaults. Both Accept and Advanced save
	 * the configuration at once.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final AgrupacionDeUnidadDeNegocioDTO atributoParaAgrupacionDeUnidadDeNegocio, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		// Fixed dialog size in pixels: 440 wide, 150 high.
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
				// Because of &&, the circuit type field is validated only when the account field
				// is valid.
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
				// The generator either builds a new configuration or updates elementoActual with
				// the chosen values, then supplies the persistence request.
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
						// Only new configurations are added to the grid; an edited one is already
						// the grid's own object.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs as soon as the request is sent, before the reply arrives, so the grid shows
				// the client-side state at that moment.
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
								// This button bypasses the dialog's own accept path, so it runs
								// the same validation by hand and stops if either field is
								// invalid.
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
										// After saving, the small dialog closes and the full
										// configuration screen opens directly in edit mode for the
										// saved record.
										ventana.ocultar();
										if (elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
										protected void inicializar() {
											// super.inicializar must run first so that screen's
											// panels exist before its edit lookup.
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
	 * Creates a new filter configuration and gives the id, universal id and description search
	 * fields their label and help text from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	/**
	 * Creates a new form configuration and sets label and help text for each form field. It also
	 * reads configuracionDeCamposParaFiltro, so generarConfiguracionDeCamposParaFiltro must have
	 * run first, as it does in inicializar.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getUnidadesDeNegocioInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getUnidadesDeNegocio().nombre"));
		configuracionDeCamposParaElFormulario.getUnidadesDeNegocioInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.getUnidadesDeNegocio().nombre"));
	}
	/**
	 * 85% of the main panel, truncated by the int cast: a width of 1001 gives 850.85, returned as
	 * 850.
	 */
	public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * 12.5% of the main width: 1000 px gives 125.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * Seed entity for the create form and the toolbar; it has no values set.
	 */
	public AgrupacionDeUnidadDeNegocioDTO getAgrupacionDeUnidadDeNegocioDTOInicializado(){
		final AgrupacionDeUnidadDeNegocioDTO nuevaEntidad = new AgrupacionDeUnidadDeNegocioDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeAgrupacionDeUnidadDeNegocio getPanelDeResultado() {
		return panelDeResultado;
	}
}
