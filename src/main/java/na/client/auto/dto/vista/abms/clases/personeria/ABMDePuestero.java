/*
 * Builds the client screen for searching, listing, creating, editing, deactivating and exporting
 * puestero records, plus small dialogs for a puestero's current accounts, relatives,
 * social-network settings and accounting-account settings. inicializar sizes a filter panel beside
 * a container that stacks a toolbar over a result panel, and routes the toolbar and search actions
 * back into this class. Searches, saves, deactivations and the Excel export go through
 * Fachada.invocar with a request DTO and an AsyncCallback. Replies update the result panel through
 * onNuevaEntidadPersistida, onEntidadEditada or onEntidadEliminada. The filter field setup and the
 * persistence load setup last for the whole component, while the form field setup is rebuilt
 * whenever a create or edit form opens.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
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
import com.google.gwt.user.cellview.client.DataGrid;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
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
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class ABMDePuestero extends Componente {

	// Dictionary keys for the entity name in plural and singular
	public static String PUESTEROS = "EDABM.dic.PanelDeResultadoDePuestero-EntidadEnPlural";
	/**
	 * PUESTERO is the parameter of the CGDD_*_Con_Parametro messages for alta, edición, guardado
	 * and eliminado. PUESTEROS supplies the PDF export title and the plural wording of the delete
	 * question. Both keys also appear in entradasDeDiccionarioAUtilizar, which is where this
	 * component declares the dictionary entries it reads.
	 */
	public static String PUESTERO = "EDABM.dic.PanelDeResultadoDePuestero-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel and then the result
	 * container to it, so the two sit side by side. Its pixel size comes from
	 * calcularDimensionesDePaneles, both at start-up and in onRedimensionar.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar first and the result panel under it. Its width is the main width minus the
	 * 300 px filter panel and a 15 px gap. When the filter panel is collapsed it is widened to the
	 * full main width.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in step 6 of inicializar and null before that. buscarCoincidenciasDePuestero,
	 * buscarPorIDYEditarPuestero, abrirVentanaDeInformacion and the onEntidad* callbacks all read
	 * it, so none of them can run before that step.
	 */
	private PanelDeResultadoDePuestero panelDeResultado = null;
	/**
	 * Replaced each time generarNuevaEntidadDePuestero or editarPuestero opens a form. The getter
	 * therefore returns only the most recently opened form, or null if none has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Toolbar whose overridden actions (collapse filters, new, deactivate all, PDF, Excel, blank
	 * entity) call back into this ABM. Its constructor flags are passed through unchanged.
	 */
	private PanelDeBarraDeHerramientasDeABM<PuesteroDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Left-hand search panel. buscarCoincidenciasDePuestero validates it first and then reads the
	 * maximum result count and the active/inactive choice from it for every search.
	 */
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Field setup for the search panel, created once in generarConfiguracionDeCamposParaFiltro and
	 * given to PanelDeBusquedaDePuestero. Each search writes the current limit and active choice
	 * into it before converting it to a search criterion, so it also carries the state of the last
	 * search.
	 */
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaFiltro;
	/**
	 * Field setup for the create/edit form, rebuilt by
	 * generarConfiguracionDeCamposParaElFormulario each time a form opens. The tab builders read
	 * it when building fields, and the save handlers call generarPuestero on it at click time to
	 * turn the entered values into a PuesteroDTO.
	 */
	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once, when the field is initialised, through the static generator. It is sent with the
	 * four PERSISTIR requests for puesteros. generarConfiguracionDeCamposParaElFormulario sets
	 * campoPorEntidad on several of its branches, and later calls set the same flags again.
	 */
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePuesteroDTO();

	/**
	 * Layout sizes in pixels. They stay zero until calcularDimensionesDePaneles runs.
	 * onRedimensionar recomputes them and, while the filter panel is collapsed, overrides the
	 * filter width to 0 and the result width to the full main width.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so that a window resize
	 * keeps the collapsed layout instead of reopening the filter column.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers around the filter panel and the result container. They are assigned at the
	 * very end of inicializar and are used only by the collapse/expand animation.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Dialog fields kept as instance fields. generarNuevoOEditarCuentaCorriente assigns
	 * campoIdentificacion and campoPrincipal, and the dialog's validator and accept handler read
	 * them back later. Opening another such dialog overwrites them with that dialog's fields.
	 */
	private CampoDeTexto campoIdentificacion = null; 
	private CampoDeVerificacion campoPrincipal = null; 
	/**
	 * Drag-and-drop list of points of sale for the current-account dialog. It is created empty and
	 * filled only when the asynchronous point-of-sale search replies.
	 */
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null; 
	/**
	 * Text fields of the social-network dialog in generarNuevoConfiguracionDeRedSocial. They are
	 * stored here so that the dialog's validator, focus handler and accept handler can reach them
	 * after the method returns.
	 */
	private CampoDeTexto campoTitulo = null; 
	private CampoDeTexto campoUrl = null; 
	private CampoDeTexto campoClaseCSSDelIcono = null; 
	private CampoDeTexto campoClaseCSSDelBoton = null; 

	/**
	 * Only hands the ComponenteDTO to Componente. The panels are built later in inicializar, so a
	 * freshly constructed instance has no filter, toolbar or result panel yet.
	 */
	public ABMDePuestero(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Returns the form setup of the last opened form. It is null until a create or edit form has
	 * been opened.
	 */
	public ConfiguracionDeCamposDePuesteroDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}


	/**
	 * Returns the shared load setup used by the puestero PERSISTIR requests. Changes made through
	 * it affect every later save from this component.
	 */
	public ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Static so that it can run during field initialisation, before the constructor body. It
	 * delegates to generarConfiguracionDelFormulario of ConfiguracionDeCargaDePuesteroDTO, so
	 * saves use the form's load profile.
	 */
	public static ConfiguracionDeCargaDePuesteroDTO generarConfiguracionDeCargaDePuesteroDTO() {
		ConfiguracionDeCargaDePuesteroDTO resultado = ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Exposes the form dialog opened most recently, or null before any has been opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return this.panelModalConFormulario;
	}


	/****************************** Herencia de Componente ************************************/

	@Override
	protected Widget dibujar() {
		// Returns panelPrincipal, which is empty until inicializar adds the filter panel and the
		// result container to it.
		return panelPrincipal;
	}

	/****************************** Métodos públicos ************************************/	

	public void onNuevaEntidadPersistida(PuesteroDTO nuevaEntidadCreada){
		// Adds the saved entity through the result panel's agregarObjetoAlInicio instead of
		// running the search again. The filter is therefore not reapplied to the new puestero, and
		// it shows even if it would not match the current search.
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// Runs the whole search again instead of removing rows one by one. If the filter panel
		// fails validation at that moment, buscarCoincidenciasDePuestero returns early and the
		// list keeps its old rows.
		this.buscarCoincidenciasDePuestero();
	}		

	public void onEntidadEditada(PuesteroDTO entidadEditada) {
		// Passes the saved copy returned by the server to reemplazarEntidad, so the row shows
		// server-side values rather than the values that were sent.
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/****************************** Eventos de Componente ************************************/

	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Every literal key read through getEntradaDeDiccionario in the field-setup methods and
		// the tab titles is taken from this list. Add a key here when adding a new label,
		// description or tab name that should be read from the dictionary.
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Cargado_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Datos_Guardados,
			CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			CodigosDeDiccionario.CGDD_Datos_Actualizados,
			CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			"EDABM.dic.PanelDeResultadoDePuestero-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDePuestero-Entidad",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.paisDeNacimiento"
		};
	}

	/**
	 * Builds the whole screen in a fixed order. Sizes come first. Then the filter setup, which
	 * must exist before the form setup because generarConfiguracionDeCamposParaElFormulario also
	 * writes into it. Then the filter, toolbar and result panels, then the optional direct edit by
	 * id. Only after that are the widgets assembled.
	 */
	@Override
	protected void inicializar() {

		// 1. Calculo el ancho y largo de los paneles principal, de filtro y contenedor de resultados.
		//
		calcularDimensionesDePaneles();

		// 2. Defino a los paneles el ancho y alto correspondiente.
		//
		this.panelPrincipal.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		// Uses the sizes just computed. With a 1200 × 800 main area, the main panel becomes 1200 ×
		// 800, the filter 300 × 800 and the result container 885 × 800.
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal); 						

		// 3. Generamos la configuración de campos para el filtro de búsqueda y para el formulario.
		//		

		generarConfiguracionDeCamposParaFiltro();
		// Must follow the filter setup above, because this method writes some labels into
		// configuracionDeCamposParaFiltro and would hit a null reference if that object did not
		// exist yet.
		generarConfiguracionDeCamposParaElFormulario();


		// 4. Inicializo el panel de filtro.

		this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {

				// The search tab gets the shared filter field setup, so values typed by the user
				// end up in configuracionDeCamposParaFiltro, which buscarCoincidenciasDePuestero
				// then converts to a criterion.
				return new PanelDeBusquedaDePuestero(null
						, ABMDePuestero.this.configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						// Delegates to the ABM so that validation, the result panel's loading
						// state and the server call are handled in one place.
						ABMDePuestero.this.buscarCoincidenciasDePuestero();
					}

				};
			}			
		};		
		// Gives the filter panel the 300 px width and full height calculated in
		// calcularDimensionesDePaneles.
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);

		// 5. Inicializo el panel de barra de herramientas (botones líderes de ABMs).
		//

		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PuesteroDTO>(null, true, true, true, true, false, false, null) {

			// The toolbar's collapse button toggles the filter column with an animation. It relies
			// on the GQuery wrappers set at the end of inicializar.
			@Override
			public void colapsarOExpandirFiltros() {
				// Delegates the animated collapse or expand to mostrarUOcultarPanelDeFiltros.
				ABMDePuestero.this.mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				// Opens a create form around a fresh PuesteroDTO from getPuesteroDTOInicializado.
				ABMDePuestero.this.generarNuevaEntidadDePuestero();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Sends every element currently held by the result panel into a single
				// confirmation dialog and a single deactivation request, not one request per row.
				ABMDePuestero.this.dejarDeUsarPuesteros(ABMDePuestero.this.getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export is produced by the result panel itself from the rows it holds.
				// The plural entity name from the dictionary is passed as the document title.
				ABMDePuestero.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario((PUESTEROS)), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				// Excel export goes through the server instead. See
				// exportarPanelDeResultadoAExcel, which refuses to run on an empty list.
				ABMDePuestero.this.exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected PuesteroDTO getEntidad() {
				// Returns a new blank PuesteroDTO each time it is called, never a shared instance.
				return ABMDePuestero.this.getPuesteroDTOInicializado();
			}
		};	

		// 6. Creo el modelo del panel de resultado.
		//


		panelDeResultado = new CONSTRUCTOR(this, getComponenteDTO()) {

			// Selecting a row opens the read-only view rather than the edit form.
			public void alElegirSobreUnElemento(PuesteroDTO entidad) {
				// abrirVentanaDeInformacion forwards to the result panel's visualizarEntidad,
				// which opens the dialog in the nested CONSTRUCTOR class.
				abrirVentanaDeInformacion(entidad);
			}
		};

		// 7. Si se ingresa al ABM con un ID específico, 
		// 	  se solicita la edición de la entidad cuyo ID coincida con el indicado
		// 
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null ){
			// The "id" parameter arrives wrapped in a Dato. Its value is turned into text and
			// parsed, so it must be a whole number: "42" gives 42L, while a non-numeric value
			// makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());			
			if (id != null) { //Si llegó un ID con un valor distinto de nulo, entonces asumo que quiere editar al ítem cuyo id es este.
				PuesteroDTO entidad = new PuesteroDTO();
				// Only the id is filled in. The full puestero is fetched later by the
				// BUSCAR_PARA_EDICION request in CONSTRUCTOR.editarEntidad.
				entidad.getIdCompuestoInicializado().setId(id);
				// Requires panelDeResultado, created in step 6, because the edit goes through its
				// editarEntidad.
				buscarPorIDYEditarPuestero(entidad);
				// After requesting the edit dialog, the ABM closes its own tab and returns early.
				// The panels are never added, and the GQuery wrappers stay null on this path.
				lanzar(new CerrarSolapaEvent());//Cierro la solapa.
				return;
			} 
		}	

		// 8. Defino estilo al panel contenedor de resultado.
		//	

		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado); 
		// Applies the computed result container size and its stylesheet class before the toolbar
		// and result panel are added.
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		// 9. Agrego paneles en su lugar y tamaño.
		//

		this.contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		// Insertion order sets the layout: toolbar first, results below it.
		this.contenedorDelPanelDeResultado.add(panelDeResultado);

		this.panelPrincipal.add(panelDeFiltro);
		// Filter panel first, then result container, so the filter sits on the left.
		this.panelPrincipal.add(contenedorDelPanelDeResultado);

		// The success state is raised with one message when the component comes with a menu
		// option, and with the same message passed twice when it does not.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			// 10. Solapa terminada de cargar.
			//		
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTERO)));
		}else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTERO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTERO)));
		}



		// GQueries------------------
		this.filtro = GQuery.$(this.panelDeFiltro);
		// These wrappers are created last, after the widgets are attached to panelPrincipal. The
		// collapse/expand toggle uses them to animate the two columns.
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
	}


	/****************************** Metodos privados ************************************/

	private void calcularDimensionesDePaneles(){		

		// Calculamos el ancho y alto del panel principal.
		//
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		// Both main dimensions come from VistaDTODeNexus, so every later size follows the current
		// view size.
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// Ancho de los paneles de filtros.
		// 
		this.anchoPanelDeFiltros = 300; 
		// The filter column always spans the full height; only its width is fixed at 300 px.
		this.altoPanelDeFiltros = this.altoPanelPrincipal;	


		// Calculo del ancho y alto del panel contenedor de resultado.
		// 
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15; //el 15 es el que se separa el elemento contenedor de resultados del de filtros.
		// Example: a 1200 px wide main area gives 1200 − 300 − 15 = 885 px for results, with the
		// same height as the main panel.
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;		

	}

	/**
	 * Server-side Excel export of the rows currently in the result panel. Nothing is sent when the
	 * list is empty.
	 */
	public void exportarPanelDeResultadoAExcel(){
		// An empty result list stops here with an error message, so no request is made without
		// data.
		if (this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// Sends the current rows themselves (getDatos) with EXPORTAR_A_EXCEL, not the search
		// criterion, so the file matches what is on screen.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos())
		, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ABMDePuestero.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
				// The reply carries a print result, which ImpresionesUtiles.descargar hands to the
				// browser as a download.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());				
			}
		}
				);	
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes every size from the current view. Without the following branch, a collapsed
		// filter column would reopen at 300 px after a resize.
		calcularDimensionesDePaneles();		
		if (panelLateralColapsado){
			// Collapsed state: the filter gets 0 px and the result container takes the full main
			// width. With a 1200 px area, results become 1200 px instead of 885 px.
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);		
		// Guards the case where panelDeFiltro has not been built yet.
		if (this.panelDeFiltro != null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);	
		}
		// Applies the result container size, which depends on the collapse state set above.
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);

	}

	/**
	 * Toggles the filter column with a 150 ms GQuery animation and records the new state in
	 * panelLateralColapsado for onRedimensionar.
	 */
	private void mostrarUOcultarPanelDeFiltros() {

		calcularDimensionesDePaneles();	

		// The test relies on the open width being exactly 300 px, the value fixed in
		// calcularDimensionesDePaneles. If that width changes, this comparison has to change with
		// it.
		if (this.filtro.outerWidth() == 300) {
			// Si el ancho del panel de Búsqueda es 300, entonces toca colapsar el panel de filtros.		
			this.panelLateralColapsado = true;
			// Collapse: stop() cancels an animation still running, then opacity and width go to 0
			// over 150 ms. The callback hides the element once the animation ends.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[] {

					new Function() {
						// Cuando termina la animación se lleva el display del line-block a none.
						@Override
						public void f(Element e) {
							// Setting display to none after the fade removes the now invisible
							// panel from the inline flow.
							filtro.css(new TakesCssValue.CssSetter[] { CSS.DISPLAY.with(Style.Display.NONE) });
						}
					} });
			//También agrando el ancho del panel contenedor de elementos.
			this.resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150, new Function[0]).css(new TakesCssValue.CssSetter[] {
					CSS.MARGIN_LEFT.with(Length.px(0)) });

		} else {
			// Si el ancho del panel de Búsqueda no es 300, entonces expandimos el tamaño del panel de filtros.
			this.panelLateralColapsado = false;
			// Expand: calcularDimensionesDePaneles just reset the filter width to 300, so with a
			// 1200 px area the results shrink to 1200 − (300 + 5 + 5 + 5) = 885 px and get back
			// the 15 px left margin.
			this.resultado.stop().animate("width:'" + (this.anchoPanelPrincipal - (this.anchoPanelDeFiltros+5+5+5)) + "px'", 150, new Function[0]).css(new TakesCssValue.CssSetter[] {
					CSS.MARGIN_LEFT.with(Length.px(15)) });
			// The filter grows back to 300 px and full opacity after a 5 ms delay. The chained css
			// call switches display to inline-block at once, so the panel is visible while it
			// widens.
			this.filtro.stop().delay(5, new Function[0]).animate("width:'300px', opacity:'1'", 150, new Function[0]).css(new TakesCssValue.CssSetter[] {
					CSS.DISPLAY.with(Style.Display.INLINE_BLOCK) });
		}
	}


	public void dejarDeUsarPuestero(final PuesteroDTO atributoParaPuestero) {
		// Wraps the single puestero in a one-element list, so single and bulk deactivation share
		// one dialog and one request.
		dejarDeUsarPuesteros(new ArrayList<>(Arrays.asList(atributoParaPuestero)));
	}

	/**
	 * Shows a confirmation dialog. Only when it is accepted does it send
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION for the whole list, then report success and
	 * search again.
	 */
	public void dejarDeUsarPuesteros(final ArrayList<PuesteroDTO> puesteros) {

		// 1. Creo el cuadro de diálogo de confirmación.
		//		

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			// No extra validation: accepting the question is enough to proceed.
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}			

			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {

				// The list is captured by the anonymous class and sent as it was when the dialog
				// was built.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, puesteros), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {

						//Genero el mensaje para informar que la entidad está eliminada de manera correcta
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);								
						// The success message reuses the singular entity name for both title and
						// description, even when several rows were deactivated.
						mensajeDePresentacion.setTitulo(ABMDePuestero.this.getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro), ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								
						mensajeDePresentacion.setDescripcion(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));								

						//Se utiliza al manejador de mensajes para mostrar el mensaje de exito
						ABMDePuestero.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// Runs the search again instead of editing rows locally, so rows now
						// hidden by the active/inactive filter drop out of the list.
						ABMDePuestero.this.onEntidadEliminada();


					}	
				});					
			}
		};                     	


		// Crea el cuadro de dialogo 		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));

		// The question is built after crearCuadroDeDialogo and shown with cargarContenido; it uses
		// the plural name in its description.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDePuestero.PUESTEROS)));
		// Loads the question into the dialog created just above.
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Validates the filter, marks the result panel as loading, copies the row limit and the active
	 * choice into the filter setup, converts it to a criterion and sends
	 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA with the result panel's load profile.
	 */
	public void buscarCoincidenciasDePuestero(){

		// 1. Valido el panel de búsqueda.
		//
		if(!this.panelDeFiltro.validar()){
			// An invalid filter stops the search before the result panel enters its loading state,
			// so the old rows stay on screen.
			return;
		}

		// 2. Preparo al panel de resultados para iniciar la carga.
		//
		this.panelDeResultado.iniciarCarga();

		// 3. Recupero valores del panel de filtro.
		//
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		// Both values are written into the shared filter setup on every search, so the criterion
		// built next always reflects the current panel controls.
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// 4. Llamada.
		//
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuesteroDTO(this.configuracionDeCamposParaFiltro), ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {

			// The search reply either fills the result panel or hands it the error. Both paths end
			// the loading state started above.
			@Override
			public void onFailure(Throwable caught) {
				// Passes the error to the panel rather than a popup, so the message appears where
				// the rows would be.
				ABMDePuestero.this.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
				// Replaces the panel's data with the returned list; a search with no matches
				// leaves it empty.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});	

	}	

	/**
	 * Opens a modal create form titled with the alta message and sized by
	 * getAnchoMaximo/getAltoMaximo. The form config is regenerated and the ten tabs are built from
	 * nuevaEntidad. Both save buttons send PERSISTIR with generarPuestero(null), meaning a
	 * brand-new entity built from the fields.
	 */
	public void generarNuevaEntidadDePuestero(PuesteroDTO nuevaEntidad) {		

		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<PuesteroDTO>( 
				getEntradaDeDiccionario((CodigosDeDiccionario.CGDD_Alta_Con_Parametro), getEntradaDeDiccionario(ABMDePuestero.PUESTERO))
				, getAnchoMaximo() //Ancho del panel.
				, getAltoMaximo()) { //Alto del panel
			// Save and close: on success a message is shown, the dialog hides and the new puestero
			// is added to the list.
			public void aceptar() {
				// generarPuestero reads configuracionDeCamposParaElFormulario at click time, so it
				// sees the values typed into the fields of the form being saved.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuestero(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// After a failed save the error is shown and the tab panel is loaded back
						// into the dialog, so the user keeps the entered values and can correct
						// them.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
						ABMDePuestero.this.mostrarMensajeDeExito(mensajeDePresentacion);

						// The dialog is hidden before the list is updated, and after the success
						// message has been raised.
						getVentana().ocultar();

						// The server's first returned entity is used, so the row shows stored
						// values such as the assigned id.
						ABMDePuestero.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}

			// Save and continue: same request as aceptar, but after success the tab panel is
			// reloaded into the dialog instead of leaving it hidden.
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuestero(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						// Same recovery as in aceptar: error shown, then the tab panel is put
						// back.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
						// Here the dialog is hidden first and reopened with the tab panel at the
						// end of this callback.
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
						ABMDePuestero.this.mostrarMensajeDeExito(mensajeDePresentacion);

						ABMDePuestero.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						// The reloaded tab panel still holds the field values of the entity just
						// saved. Another click on either save button builds a new entity again,
						// because generarPuestero still receives null.
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				});
			}
		};

		// Runs after the dialog is built but before the tabs, because each get*Solapa reads the
		// freshly created configuracionDeCamposParaElFormulario.
		this.generarConfiguracionDeCamposParaElFormulario();

		// 2do. Establezco las solapas.
		//			
		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.RRHH"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Imagenes"), 0);		
		this.panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Domicilio"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Impositivo"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.CuentasCorrientes"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.RedesSociales"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Parientes"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.DatosAdicionales"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.NombreDeSolapa.Compatibilidad"), 0);

	}

	public void generarNuevaEntidadDePuestero() {	
		// Toolbar and menu entry point: starts the create form from a new blank PuesteroDTO.
		generarNuevaEntidadDePuestero(getPuesteroDTOInicializado());
	}

	public void buscarPorIDYEditarPuestero(PuesteroDTO atributoParaPuestero) {
		// Goes through the result panel, whose editarEntidad in CONSTRUCTOR loads the full record
		// from the server before a form appears.
		this.panelDeResultado.editarEntidad(atributoParaPuestero);		
	}

	public void abrirVentanaDeInformacion(PuesteroDTO entidad) {
		// Delegates to the result panel's visualizarEntidad, which opens the read-only dialog for
		// the row's id.
		this.panelDeResultado.visualizarEntidad(entidad);
	}

    //CONSTRUCCION DEL PANEL PRINCIPAL
    public void editarPuestero(final PuesteroDTO atributoParaPuestero){
        // Builds the edit form around an already loaded puestero. The field setup is regenerated
        // before the dialog so the tabs read a fresh one. Both save buttons send PERSISTIR with
        // generarPuestero(atributoParaPuestero), which applies the fields to that existing entity.
        generarConfiguracionDeCamposParaElFormulario();
        // The dialog title is the editing message followed by " id:" and the string form of the
        // composite id.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PUESTERO)) + " id:" + atributoParaPuestero.getIdCompuesto(),
                getAnchoMaximo(), getAltoMaximo(), true, atributoParaPuestero){

            // Save and close for an edit: on success an "updated" message, dialog hidden, and the
            // row replaced with the server copy.
            public void aceptar() {
                // The captured atributoParaPuestero is the target, so the request updates that
                // record instead of creating a new one.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuestero(atributoParaPuestero), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
                        ABMDePuestero.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        getVentana().ocultar();

                        // onEntidadEditada swaps the row through reemplazarEntidad instead of
                        // running the search again.
                        ABMDePuestero.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
            }

            // Save and continue for an edit: the dialog is hidden, the message shown, the row
            // replaced, and the tab panel loaded back.
            public void guardarYSeguir() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuestero(atributoParaPuestero), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuesteroDTO> respuesta) {
                        // Hiding comes before the message here, the reverse of aceptar, and the
                        // dialog is reopened at the end of the callback.
                        getVentana().ocultar();
                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mensajeDePresentacion.setDescripcion(ABMDePuestero.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, ABMDePuestero.this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO)));
                        ABMDePuestero.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        // As in the create-and-continue path, the owner is told of the edit here before the form
                        // reloads.
                        ABMDePuestero.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        getVentana().cargarContenido(getPanelDeSolapas());
                    }
                });
            }
        };
        // These tab titles are fixed strings, not dictionary entries as in the create form; all
        // ten tabs read the same loaded puestero.
        panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaPuestero), "General", 0);
panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaPuestero), "RRHH", 0);
panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaPuestero), "Imagenes", 0);
panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaPuestero), "Domicilio", 0);
panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaPuestero), "Impositivo", 0);
panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaPuestero), "Cuentas Corrientes", 0);
panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaPuestero), "Redes Sociales", 0);
panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaPuestero), "Parientes", 0);
panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaPuestero), "Datos Adicionales", 0);
panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaPuestero), "Compatibilidad", 0);
    }

    //SOLAPA GENERAL

    public GraficaDeSolapa getSolapaGeneral(PuesteroDTO atributoParaPuestero) {
        // General tab: one field per simple property, each built from the getter on the form setup
        // given the puestero, or null for a blank field. Reference fields are backed by either a
        // full list request or an on-demand search. Their entries are flagged with
        // setCampoPorEntidad once built.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
// Registration date field. Its value and label come from the fechaAlta entry of the form setup,
// which uses the dd/MM/yyyy mask.
CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                // The two checks together disable this date for any non-null puestero, new (no id)
                // or persisted; only a null argument leaves it editable.
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaAlta.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaAlta.setHabilitado(false);
    }
    // Fields are added in creation order, which is the order they appear in the tab.
    panel.add(campoFechaAlta);
// Free-text notes, configured like the other text fields of this tab.
CampoDeTexto campoObservaciones = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getObservaciones(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoObservaciones);
CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoObservacionesParaImpresion);
CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDeVenta);
CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDeCompra);
CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
    }
    panel.add(campoFechaDePrimeraActividadDeVenta);
CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
    }
    panel.add(campoFechaDePrimeraActividadDeCompra);
CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDePago.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDePago.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDePago);
CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDeCobro);
// Checkbox bound to puedeComprar; it and the two checkboxes after it read their values from the
// puestero through the form setup.
CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaPuestero == null ? null: atributoParaPuestero), false);
                
    panel.add(campoPuedeComprar);
CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaPuestero == null ? null: atributoParaPuestero), false);
                
    panel.add(campoPuedeVender);
CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaPuestero == null ? null: atributoParaPuestero), false);
                
    panel.add(campoEsDeudorIncobrable);
                            // Request for all arancel conditions with the minimal load profile.
                            // getCampo below uses it to fill the selector from a single full list,
                            // not a search as you type.
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> peticionCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO>();
                            peticionCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                            peticionCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
peticionCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
                                // The builder sets the filter entry, widths, same-line label and
                                // the puestero's current condition as default. It then adds a
                                // "new" button, and the widget is produced by getCampo with the
                                // request above.
                                CampoDeEntidadConColumnas<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
                                .setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaPuestero == null ? null: atributoParaPuestero))
                                .ancho(350L)
                                .anchoDeEtiqueta(300)
                                .etiquetaEnElMismoRenglon(true)
                                .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getCondicionArancelaria() : null)
                                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                                    @Override
                                    public void onCargarNuevaEntidad() {
                                        // The "new" button opens an ABMDeCondicionArancelaria
                                        // whose inicializar, after the base setup, opens its own
                                        // create form right away.
                                        new ABMDeCondicionArancelaria(getComponenteDTO()) {
                                            protected void inicializar(){
                                                super.inicializar();
                                                generarNuevaEntidadDeCondicionArancelaria();
                                            }
                                        };
                                    }
                                })
                                .build(new CondicionArancelariaDTO())
                                            .getCampo(peticionCondicionArancelaria);
// Flags the condicionArancelaria entry of the form setup with campoPorEntidad once the field
// exists.
configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
    panel.add(campoDeCondicionArancelaria);
// Numeric percentage field; the maximum discount and default surcharge below are configured the
// same way.
CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                
    panel.add(campoPorcentajeDeDescuentoPorDefecto);
CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                
    panel.add(campoPorcentajeDeDescuentoMaximo);
CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                
    panel.add(campoPorcentajeDeRecargoPorDefecto);
// Invoice due days: same numeric field, built with an extra false flag compared with the
// percentage fields.
CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, false, 300);
                
    panel.add(campoDiasDeVencimientoDeLaFactura);
                        // Actividad selector that searches as the user types. recargarDatos sends
                        // the box text to the server and fills the suggestions with the matches.
                        final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
                                                            configuracionDeCamposParaElFormulario.getActividad(atributoParaPuestero == null ? null: atributoParaPuestero), false, 350L, true, new ActividadDTO(), 300) {

    // Called by the field to refresh its suggestions; each call sends one search request.
    public void recargarDatos() {
        this.filtroRecargando(false);
        // Seeds the Actividad field setup with the typed text; the nombre filter and the
        // search-text value are then set from the box.
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        // The search-text value comes from getValue().toString() rather than getText(); both are
        // sent in the criterion.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // Uses OR, so an actividad matching either the nombre filter or the search text is
        // offered, loaded with the result-panel profile.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        // The component state shows loading while the request is out and is switched to success or
        // error in the callback.
        ABMDePuestero.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                // On failure the error is shown in a window and the field is told its load ended,
                // with true, so it leaves the reloading state.
                cargaCompleta(true);
                ABMDePuestero.this.lanzarCambioEstadoError("Error cargando Actividad");
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
                // Fills the suggestions with the returned list, or with an empty list when nothing
                // matched, and opens the list at once.
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                getSuggestionBox().showSuggestionList();
                ABMDePuestero.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
                // Marks the load as complete with false, the value used on the success path.
                cargaCompleta(false);
            }
        });
    }
};
                                        // Only a persisted actividad becomes the default, so a
                                        // new, unsaved one is not shown as chosen. An exception
                                        // here, for example with a null puestero, is swallowed and
                                        // the field simply starts empty.
                                        try {
                        if (atributoParaPuestero.getActividadInicializado() != null && atributoParaPuestero.getActividadInicializado().estaPersistido()) {
                            campoDeActividad.setEntidadPorDefecto(atributoParaPuestero.getActividadInicializado());
                        }
                     } catch(Exception e){
                         //se ignora si la entidad no se puede inicializar
                     }
                    // Flags the actividad entry with campoPorEntidad once the field is added.
                    configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
                    panel.add(campoDeActividad);
                            // Person type uses a full-list selector like the arancel condition:
                            // request all records with the minimal load profile, then build
                            // through the builder.
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO>();
                            peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                            peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
                                CampoDeEntidadConColumnas<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
                                .setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaPuestero == null ? null: atributoParaPuestero))
                                .ancho(350L)
                                .anchoDeEtiqueta(300)
                                .etiquetaEnElMismoRenglon(true)
                                .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getTipoDePersona() : null)
                                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                                    @Override
                                    public void onCargarNuevaEntidad() {
                                        new ABMDeTipoDePersona(getComponenteDTO()) {
                                            protected void inicializar(){
                                                super.inicializar();
                                                generarNuevaEntidadDeTipoDePersona();
                                            }
                                        };
                                    }
                                })
                                .build(new TipoDePersonaDTO())
                                            .getCampo(peticionTipoDePersona);
// Same campoPorEntidad flag for tipoDePersona after its field is built.
configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
    panel.add(campoDeTipoDePersona);
CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoCodigosDeIdentificacionDePagoElectronico);
                        // Mailbox selector searched as the user types; the typed text goes into
                        // the apellido filter of the mailbox setup.
                        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
                                                            configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaPuestero == null ? null: atributoParaPuestero), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {

    // Same flow as the actividad search: seed the setup with the text, OR criterion, loading
    // state, then fill and open the suggestions.
    public void recargarDatos() {
        this.filtroRecargando(false);
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(this.getSuggestionBox().getText());
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        ABMDePuestero.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                cargaCompleta(true);
                ABMDePuestero.this.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                getSuggestionBox().showSuggestionList();
                ABMDePuestero.this.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
                cargaCompleta(false);
            }
        });
    }
};
                                        // Only a persisted mailbox becomes the default; failures
                                        // while reading it are swallowed and leave the field
                                        // empty.
                                        try {
                        if (atributoParaPuestero.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaPuestero.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
                            campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaPuestero.getCasillaDeCorreoElectronicoInicializado());
                        }
                     } catch(Exception e){
                         //se ignora si la entidad no se puede inicializar
                     }
                    configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
                    panel.add(campoDeCasillaDeCorreoElectronico);
CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoDisponibilidadHoraria);
CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoCodigosDeBusquedaExternos);
CampoDeTexto campoApellido = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getApellido(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoApellido);
CampoDeTexto campoNombre = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getNombre(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoNombre);
CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoTelefonoFijo);
CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoTelefonoMovil);
CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoCorreoElectronico);
CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoMensajeriaInstantanea);
        // The tab takes the full width of its container. The same setting closes every tab builder
        // here.
        panel.setWidth ( 100 + Style.Unit.PCT.getType());
        return panel;
    }

    //SOLAPA RRHH

    public GraficaDeSolapa getSolapaRRHH(PuesteroDTO atributoParaPuestero) {
        // RRHH tab: holds only the payroll parameters text field.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
// Bound to parametrosDeLiquidacion; label and description come from the form setup.
CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoParametrosDeLiquidacion);
        panel.setWidth ( 100 + Style.Unit.PCT.getType());
        return panel;
    }

   //region solapas
   /*---------------START REGION SOLAPAS----------------*/

   /**
    * Crea una solapa con el campo elemento para la propiedad "imagenes".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "imagenes".
    */
   public GraficaDeSolapa getSolapaImagenes(final PuesteroDTO atributoParaPuestero) {
      // Images tab: a single file-descriptor field over the puestero's image list, with a general
      // entry named "Imagenes".
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      // With a null puestero the field gets no list. Otherwise it works on the list returned by
      // getImagenesInicializado.
      CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
         new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
            (atributoParaPuestero != null ? atributoParaPuestero.getImagenesInicializado() : null),
            configuracionDeCamposParaElFormulario.getImagenesInicializado().
                        getGeneralInicializado("Imagenes", false),
            true, false) {
         // Tells the field which descriptor type to create for a new upload: a FotoDTO.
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
    * Crea una solapa con los campos para los atributos del domicilio.
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con los campos para los atributos del domicilio.
    */
   public GraficaDeSolapa getSolapaDomicilio(final PuesteroDTO atributoParaPuestero) {
      // Address tab: text and numeric fields for the address parts plus a locality selector
      // searched as the user types. Every getter receives the puestero's domicilio, or null.
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      CampoDeTexto campo = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo);
      // The altura number field takes a Long width, as its inline note says, unlike the text
      // fields' int/long pair.
      CampoNumerico campo1 = new CampoNumerico(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 110L,//OBLIGATORIO DE LONG
            true, 300
      );
      panel.add(campo1);
      CampoDeTexto campo2 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo2);
      CampoDeTexto campo3 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo3);
      CampoDeTexto campo4 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo4);
      CampoDeTexto campo5 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo5);
      CampoDeTexto campo6 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo6);
      // Locality selector; the typed text is matched against the descripcion filter and the search
      // text with OR.
      CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(),
                           configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
                           false, 350L,                //longitud del campo ancho.
                           true,                       //etiqueta en el mismo renglón.
                           new LocalidadDTO(),
                           300                         //ancho de la etiqueta.
                     ) {

    // Same on-demand flow as the actividad and mailbox fields, using the Localidad setup and load
    // profile.
    public void recargarDatos() {
        this.filtroRecargando(false);
        ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(this.getSuggestionBox().getText());
        FiltroDTO descripcion = new FiltroDTO();
        descripcion.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setDescripcion(descripcion);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
        ABMDePuestero.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                cargaCompleta(true);
                ABMDePuestero.this.lanzarCambioEstadoError("Error cargando Localidad");
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                getSuggestionBox().showSuggestionList();
                ABMDePuestero.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
                cargaCompleta(false);
            }
        });
    }
};

      // Solo una localidad ya persistida se toma como entidad por defecto;
      // si faltan el puestero o su domicilio, el campo queda sin ella.
      try {
            if(
               (atributoParaPuestero.getDomicilioInicializado().getLocalidadInicializado() != null) &&
               (atributoParaPuestero.getDomicilioInicializado().getLocalidadInicializado().estaPersistido())
            ){
                  campoDeLocalidad.setEntidadPorDefecto(
                        atributoParaPuestero.getDomicilioInicializado().getLocalidadInicializado()
                  );
            }
      }catch (Exception e){}


      // Flags the domicilio's localidad entry with campoPorEntidad after the field is built.
      configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
      panel.add(campoDeLocalidad);
      CampoDeTexto campo7 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo7);
      CampoDeTexto campo8 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo8);
      CampoDeTexto campo9 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false, 300, 350L, true
      );
      panel.add(campo9);

      // Last address field, for free-text address notes.
      CampoDeTexto campo10 = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaPuestero == null ? null : atributoParaPuestero.getDomicilio()),
            false,
            300,
            350L,
            true);
      panel.add(campo10);

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con los campos para los atributos impositivos.
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con los campos para los atributos impositivos.
    */
   public GraficaDeSolapa getSolapaImpositivo(final PuesteroDTO atributoParaPuestero) {
	   // Tax tab: the identity document field plus the prohibirFacturacion checkbox.
	   final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


	   // A null puestero gets a fresh DocumentoDeIdentidadDTO, so the field always has a document
	   // to bind to.
	   CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
					(atributoParaPuestero != null ? atributoParaPuestero.getDocumento() : new DocumentoDeIdentidadDTO()),
					configuracionDeCamposParaElFormulario.getDocumentoInicializado().
					       getGeneralInicializado("Documento"),
					false, true, true);
	   panel.add(campoDocumento);
      // Checkbox for prohibirFacturacion, read from the puestero through the form setup.
      CampoDeVerificacion campo = new CampoDeVerificacion(
            null,
            null,
            configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaPuestero == null ? null : atributoParaPuestero),
            false
      );
      panel.add(campo);

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }

   /**
    * Crea una solapa con el campo elemento para la propiedad "cuentasCorrientes".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "cuentasCorrientes".
    */
   public GraficaDeSolapa getSolapaCuentasCorrientes(final PuesteroDTO atributoParaPuestero) {
      // Current-accounts tab: a single-selection grid over the puestero's accounts, with remove
      // and edit buttons per row and a toolbar button for a new account.
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      // The grid's column source is this anonymous subclass. Its general entry is named
      // "CuentasCorrientes".
      GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().
                  getGeneralInicializado("CuentasCorrientes", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Cuentas Corrientes") {

    // Grid of the current accounts of this puestero; new and edited accounts are opened against it.

    @Override
    public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
        // Returns the grid itself; the row and toolbar buttons pass it to
        // generarNuevoOEditarCuentaCorriente so new accounts are added to it.
        return this;
    }

    @Override
    public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {

        //Crea la lista de columnas
        ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

        //Crea los Comando de las operaciones
        ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
        // Remove button: takes the selected account out of the grid only. No server request is
        // made here.
        operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {

            @Override
            public void accionar() {
                // Acts on the grid's selected row at click time.
                quitarElemento(getObjetoSeleccionado());
            }
        }
        );
        // Edit button: opens the account dialog with the selected account, so the dialog takes its
        // update path.
        operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {

            @Override
            public void accionar() {
                // Passes the owning puestero, this grid and the selected row.
                ABMDePuestero.this.generarNuevoOEditarCuentaCorriente(atributoParaPuestero, getCampoParaGrilla(), getObjetoSeleccionado());
            }
        }
        );

        // The operations column is 30 px per button, rounded up. With two buttons, techo(30 × 2)
        // gives 60 px.
        Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(
            new CeldaConMultipleBotones(operaciones)," ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

            @Override
            public String getValue(CuentaCorrienteDTO objeto) {
                // The column shows buttons only, so its text value is empty and it is not
                // sortable.
                return "";
            }
        };
        columnaDeOperaciones.setSortable(false);
        columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
        resultado.add(columnaDeOperaciones);        

        // Identificacion column: plain text straight from the account.
        Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(
            new TextCell(),  "Identificacion", 16) {

            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getIdentificacion();
            }
        };
        resultado.add(columna);

        Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(
            new TextCell(),  "Moneda", 16) {

            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                // Null-safe: an account without a currency shows nothing instead of throwing.
                return entidad.getMoneda() == null ? null : entidad.getMoneda().toString();
            }
        };
        resultado.add(columna1);

        Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(
            new NumberCell(),  "Limite En Descubierto", 16) {

            @Override
            public Number getValue(CuentaCorrienteDTO entidad) {
                // The overdraft limit is shown with a NumberCell.
                return entidad.getLimiteEnDescubierto();
            }
        };
        resultado.add(columna2);

        Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(
            new TextCell(),  "Tipo De Cuenta Corriente", 16) {

            @Override
            public String getValue(CuentaCorrienteDTO entidad) {
                return entidad.getTipoDeCuentaCorriente() == null ? null : entidad.getTipoDeCuentaCorriente().toString();
            }
        };
        resultado.add(columna3);

        //Agrega las columnas
        return resultado;
    }

    @Override
    protected void inicializarBarraDeHerramientas() {
        // Adds the "Nueva Cuenta" button on the left of the grid toolbar.
        agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
                new AccionBotonDeBarraDeHerramientas() {

            @Override
            public void accionDelBoton() {
                   // A null account tells the editor to create a new one for this atributoParaPuestero.
                   ABMDePuestero.this.generarNuevoOEditarCuentaCorriente(atributoParaPuestero, getCampoParaGrilla(), null);
            }
        });
		
    }
};
      // The grid fills the tab's height as well as its width.
      grilla.setHeight(100 + Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);

      // Data is loaded only when the puestero has at least one account. A null puestero or an
      // empty list leaves the grid empty, without a loading call.
      if(atributoParaPuestero != null &&
         atributoParaPuestero.getCuentasCorrientesInicializado() != null &&
         !atributoParaPuestero.getCuentasCorrientesInicializado().isEmpty()) {
         grilla.iniciarCarga();
         grilla.setDatos(atributoParaPuestero.getCuentasCorrientesInicializado());
      }

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con el campo elemento para la propiedad "configuracionesDeRedesSociales".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "configuracionesDeRedesSociales".
    */
   public GraficaDeSolapa getSolapaRedesSociales(final PuesteroDTO atributoParaPuestero) {
      // Social-network tab: a single-selection grid over the puestero's network settings, filled
      // from the puestero when it has any.
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      // The general entry "ConfiguracionesDeRedesSociales" provides the grid's field setup.
      GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Configuraciones De Redes Sociales"
      ) {

      };
      grilla.setHeight(100 + Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);

      // Same load rule as the accounts grid: iniciarCarga then setDatos, only for a non-empty
      // list.
      if(atributoParaPuestero != null &&
         atributoParaPuestero.getConfiguracionesDeRedesSocialesInicializado() != null &&
         !atributoParaPuestero.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
         grilla.iniciarCarga();
         grilla.setDatos(atributoParaPuestero.getConfiguracionesDeRedesSocialesInicializado());
      }

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /**
    * Crea una solapa con el campo elemento para la propiedad "parientes".
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con el campo para la propiedad "parientes".
    */
   public GraficaDeSolapa getSolapaParientes(final PuesteroDTO atributoParaPuestero) {
      // Relatives tab: a single-selection grid over the puestero's relatives; unlike the account
      // grid, the puestero is also passed to its constructor.
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      // Built with the general entry "Parientes" and the owning puestero.
      GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(
            getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getParientesInicializado().
                  getGeneralInicializado("Parientes", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
            "Parientes",
            atributoParaPuestero) {

      };
      grilla.setHeight(100 + Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);

      if(atributoParaPuestero != null &&
         atributoParaPuestero.getParientesInicializado() != null &&
         !atributoParaPuestero.getParientesInicializado().isEmpty()) {
         grilla.iniciarCarga();
         grilla.setDatos(atributoParaPuestero.getParientesInicializado());
      }

      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }

   /**
    * Crea una solapa con los campos para los atributos personales.
    *
    * @param atributoParaPuestero el modelo para la clase PuesteroDTO para acceder a sus propiedades.
    * @return La solapa con los campos para los atributos personales.
    */
   public GraficaDeSolapa getSolapaDatosAdicionales(final PuesteroDTO atributoParaPuestero) {
      // Extra personal data tab: married surname, marital status, sex, birth date and birth
      // country. The three reference fields use full-list selectors with a "new" button.
      final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
      CampoDeTexto campo = new CampoDeTexto(
            null,
            null,
            configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaPuestero == null ? null : atributoParaPuestero),
            false, 300, 350L, true
      );
      panel.add(campo);


    // All marital statuses are fetched with the minimal load profile for the selector.
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
    // Default is the puestero's current marital status, or none for a null puestero.
    CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
             .setFiltroDTO(
                   configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaPuestero == null ? null : atributoParaPuestero)
             )
             .ancho(350L)
             .anchoDeEtiqueta(300)
             .etiquetaEnElMismoRenglon(true)
              .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getEstadoCivil() : null)
              .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                 public void onCargarNuevaEntidad() {
                    // The "new" button opens ABMDeEstadoCivil, whose inicializar, after the base
                    // setup, opens its create form.
                    new ABMDeEstadoCivil(ABMDePuestero.this.getComponenteDTO()) {
                       @Override
                       protected void inicializar() {
                          super.inicializar();
                          generarNuevaEntidadDeEstadoCivil();
                       }//fin inicializar
                    };
                 }//final OnCargarNuevaEntidad()
              })
             .build(new EstadoCivilDTO())
             .getCampo(peticion);
       // Flags estadoCivil with campoPorEntidad once built; sexo and paisDeNacimiento below get
       // the same flag.
       configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
       panel.add(campoDeEstadoCivil);

    PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
             .setFiltroDTO(
                   configuracionDeCamposParaElFormulario.getSexo(atributoParaPuestero == null ? null : atributoParaPuestero)
             )
             .ancho(350L)
             .anchoDeEtiqueta(300)
             .etiquetaEnElMismoRenglon(true)
              .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getSexo() : null)
              .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                 public void onCargarNuevaEntidad() {
                    new ABMDeSexo(ABMDePuestero.this.getComponenteDTO()) {
                       @Override
                       protected void inicializar() {
                          super.inicializar();
                          generarNuevaEntidadDeSexo();
                       }//fin inicializar
                    };
                 }//final OnCargarNuevaEntidad()
              })
             .build(new SexoDTO())
             .getCampo(peticion1);
       configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
       panel.add(campoDeSexo);
      // Birth date field; its entry carries the dd/MM/yyyy mask set in the form setup.
      CampoDeFecha campo1 = new CampoDeFecha(
            null,
            null,
            configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaPuestero == null ? null : atributoParaPuestero),
            false, 110L, true, 300
      );
      panel.add(campo1);

    // Countries use the same full-list request, minimal load profile and builder pattern.
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
    // Birth country selector; its "new" button opens ABMDePais in create mode.
    CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
             .setFiltroDTO(
                   configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaPuestero == null ? null : atributoParaPuestero)
             )
             .ancho(350L)
             .anchoDeEtiqueta(300)
             .etiquetaEnElMismoRenglon(true)
              .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getPaisDeNacimiento() : null)
              .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                 public void onCargarNuevaEntidad() {
                    new ABMDePais(ABMDePuestero.this.getComponenteDTO()) {
                       @Override
                       protected void inicializar() {
                          super.inicializar();
                          generarNuevaEntidadDePais();
                       }//fin inicializar
                    };
                 }//final OnCargarNuevaEntidad()
              })
             .build(new PaisDTO())
             .getCampo(peticion2);
       configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
       panel.add(campoDePaisDeNacimiento);


      panel.setWidth(100 + Style.Unit.PCT.getType());
      return panel;
   }


   /*---------------END REGION SOLAPAS----------------*/
   // endregion

	
	
	// ============ *************************************** ============ 
	// ============ *************************************** ============
	// ============			  		  COMPONENTES		 ============
	// ============ *************************************** ============
	// ============ *************************************** ============

		
 
	public GraficaDeSolapa getSolapaCompatibilidad(final PuesteroDTO atributoParaPuestero) {

		// Compatibility tab: ids, internal-use flag, managed company, ordinal, search text, the
		// accounting-account settings grid and a colour picker.
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Universal id as a numeric field; the migration id and ordinal below use the same
        // constructor.
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPuestero == null ? null : atributoParaPuestero), false, Long.valueOf(110), true, false, 300);
		panel.add(campoIdUniversal);
        CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPuestero == null ? null : atributoParaPuestero), false, Long.valueOf(110), true, false, 300);
		panel.add(campoIdDeMigracion);
        CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPuestero == null ? null : atributoParaPuestero), false, 300, 350L,true);
		panel.add(campoIdDeMigracionComoTexto);
        CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPuestero == null ? null : atributoParaPuestero), false);
        panel.add(campoUsoInterno);
        // Managed company field, built from the idDeEmpresaGestionada entry.
        CampoDeEmpresaGestionadaPorID campoEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPuestero == null ? null : atributoParaPuestero), false, true, 300);
		panel.add(campoEmpresaGestionada);
        CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPuestero == null ? null : atributoParaPuestero), false, Long.valueOf(110), true, false, 300);
		panel.add(campoOrdinal);
        CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPuestero == null ? null : atributoParaPuestero), false, 300, 350L,true);
        panel.add(campoTextoDeBusqueda);
        // Accounting settings grid, built with the general entry
        // "ConfiguracionesDeCuentasContables" and the owning puestero.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaPuestero) {
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
		// Loads the grid only for a non-null puestero with a non-empty list, the same rule as the
		// other grids.
		if(atributoParaPuestero != null && atributoParaPuestero.getConfiguracionesDeCuentasContablesInicializado() != null && atributoParaPuestero.getConfiguracionesDeCuentasContablesInicializado().isEmpty() == false) {
			grilla.iniciarCarga();
        	grilla.setDatos(atributoParaPuestero.getConfiguracionesDeCuentasContablesInicializado());
		}      
        // Colour picker bound to colorRGB.
        CampoColorPicker campoColor = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaPuestero == null ? null : atributoParaPuestero), false, true, 300);        
        panel.add(campoColor);
        panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;															// Se devuelve el panel
		
	}

	
	
	// ============ *************************************** ============ 
	// ============ *************************************** ============
	// ============		  		   CUENTAS CORRIENTE		 ============
	// ============ *************************************** ============
	// ============ *************************************** ============	

	
	public void generarNuevoOEditarCuentaCorriente(final PuesteroDTO atributoParaPuestero, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {

        // Builds a five-row dialog: account type, identificacion, currency, principal flag, points
        // of sale. Accepting saves the account through GenerarCuentaCorrienteDTO and adds it to
        // the grid when new. "Avanzado" does the same, then opens the saved account in
        // ABMDeCuentaCorriente.
        final FlexTable dialogo = new FlexTable();																// Inicializo el dialogo donde se mostraran los campos.

        // The table is sized at 440 × 150 px, and cell (0, 1) is centred.
        dialogo.setPixelSize(440, 150);																						// Seteo el tamanio del dialogo
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);				// Seteo la alineacion horizontal de la celda  

 		 // Required account-type selector over all types, sorted with Comparable. Its default is
 		 // the edited account's type, or none for a new one.
 		 final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
 		 dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente); 

 		 // The identificacion field is built from a FiltroDTO set up here rather than the form
 		 // setup: label, required flag and default value.
 		 FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
 		 configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
 		 configuracionDeCampoIdentificacion.setRequerido(true);
 		 // Empty default for a new account; replaced by the existing identificacion when editing.
 		 configuracionDeCampoIdentificacion.setValorPorDefecto("");
 		 if(elementoActual != null) configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
 		 // Stored in the instance field, so the validator and accept handler read it later.
 		 campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L,true);
 		 dialogo.setWidget(1, 0, campoIdentificacion); 

 		 // Required currency selector over all currencies; its default is the edited account's
 		 // currency.
 		 final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)));
 		 dialogo.setWidget(2, 0, campoMoneda); 
 		 
 		 // Checkbox default "1" for a new account; when editing, the string form of the account's
 		 // principal value.
 		 FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
 		 configuracionDeCampoPrincipal.setEtiqueta("Principal");
 		 configuracionDeCampoPrincipal.setValorPorDefecto("1");
 		 if(elementoActual != null) configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
 		 campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
 		 dialogo.setWidget(3, 0, campoPrincipal); 

		// A new drag-and-drop list is created at once and added to the table. The asynchronous
		// search below fills it later.
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		// Loads every point of sale with the minimal profile; on failure the list stays empty and
		// the error is shown.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
			@Override public void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}
			@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
				campoPuntosDeVentaAsociados.setHabilitado(true);
				campoPuntosDeVentaAsociados.setHeight("");

				// Available side: built from every point of sale together with the account's
				// current ones (none for a new account).
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);				
				// Assigned side: the account's current points of sale.
				ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
				campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
			}
		});
        // Row 4 of the table holds the list whether or not the search has replied yet.
        dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
       
        // The dialog's accept handler runs only after validarAceptar returns true.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
        		// The && chain stops at the first field that fails validation and reports one
        		// generic message.
        		if(campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) return true;
        		else { mensajeError.append("Campos invalidos!"); return false; }
			}
			
			@Override
			public void onClickCancelar() { }

			@Override
			public void onClickAceptar() {
				// Creates a new account when elementoActual is null, or updates elementoActual.
				// The assigned points of sale are taken from the right-hand list.
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if(elementoActual == null) generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				else generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
				
				// Persists through the request built by the generator; the grid changes only on
				// success.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only new accounts are appended. An edited account is already the grid's
						// object and is not added again.
						if(elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// Runs right after the request is sent, before the reply; a new row therefore
				// appears only once onSuccess adds it.
				grilla.redibujar();
			}
		};
		// The dialog title says "Nuevo" even when an existing account is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		
 		// "Avanzado": validate, save, and on success close this dialog and open the saved account
 		// in ABMDeCuentaCorriente for full editing.
 		BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder()
 		.textoDelBoton("Avanzado")
 		.color(ColoresUtiles.MATERIAL_NARANJA)
 		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
 		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
 			@Override
 			public void onBotonPresionado() {
 				// Reuses the dialog's own validation and ignores the message text; invalid fields
 				// simply stop the action.
 				if (!ventana.validarAceptar(new StringBuilder())) {
 					return;
 				}
 				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
 				if(elementoActual == null) generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
 				else generador.actualizar(elementoActual, (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(), campoIdentificacion.getFiltroDTO().getValorComoDato().toString(), (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(), campoPrincipal.getValor(), new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha()));
 				
 				// Same generator and request as the accept handler.
 				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }
					@Override public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// The dialog hides only after a successful save; on failure it stays open
						// with the error shown.
						ventana.ocultar(); 
						if(elementoActual == null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						
						// ABMDeCuentaCorriente's inicializar, after the base setup, opens the
						// saved account, the server's first returned entity, for editing.
						new ABMDeCuentaCorriente(getComponenteDTO()) { @Override protected void inicializar() { super.inicializar();buscarPorIDYEditarCuentaCorriente((CuentaCorrienteDTO)resultado.getPrimerEntidadPersistenteDTO()); } };
					}
				});
 				
 				grilla.redibujar();
  		}}).build();
		// Adds the button to the dialog opened above.
		ventana.agregarBoton(boton);
		
	}

    /**
     * Lets the user pick social-network settings from all existing ones with a drag-and-drop list.
     * On accept the grid's data is replaced by the chosen list.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // The list is created before the request so that both callbacks and the accept handler can
        // refer to it.
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();

        // No validation: accepting takes whatever is on the right side.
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
                // setDatos replaces the grid contents; items moved back to the left side are
                // removed from the grid.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };

        // The dialog opens before the data arrives; its content is loaded only on success.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");

        // Fetches every social-network setting with the minimal load profile.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()
                ),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the error is shown inside the dialog.
                        ventana.cargarError(caught);
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // Available side is built from all settings together with what the grid
                        // already holds; the assigned side is the grid's current data.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);

                        // The list becomes the dialog's content only after both sides are set.
                        ventana.cargarContenido(campo);
                    }
                }
        );
    }

    /**
     * Dialog with four text fields. On accept it builds a new social-network setting through the
     * generator and appends it to the grid; no server request is made here.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO>grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        // Each field uses a FiltroDTO with a label and an empty default, and is stored in its
        // instance field for the handlers below.
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300, true);
        dialogo.setWidget(0, 0, campoTitulo);

        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300, true);
        dialogo.setWidget(1, 0, campoUrl);

        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300, true);
        dialogo.setWidget(2, 0, campoClaseCSSDelIcono);

        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300, true);
        dialogo.setWidget(3, 0, campoClaseCSSDelBoton);


        // Accepting requires all four fields to validate; the first failure ends the check with
        // one generic message.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(
                        campoTitulo.validar() &&
                        campoUrl.validar() &&
                        campoClaseCSSDelIcono.validar() &&
                        campoClaseCSSDelBoton.validar()
                        ) {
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
                // Focus goes to the title once the opening animation ends, not earlier.
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {
                // nuevo takes the four typed strings, each read through
                // getValorComoDato().toString().
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                        campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                        campoUrl.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString()
                );

                // Adds the setting to the grid locally; it is stored only when the puestero itself
                // is saved.
                grilla.agregarElemento(valorIngresado);
            }
        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
        // Loads the table into the dialog created just above.
        ventana.cargarContenido(dialogo, true);
    }
    /**
     * Relative dialog: required relationship-type and natural-person selectors. Accepting saves
     * through GenerarParienteDTO and appends new relatives to the grid. "Avanzado" also opens the
     * saved relative in ABMDePariente.
     */
    public void generarNuevoOEditarPariente(final PuesteroDTO atributoParaPuestero, final GrillaDeDatos<ParienteDTO>grilla, final ParienteDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Relationship types: all of them, sorted with Comparable, defaulting to the edited
        // relative's type.
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco
                = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Parentesco")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual==null?null:elementoActual.getTipoDeParentesco())
                .build(new TipoDeParentescoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)
                        )
        );
        dialogo.setWidget(0, 0, campoTipoDeParentesco);

        // Natural persons: all of them with load profile generar(true), defaulting to the edited
        // relative's person.
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica
                = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Persona Fisica")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual==null?null:elementoActual.getPersonaFisica())
                .build(new PersonaFisicaDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
                                ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)
                        )
        );
        dialogo.setWidget(1, 0, campoPersonaFisica);


        // Validation needs both selectors to pass.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(
                        campoTipoDeParentesco.validar() &&
                        campoPersonaFisica.validar()
                        ) {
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
                // Creates a relative when elementoActual is null, otherwise updates elementoActual
                // with the chosen type and person.
                GenerarParienteDTO generador = new GenerarParienteDTO();
                if(elementoActual==null) {
                    generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                }else{
                    generador.actualizar(elementoActual, (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                }
                // The save goes to the server at once, unlike the social-network settings.
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                // Only new relatives are appended to the grid.
                                if(elementoActual==null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        }
                );



                // Redraw is requested right after sending, before the save result arrives.
                grilla.redibujar();
            }
        };

        ventana.crearCuadroDeDialogo("Nuevo Pariente");
        ventana.cargarContenido(dialogo, true);

        // "Avanzado" follows the same validate-save path and then opens the saved relative in
        // ABMDePariente.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(
                        new CallbackOnBotonPresionado() {
                            @Override
                            public void onBotonPresionado() {
                                // Stops silently when validation fails; the message builder is
                                // discarded.
                                if (!ventana.validarAceptar(new StringBuilder())) {
                                    return;
                                }
                                GenerarParienteDTO generador = new GenerarParienteDTO();
                                if(elementoActual==null) {
                                    generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                                }else{
                                    generador.actualizar(elementoActual, (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                                }
                                Fachada.invocar(
                                        generador.generarPeticionDePersistencia(),
                                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                                            @Override
                                            public void onFailure(Throwable caught) {
                                                Mensaje.mostrarEnVentana(caught);
                                            }

                                            @Override
                                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                                // Hides this dialog only after a successful save.
                                                ventana.ocultar();
                                                if(elementoActual==null) {
                                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                                }
                                                // ABMDePariente's inicializar, after the base setup,
                                                // opens the saved relative for editing.
                                                new ABMDePariente(getComponenteDTO()){
                                                    @Override
                                                    protected void inicializar() {
                                                        super.inicializar();
                                                        buscarPorIDYEditarPariente((ParienteDTO) resultado.getPrimerEntidadPersistenteDTO());
                                                    }
                                                };
                                            }
                                        }
                                );


                                grilla.redibujar();
                            }
                        }
                )
                .build()
        );
    }
	/**
	 * Abre un cuadro de dialogo para crear o editar una configuracion de cuenta contable
	 * (cuenta contable y tipo de circuito comercial) y la agrega a la grilla si es nueva.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final PuesteroDTO atributoParaPuestero,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// Same two-selector layout as the relative dialog, for accounting account and commercial
		// circuit type.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Required accounting-account selector over all accounts, defaulting to the edited
		// setting's account.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
		.ancho(176l).anchoDeEtiqueta(300)
		.entidadPorDefecto(
				elementoActual!=null?elementoActual.getCuentaContable():null)
		.build(new CuentaContableDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO
								.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		// Required circuit-type selector over all types, defaulting to the edited setting's type.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
		.ancho(176l).anchoDeEtiqueta(300)
		.entidadPorDefecto(
				elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
		.build(new TipoDeCircuitoComercialDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO
								.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		// Accepting requires both selectors to validate.
		ManejadorDeCuadroDeDialogo ventana =
		new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoCuentaContable.validar()&&campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// New setting when elementoActual is null, otherwise updates elementoActual with
				// the chosen account and type.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO
				generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null)
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				else
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				// Persists through the generator's request; only new settings are appended on
				// success.
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> result) {
								if(elementoActual==null)
									grilla.agregarElemento(result.getPrimerEntidadPersistenteDTO());
							}
						});
				// Redraw happens right after sending, as in the other dialogs.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves and then opens ABMDeConfiguracionDeCuentaContable on the saved setting.
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Reuses the dialog's validation before saving.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO
						generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if(elementoActual==null)
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						else
							generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										ventana.ocultar();
										if(elementoActual==null)
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										// Abre el ABM de configuraciones y edita la recien guardada
										new ABMDeConfiguracionDeCuentaContable(ABMDePuestero.this.getComponenteDTO()){
											@Override
											protected void inicializar(){
												super.inicializar();
												// Opens the server's first returned entity for
												// editing once the other ABM has initialised.
												buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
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
	 * Builds the search field setup from scratch: labels and descriptions for simple fields,
	 * general entries for reference fields, and the date mask for birth date.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		// A new object each call; inicializar calls this once, before the search panel that holds
		// a reference to it is created.
		configuracionDeCamposParaFiltro=new ConfiguracionDeCamposDePuesteroDTO();
		// The id sits under the composite-id entry, so both nested entries are initialised before
		// label and description are set.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		// Reference fields get a general entry labelled from the dictionary, built with false as
		// the second argument.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.domicilio"),false);
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// Birth-date searches use the dd/MM/yyyy pattern.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
	}

  //Inicialización de la configuración de campos para el panel de formulario
	private void generarConfiguracionDeCamposParaElFormulario(){
		// Replaces the form setup with a new one every call, so each form starts without the
		// values of the previous one. The setup is then labelled from the dictionary and the
		// shared persistence load setup is flagged.
		configuracionDeCamposParaElFormulario=new ConfiguracionDeCamposDePuesteroDTO();

		//Configuración de campos para el idUniversal, idDeMigracion, idDeMigracionComoTexto, usoInterno y idDeEmpresaGestionada
		configuracionDeCamposParaElFormulario
			.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario
			.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario
			.getIdDeMigracionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario
			.getIdDeMigracionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario
			.getIdDeMigracionComoTextoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario
			.getIdDeMigracionComoTextoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario
			.getUsoInternoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario
			.getUsoInternoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario
			.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario
			.getIdDeEmpresaGestionadaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		//Configuración de campos para el ordinal y textoDeBusquedaDeEntidadPersistente
		configuracionDeCamposParaElFormulario
			.getOrdinalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario
			.getOrdinalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario
			.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario
			.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		//Configuración de campos para las configuracionesDeCuentasContables
		configuracionDeCamposParaFiltro
			.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		// Circuit-type label for the accounting settings, built the same way as the entry written
		// just above.
		configuracionDeCamposParaFiltro
			.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		//Configuración de campos para la fechaAlta
		configuracionDeCamposParaElFormulario
			.getFechaAltaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario
			.getFechaAltaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Dates in the form use dd/MM/yyyy; the activity dates and birth date below get the same
		// mask.
		configuracionDeCamposParaElFormulario
			.getFechaAltaInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la documento
		configuracionDeCamposParaFiltro
			.getDocumentoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.documento"), false);

		// Sets campoPorEntidad on the documento branch of the shared persistence load setup.
		// Because that object lives for the whole component, the flag stays in place for later
		// saves.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);

		//Configuración de campos para la prohibirFacturacion
		configuracionDeCamposParaElFormulario
			.getProhibirFacturacionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario
			.getProhibirFacturacionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.prohibirFacturacion"));

		//Configuración de campos para la observaciones
		configuracionDeCamposParaElFormulario
			.getObservacionesInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario
			.getObservacionesInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.observaciones"));

		//Configuración de campos para la observacionesParaImpresion
		configuracionDeCamposParaElFormulario
			.getObservacionesParaImpresionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario
			.getObservacionesParaImpresionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));

		//Configuración de campos para la fechaDeUltimaActividadDeVenta
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDeUltimaActividadDeCompra
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDePrimeraActividadDeVenta
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDePrimeraActividadDeCompra
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario
			.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDeUltimaActividadDePago
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la fechaDeUltimaActividadDeCobro
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario
			.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para las cuentasCorrientes
		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));

		configuracionDeCamposParaFiltro
			.getCuentasCorrientesInicializado().getMonedaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);

		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario
			.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));

		configuracionDeCamposParaFiltro
			.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);

		// Same campoPorEntidad flag for the current-accounts branch of the persistence load setup.
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);

		//Configuración de campos para la puedeComprar
		configuracionDeCamposParaElFormulario
			.getPuedeComprarInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario
			.getPuedeComprarInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.puedeComprar"));

		//Configuración de campos para la puedeVender
		configuracionDeCamposParaElFormulario
			.getPuedeVenderInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario
			.getPuedeVenderInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.puedeVender"));

		//Configuración de campos para la esDeudorIncobrable
		configuracionDeCamposParaElFormulario
			.getEsDeudorIncobrableInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario
			.getEsDeudorIncobrableInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));

		//Configuración de campos para la condicionArancelaria
		configuracionDeCamposParaFiltro
			.getCondicionArancelariaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);

		// Flag for condicionArancelaria; actividad, tipoDePersona, the mailbox, estadoCivil, sexo
		// and paisDeNacimiento get the same treatment below.
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);

		//Configuración de campos para el porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, porcentajeDeRecargoPorDefecto y diasDeVencimientoDeLaFactura
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));

		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));

		configuracionDeCamposParaElFormulario
			.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario
			.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaElFormulario
			.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario
			.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));

		//Configuración de campos para la actividad
		configuracionDeCamposParaFiltro
			.getActividadInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.actividad"), false);

		// Flag for the actividad branch of the load setup.
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);

		//Configuración de campos para la tipoDePersona
		configuracionDeCamposParaFiltro
			.getTipoDePersonaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);

		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);

		//Configuración de campos para los parametrosDeLiquidacion
		configuracionDeCamposParaElFormulario
			.getParametrosDeLiquidacionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario
			.getParametrosDeLiquidacionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));

		//Configuración de campos para los codigosDeIdentificacionDePagoElectronico
		configuracionDeCamposParaElFormulario
			.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario
			.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));

		//Configuración de campos para la casillaDeCorreoElectronico
		configuracionDeCamposParaFiltro
			.getCasillaDeCorreoElectronicoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);

		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		//Configuración de campos para las configuracionesDeRedesSociales
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));

		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));

		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));

		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario
			.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));

		//Configuración de campos para las imagenes
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTituloInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().titulo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getSubTituloInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getEnlaceInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().enlace"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getPosicionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getPosicionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().posicion"));

		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getOrdenInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario
			.getImagenesInicializado().getOrdenInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getImagenes().orden"));

		//Configuración de campos para la disponibilidadHoraria
		configuracionDeCamposParaElFormulario
			.getDisponibilidadHorariaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario
			.getDisponibilidadHorariaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));

		//Configuración de campos para los codigosDeBusquedaExternos
		configuracionDeCamposParaElFormulario
			.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario
			.getCodigosDeBusquedaExternosInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));

		//Configuración de campos para el colorRGB
		configuracionDeCamposParaElFormulario
			.getColorRGBInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario
			.getColorRGBInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.colorRGB"));

		//Configuración de campos para la apellido, nombre, apellidoDeCasado, telefonoFijo, telefonoMovil, correoElectronico y mensajeriaInstantanea
		configuracionDeCamposParaElFormulario
			.getApellidoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario
			.getApellidoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.apellido"));

		configuracionDeCamposParaElFormulario
			.getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario
			.getNombreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.nombre"));

		configuracionDeCamposParaElFormulario
			.getApellidoDeCasadoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario
			.getApellidoDeCasadoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.apellidoDeCasado"));

		configuracionDeCamposParaElFormulario
			.getTelefonoFijoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario
			.getTelefonoFijoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.telefonoFijo"));

		configuracionDeCamposParaElFormulario
			.getTelefonoMovilInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario
			.getTelefonoMovilInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.telefonoMovil"));

		configuracionDeCamposParaElFormulario
			.getCorreoElectronicoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario
			.getCorreoElectronicoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.correoElectronico"));

		configuracionDeCamposParaElFormulario
			.getMensajeriaInstantaneaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario
			.getMensajeriaInstantaneaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));

		//Configuración de campos para el domicilio
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCalleInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCalleInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().calle"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getAlturaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().altura"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getTorreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getTorreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().torre"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPisoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPisoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().piso"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));

		configuracionDeCamposParaFiltro
			.getDomicilioInicializado().getLocalidadInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getPartidoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().partido"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));

		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario
			.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));

		//Configuración de campos para los parientes
		configuracionDeCamposParaFiltro
			.getParientesInicializado().getTipoDeParentescoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);

		configuracionDeCamposParaFiltro
			.getParientesInicializado().getPersonaFisicaInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);

		//Configuración de campos para la estadoCivil
		configuracionDeCamposParaFiltro
			.getEstadoCivilInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.estadoCivil"), false);

		// Flag for estadoCivil in the shared load setup.
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);

		//Configuración de campos para la sexo
		configuracionDeCamposParaFiltro
			.getSexoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.sexo"), false);

		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);

		//Configuración de campos para la fechaDeNacimiento
		configuracionDeCamposParaElFormulario
			.getFechaDeNacimientoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario
			.getFechaDeNacimientoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario
			.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

		//Configuración de campos para la paisDeNacimiento
		configuracionDeCamposParaFiltro
			.getPaisDeNacimientoInicializado()
				.getGeneralInicializado(
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);

		// Last flag set: paisDeNacimiento. Repeated calls set the same flags again.
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);

	}
  
/**
 * Control de dimensiones del diálogo modal
 */	
	/**
	 * @return el ancho máximo del diálogo propuesto por el componente.
	 */
	public int getAnchoMaximo(){
		// 85% of the main width, truncated to int: a 1200 px area gives a 1020 px wide form.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
		
	/**
	 * @return el alto máximo del diálogo propuesto por el componente.
	 */
	public int getAltoMaximo(){
		// 85% of the main height: an 800 px area gives 680 px.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * @return la posición horizontal propuesta por el componente.
	 */
	public int getPosicionHorizontalDelDialogo(){
		// 12.5% of the main width: 1200 px gives a left offset of 150 px.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);		
	}
	
	/**
	 * @return la posición vertical propuesta por el componente.
	 */
	public int getPosicionVerticalDelDialogo(){		
		// 12.5% of the main height: 800 px gives a top offset of 100 px.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}

	/**
	 * Genera una nueva instancia de Puestero inicializada. 
	 */ 	
	public PuesteroDTO getPuesteroDTOInicializado(){
		// A new, empty PuesteroDTO with no id; used for the create form and the toolbar's
		// getEntidad.
		PuesteroDTO nuevaEntidad=new PuesteroDTO();						
		return nuevaEntidad;
	}
	
	/**
	 * Returns the panel from step 6 of inicializar, or null before it.
	 */
	public PanelDeResultadoDePuestero getPanelDeResultado() {
		return panelDeResultado;
	}

	/**
	 * Result panel subclass that maps row actions (deactivate or revive, view, PDF, edit,
	 * duplicate) onto dialogs and requests. It keeps a back reference to the owning ABM, which
	 * deactivation needs for the confirmation dialog and the refresh afterwards.
	 */
	static class CONSTRUCTOR extends PanelDeResultadoDePuestero {
		/**
		 * Set once in the constructor; used only by dejarDeUsarEntidad.
		 */
		final ABMDePuestero abmDePuestero;

		/**
		 * Passes the component model to the result panel and stores the owning ABM.
		 */
		CONSTRUCTOR(final ABMDePuestero abmDePuestero0, final ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abmDePuestero = abmDePuestero0;
		}

		@Override
		public void dejarDeUsarEntidad(final PuesteroDTO atributoParaPuestero) {
			// Active rows go through the ABM's confirmation and deactivation flow.
			if (atributoParaPuestero.estaActivo()) {
				this.abmDePuestero.dejarDeUsarPuestero(atributoParaPuestero);
			} else {
				// Inactive rows go to volverALaVida instead, so the same row action deactivates or
				// revives depending on estaActivo.
				this.volverALaVida(atributoParaPuestero);
			}
		}

		@Override
		public void visualizarEntidad(final PuesteroDTO atributoParaPuestero) {
			// The dialog is titled with the singular entity name. VisualizacionDePuesteroDTO
			// receives only the row's id, not the row object.
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogoPrimero(this, true, false);
			ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO));
			// getIdCompuestoInicializado makes the id lookup safe for a row with no composite id
			// object.
			new VisualizacionDePuesteroDTO(ventana, this.getComponenteDTO(), atributoParaPuestero.getIdCompuestoInicializado().getId());
		}

		@Override
		public void generarPDF(final PuesteroDTO atributoParaPuestero) {
			// PDF for a single row only shows a notification built from the "generate PDF" and "in
			// development" messages.
			Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		@Override
		public void editarEntidad(final PuesteroDTO atributoParaPuestero) {
			// A loading dialog opens before the request; RespuestaDeBuscarPuestero receives this
			// panel and that dialog with the reply.
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogoSegundo(this, true, false);

	        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			// Sends the row with BUSCAR_PARA_EDICION. When called from the id path of inicializar,
			// the row carries only its id.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuestero), new RespuestaDeBuscarPuestero(this, ventana));
		}

	    /**
	     * Duplicates the grid's selected row: shows a loading dialog and requests it for editing,
	     * with RespuestaDeDuplicarPuestero handling the reply.
	     */
	    protected void onDuplicar() {
	        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogoCuarto(this, true, false);
	        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
	        // The selected object is cast to EntidadPersistenteDTO for the request, so a selection
	        // must exist when this runs.
	        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()), new RespuestaDeDuplicarPuestero(this, ventana));
	    }
	}
}
