/*
 * Builds and runs the client-side administration screen for resellers: a filter column on the
 * left, a toolbar and result list on the right, and tabbed form panels for creating, editing,
 * duplicating and viewing a reseller. Searches, edits, deletions, Excel export and saves go
 * through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO and an
 * AsyncCallback, whose callbacks update the result panel or show messages. Labels come from
 * dictionary keys, copied into two field configurations, one for the filter and one for the form,
 * which inicializar builds in that order before any panel exists. Child records such as current
 * accounts, relatives, social-network settings and accounting configurations are edited in small
 * dialogs that write to the grid of their tab.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;
import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDePuntoDeDistribucionDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.resultado.GraficaDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import java.util.List;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Component behind one reseller ABM tab. The fields hold the layout widgets, the two field
 * configurations and the load configuration sent when persisting. The int fields cache pixel sizes
 * that calcularDimensionesDePaneles recomputes, and panelLateralColapsado records whether the
 * filter column is hidden, so that a resize keeps it hidden.
 */
@SuppressWarnings("all")
public class ABMDeRevendedor extends Componente {

	/**
	 * Dictionary key for the plural name of the entity. It titles the PDF export and fills the
	 * delete-confirmation question, and the same literal also appears in
	 * entradasDeDiccionarioAUtilizar. Both constants are public static and not final, so any code
	 * can reassign them.
	 */
	public static String REVENDEDORES    = "EDABM.dic.PanelDeResultadoDeRevendedor-EntidadEnPlural";
	/**
	 * Dictionary key for the singular name. It fills the parameter of the status, delete, create,
	 * edit and saved messages, and it titles the dialog that views a single reseller.
	 */
	public static String REVENDEDOR      = "EDABM.dic.PanelDeResultadoDeRevendedor-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar sizes it and then adds the filter panel and the
	 * result container, in that order, so the filter comes first in the layout.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. This is the element the filter toggle widens or
	 * narrows through the resultado GQuery wrapper, and onRedimensionar resizes it.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Result list created in inicializar. It stays null until then, so getPanelDeResultado, the
	 * on* callbacks and buscarCoincidenciasDeRevendedor must not run before inicializar has
	 * finished building it.
	 */
	private PanelDeResultadoDeRevendedor panelDeResultado = null;
	/**
	 * Replaced on every create or edit. The getter returns the most recent panel, which may
	 * already have been hidden after a save.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Toolbar wired to this ABM's create, bulk stop-using, PDF and Excel export and filter-toggle
	 * actions through the anonymous subclass built in inicializar.
	 */
	private PanelDeBarraDeHerramientasDeABM<RevendedorDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Filter column. Its search tab calls buscarCoincidenciasDeRevendedor, and its maximum result
	 * count and active-status choice are copied into the filter configuration before each search.
	 */
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Field configuration bound to the filter widgets. Only generarConfiguracionDeCamposParaFiltro
	 * replaces it, and buscarCoincidenciasDeRevendedor converts it into a reseller search
	 * criterion on every search.
	 */
	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration bound to the form tabs. It is rebuilt before each create or edit, so
	 * every form starts from a new object, and the save callbacks read it when the button is
	 * pressed to build the entity.
	 */
	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaElFormulario;

	/**
	 * Load configuration sent with every PERSISTIR request. It is created once per ABM by the
	 * field initializer, and each run of generarConfiguracionDeCamposParaElFormulario marks its
	 * reference attributes with setCampoPorEntidad(true) on this same object.
	 */
	private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeRevendedorDTO();

	/**
	 * Pixel size of the main panel. calcularDimensionesDePaneles fills it from the main view with
	 * padding excluded, and both onRedimensionar and the filter toggle read it again.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	/**
	 * Filter column size. The width is fixed at 300, or forced to 0 while the column is collapsed,
	 * and the height follows the main panel.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;

	/**
	 * Result container size. The width is the main width minus 315 (the 300 of the filter plus a
	 * 15-pixel gap), or the full main width while the filter is collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set to true after the toggle hides the filter column. onRedimensionar reads it, so a window
	 * resize keeps the collapsed layout instead of bringing back the 300-pixel column.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrappers used only by the collapse animation. They are assigned at the end of
	 * inicializar, so they stay null on the early return taken when an id parameter is present; on
	 * that path the toolbar that triggers the toggle is never attached.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Widgets of the current-account dialog, kept as fields and overwritten each time
	 * generarNuevoOEditarCuentaCorriente runs. The dialog's validation and accept handlers read
	 * these fields rather than local copies, so opening a second such dialog changes what the
	 * first one reads.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	/**
	 * Widgets of the social-network dialog. They are shared fields in the same way:
	 * generarNuevoConfiguracionDeRedSocial rewrites them, and its validation and accept handlers
	 * read them.
	 */
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Only passes the component descriptor to Componente. No widgets are built here; inicializar
	 * builds them.
	 */
	public ABMDeRevendedor( ComponenteDTO miComponenteDTO ) {
		super(miComponenteDTO);
	}

	/**
	 * Returns ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelFormulario unchanged. It
	 * is called from the configuracionDeCargaParaPersistir initializer, which runs during
	 * construction right after the Componente constructor returns.
	 */
	public static ConfiguracionDeCargaDeRevendedorDTO generarConfiguracionDeCargaDeRevendedorDTO() {
		ConfiguracionDeCargaDeRevendedorDTO resultado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

// GETTERS

	public ConfiguracionDeCamposDeRevendedorDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	/**
	 * Returns the shared load configuration itself. Callers get the same object that every
	 * PERSISTIR request from this ABM sends, so any change they make to it affects later saves.
	 */
	public ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}


	/**
	 * Returns the last form panel built by generarNuevaEntidadDeRevendedor or editarRevendedor, or
	 * null if neither has run yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return this.panelModalConFormulario;
	}
	
	/**
     * @see na.client.core.modelo.componente.Componente#dibujar()
     */
    @Override
    protected Widget dibujar() {
        // Returns the root panel. It is empty until inicializar adds the filter and result areas,
        // and it stays empty on the id-parameter path, which returns before that step.
        return panelPrincipal;
    }
    
    
    /**
     * Puts a newly saved reseller at the top of the current results without searching again. The
     * filter is not re-applied to the new row.
     */
    public void onNuevaEntidadPersistida(RevendedorDTO nuevaEntidadCreada) {
    	getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
    
    /**
     * After a deletion the whole search runs again with the current filter instead of rows being
     * removed locally. If the filter no longer validates, buscarCoincidenciasDeRevendedor returns
     * early and the old rows remain.
     */
    public void onEntidadEliminada() {
    	buscarCoincidenciasDeRevendedor();
    }
    
    /**
     * Swaps the edited reseller into the result list in place; no server round trip is made.
     */
    public void onEntidadEditada(RevendedorDTO entidadEditada) {
    	getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }
	
    
	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns the dictionary codes this screen reads. These are the shared CGDD codes for
		// status, delete, create, edit, save, PDF and not-found messages, followed by this ABM's
		// own keys for the entity names, tab titles, filter labels and descriptions, and form
		// labels and descriptions. The two keys held in REVENDEDORES and REVENDEDOR appear here as
		// literals.
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Guardando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Datos_Guardados,
			CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			"EDABM.dic.PanelDeResultadoDeRevendedor-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeRevendedor-Entidad",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.tipoDeRevendedor",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.puntoDeDistribucionPreferencial",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.gerente",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.nivelDeRevendedor",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.appInicializada",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.appInicializada",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.registroFinalizado",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.registroFinalizado",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.requiereAprobacionParaComprar",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.requiereAprobacionParaComprar",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.activa",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.activa",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.paisDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.tipoDeRevendedor",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puntoDeDistribucionPreferencial",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.gerente",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.nivelDeRevendedor",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.appInicializada",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.appInicializada",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.registroFinalizado",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.registroFinalizado",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.requiereAprobacionParaComprar",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.requiereAprobacionParaComprar",
			"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.activa",
			"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.activa"
		};
	}

	/**
	 * Builds the whole screen, and the order of the steps matters. Sizes come first because the
	 * panels are sized as they are created. The filter configuration has to exist before the form
	 * configuration, which writes into it, and before the filter's search tab is built from it.
	 * The GQuery handles are taken last, once the widgets exist. When the parameter map carries an
	 * id, the reseller is opened for editing, a CerrarSolapaEvent is fired, and the method returns
	 * before any layout is attached.
	 */
	@Override
	protected void inicializar() {
		
		calcularDimensionesDePaneles();
		
		// The main panel gets the panelPrincipalBirt class from the shared administrators CSS
		// resource; the result container further down gets panelContenedorBirt from the same
		// resource.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());

	 	panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// The filter configuration is built first because
		// generarConfiguracionDeCamposParaElFormulario dereferences
		// configuracionDeCamposParaFiltro to label its reference sub-fields. Reversing these two
		// calls would throw a NullPointerException.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// The anonymous PanelDeFiltro supplies its search tab on demand. Each call returns a new
		// PanelDeBusquedaDeRevendedor built on the shared filter configuration, and its buscar
		// routes to this ABM's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// The first constructor argument is null. The second is the same configuration
				// object that buscarCoincidenciasDeRevendedor later reads, so the search uses the
				// configuration these widgets were built from.
				return new PanelDeBusquedaDeRevendedor(null, ABMDeRevendedor.this.configuracionDeCamposParaFiltro) {
				    @Override
				    public void buscar() {
				    	ABMDeRevendedor.this.buscarCoincidenciasDeRevendedor();
				    }
				};
			}
		};
		// The filter column gets the fixed 300-pixel width and the full main height computed
		// above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// Each override forwards one toolbar action to this ABM: a new entity, bulk stop-using,
		// PDF and Excel export, the filter toggle, and the blank entity returned by getEntidad.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<RevendedorDTO>(null, true, true, true, true, false, false, null) {
			@Override
			public void colapsarOExpandirFiltros() {
				ABMDeRevendedor.this.mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			
			@Override
			public void generarNuevaEntidad() {
			      ABMDeRevendedor.this.generarNuevaEntidadDeRevendedor();
				
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// The bulk action passes every row currently in the result panel, not only the
				// selected ones, to a single confirmation and a single deletion request.
				ABMDeRevendedor.this.dejarDeUsarRevendedores(ABMDeRevendedor.this.getPanelDeResultado().getElementos());
				
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The result panel does the PDF export itself, using the plural entity name as
				// title. Excel export instead goes to the server through
				// exportarPanelDeResultadoAExcel.
				ABMDeRevendedor.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(REVENDEDORES), FormatoDeArchivo.PDF);
				
			}
			
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeRevendedor.this.exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected RevendedorDTO getEntidad() {
				// Returns a new empty RevendedorDTO on each call.
				return ABMDeRevendedor.this.getRevendedorDTOInicializado();
			}
		};
		// Result panel whose per-row actions are overridden here: toggle active state, view, PDF,
		// edit and duplicate. Edit and duplicate both reload the reseller with BUSCAR_PARA_EDICION
		// before opening a form, because the rows come from a search that used
		// ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelPanelDeResultado.
		panelDeResultado = new PanelDeResultadoDeRevendedor(getComponenteDTO()) {
			
			@Override
			public void dejarDeUsarEntidad(final RevendedorDTO atributoParaRevendedor) {
			    // An active reseller goes through the stop-using confirmation and the
			    // delete-by-policy request. An inactive one is passed to volverALaVida instead, so
			    // the same row action covers both states.
			    if (atributoParaRevendedor.estaActivo()) {
			        ABMDeRevendedor.this.dejarDeUsarRevendedor(atributoParaRevendedor);
			    } else {
			        volverALaVida(atributoParaRevendedor);
			    }
			}
			
			@Override
			public void visualizarEntidad(final RevendedorDTO atributoParaRevendedor) {
			    // The dialog only frames the view that VisualizacionDeRevendedorDTO fills in.
			    // Validation always passes, and both buttons do nothing.
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			        
			        @Override
			        public boolean validarAceptar(final StringBuilder mensajeError) {
			            return true;
			        }
			        
			        @Override
			        public void onClickCancelar() {
			        }
			        
			        @Override
			        public void onClickAceptar() {
			        }
			    };
			    // The dialog title is the singular entity name from the dictionary.
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR));
			    // The view object receives the dialog, the component and only the numeric id taken
			    // from the row, not the row object itself.
			    new VisualizacionDeRevendedorDTO(ventana, getComponenteDTO(), atributoParaRevendedor.getIdCompuestoInicializado().getId());
			}
			
			@Override
			public void generarPDF(final RevendedorDTO atributoParaRevendedor) {
			    // The per-row PDF action only shows a notification built from the CGDD_Generar_PDF
			    // and CGDD_Funcionalidad_en_desarrollo entries; no request is sent.
			    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			
			@Override
			public void editarEntidad(final RevendedorDTO atributoParaRevendedor) {
			    // Loading dialog shown while the full reseller is fetched. Every outcome of the
			    // callback hides it before the next step, so no path leaves it open.
			    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			        
			        @Override
			        public boolean validarAceptar(final StringBuilder mensajeError) {
			            return true;
			        }
			        
			        @Override
			        public void onClickCancelar() {
			        }
			        
			        @Override
			        public void onClickAceptar() {
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			    // Buscar
			    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
			            atributoParaRevendedor), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
			        
			        @Override
			        public void onFailure(final Throwable caught) {
			            // On failure the loading dialog is hidden here; the error goes to the result
			            // panel.
			            ventana.ocultar();
			            ABMDeRevendedor.this.getPanelDeResultado().cargarError(caught);
			        }
			        
			        @Override
			        public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
			            // A response without entities means nothing was found. In that case a red
			            // validation message is shown centered with
			            // PeriodoDeVisualizacion.INFINITO instead of opening an empty form.
			            if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			                ventana.ocultar();
			                ABMDeRevendedor.this.editarRevendedor(respuesta.getPrimerEntidadPersistenteDTO());
			            } else {
			                ventana.ocultar();
			                // Validation-type message whose only content is the not-found title
			                // from CGDD_Error_No_Encontrado.
			                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			                mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			            }
			        }
			    });
			}
			
			@Override
			protected void onDuplicar() {
			    // Duplication takes the row from getGrilla().getObjetoSeleccionado() rather than
			    // from an argument, fetches it for editing, and opens the create form filled with
			    // the copy.
			    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			        
			        @Override
			        public boolean validarAceptar(final StringBuilder mensajeError) {
			            return true;
			        }
			        
			        @Override
			        public void onClickCancelar() {
			        }
			        
			        @Override
			        public void onClickAceptar() {
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			    // Buscar
			    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
			            (EntidadPersistenteDTO) (getGrilla().getObjetoSeleccionado())), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
			        
			        @Override
			        public void onFailure(final Throwable caught) {
			            ventana.ocultar();
			            ABMDeRevendedor.this.getPanelDeResultado().cargarError(caught);
			        }
			        
			        @Override
			        public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
			            // On success the loading dialog is hidden first, before either the
			            // not-found message or the create form appears.
			            ventana.ocultar();
			            if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			                mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			                return;
			            }
			            // finalizarDuplicar runs before the copy is handed on as a new reseller. An
			            // empty response shows the not-found message, as editing does.
			            respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			            ABMDeRevendedor.this.generarNuevaEntidadDeRevendedor(respuesta.getPrimerEntidadPersistenteDTO());
			        }
			    });
			}
		};
		
		// When the component was opened with an id parameter, that reseller is edited directly and
		// the list layout is never built.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id")!= null){
			
			// The parameter is read as a Dato and its text is parsed with Long.valueOf. Text that
			// is not a number throws a NumberFormatException here and stops inicializar. Example:
			// a Dato holding 42 gives id 42.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			
			if (id != null){
				// Only the id is set on a blank DTO. editarEntidad then fetches the rest with
				// BUSCAR_PARA_EDICION.
				RevendedorDTO entidad = new RevendedorDTO();
				entidad.getIdCompuestoInicializado().setId(id);
					
				buscarPorIDYEditarRevendedor(entidad);
				// The event is fired right after the asynchronous fetch is sent and before its
				// callback can run, so the edit form opens after this event.
				lanzar(new CerrarSolapaEvent());
				return ;
				
			}
		}
	    // Normal path: the result container gets the width left after the filter and the gap, with
	    // the toolbar stacked above the result panel.
	    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
	    
	    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
	    contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// Reports a successful state using CGDD_Abm_ConParametro filled with the singular name.
		// When there is no component or it has no menu option, the same text is also passed as a
		// second argument.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR)));
		else
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(REVENDEDOR)));
		
		// The handles are wrapped last so that the toggle animates the widgets that are actually
		// attached to panelPrincipal.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
		
	}

	
	
    /**
     * Derives all sizes from the main view with padding excluded. Example: a 1280×700 view gives a
     * 1280×700 main panel, a 300×700 filter column and a 965×700 result container, since 1280 −
     * 300 − 15 = 965. The method always resets the filter width to 300, so a caller that honours
     * the collapsed state has to override the sizes afterwards, as onRedimensionar does.
     */
    private void calcularDimensionesDePaneles() {
    	
    	altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    	
    	anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		
    	// The 15 pixels are the same gap that mostrarUOcultarPanelDeFiltros applies as the result
    	// container's left margin when the filter is shown.
    	anchoPanelContenedorDeResultado = anchoPanelPrincipal -  anchoPanelDeFiltros - 15;
	    altoPanelContenedorDeResultado = altoPanelPrincipal;
		
	}
    
    
    /**
     * Excel export sends the rows currently shown, not a new query, to the server, and passes the
     * response's getResultadoDeImpresion to ImpresionesUtiles.descargar. An empty result list
     * shows an error instead of sending a request.
     */
    public void exportarPanelDeResultadoAExcel() {
		if(getPanelDeResultado().getDatos().isEmpty()){
			// The title and text of this error are literal strings, not dictionary entries.
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return ;
		}
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
				getPanelDeResultado().getDatos()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
    
   
    /**
     * Called when the view is resized. It recomputes the sizes and then reapplies the collapsed
     * state. Example: with the filter hidden and a new main width of 1000, the filter becomes 0
     * wide and the results 1000 wide instead of 685.
     */
    @Override
    protected void onRedimensionar() {
    	calcularDimensionesDePaneles();
    	
    	if (panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    	}
    	
    	panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    	
    	// panelDeFiltro is null if a resize arrives before inicializar.
    	// contenedorDelPanelDeResultado is created with the object and needs no check.
    	if (panelDeFiltro != null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    	contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    	
    }
    
    /**
     * Toggles the filter column with 150 ms GQuery animations, reading the current state from the
     * DOM. Hiding fades the filter and shrinks it to 0, sets display none when that animation
     * ends, and widens the results to the full main width with no left margin. Showing narrows the
     * results to the main width minus 315 with a 15-pixel margin, then, after a 5 ms delay, grows
     * the filter back to 300 at full opacity. Example: a main width of 1200 gives results 1200
     * wide when hidden and 885 wide when shown.
     */
    private void mostrarUOcultarPanelDeFiltros() {    	
        // Recomputed so that anchoPanelPrincipal reflects the current view before it is used as an
        // animation target.
        calcularDimensionesDePaneles();
                
    	// An outer width of exactly 300 means the filter is shown. Any other width, including one
    	// caught mid-animation, is treated as hidden and leads to the showing branch.
    	if (filtro.outerWidth() == 300) {
    		panelLateralColapsado = true;
    		// stop() cancels the animation already running on the element, so a quick second click
    		// starts from the current frame rather than queueing behind it.
    		filtro
            .stop()
            .animate("opacity:'0', width:'0px'", 150, new Function() {
	        	    public void f(Element e) {
	        		// display none is set only in the completion callback, after the width reaches
	        		// 0, so the shrinking stays visible.
	        		filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
	        	    }
	        	});
	    		
    		resultado
            .stop()
            .animate("width:'" + anchoPanelPrincipal + "px'", 150)
            .css(CSS.MARGIN_LEFT.with(Length.px(0)));
	        }
        else {
        	panelLateralColapsado = false;
        	resultado.stop()
        	        .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
        	        .css(CSS.MARGIN_LEFT.with(Length.px(15)));
        	            
        	// The filter's display is set to inline-block at once, while its growth waits behind
        	// the 5 ms delay. It therefore reappears at the 0 width left by the collapse and then
        	// grows to 300.
        	filtro
        	        .stop()
        	        .delay(5)
        	        .animate("width:'300px', opacity:'1'", 150)
        	        .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
       
    }
    
	/**
	 * Wraps one reseller in a new mutable list so that single and bulk stop-using share one dialog
	 * and one request.
	 */
	public void dejarDeUsarRevendedor(RevendedorDTO atributoParaRevendedor) {
		
		dejarDeUsarRevendedores(new ArrayList<RevendedorDTO>(Arrays.asList(atributoParaRevendedor)));
		
	}
	
	/**
	 * Asks for confirmation, then sends one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
	 * request carrying the whole list. On success it shows the deleted message and reruns the
	 * search. On failure the error is shown in a window and the list is not refreshed. Nothing is
	 * sent when the dialog is cancelled.
	 */
	public void dejarDeUsarRevendedores(final ArrayList<RevendedorDTO> revendedores) {
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
				
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
						revendedores), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// Failure only shows the error, and the rows stay as they are.
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						// The success title and description both use the singular name with the
						// delete codes. onEntidadEliminada then reruns the search.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeRevendedor.this.getEntradaDeDiccionario(REVENDEDOR)));
						mensajeDePresentacion.setDescripcion(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeRevendedor.this.getEntradaDeDiccionario(REVENDEDOR)));
						ABMDeRevendedor.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeRevendedor.this.onEntidadEliminada();
					}
				});
			
			}
			
		};
		
		// The dialog is created first and filled with the question afterwards. Its title uses the
		// singular name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
		
		// Question-type message: the title comes from CGDD_Eliminar_Con_Parametro and the
		// description from CGDD_PreguntaDeEliminar_Con_Parametro filled with the plural name.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(REVENDEDORES)));
		ventana.cargarContenido(mensajeDePresentacion);
		
	}
	
	/**
	 * Runs the search described by the filter. It stops if the filter widgets do not validate,
	 * puts the results in loading mode, copies the result limit and active-status choice into the
	 * configuration, converts that configuration into a reseller criterion, and loads results with
	 * the result-panel load configuration. Success replaces the rows; failure shows the error in
	 * the result panel.
	 */
	public void buscarCoincidenciasDeRevendedor() {
		if (!panelDeFiltro.validar()) 
		return;

		// iniciarCarga runs before the request. Then setDatos or cargarError in the callback
		// replaces that state.
		panelDeResultado.iniciarCarga();
		// These two settings live on the filter panel, not in the field configuration, so they are
		// copied in before the criterion is generated from it.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeRevendedorDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelPanelDeResultado()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
			getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
				// Replaces all rows with the returned entities.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	/**
	 * Opens a new tabbed form for a reseller; nuevaEntidad fills the tabs, either blank or a
	 * duplicated copy. The form's aceptar and guardarYSeguir both persist the entity rebuilt from
	 * the form configuration. aceptar hides the window and puts the saved reseller at the top of
	 * the list. guardarYSeguir keeps working in the window and reloads its tabs without touching
	 * the list.
	 */
	public void generarNuevaEntidadDeRevendedor(RevendedorDTO nuevaEntidad) {
		
		// The title is CGDD_Alta_Con_Parametro filled with the singular name, and the size is 85
		// percent of the main view, taken from getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)), 
				getAnchoMaximo(), 
				getAltoMaximo()) {
			
			// Persists with PERSISTIR using the shared configuracionDeCargaParaPersistir. The form
			// configuration field is read when the button is pressed, so the request uses the
			// configuration rebuilt further down in this method, the one the tabs were bound to.
			public void aceptar() {
				// Passing null to generarRevendedor builds a fresh entity instead of updating an existing
				// one.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarRevendedor(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						// On failure the error appears in its own window, and the form's tab panel
						// is loaded back into the form window.
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeRevendedor.this.getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR)));
						ABMDeRevendedor.this.mostrarMensajeDeExito(mensajeDePresentacion);

						// The window is hidden after the success message and before the list is
						// updated.
						getVentana().ocultar();

						// Adds the first entity of the server response, not the form's values, as
						// the new top row.
						ABMDeRevendedor.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}

			// Same request as aceptar. On success this handler hides the window, shows the message
			// and loads the tab panel back into the window; the result list is not updated.
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarRevendedor(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RevendedorDTO> respuesta) {
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(ABMDeRevendedor.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeRevendedor.this.getEntradaDeDiccionario(ABMDeRevendedor.REVENDEDOR)));
						ABMDeRevendedor.this.mostrarMensajeDeExito(mensajeDePresentacion);

						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
			}
		};
		
		// Rebuilds the form configuration after the panel exists and before any tab is built. Each
		// getSolapa call binds its widgets to this new object and marks its reference entries, so
		// this call has to run before them.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Each tab is added with index 0 and a title from the dictionary, in the same order as in
		// editarRevendedor, whose tabs have literal titles instead.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.RRHH"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Imagenes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Domicilio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Impositivo"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.CuentasCorrientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.RedesSociales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Parientes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.DatosAdicionales"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.NombreDeSolapa.Compatibilidad"), 0);
		
	}
	
	/**
	 * Entry point used by the toolbar to create a reseller from scratch: it passes a blank
	 * RevendedorDTO.
	 */
	public void generarNuevaEntidadDeRevendedor() {
		
		generarNuevaEntidadDeRevendedor(getRevendedorDTOInicializado());
		
	}
	
	/**
	 * Delegates to the result panel's editarEntidad. That method fetches the reseller with
	 * BUSCAR_PARA_EDICION and then calls editarRevendedor, as the id-parameter path does with a
	 * DTO that holds only an id.
	 */
	public void buscarPorIDYEditarRevendedor(RevendedorDTO atributoParaRevendedor) {
		
		panelDeResultado.editarEntidad(atributoParaRevendedor);
	}
	
	/**
	 * Opens the view of the reseller through the result panel's visualizarEntidad, which takes
	 * only the reseller's id.
	 */
	public void abrirVentanaDeInformacion(RevendedorDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit form for a reseller already fetched for editing. The form configuration is
	 * rebuilt before the FormularioDeRevendedor is created and before the tabs bind to it.
	 */
	public void editarRevendedor(RevendedorDTO atributoParaRevendedor) {
		generarConfiguracionDeCamposParaElFormulario();
		
		// The title appends " id:" and the composite id to the editing text. This ABM, the maximum
		// size, true and the reseller are handed to FormularioDeRevendedor.
		panelModalConFormulario = new FormularioDeRevendedor(ABMDeRevendedor.this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(REVENDEDOR)) + " id:" +atributoParaRevendedor.getIdCompuesto(), 
				getAnchoMaximo(), 
				getAltoMaximo(), true, atributoParaRevendedor);
		
		// The tabs come in the same order as for a new reseller, with fixed titles instead of
		// dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaRevendedor), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaRevendedor), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaRevendedor), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaRevendedor), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaRevendedor), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaRevendedor), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaRevendedor), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaRevendedor), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaRevendedor), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaRevendedor), "Compatibilidad", 0);
		
	}

    /******************************************
     ************* SOLAPAS GUI  	 **********
     ******************************************/

    /**
     * Genera la solapa general
     */
    public GraficaDeSolapa getSolapaGeneral(final RevendedorDTO atributoParaRevendedor) {
        // Builds the General tab. Each widget is bound to an entry of
        // configuracionDeCamposParaElFormulario obtained by passing the reseller, which is null
        // for a blank form. Simple values use date, text, numeric and check fields. References use
        // either a Builder-made selector loaded with every row of the referenced type, or a
        // CampoDeEntidadConColumnasADemanda. Every reference field marks its form entry with
        // setCampoPorEntidad(true) after the field is created.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        /*
         * CAMPO: fechaAlta */
        CampoDeFecha campo = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaAlta(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        // The two checks together cover both a reseller without an id and one with an id. So the
        // date field is disabled whenever a reseller is passed, and stays editable only when the
        // argument is null. The same pair of checks guards each of the activity dates below.
        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo.setHabilitado(false);
        }
        
        panel.add(campo);
        
        /*
         * CAMPO: observaciones */
        CampoDeTexto campo1 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getObservaciones(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo1);
        
        /*
         * CAMPO: observacionesParaImpresion */
        CampoDeTexto campo2 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo2);
        
        /*
         * CAMPO: fechaDeUltimaActividadDeVenta */
        CampoDeFecha campo3 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo3.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo3.setHabilitado(false);
        }
        
        panel.add(campo3);
        
        /*
         * CAMPO: fechaDeUltimaActividadDeCompra */
        CampoDeFecha campo4 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo4.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo4.setHabilitado(false);
        }
        
        panel.add(campo4);
        
        /*
         * CAMPO: fechaDePrimeraActividadDeVenta */
        CampoDeFecha campo5 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo5.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo5.setHabilitado(false);
        }
        
        panel.add(campo5);
        
        /*
         * CAMPO: fechaDePrimeraActividadDeCompra */
        CampoDeFecha campo6 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo6.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo6.setHabilitado(false);
        }
        
        panel.add(campo6);
        
        /*
         * CAMPO: fechaDeUltimaActividadDePago */
        CampoDeFecha campo7 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo7.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo7.setHabilitado(false);
        }
        
        panel.add(campo7);
        
        /*
         * CAMPO: fechaDeUltimaActividadDeCobro */
        CampoDeFecha campo8 = new CampoDeFecha(
                null,
                null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() == null) {
            campo8.setHabilitado(false);
        }

        if (atributoParaRevendedor != null && atributoParaRevendedor.getIdCompuestoInicializado().getId() != null) {
            campo8.setHabilitado(false);
        }
        
        panel.add(campo8);
        
        /*
         * CAMPO: puedeComprar */
        CampoDeVerificacion campo9 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPuedeComprar(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);
        
        panel.add(campo9);

        /*
         * CAMPO: puedeVender */
        CampoDeVerificacion campo10 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPuedeVender(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo10);

        /*
         * CAMPO: esDeudorIncobrable */
        CampoDeVerificacion campo11 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo11);

        /* 
         *  CAMPO: condicionArancelaria */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion;

        // The request that fills a reference selector is assembled step by step:
        // BUSCAR_POR_CRITERIO_DE_BUSQUEDA, the criterion from buscarTodos, and the minimal load
        // configuration of the referenced type.
        peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());

        // The Builder takes the form entry as its filter configuration and the reseller's current
        // condition as its default, which is null for a blank form. build receives a prototype
        // DTO, and getCampo receives the request that fills the list.
        CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getCondicionArancelaria() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        // The new-entity button opens a separate ABMDeCondicionArancelaria. Its
                        // inicializar override runs the normal setup and then opens its creation
                        // form at once. Nothing here writes the new condition back into this
                        // selector.
                        new ABMDeCondicionArancelaria(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeCondicionArancelaria();
                            }
                        };
                    }
                })
                .build(new CondicionArancelariaDTO())
                .getCampo(peticion);

        // Marks the condition entry as entity-valued. generarConfiguracionDeCamposParaElFormulario
        // sets the same flag on the load configuration.
        configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

    	panel.add(campoDeCondicionArancelaria);
        
        /*
         * CAMPO: porcentajeDeDescuentoPorDefecto */
        CampoNumerico campo12 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        // The three percentage fields use the numeric constructor without the extra boolean that
        // diasDeVencimientoDeLaFactura passes.
        panel.add(campo12);
    
        /*
         * CAMPO: porcentajeDeDescuentoMaximo */
        CampoNumerico campo13 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        panel.add(campo13);
        
        /*
         * CAMPO: porcentajeDeRecargoPorDefecto */
        CampoNumerico campo14 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                300);

        panel.add(campo14);
        
        /*
         * CAMPO: diasDeVencimientoDeLaFactura */
        CampoNumerico campo15 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                110L,
                true,
                false,
                300);

        // diasDeVencimientoDeLaFactura uses the numeric constructor with an extra false argument
        // before the final 300.
        panel.add(campo15);
        
        /*
         * CAMPOS: actividad */
        CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getActividad(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new ActividadDTO(),											// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        // Only a persisted activity becomes the default. Any exception while reading it, including
        // the NullPointerException a null reseller causes, is caught and ignored, so a blank form
        // simply has no default. The mailbox, distribution point and manager fields below use the
        // same guard.
        try {
			if (atributoParaRevendedor.getActividadInicializado() != null && 
					atributoParaRevendedor.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaRevendedor.getActividadInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
        panel.add(campoDeActividad);
        
        /* 
         *  CAMPO: tipoDePersona */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1;

        peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());

        // Same Builder selector pattern as condicionArancelaria, applied to person types, with
        // ABMDeTipoDePersona behind the new-entity button. tipoDeRevendedor and nivelDeRevendedor
        // below follow it as well.
        CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getTipoDePersona() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDePersona(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeTipoDePersona();
                            }
                        };
                    }
                })
                .build(new TipoDePersonaDTO())
                .getCampo(peticion1);

        configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);

    	panel.add(campoDeTipoDePersona);

        /*
         * CAMPO: codigosDeIdentificacionDePagoElectronico */
        CampoDeTexto campo16 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo16);
        
        /*
         * CAMPOS: casillaDeCorreoElectronico */
        CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new CasillaDeCorreoElectronicoDTO(),						// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        try {
			if (atributoParaRevendedor.getCasillaDeCorreoElectronicoInicializado() != null && 
					atributoParaRevendedor.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaRevendedor.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        panel.add(campoDeCasillaDeCorreoElectronico);
        
        /*
         * CAMPO: disponibilidadHoraria */
        CampoDeTexto campo17 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo17);
        
        /*
         * CAMPO: codigosDeBusquedaExternos */
        CampoDeTexto campo18 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo18);
        
        /*
         * CAMPO: apellido */
        CampoDeTexto campo19 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getApellido(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo19);
        
        /*
         * CAMPO: nombre */
        CampoDeTexto campo20 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getNombre(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo20);
        
        /*
         * CAMPO: telefonoFijo */
        CampoDeTexto campo21 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getTelefonoFijo(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo21);
        
        /*
         * CAMPO: telefonoMovil */
        CampoDeTexto campo22 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getTelefonoMovil(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo22);
        
        /*
         * CAMPO: correoElectronico */
        CampoDeTexto campo23 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCorreoElectronico(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo23);
        
        /*
         * CAMPO: mensajeriaInstantanea */
        CampoDeTexto campo24 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false,
                300,
                350L,
                true);

        panel.add(campo24);
        
        /* 
         *  CAMPO: tipoDeRevendedor */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> peticion2;

        peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>();
        peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeRevendedorDTO.buscarTodos());
        peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<TipoDeRevendedorDTO> campoDeTipoDeRevendedor = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeRevendedor(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getTipoDeRevendedor() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDeRevendedor(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeTipoDeRevendedor();
                            }
                        };
                    }
                })
                .build(new TipoDeRevendedorDTO())
                .getCampo(peticion2);

        configuracionDeCamposParaElFormulario.getTipoDeRevendedor().setCampoPorEntidad(true);

    	panel.add(campoDeTipoDeRevendedor);
    	
        /*
         * CAMPOS: puntoDeDistribucionPreferencial */
        CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO> campoDePuntoDeDistribucionPreferencial = new CampoDeEntidadConColumnasADemanda<PuntoDeDistribucionDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getPuntoDeDistribucionPreferencial(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new PuntoDeDistribucionDTO(),								// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
            // Replaces the selector's reload with a search over distribution points. The
            // suggestion box text becomes both the name filter and the free-text search entry,
            // combined with OR, and the results load with the result-panel configuration. Example:
            // typing norte searches for points whose name or search text matches norte.
            @Override
            public void recargarDatos() {
                // Puts the selector into its reloading state before the request. cargaCompleta
                // ends that state on either outcome, with true on failure and false on success.
                filtroRecargando(false);
                // The text is given to the constructor as well; the name and search-text entries
                // are then set explicitly below.
                ConfiguracionDeCamposDePuntoDeDistribucionDTO configuracionDeCampos = new ConfiguracionDeCamposDePuntoDeDistribucionDTO(getSuggestionBox().getText());
                FiltroDTO filtroModelo = new FiltroDTO();
                filtroModelo.setValor(new DatoString(getSuggestionBox().getText()));
                configuracionDeCampos.setNombre(filtroModelo);
                configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeDistribucionDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                        ConfiguracionDeCargaDePuntoDeDistribucionDTO.generarConfiguracionDelPanelDeResultado());
                // The ABM's status shows the loading text while the request runs; the callback
                // then replaces it with a success or error text that names the field.
                ABMDeRevendedor.this.lanzarCambioEstadoCargando("cargando...");
                Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        cargaCompleta(true);
                        ABMDeRevendedor.this.lanzarCambioEstadoError("Error cargando PuntoDeDistribucionPreferencial");
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeDistribucionDTO> respuesta) {
                        // The returned points replace the suggestions, and the suggestion list is
                        // shown straight away.
                        setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                        getSuggestionBox().showSuggestionList();
                        ABMDeRevendedor.this.lanzarCambioEstadoExitoso("PuntoDeDistribucionPreferencial cargadas con exito");
                        cargaCompleta(false);
                    }
                });
            }
        };

        try {
			if (atributoParaRevendedor.getPuntoDeDistribucionPreferencialInicializado() != null && 
					atributoParaRevendedor.getPuntoDeDistribucionPreferencialInicializado().estaPersistido()) {
				campoDePuntoDeDistribucionPreferencial.setEntidadPorDefecto(atributoParaRevendedor.getPuntoDeDistribucionPreferencialInicializado());
			}
		} catch (Exception e) {}
        
        // Entity flag on the form entry; generarConfiguracionDeCamposParaElFormulario sets it on
        // the load configuration too.
        configuracionDeCamposParaElFormulario.getPuntoDeDistribucionPreferencial().setCampoPorEntidad(true);
        panel.add(campoDePuntoDeDistribucionPreferencial);
    
        /*
         * CAMPOS: gerente */
        CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDeGerente = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
        		this.getComponenteDTO(), 
        		configuracionDeCamposParaElFormulario.getGerente(
        				atributoParaRevendedor != null ? atributoParaRevendedor : null),
				false,														// Es requerido
				350L,														// ancho
				true,														// etiquetaEnElMismoRenglon
				new PersonaDTO(),											// Entidad
				300) {														// anchoDeEtiquetaEnPixeles
        };

        try {
			if (atributoParaRevendedor.getGerenteInicializado() != null && 
					atributoParaRevendedor.getGerenteInicializado().estaPersistido()) {
				campoDeGerente.setEntidadPorDefecto(atributoParaRevendedor.getGerenteInicializado());
			}
		} catch (Exception e) {}
        
        configuracionDeCamposParaElFormulario.getGerente().setCampoPorEntidad(true);
        panel.add(campoDeGerente);
        
        /* 
         *  CAMPO: nivelDeRevendedor */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> peticion3;

        peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>();
        peticion3.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeNivelDeRevendedorDTO.buscarTodos());
        peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<NivelDeRevendedorDTO> campoDeNivelDeRevendedor = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCamposParaElFormulario.getNivelDeRevendedor(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaRevendedor != null ? atributoParaRevendedor.getNivelDeRevendedor() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    /*
                     * Método que carga una nueva entidad
                     */
                    @Override
                    public void onCargarNuevaEntidad() {
                        new ABMDeNivelDeRevendedor(getComponenteDTO()) {
                            /**
                             * Inicializa el ABM y genera una nueva entidad.
                             */
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeNivelDeRevendedor();
                            }
                        };
                    }
                })
                .build(new NivelDeRevendedorDTO())
                .getCampo(peticion3);

        configuracionDeCamposParaElFormulario.getNivelDeRevendedor().setCampoPorEntidad(true);

    	panel.add(campoDeNivelDeRevendedor);
    	
        /*
         * CAMPO: appInicializada */
        CampoDeVerificacion campo25 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getAppInicializada(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        // These four check boxes at the end are bound to their entries in the same way as
        // puedeComprar: no width arguments, the reseller or null passed to the getter.
        panel.add(campo25);
        
        /*
         * CAMPO: registroFinalizado */
        CampoDeVerificacion campo26 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getRegistroFinalizado(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo26);
        
        /*
         * CAMPO: requiereAprobacionParaComprar */
        CampoDeVerificacion campo27 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getRequiereAprobacionParaComprar(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo27);
        
        /*
         * CAMPO: activa */
        CampoDeVerificacion campo28 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getActiva(
                        atributoParaRevendedor != null ? atributoParaRevendedor : null),
                false);

        panel.add(campo28);
        
        // Width is the text "100%", built from the PCT unit's getType.
        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

    /**
     * Pestaña :RRHH
     */
    public GraficaDeSolapa getSolapaRRHH(RevendedorDTO atributoParaRevendedor )
    {

        // Builds the RRHH tab with a single text field for parametrosDeLiquidacion. A null
        // reseller is passed straight through to the getter.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario()  ;

        // Configurar :Parametros de Liquidación
        CampoDeTexto campo = null ;


        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaRevendedor == null)?null:atributoParaRevendedor), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Imagenes
     */
    public GraficaDeSolapa getSolapaImagenes(RevendedorDTO atributoParaRevendedor )
    {

        // Builds the images tab around one file-descriptor field. A null reseller passes null
        // instead of its image list, and the entry labelled Imagenes comes from
        // getGeneralInicializado.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;


        // :Imagenes - Cargar todas las imagenes relacionadas
        CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
                new  CampoDeDescriptoresDeArchivoDTO<FotoDTO> ( (atributoParaRevendedor != null)?atributoParaRevendedor.getImagenesInicializado():null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false ), true, false)
                {

                    // Supplies the FotoDTO the field uses as a new descriptor.
                    @Override
                    protected  FotoDTO nuevoDescriptorDeArchivoDTO()
                    {
                        return new FotoDTO();
                    }
                } ;

        // agregar el campo al panel
        panel.add(  campoImagenes  );

        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Domicilio
     */
    public GraficaDeSolapa getSolapaDomicilio( RevendedorDTO atributoParaRevendedor )
    {

        // Builds the address tab. Unlike the other tabs, the getters here receive the reseller's
        // getDomicilio() rather than the reseller, and the locality default is read through
        // getDomicilioInicializado.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;

        CampoDeTexto campo = null ;

        // Configurar :Calle
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio() ), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Altura
        CampoNumerico campo2 = null ;

        campo2 = new CampoNumerico( null, null , configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()) , false, Long.valueOf(110L), true, 300  ) ;
        panel.add(  campo2  );


        // Configurar :Torre
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );




        // Configurar :Piso
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Departamento
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :UnidadFuncional
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :CodigoPostal
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Localidad
        final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
                new CampoDeEntidadConColumnasADemanda<LocalidadDTO>
                        (
                                getComponenteDTO(),
                                configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()),
                                false,
                                350L,
                                true ,
                                new LocalidadDTO() ,
                                300
                        )
                {
                    // Adds a column titled Referencia, 300 wide, showing
                    // referenciaAlProvinciaAlQuePertenece in the locality grid.
                    protected void agregarColumnasAGrilla(Grilla<LocalidadDTO> grillaAFiltrar)
                    {
                        grillaAFiltrar.agregarColumna( Grilla.ConfiguracionDeColumna.crearConfiguracionParaColumna("Referencia", "referenciaAlProvinciaAlQuePertenece", 300) );
                    }

                    // Same reload pattern as the distribution-point selector, except that the
                    // typed text fills the locality description instead of a name, and the error
                    // and success texts name Localidad.
                    @Override
                    public void recargarDatos() {
                        filtroRecargando(false);
                        ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
                        FiltroDTO totalResultado = new FiltroDTO();
                        totalResultado.setValor(new DatoString(getSuggestionBox().getText()));
                        configuracionDeCampos.setDescripcion(totalResultado);
                        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                                ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
                        ABMDeRevendedor.this.lanzarCambioEstadoCargando("cargando...");
                        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                                cargaCompleta(true);
                                ABMDeRevendedor.this.lanzarCambioEstadoError("Error cargando Localidad");
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
                                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                                getSuggestionBox().showSuggestionList();
                                ABMDeRevendedor.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
                                cargaCompleta(false);
                            }
                        });
                    }
                } ;

        // Tomar la localidad del domicilio como valor por defecto, si esta persistida
        try
        {
            // The locality from the reseller's address becomes the default only when it is
            // persisted. A null reseller throws inside the try, and the exception is ignored.
            if(atributoParaRevendedor.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaRevendedor.getDomicilioInicializado().getLocalidadInicializado().estaPersistido() )
            {
                campoDeLocalidad.setEntidadPorDefecto(  atributoParaRevendedor.getDomicilioInicializado().getLocalidadInicializado() );
            }
        }catch(Exception unaExcepcion ){ }

        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

        panel.add(  campoDeLocalidad  );






        // Configurar :EntreCalles
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Partido
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :ZonaOBarrio
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :Observaciones
        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones((atributoParaRevendedor == null)?null:atributoParaRevendedor.getDomicilio()), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Impositivo
     */
    public GraficaDeSolapa getSolapaImpositivo( RevendedorDTO atributoParaRevendedor )
    {

        // Builds the tax tab: an identity document field, which receives a new
        // DocumentoDeIdentidadDTO when there is no reseller so that it always has an object to
        // work on, and the prohibirFacturacion check box.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;

        // :Documento
        CampoDeDocumentoDeIdentidad campoDocumento =
                new CampoDeDocumentoDeIdentidad( (atributoParaRevendedor != null)?atributoParaRevendedor.getDocumento():new  DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true ) ;

        panel.add(  campoDocumento  );



        // Configurar :ProhibirFacturacion (CAMPO DE VERIFICACION)
        CampoDeVerificacion campo = null ;


        campo = new CampoDeVerificacion( null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion((atributoParaRevendedor == null)?null:atributoParaRevendedor), false ) ;
        panel.add(  campo  );


        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :CuentasCorrientes
     */
    public GraficaDeSolapa getSolapaCuentasCorrientes( RevendedorDTO atributoParaRevendedor   )
    {

        // Builds the current-accounts tab as a single-selection grid over the reseller's accounts.
        // The grid also receives the reseller, and its columns come from
        // configurarColumnasDeGrilla.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;


        // :CuentasCorrientes - GRILLA DE DATOS
        GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>( this.getComponenteDTO(),  configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false ) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes", atributoParaRevendedor )
        {

            protected void agregarColumnas()
            {
                configurarColumnasDeGrilla();
            }

        } ;

        // Definir el alto de la grilla
        grilla.setHeight( 100 + Style.Unit.PCT.getType() );
        grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT);

        panel.add( grilla );




        // Cargar la grilla con las cuentas corrientes del revendedor, si tiene alguna

        if( atributoParaRevendedor != null )
        {
            // Rows load only when the reseller exists and has at least one account, with
            // iniciarCarga right before setDatos. A blank form leaves the grid empty.
            if( atributoParaRevendedor.getCuentasCorrientesInicializado() != null )
            {
                if( !atributoParaRevendedor.getCuentasCorrientesInicializado().isEmpty() )
                {
                    // iniciar la carga
                    grilla.iniciarCarga();
                    grilla.setDatos( atributoParaRevendedor.getCuentasCorrientesInicializado());
                }
            }
        }

        // Establecer el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );


        return panel ;
    }
    /**
     * Pestaña :ConfiguracionesDeRedesSociales
     */
    public GraficaDeSolapa getSolapaRedesSociales( RevendedorDTO atributoParaRevendedor  )
    {
        // Same layout as the accounts tab, for social-network settings, except that this grid is
        // built without the reseller argument.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;



        // GRILLA DE DATOS - ConfiguracionesDeRedesSociales
        GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>( this.getComponenteDTO(),  configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false ) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales")
        {

            protected void agregarColumnas()
            {
                configurarColumnasDeGrilla();
            }

        } ;

        // Definir el alto de la grilla
        grilla.setHeight( 100 + Style.Unit.PCT.getType() );
        grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT);

        panel.add( grilla );




        // Cargar la grilla con las configuraciones de redes sociales del revendedor, si tiene alguna

        if( atributoParaRevendedor != null )
        {
            if( atributoParaRevendedor.getConfiguracionesDeRedesSocialesInicializado() != null )
            {
                if( !atributoParaRevendedor.getConfiguracionesDeRedesSocialesInicializado().isEmpty() )
                {
                    // iniciar la carga
                    grilla.iniciarCarga();
                    grilla.setDatos( atributoParaRevendedor.getConfiguracionesDeRedesSocialesInicializado() );
                }
            }
        }



        // configurar el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }
    /**
     * Pestaña :Parientes
     */
    public GraficaDeSolapa getSolapaParientes( RevendedorDTO atributoParaRevendedor  )
    {

        // Relatives tab: a single-selection grid that receives the reseller and is loaded from
        // getParientesInicializado when that list is not empty.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;


        // :Parientes - GRILLA DE DATOS
        GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>( this.getComponenteDTO(),  configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false ) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA , "Parientes" , atributoParaRevendedor)
        {

            protected void agregarColumnas()
            {
                configurarColumnasDeGrilla();
            }

        } ;

        // Definir el alto de la grilla
        grilla.setHeight( 100 + Style.Unit.PCT.getType() );
        grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT);
        panel.add( grilla );



        // Cargar la grilla con los parientes del revendedor, si tiene alguno

        if( atributoParaRevendedor != null )
        {
            if( atributoParaRevendedor.getParientesInicializado() != null )
            {
                if( !atributoParaRevendedor.getParientesInicializado().isEmpty() )
                {
                    // iniciar la carga
                    grilla.iniciarCarga();
                    grilla.setDatos( atributoParaRevendedor.getParientesInicializado() );
                }
            }
        }


        // configurar el tamaño del panel
        panel.setWidth( 100 + Style.Unit.PCT.getType() );


        return panel ;
    }
    /**
     * Pestaña :DatosAdicionales
     */
    public GraficaDeSolapa getSolapaDatosAdicionales( RevendedorDTO atributoParaRevendedor )
    {

        // Additional-data tab: married surname, civil status, sex, birth date and birth country.
        // The three references use Builder selectors that list every row, each with a button that
        // opens that entity's own ABM in creation mode.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario() ;





        // Configurar :ApellidoDeCasado
        CampoDeTexto campo = null ;


        campo = new CampoDeTexto( null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado((atributoParaRevendedor == null)?null:atributoParaRevendedor), false , 300, 350L, true ) ;
        panel.add(  campo  );



        // Configurar :EstadoCivil (con boton para cargar un nuevo :EstadoCivil desde su ABM)
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeAccionPersistente = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
        // agregar a la peticion el criterio de busqueda
        peticionDeAccionPersistente.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeAccionPersistente.setCriterioDeBusquedaDTO(  CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos()  );// :CriteriodeBusqueda de FILTRO
        // agregar a la peticion la configuracion de carga
        peticionDeAccionPersistente.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima() );

        CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO( configuracionDeCamposParaElFormulario.getEstadoCivil((atributoParaRevendedor == null)?null:atributoParaRevendedor) )//PUEDE VENIR SIN NADA
                .ancho( 350L )
                .anchoDeEtiqueta( 300 )
                .etiquetaEnElMismoRenglon( true )
                .entidadPorDefecto(
                        (atributoParaRevendedor != null)?atributoParaRevendedor.getEstadoCivil():null
                )
                .mostrarBotonNuevaEntidad(
                        new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                            // Creates an ABMDeEstadoCivil for the same component. Its inicializar
                            // override opens the creation form right after the normal setup. Sexo
                            // and Pais below follow the same pattern.
                            public void onCargarNuevaEntidad() {
                                new ABMDeEstadoCivil( ABMDeRevendedor.this.getComponenteDTO()  )
                                {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.generarNuevaEntidadDeEstadoCivil();
                                    }



                                };
                            }
                        }
                )
                .build(
                        new EstadoCivilDTO()
                )
                .getCampo(peticionDeAccionPersistente)
        ;


        configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

        panel.add(  campoDeEstadoCivil  );




        // Configurar :Sexo (con boton para cargar un nuevo :Sexo desde su ABM)
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeAccionPersistenteDeSexo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
        // agregar a la peticion el criterio de busqueda
        peticionDeAccionPersistenteDeSexo.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeAccionPersistenteDeSexo.setCriterioDeBusquedaDTO(  CriterioDeBusquedaDeSexoDTO.buscarTodos() );// :CriteriodeBusqueda de FILTRO
        // agregar a la peticion la configuracion de carga
        peticionDeAccionPersistenteDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima() );

        CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO( configuracionDeCamposParaElFormulario.getSexo((atributoParaRevendedor == null)?null:atributoParaRevendedor) )//PUEDE VENIR SIN NADA
                .ancho( 350L )
                .anchoDeEtiqueta( 300 )
                .etiquetaEnElMismoRenglon( true )
                .entidadPorDefecto(
                        (atributoParaRevendedor != null)?atributoParaRevendedor.getSexo():null
                )
                .mostrarBotonNuevaEntidad(
                        new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                            public void onCargarNuevaEntidad() {
                                new ABMDeSexo( ABMDeRevendedor.this.getComponenteDTO() )
                                {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.generarNuevaEntidadDeSexo();
                                    }



                                };
                            }
                        }
                )
                .build(
                        new SexoDTO()
                )
                .getCampo(peticionDeAccionPersistenteDeSexo)
        ;


        configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);

        panel.add(  campoDeSexo  );




        // Configurar :FechaDeNacimiento (CAMPO DE FECHA)
        CampoDeFecha campo2 = null ;


        // The birth date uses the dd/MM/yyyy mask that
        // generarConfiguracionDeCamposParaElFormulario sets on its entry.
        campo2 = new CampoDeFecha( null, null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento((atributoParaRevendedor == null)?null:atributoParaRevendedor), false , Long.valueOf(110L), true, 300  ) ;
        panel.add(  campo2  );



        // Configurar :PaisDeNacimiento (con boton para cargar un nuevo :Pais desde su ABM)
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDeAccionPersistenteDePais = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
        // agregar a la peticion el criterio de busqueda
        peticionDeAccionPersistenteDePais.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeAccionPersistenteDePais.setCriterioDeBusquedaDTO(  CriterioDeBusquedaDePaisDTO.buscarTodos() );// :CriteriodeBusqueda de FILTRO
        // agregar a la peticion la configuracion de carga
        peticionDeAccionPersistenteDePais.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima() );

        CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO( configuracionDeCamposParaElFormulario.getPaisDeNacimiento((atributoParaRevendedor == null)?null:atributoParaRevendedor) )//PUEDE VENIR SIN NADA
                .ancho( 350L )
                .anchoDeEtiqueta( 300 )
                .etiquetaEnElMismoRenglon( true )
                .entidadPorDefecto(
                        (atributoParaRevendedor != null)?atributoParaRevendedor.getPaisDeNacimiento():null
                )
                .mostrarBotonNuevaEntidad(
                        new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                            public void onCargarNuevaEntidad() {
                                new ABMDePais( ABMDeRevendedor.this.getComponenteDTO() )
                                {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.generarNuevaEntidadDePais();
                                    }



                                };
                            }
                        }
                )
                .build(
                        new PaisDTO()
                )
                .getCampo(peticionDeAccionPersistenteDePais)
        ;


        configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);

        panel.add(  campoDePaisDeNacimiento  );




        panel.setWidth( 100 + Style.Unit.PCT.getType() );

        return panel ;
    }

	/**
	 * Builds the compatibility tab: identifier, migration, internal-use, managed-company, ordinal
	 * and search-text fields; a grid of accounting configurations with per-row edit and remove
	 * buttons plus a toolbar button to add one; and a color picker last.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(RevendedorDTO atributoParaRevendedor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaRevendedor == null ? null : atributoParaRevendedor ), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaRevendedor == null ? null : atributoParaRevendedor ), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaRevendedor == null ? null : atributoParaRevendedor), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaRevendedor == null ? null : atributoParaRevendedor ), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, 300, 350L, true);
		panel.add(campo6);
		// The anonymous grid returns itself from getCampoParaGrilla. The button callbacks nested
		// inside it use that method to reach the grid, because inside those anonymous classes
		// "this" refers to the button or command, not the grid.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	// Builds the columns: first an operations column holding the Quitar and Editar buttons, then
	// text columns for the accounting account and the commercial circuit type. Sorting is turned
	// off on the operations column.
	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler ) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna;
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		// Passed as the width argument of both text columns.
		int cantidadDeCaracteresPorColumnaImportante = 7;
		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected configuration from the grid only; no server request is made
				// here.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// The edit runs deferred, after the current browser event has finished, and only
				// then reads the selected row.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Lo ya persistido se vuelve a buscar para edicion antes de abrirlo
						if( getObjetoSeleccionado().estaPersistido() ) {
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure( Throwable caught ) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
									// An empty response shows an IllegalStateException message in
									// a window instead of opening the editor.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The grid row is replaced with the freshly loaded
									// configuration before the editor opens on that same object.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									ABMDeRevendedor.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedor, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							// A row that has not been persisted skips the fetch and opens in the
							// editor as it is.
							ABMDeRevendedor.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedor, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// The operations column is 30 pixels per button; with the two buttons above it is 60
		// pixels wide. getValue returns an empty string, and the cell shows the buttons.
		columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO objeto ) {
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		/* Datos comunes de la Clase */

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// A missing account shows an empty cell; otherwise the account's toString is
				// shown. The circuit-type column below does the same.
				if( entidad.getCuentaContable() == null ) {
					return "";
				} else {
					return entidad.getCuentaContable().toString();
				}
			}
		};
		resultado.add(columna);

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				if( entidad.getTipoDeCircuitoComercial() == null ) {
					return "";
				} else {
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			}
		};
		resultado.add(columna);
		return resultado;
	}

	// Adds a "Nueva Configuracion" button on the left of the grid's toolbar. It opens the
	// configuration editor with a null current element, so the dialog creates a new one.
	@Override
	protected void inicializarBarraDeHerramientas() {

		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				ABMDeRevendedor.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaRevendedor, getGrillaDeDatos(), null);
			}
		});
	}

};
		// The grid fills the tab height, like the other grid tabs.
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows load only when the reseller has a non-empty list of accounting configurations.
		if(atributoParaRevendedor != null && atributoParaRevendedor.getConfiguracionesDeCuentasContablesInicializado() != null
			&& atributoParaRevendedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty() == false){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaRevendedor.getConfiguracionesDeCuentasContablesInicializado());
		}
		// The color picker bound to colorRGB is the last widget of the tab.
		CampoColorPicker campo7 = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, true, 300);
		panel.add(campo7);
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Opens a dialog to create a current account, or to update elementoActual when it is not null.
	 * The dialog holds a type selector, an identification text, a currency selector, a principal
	 * check box and a drag-and-drop list of points of sale that is filled asynchronously. Accept
	 * validates all five, builds the account with GenerarCuentaCorrienteDTO and persists it, and
	 * only a new account is appended to the grid. The Avanzado button does the same, then closes
	 * the dialog and opens the saved account in ABMDeCuentaCorriente.
	 */
	public void generarNuevoOEditarCuentaCorriente(RevendedorDTO atributoParaRevendedor,
		final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1, HasHorizontalAlignment.ALIGN_CENTER);
		// Required selector over every current-account type, loaded with
		// ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true) and ordered by Comparable;
		// when editing, the account's current type is the default.
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Cuenta Corriente")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
			.build(new TipoDeCuentaCorrienteDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0,0, campoTipoDeCuentaCorriente);
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// The identification is empty for a new account. When editing, the next line replaces that
		// default with the account's existing identification.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if(elementoActual != null){ configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());}
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1,0, campoIdentificacion);
		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Moneda")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
			.build(new MonedaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
				ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2,0, campoMoneda);
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// The principal default is "1" for a new account. When editing, the account's principal
		// value as text replaces it.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if(elementoActual != null){ configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3,0, campoPrincipal);
		// A new list widget is made on each call. It is enabled and initialized only when the
		// point-of-sale request succeeds.
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
			ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
				public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
					campoPuntosDeVentaAsociados.setHabilitado(true);
					campoPuntosDeVentaAsociados.setHeight("");
					// The left list is built by crearListaParaDragAndDrop from every point of sale
					// and the account's assigned ones; the right list holds the assigned ones. A
					// new account passes null in both places.
					ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
						.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
						elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
					ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>()
						.crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
					campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
				}
		});
		dialogo.setWidget(4,0, campoPuntosDeVentaAsociados);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			// All five fields must validate. Otherwise "Campos invalidos!" is appended to the
			// message buffer and false is returned.
			public boolean validarAceptar(StringBuilder mensajeError){
				if(campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar()
					&& campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			public void onClickCancelar(){}
			public void onClickAceptar(){
				// nuevo builds a new account from the field values, while actualizar applies them
				// to elementoActual. The principal comes from getValor and the points of sale from
				// the right-hand list.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if(elementoActual == null){
					generador.nuevo(
						(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
						campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
						(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
						campoPrincipal.getValor(),
						new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}else{
					generador.actualizar(
						elementoActual,
						(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
						campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
						(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
						campoPrincipal.getValor(),
						new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}
				// Persists with the request built by the generator. On success only a new account
				// is added to the grid.
				Fachada.invocar(generador.generarPeticionDePersistencia(),
				 	new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
							if(elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		// Avanzado validates through the dialog's own validarAceptar with a discarded buffer, so
		// its error text is not shown, and nothing is sent when a field is invalid.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
				public void onBotonPresionado(){
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
					if(elementoActual == null){
						generador.nuevo(
							(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
						);
					}else{
						generador.actualizar(
							elementoActual,
							(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
						);
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
								// On success the dialog closes, a new account is added to the
								// grid, and a fresh ABMDeCuentaCorriente opens the saved account
								// through buscarPorIDYEditarCuentaCorriente from its inicializar.
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeCuentaCorriente(getComponenteDTO()){
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarCuentaCorriente((CuentaCorrienteDTO)resultado.getPrimerEntidadPersistenteDTO());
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
	 * Opens a dialog to choose which social-network settings belong in the grid. Every setting is
	 * fetched; the left list is built from them and the grid's rows, and the right list from the
	 * grid's rows. Accept replaces the grid data with the right-hand list. The dialog content is
	 * set only after the fetch succeeds, and on failure the dialog shows the error instead.
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla){
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo =
			new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}
			public void onClickCancelar(){}
			public void onClickAceptar(){
				// The grid data becomes exactly the right-hand list, so moving an item back to the
				// left removes it from the grid.
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
			ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
					// The list is enabled and its height cleared before it is filled. The dialog
					// content is set only now, so the dialog stays empty while the fetch runs.
					campo.setHabilitado(true);
					campo.setHeight("");
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
						.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
						grilla.getDatos());
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
						.crearEntidadesDragAndDrop(grilla.getDatos());
					campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
					ventana.cargarContenido(campo);
				}
		});
	}

	/**
	 * Opens a dialog with four text fields, title, url, icon class and button class, all starting
	 * empty. Accept builds a ConfiguracionDeRedSocialDTO through the generator and appends it to
	 * the grid.
	 */
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300, true);
		dialogo.setWidget(0, 0, campoTitulo);

		final FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300, true);
		dialogo.setWidget(1, 0, campoUrl);

		final FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300, true);
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);

		final FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300, true);
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {}

			// Focus goes to the title field once the window's opening animation has ended, not
			// when the field is created.
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				campoTitulo.setFoco(true);
			}

			@Override
			public void onClickAceptar() {
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				final ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
													campoTitulo.getFiltroDTO().getValorComoDato().toString(),
													campoUrl.getFiltroDTO().getValorComoDato().toString(),
													campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
													campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
				// Only the grid changes; no persistence request is made here.
				grilla.agregarElemento((ConfiguracionDeRedSocialDTO) valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo " + "Configuracion De Red Social");
		ventana.cargarContenido(dialogo, true);

	}

	/**
	 * Dialog to create a relative, or to update elementoActual, from a required relationship type
	 * and a required natural person, each chosen from every row of its type. Accept persists
	 * through GenerarParienteDTO and appends only new relatives to the grid. Avanzado also closes
	 * the dialog and opens the saved relative in ABMDePariente.
	 */
	public void generarNuevoOEditarPariente(final RevendedorDTO atributoParaRevendedor, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Parentesco")
                .requerido(true)
                .ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null)
                .build(new TipoDeParentescoDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)
                ));
		dialogo.setWidget(0, 0, campoTipoDeParentesco);
		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Persona Fisica")
                .requerido(true)
                .ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null)
                .build(new PersonaFisicaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
                        ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)
                ));
		dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both selectors must validate; otherwise the fixed "Campos invalidos!" text is
				// appended.
				if(campoTipoDeParentesco.validar() && campoPersonaFisica.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				final GenerarParienteDTO generador = new GenerarParienteDTO();
				// nuevo is used for a new relative and actualizar to apply the choices to
				// elementoActual; either way the generator then builds the persistence request.
				if(elementoActual == null) {
					generador.nuevo(
										(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
										(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());

				} else {
					generador.actualizar(elementoActual,
											(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
											(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo " + "Pariente");
		ventana.cargarContenido(dialogo, true);

		// Guarda el pariente y lo abre en su ABM para editarlo en detalle.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Avanzado reuses the dialog's validation with a discarded buffer
								// and returns when either selector is invalid.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								final GenerarParienteDTO generador = new GenerarParienteDTO();
								if(elementoActual == null) {
									generador.nuevo(
														(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
														(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());

								} else {
									generador.actualizar(elementoActual,
															(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
															(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
										ventana.ocultar();
										if(elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// The inicializar override of ABMDePariente runs the
										// normal setup and then edits the saved relative.
										new ABMDePariente(ABMDeRevendedor.this.getComponenteDTO()) {
                                            @Override
                                            protected void inicializar() {
                                                super.inicializar();
                                                this.buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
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
	 * Dialog to create an accounting configuration, or to update elementoActual, from a required
	 * accounting account and a required commercial circuit type. Accept persists through the
	 * generator and appends only new configurations to the grid. Avanzado also closes the dialog
	 * and opens the saved configuration in ABMDeConfiguracionDeCuentaContable.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final RevendedorDTO atributoParaRevendedor, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Cuenta Contable")
                .requerido(true)
                .ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
                .build(new CuentaContableDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                        ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
                ));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Circuito Comercial")
                .requerido(true)
                .ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
                .build(new TipoDeCircuitoComercialDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                		PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
                ));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		// Both selectors must validate before accept proceeds.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// The generator's nuevo builds a new configuration and actualizar applies the
				// choices to elementoActual.
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null) {
					generador.nuevo(
										(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
										(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());

				} else {
					generador.actualizar(elementoActual,
											(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
											(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only new configurations are appended. When called from the edit button,
						// elementoActual is itself the grid's row object.
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo " + "Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);

		// Guarda la configuracion y la abre en su ABM para editarla en detalle.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
								if(elementoActual == null) {
									generador.nuevo(
														(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
														(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());

								} else {
									generador.actualizar(elementoActual,
															(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
															(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// On Avanzado success the dialog closes and
										// ABMDeConfiguracionDeCuentaContable opens the saved
										// configuration for editing.
										ventana.ocultar();
										if(elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										new ABMDeConfiguracionDeCuentaContable(ABMDeRevendedor.this.getComponenteDTO()) {
                                            @Override
                                            protected void inicializar() {
                                                super.inicializar();
                                                this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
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
	 * Genera la configuracion de los campos del panel de filtro.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		// Creates a new configuration on each call and replaces the field. Plain fields get a
		// label and a description from keys under EtiquetaDeCampoDeBusqueda and
		// DescripcionDeCampoDeBusqueda.
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeRevendedorDTO();
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		// References in the filter are labelled through getGeneralInicializado with the label and
		// false, and get no description.
		this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
				false);
		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

		this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

		this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.actividad"),
				false);

		this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
				false);

		this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
				false);
		this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		this.configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.apellido"));
		this.configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.apellido"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.nombre"));

		this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.correoElectronico"));

		// In the filter the address is a single reference entry, not one entry per address part as
		// in the form.
		this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.domicilio"),
				false);

		this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// The birth date in the filter uses the dd/MM/yyyy mask, the same one the form sets on its
		// date fields.
		this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		this.configuracionDeCamposParaFiltro.getTipoDeRevendedorInicializado().getGeneralInicializado(
				getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.tipoDeRevendedor"),
				false);
		this.configuracionDeCamposParaFiltro.getPuntoDeDistribucionPreferencialInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.puntoDeDistribucionPreferencial"),
						false);
		this.configuracionDeCamposParaFiltro.getGerenteInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.gerente"),
						false);

		this.configuracionDeCamposParaFiltro.getNivelDeRevendedorInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.nivelDeRevendedor"),
						false);

		this.configuracionDeCamposParaFiltro.getAppInicializadaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.appInicializada"));
		this.configuracionDeCamposParaFiltro.getAppInicializadaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.appInicializada"));

		this.configuracionDeCamposParaFiltro.getRegistroFinalizadoInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.registroFinalizado"));
		this.configuracionDeCamposParaFiltro.getRegistroFinalizadoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.registroFinalizado"));

		this.configuracionDeCamposParaFiltro.getRequiereAprobacionParaComprarInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.requiereAprobacionParaComprar"));
		this.configuracionDeCamposParaFiltro.getRequiereAprobacionParaComprarInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.requiereAprobacionParaComprar"));

		this.configuracionDeCamposParaFiltro.getActivaInicializado()
				.setEtiqueta(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeBusqueda.activa"));
		this.configuracionDeCamposParaFiltro.getActivaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeBusqueda.activa"));
	}

    private void generarConfiguracionDeCamposParaElFormulario() {
        // Builds a new form configuration and sets labels, descriptions and dd/MM/yyyy masks from
        // keys under EtiquetaDeCampoDeFormulario and DescripcionDeCampoDeFormulario. It also sets
        // setCampoPorEntidad(true) on the matching attributes of
        // configuracionDeCargaParaPersistir, which is shared across calls, so those flags build up
        // on one object. It reads configuracionDeCamposParaFiltro, so
        // generarConfiguracionDeCamposParaFiltro must have run first.
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeRevendedorDTO();

        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal"));
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        // Reference entries like these two are labelled on configuracionDeCamposParaFiltro, which
        // is why that configuration must exist before this method runs.
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaAlta"));
        this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaAlta"));
        // Form dates use the dd/MM/yyyy mask: the alta date, the six activity dates and the birth
        // date.
        this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.documento"), false);
        // Marks the document on the shared load configuration as entity-valued. The later
        // setCampoPorEntidad calls do the same for each reference attribute.
        this.configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.observaciones"))
                ;
        this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.observaciones"));
        this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));

        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");

        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
        // The current-accounts list gets the same entity flag on the load configuration.
        this.configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puedeComprar"));
        this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.puedeComprar"));
        this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puedeVender"));
        this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.puedeVender"));
        this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        // The condition's label goes to the filter configuration, and its entity flag to the load
        // configuration.
        this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
        this.configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));

        this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.actividad"), false);
        this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
        this.configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
        this.configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));

        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getImagenes().orden"));

        this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.colorRGB"));
        this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.colorRGB"));
        this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.apellido"));
        this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.apellido"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
        this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
        this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.telefonoFijo"));
        this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.telefonoMovil"));
        this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.correoElectronico"));
        this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.correoElectronico"));
        this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
        this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));

        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
        this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));

        this.configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
        this.configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);

        this.configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
        this.configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.sexo"), false);
        this.configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
        this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
        this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
        this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
        this.configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);

        this.configuracionDeCamposParaFiltro.getTipoDeRevendedorInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.tipoDeRevendedor"), false);
        this.configuracionDeCargaParaPersistir.getTipoDeRevendedor().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getPuntoDeDistribucionPreferencialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.puntoDeDistribucionPreferencial"), false);
        this.configuracionDeCargaParaPersistir.getPuntoDeDistribucionPreferencial().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getGerenteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.gerente"), false);
        this.configuracionDeCargaParaPersistir.getGerente().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getNivelDeRevendedorInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.nivelDeRevendedor"), false);
        this.configuracionDeCargaParaPersistir.getNivelDeRevendedor().setCampoPorEntidad(true);

        this.configuracionDeCamposParaElFormulario.getAppInicializadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.appInicializada"));
        this.configuracionDeCamposParaElFormulario.getAppInicializadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.appInicializada"));
        this.configuracionDeCamposParaElFormulario.getRegistroFinalizadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.registroFinalizado"));
        this.configuracionDeCamposParaElFormulario.getRegistroFinalizadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.registroFinalizado"));
        this.configuracionDeCamposParaElFormulario.getRequiereAprobacionParaComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.requiereAprobacionParaComprar"));
        this.configuracionDeCamposParaElFormulario.getRequiereAprobacionParaComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.requiereAprobacionParaComprar"));
        this.configuracionDeCamposParaElFormulario.getActivaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.EtiquetaDeCampoDeFormulario.activa"));
        this.configuracionDeCamposParaElFormulario.getActivaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRevendedor.DescripcionDeCampoDeFormulario.activa"));

    }

     /* Métodos para calcular el tamano y la posicion el dialog
     * dependiendo del tamano del panelPrincipal
     */
    public int getAnchoMaximo(){
         // Dialog width: 85 percent of the main view width, truncated by the int cast. Example:
         // 1280 gives 1088.
         return (int) ( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85 );
    }
    public int getAltoMaximo(){
           // Same rule for height: 700 gives 595.
           return (int) ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85 );
    }
    public int getPosicionHorizontalDelDialogo(){
           // Horizontal offset of 12.5 percent of the width: 1280 gives 160.
           return (int) ( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125 );
    }
    public int getPosicionVerticalDelDialogo(){
           // Vertical offset of 12.5 percent of the height: 700 gives 87, truncated from 87.5.
           return (int) ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125 );
    }
    public RevendedorDTO getRevendedorDTOInicializado(){
        // Returns a new blank reseller on each call; it serves as the toolbar's entity and as the
        // base of a new form.
        RevendedorDTO nuevaEntidad = new RevendedorDTO();
        return nuevaEntidad;
    }
    public PanelDeResultadoDeRevendedor getPanelDeResultado() {
        // Returns the result panel, which is null before inicializar.
        return panelDeResultado;
    }

}
