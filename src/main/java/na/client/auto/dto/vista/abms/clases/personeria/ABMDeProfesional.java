/*
 * Administers Profesional records on one screen: a 300 px filter panel on the left and, beside it,
 * a toolbar and a result grid, all built in inicializar and sized from the main view's dimensions.
 * A search starts at the filter panel's buscar and goes to buscarCoincidenciasDeProfesional, which
 * turns configuracionDeCamposParaFiltro into a search criterion, calls Fachada asynchronously and
 * loads the answer into the result panel. Creating, editing and duplicating all open a tabbed
 * modal form whose fields are bound to configuracionDeCamposParaElFormulario. That object is
 * rebuilt before every form, so it must be regenerated before any getSolapa method runs, and
 * persistirProfesional reads it back when the form is accepted. Deletion asks for confirmation and
 * then repeats the search, and smaller dialogs create or edit related cuentas corrientes,
 * parientes, configuraciones de cuenta contable and redes sociales inside the grids they were
 * opened from.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.core.client.Scheduler;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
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
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeProfesion;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.ImageCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import com.google.gwt.user.client.ui.FlexTable;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeProfesionalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Screen component for Profesional records. Its panels stay empty until inicializar runs, and
 * dibujar only hands back panelPrincipal. Result-panel actions, toolbar buttons and form
 * acceptance all come back into methods of this class through ABMDeProfesional.this. The anonymous
 * subclasses built in inicializar declare no fields of their own, so the screen's whole state
 * lives in the fields below.
 */
public class ABMDeProfesional extends Componente {
	/**
	 * Dictionary key for the plural entity name. It is resolved with getEntradaDeDiccionario
	 * wherever a plural is needed: the title of the PDF export and the question shown before
	 * deleting. The same literal is listed again in entradasDeDiccionarioAUtilizar.
	 */
	public static String PROFESIONALES = "EDABM.dic.PanelDeResultadoDeProfesional-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It fills the parameter of the alta, editando,
	 * eliminar and Abm titles and is the title of the visualisation dialog. The same literal is
	 * listed in entradasDeDiccionarioAUtilizar.
	 */
	public static String PROFESIONAL = "EDABM.dic.PanelDeResultadoDeProfesional-Entidad";
	
	
	
	
	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel first and the result
	 * container second, so the filter sits to the left. Both inicializar and onRedimensionar give
	 * it the full width and height of the main view.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result grid. Its width is the main width minus the 300 px filter
	 * and a 15 px gap. mostrarUOcultarPanelDeFiltros animates it through the resultado wrapper
	 * when the side panel collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/**
	 * Grid of found profesionales. It is created in inicializar and returned by
	 * getPanelDeResultado, so it is null before that. onNuevaEntidadPersistida, onEntidadEditada
	 * and buscarPorIDYEditarProfesional all call into it and therefore need inicializar to have
	 * run. The id-parameter path inside inicializar also edits through it, which is why it is
	 * built before that path is checked.
	 */
	private PanelDeResultadoDeProfesional panelDeResultado = null;
	/**
	 * Modal form opened most recently for a new, edited or duplicated profesional. Each opening
	 * replaces the reference, so the getter returns the latest form, or null before any form has
	 * been opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Toolbar over the grid. Its anonymous subclass maps the collapse, new, delete-all and export
	 * buttons to methods of this class, and its getEntidad supplies a fresh ProfesionalDTO.
	 */
	private PanelDeBarraDeHerramientasDeABM<ProfesionalDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Left-hand filter panel. On every search, buscarCoincidenciasDeProfesional asks it to
	 * validate and then reads its maximum result count and its active-records setting.
	 * onRedimensionar checks it for null because a resize may arrive before inicializar has built
	 * it.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Search-field configuration shared by the filter's search tab and by
	 * buscarCoincidenciasDeProfesional. It is built once in inicializar and changed in place on
	 * every search: the maximum result count and the active setting are written into it before it
	 * is turned into a criterion. Those two values therefore stay in it from one search to the
	 * next.
	 */
	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaFiltro;
	/**
	 * Form-field configuration. The getSolapa methods bind their fields to it, and
	 * persistirProfesional reads it back through generarProfesional. A new instance is created
	 * every time a form opens, so the values accepted are always those of the form opened last.
	 */
	private ConfiguracionDeCamposDeProfesionalDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every save. The field initialiser can call the static generator
	 * because that method needs no instance state. generarConfiguracionDeCamposParaElFormulario
	 * marks its related-entity members with setCampoPorEntidad(true) each time it runs. Setting
	 * the same flag again leaves the same result, so repeated form openings do not change it
	 * further.
	 */
	private ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProfesionalDTO();
	
	/**
	 * Pixel sizes of the three panels. All six are 0 until calcularDimensionesDePaneles runs, so
	 * every setPixelSize that uses them must come after that call.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	/**
	 * Filter width. It is 300 px after each recalculation and 0 while the side panel is collapsed;
	 * onRedimensionar applies the 0 after recalculating.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	/**
	 * Result container width. When expanded it is the main width minus 315, that is 300 for the
	 * filters plus the 15 px gap. When collapsed, onRedimensionar gives it the whole main width.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Indica si el panel lateral se encuentra colapsado
	 */
	private boolean panelLateralColapsado = false;
	
	
	//Componentes para el Filtro.
	private CampoDeTexto campoIdentificacion = null;
	/**
	 * Checkbox of the cuenta corriente dialog. Like campoIdentificacion and the drag-and-drop list
	 * below, it is a field rather than a local variable, and generarNuevoOEditarCuentaCorriente
	 * overwrites it on each call. The dialog's validarAceptar and onClickAceptar read the field,
	 * so they act on the widgets of the cuenta corriente dialog opened most recently.
	 */
	private CampoDeVerificacion campoPrincipal = null;
	/**
	 * Dual drag-and-drop list of puntos de venta for the cuenta corriente dialog. A new instance
	 * is assigned each time the dialog opens. It stays empty until the asynchronous puntos de
	 * venta search answers and calls inicializar on it.
	 */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	//Componentes para el fitro avanzado.
	private CampoDeTexto campoTitulo = null;
	/**
	 * Text fields of the red-social dialog. generarNuevoConfiguracionDeRedSocial recreates all
	 * four fields (titulo, url and the two CSS classes) on each call, and that dialog's handlers
	 * read them through these fields.
	 */
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	
	/**
	 * gQuery wrappers around the filter panel and the result container. Only
	 * mostrarUOcultarPanelDeFiltros uses them, to measure and animate the two panels. They are set
	 * as the last step of inicializar, so they stay null when inicializar leaves early through the
	 * id-parameter path.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	
	/**
	 * Only passes the component descriptor to the superclass. No widget is built here; building
	 * happens in inicializar.
	 */
	public ABMDeProfesional(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so that the field initialiser of configuracionDeCargaParaPersistir can call it before
	 * any instance state exists. It returns the form load configuration produced by
	 * ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionDelFormulario.
	 */
	public static ConfiguracionDeCargaDeProfesionalDTO generarConfiguracionDeCargaDeProfesionalDTO() {
		ConfiguracionDeCargaDeProfesionalDTO resultado = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Null until the first call to generarConfiguracionDeCamposParaElFormulario, which inicializar
	 * makes. After that, the instance returned changes every time a form is opened.
	 */
	public  ConfiguracionDeCamposDeProfesionalDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}
	/**
	 * Returns the same instance for the whole life of the component.
	 */
	public ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the last form opened, not one form per entity, and null if no form has been opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return this.panelModalConFormulario;
	}

    /**
     * panelPrincipal is returned as it is. It has no children until inicializar adds the filter
     * panel and the result container.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * The saved profesional is added with agregarObjetoAlInicio and no new search is run. The row
     * therefore shows even when it would not match the current filter values.
     */
    public void onNuevaEntidadPersistida(ProfesionalDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a deletion the whole search is run again with the current filter values, instead of
     * rows being removed one by one. If the filter no longer validates,
     * buscarCoincidenciasDeProfesional returns early and the grid is left as it was.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeProfesional();
    }

    /**
     * The edited profesional takes the place of its row through reemplazarEntidad; no new search
     * is made.
     */
    public void onEntidadEditada(ProfesionalDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The first fourteen entries are shared codes. The string literals that follow are this
		// screen's own keys, including the values of PROFESIONALES and PROFESIONAL, the thirteen
		// tab names and the form labels.
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Datos_Guardados,
			CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			CodigosDeDiccionario.CGDD_Datos_Actualizados,
			CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			"EDABM.dic.PanelDeResultadoDeProfesional-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeProfesional-Entidad",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Articulos",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Relaciones",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.paisDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.cumpleanio",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.cumpleanio",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getHistorial().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getHistorial().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getArticulosDeRevista().nombreLocal",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getArticulosDeRevista().nombreLocal",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getArticulosDeRevista().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getArticulosDeRevista().titulo",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.profesion",
			"EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getAnunciantesRelacionados().getPuesto().getNombre().nombre",
			"EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getAnunciantesRelacionados().getPuesto().getNombre().nombre"
		};
	}

    /**
     * Builds the whole screen, and the order of the steps matters. Sizes are computed before any
     * setPixelSize. The filter configuration is built before the form configuration and before the
     * filter panel that captures it. The result panel is built before the id-parameter check,
     * because that path edits through it. When an id parameter is present, the method stops right
     * after starting the edit, so the panels are never added and the gQuery wrappers stay null.
     */
    @Override
    protected void inicializar() {
        // Fills the six size fields. Before this call they are 0, and the panels sized below would
        // be 0×0.
        calcularDimensionesDePaneles();

        // The style comes from the shared administrator CSS resource. The size set next is the
        // whole main view.
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Must run before the form configuration is generated.
        // generarConfiguracionDeCamposParaElFormulario also sets labels on objects reached through
        // configuracionDeCamposParaFiltro and would find that field null otherwise.
        generarConfiguracionDeCamposParaFiltro();
        // Generated here once so that getConfiguracionDeCamposParaElFormulario returns an object
        // before any form has been opened. Each form opening generates it again.
        generarConfiguracionDeCamposParaElFormulario();

        // The filter panel takes its search tab from this override. Each call builds a new
        // PanelDeBusquedaDeProfesional bound to configuracionDeCamposParaFiltro, and its buscar
        // goes back to buscarCoincidenciasDeProfesional. The search tab and the search therefore
        // share one configuration object.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeProfesional(null, ABMDeProfesional.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        // The search is delegated so that validation, the maximum result count and
                        // the active-records setting all come from panelDeFiltro.
                        ABMDeProfesional.this.buscarCoincidenciasDeProfesional();
                    }
                };
            }
        };
        // Uses the size computed above: 300 px wide and as tall as the main view.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Toolbar typed to ProfesionalDTO. Each override below forwards one button to this class.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProfesionalDTO>(null, true, true, true, true, false, false, null) {
            @Override
            public void colapsarOExpandirFiltros() {
               // Collapsing or expanding toggles the side panel with an animation; the panel is
               // not rebuilt.
               ABMDeProfesional.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                // Opens the create form for a new, empty ProfesionalDTO.
                ABMDeProfesional.this.generarNuevaEntidadDeProfesional();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Works on every element loaded in the grid, not on a selection. All of them are
                // sent in one request after a single confirmation.
                ABMDeProfesional.this.dejarDeUsarProfesionales(ABMDeProfesional.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() { ABMDeProfesional.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROFESIONALES), FormatoDeArchivo.PDF); }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                // Excel export of the rows currently loaded in the grid.
                ABMDeProfesional.this.exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                // No import class is given for this entity.
                return "";
            }

            @Override
            protected ProfesionalDTO getEntidad() {
                // Gives the toolbar a new, empty ProfesionalDTO.
                return ABMDeProfesional.this.getProfesionalDTOInicializado();
            }
        };

        // Result grid whose row actions are overridden below: delete or restore, view, PDF, edit
        // and duplicate. Failures of edit and duplicate fetches, and of searches, are reported
        // through its cargarError.
        panelDeResultado = new PanelDeResultadoDeProfesional(getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(ProfesionalDTO atributoParaProfesional) {
            	// The same row action depends on the record's state. An active profesional goes
            	// through the confirmed deletion flow. An inactive one is restored at once with
            	// volverALaVida, with no confirmation.
            	if (atributoParaProfesional.estaActivo())
            		ABMDeProfesional.this.dejarDeUsarProfesional(atributoParaProfesional);
            	else
            		this.volverALaVida(atributoParaProfesional);
            }

            @Override
            public void visualizarEntidad(ProfesionalDTO atributoParaProfesional) {
            	// Dialog whose handlers do nothing and whose validation always accepts. It only
            	// serves as the container in which the profesional is shown.
            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		public boolean validarAceptar(StringBuilder mensajeError){
            		    return true;
            		}
            		public void onClickAceptar() {

            		}
            		public void onClickCancelar() {

            		}
            	};
            	// Titled with the singular entity name from the dictionary.
            	ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeProfesional.PROFESIONAL));

            	// Only the id is passed to the viewer, not the row's DTO. The object created here
            	// is not stored anywhere.
            	new VisualizacionDeProfesionalDTO(ventana, this.getComponenteDTO(), atributoParaProfesional.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(ProfesionalDTO atributoParaProfesional) {
            	// Per-row PDF generation only shows a notification made from the Generar_PDF and
            	// Funcionalidad_en_desarrollo entries; no document is produced.
            	Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(ProfesionalDTO atributoParaProfesional) {
            	// Loading dialog that stays open while the full profesional is fetched. Both
            	// callbacks hide it.
            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		public boolean validarAceptar(StringBuilder mensajeError){
            		    return true;
            		}
            		public void onClickAceptar() {

            		}
            		public void onClickCancelar() {

            		}
            	};
            	// Titled with the Cargando entry while the request is pending.
            	ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
            	// Grid rows are loaded with the result-panel load configuration. The row is
            	// therefore sent back with BUSCAR_PARA_EDICION to get the copy from which the edit
            	// form is filled.
            	final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaProfesional);
            	Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {

            		public void onFailure(Throwable caught) {
            		    // Errors go to the result panel; the dialog is hidden.
            		    ventana.ocultar();
            		    ABMDeProfesional.this.getPanelDeResultado().cargarError(caught);
            		}

            		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
            		    // An empty response is not an error: the dialog is hidden and a not-found validation
            		    // message is shown.
            		    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            		        ventana.ocultar();
            		        // Only the first returned entity is edited; any further ones are
            		        // ignored.
            		        ABMDeProfesional.this.editarProfesional(respuesta.getPrimerEntidadPersistenteDTO());
            		    } else {
            		        ventana.ocultar();
            		        // Validation message shown in red at the centre with the INFINITO
            		        // period. onDuplicar shows the same message in the same case.
            		        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            		        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            		        mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            		    }
            		}
            	});
            }

            // Duplicates the grid's selected row. It fetches the full record as for editing, lets
            // the DTO prepare itself with finalizarDuplicar, and opens it in the form used for new
            // profesionales, titled Alta, whose aceptar calls persistirProfesional.
            protected void onDuplicar() {
            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		public boolean validarAceptar(StringBuilder mensajeError){
            		    return true;
            		}
            		public void onClickAceptar() {

            		}
            		public void onClickCancelar() {

            		}
            	};
            	ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
            	// Uses the grid's current selection, cast to EntidadPersistenteDTO, instead of a
            	// parameter.
            	final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado());
            	Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {

            		public void onFailure(Throwable caught) {
            		    ventana.ocultar();
            		    // A failed fetch closes the loading dialog and reports the error in the
            		    // result panel, in the same way as editing.
            		    ABMDeProfesional.this.getPanelDeResultado().cargarError(caught);
            		}

            		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
            		    // An empty response shows the not-found message, as editing does.
            		    ventana.ocultar();
            		    if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            		        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            		        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            		        mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            		        return;
            		    }
            		    // finalizarDuplicar runs before the form is built, so the tabs are filled
            		    // from the prepared copy and not from the record as fetched.
            		    respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            		    // Goes through the create path, so the form gets the Alta title and the
            		    // tab names from the dictionary.
            		    ABMDeProfesional.this.generarNuevaEntidadDeProfesional(respuesta.getPrimerEntidadPersistenteDTO());
            		}
            	});
            }
        };

        //Si se recibe un id por parámetro se abre directamente la edición de ese profesional
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter is a Dato whose value is turned into text and parsed. For example, a
            // value of 42 gives 42L. Text that is not a whole number makes Long.valueOf throw
            // NumberFormatException out of inicializar.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                // 1 - Buscar el profesional con ese id y generar el popup de edicion.
                ProfesionalDTO entidad = new ProfesionalDTO();
                // A bare DTO carrying only the id is enough, because editarEntidad fetches the
                // complete record with BUSCAR_PARA_EDICION.
                entidad.getIdCompuestoInicializado().setId(id);

                // Goes through the result panel's editarEntidad, which is why panelDeResultado is
                // created before this check.
                buscarPorIDYEditarProfesional(entidad);

                //2 - Se cierra la solapa.
                lanzar(new CerrarSolapaEvent());
                // Returning here skips adding the panels, the success state event and the gQuery
                // wrappers. The edit started above carries on in its own asynchronous callback.
                return;
            }
        }

        // Sized before the toolbar and the grid are added to it.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        // The toolbar goes in first so it sits above the grid.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter goes first and the results second, so with the computed widths they sit side
        // by side: 300 px, the 15 px gap, and the rest.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // With a menu option, the success event gets one text. Otherwise the same text is passed
        // twice. Both texts are the Abm_ConParametro entry filled with the singular entity name.
        if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESIONAL))
            );
        } else {
            lanzarCambioEstadoExitoso(
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESIONAL)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESIONAL))
            );
        }

        // Wrapped once here and reused by every toggle. mostrarUOcultarPanelDeFiltros therefore
        // works only after inicializar has finished this normal path.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Takes the main view size without padding and splits the width. For example, a main view of
     * 1280×700 gives filters of 300×700 and a result container 1280 − 300 − 15 = 965 px wide and
     * 700 tall.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        // This 300 must stay equal to the width that mostrarUOcultarPanelDeFiltros tests and
        // animates to, and the 15 below to the margin it sets. Its expand branch uses 315 as their
        // sum.
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        // For example, 1280 − 300 − 15 = 965. A main width below 315 px would give a negative
        // width.
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Sends the rows loaded in the grid (getDatos) to the server with EXPORTAR_A_EXCEL; no new
     * search is made. With no rows it shows an error and sends nothing.
     */
    public void exportarPanelDeResultadoAExcel() {

        if(getPanelDeResultado().getDatos().isEmpty()) {
            // The title and text of this error are fixed strings, not dictionary entries.
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        //1 - Enviamos la solicitud.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // The failure is shown through the view's message administrator, and
                        // nothing is downloaded.
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
                        // The response's print result is handed to ImpresionesUtiles.descargar.
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                }
        );
    }

    /**
     * Recomputes the sizes for the new window size, then keeps a collapsed side panel collapsed.
     * For example, at a main width of 1280 with the panel collapsed, the filters get 0 and the
     * result container 1280, instead of 300 and 965.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();

        //Si el panel lateral está colapsado lo tomo en cuenta para reajustar el ancho del panel de datos
        if (panelLateralColapsado) {
            // While collapsed, the filters get no width and the results take the whole main width.
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        // The root always takes the full main size, whatever the side panel's state.
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // May be null when a resize arrives before inicializar has created the filter panel.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        // The result container exists from construction, so it needs no null check.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the side panel with 150 ms animations. The state is read from the filter's outer
     * width. Exactly 300 px means expanded, so the panel collapses. Any other width, including one
     * in the middle of an animation, makes it expand. panelLateralColapsado records the result for
     * onRedimensionar.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        //Recalculo las dimensiones de los paneles
        calcularDimensionesDePaneles();

        // Sizes were recalculated just above, so anchoPanelPrincipal matches the current main
        // width before it is used as an animation target.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // stop() cancels any animation still running on the filter, so repeated clicks do not
            // queue up. Once the width and opacity reach 0, the callback sets display:none so the
            // panel takes no space.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            // The result container grows to the full main width, for example 1280 px, and its left
            // margin goes to 0. The margin is set through css, outside the animated properties.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));


        } else {
            // The flag is cleared before the animations start, so a resize during them already
            // uses the expanded sizes.
            panelLateralColapsado = false;
            // Shrinks the results first to the main width minus 315, for example 1280 → 965, with
            // the 15 px margin. After a 5 ms delay the filter grows back to 300 px and full
            // opacity and becomes inline-block again.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));

            filtro
                    .stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single profesional in a list so that single and bulk deletion share one dialog and
     * one request.
     */
    public void dejarDeUsarProfesional(ProfesionalDTO atributoParaProfesional) {
        dejarDeUsarProfesionales(new ArrayList<ProfesionalDTO>(Arrays.asList(atributoParaProfesional)));
    }

    /**
     * Shows a confirmation dialog. Only on accept is the list sent with
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, so that server-side policy decides what
     * happens to each record. On success a message is shown and the search runs again; on failure
     * the error is shown in a window. An empty list still shows the question.
     */
    public void dejarDeUsarProfesionales(ArrayList<ProfesionalDTO> profesionales) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeDeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // The request is built inside onClickAceptar, so cancelling sends nothing.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, profesionales),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                // A failure only opens an error window. No success message is
                                // shown and the search is not repeated.
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
                                // Success message whose title and description are both
                                // parameterised with the singular entity name.
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeProfesional.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeProfesional.this.getEntradaDeDiccionario(PROFESIONAL)));
                                mensajeDePresentacion.setDescripcion(ABMDeProfesional.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeProfesional.this.getEntradaDeDiccionario(PROFESIONAL)));
                                ABMDeProfesional.this.mostrarMensajeDeExito(mensajeDePresentacion);
                                // The grid is refreshed by searching again, because the response
                                // is not used to update individual rows.
                                ABMDeProfesional.this.onEntidadEliminada();
                            }
                        }
                );
            }
        };

        // The dialog is created first and then given its content.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)));
        // The question uses the plural name even when only one profesional is being deleted.
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONALES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a search with the filter's values. Nothing happens if the filter does not validate.
     * Otherwise the grid shows its loading state, and the filter's maximum result count and
     * active-records choice are written into configuracionDeCamposParaFiltro. That configuration
     * is turned into a Profesional criterion and sent with the result-panel load configuration,
     * and the answer is set as the grid's data.
     */
    public void buscarCoincidenciasDeProfesional() {
        if (!panelDeFiltro.validar()) {
            return;
        }

        // The loading state starts before the request; cargarError or setDatos follows in the
        // callbacks.
        panelDeResultado.iniciarCarga();
        // Both values are stored in the shared configuration, so the search tab's object carries
        // them afterwards as well.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProfesionalDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed search is reported inside the result panel, not in a window.
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionalDTO> respuesta) {
                        // The grid's data is set to the found entities.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                }
        );
    }

    /**
     * Opens the create form for the given profesional, which is either a fresh DTO from the
     * toolbar or a copy prepared by onDuplicar. The form configuration is regenerated before any
     * tab is built, because every getSolapa method binds its fields to it. Tab titles come from
     * the dictionary here, unlike in editarProfesional.
     */
    public void generarNuevaEntidadDeProfesional(ProfesionalDTO nuevaEntidad) {
        // A new modal replaces the field each time. It is sized to 85% of the main view through
        // getAnchoMaximo and getAltoMaximo.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)), getAnchoMaximo(), getAltoMaximo()
        ) {

            // Accepting hands this panel to persistirProfesional, which reads the form
            // configuration current at that moment.
            public void aceptar() {
                persistirProfesional(this);
            }
        };

        // Must run before the first getSolapa call, because the tabs read their field definitions
        // from this new configuration.
        generarConfiguracionDeCamposParaElFormulario();

        // Thirteen tabs are added in the same order as in editarProfesional, each with 0 as the
        // last argument.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.General"), 0);

        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.RRHH"), 0);

        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Imagenes"), 0);

        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Domicilio"), 0);

        panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Historial"), 0);

        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Impositivo"), 0);

        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.CuentasCorrientes"), 0);

        panelModalConFormulario.agregarPanel(getSolapaArticulos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Articulos"), 0);

        panelModalConFormulario.agregarPanel(getSolapaRelaciones(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Relaciones"), 0);

        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.RedesSociales"), 0);

        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Parientes"), 0);

        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.DatosAdicionales"), 0);

        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.NombreDeSolapa.Compatibilidad"), 0);
    }

	/**
	 * Sends the form's Profesional to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirProfesional(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarProfesional fills the panel's entity from the current form configuration. The
		// panel then persists it with configuracionDeCargaParaPersistir, this component and the
		// PROFESIONAL key, and passes the saved entity to one of the two lambdas, cast to
		// ProfesionalDTO.
		panel.persistir(configuracionDeCamposParaElFormulario.generarProfesional((ProfesionalDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, PROFESIONAL,
				entidad -> onNuevaEntidadPersistida((ProfesionalDTO) entidad), entidad -> onEntidadEditada((ProfesionalDTO) entidad));
	}

    /**
     * Toolbar entry point: opens the create form with the empty ProfesionalDTO from
     * getProfesionalDTOInicializado.
     */
    public void generarNuevaEntidadDeProfesional() {
        generarNuevaEntidadDeProfesional(getProfesionalDTOInicializado());
    }

    /**
     * The lookup itself is done by the result panel's editarEntidad, which fetches the record with
     * BUSCAR_PARA_EDICION and opens the edit form. The DTO passed in therefore only needs its id.
     */
    public void buscarPorIDYEditarProfesional(ProfesionalDTO atributoParaProfesional) {
        panelDeResultado.editarEntidad(atributoParaProfesional);
    }

    /**
     * Opens the visualisation dialog through the result panel's visualizarEntidad.
     */
    public void abrirVentanaDeInformacion(ProfesionalDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

	/* Metodos */
	/* ABM de ProfesionalDTO */
	public void editarProfesional(final ProfesionalDTO atributoParaProfesional) {
		/* Leo la configuracion de los campos */
		generarConfiguracionDeCamposParaElFormulario();
		// Edit form for a profesional that has already been fetched. Its title appends " id:"
		// followed by the text of the id object. The constructor also receives true and the
		// entity, which the create form's constructor does not.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PROFESIONAL)) + " id:" + atributoParaProfesional.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaProfesional) {

			// Accepting persists through the same path as creation; the panel decides which of the
			// two callbacks to run.
			public void aceptar() {
				persistirProfesional(this);
			}
		};
		// Tab titles here are fixed strings, not the dictionary entries used by the create form.
		// The same thirteen tabs are added in the same order.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProfesional), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaProfesional), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaProfesional), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaProfesional), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaProfesional), "Historial", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaProfesional), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaProfesional), "Cuentas Corrientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaArticulos(atributoParaProfesional), "Articulos", 0);
		panelModalConFormulario.agregarPanel(getSolapaRelaciones(atributoParaProfesional), "Relaciones", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaProfesional), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaProfesional), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaProfesional), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProfesional), "Compatibilidad", 0);
	}

	/**
	 * General tab. Each field is built from the FiltroDTO that a getter of the form configuration
	 * returns for the given profesional, so the configuration holds the fields' values for
	 * generarProfesional. Related entities use lookup fields, and each lookup's filter is then
	 * marked with setCampoPorEntidad(true).
	 */
	public GraficaDeSolapa getSolapaGeneral(final ProfesionalDTO atributoParaProfesional) {
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoNombre);
		CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoApellido);
		CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoCorreoElectronico);
		CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoTelefonoFijo);
		CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoTelefonoMovil);
		CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		// With any non-null profesional this date is read-only, whether its id is null (a new or
		// duplicated record) or not (an edited one). Only a call with null leaves it editable. The
		// five activity dates below follow the same rule.
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaAlta.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaAlta.setHabilitado(false);
		}
		panel.add(campoFechaAlta);
		CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoObservaciones);
		CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoObservacionesParaImpresion);
		// The activity dates get a dd/MM/yyyy mask from the form configuration and, like the date
		// of entry, are disabled whenever a profesional is given.
		CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDeVenta);
		CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDeCompra);
		CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}
		panel.add(campoFechaDePrimeraActividadDeVenta);
		CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}
		panel.add(campoFechaDePrimeraActividadDeCompra);
		CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDePago);
		CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}
		if (atributoParaProfesional != null && atributoParaProfesional.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}
		panel.add(campoFechaDeUltimaActividadDeCobro);
		// Checkboxes for puedeComprar, puedeVender and esDeudorIncobrable; each takes its value
		// from the configuration's getter.
		CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaProfesional == null ? null : atributoParaProfesional), false);
		panel.add(campoPuedeComprar);
		CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaProfesional == null ? null : atributoParaProfesional), false);
		panel.add(campoPuedeVender);
		CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaProfesional == null ? null : atributoParaProfesional), false);
		panel.add(campoEsDeudorIncobrable);
		// Request the lookup uses to fetch its options: every condición arancelaria (buscarTodos)
		// with the minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		// Lookup preset with the profesional's condición arancelaria, or with none when the
		// profesional is null. Its new-entity button builds an ABMDeCondicionArancelaria whose
		// overridden inicializar, after the normal setup, opens that ABM's create form at once.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaProfesional == null ? null : atributoParaProfesional)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProfesional != null ? atributoParaProfesional.getCondicionArancelaria() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeCondicionArancelaria(ABMDeProfesional.this.getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCondicionArancelaria();
					}
				};
			}
		}).build(new CondicionArancelariaDTO()).getCampo(peticion);

		// Marked as an entity field on the no-argument getter's filter once the lookup exists.
		// Every lookup in these tabs is marked the same way after it is built.
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);
		// The percentages and the invoice days are numeric fields. The invoice-days field, like
		// the compatibility ids, takes one more boolean argument (false) than the three percentage
		// fields.
		CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoPorcentajeDeDescuentoPorDefecto);
		CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoPorcentajeDeDescuentoMaximo);
		CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoPorcentajeDeRecargoPorDefecto);
		CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, false, 300);
		panel.add(campoDiasDeVencimientoDeLaFactura);
		// Actividad lookup loaded on demand. Nothing is fetched until recargarDatos runs, and that
		// method searches by the text typed into the suggestion box.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaProfesional == null ? null : atributoParaProfesional), false, 350L, true, new ActividadDTO(), 300) {
			@Override
			public void recargarDatos() {
				// filtroRecargando is called with false before the request is built.
				this.filtroRecargando(false);
				// Two filters are built from the box: the actividad name from the typed text, and
				// the generic search text from the box's value. The criterion joins them with OR,
				// so a match on either is enough.
				final ConfiguracionDeCamposDeActividadDTO config = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());
				final FiltroDTO nombre = new FiltroDTO();
				nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
				config.setNombre(nombre);
				config.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(config, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
				// State events bracket the request: a loading text now, then a success or error
				// text from the callbacks.
				ABMDeProfesional.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// On failure the error goes to a window and cargaCompleta receives true.
						// On success it receives false, after the suggestions have been shown.
						cargaCompleta(true);
						ABMDeProfesional.this.lanzarCambioEstadoError("Error cargando Actividad");
					}

					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
						// The returned actividades become the suggestion list, which is opened at
						// once.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeProfesional.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// Preselects an actividad only when it is already persisted. With a null profesional the
		// call throws, and the empty catch leaves the field without a default.
		try {
			if (atributoParaProfesional.getActividadInicializado() != null && atributoParaProfesional.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaProfesional.getActividadInicializado());
			}
		} catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad);
		// Same pattern as condición arancelaria: all tipos de persona with the minimal load
		// configuration, a lookup preset with the profesional's value, and a button that opens
		// ABMDeTipoDePersona directly in its create form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaProfesional == null ? null : atributoParaProfesional)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProfesional != null ? atributoParaProfesional.getTipoDePersona() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeTipoDePersona(ABMDeProfesional.this.getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDePersona();
					}
				};
			}
		}).build(new TipoDePersonaDTO()).getCampo(peticionTipoDePersona);

		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		panel.add(campoDeTipoDePersona);
		// Free-text field for codigosDeIdentificacionDePagoElectronico.
		CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		// E-mail box lookup, loaded on demand like actividad. Here the typed text fills the
		// apellido filter together with the generic search text, and the two are joined with OR.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaProfesional == null ? null : atributoParaProfesional), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
			@Override
			public void recargarDatos() {
				this.filtroRecargando(false);
				final ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO config = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(this.getSuggestionBox().getText());
				final FiltroDTO apellido = new FiltroDTO();
				apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
				config.setApellido(apellido);
				config.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
				// Suggestions are loaded with the result-panel load configuration of
				// CasillaDeCorreoElectronico.
				final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(config, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
				ABMDeProfesional.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeProfesional.this.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
					}

					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeProfesional.this.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// Only a persisted casilla is preselected. A null profesional throws inside the try, the
		// exception is ignored, and the field has no default.
		try {
			if (atributoParaProfesional.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaProfesional.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaProfesional.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico);
		// Free-text fields for disponibilidadHoraria, codigosDeBusquedaExternos and
		// mensajeriaInstantanea follow. After them comes the cumpleanio date, which, unlike the
		// activity dates, is never disabled.
		CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoDisponibilidadHoraria);
		CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoCodigosDeBusquedaExternos);
		CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaProfesional == null ? null : atributoParaProfesional), false, 300, 350L, true);
		panel.add(campoMensajeriaInstantanea);
		CampoDeFecha campoCumpleanio = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getCumpleanio(atributoParaProfesional == null ? null : atributoParaProfesional), false, 110L, true, 300);
		panel.add(campoCumpleanio);
		// Profesión lookup built like the other list-based lookups: all profesiones with the
		// minimal load configuration, and a create button that opens ABMDeProfesion in create
		// mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> peticionProfesion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>();
		peticionProfesion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionProfesion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeProfesionDTO.buscarTodos());
		peticionProfesion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<ProfesionDTO> campoDeProfesion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getProfesion(atributoParaProfesional == null ? null : atributoParaProfesional)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaProfesional != null ? atributoParaProfesional.getProfesion() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeProfesion(ABMDeProfesional.this.getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeProfesion();
					}
				};
			}
		}).build(new ProfesionDTO()).getCampo(peticionProfesion);

		configuracionDeCamposParaElFormulario.getProfesion().setCampoPorEntidad(true);
		panel.add(campoDeProfesion);
		// Style.Unit.PCT.getType() is "%", so this sets a width of 100%, as every tab in this
		// class does.
		panel.setWidth( 100 + Style.Unit.PCT.getType());
		return panel;
	}

    /**
     * RRHH tab with a single text field for parametrosDeLiquidacion.
     */
    public GraficaDeSolapa getSolapaRRHH(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeTexto campo = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaProfesional == null) ? null : atributoParaProfesional), false, 300, 350L, true);
        panel.add(campo);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Images tab. The file-descriptor field edits the profesional's image list, or null when there
     * is no profesional, under the "Imagenes" general configuration.
     */
    public GraficaDeSolapa getSolapaImagenes(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(((atributoParaProfesional != null) ? atributoParaProfesional.getImagenesInicializado() : null), configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {
            @Override
            protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                return new FotoDTO();
            }
        };
        panel.add(campoImagenes);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Address tab. Values come from the profesional's getDomicilio(), which may be null. The field
     * definitions come from the address object the form configuration initialises.
     */
    public GraficaDeSolapa getSolapaDomicilio(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final CampoDeTexto campo = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo);
        // altura is the only numeric address field, 110 wide; the others are text.
        final CampoNumerico campo1 = new CampoNumerico(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, Long.valueOf(110L), true, 300);
        panel.add(campo1);
        final CampoDeTexto campo2 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo2);
        final CampoDeTexto campo3 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo3);
        final CampoDeTexto campo4 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo4);
        final CampoDeTexto campo5 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo5);
        final CampoDeTexto campo6 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo6);
        // Locality lookup loaded on demand. It overrides only its columns: a single "Nombre"
        // column, 350 wide, showing each locality's description.
        final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300) {
            public ArrayList<Columna<LocalidadDTO, ?>> getColumnas() {
                final ArrayList<Columna<LocalidadDTO, ?>> resultado = new ArrayList<Columna<LocalidadDTO, ?>>();
                Columna<LocalidadDTO, String> columna = new Columna<LocalidadDTO, String>(new TextCell(), "Nombre", 350) {
                    @Override
                    public String getValue(final LocalidadDTO entidad) {
                        return entidad.getDescripcion();
                    }
                };
                resultado.add(columna);
                return resultado;
            }
        };

        // Without a professional or address there is no default locality to preselect
        try {
            // Only a persisted locality is preselected.
            if (atributoParaProfesional.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaProfesional.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {
                campoDeLocalidad.setEntidadPorDefecto(atributoParaProfesional.getDomicilioInicializado().getLocalidadInicializado());
            }
        } catch (final Exception e) {
        }
        // The locality filter is marked as an entity field once the lookup exists.
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
        panel.add(campoDeLocalidad);
        final CampoDeTexto campo7 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo7);
        final CampoDeTexto campo8 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo8);
        final CampoDeTexto campo9 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo9);
        final CampoDeTexto campo10 = new CampoDeTexto(null, null,
                    configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones((atributoParaProfesional == null) ? null : atributoParaProfesional.getDomicilio()), false, 300, 350L, true);
        panel.add(campo10);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * History tab: a single-selection grid with an empty operations column and a "Titulo" column,
     * filled from the profesional's history.
     */
    public GraficaDeSolapa getSolapaHistorial(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado("Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial") {
            @Override
            public ArrayList<Columna<HistorialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
                final ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                // The width is 30 px per button, so with no buttons, as here, it is 30 × 0 = 0 px;
                // one button would give 30.
                final Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final HistorialDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 80) {
                    @Override
                    public String getValue(final HistorialDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna);

                return resultado;
            }

            // Empty override, so this grid gets no toolbar buttons.
            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Data is loaded only when the profesional has history. For a null profesional or an empty
        // list, the grid gets no data and no loading state.
        if (atributoParaProfesional != null && atributoParaProfesional.getHistorialInicializado() != null && !atributoParaProfesional.getHistorialInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getHistorialInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }
    
    /**
     * Tax tab: the identity document field and the prohibirFacturacion checkbox.
     */
    public GraficaDeSolapa getSolapaImpositivo(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // Edits the profesional's document, or a new empty DocumentoDeIdentidadDTO when there is
        // no profesional.
        final CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad((atributoParaProfesional != null) ? atributoParaProfesional.getDocumento() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
        panel.add(campoDocumento);
        final CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
                    configuracionDeCamposParaElFormulario.getProhibirFacturacion((atributoParaProfesional == null) ? null : atributoParaProfesional), false);
        panel.add(campo);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Current-accounts tab. Unlike history, this grid does not override
     * inicializarBarraDeHerramientas, and it has an EDITAR button. The cell receives the grid
     * itself so the button can act on it.
     */
    public GraficaDeSolapa getSolapaCuentasCorrientes(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
            @Override
            public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
                final ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                operaciones.add(BotonDeCelda.EDITAR);
                // One button gives an operations column of 30 px.
                final Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>((Cell) new CeldaConMultipleBotones(operaciones, this), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final CuentaCorrienteDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Saldo", 80) {
                    @Override
                    public String getValue(final CuentaCorrienteDTO entidad) {
                        // The saldo is shown as text, or as empty when the account has none.
                        return entidad.tieneSaldo() ? entidad.getSaldo().toString() : "";
                    }
                };
                resultado.add(columna);

                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Accounts are loaded only when the profesional has some.
        if (atributoParaProfesional != null && atributoParaProfesional.getCuentasCorrientesInicializado() != null && !atributoParaProfesional.getCuentasCorrientesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getCuentasCorrientesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Magazine-articles tab: no operations, an emptied toolbar, and two text columns for
     * nombreLocal and titulo.
     */
    public GraficaDeSolapa getSolapaArticulos(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ArticuloDeRevistaDTO> grilla = new GrillaDeDatos<ArticuloDeRevistaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getArticulosDeRevistaInicializado().getGeneralInicializado("ArticulosDeRevista", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Articulos De Revista") {
            @Override
            public ArrayList<Columna<ArticuloDeRevistaDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ArticuloDeRevistaDTO> sortHandler) {
                final ArrayList<Columna<ArticuloDeRevistaDTO, ?>> resultado = new ArrayList<Columna<ArticuloDeRevistaDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                final Columna<ArticuloDeRevistaDTO, String> columnaDeOperaciones = new Columna<ArticuloDeRevistaDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ArticuloDeRevistaDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ArticuloDeRevistaDTO, String> columna = new Columna<ArticuloDeRevistaDTO, String>(new TextCell(), "Nombre Local", 80) {
                    @Override
                    public String getValue(final ArticuloDeRevistaDTO entidad) {
                        return entidad.getNombreLocal();
                    }
                };
                resultado.add(columna);
                Columna<ArticuloDeRevistaDTO, String> columna1 = new Columna<ArticuloDeRevistaDTO, String>(new TextCell(), "Titulo", 80) {
                    @Override
                    public String getValue(final ArticuloDeRevistaDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna1);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Articles are loaded only when the list is non-empty.
        if (atributoParaProfesional != null && atributoParaProfesional.getArticulosDeRevistaInicializado() != null && !atributoParaProfesional.getArticulosDeRevistaInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getArticulosDeRevistaInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRelaciones(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Relations tab: RelacionDeDependenciaDTO rows under the AnunciantesRelacionados
        // configuration, each shown by the name of its puesto.
        final GrillaDeDatos<RelacionDeDependenciaDTO> grilla = new GrillaDeDatos<RelacionDeDependenciaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getAnunciantesRelacionadosInicializado().getGeneralInicializado("AnunciantesRelacionados", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Anunciantes Relacionados") {
            @Override
            public ArrayList<Columna<RelacionDeDependenciaDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<RelacionDeDependenciaDTO> sortHandler) {
                final ArrayList<Columna<RelacionDeDependenciaDTO, ?>> resultado = new ArrayList<Columna<RelacionDeDependenciaDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                final Columna<RelacionDeDependenciaDTO, String> columnaDeOperaciones = new Columna<RelacionDeDependenciaDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final RelacionDeDependenciaDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<RelacionDeDependenciaDTO, String> columna = new Columna<RelacionDeDependenciaDTO, String>(new TextCell(), "Nombre", 80) {
                    @Override
                    public String getValue(final RelacionDeDependenciaDTO entidad) {
                        // The name is read through getPuesto(), so every row shown is expected to
                        // have a puesto.
                        return entidad.getPuesto().getNombre();
                    }
                };
                resultado.add(columna);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaProfesional != null && atributoParaProfesional.getAnunciantesRelacionadosInicializado() != null && !atributoParaProfesional.getAnunciantesRelacionadosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getAnunciantesRelacionadosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaRedesSociales(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Social-networks tab: one LINK_EN_NUEVA_VENTANA button per row and three columns (icon
        // class, titulo and url). The toolbar is not overridden.
        final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
            @Override
            public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
                final ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                operaciones.add(BotonDeCelda.LINK_EN_NUEVA_VENTANA);
                // The cell receives the grid, so the link button acts on that grid's rows.
                final Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones, this), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new ImageCell(), "Red Social", 80) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                        return entidad.getClaseCSSDelIcono();
                    }
                };
                resultado.add(columna);
                Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 80) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                        return entidad.getTitulo();
                    }
                };
                resultado.add(columna1);
                Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Link", 80) {
                    @Override
                    public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
                        return entidad.getUrl();
                    }
                };
                resultado.add(columna2);

                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Configurations are loaded only when the profesional has some.
        if (atributoParaProfesional != null && atributoParaProfesional.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaProfesional.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getConfiguracionesDeRedesSocialesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Relatives tab: an EDITAR button per row and a "tipo" column.
     */
    public GraficaDeSolapa getSolapaParientes(final ProfesionalDTO atributoParaProfesional) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes") {
            @Override
            public ArrayList<Columna<ParienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ParienteDTO> sortHandler) {
                final ArrayList<Columna<ParienteDTO, ?>> resultado = new ArrayList<Columna<ParienteDTO, ?>>();

                final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
                operaciones.add(BotonDeCelda.EDITAR);
                final Columna<ParienteDTO, String> columnaDeOperaciones = new Columna<ParienteDTO, String>((Cell) new CeldaConMultipleBotones(operaciones, this), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(final ParienteDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<ParienteDTO, String> columna = new Columna<ParienteDTO, String>(new TextCell(), "tipo", 80) {
                    @Override
                    public String getValue(final ParienteDTO entidad) {
                        // Shows the tipo de parentesco's text, or an empty cell when none is set.
                        return entidad.tieneTipoDeParentesco() ? entidad.getTipoDeParentesco().toString() : "";
                    }
                };
                resultado.add(columna);

                return resultado;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Relatives are loaded only when the list is non-empty.
        if (atributoParaProfesional != null && atributoParaProfesional.getParientesInicializado() != null && !atributoParaProfesional.getParientesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaProfesional.getParientesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }
	
	/**
	 * Additional-data tab: apellidoDeCasado first, then the estado civil and sexo lookups, the
	 * birth date and the país de nacimiento lookup. Each lookup is built like the others: all
	 * records, minimal load configuration, and a create button that opens the matching ABM in
	 * create mode.
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(ProfesionalDTO atributoParaProfesional){
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoApellidoDeCasado=new CampoDeTexto(null,null, this.configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaProfesional==null?null:atributoParaProfesional), false,Integer.valueOf(300),Long.valueOf(350),true);
		panel.add(campoApellidoDeCasado);
		// Options request for estado civil: every record, loaded with the minimal configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeEstadoCivil=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionDeEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDeEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionDeEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil=new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaProfesional==null?null:atributoParaProfesional))
																																			.ancho(350L)
																																			.anchoDeEtiqueta(Integer.valueOf(300))
			 																																.etiquetaEnElMismoRenglon(true)
																																			.entidadPorDefecto(atributoParaProfesional!=null?atributoParaProfesional.getEstadoCivil():null)
																																			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){@Override public void onCargarNuevaEntidad(){
																																					// The create button builds ABMDeEstadoCivil, whose
																																					// overridden inicializar opens its create form right
																																					// after the normal setup.
																																					new ABMDeEstadoCivil(getComponenteDTO()){@Override protected void inicializar(){super.inicializar();generarNuevaEntidadDeEstadoCivil();}};
																																			}})
																																			.build(new EstadoCivilDTO())
																																			.getCampo(peticionDeEstadoCivil);
			 																							// Marked as an entity field once the lookup exists,
			 																							// as with the other lookups.
			 																							this.configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeSexo=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionDeSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDeSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo=new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getSexo(atributoParaProfesional==null?null:atributoParaProfesional))
																																			.ancho(350L)
																																			.anchoDeEtiqueta(Integer.valueOf(300))
			 																																.etiquetaEnElMismoRenglon(true)
																																			.entidadPorDefecto(atributoParaProfesional!=null?atributoParaProfesional.getSexo():null)
																																			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){@Override public void onCargarNuevaEntidad(){
																																					// Same create-button pattern, here with ABMDeSexo.
																																					new ABMDeSexo(getComponenteDTO()){@Override protected void inicializar(){super.inicializar();generarNuevaEntidadDeSexo();}};
																																			}})
																																			.build(new SexoDTO())
																																			.getCampo(peticionDeSexo);
			 																							this.configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);
		// fechaDeNacimiento stays editable and is masked dd/MM/yyyy by the form configuration.
		CampoDeFecha campoFechaDeNacimiento=new CampoDeFecha(null,null, this.configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaProfesional==null?null:atributoParaProfesional), false,Long.valueOf(110),true,Integer.valueOf(300));
		panel.add(campoFechaDeNacimiento);
	    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDePais=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
	    	peticionDePais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionDePais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionDePais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		 CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento=new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaProfesional==null?null:atributoParaProfesional))
																																		.ancho(350L)
																																		.anchoDeEtiqueta(Integer.valueOf(300))
																																		.etiquetaEnElMismoRenglon(true)
																																		.entidadPorDefecto(atributoParaProfesional!=null?atributoParaProfesional.getPaisDeNacimiento():null)
																																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){@Override public void onCargarNuevaEntidad(){
																																				// Same create-button pattern, here with ABMDePais.
																																				new ABMDePais(getComponenteDTO()){@Override protected void inicializar(){super.inicializar();generarNuevaEntidadDePais();}};
																																		 }})
																																		 .build(new PaisDTO())
																																		 .getCampo(peticionDePais);
																									 this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);
		panel.setWidth("100%");
		return panel;
	}
	/**
	 * Compatibility tab: technical ids and flags, a grid of configuraciones de cuenta contable
	 * with its own toolbar and row buttons, and a color picker.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(ProfesionalDTO atributoParaProfesional){
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// idUniversal, idDeMigracion and ordinal are numeric fields with the same arguments.
		CampoNumerico campoIdUniversal=new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaProfesional==null?null:atributoParaProfesional),false,Long.valueOf(110),true,false,Integer.valueOf(300));
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion=new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaProfesional==null?null:atributoParaProfesional),false,Long.valueOf(110),true,false,Integer.valueOf(300));
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto=new CampoDeTexto(null,null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaProfesional==null?null:atributoParaProfesional), false,Integer.valueOf(300),Long.valueOf(350),true);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno=new CampoDeVerificacion(null,null,this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaProfesional==null?null:atributoParaProfesional), false);
		panel.add(campoUsoInterno);
		// Company field bound to idDeEmpresaGestionada.
		CampoDeEmpresaGestionadaPorID campoEmpresaGestionada=new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaProfesional==null?null:atributoParaProfesional),false,true,Integer.valueOf(300));
		panel.add(campoEmpresaGestionada);
		CampoNumerico campoOrdinal=new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaProfesional==null?null:atributoParaProfesional),false,Long.valueOf(110),true,false,Integer.valueOf(300));
		panel.add(campoOrdinal);
		// Field for textoDeBusquedaDeEntidadPersistente.
		CampoDeTexto campoTextoDeBusqueda=new CampoDeTexto(null,null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaProfesional==null?null:atributoParaProfesional),false,Integer.valueOf(300),Long.valueOf(350),true);
		panel.add(campoTextoDeBusqueda);
		// This grid overrides both its columns and its toolbar. Its Editar button and its toolbar
		// call generarNuevoOEditarConfiguracionDeCuentaContable with the profesional captured from
		// this method.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla=new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {





    // Inside the anonymous buttons and callbacks below, this means those objects, so they reach
    // the grid through this method.
    public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
        return this;
    }

    public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
        ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();

        ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
        // Quitar removes the selected configuration from the grid only; no request is sent here.
        operaciones.add(new BotonDeCelda(
                "Quitar",
                GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
                ColoresUtiles.MATERIAL_ROJO) {
            @Override
            public void accionar() {
                quitarElemento(getObjetoSeleccionado());
            }
        });
        // Editar runs deferred, after the current browser event has been handled. A persisted row
        // is first fetched with BUSCAR_PARA_EDICION and replaced in the grid by the fresh copy,
        // and that copy then opens in the dialog. A row that was never saved opens directly.
        operaciones.add(new BotonDeCelda(
                "Editar",
                GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
                ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                    @Override
                    public void execute() {
                        if (getObjetoSeleccionado().estaPersistido()) {
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                    // When the record no longer exists, an IllegalStateException
                                    // is shown in a window and the grid is left unchanged.
                                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                                        Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
                                        return;
                                    }
                                    // The fresh copy replaces the stale row before the dialog
                                    // opens, so the dialog and the grid hold the same object.
                                    getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    ABMDeProfesional.this.generarNuevoOEditarConfiguracionDeCuentaContable(
                                            atributoParaProfesional,
                                            getCampoParaGrilla(),
                                            resultado.getPrimerEntidadPersistenteDTO()
                                    );
                                }
                            });
                        } else {
                            // A row that was never saved has nothing to fetch, so the grid's own
                            // object is edited.
                            ABMDeProfesional.this.generarNuevoOEditarConfiguracionDeCuentaContable(
                                    atributoParaProfesional,
                                    getCampoParaGrilla(),
                                    getObjetoSeleccionado()
                            );
                        }
                    }
                });
            }
        });

        // Two buttons give 2 × 30 = 60 px for the operations column.
        Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(
                new CeldaConMultipleBotones(operaciones),
                " ",
                (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
            @Override public String getValue(ConfiguracionDeCuentaContableDTO object) {return "";}
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", 14) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                // Rows without a cuenta contable show an empty cell instead of calling toString on
                // null; the next column does the same for the tipo de circuito comercial.
                if (entidad.getCuentaContable() == null)
                    return "";
                return entidad.getCuentaContable().toString();
            }
        };
        resultado.add(columna);

        Columna<ConfiguracionDeCuentaContableDTO, String> columna1 = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", 14) {
            @Override
            public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
                if (entidad.getTipoDeCircuitoComercial() == null)
                    return "";
                return entidad.getTipoDeCircuitoComercial().toString();
            }
        };
        resultado.add(columna1);

        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Adds a green "Nueva Configuracion" button on the left.
        agregarBotonDeBarraDeHerramientas(
                "Nueva Configuracion",
                null,
                ColoresUtiles.VERDE,
                IconoDeBoton.MAS,
                Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {
                    public void accionDelBoton() {
                        // Passing null as the current element makes the dialog create a new
                        // configuration.
                        ABMDeProfesional.this.generarNuevoOEditarConfiguracionDeCuentaContable(
                                atributoParaProfesional,
                                getGrillaDeDatos(),
                                null
                        );
                    }
                }
        );
    }

};
			grilla.setHeight("100%");
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is loaded only when the profesional already has configurations; otherwise it
		// starts empty.
		if(atributoParaProfesional != null && atributoParaProfesional.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaProfesional.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaProfesional.getConfiguracionesDeCuentasContablesInicializado());
		}
		// Color picker bound to colorRGB, placed after the grid.
		CampoColorPicker campoColorRGB=new CampoColorPicker(this.configuracionDeCamposParaElFormulario.getColorRGB(atributoParaProfesional==null?null:atributoParaProfesional),false,true,Integer.valueOf(300));
		panel.add(campoColorRGB);
		panel.setWidth("100%");
		return panel;
	}



	/**
	 * Dialog to create a cuenta corriente (elementoActual null) or edit one: tipo, identificación,
	 * moneda, principal, and the puntos de venta assigned by drag and drop. Accepting validates
	 * all five fields, persists through GenerarCuentaCorrienteDTO and, for a new account, adds the
	 * saved one to the grid. The Avanzado button saves the same way, closes the dialog and opens
	 * the saved account in ABMDeCuentaCorriente.
	 */
	public void generarNuevoOEditarCuentaCorriente(final ProfesionalDTO atributoParaProfesional, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		// FlexTable of 440×150 px. Each field goes into column 0 of its own row, rows 0 to 4.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required lookup over all tipos de cuenta corriente, preset with the edited account's
		// tipo when there is one.
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// A new account starts with an empty identificación; an edited one shows its current
		// value.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null){
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
			}
		// Assigned to the field, so validation and saving read this instance.
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true );
		dialogo.setWidget(1, 0, campoIdentificacion);
		// Required moneda lookup, preset like the tipo.
		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// A new account starts with the value "1"; an edited one gets getPrincipal() as text.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null){
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
			}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false );
		dialogo.setWidget(3, 0, campoPrincipal);

		// Replaced on every opening. The list is put into the dialog empty and filled when the
		// puntos de venta search answers. If that search fails, the error is shown and the list is
		// never initialised.
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");
				// The left list is built from all puntos de venta together with the account's
				// assigned ones (none for a new account). The right list holds the assigned ones.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null );
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null );
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
				}
			});
		dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);




		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All five fields must validate. Checking stops at the first invalid one, and only
				// a generic message is added.
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				// A new account is built with nuevo; an edit passes the existing account to
				// actualizar. Both take the right-hand list as the assigned puntos de venta.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null){
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only a new account is added to the grid; an edited one keeps its row.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		// The title is the same for creating and for editing.
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);


		// Guarda la cuenta corriente y luego la abre en su ABM para editarla en detalle
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Reuses the dialog's own validation. The message builder is thrown away, so an
				// invalid form simply does nothing.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if (elementoActual == null){
					generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// The dialog closes only after a successful save. On failure it stays open
						// and the error is shown in a window.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// Opens ABMDeCuentaCorriente and, right after its setup, edits the saved
						// account through its lookup by id.
						new ABMDeCuentaCorriente(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				grilla.redibujar();
			}
		}).build()
		);
	}




	/**
	 * Dialog to choose which existing red-social configurations belong to a grid. All
	 * configurations are fetched, and the right list starts with the grid's current rows. The
	 * content is placed only when the search answers; on failure the dialog shows the error
	 * instead.
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>(); 
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				// Accepting replaces the grid's data with the right list, so anything moved back
				// to the left is dropped from the grid. Nothing is saved here.
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
			public void onFailure(Throwable caught) {
				ventana.cargarError(caught);
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
				campo.setHabilitado(true);
				campo.setHeight("");
				// Left list: all configurations together with the grid's rows. Right list: the
				// grid's rows.
				ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
				campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha );
				ventana.cargarContenido(campo);
				}
			});
		}




	/**
	 * Dialog that adds a red-social configuration to a grid locally. The four text fields start
	 * empty and are not marked as required. Accepting builds the DTO and appends it to the grid
	 * without sending any request.
	 */
	public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true );
		dialogo.setWidget(0, 0, campoTitulo);
		FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true );
		dialogo.setWidget(1, 0, campoUrl);
		FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true );
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
		FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true );
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);


		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Each field still runs its own validation in turn, and checking stops at the
				// first failure.
				if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar()){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				// Focus moves to the titulo field once the opening animation has finished.
				campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				// The generator only builds the DTO from the four texts; it is not persisted here.
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()); 
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo, true);
	}
	
	/**
	 * Dialog to create or edit a pariente with two required lookups, tipo de parentesco and
	 * persona física. It follows the cuenta corriente dialog: accepting persists through
	 * GenerarParienteDTO and adds a new pariente to the grid, while Avanzado saves, closes the
	 * dialog and opens the saved pariente in ABMDePariente.
	 */
	public void generarNuevoOEditarPariente(final ProfesionalDTO atributoParaProfesional, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual){

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// --- Pido el tipoDeParentesco:
		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Parentesco")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeParentesco():null)
			.build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));

		dialogo.setWidget(0, 0, campoTipoDeParentesco);

		// --- Pido el personaFisica:
		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Persona Fisica")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getPersonaFisica():null)
			.build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));

		dialogo.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) {
				boolean esValido = true;
				// Both lookups must validate; the second is not checked once the first has failed.
				esValido = esValido && campoTipoDeParentesco.validar() && campoPersonaFisica.validar();
				if (!esValido) mensajeError.append("Campos invalidos!"); 
				return esValido;
			}
			@Override public void onClickCancelar() { }
			@Override public void onClickAceptar() {
				GenerarParienteDTO generador = new GenerarParienteDTO();
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				if (elementoActual == null){
					generador
						.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
				}else{
					generador
						.actualizar(elementoActual, (TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						if (elementoActual == null){
							// Only a new pariente is added; for an edit the grid keeps its
							// existing row.
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				
				grilla.redibujar();
			}
		};
		
		// The title is the same for creating and for editing.
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// Invalid input stops here silently, because the error text goes to a
					// throwaway builder.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					GenerarParienteDTO generador = new GenerarParienteDTO();
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					if (elementoActual == null){
						generador
							.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
					}else{
						generador
							.actualizar(elementoActual, (TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente() , (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente() );
					}
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					
					Fachada.invocar(generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
							// Closed only on success, before the new row is added and the pariente
							// ABM is opened.
							ventana.ocultar();
							
							if (elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							
							new ABMDePariente(ABMDeProfesional.this.getComponenteDTO()){
								@Override protected void inicializar() {
									super.inicializar();
									// Right after its setup, the new ABM edits the saved pariente
									// through its lookup by id.
									this.buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					
					grilla.redibujar();
				}
		}).build());
	}
	
	/**
	 * Dialog to create or edit a configuración de cuenta contable with two required lookups,
	 * cuenta contable and tipo de circuito comercial. It follows the same pattern as the pariente
	 * dialog, and Avanzado opens the saved record in ABMDeConfiguracionDeCuentaContable.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ProfesionalDTO atributoParaProfesional, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// --- Pido el cuentaContable:
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
			.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

		dialogo.setWidget(0, 0, campoCuentaContable);

		// --- Pido el tipoDeCircuitoComercial:
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
			.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) {
				boolean esValido = true;
				// The second lookup is validated only when the first one is valid.
				esValido = esValido && campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar();
				if (!esValido) mensajeError.append("Campos invalidos!"); 
				return esValido;
			}
			@Override public void onClickCancelar() { }
			@Override public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				if (elementoActual == null){
					generador
						.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				}else{
					generador
						.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
				
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is added; for an edit the grid keeps its
						// existing row.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				
				grilla.redibujar();
			}
		};
		
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// Invalid input ends the Avanzado action silently; the message is discarded.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					if (elementoActual == null){
						generador
							.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
					}else{
						generador
							.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente() , (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
					}
					// ------------------------- PADRE GENERADOR DE ACCION ---------------------------
					
					Fachada.invocar(generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Closed only after a successful save; on failure the dialog stays
							// open.
							ventana.ocultar();
							
							if (elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							
							// Right after its setup, the new ABM edits the saved configuration
							// through its lookup by id.
							new ABMDeConfiguracionDeCuentaContable(ABMDeProfesional.this.getComponenteDTO()){
								@Override protected void inicializar() {
									super.inicializar();
									this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					
					grilla.redibujar();
				}
		}).build());
	}

    /**
     * Builds the search-field configuration once. Each searchable field gets a label and a
     * description from the dictionary, entity-valued fields get a general label, and the birth
     * date gets a dd/MM/yyyy mask.
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        // A fresh object; the search tab and buscarCoincidenciasDeProfesional both hold this same
        // instance afterwards.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeProfesionalDTO();

        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

        // Entity-valued search fields get one general label through getGeneralInicializado(…,
        // false) instead of a separate label and description.
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
                false);

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.actividad"),
                false);

        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.apellido"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.telefonoFijo"));

        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.correoElectronico"));

        configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.domicilio"),
                false);

        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        // Birth dates are typed as two-digit day, two-digit month and four-digit year, separated
        // by slashes.
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

    }

    /**
     * Rebuilds the form configuration from scratch each time a form opens. Plain fields get a
     * label and a description, and date fields a dd/MM/yyyy mask. Related-entity labels are set
     * through configuracionDeCamposParaFiltro, and the matching members of
     * configuracionDeCargaParaPersistir are marked with setCampoPorEntidad(true).
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeProfesionalDTO();
        configuracionDeCamposParaElFormulario
                .getIdUniversalInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario
                .getIdDeMigracionInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario
                .getIdDeMigracionComoTextoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario
                .getUsoInternoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario
                .getIdDeEmpresaGestionadaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario
                .getOrdinalInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario
                .getTextoDeBusquedaDeEntidadPersistenteInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // This and the other entity labels below go through configuracionDeCamposParaFiltro, so
        // that configuration must already exist when this method runs.
        configuracionDeCamposParaFiltro
                .getConfiguracionesDeCuentasContablesInicializado()
                .getCuentaContableInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),
                        false);
        configuracionDeCamposParaFiltro
                .getConfiguracionesDeCuentasContablesInicializado()
                .getTipoDeCircuitoComercialInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),
                        false);
        configuracionDeCamposParaElFormulario
                .getFechaAltaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaAlta"));
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaAlta"));
        // Same date mask as the search form.
        configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaFiltro
                .getDocumentoInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.documento"),
                        false);
        // The document member of the save configuration is flagged as an entity. Setting the flag
        // again on every run changes nothing.
        configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getProhibirFacturacionInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
        configuracionDeCamposParaElFormulario
                .getObservacionesInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.observaciones"));
        configuracionDeCamposParaElFormulario
                .getObservacionesParaImpresionInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
        configuracionDeCamposParaElFormulario
                .getFechaDeUltimaActividadDeVentaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getFechaDeUltimaActividadDeCompraInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getFechaDePrimeraActividadDeVentaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getFechaDePrimeraActividadDeCompraInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
        configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getFechaDeUltimaActividadDePagoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getFechaDeUltimaActividadDeCobroInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
        configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getCuentasCorrientesInicializado()
                .getIdentificacionInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
        configuracionDeCamposParaFiltro
                .getCuentasCorrientesInicializado()
                .getMonedaInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"),
                        false);
        configuracionDeCamposParaElFormulario
                .getCuentasCorrientesInicializado()
                .getLimiteEnDescubiertoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
        configuracionDeCamposParaFiltro
                .getCuentasCorrientesInicializado()
                .getTipoDeCuentaCorrienteInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"),
                        false);
        // The cuentas corrientes member of the save configuration is flagged as an entity, like
        // the other related members flagged below.
        configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getPuedeComprarInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.puedeComprar"));
        configuracionDeCamposParaElFormulario
                .getPuedeVenderInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.puedeVender"));
        configuracionDeCamposParaElFormulario
                .getEsDeudorIncobrableInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
        configuracionDeCamposParaFiltro
                .getCondicionArancelariaInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.condicionArancelaria"),
                        false);
        configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getPorcentajeDeDescuentoPorDefectoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaElFormulario
                .getPorcentajeDeDescuentoMaximoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaElFormulario
                .getPorcentajeDeRecargoPorDefectoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaElFormulario
                .getDiasDeVencimientoDeLaFacturaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro
                .getActividadInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.actividad"),
                        false);
        configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro
                .getTipoDePersonaInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.tipoDePersona"),
                        false);
        configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getParametrosDeLiquidacionInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
        configuracionDeCamposParaElFormulario
                .getCodigosDeIdentificacionDePagoElectronicoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro
                .getCasillaDeCorreoElectronicoInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),
                        false);
        configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getConfiguracionesDeRedesSocialesInicializado()
                .getTituloInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
        configuracionDeCamposParaElFormulario
                .getConfiguracionesDeRedesSocialesInicializado()
                .getUrlInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
        configuracionDeCamposParaElFormulario
                .getConfiguracionesDeRedesSocialesInicializado()
                .getClaseCSSDelBotonInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
        configuracionDeCamposParaElFormulario
                .getConfiguracionesDeRedesSocialesInicializado()
                .getClaseCSSDelIconoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getNombreDelArchivoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getNombreOriginalDelArchivoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getFotoPrincipalInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getTituloInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getSubTituloInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getEnlaceInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getTextoDeEnlaceInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getIconoDeEnlaceInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getPosicionInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
        configuracionDeCamposParaElFormulario
                .getImagenesInicializado()
                .getOrdenInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getImagenes().orden"));
        configuracionDeCamposParaElFormulario
                .getDisponibilidadHorariaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
        configuracionDeCamposParaElFormulario
                .getCodigosDeBusquedaExternosInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
        configuracionDeCamposParaElFormulario
                .getColorRGBInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.colorRGB"));
        configuracionDeCamposParaElFormulario
                .getApellidoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario
                .getNombreInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario
                .getApellidoDeCasadoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
        configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
        configuracionDeCamposParaElFormulario
                .getTelefonoFijoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario
                .getTelefonoMovilInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario
                .getCorreoElectronicoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario
                .getMensajeriaInstantaneaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getCalleInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getAlturaInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getTorreInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getPisoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getDepartamentoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getUnidadFuncionalInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getCodigoPostalInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
        configuracionDeCamposParaFiltro
                .getDomicilioInicializado()
                .getLocalidadInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"),
                        false);
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getEntreCallesInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getPartidoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getZonaOBarrioInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
        configuracionDeCamposParaElFormulario
                .getDomicilioInicializado()
                .getObservacionesInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
        configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
        configuracionDeCamposParaFiltro
                .getParientesInicializado()
                .getTipoDeParentescoInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"),
                        false);
        configuracionDeCamposParaFiltro
                .getParientesInicializado()
                .getPersonaFisicaInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"),
                        false);
        configuracionDeCamposParaFiltro
                .getEstadoCivilInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.estadoCivil"),
                        false);
        configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro
                .getSexoInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.sexo"),
                        false);
        configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getFechaDeNacimientoInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
        configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
        configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaFiltro
                .getPaisDeNacimientoInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.paisDeNacimiento"),
                        false);
        configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getCumpleanioInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.cumpleanio"));
        configuracionDeCamposParaElFormulario.getCumpleanioInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.cumpleanio"));
        configuracionDeCamposParaElFormulario.getCumpleanioInicializado().setMascara("dd/MM/yyyy");
        configuracionDeCamposParaElFormulario
                .getHistorialInicializado()
                .getTituloInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getHistorial().titulo"));
        configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getHistorial().titulo"));
        configuracionDeCamposParaElFormulario
                .getArticulosDeRevistaInicializado()
                .getNombreLocalInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getArticulosDeRevista().nombreLocal"));
        configuracionDeCamposParaElFormulario.getArticulosDeRevistaInicializado().getNombreLocalInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getArticulosDeRevista().nombreLocal"));
        configuracionDeCamposParaElFormulario
                .getArticulosDeRevistaInicializado()
                .getTituloInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getArticulosDeRevista().titulo"));
        configuracionDeCamposParaElFormulario.getArticulosDeRevistaInicializado().getTituloInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getArticulosDeRevista().titulo"));
        configuracionDeCamposParaFiltro
                .getProfesionInicializado()
                .getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.profesion"),
                        false);
        configuracionDeCargaParaPersistir.getProfesion().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario
                .getAnunciantesRelacionadosInicializado()
                .getPuestoInicializado()
                .getNombreInicializado()
                .setEtiqueta(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeFormulario.getAnunciantesRelacionados().getPuesto().getNombre().nombre"));
        configuracionDeCamposParaElFormulario.getAnunciantesRelacionadosInicializado().getPuestoInicializado()
                .getNombreInicializado()
                .setDescripcion(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.DescripcionDeCampoDeFormulario.getAnunciantesRelacionados().getPuesto().getNombre().nombre"));
    }

    /**
     * 85% of the main width, truncated: a main view 1280 px wide gives 1088.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85% of the main height, truncated: a height of 700 gives 595.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 12.5% of the main width, truncated: 1280 gives 160.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * 12.5% of the main height, truncated: 700 gives 87.5, which becomes 87.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new, empty ProfesionalDTO on every call; the toolbar's getEntidad and the create
     * action both use it.
     */
    public ProfesionalDTO getProfesionalDTOInicializado() {
        ProfesionalDTO nuevaEntidad = new ProfesionalDTO();
        return nuevaEntidad;
    }

    /**
     * Null before inicializar has run.
     */
    public PanelDeResultadoDeProfesional getPanelDeResultado() {
        return panelDeResultado;
    }
	
	
	
}
