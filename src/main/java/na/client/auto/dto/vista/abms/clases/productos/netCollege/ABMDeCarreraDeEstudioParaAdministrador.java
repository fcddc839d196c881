/*
 * Builds the administrator screen for study careers in a GWT client: a filter column on the left,
 * a toolbar and result grid on the right, and modal forms with sixteen tabs for creating or
 * editing one career. Searches, Excel export, logical deletes and saves all go through
 * Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO, and each asynchronous
 * reply updates the result panel, a grid or a message. inicializar must run first: it sizes the
 * panels, builds the filter field configuration before the form configuration, and wires anonymous
 * subclasses of the filter, toolbar and result panel back to this class. The form field
 * configuration is rebuilt for every new or edit form, while the persist load configuration lives
 * for the whole screen. Side dialogs assign web tags and testimonials through a dual drag-and-drop
 * list, and create or edit accounting-account configurations.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.ConfiguracionDeCamposDeCarreraDeEstudioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeAreaTematica;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeTipoDeProgramaAcademico;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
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
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeAreaDeTextoEnriquecido;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
  * ABM general de la clase CarreraDeEstudio
  */
public class ABMDeCarreraDeEstudioParaAdministrador extends Componente {

	// VARIABLES DE CLASE
	public static String CARRERAS_DE_ESTUDIO = 
		"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, paired with the plural key just above. Both are
	 * passed to getEntradaDeDiccionario to fill the parameter of generic CGDD texts such as the
	 * titles for new, edit and delete and the status message. Both also appear at the end of the
	 * array returned by entradasDeDiccionarioAUtilizar. The fields are static but not final, so
	 * any assignment elsewhere would change every later lookup.
	 */
	public static String CARRERA_DE_ESTUDIO = 
		"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar sizes it to the whole main area and adds the
	 * filter panel and then the result container. When the screen is opened with an id parameter,
	 * inicializar returns before that step, so this panel stays empty.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand column holding the toolbar above the result panel. Its width is what the collapse
	 * animation and onRedimensionar change, so the toolbar and the results move as one block.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Declared with the base result panel type but assigned an anonymous
	 * PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM in inicializar. It is null until
	 * then, so searching, exporting, deleting and the edit-by-id path all need inicializar to have
	 * run.
	 */
	private PanelDeResultadoDeCarreraDeEstudioParaAdministrador panelDeResultado = null;
	/**
	 * Points to the modal of the latest create or edit form. Every call to
	 * generarNuevaEntidadDeCarreraDeEstudio or editarCarreraDeEstudio replaces it with a new
	 * instance. It is null until the first such call.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CarreraDeEstudioDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Built in inicializar. onRedimensionar guards it against null, while
	 * buscarCoincidenciasDeCarreraDeEstudio uses it directly and therefore relies on inicializar
	 * having run.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	// Configuración de campos para el filtro y el formulario (etiquetas, descripciones, máscaras)
	private ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCamposParaFiltro; 	
	/**
	 * Package-private. generarConfiguracionDeCamposParaElFormulario replaces it rather than
	 * changing it; that method runs in inicializar and again before each new or edit form, so
	 * every form starts from freshly labelled fields. Every getSolapa method reads this field, and
	 * some mark sub-fields on it, so it must be set before any tab is built.
	 */
	ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCamposParaElFormulario;
	
	// Configuración de carga usada al persistir la entidad
	ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCarreraDeEstudioDTO();
	
	// Definición de tamaños
	private int altoPanelPrincipal = 0;
	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles from the main view size. When the side
	 * panel is collapsed, onRedimensionar overrides the filter width to 0 and gives the result
	 * container the whole width.
	 */
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros when the filter column collapses and cleared when it
	 * expands. onRedimensionar reads it so that a resize keeps the collapsed layout instead of
	 * bringing back the 300-pixel filter column.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers of the filter panel and of the result container, created at the end of
	 * inicializar and used only by the collapse and expand animation. They stay null if
	 * inicializar left early through the id parameter path.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	  * Instancia de la clase
	  */
	public ABMDeCarreraDeEstudioParaAdministrador(ComponenteDTO componenteDTO) {
		// Hands the component descriptor to Componente. The instance field initializers, including
		// the empty panels and configuracionDeCargaParaPersistir, run right after this super call.
		// The panels themselves are built later, in inicializar.
		super(componenteDTO);
	}
	
	/**
	 * Static so that a field initializer can call it. It returns the form-level load configuration
	 * produced by ConfiguracionDeCargaDeCarreraDeEstudioDTO.
	 * generarConfiguracionDeCamposParaElFormulario later sets the related-entity and media flags
	 * on the instance kept in configuracionDeCargaParaPersistir.
	 */
	public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarConfiguracionDeCargaDeCarreraDeEstudioDTO() {
		ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Returns whichever instance the latest form generation created. A reference taken earlier
	 * points to a configuration that the open form no longer uses.
	 */
	public ConfiguracionDeCamposDeCarreraDeEstudioDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * The same instance for the life of this screen. generarConfiguracionDeCamposParaElFormulario
	 * sets its flags on every call, always to the same values.
	 */
	public ConfiguracionDeCargaDeCarreraDeEstudioDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Null until a create or edit form has been opened; after that it returns the modal of the
	 * latest one.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Dictionary keys declared for this screen: generic CGDD messages plus field labels, field
		// descriptions, tab names and column names under the
		// PanelDeResultadoDeCarreraDeEstudioParaAdministrador prefix. The array ends with the two
		// entity-name constants.
		return new String[] {
			"CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.EtiquetasWeb", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeInicio", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Testimonios", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeInicio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.publicar", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Fecha De Inicio", "CGDD.Asignar.Con.Parametro", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador-EntidadEnPlural", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Inicio", "CGDD.Configuracion", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Tipo De Programa Academico", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.fechaDeInicio", "CGDD.Generar.PDF", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.fechaDeInicio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.director", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.SolapaEtiquetas Web.NombreDeColumna.Etiquetas.Contenido", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeAranceles", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.tituloAcademicoOtorgado", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.usoInterno", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ModalidaddeInscripcion", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.fechaDeInicio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.codigo", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.prefijoDeTituloDePagina", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.areaTematica", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.director", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLGeneral", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Duracion", "CGDD.Abm.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.urlDeCalendario", 
			"CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.tituloAcademicoOtorgado", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeInicio", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.publicar", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLGeneral", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.idUniversal", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ImagenPerfil", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", 
			"CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "CGDD.Cargando", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.duracion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.nombre", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.getEtiquetas().contenido", "CGDD.Editando.Con.Parametro", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.publicar", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLGeneral", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Compatibilidad", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.ordinal", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.VideodePerfil", "CGDD.Busqueda", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.duracion", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.getEtiquetas().contenido", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ImagenCabecera", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeAranceles", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.urlDeCalendario", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.sufijoDeTituloDePagina", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.duracion", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.idUniversal", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.RequisitosdeIngreso", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.fechaDeInicio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idDeMigracion", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.publicar", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.sufijoDeTituloDePagina", "CGDD.Actualizando.Con.Parametro", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeInicio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador-Entidad", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Programa", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio", "CGDD.Guardando.Con.Parametro", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Aranceles", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.director", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.director", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.tipoDeProgramaAcademico", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.PlandeEstudio", "CGDD.Alta.Con.Parametro", 
			"CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Area Tematica", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.nombre", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.urlDeCalendario", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.codigo", 
			"CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.tipoDeProgramaAcademico", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.usoInterno", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Publicar", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ImagenMosaico", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.PreguntasFrecuentes", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.ordinal", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeAranceles", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.sufijoDeTituloDePagina", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLGeneral", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.General", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.getEtiquetas().contenido", 
			"CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.prefijoDeTituloDePagina", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.urlDeCalendario", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.usoInterno", "CGDD.Numero", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Descripción", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.duracion", 
			"CGDD.Asignados.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Director", 
			"CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.prefijoDeTituloDePagina", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.sufijoDeTituloDePagina", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.tituloAcademicoOtorgado", "CGDD.PreguntaDeEliminar.Con.Parametro", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.prefijoDeTituloDePagina", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.areaTematica", 
			"CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Codigo", 
			"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.getEtiquetas().contenido", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.tituloAcademicoOtorgado", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeAranceles", 
			CARRERAS_DE_ESTUDIO, CARRERA_DE_ESTUDIO
		};
	}
	
	@Override
	protected Widget dibujar() {
		// Returns the root panel, which inicializar has already filled and sized. Later resizes
		// change only its pixel size, in onRedimensionar.
		return panelPrincipal;
	}
	
	/**
	 * Called after the create form saves. The saved career goes to the top of the current results
	 * without a new search, so the active filters are not re-applied to it.
	 */
	public void onNuevaEntidadPersistida(CarreraDeEstudioDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * After a logical delete, the list is rebuilt by running the current search again rather than
	 * by removing rows locally. If the filter fails validation at that moment, the old rows stay
	 * on screen.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeCarreraDeEstudio();
	}
	
	/**
	 * Called after the edit form saves. The result panel puts the edited career in place of its
	 * old row instead of searching again.
	 */
	public void onEntidadEditada(CarreraDeEstudioDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		// Sizes must be computed first, because the root and filter panels are sized from these
		// fields immediately afterwards.
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(
			FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt()
		);
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// The filter configuration must exist before the form configuration is generated.
		// generarConfiguracionDeCamposParaElFormulario also writes labels into
		// configuracionDeCamposParaFiltro and would fail on a null field.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// Crea el panel de filtro 
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			
			// Each call builds a new search panel bound to the shared filter configuration. Its
			// buscar override sends the search back to this screen, so the request is issued by
			// buscarCoincidenciasDeCarreraDeEstudio with whatever the filter panel currently
			// holds.
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCarreraDeEstudioParaAdministrador(null, configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						buscarCoincidenciasDeCarreraDeEstudio();
					}
				};
			}
		};
		// The filter column starts 300 pixels wide and as tall as the main area.
		// mostrarUOcultarPanelDeFiltros later tests for this exact width to decide whether to
		// collapse.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// Crea el panel de barra de herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CarreraDeEstudioDTO>(null, false, true, false, true, false, false, null){
			
			// Toolbar button that toggles the side filter column with an animation.
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			// New-entity button: opens the create form on an empty career.
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCarreraDeEstudio();
			}
			
			// Gives the toolbar a fresh empty career whenever it asks for an entity.
			@Override
			protected CarreraDeEstudioDTO getEntidad() {
				return getCarreraDeEstudioDTOInicializado();
			}
			
			// Logically deletes every row currently held by the result panel, after the same
			// confirmation dialog used for a single row.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarCarrerasDeEstudio(getPanelDeResultado().getElementos());
			}
			
			// PDF export is done by the result panel itself, titled with the plural entity name.
			// Excel export instead goes through the server in exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CARRERAS_DE_ESTUDIO), FormatoDeArchivo.PDF);
			}
			
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			
			// Returns an empty import class name to the toolbar.
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
		};
		
		// Crea el panel de resultado
		panelDeResultado = new PanelDeResultadoDeCarreraDeEstudioParaAdministradorDeABM(this, getComponenteDTO()) {
			
			// Row actions of the result panel are forwarded to the screen's methods. The qualified
			// this is required: the anonymous class declares methods with the same names, so an
			// unqualified call would resolve to the anonymous method itself and recurse without
			// end.
			public void buscarPorIDYEditarCarreraDeEstudio(CarreraDeEstudioDTO entidad) {
				ABMDeCarreraDeEstudioParaAdministrador.this.buscarPorIDYEditarCarreraDeEstudio(entidad);
			}
		
			public void editarCarreraDeEstudio(CarreraDeEstudioDTO entidad) {
				ABMDeCarreraDeEstudioParaAdministrador.this.editarCarreraDeEstudio(entidad);
			}

			// Adding an account configuration from a result row passes null as the current
			// element, which makes generarNuevoOEditarConfiguracionDeCuentaContable create a new
			// configuration rather than update one.
			public void agregarConfiguracionDeCuentaContable(CarreraDeEstudioDTO entidad,
					GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla) {
				generarNuevoOEditarConfiguracionDeCuentaContable(entidad, grilla, null);
			}

			public void dejarDeUsarCarreraDeEstudio(CarreraDeEstudioDTO entidad) {
				ABMDeCarreraDeEstudioParaAdministrador.this.dejarDeUsarCarreraDeEstudio(entidad);
			}

			public void generarNuevaEntidadDeCarreraDeEstudio(CarreraDeEstudioDTO entidad) {
				ABMDeCarreraDeEstudioParaAdministrador.this.generarNuevaEntidadDeCarreraDeEstudio(entidad);
			}
		};
		
		// Abre el panel segun parametro 
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The id parameter arrives wrapped in a Dato, and its value is read through toString
			// and parsed. A non-numeric value throws NumberFormatException here. Example: a Dato
			// holding 42 yields the Long 42. Long.valueOf never returns null, so the check below
			// passes whenever parsing succeeds.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if(id != null) {
				// A bare career carrying only the id is built and handed to
				// buscarPorIDYEditarCarreraDeEstudio, which passes it to the result panel's
				// editarEntidad.
				CarreraDeEstudioDTO entidad = new CarreraDeEstudioDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCarreraDeEstudio(entidad); 
				// After opening the editor, the screen launches a CerrarSolapaEvent and returns
				// early. As a result panelPrincipal stays empty, no status message is launched,
				// and filtro and resultado remain null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// Arma el panelPrincipal
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// Builds the layout: the toolbar above the results inside the right container, then the
		// filter panel and that container added to the root in this order. The order of the add
		// calls sets the visual order.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// With a menu option, a single status text is passed. Otherwise the same ABM text is
		// passed twice, as both arguments of the two-argument overload.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)));
		} else {		
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)));
		}
		
		// Inicializo variables para realizar animaciones
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Derives every panel size from the main view size. The filter is fixed at 300 pixels wide,
	 * the result container takes the rest minus a 15-pixel gap, and both take the full height.
	 * Example: a 1280 by 700 main area gives a 300 by 700 filter and a 965 by 700 container (1280
	 * - 300 - 15). It also resets the filter width to 300 even while collapsed, so callers must
	 * reapply the collapsed state afterwards.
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
	 * Refuses to export an empty result list and shows an error instead of calling the server.
	 * Otherwise it sends the rows the result panel currently holds, not a new search, so the file
	 * matches what is on screen.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");			
			return;
		}
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
				getPanelDeResultado().getDatos()
			), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// A server error is shown as an error message, and the result panel is left
					// unchanged.
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
					// The reply carries the printed result, which is passed to
					// ImpresionesUtiles.descargar.
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			}
		);
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes the sizes for the new view. If the filter is collapsed, it then keeps the
		// filter at width 0 and gives the result container the whole width. Example: at a
		// 1280-pixel main width, collapsed gives filter 0 and container 1280, while expanded gives
		// 300 and 965.
		calcularDimensionesDePaneles();
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Toggles the filter column by reading its current rendered outer width: exactly 300 means
	 * expanded, so it collapses. Any other value, including 0 after a collapse, expands it. Sizes
	 * are recomputed first so anchoPanelPrincipal matches the current view. Each animation calls
	 * stop() first to end any animation still running, and both animations last 150 ms.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades the filter out and shrinks it to zero width. Only when the animation ends is
			// display set to none, so that the filter stops taking layout space.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The result container grows to the full main width while its left margin drops to 0
			// at once. Example: at 1280 it animates from 965 to 1280 pixels.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Reverses the collapse. The results shrink to the main width minus 315 (the 300-pixel
			// filter plus the 15-pixel gap) and get back the 15-pixel left margin. Example: 1280
			// gives 965, the same width calcularDimensionesDePaneles computes.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter is made inline-block immediately so it takes part in layout again. After
			// a 5 ms delay it grows back to 300 pixels and full opacity.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	
	////////////////		alias de dejarDeUsarCarrerasDeEstudio 		////////////////////////
	/**
	* Borrado logico de CarreraDeEstudio por politica de gestion de eliminacion
	*/
	public void dejarDeUsarCarreraDeEstudio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// Wraps the single career in a mutable list so it follows the same confirmation and server
		// path as a bulk delete.
		dejarDeUsarCarrerasDeEstudio(new ArrayList<CarreraDeEstudioDTO>(Arrays.asList(atributoParaCarreraDeEstudio)));
	}
	
	////////////////		dejar de usar entidad 		////////////////////////
	/**
	* Borrado logico masivo de CarreraDeEstudio por politica de gestion de eliminacion
	*/
	public void dejarDeUsarCarrerasDeEstudio(final ArrayList<CarreraDeEstudioDTO> carrerasDeEstudio) {
		// Confirmation dialog: nothing is sent until the user accepts, and cancelling does
		// nothing.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// No extra checks; any accept goes straight to the delete request.
				return true;
			}
			
			@Override
			public void onClickCancelar() {
			}
			
			@Override
			public void onClickAceptar() {
				// One request deletes all the given careers under the deletion management policy.
				// The list reference is captured by the anonymous class, so it is read when the
				// user accepts, not when the dialog opens.
				Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
						carrerasDeEstudio
					), 
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> () {
						
						@Override
						public void onFailure(Throwable caught) {
							// On failure the error is shown in a window and the results stay as
							// they were.
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {	
							// The success message uses the singular entity name even for bulk
							// deletes. The search is then run again to refresh the list.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)));
							mostrarMensajeDeExito(mensajeDePresentacion);
							onEntidadEliminada();
						}
					}
				);
			}
		};
		// The dialog is created with its title first, and the question is loaded afterwards as its
		// content. The question text uses the plural entity name, the title the singular one.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CARRERAS_DE_ESTUDIO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	
	public void buscarCoincidenciasDeCarreraDeEstudio() {
		// Returns without a request when the filter does not validate, so the current rows stay
		// and no loading state starts.
		if(!panelDeFiltro.validar()){
			return;
		}
		// The loading state starts before the request. Each callback below ends it, either with
		// data or with an error.
		panelDeResultado.iniciarCarga();
		// The maximum row count and the active/inactive choice are copied from the filter panel
		// into the shared filter configuration just before each search, so the criterion reflects
		// the current selection.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The filter configuration is turned into a search criterion by
		// GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda and sent together with the load
		// configuration generated for the result panel.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCarreraDeEstudioDTO(configuracionDeCamposParaFiltro), 
				ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelPanelDeResultado()
			), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>> () {
				
				@Override
				public void onFailure(Throwable caught) {
					// The result panel shows the failure in place of data.
					getPanelDeResultado().cargarError(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
					// Replaces the result rows with the returned careers.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			}
		);
	}
	

	////////////////		GENERAR NUEVO / ALTA 		////////////////////////
	/**
	* panel para generar una nueva entidad de CarreraDeEstudio
	*/
	public void generarNuevaEntidadDeCarreraDeEstudio(CarreraDeEstudioDTO nuevaEntidad) {	
		// Opens the create modal, titled with the generic new-entity text for a career and sized
		// by getAnchoMaximo and getAltoMaximo. The overrides route the saved entity to
		// onNuevaEntidadPersistida and build a PERSISTIR request with
		// configuracionDeCargaParaPersistir.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)), 
			getAnchoMaximo(), 
			getAltoMaximo()
		) {
			
			public void onNuevaEntidadPersistida(EntidadPersistenteDTO nuevaEntidadCreada) {
				// The modal reports a generic EntidadPersistenteDTO, so a cast is needed to reach
				// the career-specific callback.
				ABMDeCarreraDeEstudioParaAdministrador.this.onNuevaEntidadPersistida((CarreraDeEstudioDTO)nuevaEntidadCreada);
			}
			
			protected PeticionDeAccionGeneralDeEntidadPersistenteDTO<?> getPeticionDeAccionGeneralParaPersistirEntidad(EntidadPersistenteDTO entidad) {
				// The persist request carries the form's entity and the load configuration on
				// which generarConfiguracionDeCamposParaElFormulario set the related-entity and
				// media flags.
				return new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, configuracionDeCargaParaPersistir);
			}
		};
		
		// Rebuilt after the modal exists but before any tab is built, because every getSolapa
		// method reads configuracionDeCamposParaElFormulario.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Conjunto de paneles del formulario
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaDescripción(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Descripción"), 0);
		panelModalConFormulario.agregarPanel(getSolapaInicio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Inicio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaEtiquetasWeb(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.EtiquetasWeb"), 0);
		panelModalConFormulario.agregarPanel(getSolapaAranceles(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Aranceles"), 0);
		panelModalConFormulario.agregarPanel(getSolapaModalidaddeInscripcion(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ModalidaddeInscripcion"), 0);
		panelModalConFormulario.agregarPanel(getSolapaPlandeEstudio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.PlandeEstudio"), 0);
		panelModalConFormulario.agregarPanel(getSolapaRequisitosdeIngreso(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.RequisitosdeIngreso"), 0);
		panelModalConFormulario.agregarPanel(getSolapaPreguntasFrecuentes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.PreguntasFrecuentes"), 0);
		panelModalConFormulario.agregarPanel(getSolapaPrograma(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Programa"), 0);
		panelModalConFormulario.agregarPanel(getSolapaVideodePerfil(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.VideodePerfil"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenCabecera(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ImagenCabecera"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenMosaico(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ImagenMosaico"), 0);
		panelModalConFormulario.agregarPanel(getSolapaImagenPerfil(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.ImagenPerfil"), 0);
		panelModalConFormulario.agregarPanel(getSolapaTestimonios(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Testimonios"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	
	public void generarNuevaEntidadDeCarreraDeEstudio() {
		// Toolbar path: the create form starts from an empty CarreraDeEstudioDTO.
		generarNuevaEntidadDeCarreraDeEstudio(getCarreraDeEstudioDTOInicializado());
	}

	////////////////		EDITAR ENTIDAD		////////////////////////
	/**
	* Busca por id y edita la CarreraDeEstudio desde el panel de resultado
	*/
	public void buscarPorIDYEditarCarreraDeEstudio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// Hands loading and editing to the result panel. Both the row actions and the id parameter
		// path in inicializar use it, so panelDeResultado must already exist.
		panelDeResultado.editarEntidad(atributoParaCarreraDeEstudio);
	}
	
	public void abrirVentanaDeInformacion(CarreraDeEstudioDTO entidad) {
		// Opens the read-only view of the career through the result panel.
		panelDeResultado.visualizarEntidad(entidad);
	}

	
	public void editarCarreraDeEstudio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		// Edit form: the field configuration is rebuilt first, then the modal is created with the
		// career and a title made of the edit text followed by " id:" and the string form of the
		// composite id. Its anonymous class overrides only the save callback.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CARRERA_DE_ESTUDIO)) 
			+ " id:" + atributoParaCarreraDeEstudio.getIdCompuesto(), 
			getAnchoMaximo(), 
			getAltoMaximo(), 
			true, 
			atributoParaCarreraDeEstudio
		) {
			
			public void onNuevaEntidadPersistida(EntidadPersistenteDTO entidadEditada) {
				// The modal's onNuevaEntidadPersistida hook also fires on saves made in edit mode.
				// Here it is mapped to onEntidadEditada, so the row is replaced instead of added
				// at the top.
				ABMDeCarreraDeEstudioParaAdministrador.this.onEntidadEditada((CarreraDeEstudioDTO)entidadEditada);
			}
		};
		
		// Conjunto de paneles del formulario
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCarreraDeEstudio), "General",  0);
		panelModalConFormulario.agregarPanel(getSolapaDescripción(atributoParaCarreraDeEstudio), "Descripción",  0);
		panelModalConFormulario.agregarPanel(getSolapaInicio(atributoParaCarreraDeEstudio), "Inicio",  0);
		panelModalConFormulario.agregarPanel(getSolapaEtiquetasWeb(atributoParaCarreraDeEstudio), "Etiquetas Web",  0);
		panelModalConFormulario.agregarPanel(getSolapaAranceles(atributoParaCarreraDeEstudio), "Aranceles",  0);
		panelModalConFormulario.agregarPanel(getSolapaModalidaddeInscripcion(atributoParaCarreraDeEstudio), "Modalidad de Inscripcion",  0);
		panelModalConFormulario.agregarPanel(getSolapaPlandeEstudio(atributoParaCarreraDeEstudio), "Plan de Estudio",  0);
		panelModalConFormulario.agregarPanel(getSolapaRequisitosdeIngreso(atributoParaCarreraDeEstudio), "Requisitos de Ingreso",  0);
		panelModalConFormulario.agregarPanel(getSolapaPreguntasFrecuentes(atributoParaCarreraDeEstudio), "Preguntas Frecuentes",  0);
		panelModalConFormulario.agregarPanel(getSolapaPrograma(atributoParaCarreraDeEstudio), "Programa",  0);
		panelModalConFormulario.agregarPanel(getSolapaVideodePerfil(atributoParaCarreraDeEstudio), "Video de Perfil",  0);
		panelModalConFormulario.agregarPanel(getSolapaImagenCabecera(atributoParaCarreraDeEstudio), "Imagen Cabecera",  0);
		panelModalConFormulario.agregarPanel(getSolapaImagenMosaico(atributoParaCarreraDeEstudio), "Imagen Mosaico",  0);
		panelModalConFormulario.agregarPanel(getSolapaImagenPerfil(atributoParaCarreraDeEstudio), "Imagen Perfil",  0);
		panelModalConFormulario.agregarPanel(getSolapaTestimonios(atributoParaCarreraDeEstudio), "Testimonios",  0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCarreraDeEstudio), "Compatibilidad",  0);
	}

	
	/**
	 * General tab: two related-entity pickers (program type and thematic area) followed by text,
	 * date and checkbox fields. Each field takes its label, description and value binding from
	 * configuracionDeCamposParaElFormulario given the career, which may be null. The tab is set to
	 * full width at the end.
	 */
	public GraficaDeSolapa getSolapaGeneral(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para  TipoDeProgramaAcademico
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima());
		// The builder sets width 350 and label width 300 on the same row, and preselects the
		// career's current program type, or none when there is no career. The new-entity button
		// opens a program-type ABM.
		CampoDeEntidadConColumnas<TipoDeProgramaAcademicoDTO> campoDeTipoDeProgramaAcademico = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeProgramaAcademico(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto((atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getTipoDeProgramaAcademico() : null ))
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				
				// Creates the program-type ABM with an overridden inicializar that runs the normal
				// setup first and then opens its create form. This class keeps no reference to it.
				public void onCargarNuevaEntidad() {
					new ABMDeTipoDeProgramaAcademico(getComponenteDTO()) {
						
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeTipoDeProgramaAcademico();
						}
					};
				}
			})
			.build(new TipoDeProgramaAcademicoDTO())
			.getCampo(peticion);
		// After the picker is built, the program type sub-field of the form configuration is
		// marked as an entity field.
		configuracionDeCamposParaElFormulario.getTipoDeProgramaAcademico().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeProgramaAcademico);
			
		// Campo en el formulario para  AreaTematica
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeAreaTematicaDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<AreaTematicaDTO> campoDeAreaTematica = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getAreaTematica(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto((atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getAreaTematica() : null ))
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				
				public void onCargarNuevaEntidad() {
					// Opens a thematic-area ABM directly in its create form, the same way as for
					// program types.
					new ABMDeAreaTematica(getComponenteDTO()) {
						
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeAreaTematica();
						}
					};
				}
			})
			.build(new AreaTematicaDTO())
			.getCampo(peticion1);
		// Marks the thematic area sub-field of the form configuration as an entity field, as done
		// for the program type.
		configuracionDeCamposParaElFormulario.getAreaTematica().setCampoPorEntidad(true);
		panel.add(campoDeAreaTematica);
			
		// Campo en el formulario para el atributo Codigo
		CampoDeTexto campo = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getCodigo(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Code field. The plain text fields of this tab all pass 300 and 350L, except the
		// page-title prefix and suffix, which pass 870L.
		panel.add(campo);
			
		// Campo en el formulario para el atributo Nombre
		CampoDeTexto campo1 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Name field, same layout arguments as the code field.
		panel.add(campo1);
			
		// Campo en el formulario para el atributo TituloAcademicoOtorgado
		CampoDeTexto campo2 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getTituloAcademicoOtorgado(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Academic title field, same layout arguments.
		panel.add(campo2);
			
		// Campo en el formulario para el atributo Duracion
		CampoDeTexto campo3 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getDuracion(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Duration is edited as free text, not as a number.
		panel.add(campo3);
			
		// Campo en el formulario para el atributo Director
		CampoDeTexto campo4 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getDirector(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Director is edited as free text.
		panel.add(campo4);
			
		// Campo en el formulario para el atributo FechaDeInicio
		CampoDeFecha campo5 = new CampoDeFecha(
			null, null, configuracionDeCamposParaElFormulario.getFechaDeInicio(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 110L, true, 300
		);
		// Date field bound to fechaDeInicio, whose configuration carries the dd/MM/yyyy mask set
		// in generarConfiguracionDeCamposParaElFormulario. Its constructor takes the numeric
		// arguments in a different order from CampoDeTexto.
		panel.add(campo5);
			
		// Campo en el formulario para el atributo UrlDeCalendario
		CampoDeTexto campo6 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getUrlDeCalendario(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Calendar URL field, edited as plain text.
		panel.add(campo6);
			
		// Campo en el formulario para el atributo Publicar
		CampoDeVerificacion campo7 = new CampoDeVerificacion(
			null, null, configuracionDeCamposParaElFormulario.getPublicar(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false
		);
		// Publish flag as a checkbox; only the binding and false are passed.
		panel.add(campo7);
			
		// Campo en el formulario para el atributo PrefijoDeTituloDePagina
		CampoDeTexto campo8 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getPrefijoDeTituloDePagina(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 870L, true
		);
		// Page-title prefix, using 870L where the other text fields pass 350L.
		panel.add(campo8);
			
		// Campo en el formulario para el atributo SufijoDeTituloDePagina
		CampoDeTexto campo9 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getSufijoDeTituloDePagina(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 870L, true
		);
		// Page-title suffix, with the same arguments as the prefix.
		panel.add(campo9);
		
		// The tab takes the full width of the modal.
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Tab with a single rich-text area for the general HTML description. The other description
	 * tabs repeat this layout with another configuration getter.
	 */
	public GraficaDeSolapa getSolapaDescripción(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLGeneral
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLGeneral(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Rich-text tab for the start information, same layout as the general description.
	 */
	public GraficaDeSolapa getSolapaInicio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLDeInicio
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLDeInicio(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Grid of the web tags attached to the career, with single selection. Its agregarEtiqueta
	 * override opens buscarMultipleInstanciaDeEtiquetaWeb, whose dialog replaces the grid rows on
	 * accept.
	 */
	public GraficaDeSolapa getSolapaEtiquetasWeb(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para Etiquetas
		GrillaDeDatos<EtiquetaWebDTO> grilla = new GrillaDeDatos<EtiquetaWebDTO>(
			getComponenteDTO(), 
			configuracionDeCamposParaElFormulario.getEtiquetasInicializado().getGeneralInicializado("Etiquetas", false), 
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Etiquetas") {
				
				public void agregarEtiqueta(EntidadPersistenteDTO entidad) {
					buscarMultipleInstanciaDeEtiquetaWeb(this);
				}
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Existing tags are loaded only when the career has some. With a null career or an empty
		// list the grid stays empty. iniciarCarga is called before setDatos.
		if(atributoParaCarreraDeEstudio != null && atributoParaCarreraDeEstudio.getEtiquetasInicializado() != null && !atributoParaCarreraDeEstudio.getEtiquetasInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCarreraDeEstudio.getEtiquetasInicializado());
		}
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Rich-text tab for the fees description.
	 */
	public GraficaDeSolapa getSolapaAranceles(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLDeAranceles
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLDeAranceles(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Rich-text tab for the enrolment method description.
	 */
	public GraficaDeSolapa getSolapaModalidaddeInscripcion(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLDeModalidadDeInscripcion
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLDeModalidadDeInscripcion(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Rich-text tab for the study plan description.
	 */
	public GraficaDeSolapa getSolapaPlandeEstudio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLDePlanDeEstudio
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLDePlanDeEstudio(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Rich-text tab for the admission requirements description.
	 */
	public GraficaDeSolapa getSolapaRequisitosdeIngreso(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLDeRequisitosDeIngreso
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLDeRequisitosDeIngreso(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Rich-text tab for the frequently asked questions description.
	 */
	public GraficaDeSolapa getSolapaPreguntasFrecuentes(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo DescripcionHTMLDePreguntasFrecuentes
		CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(
			null, null, configuracionDeCamposParaElFormulario.getDescripcionHTMLDePreguntasFrecuentes(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 350L,  50L, true, 300
		);
		panel.add(campo);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Precondition: the career must not be null, because its programaAdjunto is read without a
	 * check, whereas the image tabs fall back to a new FotoDTO. The attachment configuration is
	 * labelled here with a literal name.
	 */
	public GraficaDeSolapa getSolapaPrograma(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo ProgramaAdjunto
		CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campoProgramaAdjunto = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>(
			(atributoParaCarreraDeEstudio.getProgramaAdjuntoInicializado()), 
			configuracionDeCamposParaElFormulario.getProgramaAdjuntoInicializado().getGeneralInicializado("Programa Adjunto", false), 
			false
		) {
			
			// Supplies a new ArchivoMultimediaDTO whenever the field needs a fresh descriptor.
			@Override
			protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() {
				return new ArchivoMultimediaDTO();
			}
		};
		panel.add(campoProgramaAdjunto);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Profile video tab. It follows the same pattern and the same non-null precondition as the
	 * program attachment.
	 */
	public GraficaDeSolapa getSolapaVideodePerfil(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo VideoDePerfil
		CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campoVideoDePerfil = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>(
			(atributoParaCarreraDeEstudio.getVideoDePerfilInicializado()), 
			configuracionDeCamposParaElFormulario.getVideoDePerfilInicializado().getGeneralInicializado("Video De Perfil", false), 
			false
		) {
			
			@Override
			protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() {
				return new ArchivoMultimediaDTO();
			}
		};
		panel.add(campoVideoDePerfil);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Header image. With no career it falls back to a new FotoDTO. After a file is removed, the
	 * field's current descriptor is written back to the career so the saved entity reflects the
	 * removal.
	 */
	public GraficaDeSolapa getSolapaImagenCabecera(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo ImagenDeCabecera
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenDeCabecera = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
			(atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getImagenDeCabeceraInicializado() : new FotoDTO()), 
			configuracionDeCamposParaElFormulario.getImagenDeCabeceraInicializado().getGeneralInicializado("Imagen De Cabecera", false), 
			false
		) {
			
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
			
			// Runs after a removal. The cast is needed because getDescriptorDeArchivoDTO returns
			// the general descriptor type.
			protected void onArchivoEliminado() {
				atributoParaCarreraDeEstudio.setImagenDeCabecera((FotoDTO)getDescriptorDeArchivoDTO());
			};
		};
		panel.add(campoImagenDeCabecera);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Mosaic image, handled like the header image, with a fallback FotoDTO and write-back on
	 * removal.
	 */
	public GraficaDeSolapa getSolapaImagenMosaico(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo ImagenDeMosaico
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenDeMosaico = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
			(atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getImagenDeMosaicoInicializado() : new FotoDTO()), 
			configuracionDeCamposParaElFormulario.getImagenDeMosaicoInicializado().getGeneralInicializado("Imagen De Mosaico", false), 
			false
		) {
			
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
			
			protected void onArchivoEliminado() {
				atributoParaCarreraDeEstudio.setImagenDeMosaico((FotoDTO)getDescriptorDeArchivoDTO());
			};
		};
		panel.add(campoImagenDeMosaico);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Profile image, handled like the header image.
	 */
	public GraficaDeSolapa getSolapaImagenPerfil(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo ImagenDePerfil
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenDePerfil = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
			(atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getImagenDePerfilInicializado() : new FotoDTO()), 
			configuracionDeCamposParaElFormulario.getImagenDePerfilInicializado().getGeneralInicializado("Imagen De Perfil", false), 
			false
		) {
			
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
			
			protected void onArchivoEliminado() {
				atributoParaCarreraDeEstudio.setImagenDePerfil((FotoDTO)getDescriptorDeArchivoDTO());
			};
		};
		panel.add(campoImagenDePerfil);
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Grid of testimonials attached to the career, with single selection. Its agregarTestimonio
	 * override opens buscarMultipleInstanciaDeTestimonio.
	 */
	public GraficaDeSolapa getSolapaTestimonios(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para Testimonios
		GrillaDeDatos<TestimonioDTO> grilla = new GrillaDeDatos<TestimonioDTO>(
			getComponenteDTO(), 
			configuracionDeCamposParaElFormulario.getTestimoniosInicializado().getGeneralInicializado("Testimonios", false), 
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Testimonios") {
				
				public void agregarTestimonio(EntidadPersistenteDTO entidad) {
					buscarMultipleInstanciaDeTestimonio(this);
				}
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Existing testimonials are loaded only when the career has some, in the same load order
		// as the web-tag grid.
		if(atributoParaCarreraDeEstudio != null && atributoParaCarreraDeEstudio.getTestimoniosInicializado() != null && !atributoParaCarreraDeEstudio.getTestimoniosInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCarreraDeEstudio.getTestimoniosInicializado());
		}
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Compatibility tab: technical fields (universal id, migration ids, internal-use flag, managed
	 * company, ordinal, search text) and a grid of accounting-account configurations. The grid's
	 * actions open the shared create or edit dialog, or a read-only view.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Campo en el formulario para el atributo IdUniversal
		CampoNumerico campo = new CampoNumerico(
			null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 110L, true, false, 300
		);
		// Universal id as a numeric field; the numeric fields here all pass the same arguments.
		panel.add(campo);
			
		// Campo en el formulario para el atributo IdDeMigracion
		CampoNumerico campo1 = new CampoNumerico(
			null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 110L, true, false, 300
		);
		// Numeric migration id.
		panel.add(campo1);
			
		// Campo en el formulario para el atributo IdDeMigracionComoTexto
		CampoDeTexto campo2 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Migration id kept as text, alongside the numeric one.
		panel.add(campo2);
			
		// Campo en el formulario para el atributo UsoInterno
		CampoDeVerificacion campo3 = new CampoDeVerificacion(
			null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false
		);
		// Internal-use flag as a checkbox.
		panel.add(campo3);
			
		// Campo en el formulario para el atributo IdDeEmpresaGestionada
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
			configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, true, 300
		);
		// Managed company chosen through its own id-based field.
		panel.add(campo4);
			
		// Campo en el formulario para el atributo Ordinal
		CampoNumerico campo5 = new CampoNumerico(
			null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 110L, true, false, 300
		);
		// Ordinal as a numeric field.
		panel.add(campo5);
			
		// Campo en el formulario para el atributo TextoDeBusquedaDeEntidadPersistente
		CampoDeTexto campo6 = new CampoDeTexto(
			null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
			false, 300, 350L, true
		);
		// Search text stored on the entity, edited here as plain text.
		panel.add(campo6);
					
		// Campo en el formulario para ConfiguracionesDeCuentasContables
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
			getComponenteDTO(), 
			configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), 
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
				
				// Adding from this grid passes null as the current element, so the dialog creates
				// a new configuration and appends it to this grid.
				public void agregarConfiguracionDeCuentaContable(EntidadPersistenteDTO entidad, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla) {
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCarreraDeEstudio, grilla, null);
				}
				
				// Opens the accounting-configuration ABM and, once its normal setup has run, its
				// information window for the selected row.
				public void visualizarConfiguracionDeCuentaContable(EntidadPersistenteDTO entidad, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla) {
					new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) { 
						
						@Override
						protected void inicializar() {
							super.inicializar();
							abrirVentanaDeInformacion((ConfiguracionDeCuentaContableDTO)entidad);
						}
					};
				}			
				
				public void editarConfiguracionDeCuentaContable(EntidadPersistenteDTO entidad, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla) {
					// Editing passes the selected row as the current element, so the dialog
					// updates it instead of creating one.
					generarNuevoOEditarConfiguracionDeCuentaContable((CarreraDeEstudioDTO) atributoParaCarreraDeEstudio, grilla, (ConfiguracionDeCuentaContableDTO)entidad);
				}			

		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Existing configurations are loaded only when the career has some.
		if(atributoParaCarreraDeEstudio != null && atributoParaCarreraDeEstudio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCarreraDeEstudio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCarreraDeEstudio.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}
	
	
	////////////////		Multiple Instancia 		////////////////////////

	public void buscarMultipleInstanciaDeEtiquetaWeb(final GrillaDeDatos<EtiquetaWebDTO> grilla) {
		// Dual drag-and-drop list, declared final so that both the accept handler and the async
		// callback can capture it.
		final ListaDobleConDragAndDrop<EtiquetaWebDTO, EntidadDragAndDrop<EtiquetaWebDTO>> campo = 
			new ListaDobleConDragAndDrop<EtiquetaWebDTO, EntidadDragAndDrop<EtiquetaWebDTO>>();
		
		// The dialog is created before the data arrives. Accept replaces the whole grid with the
		// right-hand list, so dragging an item back to the left unassigns it.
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
				// Turns the right-hand drag items back into EtiquetaWebDTO and sets them as the
				// grid rows.
				grilla.setDatos(new EntidadDragAndDrop<EtiquetaWebDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		// Opens the dialog with a literal title before the request is sent.
		ventana.crearCuadroDeDialogo("Asignar Etiqueta Web");
		
		// Loads every web tag with the minimal load configuration, to offer them as choices.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeEtiquetaWebDTO.buscarTodos(), 
				ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima()
			), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebDTO>> () {
				
				@Override
				public void onFailure(Throwable caught) {
					// A failed load is shown inside the dialog, which is already open.
					ventana.cargarError(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebDTO> resultado) {
					// Enables the list and clears its fixed height, then builds the left list from
					// all tags together with the grid's current rows, and the right list from the
					// current rows alone.
					campo.setHabilitado(true);
					campo.setHeight("");
					ArrayList<EntidadDragAndDrop<EtiquetaWebDTO>> listaIzquierda = new EntidadDragAndDrop<EtiquetaWebDTO>().crearListaParaDragAndDrop(
						resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
					ArrayList<EntidadDragAndDrop<EtiquetaWebDTO>> listaDerecha = new EntidadDragAndDrop<EtiquetaWebDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
					campo.inicializar(
						"Etiqueta Web Disponibles", listaIzquierda, "Etiqueta Web Asignados", listaDerecha
					);
					// Content is placed in the dialog only after both lists are ready.
					ventana.cargarContenido(campo);
				}
			}
		);
	}
	
	/**
	 * Same flow as the web-tag dialog, for testimonials: all testimonials are loaded with the
	 * minimal configuration, the grid's rows are on the right, and accept replaces the grid with
	 * the right-hand list.
	 */
	public void buscarMultipleInstanciaDeTestimonio(final GrillaDeDatos<TestimonioDTO> grilla) {
		final ListaDobleConDragAndDrop<TestimonioDTO, EntidadDragAndDrop<TestimonioDTO>> campo = 
			new ListaDobleConDragAndDrop<TestimonioDTO, EntidadDragAndDrop<TestimonioDTO>>();
		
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
				// Accept converts the assigned drag items back to TestimonioDTO and replaces the
				// grid rows with them.
				grilla.setDatos(new EntidadDragAndDrop<TestimonioDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Testimonio");
		
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO (
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeTestimonioDTO.buscarTodos(), 
				ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinima()
			), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>> () {
				
				@Override
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> resultado) {
					campo.setHabilitado(true);
					campo.setHeight("");
					ArrayList<EntidadDragAndDrop<TestimonioDTO>> listaIzquierda = new EntidadDragAndDrop<TestimonioDTO>().crearListaParaDragAndDrop(
						resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
					ArrayList<EntidadDragAndDrop<TestimonioDTO>> listaDerecha = new EntidadDragAndDrop<TestimonioDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
					campo.inicializar(
						"Testimonio Disponibles", listaIzquierda, "Testimonio Asignados", listaDerecha
					);
					ventana.cargarContenido(campo);
				}
			}
		);
	}
	
	/**
	 * Dialog that creates an accounting-account configuration when elementoActual is null, and
	 * updates it otherwise. It shows two required pickers, checks both on accept, persists through
	 * VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO, and adds the saved row to
	 * the grid only when it is new. An extra Avanzado button does the same save, then hides the
	 * dialog and opens the full configuration ABM on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		// Fixed 440 by 150 pixel table. Row 0 holds the account picker and row 1 the
		// commercial-circuit picker.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Configuracion de Campos
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable").requerido(true)
			.ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
			.ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getCuentaContable() : null))
			.build(new CuentaContableDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
					ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
				)
			);
		// The account picker lists all accounts and preselects the current element's account when
		// editing.
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial").requerido(true)
			.ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
			.ancho(176L).anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null))
			.build(new TipoDeCircuitoComercialDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), 
					ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
				)
			);
		// The commercial-circuit picker is built the same way, preselecting the current element's
		// circuit type when editing.
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is allowed only when both pickers validate; otherwise a generic message
				// is appended to the error builder and false is returned.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
				// Graba directamente
	    		VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
	    		// With no current element, the generator creates a configuration from the two
	    		// chosen entities; otherwise it updates the existing one with them. The picker
	    		// values are cast from the generic persistent type.
	    		if(elementoActual == null) {
	    			generador.nuevo(
	    				(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
	    				(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() 
	    			);
	    		} else {
		    		generador.actualizar(
		    			elementoActual, 
		    			(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
		    			(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() 
		    		);
	    		}
	    		// Sends the persistence request produced by the generator.
	    		Fachada.invocar(
	    			generador.generarPeticionDePersistencia(), 
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> () {
		    			
		    			@Override
		    			public void onFailure(Throwable caught) {
		    				Mensaje.mostrarEnVentana(caught);
		    			}
		    			
		    			@Override
		    			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {	
		    				// Only a new configuration is appended to the grid; an edited one came
		    				// from a grid row.
		    				if(elementoActual == null) {
		    					grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
		    				}
		    			}
		    		}
	    		);
				// The redraw runs right after the request is sent, before its reply arrives.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		// The table becomes the dialog content.
		ventana.cargarContenido(dialogo, true);
		// Adds an orange Avanzado button with an edit icon beside the standard buttons.
		ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
					new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
				    		// Reuses the dialog's own validation with a throwaway message builder.
				    		// If validation fails it returns, and the collected message is
				    		// discarded.
				    		if (!ventana.validarAceptar(new StringBuilder())) {
				    			return;
				    		}
				    		VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				    		if(elementoActual == null) {
				    			generador.nuevo(
				    				(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
				    				(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() 
				    			);
				    		} else {
					    		generador.actualizar(
					    			elementoActual, 
					    			(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
					    			(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() 
					    		);
				    		}
				    		Fachada.invocar(
				    			generador.generarPeticionDePersistencia(), 
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>> () {
					    			
					    			@Override
					    			public void onFailure(Throwable caught) {
					    				Mensaje.mostrarEnVentana(caught);
					    			}
					    			
					    			@Override
					    			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {	
					    				// On success the small dialog is hidden, a new row is
					    				// appended as with plain accept, and a configuration ABM
					    				// opens straight into editing the saved record.
					    				ventana.ocultar();
					    				if(elementoActual == null) {
					    					grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					    				}
					    				new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){ 
					    					
					    					@Override
					    					protected void inicializar() {
					    						super.inicializar();
					    						buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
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
	 * Creates a fresh filter configuration. Labels and descriptions of the searchable fields come
	 * from dictionary keys ending in the field name. Entity-valued fields are set up through
	 * getGeneralInicializado with their label, and the date field gets the dd/MM/yyyy mask.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCarreraDeEstudioDTO();
		// The composite id field is labelled from keys that end in getIdCompuesto().id.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.idUniversal"));
		// Program type and thematic area are set up as entity fields, taking only a label and
		// false.
		configuracionDeCamposParaFiltro.getTipoDeProgramaAcademicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.tipoDeProgramaAcademico"), false);
		configuracionDeCamposParaFiltro.getAreaTematicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.areaTematica"), false);
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getTituloAcademicoOtorgadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.tituloAcademicoOtorgado"));
		configuracionDeCamposParaFiltro.getTituloAcademicoOtorgadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.tituloAcademicoOtorgado"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeArancelesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeAranceles"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeArancelesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeAranceles"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLGeneral"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLGeneral"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeInicio"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeInicio"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion"));
		configuracionDeCamposParaFiltro.getFechaDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.fechaDeInicio"));
		configuracionDeCamposParaFiltro.getFechaDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.fechaDeInicio"));
		// Date mask for the search field, matching the one used in the form.
		configuracionDeCamposParaFiltro.getFechaDeInicioInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDescripcionHTMLDePlanDeEstudioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDePlanDeEstudioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDePreguntasFrecuentesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes"));
		configuracionDeCamposParaFiltro.getDescripcionHTMLDePreguntasFrecuentesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes"));
		configuracionDeCamposParaFiltro.getPublicarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeBusqueda.publicar"));
		configuracionDeCamposParaFiltro.getPublicarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeBusqueda.publicar"));
	}

	/**
	 * Replaces the form configuration with a new one labelled from dictionary keys. The same call
	 * also sets entity labels on configuracionDeCamposParaFiltro and flags on
	 * configuracionDeCargaParaPersistir. The persist configuration lives for the whole screen, so
	 * repeated calls set those flags again to the same values.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCarreraDeEstudioDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		
		// These related-entity labels for account configurations, program type and thematic area
		// are placed on configuracionDeCamposParaFiltro, using form-label keys.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaFiltro.getTipoDeProgramaAcademicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.tipoDeProgramaAcademico"), false);
		// Program type and thematic area are marked as entity fields in the persist configuration.
		configuracionDeCargaParaPersistir.getTipoDeProgramaAcademico().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getAreaTematicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.areaTematica"), false);
		configuracionDeCargaParaPersistir.getAreaTematica().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getTituloAcademicoOtorgadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.tituloAcademicoOtorgado"));
		configuracionDeCamposParaElFormulario.getTituloAcademicoOtorgadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.tituloAcademicoOtorgado"));
		configuracionDeCamposParaElFormulario.getDuracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.duracion"));
		configuracionDeCamposParaElFormulario.getDuracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.duracion"));
		configuracionDeCamposParaElFormulario.getDirectorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.director"));
		configuracionDeCamposParaElFormulario.getDirectorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.director"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeArancelesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeAranceles"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeArancelesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeAranceles"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLGeneral"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLGeneral"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeInicio"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeInicio"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion"));
		configuracionDeCamposParaFiltro.getProgramaAdjuntoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.programaAdjunto"), false);
		// Each media attachment (program, video, mosaic, header and profile image) is marked in
		// the persist configuration with campoPorEntidad true and actualizacionPorEntidad false.
		configuracionDeCargaParaPersistir.getProgramaAdjunto().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getProgramaAdjunto().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getVideoDePerfilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.videoDePerfil"), false);
		configuracionDeCargaParaPersistir.getVideoDePerfil().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getVideoDePerfil().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getImagenDeMosaicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.imagenDeMosaico"), false);
		configuracionDeCargaParaPersistir.getImagenDeMosaico().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getImagenDeMosaico().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getImagenDeCabeceraInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.imagenDeCabecera"), false);
		configuracionDeCargaParaPersistir.getImagenDeCabecera().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getImagenDeCabecera().setActualizacionPorEntidad(false);
		configuracionDeCamposParaFiltro.getImagenDePerfilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.imagenDePerfil"), false);
		configuracionDeCargaParaPersistir.getImagenDePerfil().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getImagenDePerfil().setActualizacionPorEntidad(false);
		configuracionDeCamposParaElFormulario.getFechaDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.fechaDeInicio"));
		configuracionDeCamposParaElFormulario.getFechaDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.fechaDeInicio"));
		// The form's start date uses the dd/MM/yyyy mask, like the filter.
		configuracionDeCamposParaElFormulario.getFechaDeInicioInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDePlanDeEstudioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDePlanDeEstudioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDePreguntasFrecuentesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes"));
		configuracionDeCamposParaElFormulario.getDescripcionHTMLDePreguntasFrecuentesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes"));
		configuracionDeCamposParaElFormulario.getUrlDeCalendarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.urlDeCalendario"));
		configuracionDeCamposParaElFormulario.getUrlDeCalendarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.urlDeCalendario"));
		configuracionDeCamposParaElFormulario.getPublicarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.publicar"));
		configuracionDeCamposParaElFormulario.getPublicarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.publicar"));
		configuracionDeCamposParaElFormulario.getPrefijoDeTituloDePaginaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.prefijoDeTituloDePagina"));
		configuracionDeCamposParaElFormulario.getPrefijoDeTituloDePaginaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.prefijoDeTituloDePagina"));
		configuracionDeCamposParaElFormulario.getSufijoDeTituloDePaginaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.sufijoDeTituloDePagina"));
		configuracionDeCamposParaElFormulario.getSufijoDeTituloDePaginaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.sufijoDeTituloDePagina"));
		// Label and description for the content column of the web-tag grid.
		configuracionDeCamposParaElFormulario.getEtiquetasInicializado().getContenidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.EtiquetaDeCampoDeFormulario.getEtiquetas().contenido"));
		configuracionDeCamposParaElFormulario.getEtiquetasInicializado().getContenidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.DescripcionDeCampoDeFormulario.getEtiquetas().contenido"));
	}
	
	/**
	 * Modal width and height are 85% of the main area, truncated to int. Example: a 1280 by 700
	 * main area gives 1088 by 595.
	 */
	public int getAnchoMaximo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * Offsets at 12.5% of the main area's size, truncated. Example: 1280 by 700 gives 160 and 87.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	  * Retorna un nuevo CarreraDeEstudioDTO
	  */
	public CarreraDeEstudioDTO getCarreraDeEstudioDTOInicializado() {
		// Returns a new empty career on each call, so forms started from the toolbar never share
		// an instance.
		CarreraDeEstudioDTO nuevaEntidad = new CarreraDeEstudioDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns the result panel field, which is null before inicializar.
	 */
	public PanelDeResultadoDeCarreraDeEstudioParaAdministrador getPanelDeResultado() {
		return panelDeResultado;
	}
}
