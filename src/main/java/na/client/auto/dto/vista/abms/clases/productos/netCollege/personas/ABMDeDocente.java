/*
 * Builds the client screen for searching, listing, creating, editing, exporting and retiring
 * Docente records, with a collapsible filter column beside a toolbar and a result panel.
 * inicializar builds the two field configurations, the filter panel, the toolbar and the result
 * panel, then either lays them out or, when an "id" parameter is present, opens that Docente for
 * editing and closes the tab. Searches, deletions, exports and saves go to the server through
 * Fachada.invocar, and their callbacks update the result panel. Creation and edit forms are tabbed
 * modals whose fields bind to configuracionDeCamposParaElFormulario, which is rebuilt each time a
 * form opens and then turned into the Docente to persist.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeDocenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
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
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;

/**
 * Overrides four Componente hooks: entradasDeDiccionarioAUtilizar, dibujar, onRedimensionar and
 * inicializar. dibujar hands out panelPrincipal, which stays empty until inicializar fills it. The
 * pixel sizes, the collapse flag and the two GQuery handles are shared by inicializar,
 * onRedimensionar and mostrarUOcultarPanelDeFiltros. The filter configuration, the form
 * configuration and configuracionDeCargaParaPersistir are shared by the search panel, the modal
 * forms and the persist requests. Most public methods read panelDeResultado or panelDeFiltro, so
 * they rely on inicializar having already run.
 */
@SuppressWarnings("all")
public class ABMDeDocente extends Componente{	
				
	/**
	 * Dictionary key for the plural entity name. It titles the PDF export, fills the delete
	 * question and fills the save-success messages. Because the field is public, static and
	 * non-final, any code can reassign it, and entradasDeDiccionarioAUtilizar reads whatever value
	 * it holds at the time of the call.
	 */
	public static String DOCENTES = "EDABM.dic.PanelDeResultadoDeDocente-EntidadEnPlural";			
	/**
	 * Dictionary key for the singular entity name. Its translation is passed as the parameter of
	 * the Abm, Alta, Editando and Eliminar message templates, so those texts read, for example, as
	 * the edit title followed by this name.
	 */
	public static String DOCENTE = "EDABM.dic.PanelDeResultadoDeDocente-Entidad";
	
	/**
	 * Root widget handed out by dibujar. inicializar adds the filter panel and then the result
	 * container to it, in that order, and onRedimensionar resizes it to the full view on each
	 * call.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar followed by the result panel. Its width and left margin are what
	 * mostrarUOcultarPanelDeFiltros animates through the resultado GQuery handle when the filter
	 * column opens or closes.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/**
	 * Created in inicializar as an anonymous PanelDeResultadoDeDocenteDeABM and null before that.
	 * Searching, exporting, the on* callbacks, buscarPorIDYEditarDocente and
	 * abrirVentanaDeInformacion all read it, so none of them can run before inicializar.
	 */
	private PanelDeResultadoDeDocente panelDeResultado 						= null;
	
	/**
	 * Modal form that is currently open. generarNuevaEntidadDeDocente and editarDocente each
	 * replace it with a new instance, so the getter returns only the most recent one, and it stays
	 * null until a form is first opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario 					= null;	
	/**
	 * Toolbar whose overridden actions call back into this class. Typing it with DocenteDTO lets
	 * getEntidad return a fresh DocenteDTO whenever the toolbar asks for one.
	 */
	private PanelDeBarraDeHerramientasDeABM<DocenteDTO> panelDeBarraDeHerramientasDeABM 	= null;
	/**
	 * Filter column built in inicializar. onRedimensionar checks it for null because a resize can
	 * arrive before inicializar has created it.
	 */
	private PanelDeFiltro panelDeFiltro 										= null;		
	
	/**
	 * Field configuration behind the search tab, built once by
	 * generarConfiguracionDeCamposParaFiltro. Before each search, buscarCoincidenciasDeDocente
	 * writes the result limit and the active/inactive choice into this same object and then
	 * converts it into a search criterion.
	 */
	private ConfiguracionDeCamposDeDocenteDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration that every tab of the open form binds its fields to. It is replaced each
	 * time a form opens, and the save handlers read it again at click time through generarDocente,
	 * so the values come from whichever configuration is current when the user saves.
	 */
	private ConfiguracionDeCamposDeDocenteDTO  configuracionDeCamposParaElFormulario;
	
	/**
	 * Load configuration sent with both the creation and the edit persist requests. It is created
	 * during field initialization and never replaced. The setCampoPorEntidad(true) calls in
	 * generarConfiguracionDeCamposParaElFormulario therefore act on this one object, and later
	 * calls only set the same flags to the same value again.
	 */
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeDocenteDTO();
	    
    /**
     * Full usable height and width of the view, read from VistaDTODeNexus by
     * calcularDimensionesDePaneles. Every other pixel size in this class is derived from these two
     * values.
     */
    private int altoPanelPrincipal 				= 0;
	private int anchoPanelPrincipal 			= 0;
	
	/**
	 * Sizes of the filter column and the result container. calcularDimensionesDePaneles derives
	 * them from the main size, and onRedimensionar adjusts them further when the filter column is
	 * collapsed.
	 */
	private int anchoPanelDeFiltros 			= 0;
	private int altoPanelDeFiltros 				= 0;	
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado 	= 0;
	/**
	 * True while the filter column is hidden. mostrarUOcultarPanelDeFiltros sets it, and
	 * onRedimensionar reads it so that a resize keeps the collapsed layout instead of reserving
	 * 315 px again for the filters.
	 */
	private boolean panelLateralColapsado 		= false;

	/**
	 * GQuery wrappers around panelDeFiltro and contenedorDelPanelDeResultado. They are assigned at
	 * the very end of inicializar and read only by mostrarUOcultarPanelDeFiltros. On the
	 * early-return path that opens a Docente by id they are never assigned and stay null.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * Text fields of the new social-network configuration dialog. They are kept as instance
	 * fields, and that dialog's validation and accept handlers read them here. Opening the dialog
	 * a second time therefore replaces the fields that any earlier copy of the dialog would read.
	 */
	private CampoDeTexto campoTitulo 						= null;
	private CampoDeTexto campoUrl 							= null;
	private CampoDeTexto campoClaseCSSDelIcono 				= null;
	private CampoDeTexto campoClaseCSSDelBoton 				= null;
	
	/**
	 * Passes the ComponenteDTO to the base class and does nothing else. Field initializers have
	 * already created the two FlowPanels and configuracionDeCargaParaPersistir, and inicializar
	 * builds every other widget later.
	 */
	public ABMDeDocente(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}

	/**
	 * Static factory for the persist load configuration that delegates to
	 * ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelFormulario. It runs while the
	 * instance fields are initialized, so it can use no instance state.
	 */
	public static ConfiguracionDeCargaDeDocenteDTO generarConfiguracionDeCargaDeDocenteDTO() {
		ConfiguracionDeCargaDeDocenteDTO resultado = ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Returns the current form configuration. It is null until inicializar first builds it, and a
	 * different object after each form opens.
	 */
	public ConfiguracionDeCamposDeDocenteDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the modal from the most recent call to generarNuevaEntidadDeDocente or
	 * editarDocente, or null if no form has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){	
		return this.panelModalConFormulario;
	}

	/**
	 * Lists the dictionary keys this component declares to Componente through this hook. The
	 * getEntradaDeDiccionario calls elsewhere in the class look up tab names, field labels, column
	 * titles and the shared CGDD message templates by these keys. The array ends with the current
	 * values of DOCENTES and DOCENTE, which are read each time the method runs.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] entradas = new String[] { "CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.actividad",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.apellido",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.domicilio",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.tipoDePersona",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.RRHH",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().titulo",
				"CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.RedesSociales",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Domicilio",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.apellido",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().piso",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.apellido",
				"CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Impositivo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.puedeVender",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.puedeVender",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Apellido",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.puedeComprar",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Parientes",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.colorRGB",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
				"CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.tipoDePersona",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().calle",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"CGDD.Numero", "EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.puedeComprar",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.apellidoDeCasado",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.usoInterno", "CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.correoElectronico",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.actividad",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Imagenes",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
				"CGDD.Eliminado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaAlta",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.colorRGB",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.domicilio", "CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.apellidoDeCasado",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.puedeVender",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().orden",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.DatosAdicionales",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.telefonoMovil",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.colorRGB",
				"CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeDocente.PR.Columna.Fecha De Nacimiento",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.apellido",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.condicionArancelaria",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.observaciones",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.colorRGB",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().torre",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
				"EDABM.dic.PanelDeResultadoDeDocente.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.puedeVender",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.telefonoFijo",
				"EDABM.dic.PanelDeResultadoDeDocente-Entidad",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
				"EDABM.dic.PanelDeResultadoDeDocente-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().posicion",
				DOCENTES, DOCENTE };
		return entradas;
	}

	/**
	 * Returns the root panel to the base class. Until inicializar adds the filter column and the
	 * result container it has no children, so drawing earlier shows an empty panel.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Recomputes the sizes from the current view and applies them again. When the filter column is
	 * collapsed, the filters get width 0 and the results get the whole width. For a 1200 px view
	 * the results are 1200 px wide instead of the 885 px they get with the filters open.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null if a resize happens before inicializar. The two root panels are
		// created with the instance, so they are resized without a check.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Shows or hides the filter column with 150 ms GQuery animations. It chooses the direction
	 * from the column's measured outer width: exactly 300 px counts as open and is collapsed, and
	 * any other width is expanded. Sizes are recomputed first so the animation targets match the
	 * current view size.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The value 300 is the filter width that calcularDimensionesDePaneles sets. If a toggle
		// arrives while an earlier animation is part-way, the width is neither 300 nor 0, so the
		// expand branch runs.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() ends any animation running on the element before the new one starts. After
			// fading to zero width, the callback sets display:none so the hidden column takes up
			// no space in the flow.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The result container animates to the full main width and its left margin is removed
			// at once. With a 1200 px view it ends 1200 px wide.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Restores the open layout: 300 px of filters plus a 15 px left margin leave
			// anchoPanelPrincipal minus 315 for the results. A 1200 px view gives 885 px, the same
			// value calcularDimensionesDePaneles computes.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// display is set back to inline-block right away, undoing the none set when
			// collapsing. The width and opacity animation starts after a 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Builds the whole screen, and the order of steps matters. Sizes come first. The filter
	 * configuration is built before the form configuration, because
	 * generarConfiguracionDeCamposParaElFormulario also writes into
	 * configuracionDeCamposParaFiltro. The filter panel, toolbar and result panel must exist
	 * before either the layout code or the edit-by-id path uses them.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();

		this.panelPrincipal.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		// The filter panel's search tab is a PanelDeBusquedaDeDocente over
		// configuracionDeCamposParaFiltro, and its buscar delegates to
		// buscarCoincidenciasDeDocente. Each call to getSolapaDeBusqueda creates a new tab object
		// over that same configuration.
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeDocente(null,ABMDeDocente.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDeDocente.this.buscarCoincidenciasDeDocente();
					}
				};
			}
		};
		this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// Toolbar actions route back into this class. Collapse toggles the filter column, new
		// opens the creation form, and retire-all asks to retire the result panel's elements. PDF
		// export goes through the result panel, Excel export goes through the server, and
		// getEntidad supplies a blank Docente.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<DocenteDTO>(
				null, true, true, true, true, false, false,
				null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeDocente();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarDocentes(ABMDeDocente.this.getPanelDeResultado().getElementos());
			}

			// PDF export is left to the result panel, with the plural entity name as the document
			// title. Excel export instead sends the rows to the server in
			// exportarPanelDeResultadoAExcel.
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeDocente.this.getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(DOCENTES),
						FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			// Returns a new, empty DocenteDTO each time the toolbar asks, so nothing is shared
			// between uses.
			@Override
			protected DocenteDTO getEntidad() {
				return ABMDeDocente.this.getDocenteDTOInicializado();
			}

		};

		// Deleting a row from the result panel goes through dejarDeUsarDocente. It therefore shows
		// the same confirmation dialog and sends the same deletion-policy request as retiring many
		// Docentes from the toolbar.
		this.panelDeResultado = new PanelDeResultadoDeDocenteDeABM(this, this.getComponenteDTO()) {

			protected void eliminarEntidad(DocenteDTO entidad) {
				ABMDeDocente.this.dejarDeUsarDocente(entidad);
			}

		};
		
		// An "id" entry in the parameter map means the ABM was opened to edit one Docente. The
		// Dato's text form is parsed with Long.valueOf, which throws NumberFormatException when
		// the text is not a whole number.
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
			//Se esta cargando el abm al editar una entidad, recuperar el id
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			//Buscar y abrir la ventana de edicion de entidad
			if (id != null) {
				// The DTO passed to editarEntidad carries only the composite id; every other
				// property stays at its default.
				DocenteDTO entidad = new DocenteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarDocente(entidad);
				// After the editor is opened the tab is asked to close, and inicializar returns
				// before adding any panel to the layout or assigning filtro and resultado.
				this.lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// Normal path: the result container is sized and styled, and then the toolbar and the
		// result panel are added to it, toolbar first.
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia
				.administradoresCssResource().panelContenedorBirt());
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

		// The filters are added before the result container. The toggle animation gives that
		// container a 15 px left margin when the filters are open and none when they are
		// collapsed.
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		// Reports the ABM title as a success status. A component that has no menu option uses the
		// two-argument overload and passes the same text twice.
		if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(DOCENTE)));
		} else {
			this.lanzarCambioEstadoExitoso(
					this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(DOCENTE)),
					this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,this.getEntradaDeDiccionario(DOCENTE)));
		}
		// The GQuery handles are taken only after both panels exist and have been added, because
		// mostrarUOcultarPanelDeFiltros animates exactly these elements.
		this.filtro=GQuery.$(panelDeFiltro);
		this.resultado=GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Derives every panel size from the main view. The filters are fixed at 300 px wide, the
	 * results get the rest minus a 15 px gap, and both take the full height. For a 1200 x 700
	 * view: filters 300 x 700, results 1200 - 300 - 15 = 885 x 700. The collapsed state is not
	 * applied here; onRedimensionar applies it afterwards.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Sends the result panel's current rows to the server with EXPORTAR_A_EXCEL and passes the
	 * returned file to ImpresionesUtiles.descargar. With no rows it shows the error "No hay datos"
	 * and returns without making a request.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// A server failure is shown through the view's message administrator, and
						// no download starts.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Puts a newly saved Docente at the top of the results without running a new search, so the
	 * current filters are not applied to it.
	 */
	public void onNuevaEntidadPersistida(DocenteDTO nuevaEntidadCreada) {
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * After a deletion the list is refreshed by running the search again with the current filters,
	 * rather than removing rows one by one. If the filter panel no longer validates, that search
	 * stops and the old rows remain.
	 */
	public void onEntidadEliminada() {
		this.buscarCoincidenciasDeDocente();
	}

	/**
	 * Replaces the matching row with the Docente the server returned after an edit, so the row
	 * shows the saved values.
	 */
	public void onEntidadEditada(DocenteDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Wraps the single Docente in a mutable ArrayList so that single and bulk deletion share one
	 * confirmation and request path.
	 */
	public void dejarDeUsarDocente(DocenteDTO atributoParaDocente) {
		dejarDeUsarDocentes(new ArrayList<>(Arrays.asList(atributoParaDocente)));
	}

	/**
	 * Shows a confirmation dialog. On accept, all the given Docentes go to the server in one
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request; cancel does nothing and sends
	 * nothing. validarAceptar always returns true, so accepting is never blocked.
	 */
	public void dejarDeUsarDocentes(final ArrayList<DocenteDTO> docentes) {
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
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						docentes),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						// On success, the Eliminar and Eliminado texts with the singular entity
						// name are shown as a success message, and the search runs again. On
						// failure, only the error window appears and the results stay as they
						// were.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(
								ABMDeDocente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeDocente.this.getEntradaDeDiccionario(DOCENTE)));
						mensajeDePresentacion.setDescripcion(
								ABMDeDocente.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeDocente.this.getEntradaDeDiccionario(DOCENTE)));
						ABMDeDocente.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeDocente.this.onEntidadEliminada();
					}

				});
			}
		};

		// The dialog is created before its content is loaded. The question text uses the plural
		// entity name however many Docentes are being retired.
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(DOCENTE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,this.getEntradaDeDiccionario(DOCENTE)));
		mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,this.getEntradaDeDiccionario(DOCENTES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Runs a search from the filter panel. It stops at once if validation fails. Otherwise it
	 * marks the result panel as loading, copies the result limit and the active/inactive choice
	 * into the filter configuration, converts that configuration into a Docente search criterion,
	 * and requests the result-panel load configuration. The reply either fills the panel with the
	 * found Docentes or shows the error inside it.
	 */
	public void buscarCoincidenciasDeDocente() {
		if (!panelDeFiltro.validar()) {
			return;
		}

		// iniciarCarga is called only after validation passes, so an invalid filter never leaves
		// the panel in a loading state with no request pending.
		panelDeResultado.iniciarCarga();
		// Both values are written on every search, so the request always carries the limit and the
		// active/inactive choice shown in the filter panel at that moment.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDocenteDTO(this.configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeDocenteDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ABMDeDocente.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						ABMDeDocente.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}

				});
	}


	/**
	 * Opens the creation modal, with fields seeded from the given Docente template. The modal is
	 * created first, then the form configuration is rebuilt, then the nine tabs are added. guardar
	 * reads configuracionDeCamposParaElFormulario when it is clicked, so it picks up the values
	 * the tabs' fields leave in the new configuration.
	 */
	public void generarNuevaEntidadDeDocente(DocenteDTO nuevaEntidad) {
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,this.getEntradaDeDiccionario(DOCENTE)),
				this.getAnchoMaximo(), this.getAltoMaximo()) {

			// Cancel and actualizar have empty bodies; only guardar does any work in this form.
			@Override
			public void cancelar() {
				
			}

			// persistir receives the built Docente, the shared load configuration, this ABM, the
			// DOCENTE key and a callback that puts the saved entity at the top of the results; the
			// last argument is null.
			@Override
			public void guardar() {
				// The fields leave their values in configuracionDeCamposParaElFormulario, which
				// builds from them the new Docente that is sent to persist.
				persistir(configuracionDeCamposParaElFormulario.generarDocente(null), getConfiguracionDeCargaParaPersistir(), ABMDeDocente.this, DOCENTE,
						entidad -> ABMDeDocente.this.onNuevaEntidadPersistida((DocenteDTO) entidad), null);
			}

			public void actualizar() {
				
			}

		};
		// Rebuilding here gives each creation form a fresh configuration, so values typed into an
		// earlier form are not carried over. The tab builders below must run after this call
		// because each field binds to the new object.
		this.generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from the dictionary here, while editarDocente passes the same nine tabs
		// fixed text titles.
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.RRHH"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Imagenes"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Domicilio"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Impositivo"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.RedesSociales"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Parientes"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.DatosAdicionales"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.NombreDeSolapa.Compatibilidad"), 0);

	}
	
	/**
	 * Toolbar entry point: opens the creation form with a blank DocenteDTO from
	 * getDocenteDTOInicializado.
	 */
	public void generarNuevaEntidadDeDocente() {
		this.generarNuevaEntidadDeDocente(this.getDocenteDTOInicializado());
	}
	
	/**
	 * Delegates to the result panel's editarEntidad; inicializar uses it with a DTO that carries
	 * only an id.
	 */
	public void buscarPorIDYEditarDocente(DocenteDTO atributoParaDocente) {
		this.panelDeResultado.editarEntidad(atributoParaDocente);
	}
	
	/**
	 * Delegates to the result panel's visualizarEntidad with the given Docente.
	 */
	public void abrirVentanaDeInformacion(DocenteDTO entidad){
		this.panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Muestra una ventana para editar las propiedades de la entidad Docente, con el objetivo de hacer actualizaciones.
	 *
	 */
	public void editarDocente(final DocenteDTO atributoParaDocente) {
		// The form configuration is rebuilt before the modal and tabs so they bind to a fresh
		// object. Aceptar then writes the field values into the same DTO through generarDocente
		// and sends a PERSISTIR request with the shared load configuration. On success the result
		// row is replaced, a success message is shown and the modal closes; on failure the error
		// window is shown and the modal stays open.
		generarConfiguracionDeCamposParaElFormulario();

		// The title is the Editando text followed by " id:" and the string form of the composite
		// id.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
				getEntradaDeDiccionario(DOCENTE)) + " id:" + atributoParaDocente.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true) {
			@Override
			public void onClickAceptar() {
				// The fields leave their values in configuracionDeCamposParaElFormulario, which
				// writes them into the Docente that is sent to persist.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarDocente(atributoParaDocente), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DocenteDTO> respuesta) {
						ABMDeDocente.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(DOCENTES)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(DOCENTES)));
						ABMDeDocente.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// The modal is hidden only after the server confirms the save. The success
						// title and description use the plural entity name.
						ocultar();
					}
				});
			}
		};

		// The same nine tab builders as in creation, with fixed text titles, each given the
		// Docente being edited.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaDocente), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaDocente), "RRHH", 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaDocente), "Imagenes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(atributoParaDocente), "Domicilio", 0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(atributoParaDocente), "Impositivo", 0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaDocente), "Redes Sociales", 0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaDocente), "Parientes", 0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaDocente), "Datos Adicionales", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaDocente), "Compatibilidad", 0);
		
	}
	
	
	
	/**
	 * Builds the General tab. It holds text, date and numeric fields for personal and activity
	 * data, two pickers that query the server as the user types (Actividad and mailbox), and a
	 * TipoDePersona picker loaded with all records. Each field binds to the FiltroDTO the form
	 * configuration returns for this Docente. The conditional in each call passes the same value
	 * whether or not it is null.
	 */
	public GraficaDeSolapa getSolapaGeneral(DocenteDTO atributoParaDocente) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoNombre);

		final CampoDeTexto campoApellido = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoApellido);

		final CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoCorreoElectronico);

		final CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoTelefonoFijo);

		final CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoTelefonoMovil);

		// Together with the next check, this disables the alta date whenever a Docente is passed,
		// whether new with a null id or already saved. The field stays enabled only when
		// atributoParaDocente itself is null.
		final CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaDocente == null ? null
				: atributoParaDocente), false, 110L, true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaAlta.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaAlta.setHabilitado(false);
		}

		panel.add(campoFechaAlta);

		final CampoDeTexto campoObservaciones = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoObservaciones);

		final CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getObservacionesParaImpresion(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoObservacionesParaImpresion);

		// Same enable rule as the alta date: disabled for any non-null Docente. The four activity
		// dates below and the payment and collection dates repeat the same pair of checks.
		final CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDeVenta);

		final CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDeCompra);

		final CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
		}

		panel.add(campoFechaDePrimeraActividadDeVenta);

		final CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
		}

		panel.add(campoFechaDePrimeraActividadDeCompra);

		final CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDePago.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDePago);

		final CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null,
				configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() == null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}

		if (atributoParaDocente != null && atributoParaDocente.getIdCompuestoInicializado().getId() != null) {
			campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
		}

		panel.add(campoFechaDeUltimaActividadDeCobro);

		// Default surcharge percentage. Unlike the date fields above, it gets no enable check, so
		// it stays editable for new and saved Docentes alike.
		final CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaDocente == null ? null : atributoParaDocente), false, 110L,
				true, 300);
		
		panel.add(campoPorcentajeDeRecargoPorDefecto);

		// Actividad picker that queries the server on demand. The anonymous subclass supplies
		// recargarDatos, which turns the suggestion box contents into an Actividad search and
		// fills the suggestion list from the reply.
		final  CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getActividad(atributoParaDocente == null ? null : atributoParaDocente), false, 350L, true, new ActividadDTO(), 300) {



	/**
	 * Builds a search from the suggestion box text and sends it to the server; results arrive in
	 * the callback below.
	 */
	public void recargarDatos() {
		// filtroRecargando(false) is called before the request is built. Each callback then ends
		// the load with cargaCompleta, passing true on failure and false on success.
		this.filtroRecargando(false);

		//Generar Configuracion de Campos
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(super.getSuggestionBox().getText());
		// The typed text becomes the value of the nombre filter. Typing "mat", for example, sends
		// "mat" as the Actividad name filter.
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(super.getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(super.getSuggestionBox().getValue().toString()));
		
		
		// The criterion joins its conditions with OperadorLogico.OR, so the nombre filter and the
		// generic search text are alternatives rather than both being required. The result-panel
		// load configuration of Actividad decides which properties come back.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>( 
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// The status bar shows loading while the request is out; each callback replaces that with
		// a success or error status.
		ABMDeDocente.this.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {



	@Override
	public void onFailure(Throwable caught) {
		// On failure, the error window is shown, the load is closed and the status bar reports the
		// error; the suggestion list is left as it was.
		Mensaje.mostrarEnVentana(caught);
		cargaCompleta(true);
		ABMDeDocente.this.lanzarCambioEstadoError("Error cargando Actividad");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
		// The returned Actividades become the suggestions, and the list is opened at once so the
		// user sees the matches.
		setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		getSuggestionBox().showSuggestionList();

		ABMDeDocente.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
		cargaCompleta(false);
	}
});
		
	}
};

		// Preselects the Docente's Actividad only when it has been persisted. When
		// atributoParaDocente is null the call throws, and the empty catch leaves the field
		// without a default.
		try {
			if (atributoParaDocente.getActividadInicializado() != null && atributoParaDocente.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaDocente.getActividadInicializado());
			}
		} catch (Exception e) {}
		// Flags the form's actividad entry with setCampoPorEntidad(true). The same is done after
		// each entity picker in these tabs.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		
		panel.add(campoDeActividad);
		
		// Request that loads every TipoDePersona with the minimal load configuration. It is handed
		// to the picker through getCampo below.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		// The builder binds the picker to the form configuration's tipoDePersona entry and
		// preselects the Docente's current type, or nothing for a null Docente. It also shows a
		// button for creating a new type.
		CampoDeEntidadGenerico.Builder generator = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaDocente == null ? null : atributoParaDocente))
				.ancho(350L).anchoDeEtiqueta(300) 
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaDocente != null ? atributoParaDocente.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() { 
					@Override	
					public void onCargarNuevaEntidad() {
						// The new-entity button opens an ABMDeTipoDePersona whose inicializar,
						// after the base setup, goes straight to its creation form.
						new ABMDeTipoDePersona(getComponenteDTO()) {
			
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDePersona();
							}
						};
					}
				});
		
		final  CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = generator.build(new TipoDePersonaDTO()).getCampo(peticion);
		
		// Same setCampoPorEntidad(true) flag as for Actividad, here on the tipoDePersona entry.
		configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		
		panel.add(campoDeTipoDePersona);
		
		final CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getCodigosDeIdentificacionDePagoElectronico(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoCodigosDeIdentificacionDePagoElectronico);
		
		// Mailbox picker built like the Actividad one. Its search differs in that the typed text
		// goes into the apellido filter of the mailbox search.
		final  CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaDocente == null ? null : atributoParaDocente), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {



	/**
	 * Rebuilds the email search from the suggestion box and sends it; results arrive in
	 * the callback below.
	 */
	public void recargarDatos() {
		this.filtroRecargando(false);

		//Generar Configuracion de Campos
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(super.getSuggestionBox().getText());
		// The typed text becomes the apellido filter of the
		// ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO, joined by OR with the generic
		// search text set next.
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(super.getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(super.getSuggestionBox().getValue().toString()));
		
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>( 
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), 
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		ABMDeDocente.this.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {



	@Override
	public void onFailure(Throwable caught) {
		// Failure handling matches the Actividad picker: error window, closed load and an error
		// status naming CasillaDeCorreoElectronico.
		Mensaje.mostrarEnVentana(caught);
		cargaCompleta(true);
		ABMDeDocente.this.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
		// Found mailboxes become the suggestions, and the list opens immediately.
		setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
		getSuggestionBox().showSuggestionList();

		ABMDeDocente.this.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
		cargaCompleta(false);
	}
});
		
	}
};
		// Same default rule as Actividad: a persisted mailbox is preselected, and a null Docente
		// ends in the empty catch with no default.
		try {
			if (atributoParaDocente.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaDocente.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaDocente.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		
		panel.add(campoDeCasillaDeCorreoElectronico);
		
		// Free-text fields for availability, external search codes and instant messaging, bound
		// like the other text fields in this tab.
		final CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoDisponibilidadHoraria);
		
		final CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoCodigosDeBusquedaExternos);
		
		final CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoMensajeriaInstantanea);
		
		// Style.Unit.PCT.getType() is "%", so the tab width becomes "100%". The other tabs build
		// the same string.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	/**
	 * RRHH tab: a single text field for the liquidation parameters, bound to the form
	 * configuration.
	 */
	public GraficaDeSolapa getSolapaRRHH(DocenteDTO atributoParaDocente) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaDocente == null ? null
				: atributoParaDocente), false, 300, 350L, true);
		
		panel.add(campoParametrosDeLiquidacion);

		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;

	}

	/**
	 * Images tab: a file-descriptor list over the Docente's images, or null when there is no
	 * Docente, configured from the form's general Imagenes entry.
	 */
	public GraficaDeSolapa getSolapaImagenes(DocenteDTO atributoParaDocente) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaDocente != null
				? atributoParaDocente.getImagenesInicializado() : null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {

			// Each image row the user adds starts as a new FotoDTO.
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
   * Address tab: text and number fields bound to the form configuration's domicilio entries, plus
   * an on-demand Localidad picker. Values come from getDomicilio(), so each getter receives null
   * when the Docente has no address.
   */
  public GraficaDeSolapa getSolapaDomicilio(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeTexto campo;

    campo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo);

    CampoNumerico campo1;

    // Street number uses a numeric field; the other address parts are text.
    campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, Long.valueOf(110L), true, 300);
    panel.add(campo1);

    CampoDeTexto campo2;

    campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo2);

    CampoDeTexto campo3;

    campo3 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo3);

    CampoDeTexto campo4;

    campo4 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo4);

    CampoDeTexto campo5;

    campo5 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo5);

    CampoDeTexto campo6;

    campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo6);

    CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;

    campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300) {
      // Creating a new Localidad from this picker has an empty body and does nothing.
      @SuppressWarnings("all")
      protected void cargarNuevaEntidad() {
      }

      @Override
      public void recargarDatos() {
        filtroRecargando(false);
        ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
        FiltroDTO descripcion = new FiltroDTO();
        descripcion.setValor(new DatoString(getSuggestionBox().getText()));
        // The typed text is the descripcion filter of the Localidad search, again joined by OR
        // with the generic search text.
        configuracionDeCampos.setDescripcion(descripcion);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
        ABMDeDocente.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {

          @Override
          public void onFailure(Throwable caught) {
            // Failure handling matches the other on-demand pickers: error window, closed load and
            // an error status.
            Mensaje.mostrarEnVentana(caught);
            cargaCompleta(true);
            ABMDeDocente.this.lanzarCambioEstadoError("Error cargando Localidad");
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
            // Matching localities fill the suggestion list, which is then shown and reported as
            // loaded.
            setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
            getSuggestionBox().showSuggestionList();
            ABMDeDocente.this.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
            cargaCompleta(false);
          }
        });
      }
    };

    // A missing teacher or address leaves the field without a default locality
    try
    {
     if(atributoParaDocente.getDomicilioInicializado().getLocalidadInicializado()!=null&&atributoParaDocente.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()){
      campoDeLocalidad.setEntidadPorDefecto(atributoParaDocente.getDomicilioInicializado().getLocalidadInicializado());}
    } catch (java.lang.Exception e) {

    }

    // Marks the domicilio's localidad entry with setCampoPorEntidad(true), as for the other
    // pickers.
    this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
    panel.add(campoDeLocalidad);

    CampoDeTexto campo7;

    // Cross streets, district, zone and remarks follow as plain text fields.
    campo7 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo7);

    CampoDeTexto campo8;

    campo8 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo8);

    CampoDeTexto campo9;

    campo9 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo9);

    CampoDeTexto campo10;

    campo10 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaDocente == null ? null : atributoParaDocente.getDomicilio()), false, 300, 350L, true);
    panel.add(campo10);

    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;panel.setWidth(_pct_+(_pct_List.getType()));
     return panel;
  }

  /**
   * Tax tab: the identity document field. When there is no Docente it gets a fresh
   * DocumentoDeIdentidadDTO, so it never receives null.
   */
  public GraficaDeSolapa getSolapaImpositivo(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad((atributoParaDocente != null) ? atributoParaDocente.getDocumento() : new DocumentoDeIdentidadDTO(), this.configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
    panel.add(campoDocumento);

    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;panel.setWidth(_pct_+(_pct_List.getType()));
     return panel;
  }

  /**
   * Social networks tab: a single-selection grid of the Docente's network configurations. Its
   * cargarNuevaEntidad is empty, so adding from the grid does nothing.
   */
  public GraficaDeSolapa getSolapaRedesSociales(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;

    grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
      protected void cargarNuevaEntidad() {
      }
    };
    // The grid height is set to 100%, and setAltoDelPanelDeComponente receives the same value and
    // unit.
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;grilla.setHeight(_pct_+(_pct_List.getType()));
     
    grilla.setAltoDelPanelDeComponente(_pct_, _pct_List);;
    panel.add(grilla);
    // Rows are loaded only for a Docente that has at least one configuration; otherwise the grid
    // stays empty and iniciarCarga is not called.
    if (atributoParaDocente != null) {
      if ((atributoParaDocente.getConfiguracionesDeRedesSocialesInicializado() != null) && (!atributoParaDocente.getConfiguracionesDeRedesSocialesInicializado().isEmpty())) {
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaDocente.getConfiguracionesDeRedesSocialesInicializado());
      }
    }
    int _pct_1 = 100;Style.Unit _pct_List1 = Style.Unit.PCT;panel.setWidth(_pct_1+(_pct_List1.getType()));
     return panel;
  }

  /**
   * Relatives tab: a grid of ParienteDTO rows whose add action opens the relative dialog in
   * creation mode, with elementoActual null.
   */
  public GraficaDeSolapa getSolapaParientes(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    GrillaDeDatos<ParienteDTO> grilla;

    grilla = new GrillaDeDatos<ParienteDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes") {
      protected void cargarNuevaEntidad() {
        ABMDeDocente.this.generarNuevoOEditarPariente(atributoParaDocente, this, null);
      }
    };
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;grilla.setHeight(_pct_+(_pct_List.getType()));
     
    grilla.setAltoDelPanelDeComponente(_pct_, _pct_List);;
    panel.add(grilla);
    // Existing relatives are loaded only when the list is non-empty, following the same rule as
    // the social networks grid.
    if (atributoParaDocente != null) {
      if ((atributoParaDocente.getParientesInicializado() != null) && (!atributoParaDocente.getParientesInicializado().isEmpty())) {
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaDocente.getParientesInicializado());
      }
    }
    int _pct_1 = 100;Style.Unit _pct_List1 = Style.Unit.PCT;panel.setWidth(_pct_1+(_pct_List1.getType()));
     return panel;
  }

  /**
   * Additional data tab: three pickers that load all civil states, sexes and countries with
   * minimal load configurations, plus the birth date field. Each picker's new button opens the
   * matching ABM straight into its creation form.
   */
  public GraficaDeSolapa getSolapaDatosAdicionales(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil;
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
    // Civil state picker: bound to the form configuration, preselecting the Docente's current
    // value, or nothing when there is no Docente.
    campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaDocente == null ? null : atributoParaDocente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaDocente != null) ? atributoParaDocente.getEstadoCivil() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      public void onCargarNuevaEntidad() {
        new ABMDeEstadoCivil(ABMDeDocente.this.getComponenteDTO()) {
          @Override
          protected void inicializar() {
            super.inicializar();
            this.generarNuevaEntidadDeEstadoCivil();
          }
        };
      }
    }).build(new EstadoCivilDTO()).<EstadoCivilDTO>getCampo(peticion);
    this.configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
    panel.add(campoDeEstadoCivil);

    CampoDeEntidadConColumnas<SexoDTO> campoDeSexo;
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
    // Sex picker, built the same way over its own load-all request.
    campoDeSexo = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getSexo(atributoParaDocente == null ? null : atributoParaDocente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaDocente != null) ? atributoParaDocente.getSexo() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      public void onCargarNuevaEntidad() {
        new ABMDeSexo(ABMDeDocente.this.getComponenteDTO()) {
          @Override
          protected void inicializar() {
            super.inicializar();
            this.generarNuevaEntidadDeSexo();
          }
        };
      }
    }).build(new SexoDTO()).<SexoDTO>getCampo(peticion1);
    this.configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
    panel.add(campoDeSexo);

    CampoDeFecha campo;

    campo = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, 300);
    panel.add(campo);

    CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento;
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
    // Country-of-birth picker, built the same way; its new button opens ABMDePais in creation
    // mode.
    campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaDocente == null ? null : atributoParaDocente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaDocente != null) ? atributoParaDocente.getPaisDeNacimiento() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      public void onCargarNuevaEntidad() {
        new ABMDePais(ABMDeDocente.this.getComponenteDTO()) {
          @Override
          protected void inicializar() {
            super.inicializar();
            this.generarNuevaEntidadDePais();
          }
        };
      }
    }).build(new PaisDTO()).<PaisDTO>getCampo(peticion2);
    this.configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
    panel.add(campoDePaisDeNacimiento);

    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;panel.setWidth(_pct_+(_pct_List.getType()));
     return panel;
  }

  /**
   * Compatibility tab: identifiers, migration ids, the internal-use checkbox, the managed company,
   * ordinal and search text, then the accounting configurations grid and a colour picker.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final DocenteDTO atributoParaDocente) {
    final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoNumerico campo;

    campo = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, false, 300);
    panel.add(campo);

    CampoNumerico campo1;

    campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, false, 300);
    panel.add(campo1);

    CampoDeTexto campo2;

    campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
    panel.add(campo2);

    CampoDeVerificacion campo3;

    campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaDocente == null ? null : atributoParaDocente), false);
    panel.add(campo3);

    CampoDeEmpresaGestionadaPorID campo4;

    campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaDocente == null ? null : atributoParaDocente), false, true, 300);
    panel.add(campo4);

    CampoNumerico campo5;

    campo5 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaDocente == null ? null : atributoParaDocente), false, Long.valueOf(110L), true, false, 300);
    panel.add(campo5);

    CampoDeTexto campo6;

    campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaDocente == null ? null : atributoParaDocente), false, 300, 350L, true);
    panel.add(campo6);

    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla;

    // Add on this grid opens the accounting configuration dialog in creation mode for this
    // Docente.
    grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
      protected void cargarNuevaEntidad() {
        ABMDeDocente.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaDocente, this, null);
      }
    };
    int _pct_ = 100;Style.Unit _pct_List = Style.Unit.PCT;grilla.setHeight(_pct_+(_pct_List.getType()));
     
    grilla.setAltoDelPanelDeComponente(_pct_, _pct_List);;
    panel.add(grilla);
    // Accounting configurations are loaded only when the list is non-empty, under the same rule as
    // the other grids.
    if (atributoParaDocente != null) {
      if ((atributoParaDocente.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaDocente.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaDocente.getConfiguracionesDeCuentasContablesInicializado());
      }
    }

    CampoColorPicker campo7;

    campo7 = new CampoColorPicker(this.configuracionDeCamposParaElFormulario.getColorRGB(atributoParaDocente == null ? null : atributoParaDocente), false, true, 300);
    panel.add(campo7);

    int _pct_1 = 100;Style.Unit _pct_List1 = Style.Unit.PCT;panel.setWidth(_pct_1+(_pct_List1.getType()));
     return panel;
  }
	/**
	 * Opens a dialog with a drag-and-drop double list for choosing which social-network
	 * configurations the grid holds. The dialog appears first, and all configurations are then
	 * fetched with the minimal load configuration. Accepting replaces the grid data with whatever
	 * sits in the right-hand list; cancel leaves the grid unchanged.
	 */
	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial (
			final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, 
				EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo =
				new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, 
				EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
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
				// This replaces the grid data rather than appending to it: the grid ends with
				// exactly the right-hand entries.
				grilla.setDatos( new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
						.toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.
					AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
				ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						// A failed fetch shows its error inside the already open dialog.
						ventana.cargarError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>
					resultado) {
						// The list is enabled and its fixed height cleared only after the data
						// arrive.
						campo.setHabilitado(true);
						campo.setHeight("");
						// The left list is built from all fetched configurations together with the
						// rows already in the grid. The right list starts as the grid's current
						// rows.
						ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda =
								new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(
										resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
						ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha =
								new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(
										grilla.getDatos());
						campo.inicializar("Configuracion De Red Social Disponibles",
							listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
						ventana.cargarContenido(campo);
					}
				});
	}
	/**
	 * Opens a small form for a new social-network configuration, with fields for title, URL, icon
	 * CSS class and button CSS class. Accepting requires all four fields to validate and then adds
	 * the new DTO to the grid on the client only; no server request is made here.
	 */
	public void generarNuevoConfiguracionDeRedSocial (final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
		configuracionDeCampoTitulo.setEtiqueta("Titulo");
		configuracionDeCampoTitulo.setValorPorDefecto("");
		campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo,
				false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoTitulo);
		FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
		configuracionDeCampoUrl.setEtiqueta("Url");
		configuracionDeCampoUrl.setValorPorDefecto("");
		campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl,
				false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoUrl);
		FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
		configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
		configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
		campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono,
				false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
		FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
		configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
		configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
		campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton,
				false, 300, 300L, true);
		dialogo.setWidget(3, 0, campoClaseCSSDelBoton);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All four fields must pass validar. Otherwise the message is appended and false
				// is returned.
				if(campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			protected void onAnimacionDeVentanaFinalizada() {
				// Focus goes to the title field once the opening animation has finished.
				campoTitulo.setFoco(true);
			}
			@Override
			public void onClickAceptar() {
				// The four text values go to
				// VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO.nuevo in title, URL,
				// icon class, button class order.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador =
					new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
				ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
					campoTitulo.getFiltroDTO().getValorComoDato().toString(),
					campoUrl.getFiltroDTO().getValorComoDato().toString(),
					campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
					campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
				grilla.agregarElemento(valorIngresado);
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
		ventana.cargarContenido(dialogo, true);
	}
	/**
	 * Dialog for creating or editing a relative, with two required pickers (relationship type and
	 * person), each loaded in full. A null elementoActual means creation; otherwise its values
	 * preselect the pickers and GenerarParienteDTO.actualizar is used. Accepting persists through
	 * the server; Avanzado persists the same way and then opens the full relative editor.
	 */
	public void generarNuevoOEditarPariente(final DocenteDTO atributoParaDocente, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Options are sorted by their Comparable order. The default is the edited relative's type,
		// or none for a new relative.
		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco =
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Parentesco")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null)
				.build(new TipoDeParentescoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeParentesco);
		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica =
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Persona Fisica")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null )
				.build(new PersonaFisicaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.
							AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),
						ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
		dialogo.setWidget(1, 0, campoPersonaFisica);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers must be valid. The Avanzado button reuses this check with a message
				// buffer it then discards.
				if(campoTipoDeParentesco.validar() && campoPersonaFisica.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				// A new generator is made on each accept; nuevo or actualizar is called on it
				// before generarPeticionDePersistencia builds the request.
				GenerarParienteDTO generador = new GenerarParienteDTO();
				if(elementoActual == null)
					generador.nuevo(
							(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
							(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				else
					generador.actualizar(elementoActual,
							(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
							(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>
						resultado) {
						// Only a newly created relative is added to the grid, taken as the first
						// entity of the reply; an edited one is not added again.
						if(elementoActual == null)
							grilla.agregarElemento(
									resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(dialogo, true);
		// Avanzado validates first and returns without a message on failure. It then persists the
		// relative, and on success closes this dialog, adds the row for a new relative and opens
		// ABMDePariente to edit the saved record.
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
						GenerarParienteDTO generador = new GenerarParienteDTO();
						if(elementoActual == null)
							generador.nuevo(
									(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
									(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
						else
							generador.actualizar(elementoActual,
									(TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
									(PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>(){
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>
														  resultado) {
										ventana.ocultar();
										if(elementoActual == null)
											grilla.agregarElemento(
													resultado.getPrimerEntidadPersistenteDTO());
										new ABMDePariente(getComponenteDTO()) {
											@Override
											protected void inicializar() {
												super.inicializar();
												// ABMDePariente's inicializar opens the first entity
												// from the save reply for editing.
												buscarPorIDYEditarPariente((ParienteDTO) resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
						grilla.redibujar();
					}
				}).build());
	}
	
	/**
	 * Same create-or-edit flow as the relative dialog, for a CuentaContable and
	 * TipoDeCircuitoComercial pair. Both pickers are required and loaded in full, and
	 * elementoActual chooses between nuevo and actualizar.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final DocenteDTO atributoParaDocente, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
				
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =  
				new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
					.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
					.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
					.build(new CuentaContableDTO()).
					getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =  
				new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
					.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
					.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
					.build(new TipoDeCircuitoComercialDTO()).
					getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo (true, true)
		{
			@Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both pickers must validate; on failure the message is appended and false is
                // returned.
                if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
                {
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
				
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO ();
				if(elementoActual== null)
				{
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}		
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// A new configuration is added to the grid from the first entity of the
						// reply; an edited one is not added again.
						if(elementoActual== null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
	
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
				});				
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Saves the configuration and then opens it in the full accounting configuration editor
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Uses the dialog's own validation with a throwaway buffer and stops when it
				// fails.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO ();
				if(elementoActual== null)
				{
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}		
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Closes the dialog before opening ABMDeConfiguracionDeCuentaContable on
						// the saved configuration.
						ventana.ocultar();
						if(elementoActual== null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						
						new ABMDeConfiguracionDeCuentaContable(ABMDeDocente.this.getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
	
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
				});				
				grilla.redibujar();
				
			}
		}).build());
	}
		
	/**
	 * Builds the search configuration once, with dictionary labels and descriptions for id,
	 * universal id, document number, surcharge, codes, names, phone, email and birth date. It also
	 * sets up general entries for the Actividad, TipoDePersona, mailbox and domicilio entity
	 * filters.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeDocenteDTO();
		
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		// getGeneralInicializado sets up the entity filter under the given label, with false as
		// the second argument, as in the form configuration.
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.domicilio"),false);
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// The birth date filter uses the day/month/year mask dd/MM/yyyy.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
	}

	/**
	 * Replaces configuracionDeCamposParaElFormulario with a new object and labels its entries from
	 * the dictionary, adding dd/MM/yyyy masks to the date entries. It also sets
	 * setCampoPorEntidad(true) on several entries of configuracionDeCargaParaPersistir, and it
	 * writes into configuracionDeCamposParaFiltro, which must already exist when this runs.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeDocenteDTO();
		
		
		//Propiedades de 'configuracionDeCamposDeDocente.getIdUniversalInicializado()'.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idUniversal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getIdDeMigracionInicializado()'.
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeMigracion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getIdDeMigracionComoTextoInicializado()'.
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		//Propiedades de 'configuracionDeCamposDeDocente.getUsoInternoInicializado()'.
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.usoInterno"));
		//Propiedades de 'configuracionDeCamposDeDocente.getIdDeEmpresaGestionadaInicializado()'.
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		//Propiedades de 'configuracionDeCamposDeDocente.getOrdinalInicializado()'.
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.ordinal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getTextoDeBusquedaDeEntidadPersistenteInicializado()'.
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()'.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()'.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaAltaInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaAlta"));
			configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getDocumentoInicializado()'.
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.documento"), false);
			// Flags the persist load configuration's documento entry; cuentas corrientes,
			// condicion arancelaria, actividad, tipo de persona, casilla, estado civil, sexo and
			// pais de nacimiento get the same flag below.
			configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getObservacionesInicializado()'.
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.observaciones"));
		//Propiedades de 'configuracionDeCamposDeDocente.getObservacionesParaImpresionInicializado()'.
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDeVentaInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDeCompraInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDePrimeraActividadDeVentaInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDePrimeraActividadDeCompraInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
			configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDePagoInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeUltimaActividadDeCobroInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
			configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
			configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getCondicionArancelaria()'.
			configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getPorcentajeDeRecargoPorDefectoInicializado()'.
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		//Propiedades de 'configuracionDeCamposDeDocente.getActividadInicializado()'.
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.actividad"), false);
			configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getTipoDePersonaInicializado()'.
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
			configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getParametrosDeLiquidacionInicializado()'.
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCodigosDeIdentificacionDePagoElectronicoInicializado()'.
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCasillaDeCorreoElectronicoInicializado()'.
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
			configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		//Propiedades de 'configuracionDeCamposDeDocente.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado()'.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getNombreDelArchivoInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getNombreOriginalDelArchivoInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getFotoPrincipalInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getTituloInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getSubTituloInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getEnlaceInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getTextoDeEnlaceInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getIconoDeEnlaceInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getPosicionInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		//Propiedades de 'configuracionDeCamposDeDocente.getImagenesInicializado().getOrdenInicializado()'.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDisponibilidadHorariaInicializado()'.
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCodigosDeBusquedaExternosInicializado()'.
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		//Propiedades de 'configuracionDeCamposDeDocente.getColorRGBInicializado()'.
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.colorRGB"));
		//Propiedades de 'configuracionDeCamposDeDocente.getApellidoInicializado()'.
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.apellido"));
		//Propiedades de 'configuracionDeCamposDeDocente.getNombreInicializado()'.
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.nombre"));
		//Propiedades de 'configuracionDeCamposDeDocente.getTelefonoFijoInicializado()'.
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.telefonoFijo"));
		//Propiedades de 'configuracionDeCamposDeDocente.getTelefonoMovilInicializado()'.
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.telefonoMovil"));
		//Propiedades de 'configuracionDeCamposDeDocente.getCorreoElectronicoInicializado()'.
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.correoElectronico"));
		//Propiedades de 'configuracionDeCamposDeDocente.getMensajeriaInstantaneaInicializado()'.
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getCalleInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getAlturaInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getTorreInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getPisoInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getDepartamentoInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getUnidadFuncionalInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getCodigoPostalInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getLocalidadInicializado()'.
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getEntreCallesInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getPartidoInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getZonaOBarrioInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		//Propiedades de 'configuracionDeCamposDeDocente.getDomicilioInicializado().getObservacionesInicializado()'.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		//Propiedades de 'configuracionDeCamposDeDocente.getParientesInicializado().getTipoDeParentescoInicializado()'.
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getParientesInicializado().getPersonaFisicaInicializado()'.
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		//Propiedades de 'configuracionDeCamposDeDocente.getEstadoCivilInicializado()'.
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
			configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getSexoInicializado()'.
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.sexo"), false);
			configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		//Propiedades de 'configuracionDeCamposDeDocente.getFechaDeNacimientoInicializado()'.
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
			configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		//Propiedades de 'configuracionDeCamposDeDocente.getPaisDeNacimientoInicializado()'.
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDocente.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);

			configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	/**
	 * Modal width: 85% of the main view width, truncated by the int cast. A 1001 px view gives
	 * 850.
	 */
	public int getAnchoMaximo() {
	
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Modal height: 85% of the main view height, truncated. A 700 px view gives 595.
	 */
	public int getAltoMaximo() {
	
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * 12.5% of the main width, truncated. A 1200 px view gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {

		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * 12.5% of the main height, truncated. A 700 px view gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
	
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new, empty DocenteDTO on each call. The creation form and the toolbar's getEntidad
	 * use it as a blank template.
	 */
	public DocenteDTO getDocenteDTOInicializado() {	
		
		final DocenteDTO nuevaEntidad = new DocenteDTO();
		
		return nuevaEntidad;
	}
	

	/**
	 * Null until inicializar creates the result panel.
	 */
	public PanelDeResultadoDeDocente getPanelDeResultado() {
		return panelDeResultado;
	}

}
