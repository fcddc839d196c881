/*
 * Administers localities. It lays out a side filter panel, a toolbar and a result grid inside
 * panelPrincipal, and it searches, creates, edits, duplicates, deactivates or reactivates, and
 * exports LocalidadDTO records through Fachada requests. Two field-configuration DTOs are bound to
 * the input fields: the filter one is turned into a search criterion, and the form one into a
 * LocalidadDTO to persist. The form configuration is rebuilt before each form. Server results come
 * back into the grid through onNuevaEntidadPersistida, onEntidadEditada and onEntidadEliminada.
 * When inicializar receives an "id" parameter, it opens the editor and closes the tab instead of
 * building the layout.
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
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.geografia.VisualizacionDeLocalidadDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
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


public class ABMDeLocalidad extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String LOCALIDADES = "EDABM.dic.PanelDeResultadoDeLocalidad-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, used in dialog titles and success messages.
	 */
	public static String LOCALIDAD = "EDABM.dic.PanelDeResultadoDeLocalidad-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result grid. Its width is the main width minus the 300 px filter
	 * and a 15 px margin.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar runs, so getPanelDeResultado and the actions that use it need
	 * inicializar first.
	 */
	private PanelDeResultadoDeLocalidad panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form is opened; the getter returns the latest one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<LocalidadDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Created once in inicializar and bound to the search panel. buscarCoincidenciasDeLocalidad
	 * converts it into the search criterion.
	 */
	private ConfiguracionDeCamposDeLocalidadDTO configuracionDeCamposParaFiltro;
	/**
	 * Recreated before every create or edit form, so each form starts from fresh bindings.
	 */
	private ConfiguracionDeCamposDeLocalidadDTO configuracionDeCamposParaElFormulario;
	/**
	 * Shared by every PERSISTIR request. generarConfiguracionDeCamposParaElFormulario marks its
	 * provincia as campoPorEntidad on each call.
	 */
	private ConfiguracionDeCargaDeLocalidadDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeLocalidadDTO();
	/**
	 * These pixel sizes are recalculated by calcularDimensionesDePaneles from the main panel size.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros; onRedimensionar reads it to keep a collapsed filter at
	 * zero width after a resize.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers created at the end of a full inicializar; the filter toggle animates them.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeLocalidad(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeLocalidadDTO generarConfiguracionDeCargaDeLocalidadDTO(){
		// Uses the form load configuration, which also becomes the persist configuration through
		// the field initializer.
		ConfiguracionDeCargaDeLocalidadDTO resultado = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeLocalidadDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeLocalidadDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Declares the dictionary keys this component uses. LOCALIDADES and LOCALIDAD are appended
		// so that the constants' keys are included too.
		return new String[]{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeLocalidad.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Partido",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.valida",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.partido",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.usoInterno",
			"CGDD.Generar.PDF",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.usoInterno",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.provincia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Valida",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeLocalidad-EntidadEnPlural",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.codigoPostalDeReferencia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.codigoPostalDeReferencia",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeLocalidad.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.codigoPostalDeReferencia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.codigosExternos",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigo Postal De Referencia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad-Entidad",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Codigos Externos",
			"EDABM.dic.PanelDeResultadoDeLocalidad.NombreDeSolapa.General",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.partido",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Provincia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.codigoPostalDeReferencia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.provincia",
			"EDABM.dic.PanelDeResultadoDeLocalidad.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.valida",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.codigosExternos",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.partido",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.ordinal",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.partido",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.valida",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.codigosExternos",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.usoInterno",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.valida",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.descripcion",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idDeMigracion",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.codigosExternos",
			"EDABM.dic.PanelDeResultadoDeLocalidad.NombreDeSolapa.Compatibilidad",
			LOCALIDADES,
			LOCALIDAD
			};
	}
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	public void onNuevaEntidadPersistida(LocalidadDTO nuevaEntidadCreada) {
		// The new record is put at the top without running a new search, so it appears even if it
		// would not match the current filters.
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	public void onEntidadEliminada() {
		// After a deletion the search runs again instead of rows being removed locally. If the
		// filter does not validate, the grid is left as it was.
		buscarCoincidenciasDeLocalidad();
	}
	public void onEntidadEditada(LocalidadDTO entidadEditada) {
		// The edited row is swapped in place with the server's copy.
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	protected void inicializar() {
		// Sizes must be calculated before they are applied to the panels just below.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		// The filter configuration is created first, because building the form configuration also
		// writes into the filter configuration.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The search tab is a locality search panel bound to the filter configuration, and its
		// buscar runs buscarCoincidenciasDeLocalidad.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeLocalidad(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeLocalidad(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Toolbar actions are forwarded to this administrator's methods. The import class is an
		// empty string, and the toolbar's entity is a new blank LocalidadDTO.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<LocalidadDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeLocalidad(); }
			// Every row in the grid goes to one confirmation and one delete request.
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarLocalidades(getPanelDeResultado().getElementos()); }
			// PDF export is produced by the grid itself under the plural title, while Excel export
			// goes to the server.
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(LOCALIDADES), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			@Override protected LocalidadDTO getEntidad() { return getLocalidadDTOInicializado(); }
		};
		panelDeResultado = new PanelDeResultadoDeLocalidad(getComponenteDTO()){
			@Override public void dejarDeUsarEntidad(LocalidadDTO atributoParaLocalidad) {
					// Toggles state: an active locality is sent to the delete-confirmation flow,
					// and an inactive one is reactivated.
					if (atributoParaLocalidad.estaActivo()) {
						dejarDeUsarLocalidad(atributoParaLocalidad);
					}
					else {
						volverALaVida(atributoParaLocalidad);
					}
				}
			@Override public void visualizarEntidad(LocalidadDTO atributoParaLocalidad) {
					// The dialog's handlers do nothing; it only hosts the visualization, which
					// loads the locality by its id.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(LOCALIDAD));
					new VisualizacionDeLocalidadDTO(ventana, getComponenteDTO(), atributoParaLocalidad.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(LocalidadDTO atributoParaLocalidad) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(LocalidadDTO atributoParaLocalidad) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				// The dialog only shows a loading message while the locality is fetched for
				// editing.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaLocalidad), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						// With an entity returned, the form opens on the server's copy. With none,
						// a red validation message stays until dismissed.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarLocalidad(respuesta.getPrimerEntidadPersistenteDTO());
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
				// Duplicates the grid's current selection: it is fetched for editing, then opened
				// as a new record.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						ventana.ocultar();
						// No entity in the response means the record was not found; a message is
						// shown and no form opens.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						// finalizarDuplicar is applied to the copy before it is handed to the
						// new-record form.
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						generarNuevaEntidadDeLocalidad( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// Direct-edit path. With id "25", a LocalidadDTO with id 25 is sent through the grid's
		// edit flow. A non-numeric value makes Long.valueOf throw NumberFormatException.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				LocalidadDTO entidad = new LocalidadDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarLocalidad( entidad );
				// The tab is closed right after the asynchronous edit request starts; the edit
				// dialog opens when the reply arrives. The return skips building the layout, so
				// filtro and resultado stay null.
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Normal path: the container receives the toolbar above the grid, and the filter sits to
		// its left in the main panel.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// With a menu option, one text is reported; otherwise the same text is passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( LOCALIDAD )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LOCALIDAD)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LOCALIDAD)));
		}
		// Wrappers used by mostrarUOcultarPanelDeFiltros; they exist only after this full path.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	private void calcularDimensionesDePaneles() {
		// Example: a 1200 × 800 px main panel gives a 300 × 800 filter and a result container of
		// 1200 − 300 − 15 = 885 × 800.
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
		// With an empty grid an error is shown and no request is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// All rows loaded in the grid are sent, and the server's print result is passed to
		// ImpresionesUtiles.descargar.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	@Override
	protected void onRedimensionar() {
		// The recalculation resets the filter width to 300, so the collapsed override must come
		// after it.
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// A null check on the filter panel, so a resize before inicializar does not fail.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// A measured width of exactly 300 means expanded and triggers collapsing. Any other width,
		// such as 0 when collapsed, expands. stop() ends any animation still running.
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// The filter fades and shrinks over 150 ms, then gets display:none so it takes no
			// space.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// For a 1200 px main panel the result animates to 885 px with a 15 px left margin,
			// matching calcularDimensionesDePaneles.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			// The filter reappears 5 ms later, growing back to 300 px at full opacity as an inline
			// block.
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	public void dejarDeUsarLocalidad(LocalidadDTO atributoParaLocalidad){
		// A single locality is wrapped in a list so it follows the same confirmation and request
		// path as a bulk deletion.
		dejarDeUsarLocalidades(new ArrayList<LocalidadDTO>(Arrays.asList(atributoParaLocalidad)));
	}
	public void dejarDeUsarLocalidades(final ArrayList<LocalidadDTO> localidades){
		// A confirmation dialog; the delete request is sent only from onClickAceptar.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION leaves the server to decide how
				// each locality is removed. Errors are shown in a window.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, localidades), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)) );mostrarMensajeDeExito( mensajeDePresentacion );
						// A success message is shown, then the search runs again to refresh the
						// grid.
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and then filled with the question, which uses the plural
		// entity name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(LOCALIDADES)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	public void buscarCoincidenciasDeLocalidad(){
		// Validation runs before iniciarCarga, so an invalid filter leaves the grid untouched
		// instead of stuck loading.
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The filter panel's maximum result count and active-records choice are copied into the
		// configuration before it is converted into the criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		// The criterion is built from the filter configuration, and the results load with the
		// result-panel load configuration; failures are shown in the grid.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	public void generarNuevaEntidadDeLocalidad(LocalidadDTO nuevaEntidad){
		// Create form sized to 85% of the main panel.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				// generarLocalidad(null) builds a new locality from the current form field values.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarLocalidad(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						// On failure the tab panel is put back into the window, so the entered
						// data can be corrected and sent again.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(LOCALIDAD)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				// Saves the form the same way, but keeps it open afterwards for another entry.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarLocalidad(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(LOCALIDAD)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
						// The tab panel is reloaded into the window after the new record reaches
						// the grid.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// Rebuilt after the modal is constructed but before the tabs. The tabs bind to this new
		// configuration, and aceptar reads the field when clicked, so both use the same bindings.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from the dictionary here, unlike editarLocalidad.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.NombreDeSolapa.Compatibilidad"), 0);
	}
	public void generarNuevaEntidadDeLocalidad() {
		generarNuevaEntidadDeLocalidad( getLocalidadDTOInicializado() );
	}
	public void buscarPorIDYEditarLocalidad(LocalidadDTO atributoParaLocalidad){
		// The grid's editarEntidad fetches the locality for editing by its id and then opens
		// editarLocalidad.
		panelDeResultado.editarEntidad( atributoParaLocalidad );
	}
	public void abrirVentanaDeInformacion(LocalidadDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	public void editarLocalidad(final LocalidadDTO atributoParaLocalidad){
		// A fresh configuration is created before the modal and tabs bind to it.
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the toString of the locality's compound id.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)) + " id:"+atributoParaLocalidad.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				// generarLocalidad(atributoParaLocalidad) applies the form values onto the
				// locality being edited instead of creating a new one.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarLocalidad(atributoParaLocalidad), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				// Same save as aceptar, but the form stays open and reloads after the grid row is
				// replaced.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarLocalidad(atributoParaLocalidad), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(LOCALIDAD)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		// Tab titles are literal strings in the edit form.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaLocalidad), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaLocalidad), "Compatibilidad", 0);
	}

	/**
	 * Each field is bound to the form configuration and initialized from the given locality's
	 * values. The locality can be null for a blank form.
	 */
	public GraficaDeSolapa getSolapaGeneral(final LocalidadDTO atributoParaLocalidad) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Provincia
		{
			// The province choices come from a request for all provinces with the minimal load
			// configuration.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProvinciaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeProvinciaDTO.buscarTodos() );
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<ProvinciaDTO> campoDeProvincia = new Builder<ProvinciaDTO>().setFiltroDTO(configuracionDeCamposParaElFormulario.getProvincia( atributoParaLocalidad == null ? null: atributoParaLocalidad ))
						.ancho(350L)
						.anchoDeEtiqueta(300)
						.etiquetaEnElMismoRenglon(true)
						.entidadPorDefecto( atributoParaLocalidad != null  ? atributoParaLocalidad.getProvincia() : null)
						.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeProvincia(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeProvincia();
									}
								};
							}
						})
						.build( new ProvinciaDTO() )
						.getCampo( peticion );
			// The form's provincia definition is flagged campoPorEntidad.
			configuracionDeCamposParaElFormulario.getProvincia().setCampoPorEntidad(true);
			panel.add(campoDeProvincia);
		}
		//Campo Partido
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getPartido( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Codigo Postal De Referencia
		{
			CampoDeAreaDeTexto campo = new CampoDeAreaDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoPostalDeReferencia( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 800L, 100L, true, 300);
			panel.add(campo);
		}
		//Campo Valida
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getValida( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false);
			panel.add(campo);
		}
		//Campo Codigos Externos
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosExternos( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 300, 350L, true);
			panel.add(campo);
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Second tab: identifiers, flags, and the grid of accounting-account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final LocalidadDTO atributoParaLocalidad) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaLocalidad == null ? null: atributoParaLocalidad ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// A single-selection grid bound to the configurations definition of the form
			// configuration.
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				// Returns the grid itself, so anonymous callbacks, where this is the callback, can
				// still reach the grid.
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// Removes the selected row from the grid only; no request is sent
							// here.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// The edit runs deferred, after the current click handling finishes,
							// and reads the selection at that point.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// A persisted row is fetched again, replaced in the grid and
									// edited; if it no longer exists an error is shown. An unsaved
									// row is edited as it is.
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
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaLocalidad, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaLocalidad, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// The width is 30 px per button: two buttons give techo(60) = 60 px.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Cuenta Contable", 16) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								// A missing account shows an empty cell instead of failing.
								if (entidad.getCuentaContable() == null) return "";
								return entidad.getCuentaContable().toString();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Tipo De Circuito Comercial", 16) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								// A missing circuit type shows an empty cell.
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
							// Passing null as the current element makes the dialog create a new
							// configuration.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaLocalidad, getGrillaDeDatos(), null);
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Rows are loaded only when the locality has a non-empty list of configurations.
			if (atributoParaLocalidad!= null && atributoParaLocalidad.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaLocalidad.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaLocalidad.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final LocalidadDTO atributoParaLocalidad, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		// A 440 × 150 px table holding the two selectors in rows 0 and 1.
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
		// Both selectors are required and load all records. When editing, they preselect the
		// current element's account and circuit type.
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
				// Acceptance needs both selectors valid; otherwise "Campos invalidos!" goes into
				// the error text.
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
				// A null current element means a new configuration is built; otherwise the
				// existing one is updated with the chosen values.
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
						// The saved configuration is added to the grid only when it is new.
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
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// The "Avanzado" button reuses the dialog's validation with a
								// throwaway message buffer, and does nothing if the selectors are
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
										// After saving, the dialog closes and the full
										// configuration administrator opens on the saved record
										// for further editing.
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
	private void generarConfiguracionDeCamposParaFiltro(){
		// A new filter configuration whose labels and descriptions come from the search-field
		// dictionary keys; provincia gets its general definition with its label.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeLocalidadDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.provincia"), false);
		configuracionDeCamposParaFiltro.getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.partido"));
		configuracionDeCamposParaFiltro.getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.partido"));
		configuracionDeCamposParaFiltro.getCodigoPostalDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.codigoPostalDeReferencia"));
		configuracionDeCamposParaFiltro.getCodigoPostalDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.codigoPostalDeReferencia"));
		configuracionDeCamposParaFiltro.getValidaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.valida"));
		configuracionDeCamposParaFiltro.getValidaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.valida"));
		configuracionDeCamposParaFiltro.getCodigosExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeBusqueda.codigosExternos"));
		configuracionDeCamposParaFiltro.getCodigosExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeBusqueda.codigosExternos"));
	}
	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new form configuration on each call, so previous bindings are dropped. Its later lines
		// also write into configuracionDeCamposParaFiltro and configuracionDeCargaParaPersistir,
		// so both must already exist.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeLocalidadDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaFiltro.getProvinciaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.provincia"), false);
		configuracionDeCargaParaPersistir.getProvincia().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.partido"));
		configuracionDeCamposParaElFormulario.getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.partido"));
		configuracionDeCamposParaElFormulario.getCodigoPostalDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.codigoPostalDeReferencia"));
		configuracionDeCamposParaElFormulario.getCodigoPostalDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.codigoPostalDeReferencia"));
		configuracionDeCamposParaElFormulario.getValidaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.valida"));
		configuracionDeCamposParaElFormulario.getValidaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.valida"));
		configuracionDeCamposParaElFormulario.getCodigosExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.EtiquetaDeCampoDeFormulario.codigosExternos"));
		configuracionDeCamposParaElFormulario.getCodigosExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLocalidad.DescripcionDeCampoDeFormulario.codigosExternos"));
	}
	public int getAnchoMaximo(){
		// 85% of the main width, truncated by the cast: 1000 px gives 850.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		// 85% of the main height, truncated: 800 px gives 680.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo(){
		// 12.5% of the main width: 1000 px gives 125.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		// 12.5% of the main height: 800 px gives 100.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	public LocalidadDTO getLocalidadDTOInicializado(){
		// A blank locality, used as the toolbar's entity and as the start of a new-record form.
		final LocalidadDTO nuevaEntidad = new LocalidadDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeLocalidad getPanelDeResultado() {
		// Null until inicializar has created the grid.
		return panelDeResultado;
	}
}
