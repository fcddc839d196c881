/*
 * Screen for listing, filtering, creating, editing, duplicating, viewing and retiring distribution
 * points. A filter column on the left drives server searches that fill a results grid, and the
 * toolbar and the grid's row actions call back into this class. Every server call goes through
 * Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO; responses then either
 * update the grid in place (insert, replace) or re-run the search. Create and edit share one
 * tabbed form that reads configuracionDeCamposParaElFormulario, which is rebuilt before each form
 * opens. The Compatibilidad tab also keeps a grid of account configurations, and each entry is
 * persisted on its own through a small dialog.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDeABMsDeDTO.generarClaseABMDeEntidadDTO(GeneradorDeABMsDeDTO.java:63)
  * Version v4.02.17/12/2026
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
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmpresaGestionada;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDePuntoDeDistribucionDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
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


public class ABMDePuntoDeDistribucion extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String PUNTOS_DE_DISTRIBUCION = "EDABM.dic.PanelDeResultadoDePuntoDeDistribucion-EntidadEnPlural";
	public static String PUNTO_DE_DISTRIBUCION = "EDABM.dic.PanelDeResultadoDePuntoDeDistribucion-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the results grid; it is sized apart from the filter so it can grow to
	 * full width when the filter collapses.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * The results panel, form, toolbar and filter are created by inicializar (the form when a form
	 * opens) and are null until then.
	 */
	private PanelDeResultadoDePuntoDeDistribucion panelDeResultado = null;
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<PuntoDeDistribucionDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built by generarConfiguracionDeCamposParaFiltro. Before each search,
	 * buscarCoincidenciasDePuntoDeDistribucion writes the maximum result count and the
	 * active-record mode into it, then turns it into a search criterion.
	 */
	private ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCamposParaFiltro;
	/**
	 * Replaced by a fresh instance every time a create or edit form is opened, so values never
	 * carry over from one form to the next.
	 */
	private ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once by the field initializer and sent with every PERSISTIR request.
	 * generarConfiguracionDeCamposParaElFormulario marks its company relation as loaded by entity.
	 */
	private ConfiguracionDeCargaDePuntoDeDistribucionDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePuntoDeDistribucionDTO();
	/**
	 * Pixel sizes computed by calcularDimensionesDePaneles from the main view; onRedimensionar
	 * overrides the filter and result widths while the filter is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read on resize, so a collapsed filter stays at
	 * width 0 after the window changes size.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter and the result container, created at the end of inicializar
	 * and used only by the collapse and expand animation.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDePuntoDeDistribucion(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDePuntoDeDistribucionDTO generarConfiguracionDeCargaDePuntoDeDistribucionDTO(){
		ConfiguracionDeCargaDePuntoDeDistribucionDTO resultado = ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDePuntoDeDistribucionDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDePuntoDeDistribucionDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keys preloaded for this screen: filter and form labels and descriptions, tab names,
		// column captions, the shared CGDD messages and finally the two caption constants.
		return new String[]{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.codigo",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idDeMigracion",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion-Entidad",
			"CGDD.Generar.PDF",
			"CGDD.Datos.Actualizados",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.codigo",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Guardando.Con.Parametro",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"CGDD.Error.No.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.codigo",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.empresaGestionada",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Codigo",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.idUniversal",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.idUniversal",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Nombre",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.PR.Columna.Empresa Gestionada",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Eliminar.Con.Parametro",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.empresaGestionada",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.codigo",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.usoInterno",
			PUNTOS_DE_DISTRIBUCION,
			PUNTO_DE_DISTRIBUCION
			};
	}
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	/**
	 * After a create, the saved entity is inserted at the top of the grid without re-running the
	 * search, so it shows even if it does not match the current filter.
	 */
	public void onNuevaEntidadPersistida(PuntoDeDistribucionDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	/**
	 * After a retirement the search runs again with the current filter; if the filter no longer
	 * validates, that method returns and the grid is left as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDePuntoDeDistribucion();
	}
	/**
	 * Swaps the server's copy of the edited entity into the grid instead of reloading the whole
	 * result set.
	 */
	public void onEntidadEditada(PuntoDeDistribucionDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	/**
	 * Order matters here. Sizes come first, then both field configurations, because the filter's
	 * search tab and later forms read them. Then come the filter, toolbar and results panel. Only
	 * after that is the layout assembled, unless an "id" parameter sends the screen straight into
	 * editing.
	 */
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		// Uses the dimensions just computed: the full main panel without padding.
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		// The filter's search tab is a PanelDeBusquedaDePuntoDeDistribucion whose buscar is wired
		// to the server search below, using the shared filter configuration.
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDePuntoDeDistribucion(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDePuntoDeDistribucion(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Each toolbar callback forwards to a method of this class. "Stop using all" acts on every
		// row currently loaded in the grid, not just on a selection.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PuntoDeDistribucionDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDePuntoDeDistribucion(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarPuntosDeDistribucion(getPanelDeResultado().getElementos()); }
			// The PDF export covers all rows held by the results panel and is named with the
			// plural caption.
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PUNTOS_DE_DISTRIBUCION), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			// New-entity actions started from the toolbar begin from a blank DTO.
			@Override protected PuntoDeDistribucionDTO getEntidad() { return getPuntoDeDistribucionDTOInicializado(); }
		};
		panelDeResultado = new PanelDeResultadoDePuntoDeDistribucion(getComponenteDTO()){
			// One action toggles the state: an active row is retired after confirmation, and an
			// inactive one is handed to volverALaVida, inherited from the results panel.
			@Override public void dejarDeUsarEntidad(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion) {
					if (atributoParaPuntoDeDistribucion.estaActivo()) {
						dejarDeUsarPuntoDeDistribucion(atributoParaPuntoDeDistribucion);
					}
					else {
						volverALaVida(atributoParaPuntoDeDistribucion);
					}
				}
			@Override public void visualizarEntidad(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion) {
					// Read-only viewer: the dialog's handlers do nothing and accept always
					// validates, so it works only as a container.
					// VisualizacionDePuntoDeDistribucionDTO receives the dialog, the component and
					// the entity's id.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION));
					new VisualizacionDePuntoDeDistribucionDTO(ventana, getComponenteDTO(), atributoParaPuntoDeDistribucion.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			// Opens a loading dialog and asks for BUSCAR_PARA_EDICION, so the form edits a full
			// server copy. The grid rows were loaded with the lighter results-panel load
			// configuration.
			@Override public void editarEntidad(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuntoDeDistribucion), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// The loading dialog is hidden on every outcome before the error, the form
						// or the message is shown.
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarPuntoDeDistribucion(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							// No entity came back: a red validation message with no timeout is
							// shown in the center of the screen.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplicating fetches the selected row's full server copy and calls finalizarDuplicar on
		// it. The new-entity form then opens prefilled, and saving it sends the form built from
		// null rather than the original entity.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						// The dialog closes first, so both the not-found message and the form
						// appear without it.
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
							return;
						}
						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
						generarNuevaEntidadDePuntoDeDistribucion( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
		};
		// Deep link: when the screen opens with an "id" parameter it skips the layout. It opens
		// the edit flow for that id and fires CerrarSolapaEvent, leaving only the edit dialog.
		// Long.valueOf throws NumberFormatException if the parameter's text is not a number.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				// A stub carrying only the id is enough, because editarEntidad fetches the full
				// record with BUSCAR_PARA_EDICION.
				PuntoDeDistribucionDTO entidad = new PuntoDeDistribucionDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarPuntoDeDistribucion( entidad );
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Normal path: the toolbar sits above the grid in the result container, to the right of
		// the filter.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// With a menu option the state change is announced with one text; otherwise the same
		// formatted caption is passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( PUNTO_DE_DISTRIBUCION )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
		}
		// Wrapped last, after both panels have been added; mostrarUOcultarPanelDeFiltros needs
		// these wrappers.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	/**
	 * Example: a main panel of 1200×800 gives a 300×800 filter and a result container of 1200 −
	 * 300 − 15 = 885 by 800.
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
		// An empty grid shows a literal "No hay datos" error and sends nothing.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends every row currently in the grid (not the filter) with EXPORTAR_A_EXCEL and hands
		// the returned resultadoDeImpresion to ImpresionesUtiles.descargar.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		// While collapsed, the freshly computed widths are overridden: a 1200-wide main panel
		// gives filter 0 and results 1200, instead of 300 and 885.
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter may still be null if a resize arrives before inicializar has created it.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	/**
	 * The state is decided by the filter's measured width, not by the flag: exactly 300 means
	 * expanded. Any other width, including a width partway through an animation such as 150,
	 * expands it again. stop() cancels an animation that is still running.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// Fades and shrinks the filter to 0 over 150 ms, then hides it with display none so it
			// takes no space.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			// The result container grows to the full main width and loses its 15-pixel left
			// margin.
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Expanding restores the layout from calcularDimensionesDePaneles: 315 is the
			// 300-pixel filter plus the 15-pixel gap, so 1200 gives 885.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			// The filter returns after a 5 ms delay to 300 px and full opacity, shown as
			// inline-block next to the results.
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	public void dejarDeUsarPuntoDeDistribucion(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion){
		// A single entity is wrapped in a mutable list and sent down the bulk path, so there is
		// one confirmation and one request.
		dejarDeUsarPuntosDeDistribucion(new ArrayList<PuntoDeDistribucionDTO>(Arrays.asList(atributoParaPuntoDeDistribucion)));
	}
	/**
	 * Nothing is sent until the user accepts the confirmation. The whole list then goes in one
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. On success a message is shown and
	 * the search runs again; on failure the error appears in a window.
	 */
	public void dejarDeUsarPuntosDeDistribucion(final ArrayList<PuntoDeDistribucionDTO> puntosDeDistribucion){
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, puntosDeDistribucion), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created with the singular title first and then filled with a question
		// built from the plural caption.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PUNTOS_DE_DISTRIBUCION)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	public void buscarCoincidenciasDePuntoDeDistribucion(){
		// An invalid filter stops the search before the grid shows its loading state.
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// Copies the filter panel's maximum result count and active-record mode into the shared
		// configuration, so the criterion built from it includes them.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		// Results are loaded with the results-panel load configuration, and setDatos replaces the
		// whole grid content.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeDistribucionDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	public void generarNuevaEntidadDePuntoDeDistribucion(PuntoDeDistribucionDTO nuevaEntidad){
		// Form for a new entity, sized at 85% of the main panel. Both save buttons build the
		// entity from the form fields with a null base and send it with the shared persistence
		// load configuration.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuntoDeDistribucion(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						// After a failure the tab panel is loaded back into the window so the
						// entered values can be corrected and saved again.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// The window closes and the saved entity returned by the server is
						// inserted at the top of the grid.
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuntoDeDistribucion(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						// Save-and-continue shows success and loads the tab panel back into the
						// window. Unlike aceptar it does not call onNuevaEntidadPersistida, so the
						// grid is not updated here.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// The configuration is rebuilt after the window exists but before the tabs. The tabs bind
		// their fields to the new object, and aceptar reads the same field when it runs, so both
		// see the same instance.
		generarConfiguracionDeCamposParaElFormulario();
		// The tabs receive nuevaEntidad, either blank or a duplicate, and their fields are
		// prefilled from it.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.NombreDeSolapa.Compatibilidad"), 0);
	}
	public void generarNuevaEntidadDePuntoDeDistribucion() {
		generarNuevaEntidadDePuntoDeDistribucion( getPuntoDeDistribucionDTOInicializado() );
	}
	public void buscarPorIDYEditarPuntoDeDistribucion(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion){
		// Goes through the results panel's edit action, which fetches the full record before
		// opening the form; panelDeResultado must already exist.
		panelDeResultado.editarEntidad( atributoParaPuntoDeDistribucion );
	}
	public void abrirVentanaDeInformacion(PuntoDeDistribucionDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	public void editarPuntoDeDistribucion(final PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion){
		// Rebuilt before the window and the tabs, so every field, as well as aceptar and
		// guardarYSeguir, uses a fresh configuration. The title shows the composite id.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)) + " id:"+atributoParaPuntoDeDistribucion.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				// The edited entity is passed to generarPuntoDeDistribucion, so the form values
				// are applied onto this existing record rather than onto a new one.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuntoDeDistribucion(atributoParaPuntoDeDistribucion), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						// The window closes and the grid row is replaced with the server's copy.
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuntoDeDistribucion(atributoParaPuntoDeDistribucion), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
						// Save-and-continue on edit also refreshes the grid row, then loads the
						// tab panel back into the window for further changes.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_DISTRIBUCION)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPuntoDeDistribucion), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPuntoDeDistribucion), "Compatibilidad", 0);
	}

	/**
	 * General tab: code and name text fields plus a managed-company picker, with labels 300 px
	 * wide and fields 350 px wide.
	 */
	public GraficaDeSolapa getSolapaGeneral(final PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Codigo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Empresa Gestionada
		{
			// Request for the company picker: every managed company, loaded with the minimal
			// configuration.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpresaGestionadaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeEmpresaGestionadaDTO.buscarTodos() );
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<EmpresaGestionadaDTO> campoDeEmpresaGestionada = new Builder<EmpresaGestionadaDTO>().setFiltroDTO(configuracionDeCamposParaElFormulario.getEmpresaGestionada( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ))
						.ancho(350L)
						.anchoDeEtiqueta(300)
						.etiquetaEnElMismoRenglon(true)
						.entidadPorDefecto( atributoParaPuntoDeDistribucion != null  ? atributoParaPuntoDeDistribucion.getEmpresaGestionada() : null)
						.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeEmpresaGestionada(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeEmpresaGestionada();
									}
								};
							}
						})
						.build( new EmpresaGestionadaDTO() )
						.getCampo( peticion );
			// Flags the form's company field as holding an entity.
			configuracionDeCamposParaElFormulario.getEmpresaGestionada().setCampoPorEntidad(true);
			panel.add(campoDeEmpresaGestionada);
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Compatibilidad tab: id, migration, internal-use, company-id, ordinal and search-text fields,
	 * followed by the grid of account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaPuntoDeDistribucion == null ? null: atributoParaPuntoDeDistribucion ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// Single-selection grid of account configurations with an operations column and two
			// text columns.
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				// Returns the grid itself, so the nested callbacks, where this means another
				// object, can still reach it.
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// Removing a row changes only the grid; no request is sent here.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// Persisted rows are re-read with BUSCAR_PARA_EDICION, and the
									// fresh copy replaces the grid row before the dialog opens.
									// Rows not yet saved are edited as they are.
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													// If the record no longer exists on the server, an
													// error is shown and no dialog opens.
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaPuntoDeDistribucion, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaPuntoDeDistribucion, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// Width is 30 px per button passed through NumerosDTO.techo; with the two
					// buttons here that is 30 × 2 = 60.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						// The cell draws the buttons, so the column value is an empty string.
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Cuenta Contable", 33) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								// A missing account or circuit type is shown as an empty string
								// rather than calling toString on null.
								if (entidad.getCuentaContable() == null) return "";
								return entidad.getCuentaContable().toString();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Tipo De Circuito Comercial", 33) {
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
							// Passing null as the current element makes the dialog create a new
							// configuration.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaPuntoDeDistribucion, getGrillaDeDatos(), null);
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Data is loaded only for an entity that has a non-empty list; a new entity or an
			// empty list leaves the grid empty.
			if (atributoParaPuntoDeDistribucion!= null && atributoParaPuntoDeDistribucion.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaPuntoDeDistribucion.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaPuntoDeDistribucion.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Dialog with two required pickers listing every account and every commercial circuit type.
	 * Accepting persists the configuration immediately, apart from saving the distribution point.
	 * A null elementoActual means create; otherwise the pickers start on the current values.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		// Fixed 440×150 px layout; the first row's second cell is centered.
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
				// Because && stops at the first invalid picker, the circuit-type picker is not
				// validated when the account picker fails.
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
				// The element is built with nuevo for a create or filled with actualizar for an
				// edit; both read the chosen entities from the pickers.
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
						// Only a create adds a row; for an edit nothing is added.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Called as soon as the request is sent, not from the success callback.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" bypasses the dialog's accept, so it calls validarAceptar itself and discards
		// the message. On success it saves the same way, closes the dialog, adds a new row if
		// needed and opens ABMDeConfiguracionDeCuentaContable to edit the saved record.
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
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
										protected void inicializar() {
											// The other screen must finish its own setup before
											// its edit flow is started.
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
	 * Fresh filter configuration: the id, universal id, code and name fields and the company
	 * picker get their labels, and most also get descriptions, from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getEmpresaGestionadaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeBusqueda.empresaGestionada"), false);
	}
	/**
	 * Each call discards the previous form configuration and labels every form field from the
	 * dictionary again.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePuntoDeDistribucionDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaFiltro.getEmpresaGestionadaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeDistribucion.EtiquetaDeCampoDeFormulario.empresaGestionada"), false);
		// Runs on every call, so the company relation of the persistence load configuration stays
		// marked as loaded by entity.
		configuracionDeCargaParaPersistir.getEmpresaGestionada().setCampoPorEntidad(true);
	}
	/**
	 * 85% of the main panel, truncated by the int cast: 1200 × 0.85 = 1020 wide and 800 × 0.85 =
	 * 680 high.
	 */
	public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * 12.5% of the main panel, truncated: 1200 gives 150 horizontally and 800 gives 100
	 * vertically.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * A blank DTO; the toolbar's getEntidad and the plain create action both start from it.
	 */
	public PuntoDeDistribucionDTO getPuntoDeDistribucionDTOInicializado(){
		final PuntoDeDistribucionDTO nuevaEntidad = new PuntoDeDistribucionDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDePuntoDeDistribucion getPanelDeResultado() {
		return panelDeResultado;
	}
}
