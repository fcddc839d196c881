/*
 * Builds the GWT client screen that searches, lists, creates, edits, duplicates and deletes
 * querellante records through Fachada requests. inicializar sizes a side filter panel and a result
 * container, then wires the toolbar and result-panel callbacks back into this class; when launched
 * with an id it skips the layout and opens that record straight in the editor. Searches turn
 * configuracionDeCamposParaFiltro into a criterion. Create and edit regenerate
 * configuracionDeCamposParaElFormulario, build twelve tabs from it and persist with the shared
 * configuracionDeCargaParaPersistir. Several nested collections get small dialogs that save one
 * row and refresh the owning grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.core.client.Scheduler;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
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
import na.client.auto.dto.vista.abms.clases.legal.ABMDeFuerza;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeSituacionDeRevista;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeTipoDeQuerellante;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaSimpleDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaSimpleDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeLiquidacionDeCausa;
import na.client.auto.dto.vista.abms.clases.vista.configuracion.ABMDeConfiguracionDeRedSocial;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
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
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.CheckboxCell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import java.util.Date;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.user.client.ui.FlexTable;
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
import na.client.core.modelo.comportamiento.operaciones.legal.GenerarLiquidacionDeCausa;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeQuerellanteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Screen component for querellante records. All widgets are built in inicializar, and dibujar only
 * hands back the root panel. The row actions of the result panel, the toolbar buttons and the
 * filter's search button all call back into public methods of this class. The twelve getSolapa
 * methods build the tabs of the create and edit forms. The generarNuevo... methods open the small
 * per-row dialogs used by the nested grids.
 */
public class ABMDeQuerellante extends Componente {
	
	/**
	 * Dictionary key for the plural entity name, used as the PDF export title and in the delete
	 * question. The field is public, static and not final, while entradasDeDiccionarioAUtilizar
	 * repeats the same text as a literal. The preload list and this key therefore stay in step
	 * only as long as nobody reassigns the field.
	 */
	public static String QUERELLANTES = "EDABM.dic.PanelDeResultadoDeQuerellante-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is the parameter of the parameterised CGDD_
	 * entries, so the Abm status text, the alta and edit titles, the delete title and the save and
	 * update messages all embed the text resolved from this key. It also titles the read-only view
	 * dialog.
	 */
	public static String QUERELLANTE = "EDABM.dic.PanelDeResultadoDeQuerellante-Entidad";
	/**
	 * Root widget returned by dibujar. inicializar sets its style and pixel size and then adds the
	 * filter panel and the result container to it, in that order. onRedimensionar resizes it on
	 * every view change.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Wraps the toolbar and the result panel so they are sized and animated as one block.
	 * mostrarUOcultarPanelDeFiltros widens or narrows this container, not the result panel itself,
	 * and sets its left margin to 0 or 15 px.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Result grid panel, null until inicializar creates it. Search results, new, edited and
	 * deleted rows, the Excel and PDF exports and the open-by-id path all go through it, so none
	 * of those may run before inicializar has built it.
	 */
	private PanelDeResultadoDeQuerellante panelDeResultado = null;
	/**
	 * Holds the modal form most recently opened by generarNuevaEntidadDeQuerellante or
	 * editarQuerellante. Each call replaces it, so the getter returns whichever form was built
	 * last, or null if none has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Top toolbar. Its anonymous subclass in inicializar forwards each button to a method of this
	 * class: collapse, create, PDF and Excel export, and delete.
	 */
	private PanelDeBarraDeHerramientasDeABM<QuerellanteDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Side filter panel. buscarCoincidenciasDeQuerellante asks it to validate, then reads the
	 * maximum result count and the active-record choice from it. onRedimensionar null-checks it
	 * because it is only created in inicializar.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Search field configuration, built once by generarConfiguracionDeCamposParaFiltro and handed
	 * to the search panel. Each search writes the current limit and active-record choice into it
	 * before converting it into a criterion. Those values therefore stay in it from one search to
	 * the next.
	 */
	private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaFiltro;
	/**
	 * Form field configuration. generarConfiguracionDeCamposParaElFormulario replaces it with a
	 * new object on each call. The tab builders take their field filters from it, and aceptar and
	 * guardarYSeguir call generarQuerellante on whatever object it holds at save time.
	 */
	private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every PERSISTIR request from the create and edit forms. It is
	 * created once, when the instance is built. generarConfiguracionDeCamposParaElFormulario then
	 * sets its per-entity flags on every call, repeating the same true settings on the same object
	 * rather than replacing it.
	 */
	private ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeQuerellanteDTO();
	/**
	 * Pixel sizes of the main panel, the filter panel and the result container.
	 * calcularDimensionesDePaneles recomputes all six from the main view size. onRedimensionar
	 * then overrides the filter and result widths when the side panel is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True after mostrarUOcultarPanelDeFiltros collapses the filters and false after it expands
	 * them. onRedimensionar reads it so that a resize keeps the collapsed layout instead of
	 * restoring the 300 px filter column.
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * GQuery wrapper of panelDeFiltro, used for the collapse and expand animations. It is assigned
	 * at the end of inicializar, after the layout is built. The open-by-id path returns before
	 * that point, so on that path it stays null.
	 */
	private GQuery filtro;
	/**
	 * GQuery wrapper of contenedorDelPanelDeResultado. It is animated in width together with
	 * filtro and is assigned at the same point in inicializar.
	 */
	private GQuery resultado;
	/**
	 * Identification field of the current-account dialog. It is a field rather than a local, so
	 * the dialog's validarAceptar, accept and Avanzado handlers read whichever instance
	 * generarNuevoOEditarCuentaCorriente built most recently.
	 */
	private CampoDeTexto campoIdentificacion = null;
	/**
	 * Principal checkbox of the current-account dialog. It is shared with the dialog handlers in
	 * the same way as campoIdentificacion, and getValor on it supplies the principal flag to the
	 * generator.
	 */
	private CampoDeVerificacion campoPrincipal = null;
	/**
	 * Two-list drag and drop picker for points of sale in the current-account dialog. It is
	 * created empty and filled only when the point-of-sale search returns. The dialog saves the
	 * entities left in its right-hand list.
	 */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	/**
	 * First of the four text fields of generarNuevoConfiguracionDeRedSocial. Each opening of that
	 * dialog replaces all four, and its accept handler reads them back to build the new
	 * configuration.
	 */
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;
	/**
	 * Amount field of the case-settlement dialog. It is replaced on every call to
	 * generarNuevoOEditarLiquidacionDeCausa and read by both the accept and the Avanzado handlers
	 * of that dialog.
	 */
	private CampoDeValorMonetario campoLiquidacionFinal = null;

	/**
	 * Hands the component descriptor to Componente. Panels and configurations are not built here;
	 * inicializar does that.
	 */
	public ABMDeQuerellante(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	/**
	 * Static factory for the load configuration used when persisting. It delegates to
	 * ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionDelFormulario, and the field
	 * initialiser of configuracionDeCargaParaPersistir calls it once per instance.
	 */
	public static ConfiguracionDeCargaDeQuerellanteDTO generarConfiguracionDeCargaDeQuerellanteDTO(){
		final ConfiguracionDeCargaDeQuerellanteDTO resultado = ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	/**
	 * Returns the form configuration from the latest create or edit, or null before any form has
	 * been opened.
	 */
	public ConfiguracionDeCamposDeQuerellanteDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	/**
	 * Returns the shared persisting load configuration, the object sent by every form save.
	 */
	public ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}


    /**
     * Returns panelPrincipal, which stays empty until inicializar adds the filter panel and the
     * result container. On the open-by-id path nothing is ever added to it.
     */
    @Override
    protected Widget dibujar() {
        return this.panelPrincipal;
    }


    /*****
     * EVENTO - ENTIDAD PERSISTIDA - OBSERVADO POR : COMPONENTE - ABM
     *****/

    public void onNuevaEntidadPersistida(QuerellanteDTO nuevaEntidadCreada) {
        // Places a newly saved record at the start of the current result list without repeating
        // the search. The new row is therefore listed whether or not it matches the active
        // filters.
        this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }


    /******
     * EVENTO Entidad Eliminada - OBSERVADO POR COMPONENTE - ABM
     ******/
    public void onEntidadEliminada() {
        // Unlike create and edit, deletion reruns the whole search with the current filters
        // instead of patching the list, so the list shows the records as the server now returns
        // them. If the filter panel fails validation, the search returns early and the list is
        // left as it was.
        this.buscarCoincidenciasDeQuerellante();
    }


    /******
     * EVENTO Entidad Editada - OBSERVADO POR COMPONENTE - ABM
     ******/

    public void onEntidadEditada(QuerellanteDTO entidadEditada) {
        // Swaps the edited record into the result list. The list is not re-queried, so other rows
        // and the current filters are untouched.
        this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns a new array on each call. It holds, in order: the shared CGDD_ codes, the
		// literal forms of QUERELLANTES and QUERELLANTE, the tab titles, the search field labels
		// and descriptions, and the form field labels and descriptions. Keys added to the two
		// configuration methods or the tab titles belong in this list as well, since it is what
		// the component declares it will read.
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
			"EDABM.dic.PanelDeResultadoDeQuerellante-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeQuerellante-Entidad",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.LiquidacionesFinales",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Historial",
			"EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDeQuerellante",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.situacionDeRevista",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.fuerza",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.grado",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.grado",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.lugarDeDestino",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.correoElectronicoAlternativo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.correoElectronicoAlternativo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.paisDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.tipoDeQuerellante",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.situacionDeRevista",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.cuil",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fuerza",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.grado",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.grado",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoLaboral",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoLaboral",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.correoElectronicoAlternativo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.correoElectronicoAlternativo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().titulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().titulo",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().fecha",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().fecha",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().descripcion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().descripcion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().observacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().observacion",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getLiquidacionesDeCausas().causa",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getLiquidacionesDeCausas().liquidacionFinal"
		};
	}

    /**
     * Order matters. Sizes come first, then the two field configurations, because the search tab
     * is built with configuracionDeCamposParaFiltro and the toolbar and result callbacks use both.
     * The result panel is built before the id check, since the open-by-id path edits through it.
     * Only after that are the panels added, the status message raised and the GQuery handles
     * taken.
     */
    @Override
    protected void inicializar() {

        calcularDimensionesDePaneles();

        /*LAYOUT DEL PANEL PRINCIPAL*/

        this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        // The main panel gets the size computed just above. onRedimensionar sets it again from a
        // fresh calculation whenever the view changes.
        this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        /****** GENETACION DE LA CONFIGURACION DE CAMPOS DEL FILTRO*********/
        generarConfiguracionDeCamposParaFiltro();
        /****** GENETACION DE LA CONFIGURACION DE CAMPOS DEL FORMULARIO*********/
        generarConfiguracionDeCamposParaElFormulario();


        // Anonymous filter panel whose only customisation is its search tab. getSolapaDeBusqueda
        // creates a new PanelDeBusquedaDeQuerellante on each call, wired to
        // configuracionDeCamposParaFiltro. Its buscar override routes the search button to
        // buscarCoincidenciasDeQuerellante.
        this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            //************* FILTRO Y BARRA DE BUSQUEDA*************************
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeQuerellante(null, configuracionDeCamposParaFiltro) {
                    public void buscar() {
                        buscarCoincidenciasDeQuerellante();
                    }
                };
            }
        };

        // 300 px wide while expanded and as tall as the main panel. The toggle and onRedimensionar
        // change this later.
        this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        /*-------------------BARRA SUPERIOR--------- BARRA DE HERRAMIENTAS SUPERIOR-----------*/
        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<QuerellanteDTO>(null, true, true, false, true, false, false, null) {

            /*****
             * Mostrar o ocultar el Panel de Filtros del ABM
             *****/

            public void colapsarOExpandirFiltros() {
                // Routes the toolbar collapse button to the animated toggle, which also records
                // panelLateralColapsado for later resizes.
                mostrarUOcultarPanelDeFiltros();
            }

            /*****
             * Generar una nueva entidad
             *****/
            public void generarNuevaEntidad() {
                // Opens the create form seeded with a blank QuerellanteDTO.
                generarNuevaEntidadDeQuerellante();
            }

            /*****
             * Exportar todos los registros de la entidad a un PDF
             *****/
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is left to the result panel and titled with the plural entity name.
                // Unlike the Excel path, no empty-list check is made first.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(QUERELLANTES), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                // Excel export is sent to the server as an EXPORTAR_A_EXCEL request; see
                // exportarPanelDeResultadoAExcel for the empty-list guard and the download.
                exportarPanelDeResultadoAExcel();
            }

            /*****
             * Eliminar todas las entidades
             *****/
            public void dejarDeUsarTodasLasEntidades() {
                // Takes the list the result panel returns from getElementos and sends it through
                // the same confirmation and deletion flow used for a single row.
                ArrayList<QuerellanteDTO> listaParaEliminar = getPanelDeResultado().getElementos();
                dejarDeUsarQuerellantes(listaParaEliminar);
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            protected QuerellanteDTO getEntidad() {
                // Supplies a blank QuerellanteDTO whenever the toolbar asks for an entity
                // instance.
                return getQuerellanteDTOInicializado();
            }
        };

        // Result panel whose row actions all call back into this class. Deleting, viewing, editing
        // and duplicating either reach the server or open a dialog from here, while single-record
        // PDF generation only shows a notice.
        this.panelDeResultado = new PanelDeResultadoDeQuerellante(getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(QuerellanteDTO atributoParaQuerellante) {
              // Active rows go through the confirmation and delete-by-policy flow. Inactive ones
              // are handed to volverALaVida instead, so one row button covers both active and
              // inactive records.
              if (atributoParaQuerellante.estaActivo()) {
                ABMDeQuerellante.this.dejarDeUsarQuerellante(atributoParaQuerellante);
              } else {
                volverALaVida(atributoParaQuerellante);
              }
            }

            @Override
            public void visualizarEntidad(QuerellanteDTO atributoParaQuerellante) {
              // This dialog has no-op accept and cancel handlers and serves only as a frame,
              // titled with the singular entity name. VisualizacionDeQuerellanteDTO is then
              // constructed with the dialog, the component and the row's id. Only the id is
              // passed, not the row object, and the new object's reference is not kept.
              final ManejadorDeCuadroDeDialogo ventana;
              ventana = new ManejadorDeCuadroDeDialogo(true, false) {

                  @Override
                  public boolean validarAceptar(StringBuilder mensajeError) {
                    return true;
                  }

                  @Override
                  public void onClickCancelar() {
                  }

                  @Override
                  public void onClickAceptar() {
                  }
              };
              ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE));
              new VisualizacionDeQuerellanteDTO(ventana, getComponenteDTO(), atributoParaQuerellante.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(QuerellanteDTO atributoParaQuerellante) {
              // Single-record PDF generation makes no request. It only raises a notification built
              // from the CGDD_Generar_PDF and CGDD_Funcionalidad_en_desarrollo entries.
              Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(QuerellanteDTO atributoParaQuerellante) {
              // This dialog is a loading indicator titled with CGDD_Cargando. Both callbacks of
              // the request below hide it, on success and on failure.
              final ManejadorDeCuadroDeDialogo ventana;
              ventana = new ManejadorDeCuadroDeDialogo(true, false) {

                  @Override
                  public boolean validarAceptar(StringBuilder mensajeError) {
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
              // BUSCAR_PARA_EDICION reloads the row from the server before editing. The editor
              // therefore works on the server's copy rather than on the row as loaded for the list
              // with generarConfiguracionDelPanelDeResultado.
              Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaQuerellante), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {

                  @Override
                  public void onFailure(Throwable caught) {
                    // On failure the loading window is hidden, and the error goes to the result panel.
                    ventana.ocultar();
                    ABMDeQuerellante.this.getPanelDeResultado().cargarError(caught);
                  }

                  @Override
                  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
                    // An empty reply means the record could no longer be found, so the loading window is hidden
                    // and a validation message is shown instead of the editor.
                    if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
                      ventana.ocultar();
                      // editarQuerellante opens on the first entity of the reply, not on the row
                      // object that was clicked.
                      ABMDeQuerellante.this.editarQuerellante(resultado.getPrimerEntidadPersistenteDTO());
                    } else {
                      ventana.ocultar();
                      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                      mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                      mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                    }
                  }
              });
            }

            @Override
            protected void onDuplicar() {
              // Duplication uses the same loading dialog and reload as editing. The record comes
              // from the grid's currently selected object, which is read when the request is
              // built.
              final ManejadorDeCuadroDeDialogo ventana;
              ventana = new ManejadorDeCuadroDeDialogo(true, false) {

                  @Override
                  public boolean validarAceptar(StringBuilder mensajeError) {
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
              // The selected object is sent as is. If nothing is selected, the request receives
              // whatever getObjetoSeleccionado returns.
              Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {

                  @Override
                  public void onFailure(Throwable caught) {
                    ventana.ocultar();
                    ABMDeQuerellante.this.getPanelDeResultado().cargarError(caught);
                  }

                  @Override
                  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> resultado) {
                    // The loading dialog is hidden before the empty check, so both the not-found
                    // message and the create form appear without it.
                    ventana.ocultar();
                    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
                      final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                      mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                      mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                      return;
                    }
                    // finalizarDuplicar is applied to the reloaded copy before it seeds the create
                    // form. That form saves with generarQuerellante(null), so the copy only
                    // supplies initial field values and the save produces a new record.
                    resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                    ABMDeQuerellante.this.generarNuevaEntidadDeQuerellante(resultado.getPrimerEntidadPersistenteDTO());
                  }
              });
            }
        };


        // Open-by-id path. When the component was launched with an id parameter, the record opens
        // straight in the editor and the tab is closed, so the list layout is never assembled. The
        // Dato's text is parsed with Long.valueOf, which throws NumberFormatException for text
        // that is not a number.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {

                // A bare DTO carrying only the id is enough, because editarEntidad reloads the
                // full record with BUSCAR_PARA_EDICION before opening the form.
                QuerellanteDTO entidad = new QuerellanteDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarQuerellante(entidad);

                //LA VENTANA NO SE DEBE CARGAR
                this.lanzar(new CerrarSolapaEvent());
                // Returning here skips adding the panels, the status message and the GQuery setup.
                // The edit request started above keeps running on its own.
                return;
            }
        }


        // The result container takes the width left after the 300 px filter column and a 15 px
        // gap. The toolbar is added before the result panel.
        this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

        // The filter panel is added before the result container, so it precedes it inside the main
        // panel.
        this.panelPrincipal.add(this.panelDeFiltro);
        this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

        // With a menu option, the status is raised with the Abm title alone; otherwise the same
        // text is passed twice. Both branches fill CGDD_Abm_ConParametro with the singular entity
        // name.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(
                    this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(QUERELLANTE))
            );
        } else {
            this.lanzarCambioEstadoExitoso(
                    this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(QUERELLANTE)),
                    this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(QUERELLANTE))
            );
        }


        /*ANIMACION DE GQUERRY*/
        filtro = GQuery.$(panelDeFiltro);
        // Taken last, once both panels exist, for use by mostrarUOcultarPanelDeFiltros.
        resultado = GQuery.$(contenedorDelPanelDeResultado);


    }

    /**
     * Derives every panel size from the main view size. The filter column is fixed at 300 px and
     * the result container gets the rest minus a 15 px gap. For a 1200 x 700 view, the filters are
     * 300 x 700 and the results 885 x 700. It runs at the start of inicializar, of each resize and
     * of each toggle, and always yields the expanded layout.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        // 15 px is the gap between the columns; the expand animation uses the same total of 300 +
        // 15 = 315.
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /*****
     * Exportar el resultado de la consulta del ABM E INFORME
     *****/
    public void exportarPanelDeResultadoAExcel() {
        // An empty result list stops the export before any request, showing a fixed Error / No hay
        // datos message through the view's message manager.
        if (this.getPanelDeResultado().getDatos().isEmpty()) {
            this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        // The request carries the rows currently loaded in the result panel, from getDatos, rather
        // than a search criterion.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        this.getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                        // Failures go to the view's message manager. On success, the reply's
                        // resultadoDeImpresion is handed to ImpresionesUtiles.descargar.
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }

    /**
     * A resize restarts from the expanded sizes. If the filters are collapsed, it then gives them
     * zero width and the results the full width. For a 1200 px view: expanded gives 300 and 885,
     * collapsed gives 0 and 1200.
     */
    @Override
    protected void onRedimensionar() {

        calcularDimensionesDePaneles();

        if (this.panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The filter panel is null-checked because it is only created in inicializar, while the
        // two FlowPanels exist from field initialisation.
        if (this.panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /***
     * Ocultar o mostrar el panel lateral de filtros
     */
    private void mostrarUOcultarPanelDeFiltros() {

        // Sizes are recomputed first, so anchoPanelPrincipal reflects the current view before the
        // target widths are built from it.
        calcularDimensionesDePaneles();

        // The current rendered outer width decides the direction. Exactly 300 means expanded, so
        // it collapses; any other width, including one in the middle of an animation, expands. The
        // targets use anchoPanelPrincipal and the literals 300 and 315, not the computed filter
        // and result fields.
        if (filtro.outerWidth() == 300) {
            this.panelLateralColapsado = true;

            // Fades and shrinks the filters over 150 ms. stop() first cancels any animation
            // already running on the element. Display none is set only in the completion callback,
            // so the panel stays in the layout until the shrink ends.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            // Results grow to the full main width with no left margin. The margin is applied by
            // css() at once and is not animated.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {
            this.panelLateralColapsado = false;

            // Expanding shrinks the results to the main width minus 315: the 300 px filter column
            // plus the 15 px gap. With a 1200 px view that is 885 px, matching
            // calcularDimensionesDePaneles.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // The chained css() call sets display inline-block at once. The width and opacity
            // change waits behind the 5 ms delay in the animation queue and then runs over 150 ms.
            filtro.stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }

    }

    /*****
     * Eliminar una entidad registrada
     *****/
    public void dejarDeUsarQuerellante(QuerellanteDTO atributoParaQuerellante) {
        // Wraps the single record in a java.util.ArrayList, because dejarDeUsarQuerellantes takes
        // an ArrayList and Arrays.asList returns a different list type.
        dejarDeUsarQuerellantes(new ArrayList<QuerellanteDTO>(Arrays.asList(atributoParaQuerellante)));
    }

    /**
     * Asks for confirmation before deleting. The question dialog is built first and the request
     * only goes out from onClickAceptar, so cancelling sends nothing. The list is captured by the
     * anonymous dialog and sent as given. An empty list still opens the question.
     */
    public void dejarDeUsarQuerellantes(ArrayList<QuerellanteDTO> querellantes) {

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {

                // One request carries the whole list. A failure is therefore shown once for the
                // batch through Mensaje.mostrarEnVentana, and nothing is reloaded.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                querellantes),

                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(QUERELLANTE)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(QUERELLANTE)));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                // After the success message, the search reruns through
                                // onEntidadEliminada to refresh the list.
                                onEntidadEliminada();
                            }
                        }
                );
            }
        };

        // The title and the question come from the parameterised delete entries. The title uses
        // the singular name and the question the plural one, whether one record or many is
        // involved.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)));
        mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTES)));
        ventana.cargarContenido(mensajeDePresentacion);


    }

    /**
     * Runs the search in this order: validation, the panel's loading state, copying the limit and
     * the active-record choice into the filter configuration, then a
     * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. If validation fails, nothing changes, not even the
     * loading state.
     */
    public void buscarCoincidenciasDeQuerellante() {

        if (!this.panelDeFiltro.validar()) {
            return;
        }
        this.panelDeResultado.iniciarCarga();
        // These two setters mutate the shared configuration, so the conversion below and any later
        // search carry the latest values.
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The configuration is converted to a criterion at call time. Rows are loaded with the
        // result-panel load configuration, while editing later reloads each record with
        // BUSCAR_PARA_EDICION.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeQuerellanteDTO(this.configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                        // Success replaces the panel's data with the returned entities. A failure
                        // is loaded into the panel through cargarError.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }


    /*****
     * GENERAR NUEVA ENTIDAD
     *****/
    public void generarNuevaEntidadDeQuerellante(QuerellanteDTO nuevaEntidad) {

        // Create form. The modal is built first and the form configuration is regenerated
        // afterwards, before any tab is added. The tabs take their field filters from that
        // configuration when they are built, and aceptar and guardarYSeguir read it at save time.
        // The passed entity only seeds field values.
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<QuerellanteDTO>(

                this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)),
                getAnchoMaximo(),
                getAltoMaximo()) {
			// On success the form shows the success message, hides the window and prepends the
			// saved record to the result list. On failure the error is shown and the tab panel is
			// loaded back into the window.
			public void aceptar() {
				// Passing null to generarQuerellante builds a fresh entity instead of updating an existing
				// one.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarQuerellante(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeQuerellante.this.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
						ABMDeQuerellante.this.mostrarMensajeDeExito(mensajeDePresentacion);

						getVentana().ocultar();

						ABMDeQuerellante.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}

			public void guardarYSeguir() {
				// Save-and-continue differs from aceptar only in its success path. The window is
				// hidden first, the record is prepended, and then the same tab panel is loaded
				// back into the window. Nothing regenerates configuracionDeCamposParaElFormulario
				// here, so the next save reads the same configuration object.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarQuerellante(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeQuerellante.this.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
						ABMDeQuerellante.this.mostrarMensajeDeExito(mensajeDePresentacion);

						ABMDeQuerellante.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
			}
		};

        // Regenerated after the modal exists but before the tab builders run, so each create
        // starts from a new configuration object instead of the one left by the previous form.
        this.generarConfiguracionDeCamposParaElFormulario();


        // Twelve tabs are added in a fixed order with dictionary titles, each built from
        // nuevaEntidad. Every builder reads configuracionDeCamposParaElFormulario, so these calls
        // must follow the regeneration above.
        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.General"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.RRHH"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Imagenes"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Domicilio"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Impositivo"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.CuentasCorrientes"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.RedesSociales"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Parientes"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.DatosAdicionales"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaLiquidacionesFinales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.LiquidacionesFinales"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaHistorial(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Historial"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Create without a seed: a blank QuerellanteDTO from getQuerellanteDTOInicializado.
     */
    public void generarNuevaEntidadDeQuerellante() {
        this.generarNuevaEntidadDeQuerellante(this.getQuerellanteDTOInicializado());
    }

    /*****
     * VENTANA DE INFORMACION
     *****/

    public void buscarPorIDYEditarQuerellante(QuerellanteDTO atributoParaQuerellante) {
        // Delegates to the result panel's editarEntidad. That method reloads the record with
        // BUSCAR_PARA_EDICION and then either opens editarQuerellante or shows the not-found
        // message. It requires inicializar to have built panelDeResultado.
        this.panelDeResultado.editarEntidad(atributoParaQuerellante);
    }

    public void abrirVentanaDeInformacion(QuerellanteDTO entidad) {
        // Opens the read-only view dialog through the result panel's visualizarEntidad, which
        // passes only the record's id onward.
        this.panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Edit form. Here the form configuration is regenerated before the modal is built. The title
     * appends the text of the entity's composite id to the edit caption, and the modal receives a
     * true flag and the entity. Saves pass the entity to generarQuerellante and report through
     * onEntidadEditada.
     */
    public void editarQuerellante(QuerellanteDTO atributoParaQuerellante) {

        this.generarConfiguracionDeCamposParaElFormulario();

        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<QuerellanteDTO>(
                this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(QUERELLANTE)) + " id:" + atributoParaQuerellante.getIdCompuesto(),
                getAnchoMaximo(),
                getAltoMaximo(),
                true,
                atributoParaQuerellante) {

            // On success the update message is shown, the window is hidden and the result row is
            // replaced through onEntidadEditada. On failure the tab panel is loaded back into the
            // window, as in the create form.
            public void aceptar() {
                // The existing entity is passed to generarQuerellante so the form values are applied to it
                // rather than to a new one.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarQuerellante(atributoParaQuerellante), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, ABMDeQuerellante.this.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
                        ABMDeQuerellante.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        getVentana().ocultar();

                        ABMDeQuerellante.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
            }

            // Save-and-continue for edits hides the window, shows the message, replaces the row
            // and then reloads the tab panel. Both save paths reuse the same
            // atributoParaQuerellante, so repeated saves keep applying form values to that one
            // object.
            public void guardarYSeguir() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarQuerellante(atributoParaQuerellante), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<QuerellanteDTO> respuesta) {
                        getVentana().ocultar();
                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(ABMDeQuerellante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, ABMDeQuerellante.this.getEntradaDeDiccionario(ABMDeQuerellante.QUERELLANTE)));
                        ABMDeQuerellante.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        // As in the create-and-continue path, the owner is told of the edit here before the form
                        // reloads.
                        ABMDeQuerellante.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
            }
        };

        // The same twelve tabs as the create form, built from the entity being edited, but titled
        // with fixed literals instead of dictionary entries.
        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaQuerellante), "General", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaQuerellante), "RRHH", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaQuerellante), "Imagenes", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaQuerellante), "Domicilio", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaQuerellante), "Impositivo", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(atributoParaQuerellante), "Cuentas Corrientes", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaQuerellante), "Redes Sociales", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaQuerellante), "Parientes", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaQuerellante), "Datos Adicionales", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaLiquidacionesFinales(atributoParaQuerellante), "Liquidaciones Finales", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaHistorial(atributoParaQuerellante), "Historial", 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaQuerellante), "Compatibilidad", 0);
    }

  /**
   * Configura la Solapa General
   * @param atributoParaQuerellante Entidad Querellante
   * @return la solapa configurada
   */
  public GraficaDeSolapa getSolapaGeneral(QuerellanteDTO atributoParaQuerellante) {
    // Every field takes its filter from configuracionDeCamposParaElFormulario through a getter
    // that receives the entity, or null. The ternary in each call yields the entity itself in
    // either branch. Fields appear in the order of the add calls, so reordering those calls
    // reorders the tab.
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoDeTexto campo = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getNombre((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo);
   
    CampoDeTexto campo1 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getApellido((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo1);
   
    CampoDeTexto campo2 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCorreoElectronico((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo2);
   
    CampoDeTexto campo3 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getTelefonoFijo((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo3);
   
    CampoDeTexto campo4 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getTelefonoMovil((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo4);
   
    CampoDeFecha campo5 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaAlta((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    // Together with the check below, this disables the field whenever an entity is passed, with or
    // without an id; only a null entity leaves it editable. Both create and edit pass a non-null
    // entity. The same pair of checks follows each of the six activity date fields below.
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo5.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo5.setHabilitado(false);
    }
    panel.add(campo5);
   
    CampoDeTexto campo6 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getObservaciones((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo6);
   
    CampoDeTexto campo7 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresion((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo7);
   
    CampoDeFecha campo8 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo8.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo8.setHabilitado(false);
    }
    panel.add(campo8);
   
    CampoDeFecha campo9 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo9.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo9.setHabilitado(false);
    }
    panel.add(campo9);
   
    CampoDeFecha campo10 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo10.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo10.setHabilitado(false);
    }
    panel.add(campo10);
   
    CampoDeFecha campo11 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo11.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo11.setHabilitado(false);
    }
    panel.add(campo11);
   
    CampoDeFecha campo12 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo12.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo12.setHabilitado(false);
    }
    panel.add(campo12);
   
    CampoDeFecha campo13 = new CampoDeFecha(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId() == null))) {
      campo13.setHabilitado(false);
    }
    if (((atributoParaQuerellante!= null)&&(atributoParaQuerellante.getIdCompuestoInicializado().getId()!= null))) {
      campo13.setHabilitado(false);
    }
    panel.add(campo13);
   
    // Checkbox fields take only the component slot, the filter and a false flag, with none of the
    // size arguments the text and date fields use.
    CampoDeVerificacion campo14 = new CampoDeVerificacion(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPuedeComprar((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false);
    panel.add(campo14);
   
    CampoDeVerificacion campo15 = new CampoDeVerificacion(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPuedeVender((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false);
    panel.add(campo15);
   
    CampoDeVerificacion campo16 = new CampoDeVerificacion(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrable((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false);
    panel.add(campo16);
   
    // Entity pickers follow one pattern: a request for all records with the minimal load
    // configuration, a Builder with the form filter, width 350 and label width 300, the entity's
    // current value as default, and a button that opens the matching ABM directly in its create
    // form. The pattern repeats below for tipo de persona, tipo de querellante, situación de
    // revista and fuerza, each followed by setCampoPorEntidad(true) on the same filter.
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
    // getCampo receives the prepared request. When atributoParaQuerellante is null, the default
    // entity passed to the Builder is null.
    CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getCondicionArancelaria((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getCondicionArancelaria():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      // The sub-ABM's super.inicializar runs before generarNuevaEntidadDeCondicionArancelaria, so
      // the sub-ABM is set up before its create form opens. The new instance is not kept by this
      // class.
      public void onCargarNuevaEntidad() {
        new ABMDeCondicionArancelaria(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeCondicionArancelaria();
          }
        
        }
        ;
      }
    
    }
    ).build(new CondicionArancelariaDTO()).getCampo(peticion);
    this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad((true));
    panel.add(campoDeCondicionArancelaria);
   
    CampoNumerico campo17 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    panel.add(campo17);
   
    CampoNumerico campo18 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    panel.add(campo18);
   
    CampoNumerico campo19 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      300);
    panel.add(campo19);
   
    CampoNumerico campo20 = new CampoNumerico(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      110L, true,
      false,
      300);
    panel.add(campo20);
   
    // Actividad uses an on-demand picker instead of the Builder, so no request is prepared here.
    // getNombreDeConfiguracion names the simple activity load configuration for the picker.
    CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getActividad((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false, 350L, true, (new ActividadDTO()), 300){
    
      public String getNombreDeConfiguracion() {
        return ConfiguracionDeCargaSimpleDeActividadDTO.getNombreDeConfiguracionIndependiente();
      }
    
    };
    // The default is set only for a persisted activity. With a null entity the call throws, and
    // the empty catch leaves the picker without a default. The mailbox picker below uses the same
    // guard.
    try {
      if (((atributoParaQuerellante.getActividadInicializado()!= null)&&atributoParaQuerellante.getActividadInicializado().estaPersistido())) {
        campoDeActividad.setEntidadPorDefecto(atributoParaQuerellante.getActividadInicializado());
      }
    } catch (Exception ex) {
    }
    this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad((true));
    panel.add(campoDeActividad);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDePersona((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getTipoDePersona():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeTipoDePersona(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeTipoDePersona();
          }
        
        }
        ;
      }
    
    }
    ).build(new TipoDePersonaDTO()).getCampo(peticion1);
    this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad((true));
    panel.add(campoDeTipoDePersona);
   
    CampoDeTexto campo21 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo21);
   
    // The mailbox picker mirrors the activity picker, naming the simple mailbox load configuration
    // instead.
    CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false, 350L, true, (new CasillaDeCorreoElectronicoDTO()), 300){
    
      public String getNombreDeConfiguracion() {
        return ConfiguracionDeCargaSimpleDeCasillaDeCorreoElectronicoDTO.getNombreDeConfiguracionIndependiente();
      }
    
    };
    try {
      if (((atributoParaQuerellante.getCasillaDeCorreoElectronicoInicializado()!= null)&&atributoParaQuerellante.getCasillaDeCorreoElectronicoInicializado().estaPersistido())) {
        campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaQuerellante.getCasillaDeCorreoElectronicoInicializado());
      }
    } catch (Exception ex) {
    }
    this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad((true));
    panel.add(campoDeCasillaDeCorreoElectronico);
   
    CampoDeTexto campo22 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getDisponibilidadHoraria((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo22);
   
    CampoDeTexto campo23 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo23);
   
    CampoDeTexto campo24 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getMensajeriaInstantanea((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo24);
   
    // tipo de querellante follows the Builder pattern described above; its new-entity button opens
    // ABMDeTipoDeQuerellante directly in its create form.
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>();
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeQuerellanteDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<TipoDeQuerellanteDTO> campoDeTipoDeQuerellante = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDeQuerellante((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getTipoDeQuerellante():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeTipoDeQuerellante(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeTipoDeQuerellante();
          }
        
        }
        ;
      }
    
    }
    ).build(new TipoDeQuerellanteDTO()).getCampo(peticion2);
    this.configuracionDeCamposParaElFormulario.getTipoDeQuerellante().setCampoPorEntidad((true));
    panel.add(campoDeTipoDeQuerellante);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>();
    peticion3.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSituacionDeRevistaDTO.buscarTodos());
    peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<SituacionDeRevistaDTO> campoDeSituacionDeRevista = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getSituacionDeRevista((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getSituacionDeRevista():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeSituacionDeRevista(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeSituacionDeRevista();
          }
        
        }
        ;
      }
    
    }
    ).build(new SituacionDeRevistaDTO()).getCampo(peticion3);
    this.configuracionDeCamposParaElFormulario.getSituacionDeRevista().setCampoPorEntidad((true));
    panel.add(campoDeSituacionDeRevista);
   
    // CUIL uses the identity-document field on the entity's CUIL, or on a new
    // DocumentoDeIdentidadDTO when there is no entity, with the filter from the form's Cuil
    // sub-configuration.
    CampoDeDocumentoDeIdentidad campoCuil = new CampoDeDocumentoDeIdentidad(((atributoParaQuerellante!= null)?atributoParaQuerellante.getCuil():(new DocumentoDeIdentidadDTO())), this.configuracionDeCamposParaElFormulario.getCuilInicializado().getGeneralInicializado("Cuil"), false, true, true);
    panel.add(campoCuil);
   
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO> peticion4 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FuerzaDTO>();
    peticion4.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion4.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeFuerzaDTO.buscarTodos());
    peticion4.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeFuerzaDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<FuerzaDTO> campoDeFuerza = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getFuerza((atributoParaQuerellante == null ? (null) : atributoParaQuerellante))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(((atributoParaQuerellante!= null)?atributoParaQuerellante.getFuerza():null)).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
    
      public void onCargarNuevaEntidad() {
        new ABMDeFuerza(ABMDeQuerellante.this.getComponenteDTO()) {
        
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeFuerza();
          }
        
        }
        ;
      }
    
    }
    ).build(new FuerzaDTO()).getCampo(peticion4);
    this.configuracionDeCamposParaElFormulario.getFuerza().setCampoPorEntidad((true));
    panel.add(campoDeFuerza);
   
    CampoDeTexto campo25 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getGrado((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo25);
   
    CampoDeTexto campo26 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getTelefonoLaboral((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo26);
   
    CampoDeTexto campo27 = new CampoDeTexto(
      null,
      null,
      this.configuracionDeCamposParaElFormulario.getCorreoElectronicoAlternativo((atributoParaQuerellante == null ? (null) : atributoParaQuerellante)), false,
      300,
      350L, true);
    panel.add(campo27);
   
    // 100 + Style.Unit.PCT.getType() concatenates to the string 100%, so the tab takes the full
    // width. The other tab builders end the same way.
    panel.setWidth((100+Style.Unit.PCT.getType()));
    return panel;
  }

	/**
	 * RRHH tab, with a single text field for the liquidation parameters that follows the same
	 * filter pattern as the General tab.
	 */
	public GraficaDeSolapa getSolapaRRHH(final QuerellanteDTO atributoParaQuerellante){

		//RRHH
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campo =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaQuerellante == null?null:
				atributoParaQuerellante),false,300,(350l),true);
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	public GraficaDeSolapa getSolapaImagenes(final QuerellanteDTO atributoParaQuerellante){

		//Imagenes
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// The image list field edits the entity's image collection, or null without an entity.
		// nuevoDescriptorDeArchivoDTO supplies a FotoDTO for each new entry, which fixes the
		// descriptor type the field creates.
		final CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
			new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaQuerellante!=null?atributoParaQuerellante.getImagenesInicializado():null,
				configuracionDeCamposParaElFormulario.
					getImagenesInicializado().
						getGeneralInicializado("Imagenes", false), true, false) {

				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {

					return new FotoDTO();
				}
		};

		panel.add(campoImagenes);

		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	/**
	 * Address tab. Unlike the other tabs, the field getters receive
	 * atributoParaQuerellante.getDomicilio() rather than the entity. An entity without an address
	 * therefore passes null, just as a missing entity does. Only the locality default uses the
	 * Inicializado getter.
	 */
	public GraficaDeSolapa getSolapaDomicilio(
		final QuerellanteDTO atributoParaQuerellante) {

		//Domicilio
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campo =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo);

		// Altura is the only numeric field of the address; the rest are text fields plus the
		// locality picker.
		final CampoNumerico campo1 =
			new CampoNumerico(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,(110l),true,300);
		panel.add(campo1);

		final CampoDeTexto campo2 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo2);

		final CampoDeTexto campo3 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo3);

		final CampoDeTexto campo4 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo4);

		final CampoDeTexto campo5 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo5);

		final CampoDeTexto campo6 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo6);

		// Locality picker with its own reload. Instead of a fixed request, each reload searches
		// with the text typed into its suggestion box.
		final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
			    new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(
				this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false, (350l),true,new LocalidadDTO(),300) {

    // filtroRecargando(false) runs before the request starts. cargaCompleta runs on both outcomes,
    // with true on failure and false on success.
    public void recargarDatos() {
        this.filtroRecargando(false);
        // Builds a locality configuration from the typed text and sets that text both as the
        // description filter and as the search text. The conversion joins the conditions with
        // OperadorLogico.OR, so typing Sal produces two conditions on Sal, either of which can
        // match.
        ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(this.getSuggestionBox().getText());
        FiltroDTO descripcion = new FiltroDTO();
        descripcion.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setDescripcion(descripcion);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
        // Status messages bracket the request: cargando before, then an error or a success text
        // after, raised through the enclosing ABM.
        ABMDeQuerellante.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                cargaCompleta(true);
                ABMDeQuerellante.this.lanzarCambioEstadoError("Error cargando Localidad");
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
                // The returned localities become the suggestion values and the list is shown right
                // away.
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                getSuggestionBox().showSuggestionList();
                ABMDeQuerellante.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
                cargaCompleta(false);
            }
        });
    }
};

			// Preselects the saved locality only when it is persisted. A null entity throws into
			// the empty catch, leaving no default.
			try {

				if (atributoParaQuerellante.getDomicilioInicializado().getLocalidadInicializado()!= null &&
						atributoParaQuerellante.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {

					campoDeLocalidad.setEntidadPorDefecto(
						atributoParaQuerellante.getDomicilioInicializado().getLocalidadInicializado());
				}

			} catch (final Exception e) {}

			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			panel.add(campoDeLocalidad);

		final CampoDeTexto campo7 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo7);

		final CampoDeTexto campo8 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo8);

		final CampoDeTexto campo9 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo9);

		final CampoDeTexto campo10 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo10);


		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	/**
	 * Tax tab: the identity document, backed by the entity's document or a new
	 * DocumentoDeIdentidadDTO, and the prohibir-facturación checkbox.
	 */
	public GraficaDeSolapa getSolapaImpositivo(final QuerellanteDTO atributoParaQuerellante){

		//Impositivo
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
			atributoParaQuerellante != null?atributoParaQuerellante.getDocumento():new DocumentoDeIdentidadDTO(),
           configuracionDeCamposParaElFormulario.
	           getDocumentoInicializado().
	           getGeneralInicializado("Documento"),
	       false,true,true);

		panel.add(campoDocumento);

		final CampoDeVerificacion campo =
			new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaQuerellante == null?null:
				        atributoParaQuerellante),false);
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	/**
	 * Current-accounts tab. The grid is tied to the entity and to the form's CuentasCorrientes
	 * configuration, with single selection. Its row actions open ABMDeCuentaCorriente instead of
	 * editing rows here.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(
		final QuerellanteDTO atributoParaQuerellante) {

			//CuentasCorrientes
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes", atributoParaQuerellante) {

				// Double click opens the current-account ABM and, after its setup, its information
				// window for the clicked row.
				protected void onDobleClicSobreFilaDeDatos(
					final CuentaCorrienteDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeCuentaCorriente(getComponenteDTO()) { protected void inicializar() { super.inicializar(); abrirVentanaDeInformacion(nuevoObjetoSeleccionado); } };
				}

				// Add opens a plain current-account ABM with no record. Nothing is added to this
				// grid from here.
				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDeCuentaCorriente(getComponenteDTO());
				}

				// Edit opens the current-account ABM and loads the selected row by id into its
				// editor.
				@Override
				protected void onEditar(
					final CuentaCorrienteDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeCuentaCorriente(getComponenteDTO()) { protected void inicializar() { super.inicializar(); buscarPorIDYEditarCuentaCorriente(objetoSeleccionado); } };
				}

		};

			// Height 100% on the grid and on its component panel so it fills the tab.
			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			// Rows are loaded only when the entity has a non-empty list, with iniciarCarga before
			// setDatos. A new entity therefore shows an empty grid.
			if (atributoParaQuerellante != null && atributoParaQuerellante.getCuentasCorrientesInicializado() != null && !atributoParaQuerellante.getCuentasCorrientesInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getCuentasCorrientesInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaRedesSociales(
		final QuerellanteDTO atributoParaQuerellante) {

			//RedesSociales
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			// Social-network tab, with the same structure as current accounts, but this grid's
			// constructor receives no entity.
			final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {

				protected void onDobleClicSobreFilaDeDatos(
					final ConfiguracionDeRedSocialDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeConfiguracionDeRedSocial(getComponenteDTO()) { protected void inicializar() { super.inicializar(); abrirVentanaDeInformacion(nuevoObjetoSeleccionado); } };
				}

				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDeConfiguracionDeRedSocial(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final ConfiguracionDeRedSocialDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeConfiguracionDeRedSocial(getComponenteDTO()) { protected void inicializar() { super.inicializar(); buscarPorIDYEditarConfiguracionDeRedSocial(objetoSeleccionado); } };
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			// As with the other grids, existing social-network rows are loaded only when the list
			// is non-empty.
			if (atributoParaQuerellante != null && atributoParaQuerellante.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaQuerellante.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getConfiguracionesDeRedesSocialesInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaParientes(
		final QuerellanteDTO atributoParaQuerellante) {

			//Parientes
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			// Relatives tab, the same grid pattern, with ABMDePariente handling view, add and
			// edit.
			final GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes", atributoParaQuerellante) {

				protected void onDobleClicSobreFilaDeDatos(
					final ParienteDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDePariente(getComponenteDTO()) { protected void inicializar() { super.inicializar(); abrirVentanaDeInformacion(nuevoObjetoSeleccionado); } };
				}

				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDePariente(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final ParienteDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDePariente(getComponenteDTO()) { protected void inicializar() { super.inicializar(); buscarPorIDYEditarPariente(objetoSeleccionado); } };
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			if (atributoParaQuerellante != null && atributoParaQuerellante.getParientesInicializado() != null && !atributoParaQuerellante.getParientesInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getParientesInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	/**
	 * Extra-data tab: married surname, marital status, sex, birth date and country of birth. The
	 * three pickers use the Builder pattern with a request for all records and the minimal load
	 * configuration.
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(
		final QuerellanteDTO atributoParaQuerellante) {

			//DatosAdicionales
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final CampoDeTexto campo =
				new CampoDeTexto(null, null,
						configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaQuerellante == null?null:
				        atributoParaQuerellante),false,300,(350l),true);
			panel.add(campo);

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());

			// Marital status picker. Its new-entity button opens ABMDeEstadoCivil straight into
			// its create form after that ABM's own setup.
			final CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaQuerellante == null?null:
				        atributoParaQuerellante))
					.ancho((350l))
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaQuerellante!=null?atributoParaQuerellante.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

						@Override
						public void onCargarNuevaEntidad() {

							//inicializar la Ventana para el ABM
							new ABMDeEstadoCivil(ABMDeQuerellante.this.getComponenteDTO()){

								@Override
								protected void inicializar(){

									super.inicializar();

									generarNuevaEntidadDeEstadoCivil();
								}

							};
						}
					})
					.build(new EstadoCivilDTO())
						.getCampo(peticion);

				configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
			panel.add(campoDeEstadoCivil);

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());

			final CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaQuerellante == null?null:
				        atributoParaQuerellante))
					.ancho((350l))
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaQuerellante!=null?atributoParaQuerellante.getSexo():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

						@Override
						public void onCargarNuevaEntidad() {

							//inicializar la Ventana para el ABM
							new ABMDeSexo(ABMDeQuerellante.this.getComponenteDTO()){

								@Override
								protected void inicializar(){

									super.inicializar();

									generarNuevaEntidadDeSexo();
								}

							};
						}
					})
					.build(new SexoDTO())
						.getCampo(peticion1);

				configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
			panel.add(campoDeSexo);

			final CampoDeFecha campo1 =
				new CampoDeFecha(null, null,
					configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaQuerellante == null?null:
				        atributoParaQuerellante),false,(110l),true,300);
			panel.add(campo1);

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());

			final CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaQuerellante == null?null:
				        atributoParaQuerellante))
					.ancho((350l))
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaQuerellante!=null?atributoParaQuerellante.getPaisDeNacimiento():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

						@Override
						public void onCargarNuevaEntidad() {

							//inicializar la Ventana para el ABM
							new ABMDePais(ABMDeQuerellante.this.getComponenteDTO()){

								@Override
								protected void inicializar(){

									super.inicializar();

									generarNuevaEntidadDePais();
								}

							};
						}
					})
					.build(new PaisDTO())
						.getCampo(peticion2);

				configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
			panel.add(campoDePaisDeNacimiento);


			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaLiquidacionesFinales(
		final QuerellanteDTO atributoParaQuerellante) {

			//LiquidacionesFinales
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			// Settlements tab, the same grid pattern, with ABMDeLiquidacionDeCausa handling view,
			// add and edit.
			final GrillaDeDatos<LiquidacionDeCausaDTO> grilla = new GrillaDeDatos<LiquidacionDeCausaDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getLiquidacionesDeCausasInicializado().getGeneralInicializado("LiquidacionesDeCausas", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Liquidaciones De Causas", atributoParaQuerellante) {

				protected void onDobleClicSobreFilaDeDatos(
					final LiquidacionDeCausaDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeLiquidacionDeCausa(getComponenteDTO()) { protected void inicializar() { super.inicializar(); abrirVentanaDeInformacion(nuevoObjetoSeleccionado); } };
				}

				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDeLiquidacionDeCausa(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final LiquidacionDeCausaDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeLiquidacionDeCausa(getComponenteDTO()) { protected void inicializar() { super.inicializar(); buscarPorIDYEditarLiquidacionDeCausa(objetoSeleccionado); } };
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			if (atributoParaQuerellante != null && atributoParaQuerellante.getLiquidacionesDeCausasInicializado() != null && !atributoParaQuerellante.getLiquidacionesDeCausasInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getLiquidacionesDeCausasInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}
	
	// - <ATRIBUTO > HISTORICO
	
	public GraficaDeSolapa getSolapaHistorial(QuerellanteDTO atributoParaQuerellante) {
		// Panel
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Grilla
		
		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado(
				"Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial"){
			@Override protected void inicializarBarraDeHerramientas() {} // Grilla Anidradas Nunca tienen Barra de Herramientas
			// Columns in order: an operations column, then title, date, reference date with time,
			// description and observation. The operations width is 30 px per button; the button
			// list is empty here, so 30 * 0 gives 0 before techo and the int cast.
			@Override public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO,?>>();
	
				//Operaciones
                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				final Columna<HistorialDTO, String> columnaDeOperaciones = new Columna<HistorialDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(HistorialDTO objeto) {
						return "";
					}
				};
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				
				//Columna Título
				Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};
				resultado.add(columna);
				
				// Columna Fecha
				Columna<HistorialDTO, Date> columna1 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), "Fecha", 12) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFecha();
					}
				};
				resultado.add(columna1);
				
				// Columna Fecha de Referencia
				Columna<HistorialDTO, Date> columna2 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")), "Fecha de Referencia", 80) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFechaDeReferencia();
					}
				};
				resultado.add(columna2);
				
				// Columna Descripción
				Columna<HistorialDTO, String> columna3 = new Columna<HistorialDTO, String>(new TextCell(), "Descripcion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getDescripcion();
					}
				};
				resultado.add(columna3);
				
				// Columna Observación
				Columna<HistorialDTO, String> columna4 = new Columna<HistorialDTO, String>(new TextCell(), "Observacion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getObservacion();
					}
				};
				resultado.add(columna4);
				return resultado;
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		// Cargamos la Grilla 
		panel.add(grilla);
		// History rows come from the entity and are loaded only when the list is non-empty.
		if(atributoParaQuerellante != null && atributoParaQuerellante.getHistorialInicializado() != null && !atributoParaQuerellante.getHistorialInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaQuerellante.getHistorialInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}
	
	// - <ATRIBUTO > COMPATIBILIDAD

	public GraficaDeSolapa getSolapaCompatibilidad(QuerellanteDTO atributoParaQuerellante) {
		// Panel
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// IDUniversal
		CampoNumerico campo_IDUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 110L, true, false, 300);
		// The compatibility tab starts with identifiers and flags: universal id, migration id as
		// number and as text, internal use, managed-company id, ordinal and search text. The
		// account-configuration grid and a colour picker follow.
		panel.add(campo_IDUniversal);
		
		// IDDeMigracion
		CampoNumerico campo_IDDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 110L, true, false, 300);
		panel.add(campo_IDDeMigracion);
		
		// IDDeMigracionComoTexto
		CampoDeTexto campo_IDDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 300, 350L, true);
		panel.add(campo_IDDeMigracionComoTexto);
		
		// Uso Interno
		CampoDeVerificacion campo_UsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaQuerellante==null?null:atributoParaQuerellante), false);
		panel.add(campo_UsoInterno);
		
		// IDDeEmpresaGestionada
		CampoDeEmpresaGestionadaPorID campo_IDDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaQuerellante==null?null:atributoParaQuerellante), false, true, 300);
		panel.add(campo_IDDeEmpresaGestionada);
		
		// Ordinal
		CampoNumerico campo_Ordinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 110L, true, false, 300);
		panel.add(campo_Ordinal);
		
		// Texto De Busqueda
		CampoDeTexto campo_TextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaQuerellante==null?null:atributoParaQuerellante), false, 300, 350L, true);
		panel.add(campo_TextoDeBusqueda);
		
		//Grillas Anidadas
		
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

	// Returns the grid itself, so button handlers running inside other anonymous classes can reach
	// it.
	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler ) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna;
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		int cantidadDeCaracteresPorColumnaImportante = 12;
		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Quitar removes the selected row from the grid only; no request is sent.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// The edit work is deferred with scheduleDeferred, so it runs after the current
				// click handling returns. The selected object is read at that later time.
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
									// A BUSCAR_PARA_EDICION reply with no entity is reported as a
									// missing record, and the grid is left unchanged.
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The fresh copy replaces the old row before the dialog opens
									// on it, so the dialog edits the object the grid now holds.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									ABMDeQuerellante.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaQuerellante, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							// A row that is not yet persisted goes straight into the dialog as it
							// is.
							ABMDeQuerellante.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaQuerellante, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)getObjetoSeleccionado());
						}
					}
				});
			}
		});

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

	@Override
	protected void inicializarBarraDeHerramientas() {

		// The grid's own toolbar gets a single Nueva Configuracion button. It opens the dialog
		// with no current element, which selects the create branch.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				ABMDeQuerellante.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaQuerellante, getGrillaDeDatos(), null);
			}
		});
	}

};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		// Cargamos la Grilla 
		panel.add(grilla);
		// Existing configurations are loaded only when the entity has some.
		if(atributoParaQuerellante != null && atributoParaQuerellante.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaQuerellante.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaQuerellante.getConfiguracionesDeCuentasContablesInicializado());
		}
		// Colour picker for colorRGB, added after the grid.
		CampoColorPicker campo_ColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaQuerellante==null?null:atributoParaQuerellante), false, true, 300);
		panel.add(campo_ColorRGB);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}

   /**
    * Dialog to create or edit one current account for a grid. A null elementoActual means create;
    * otherwise its values prefill the fields and the generator updates it. Accept saves and adds
    * the row when creating. Avanzado does the same and then opens the full current-account editor
    * on the saved record.
    */
   public void generarNuevoOEditarCuentaCorriente(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<CuentaCorrienteDTO> grilla,
            final CuentaCorrienteDTO elementoActual)
   {
      // A 440 x 150 table with one field per row, rows 0 to 4.
      final FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
               .etiqueta("Tipo De Cuenta Corriente")
               .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
               .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
               .build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

      final FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      // Identification starts empty for a new account and with the current value when editing.
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null)
      {
         configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);

      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
               .etiqueta("Moneda")
               .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
               .entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
               .build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
                        ConfiguracionDeCargaDeMonedaDTO.generar(true)));
      dialogo.setWidget(2, 0, campoMoneda);

      final FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      // Principal defaults to the text 1 for a new account, and to the string of the current value
      // when editing.
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null)
      {
         configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);

      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      // Points of sale are fetched asynchronously. The picker is placed in the table before the
      // reply and is enabled and filled only when the reply arrives. The left list is built from
      // all points of sale together with the current assignments; the right list from the current
      // assignments alone.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
               CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
               ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()),
               new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>()
               {
                  @Override
                  public void onFailure(final Throwable caught)
                  {Mensaje.mostrarEnVentana(caught);}

                  @Override
                  public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado)
                  {
                     campoPuntosDeVentaAsociados.setHabilitado(true);
                     campoPuntosDeVentaAsociados.setHeight("");
                     final ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
                              .crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
                                       elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
                     final ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>()
                              .crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
                     campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
                  }
               });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);

      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
      {
         @Override
         public boolean validarAceptar(final StringBuilder mensajeError)
         {
            // Accept requires all five fields to be valid. Otherwise the text Campos invalidos! is
            // appended to the message and false is returned.
            if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar()
                  && campoPuntosDeVentaAsociados.validar())
            {
               return true;
            } else
            {
               mensajeError.append("Campos invalidos!");
               return false;
            }
         }

         @Override
         public void onClickCancelar()
         {}

         @Override
         public void onClickAceptar()
         {
            // Values are read from the fields at click time, and the picker's right-hand list
            // becomes the associated points of sale.
            final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
            if (elementoActual == null)
            {
               generador.nuevo((TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion
                        .getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
                        campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            } else
            {
               generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                        campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO) campoMoneda.getFiltroDTO()
                                 .getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>()
                                 .toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
            }

            Fachada.invocar(generador.generarPeticionDePersistencia(),
                     new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>()
                     {
                        @Override
                        public void onFailure(final Throwable caught)
                        {
                           Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(
                                 final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado)
                        {
                           // Only a created account is added to the grid on success; an edited one
                           // is not added again.
                           if (elementoActual == null)
                           {
                              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                           }
                        }
                     });
            // redibujar runs as soon as the request is sent, without waiting for the reply.
            grilla.redibujar();
         }
      };
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      // Avanzado repeats the accept logic behind its own button. It calls validarAceptar with a
      // throwaway StringBuilder, so an invalid form simply returns here without showing the
      // message.
      ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
               .color(ColoresUtiles.MATERIAL_NARANJA)
               .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado()
               {
                  @Override
                  public void onBotonPresionado()
                  {
                     if (!ventana.validarAceptar(new StringBuilder()))
                     {
                       return;
                     }
                     final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();

                     if (elementoActual == null)
                     {
                        generador.nuevo(
                                 (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                                 campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                                 (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(),
                                 new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                     } else
                     {
                        generador.actualizar(elementoActual,
                                 (TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
                                 campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
                                 (MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(),
                                 new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
                     }

                     Fachada.invocar(generador.generarPeticionDePersistencia(),
                              new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>()
                              {
                                 @Override
                                 public void onFailure(final Throwable caught)
                                 {
                                    Mensaje.mostrarEnVentana(caught);
                                 }

                                 @Override
                                 public void onSuccess(
                                          final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado)
                                 {
                                    // On success the dialog closes, the new row is added when
                                    // creating, and a new ABMDeCuentaCorriente opens its editor on
                                    // the saved record.
                                    ventana.ocultar();
                                    if (elementoActual == null)
                                    {
                                       grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    }

                                    new ABMDeCuentaCorriente(getComponenteDTO())
                                    {
                                       @Override
                                       protected void inicializar()
                                       {
                                          super.inicializar();
                                          buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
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
    * Assign dialog for social-network configurations. It fetches all of them, shows two lists
    * seeded from the grid's current rows, and on accept replaces the grid's data with the
    * right-hand list. Nothing is persisted here.
    */
   public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla)
   {
      final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
      {
         @Override
         public boolean validarAceptar(final StringBuilder mensajeError)
         {
            return true;
         }

         @Override
         public void onClickCancelar()
         {}

         @Override
         public void onClickAceptar()
         {
            grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
         }
      };
      ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");

      // The dialog exists before the fetch but gets content only when the reply arrives. A failure
      // loads the error into the dialog instead.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
               CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
               ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
               new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>()
               {
                  @Override
                  public void onFailure(final Throwable caught)
                  {
                     ventana.cargarError(caught);
                  }

                  @Override
                  public void onSuccess(
                           final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado)
                  {
                     campo.setHabilitado(true);
                     campo.setHeight("");
                     final ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
                              .crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                     final ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
                              .crearEntidadesDragAndDrop(grilla.getDatos());
                     campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                     ventana.cargarContenido(campo);
                  }
               });

   }

   /**
    * Dialog that builds a new social-network configuration from four text fields and adds it to
    * the grid. No request is sent; the object is only created on the client.
    */
   public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla)
   {
      final FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

      final FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
      configuracionDeCampoTitulo.setEtiqueta("Titulo");
      configuracionDeCampoTitulo.setValorPorDefecto("");
      campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
      dialogo.setWidget(0, 0, campoTitulo);

      final FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
      configuracionDeCampoUrl.setEtiqueta("Url");
      configuracionDeCampoUrl.setValorPorDefecto("");
      campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoUrl);

      final FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
      configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
      configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
      campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
      dialogo.setWidget(2, 0, campoClaseCSSDelIcono);

      final FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
      configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
      configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
      campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
      dialogo.setWidget(3, 0, campoClaseCSSDelBoton);

      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
      {
         @Override
         public boolean validarAceptar(final StringBuilder mensajeError)
         {
            // All four text fields must validate; otherwise Campos invalidos! is appended and
            // false returned.
            if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar())
            {
               return true;
            } else
            {
               mensajeError.append("Campos invalidos!");
               return false;
            }
         }

         @Override
         public void onClickCancelar()
         {}

         @Override
         protected void onAnimacionDeVentanaFinalizada()
         {
            // Focus goes to the title once the opening animation finishes.
            campoTitulo.setFoco(true);
         }

         @Override
         public void onClickAceptar()
         {
            // The four values are read as Dato strings, and nuevo returns the configuration that
            // is then added to the grid.
            final VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
            final ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                     campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                     campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
            grilla.agregarElemento(valorIngresado);
         }
      };
      ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
      ventana.cargarContenido(dialogo, true);
   }

	/**
	 * Relative dialog: type of relationship and natural person, both required. It has the same
	 * accept and Avanzado flow as the current-account dialog.
	 */
	public void generarNuevoOEditarPariente(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {

		final FlexTable popupDePariente = new FlexTable();
		popupDePariente.setPixelSize(440, 150);
		popupDePariente.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? (elementoActual.getTipoDeParentesco()) : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));

		popupDePariente.setWidget(0, 0, campoTipoDeParentesco);
		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? (elementoActual.getPersonaFisica()) : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));

		popupDePariente.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				// Both pickers must validate; otherwise the error text is appended and false
				// returned.
				if (campoTipoDeParentesco.validar() && campoPersonaFisica.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// nuevo for a new relative, actualizar on the existing one; the generator then
				// builds the persistence request.
				GenerarParienteDTO generador = new GenerarParienteDTO();

				if (elementoActual == null) {
					generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {

						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				// The redraw follows the request immediately, not its reply.
				grilla.redibujar();

			}

		};

		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(popupDePariente, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						GenerarParienteDTO generador = new GenerarParienteDTO();

						if (elementoActual == null) {
							generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								// After Avanzado succeeds, ABMDePariente opens its editor on the
								// saved relative once its own setup has run.
								new ABMDePariente(ABMDeQuerellante.this.getComponenteDTO()) {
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
				}).build());

	}

	/**
	 * Case-settlement dialog: a required case picker and a required amount, with the same create,
	 * update and Avanzado flow.
	 */
	public void generarNuevoOEditarLiquidacionDeCausa(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<LiquidacionDeCausaDTO> grilla, final LiquidacionDeCausaDTO elementoActual) {

		final FlexTable popupDeLiquidacionDeCausa = new FlexTable();
		popupDeLiquidacionDeCausa.setPixelSize(440, 150);
		popupDeLiquidacionDeCausa.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CausaDTO> campoCausa = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder().etiqueta("Causa").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? (elementoActual.getCausa()) : null).build(new CausaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCausaDTO.buscarTodos(),
				ConfiguracionDeCargaDeCausaDTO.generar(true)));

		popupDeLiquidacionDeCausa.setWidget(0, 0, campoCausa);
		FiltroDTO configuracionDeCampoLiquidacionFinal = new FiltroDTO();
		configuracionDeCampoLiquidacionFinal.setEtiqueta("LiquidacionFinal");
		configuracionDeCampoLiquidacionFinal.setRequerido(true);

		// A new ValorMonetarioDTO starts the amount for a new settlement. When editing, the
		// existing liquidacionFinal object is passed to the field instead.
		ValorMonetarioDTO valorLiquidacionFinal = new ValorMonetarioDTO();
		if (elementoActual != null) {
			valorLiquidacionFinal = elementoActual.getLiquidacionFinal();
		}
		// Stored in campoLiquidacionFinal, so both handlers read getValorMonetario from it.
		this.campoLiquidacionFinal = new CampoDeValorMonetario(valorLiquidacionFinal, configuracionDeCampoLiquidacionFinal, false, true, 300);

		popupDeLiquidacionDeCausa.setWidget(1, 0, this.campoLiquidacionFinal);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				if (campoCausa.validar() && campoLiquidacionFinal.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				GenerarLiquidacionDeCausa generador = new GenerarLiquidacionDeCausa();

				if (elementoActual == null) {
					generador.nuevo((CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
				} else {
					generador.actualizar(elementoActual, (CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
				}

				// Only new settlements are added to the grid on success.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {

						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				grilla.redibujar();

			}

		};

		ventana.crearCuadroDeDialogo("Nuevo Liquidacion De Causa");
		ventana.cargarContenido(popupDeLiquidacionDeCausa, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						GenerarLiquidacionDeCausa generador = new GenerarLiquidacionDeCausa();

						if (elementoActual == null) {
							generador.nuevo((CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
						} else {
							generador.actualizar(elementoActual, (CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> resultado) {
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								// Avanzado finishes by opening the settlement editor on the saved
								// record.
								new ABMDeLiquidacionDeCausa(ABMDeQuerellante.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.buscarPorIDYEditarLiquidacionDeCausa(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());

	}


    /**
     * Account-configuration dialog used by the compatibility grid: a required ledger account and a
     * required commercial circuit type, with the same accept and Avanzado flow.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).
                entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).
                build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).
                entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).
                build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeDeError) {
                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                }
                mensajeDeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null)
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                else
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                // New configurations are added to the grid on success. For a persisted row, the
                // edit button already replaced the row in the grid before this dialog opened.
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        if (elementoActual == null)
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                    }
                });
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null)
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                else
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        ventana.ocultar();
                        if (elementoActual == null)
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        // Avanzado opens the editor of ABMDeConfiguracionDeCuentaContable on the
                        // saved record.
                        new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };
                    }
                });
                grilla.redibujar();
            }
        }).build());
    }




    /**
     * Builds the search configuration from scratch. Each plain field gets a dictionary label and
     * description; each entity field is initialised with its label through getGeneralInicializado
     * with false; the birth date gets the dd/MM/yyyy mask. It is called once from inicializar, and
     * later searches reuse and mutate the result.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeQuerellanteDTO();
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        this.configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.actividad"), false);
        this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDePersona"), false);
        this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"), false);
        this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        this.configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.apellido"));
        this.configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.apellido"));
        this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.nombre"));
        this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.nombre"));
        this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.telefonoFijo"));
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.correoElectronico"));
        this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.domicilio"), false);
        this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        this.configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
        this.configuracionDeCamposParaFiltro.getTipoDeQuerellanteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDeQuerellante"), false);
        this.configuracionDeCamposParaFiltro.getSituacionDeRevistaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.situacionDeRevista"), false);
        this.configuracionDeCamposParaFiltro.getFuerzaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.fuerza"), false);
        this.configuracionDeCamposParaFiltro.getGradoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.grado"));
        this.configuracionDeCamposParaFiltro.getGradoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.grado"));
        this.configuracionDeCamposParaFiltro.getLugarDeDestinoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.lugarDeDestino"), false);
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoAlternativoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.correoElectronicoAlternativo"));
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoAlternativoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeBusqueda.correoElectronicoAlternativo"));
    }

  /**
   * Replaces configuracionDeCamposParaElFormulario with a new object and fills labels,
   * descriptions and date masks from the dictionary. It also sets the per-entity flags on the
   * shared load configuration. Both create and edit call it before building tabs, so each form
   * starts from a new configuration object.
   */
  private void generarConfiguracionDeCamposParaElFormulario() {
    this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeQuerellanteDTO();
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
    this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaAlta"));
    this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaAlta"));
    // Form date fields use dd/MM/yyyy; the history reference date further down adds hours and
    // minutes.
    this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.documento"), false);
    // Flags on configuracionDeCargaParaPersistir are set on the one shared object on every call,
    // so the true values stay for the life of the component.
    this.configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
    this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
    this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.observaciones"));
    this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.observaciones"));
    this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
    this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
    this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
    this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
    this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
    this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
    this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
    this.configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.puedeComprar"));
    this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.puedeComprar"));
    this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.puedeVender"));
    this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.puedeVender"));
    this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
    this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
    this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
    this.configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
    this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
    this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.actividad"), false);
    this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
    this.configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
    this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
    this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
    this.configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
    this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getImagenes().orden"));
    this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
    this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
    this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
    this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.colorRGB"));
    this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.colorRGB"));
    this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.apellido"));
    this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.apellido"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
    this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
    this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoFijo"));
    this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoFijo"));
    this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoMovil"));
    this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoMovil"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.correoElectronico"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.correoElectronico"));
    this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
    this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
    this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
    this.configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
    this.configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
    this.configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
    this.configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.sexo"), false);
    this.configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
    this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
    this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
    this.configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getTipoDeQuerellanteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.tipoDeQuerellante"), false);
    this.configuracionDeCargaParaPersistir.getTipoDeQuerellante().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getSituacionDeRevistaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.situacionDeRevista"), false);
    this.configuracionDeCargaParaPersistir.getSituacionDeRevista().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getCuilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.cuil"), false);
    this.configuracionDeCargaParaPersistir.getCuil().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getFuerzaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.fuerza"), false);
    this.configuracionDeCargaParaPersistir.getFuerza().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getGradoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.grado"));
    this.configuracionDeCamposParaElFormulario.getGradoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.grado"));
    this.configuracionDeCamposParaElFormulario.getTelefonoLaboralInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.telefonoLaboral"));
    this.configuracionDeCamposParaElFormulario.getTelefonoLaboralInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.telefonoLaboral"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoAlternativoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.correoElectronicoAlternativo"));
    this.configuracionDeCamposParaElFormulario.getCorreoElectronicoAlternativoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.correoElectronicoAlternativo"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().titulo"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().titulo"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().fecha"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().fecha"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setMascara("dd/MM/yyyy");
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
    // The reference-date mask includes HH:mm, matching the format of the history grid's
    // reference-date column.
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().descripcion"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().descripcion"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getHistorial().observacion"));
    this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.DescripcionDeCampoDeFormulario.getHistorial().observacion"));
    this.configuracionDeCamposParaFiltro.getLiquidacionesDeCausasInicializado().getCausaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getLiquidacionesDeCausas().causa"), false);
    this.configuracionDeCamposParaFiltro.getLiquidacionesDeCausasInicializado().getLiquidacionFinalInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeFormulario.getLiquidacionesDeCausas().liquidacionFinal"), false);
  }

  /**
   * Form width is 85% of the main view width, truncated by the int cast; 1200 px gives 1020.
   */
  public int getAnchoMaximo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
  }

  /**
   * Form height is 85% of the main view height; 700 px gives 595.
   */
  public int getAltoMaximo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
  }

  /**
   * 12.5% of the main width, truncated; 1200 px gives 150.
   */
  public int getPosicionHorizontalDelDialogo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
  }

  /**
   * 12.5% of the main height; 700 px gives 87, since 87.5 is truncated.
   */
  public int getPosicionVerticalDelDialogo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
  }

  /**
   * Blank entity used to seed the create form and to answer the toolbar's getEntidad; a new
   * instance on every call.
   */
  public QuerellanteDTO getQuerellanteDTOInicializado() {
    QuerellanteDTO nuevaEntidad = new QuerellanteDTO();
    return nuevaEntidad;
  }

  /**
   * Null until inicializar builds the result panel.
   */
  public PanelDeResultadoDeQuerellante getPanelDeResultado() {
    return this.panelDeResultado;
  }
}
