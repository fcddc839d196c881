/*
 * Runs the list, filter, create, edit and delete screen for point-of-sale groupings, built as a
 * Componente. inicializar assembles a fixed-width filter panel beside a container that holds the
 * toolbar and the result grid. Anonymous overrides send toolbar, filter and row actions back to
 * this class's methods. Every server call goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and the async callbacks update panelDeResultado
 * by inserting, replacing, reloading or re-searching. Create and edit forms are three-tab modals
 * built from configuracionDeCamposParaElFormulario, which is rebuilt before each form. The filter
 * configuration must exist before the form configuration is built, because that builder also
 * writes into the filter configuration.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;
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
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.visualizacion.clases.documentacion.VisualizacionDeAgrupacionDePuntoDeVentaDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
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
 * The Componente hooks are used this way: dibujar hands out panelPrincipal, which stays empty
 * until inicializar fills it, and onRedimensionar re-sizes the same panels from the screen size.
 */
public class ABMDeAgrupacionDePuntoDeVenta extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String AGRUPACIONES_DE_PUNTO_DE_VENTA = "EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. Most dialog titles and success messages take it
	 * as their parameter. Both it and the plural key are also returned at the end of
	 * entradasDeDiccionarioAUtilizar.
	 */
	public static String AGRUPACION_DE_PUNTO_DE_VENTA = "EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result panel so they can be sized and animated as one block next
	 * to the filter panel. The resultado wrapper animates this container, not panelDeResultado.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar runs, so getPanelDeResultado and everything that calls it depend on
	 * inicializar having run first.
	 */
	private PanelDeResultadoDeAgrupacionDePuntoDeVenta panelDeResultado = null;
	/**
	 * Replaced by a new modal every time the create or edit form opens. The getter returns the
	 * most recent one, or null if no form has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<AgrupacionDePuntoDeVentaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Created once in inicializar. The filter's search panel edits it,
	 * buscarCoincidenciasDeAgrupacionDePuntoDeVenta turns it into the search criterion, and the
	 * form configuration builder adds nested entries to it.
	 */
	private ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before every create or edit form. The tab fields are built from it, and at accept
	 * time generarAgrupacionDePuntoDeVenta reads it to produce the entity that is sent to
	 * PERSISTIR.
	 */
	private ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Set once per instance by the field initializer and sent with every PERSISTIR request, for
	 * both new and edited groupings.
	 */
	private ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO();
	/**
	 * All six dimensions stay 0 until calcularDimensionesDePaneles runs. They are recomputed on
	 * every resize and every filter toggle.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Records whether the user has collapsed the filter panel. onRedimensionar reads it so that a
	 * window resize keeps the collapsed layout.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrapper of panelDeFiltro used for the collapse and expand animation. It is set only
	 * at the very end of inicializar, so it stays null when inicializar returns early on an id
	 * parameter.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeAgrupacionDePuntoDeVenta(ComponenteDTO componenteDTO) {
		// Java runs this class's field initializers, including the panels and
		// configuracionDeCargaParaPersistir, only after this super call returns.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO generarConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO(){
		// Delegates to the DTO's form load configuration. The field initializer calls it once per
		// instance.
		ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO resultado = ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Declares the dictionary keys this component uses. The literal keys match, character for
		// character, the literals passed to getEntradaDeDiccionario elsewhere in this class,
		// spaces included (for example "PR.Columna.Nombre del Grupo"). A key renamed in one place
		// should be renamed in the other.
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Datos.Guardados",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getPuntosDeVenta().codigo",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.getPuntosDeVenta().codigo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta-Entidad",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Nombre del Grupo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.getPuntosDeVenta().nombre",
			"CGDD.Datos.Actualizados",
			"CGDD.Actualizando.Con.Parametro",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idUniversal",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.getPuntosDeVenta().nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.NombreDeSolapa.PuntosdeVenta",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.PR.Columna.Puntos De Venta",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"CGDD.Agregar.ConParametro",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.ordinal",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.getPuntosDeVenta().nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.getPuntosDeVenta().codigo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.SolapaPuntos de Venta.NombreDeColumna.Puntos De Venta.Nombre",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.SolapaPuntos de Venta.NombreDeColumna.Puntos De Venta.Codigo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.descripcion",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"CGDD.Actualizado.Con.Parametro",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getPuntosDeVenta().nombre",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.getPuntosDeVenta().codigo",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"CGDD.Eliminar.Con.Parametro",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.descripcion",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			AGRUPACIONES_DE_PUNTO_DE_VENTA,
			AGRUPACION_DE_PUNTO_DE_VENTA
			};
	}
	/**
	 * Returns panelPrincipal, which has no children until inicializar adds the filter panel and
	 * the result container.
	 */
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	/**
	 * A newly saved entity is put at the top of the current result list instead of triggering a
	 * new search.
	 */
	public void onNuevaEntidadPersistida(AgrupacionDePuntoDeVentaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	/**
	 * After a deletion the whole search is run again with the current filter values. That search
	 * does nothing if the filter does not validate.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeAgrupacionDePuntoDeVenta();
	}
	/**
	 * Swaps the edited entity into the existing result list without a new search.
	 */
	public void onEntidadEditada(AgrupacionDePuntoDeVentaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	/**
	 * The order of steps matters. Dimensions are computed first because every setPixelSize call
	 * uses them. The filter configuration is built before the form configuration, which writes
	 * into it. The result panel is built before the id-parameter branch because that branch edits
	 * through it.
	 */
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// Each call to getSolapaDeBusqueda creates a new search panel, but every one is built on
		// the shared configuracionDeCamposParaFiltro. Its buscar goes back to this class's search
		// method, which reads that shared configuration.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeAgrupacionDePuntoDeVenta(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeAgrupacionDePuntoDeVenta(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// The overrides connect toolbar buttons to this class. "Do not use all" passes every
		// element currently in the result panel to the bulk confirmation, and a new entity starts
		// from an empty DTO.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<AgrupacionDePuntoDeVentaDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeAgrupacionDePuntoDeVenta(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarAgrupacionesDePuntoDeVenta(getPanelDeResultado().getElementos()); }
			// The PDF export of all rows goes through the result panel's own export, titled with
			// the plural entity name. The Excel export goes to the server instead.
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(AGRUPACIONES_DE_PUNTO_DE_VENTA), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			@Override protected AgrupacionDePuntoDeVentaDTO getEntidad() { return getAgrupacionDePuntoDeVentaDTOInicializado(); }
		};
		// Result panel whose row actions are wired to this ABM. Deactivation, viewing, edit
		// loading and duplication are defined inline here.
		panelDeResultado = new PanelDeResultadoDeAgrupacionDePuntoDeVenta(getComponenteDTO()){
			@Override public void dejarDeUsarEntidad(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
					// The active flag decides the action. An active row goes to the confirmation
					// and deletion flow, while an inactive row is reactivated through the
					// inherited volverALaVida.
					if (atributoParaAgrupacionDePuntoDeVenta.estaActivo()) {
						dejarDeUsarAgrupacionDePuntoDeVenta(atributoParaAgrupacionDePuntoDeVenta);
					}
					else {
						volverALaVida(atributoParaAgrupacionDePuntoDeVenta);
					}
				}
			@Override public void visualizarEntidad(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
					// This dialog only displays data: validation always passes and both buttons do
					// nothing.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA));
					// Only the composite id is passed to the visualization, not the row object
					// itself.
					new VisualizacionDeAgrupacionDePuntoDeVentaDTO(ventana, getComponenteDTO(), atributoParaAgrupacionDePuntoDeVenta.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				// The dialog shows a loading text while the full entity is fetched for edition.
				// Every branch of the callback hides it again.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				// BUSCAR_PARA_EDICION reloads the row from the server. On success the edit form
				// opens with the server's first entity, not the grid row. An empty response shows
				// a red validation message, centered and with infinite duration. A failure is
				// shown inside the result panel.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaAgrupacionDePuntoDeVenta), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarAgrupacionDePuntoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplicates the grid's current selection, so a row must be selected before this runs.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						// The loading dialog is hidden before the response is checked, so both
						// branches start with it closed.
						ventana.ocultar();
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// finalizarDuplicar is called on the reloaded entity before it
							// prefills the create form. Saving that form then follows the
							// new-entity path, where PERSISTIR receives an entity generated from
							// the form with no existing instance.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							generarNuevaEntidadDeAgrupacionDePuntoDeVenta( respuesta.getPrimerEntidadPersistenteDTO() );
						} else {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		};
		// Direct-open path: when the component's parameters carry an "id", that grouping is opened
		// for edition instead of showing the list. The stray semicolons after the braces are empty
		// statements with no effect.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			// The parameter's value is converted through its toString, so a non-numeric value such
			// as "abc" makes Long.valueOf throw NumberFormatException here.
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				// A placeholder holding only the id is enough, because editarEntidad reloads the
				// full entity by BUSCAR_PARA_EDICION. For example, id "42" becomes a DTO with id
				// 42, is fetched, and then opens in the edit form.
				AgrupacionDePuntoDeVentaDTO entidad = new AgrupacionDePuntoDeVentaDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarAgrupacionDePuntoDeVenta( entidad );
				// The tab is closed and inicializar returns early. The panels are never added to
				// panelPrincipal, and filtro and resultado stay unset, so the edit modal is all
				// that remains.
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// Normal path: the result container gets its computed size and holds the toolbar above the
		// result panel. The filter panel is then placed before the container in panelPrincipal.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// Without a menu option the same "ABM of ..." text is passed twice to
		// lanzarCambioEstadoExitoso; with one it is passed once.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( AGRUPACION_DE_PUNTO_DE_VENTA )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
		}
		// The GQuery wrappers are created only after both panels are in panelPrincipal, and
		// mostrarUOcultarPanelDeFiltros reads these wrappers.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	/**
	 * Always computes the expanded layout. The filter is 300 px wide and the result container
	 * takes the rest minus a 15 px gap, with every height equal to the main height. For a main
	 * width of 1200 that gives 300 and 1200 - 300 - 15 = 885. Callers adjust these values for the
	 * collapsed case.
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
	 * Nothing is sent when the result panel is empty; a hard-coded error message is shown instead.
	 * Otherwise the currently loaded rows go to the server with EXPORTAR_A_EXCEL, and the file the
	 * server returns is downloaded.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	/**
	 * Recomputes the expanded sizes and then overrides them if the filter is collapsed. For
	 * example, at a width of 1000 the expanded split is 300 and 685; collapsed it is 0 and 1000.
	 * The null check covers a resize that arrives before inicializar has built the filter panel.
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
	 * Recomputes sizes first so that anchoPanelPrincipal matches the current screen when it is
	 * used in the animation strings. Whether to collapse depends on the filter's actual rendered
	 * width, not on panelLateralColapsado.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// Only an exact outer width of 300 px collapses. Any other width, such as 0 or a
		// mid-animation width like 150, takes the expand branch.
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// stop() cancels any running animation before a new one starts. display is set to none
			// only in the completion callback, after the 150 ms fade-and-shrink has finished.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// 315 is the 300 px filter plus the 15 px gap, the same split
			// calcularDimensionesDePaneles uses. The filter starts 5 ms later and is shown
			// inline-block again while it widens.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	/**
	 * Wraps one grouping in a mutable list so that single and bulk deactivation share the same
	 * confirmation flow.
	 */
	public void dejarDeUsarAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta){
		dejarDeUsarAgrupacionesDePuntoDeVenta(new ArrayList<AgrupacionDePuntoDeVentaDTO>(Arrays.asList(atributoParaAgrupacionDePuntoDeVenta)));
	}
	/**
	 * Nothing is sent until the user accepts the confirmation dialog. An empty list still opens
	 * the dialog and is sent unchanged on accept.
	 */
	public void dejarDeUsarAgrupacionesDePuntoDeVenta(final ArrayList<AgrupacionDePuntoDeVentaDTO> agrupacionesDePuntoDeVenta){
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION leaves it to the server's policy
				// what happens to the groupings. On success the list is refreshed by a full new
				// search rather than by removing rows locally.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, agrupacionesDePuntoDeVenta), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and filled afterwards. Its title uses the singular name,
		// while the question in the body uses the plural name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(AGRUPACIONES_DE_PUNTO_DE_VENTA)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	/**
	 * Requires inicializar to have run, since it uses panelDeFiltro and panelDeResultado. An
	 * invalid filter stops it before the result panel enters its loading state.
	 */
	public void buscarCoincidenciasDeAgrupacionDePuntoDeVenta(){
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The filter panel's maximum result count and active/inactive choice are copied into the
		// shared filter configuration before it is converted into the search criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		// The request combines the criterion built from the filter configuration with the
		// result-panel load configuration. The response replaces the panel's data, and a failure
		// is shown inside the panel.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	/**
	 * The nuevaEntidad parameter only prefills the tabs. Both save buttons send
	 * generarAgrupacionDePuntoDeVenta(null), so the entity sent to the server is built from the
	 * form's current configuration values.
	 */
	public void generarNuevaEntidadDeAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				// Plain save: on success it shows the message, closes the modal and adds the new
				// entity to the top of the list. On failure the error is shown and the tabs are
				// loaded back into the window so the user can correct them.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDePuntoDeVenta(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				// Save-and-continue: on success the entity is added to the list and the tabs are
				// loaded back into the window right after it is hidden, so the modal stays in use
				// for the next entry.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDePuntoDeVenta(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// Runs after the modal is created but before the tabs are built, so the tabs and the
		// modal's save handlers all use the same fresh form configuration. The handlers read the
		// field only when a button is clicked.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaPuntosdeVenta(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.NombreDeSolapa.PuntosdeVenta"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.NombreDeSolapa.Compatibilidad"), 0);
	}
	/**
	 * Starts the create form from an empty DTO with no values set.
	 */
	public void generarNuevaEntidadDeAgrupacionDePuntoDeVenta() {
		generarNuevaEntidadDeAgrupacionDePuntoDeVenta( getAgrupacionDePuntoDeVentaDTOInicializado() );
	}
	/**
	 * Goes through the result panel's editarEntidad, so the entity is reloaded by
	 * BUSCAR_PARA_EDICION before the edit form opens.
	 */
	public void buscarPorIDYEditarAgrupacionDePuntoDeVenta(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta){
		panelDeResultado.editarEntidad( atributoParaAgrupacionDePuntoDeVenta );
	}
	public void abrirVentanaDeInformacion(AgrupacionDePuntoDeVentaDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	/**
	 * The form configuration is rebuilt before the modal, unlike the create flow. The title adds "
	 * id:" followed by the entity's composite id.
	 */
	public void editarAgrupacionDePuntoDeVenta(final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta){
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)) + " id:"+atributoParaAgrupacionDePuntoDeVenta.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				// Editing passes the original entity to generarAgrupacionDePuntoDeVenta, whereas
				// creating passes null. On success the returned entity replaces the row in the
				// result list.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDePuntoDeVenta(atributoParaAgrupacionDePuntoDeVenta), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().ocultar();
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarAgrupacionDePuntoDeVenta(atributoParaAgrupacionDePuntoDeVenta), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AgrupacionDePuntoDeVentaDTO> respuesta) {
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(AGRUPACION_DE_PUNTO_DE_VENTA)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		// The tab titles here are fixed text, while the create form reads them from the
		// dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAgrupacionDePuntoDeVenta), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaPuntosdeVenta(atributoParaAgrupacionDePuntoDeVenta), "Puntos de Venta", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAgrupacionDePuntoDeVenta), "Compatibilidad", 0);
	}

	/**
	 * A single text field built from the form configuration's descripcion entry for the given
	 * entity, or for null when a new entity is created.
	 */
	public GraficaDeSolapa getSolapaGeneral(final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, 300, 350L, true);
			panel.add(campo);
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaPuntosdeVenta(final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo PuntosDeVenta
		{
			// The grid is built on the form configuration's PuntosDeVenta entry and allows only
			// single selection. Its toolbar button opens the assignment dialog, passing this same
			// grid.
			final GrillaDeDatos<PuntoDeVentaDTO> grilla = new GrillaDeDatos<PuntoDeVentaDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getPuntosDeVentaInicializado().getGeneralInicializado("PuntosDeVenta", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Puntos De Venta"){
				public GrillaDeDatos<PuntoDeVentaDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<PuntoDeVentaDTO,?>> getColumnas(ListHandler<PuntoDeVentaDTO> sortHandler) {
					ArrayList<Columna<PuntoDeVentaDTO,?>> resultado = new ArrayList<Columna<PuntoDeVentaDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							// Removes the grid's currently selected point of sale, which is the
							// row whose button was pressed only if that row is selected.
							quitarElemento(getObjetoSeleccionado());
						}
					});
					// The operations column width is ceil(30 × number of buttons) px. This grid
					// has one button (Quitar), so the column is 30 px; the configuration grid
					// below has two and gets 60 px.
					Columna<PuntoDeVentaDTO, String> columnaDeOperaciones = new Columna<PuntoDeVentaDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(PuntoDeVentaDTO objeto) { return ""; }
					};
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<PuntoDeVentaDTO, String> columna = new Columna<PuntoDeVentaDTO, String>(
							new TextCell(), "Codigo", 50) {
							@Override
							public String getValue(PuntoDeVentaDTO entidad) {
								return entidad.getCodigo();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<PuntoDeVentaDTO, String> columna = new Columna<PuntoDeVentaDTO, String>(
							new TextCell(), "Nombre", 50) {
							@Override
							public String getValue(PuntoDeVentaDTO entidad) {
								return entidad.getNombre();
							}
						};
						resultado.add(columna);	
					}
					return resultado;
				}
				@Override
				protected void inicializarBarraDeHerramientas() {
					agregarBotonDeBarraDeHerramientas( "Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							buscarMultipleInstanciaDePuntoDeVenta(getGrillaDeDatos());
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Existing points of sale are loaded only when the entity is non-null and its list is
			// non-empty. Otherwise the grid starts empty.
			if (atributoParaAgrupacionDePuntoDeVenta!= null && atributoParaAgrupacionDePuntoDeVenta.getPuntosDeVentaInicializado() != null && !atributoParaAgrupacionDePuntoDeVenta.getPuntosDeVentaInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaAgrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Puts the identification and migration fields together with a grid of accounting-account
	 * configurations. Each field is built from the form configuration's entry for the given
	 * entity.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaAgrupacionDePuntoDeVenta == null ? null: atributoParaAgrupacionDePuntoDeVenta ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// Grid of accounting-account configurations with single selection. Its buttons remove
			// a row or open the create/edit dialog for it, and its toolbar opens that dialog for a
			// new configuration.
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
							// The Editar action runs in a deferred command, so the selected row is
							// read only after the current click event has been handled.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// A persisted configuration is reloaded from the server before
									// editing. If it no longer exists, an IllegalStateException
									// message is shown. Otherwise the reloaded object replaces the
									// grid row and is passed to the dialog, so later changes apply
									// to the object that is now in the grid.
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
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAgrupacionDePuntoDeVenta, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										// A configuration that has not been persisted yet is
										// edited as the local object already in the grid.
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAgrupacionDePuntoDeVenta, getCampoParaGrilla(), getObjetoSeleccionado());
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
								// Both text columns show an empty string when the referenced
								// entity is null, and otherwise its toString.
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
							// A null elementoActual makes the dialog create a new configuration
							// instead of updating one.
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaAgrupacionDePuntoDeVenta, getGrillaDeDatos(), null);
						}
					});
				}
			};
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Existing configurations are loaded only when the entity has a non-empty list.
			if (atributoParaAgrupacionDePuntoDeVenta!= null && atributoParaAgrupacionDePuntoDeVenta.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaAgrupacionDePuntoDeVenta.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaAgrupacionDePuntoDeVenta.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Edits the grid's set of points of sale through a two-list drag-and-drop. The dialog opens
	 * with its title right away, and the lists appear only after every point of sale has been
	 * loaded with the minimal load configuration.
	 */
	public void buscarMultipleInstanciaDePuntoDeVenta(final GrillaDeDatos<PuntoDeVentaDTO> grilla){
		final ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campo = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// On accept the grid's whole data set is replaced by the right-hand list. Points
				// of sale dragged out of it disappear from the grid.
				grilla.setDatos( new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades( campo.getListaDerecha() ) );
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Punto De Venta");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			public void onFailure(Throwable caught) {
				ventana.cargarError( caught );
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campo.setHabilitado(true);
				campo.setHeight("");
				// The left list is built from every point of sale plus the grid's current data,
				// and the right list from the grid's current data alone.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop( grilla.getDatos() );
				campo.inicializar("Punto De Venta Disponibles", listaIzquierda, "Punto De Venta Asignados", listaDerecha);
				ventana.cargarContenido( campo );
			}
		});
	}
	/**
	 * Handles both creating (elementoActual null) and editing an accounting-account configuration.
	 * The two required entity pickers are prefilled from elementoActual when it is given. Each
	 * picker loads its choices with a search-all request.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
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
		// Acceptance is blocked unless both pickers validate; the message "Campos invalidos!" is
		// then appended to the caller's buffer.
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
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// The generator either builds a new configuration or applies the picked account
				// and circuit type to elementoActual, and then produces the persistence request.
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
						// Only a new configuration is added to the grid. An edited one is already
						// the elementoActual object taken from the grid. grilla.redibujar runs
						// right after the request is sent, not inside this callback.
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
								// Runs the same validation as accept with a throwaway buffer, and
								// simply returns when it fails.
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
										// After saving, a configuration ABM is created whose
										// inicializar first runs the normal setup and then opens
										// the saved configuration for edition by id.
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
	 * Only the id, idUniversal and descripcion search fields get dictionary labels and
	 * descriptions.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	/**
	 * Each call replaces the form configuration with a new object and sets the dictionary labels
	 * and descriptions for the form fields. It also adds the nested accounting-account entries to
	 * configuracionDeCamposParaFiltro, so generarConfiguracionDeCamposParaFiltro must have run
	 * before it.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getPuntosDeVentaInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getPuntosDeVenta().codigo"));
		configuracionDeCamposParaElFormulario.getPuntosDeVentaInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.getPuntosDeVenta().codigo"));
		configuracionDeCamposParaElFormulario.getPuntosDeVentaInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getPuntosDeVenta().nombre"));
		configuracionDeCamposParaElFormulario.getPuntosDeVentaInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAgrupacionDePuntoDeVenta.DescripcionDeCampoDeFormulario.getPuntosDeVenta().nombre"));
	}
	public int getAnchoMaximo(){
		// Form size is 85 % of the main panel, truncated to int. For example, a width of 1366
		// gives (int) 1161.1 = 1161.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo(){
		// 12.5 % of the main panel width, truncated. For example, a width of 1200 gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	/**
	 * Returns a new grouping with no values set. It is used for the toolbar's entity and as the
	 * starting point of the create form.
	 */
	public AgrupacionDePuntoDeVentaDTO getAgrupacionDePuntoDeVentaDTOInicializado(){
		final AgrupacionDePuntoDeVentaDTO nuevaEntidad = new AgrupacionDePuntoDeVentaDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeAgrupacionDePuntoDeVenta getPanelDeResultado() {
		return panelDeResultado;
	}
}
