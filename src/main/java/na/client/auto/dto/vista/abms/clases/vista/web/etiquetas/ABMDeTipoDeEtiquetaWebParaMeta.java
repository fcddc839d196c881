/*
 * Builds and runs a GWT administration screen for TipoDeEtiquetaWebParaMetaDTO records, with a
 * collapsible filter panel on the left, a toolbar and result panel on the right, and modal forms
 * for creating and editing records. inicializar wires these pieces together through anonymous
 * subclasses that call back into this class. Searches, edits, deletions and exports therefore all
 * end in Fachada.invocar requests, whose callbacks update the result panel or show messages. Two
 * field configurations are shared state: the filter one is built once and read by every search,
 * while the form one is rebuilt before each form is drawn and read by the tab builders. Inside a
 * form, a grid of account configurations opens its own small dialog that persists
 * ConfiguracionDeCuentaContableDTO records separately. Panel sizes derive from the main view size
 * and are recomputed on resize and whenever the filter panel is toggled.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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
import java.util.HashMap;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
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
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas.VisualizacionDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/** Representa al componente administrador de TipoDeEtiquetaWebParaMeta. **/
public class ABMDeTipoDeEtiquetaWebParaMeta extends Componente {

	/**
	 * Dictionary key for the plural entity name. It is the title of the PDF export and is
	 * substituted into the delete confirmation question.
	 */
	public static String TIPOS_DE_ETIQUETA_WEB_PARA_META = "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is substituted into the parameterised titles
	 * for add, edit, delete, save and the initial state change.
	 */
	public static String TIPO_DE_ETIQUETA_WEB_PARA_META = "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta-Entidad";
	/**
	 * Root widget returned by dibujar. It gets the filter panel first and
	 * contenedorDelPanelDeResultado second, so the filter renders before the results.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Wraps the toolbar and the result panel so both are sized and animated together as one block
	 * next to the filter.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar assigns it. Every method that reaches it, directly or through
	 * getPanelDeResultado, assumes inicializar has already run.
	 */
	private PanelDeResultadoDeTipoDeEtiquetaWebParaMeta panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form opens. The request callbacks read this field when
	 * they run, not when the form was built, so they act on whichever modal was created last.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Toolbar whose anonymous subclass in inicializar forwards every action (toggle, new, delete
	 * all, exports) to methods of this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<TipoDeEtiquetaWebParaMetaDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Created in inicializar. buscarCoincidenciasDeTipoDeEtiquetaWebParaMeta calls validar on it
	 * first, so a search needs inicializar to have completed.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once by generarConfiguracionDeCamposParaFiltro and shared with the search tab. Each
	 * search writes the result limit and the active filter into it before converting it to a
	 * criterion, so it keeps the last search's values.
	 */
	private ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before every form is drawn. getSolapaGeneral and getSolapaCompatibilidad read it
	 * while creating their fields, so it must be current before either is called.
	 */
	private ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with every ACTUALIZAR_UNO request from both the create form and the
	 * edit form. It is created once when the object is constructed and reused afterwards.
	 */
	private ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO();

	// variables de control de animación de paneles
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it to keep the filter at zero
	 * width after sizes are recalculated, because the recalculation alone would restore 300.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * Query handle on panelDeFiltro, assigned only at the end of the normal inicializar path. The
	 * toggle animation reads it.
	 */
	private GQuery filtro; // animación de filtro
	/**
	 * Query handle on contenedorDelPanelDeResultado, assigned together with filtro and animated in
	 * step with it.
	 */
	private GQuery resultado; // animación de panelDeResultado

	/**
	 * Only passes the descriptor to the base class. Panels, configurations and sizes are built
	 * later in inicializar.
	 */
	public ABMDeTipoDeEtiquetaWebParaMeta(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Uses the form variant of the load configuration, which is what save requests carry. Searches
	 * instead ask for the result-panel variant.
	 */
	public static ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO generarConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO() {
		ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO resultado = ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns null until inicializar or a form has called
	 * generarConfiguracionDeCamposParaElFormulario. After that it returns the object built most
	 * recently.
	 */
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the modal of the most recent create or edit form, or null if none has been opened
	 * yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Lists the dictionary keys this screen reads through getEntradaDeDiccionario, covering search
	 * and form labels and descriptions, tab names, column titles and the generic CGDD messages.
	 * Keys are in no particular order, and the last two entries are the name constants declared
	 * above.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "CGDD.Datos.Guardados", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idUniversal", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.usoInterno", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoAuthor", //
				"CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "CGDD.Generar.PDF", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Classification", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoKeywords", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracion", //
				"CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoCharset", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoClassification", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.NombreDeSolapa.General", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Generator", //
				"CGDD.Abm.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idUniversal", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoAuthor", //
				"CGDD.Agregar.ConParametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Description", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoGenerator", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoGenerator", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoKeywords", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta-Entidad", "CGDD.Quitar", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idUniversal", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoKeywords", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoKeywords", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.nombre", //
				"CGDD.Actualizado.Con.Parametro", "CGDD.Cargando", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoClassification", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoCharset", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoDescription", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idDeMigracion", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.NombreDeSolapa.Compatibilidad", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.nombre", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Charset", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoClassification", //
				"CGDD.Editando.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.nombre", //
				"CGDD.Busqueda", "EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Nombre", //
				"CGDD.Cargando.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.nombre", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", //
				"CGDD.Funcionalidad.en.desarrollo", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.ordinal", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.usoInterno", //
				"CGDD.Datos.Actualizados", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Author", //
				"CGDD.Actualizando.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idUniversal", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoDescription", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.PR.Columna.Es Tipo Keywords", //
				"CGDD.Guardando.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoGenerator", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.usoInterno", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta-EntidadEnPlural", "CGDD.Alta.Con.Parametro", //
				"CGDD.Cargado.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.ordinal", //
				"CGDD.Error.No.Encontrado", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.ordinal", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.ordinal", //
				"CGDD.Error.No.Cargando.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idDeMigracion", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoCharset", //
				"CGDD.Numero", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoAuthor", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoDescription", //
				"CGDD.Asignados.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoAuthor", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoCharset", //
				"CGDD.Disponible.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracion", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", //
				"CGDD.PreguntaDeEliminar.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", //
				"CGDD.Eliminar.Con.Parametro", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoDescription", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoClassification", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoGenerator", //
				"EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.usoInterno", //
				TIPOS_DE_ETIQUETA_WEB_PARA_META, TIPO_DE_ETIQUETA_WEB_PARA_META };
	}

	/**
	 * Returns the root panel, whose children exist only after the normal path of inicializar has
	 * added them.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Prepends the saved record to the visible list instead of searching again. The current
	 * results stay on screen and the new row appears first.
	 */
	public void onNuevaEntidadPersistida(TipoDeEtiquetaWebParaMetaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Repeats the current search rather than removing rows locally, so after a deletion the list
	 * reflects the server. If the filter no longer validates, the search returns early and nothing
	 * is reloaded.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeTipoDeEtiquetaWebParaMeta();
	}

	/**
	 * Swaps the updated record into the result panel in place, keeping the other rows and their
	 * order.
	 */
	public void onEntidadEditada(TipoDeEtiquetaWebParaMetaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the screen in a fixed order. Sizes come first because every setPixelSize below uses
	 * them. The filter configuration is built before the form configuration because the form
	 * generator also writes into the filter configuration. The method ends by wrapping the panels
	 * for animation.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		// estilos
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// iniciación
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// panel de filtros
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// The tab receives the shared filter configuration. This is the same object that
				// later becomes the search criterion, so what the user types there is what gets
				// searched.
				return new PanelDeBusquedaDeTipoDeEtiquetaWebParaMeta(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDeTipoDeEtiquetaWebParaMeta.this.buscarCoincidenciasDeTipoDeEtiquetaWebParaMeta();
					}
				};
			}
		};
		// The width is always 300 at this point and the height equals the main panel's height,
		// both from calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// barra de herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeEtiquetaWebParaMetaDTO>(null, true, true, true, true, false, false, null) {
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the result panel, so one confirmation dialog
				// and one request cover all shown rows.
				dejarDeUsarTiposDeEtiquetaWebParaMeta(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export is left to the result panel, titled with the plural entity name.
				// Excel export instead goes through exportarPanelDeResultadoAExcel and a server
				// request.
				getPanelDeResultado().exportarTodosLosRegistros(//
						getEntradaDeDiccionario(TIPOS_DE_ETIQUETA_WEB_PARA_META), //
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

			@Override
			protected TipoDeEtiquetaWebParaMetaDTO getEntidad() {
				// Gives the toolbar a fresh blank DTO on each call, so no state carries over
				// between uses.
				return getTipoDeEtiquetaWebParaMetaDTOInicializado();
			}
		};

		// panel de resultado
		panelDeResultado = new PanelDeResultadoDeTipoDeEtiquetaWebParaMeta(getComponenteDTO()) {

			protected boolean getMostrarOpcionDeEliminarFilaActual() {
				// Enables the delete option on the current row, which ends in
				// dejarDeUsarTipoDeEtiquetaWebParaMeta and its confirmation dialog.
				return true;
			}

			public void exportarTodosLosRegistrosAExcel() {
				ABMDeTipoDeEtiquetaWebParaMeta.this.exportarPanelDeResultadoAExcel();
			}

			public void abrirVentanaDeInformacion(TipoDeEtiquetaWebParaMetaDTO entidad) {
				ABMDeTipoDeEtiquetaWebParaMeta.this.abrirVentanaDeInformacion(entidad);
			}

			@Override
			public void lanzarCambioEstadoExitoso(String textoDeConsulta, String textoDescriptivo) {
				ABMDeTipoDeEtiquetaWebParaMeta.this.lanzarCambioEstadoExitoso(textoDeConsulta, textoDescriptivo);
			}


		/**
		 * Toggles by state: an active entity is handed to the ABM to stop being used, an inactive
		 * one is revived instead.
		 */
		public void dejarDeUsarEntidad(final TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			if(atributoParaTipoDeEtiquetaWebParaMeta.estaActivo()) {
				
				ABMDeTipoDeEtiquetaWebParaMeta.this.dejarDeUsarTipoDeEtiquetaWebParaMeta(atributoParaTipoDeEtiquetaWebParaMeta);
				
			}else {
				
				volverALaVida(atributoParaTipoDeEtiquetaWebParaMeta);
				
			}
		}

		public void visualizarEntidad(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			// The dialog is created before the view DTO is built so the view has a window to load
			// into.
			ManejadorDeCuadroDeDialogo ventana= new ManejadorDeDialogoDeEtiquetaSinAccion(true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebParaMeta.TIPO_DE_ETIQUETA_WEB_PARA_META));
			// Only the id of the initialized compound id is passed, so the view fetches the entity
			// itself.
			new VisualizacionDeTipoDeEtiquetaWebParaMetaDTO(ventana, getComponenteDTO(), atributoParaTipoDeEtiquetaWebParaMeta.getIdCompuestoInicializado().getId());
		
		}

		public void generarPDF(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			
			// Only shows a notice; no PDF is produced for this entity.
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), 
					  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		public void editarEntidad(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			// The dialog opens with a loading title and is filled by the callback once the edit
			// lookup returns.
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoDeEtiquetaSinAccionDos(true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// The clicked row entity is sent with BUSCAR_PARA_EDICION; the callback receives the
			// same window to fill or close.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
					  atributoParaTipoDeEtiquetaWebParaMeta),	
					  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {




    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onFailure(java.lang.Throwable)
     */
    @Override
    public void onFailure(Throwable caught) {
        // Errors go to the result panel of the owning form, and the dialog is hidden.
        ventana.ocultar();
        ABMDeTipoDeEtiquetaWebParaMeta.this.getPanelDeResultado().cargarError(caught);
    }

    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onSuccess(java.lang.Object)
     */
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> resultado) {
        // A response with no entity means the record was not found, not that the call failed.
        if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
            // The dialog is hidden before the editor opens, so it does not stay on top of the
            // editor.
            ventana.ocultar();

            ABMDeTipoDeEtiquetaWebParaMeta.this.editarTipoDeEtiquetaWebParaMeta(resultado.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            // This message never times out and stays until the user closes it, and the dialog
            // is hidden.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
});

		
		}
		
		/**
		 * Duplicates the row selected in the grid rather than a passed entity; the cast requires
		 * the selection to be an EntidadPersistenteDTO.
		 */
		protected void onDuplicar() {
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoDeEtiquetaSinAccionTres(true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
					  (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),	
					  new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {




    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onFailure(java.lang.Throwable)
     */
    @Override
    public void onFailure(Throwable caught) {
        // Errors go to the result panel of the owning form, and the dialog is hidden.
        ventana.ocultar();
        ABMDeTipoDeEtiquetaWebParaMeta.this.getPanelDeResultado().cargarError(caught);
    }

    /**
     * @see com.google.gwt.user.client.rpc.AsyncCallback #onSuccess(java.lang.Object)
     */
    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> resultado) {
        ventana.ocultar();
        if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        // The copy is prepared with finalizarDuplicar before it reaches the new entity form. An
        // empty response shows the not-found message, as editing does.
        resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        ABMDeTipoDeEtiquetaWebParaMeta.this.generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta(resultado.getPrimerEntidadPersistenteDTO());
    }
});
		
		}
		};

		// si recibimos un id por parametro editamos la entidad referenciada
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The parameter is read as a Dato and its value is parsed through its string form. A
			// Dato holding 42 gives id 42, and a non-numeric value makes Long.valueOf throw
			// NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// Only the id is set on this new DTO. This stub is what reaches
				// editarTipoDeEtiquetaWebParaMeta through the result panel's override.
				TipoDeEtiquetaWebParaMetaDTO entidad = new TipoDeEtiquetaWebParaMetaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeEtiquetaWebParaMeta(entidad);
				// Closes the tab once the edit has started. Returning here skips attaching the
				// panels, the state change and the assignment of filtro and resultado.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// On the normal path, the container gets the width left after the filter and the 15 pixel
		// gap, and the full main height.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// The toolbar is added before the result panel so it sits on top of the results inside the
		// container.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// lanzamos los cambios de estado indicados en el comportamiento del componente
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
		}
		// Wrapped only after the widgets are built and attached. mostrarUOcultarPanelDeFiltros
		// reads these two handles.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Resets all six sizes from the main view. Example: a 1200 by 700 main area gives a 300 by 700
	 * filter and an 885 by 700 result container (1200 - 300 - 15). The 15 is the same gap the show
	 * animation uses as left margin.
	 */
	private void calcularDimensionesDePaneles() {
		// dimensiones del panel principal
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		// dimensiones del panel de filtros
		anchoPanelDeFiltros = (int) (300);
		altoPanelDeFiltros = altoPanelPrincipal;
		// dimensiones panel de resultado
		anchoPanelContenedorDeResultado = (anchoPanelPrincipal - anchoPanelDeFiltros) - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Sends the rows currently held by the result panel to the server with EXPORTAR_A_EXCEL, then
	 * downloads the generated file. With no rows it shows an error and sends nothing.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The request carries the data list itself rather than a search criterion, so the file
		// contains exactly the rows on screen.
		Fachada.invocar(//
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>(//
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), //
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta) {
						// The response's print result is handed to ImpresionesUtiles.descargar,
						// which starts the download in the browser.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Recomputes sizes from the current view. If the filter is collapsed, its width goes to the
	 * result container. Example with a main width of 1200: collapsed gives filter 0 and container
	 * 1200, expanded gives 300 and 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		// dimensonamiento de paneles
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro != null) { // solo si se agrego... (ver inicializar)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/***** ANIMACIONES *****/
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			// ocultar
			panelLateralColapsado = true;
			// stop cancels any running animation before a new one starts. The filter fades and
			// shrinks to 0, and only in the completion callback is display set to none, so the
			// panel stops taking space after the fade.
			filtro.stop()//
					.animate("opacity:'0', width:'0px'", 150, new Function() {
						public void f(Element e) {
							filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
						}
					});
			// The result container grows to the full main width and loses its left margin. With a
			// 1200 pixel main area it animates to 1200.
			resultado.stop()//
					.animate("width:'" + (anchoPanelPrincipal) + "px'", 150)//
					.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// mostrar
			panelLateralColapsado = false;
			// 315 is the filter's 300 plus the 15 pixel gap, matching
			// calcularDimensionesDePaneles. With a 1200 pixel main area the container returns to
			// 885 with a 15 pixel left margin.
			resultado.stop()//
					.animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)//
					.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// After a 5 ms delay the filter widens back to 300 and fades in. Display becomes
			// inline-block so it sits beside the result container again.
			filtro.stop()//
					.delay(5)//
					.animate("width:'300px', opacity:'1'", 150)//
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single record in a one-element list and reuses the bulk path, so deleting one
	 * record or many goes through the same dialog and the same request.
	 */
	public void dejarDeUsarTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
		dejarDeUsarTiposDeEtiquetaWebParaMeta(new ArrayList<TipoDeEtiquetaWebParaMetaDTO>(Arrays.asList(new TipoDeEtiquetaWebParaMetaDTO[] { atributoParaTipoDeEtiquetaWebParaMeta })));
	}

	/**
	 * Shows a confirmation dialog. Only Aceptar sends the list with
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, and Cancelar does nothing. An empty list
	 * still goes through the dialog and the request.
	 */
	public void dejarDeUsarTiposDeEtiquetaWebParaMeta(final ArrayList<TipoDeEtiquetaWebParaMetaDTO> tiposDeEtiquetaWebParaMeta) {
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

				Fachada.invocar(//
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>(//
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, //
								tiposDeEtiquetaWebParaMeta), //
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								// On failure the error is shown in a window and the result panel
								// is left unchanged.
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta) {
								// On success a message built from the singular name is shown, then
								// onEntidadEliminada reruns the search to refresh the list.
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeTipoDeEtiquetaWebParaMeta.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTipoDeEtiquetaWebParaMeta.this.getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
								mensajeDePresentacion.setDescripcion(ABMDeTipoDeEtiquetaWebParaMeta.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTipoDeEtiquetaWebParaMeta.this.getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
								ABMDeTipoDeEtiquetaWebParaMeta.this.mostrarMensajeDeExito(mensajeDePresentacion);
								ABMDeTipoDeEtiquetaWebParaMeta.this.onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created with its title before its content is loaded. The question text
		// uses the plural name because the list may hold several records.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_ETIQUETA_WEB_PARA_META)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs a search: it validates the filter, marks the result panel as loading, copies the limit
	 * and the active discrimination into the filter configuration, and converts that configuration
	 * to a criterion. The request asks for the result-panel load configuration, and the panel then
	 * receives either the entities or the error.
	 */
	public void buscarCoincidenciasDeTipoDeEtiquetaWebParaMeta() {
		// The return comes before iniciarCarga, so an invalid filter leaves the result panel
		// exactly as it was.
		if (!panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// These two values come from the filter panel's own controls rather than its fields, so
		// they are copied in before every search.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(//
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>(//
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, //
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO(configuracionDeCamposParaFiltro), //
						ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionDelPanelDeResultado()), //
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}

	/**
	 * Opens a create modal bound to the given DTO. The button validates the form, then sends
	 * ACTUALIZAR_UNO with that DTO and the shared load configuration. On success it may show a
	 * message, prepends the saved record and hides the modal. On failure the error stays inside
	 * the modal.
	 */
	public void generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta(final TipoDeEtiquetaWebParaMetaDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)), getAnchoMaximo(), getAltoMaximo()) {

			@Override
			public void guardar() {
				// The form fields are written onto nuevaEntidad once the form validates.
				if (validar()) {
					Fachada.invocar(//
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>(//
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, //
									configuracionDeCamposParaElFormulario.generarTipoDeEtiquetaWebParaMeta(nuevaEntidad), //
									configuracionDeCargaParaPersistir), //
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									panelModalConFormulario.mostrarMensajeDeError(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta) {
									// The success message appears only when the component has a
									// menu option. The list update and the closing happen in both
									// cases.
									if (getComponenteDTO().tieneOpcionDeMenu()) {
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
										mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
										mostrarMensajeDeExito(mensajeDePresentacion);
									}
									// The server's first returned entity is put into the list, not
									// the local nuevaEntidad, so the row shows the server's copy.
									onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
									panelModalConFormulario.ocultar();
								}
							});
				}
			}
		};
		// Rebuilt after the modal is created but before the tabs, because both tab builders read
		// configuracionDeCamposParaElFormulario when creating fields.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles here come from the dictionary, while the edit form passes fixed literals.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Starts the create flow with a blank DTO from getTipoDeEtiquetaWebParaMetaDTOInicializado.
	 */
	public void generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta() {
		generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta(getTipoDeEtiquetaWebParaMetaDTOInicializado());
	}

	/**
	 * Goes through the result panel, whose override in inicializar calls
	 * editarTipoDeEtiquetaWebParaMeta with the same object. On the id parameter path, that object
	 * holds only the id.
	 */
	public void buscarPorIDYEditarTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
		panelDeResultado.editarEntidad(atributoParaTipoDeEtiquetaWebParaMeta);
	}

	/**
	 * Forwarded to the result panel's visualizarEntidad. The panel's abrirVentanaDeInformacion
	 * override routes row info requests back here.
	 */
	public void abrirVentanaDeInformacion(TipoDeEtiquetaWebParaMetaDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens an edit modal on the given record. The save flow matches the create form, except that
	 * success replaces the row instead of prepending one. The form configuration is rebuilt first,
	 * before the modal and its tabs.
	 */
	public void editarTipoDeEtiquetaWebParaMeta(final TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the composite id, in its string form, to the "Editando"
		// text. The remaining arguments are passed as they stand.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)) + " id:" + atributoParaTipoDeEtiquetaWebParaMeta.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeEtiquetaWebParaMeta) {

			@Override
			public void guardar() {
				if (validar()) {
					Fachada.invocar(//
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>(//
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, //
									configuracionDeCamposParaElFormulario.generarTipoDeEtiquetaWebParaMeta(atributoParaTipoDeEtiquetaWebParaMeta), //
									configuracionDeCargaParaPersistir), //
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									panelModalConFormulario.mostrarMensajeDeError(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> respuesta) {
									// The row replacement happens before the message and the
									// closing, and it runs whether or not the component has a menu
									// option.
									onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
									if (getComponenteDTO().tieneOpcionDeMenu()) {
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_ETIQUETA_WEB_PARA_META)));
										mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
										mostrarMensajeDeExito(mensajeDePresentacion);
									}
									panelModalConFormulario.ocultar();
								}
							});
				}
			}
		};

		// Tab titles here are the literals "General" and "Compatibilidad" rather than dictionary
		// entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeEtiquetaWebParaMeta), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeEtiquetaWebParaMeta), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab: a text field for the name, then six checkboxes. Each control gets
	 * its configuration from the form configuration's getter, given the record, which may be null.
	 * Numeric arguments are passed as they stand, and the tab spans the full width.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, 300, 350L, true);

		panel.add(campo);
		// The checkboxes are added in the order Author, Classification, Description, Generator,
		// Keywords, Charset, which is also their order on screen.
		CampoDeVerificacion campo1 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getEsTipoAuthor(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo1);
		CampoDeVerificacion campo2 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getEsTipoClassification(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getEsTipoDescription(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo3);
		CampoDeVerificacion campo4 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getEsTipoGenerator(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo4);
		CampoDeVerificacion campo5 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getEsTipoKeywords(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo5);
		CampoDeVerificacion campo6 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getEsTipoCharset(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo6);

		// Concatenating "100" with the percent unit's type gives "100%".
		panel.setWidth("100" + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Compatibilidad tab: three numeric fields, two text fields, a checkbox, a company
	 * field, and a grid of the record's account configurations. The grid rows come from the record
	 * itself, not from a new request.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, 110L, true, false, 300);

		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, 110L, true, false, 300);

		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, 300, 350L, true);

		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false);

		panel.add(campo3);
		// Unlike the other fields, the company field takes its configuration and flags directly,
		// without the two leading null arguments.
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(//
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, true, 300);

		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, 110L, true, false, 300);

		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(//
				null, //
				null, //
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeEtiquetaWebParaMeta == null ? null : atributoParaTipoDeEtiquetaWebParaMeta), false, 300, 350L, true);

		panel.add(campo6);
		// The grid uses the form configuration's general entry for
		// "ConfiguracionesDeCuentasContables" and single-row selection, with a fixed title. The
		// record is passed as the last argument.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(//
				getComponenteDTO(), //
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),//
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, //
				"Configuraciones De Cuentas Contables", //
				atributoParaTipoDeEtiquetaWebParaMeta) {

			// Returns a fresh empty field configuration on every call.
			public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO getConfiguracionDeCampos() {
				return new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO();
			}

			public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO gertConfiguracionDeCargaParaObtenerRegistros() {
				// The load configuration used to read the grid's rows is generated with true, as
				// with the other load configurations in this class.
				return ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(true);
			}

			// Editing a row opens the same dialog as adding one. The owning record is cast from
			// the parameter map under "tipoDeEtiquetaWebParaMeta", and the edited row is passed on
			// so the dialog updates it instead of creating a new one.
			public void onEntidadEditada(ConfiguracionDeCuentaContableDTO entidadDTO, HashMap<String, Object> parametros) {
				generarNuevoOEditarConfiguracionDeCuentaContable((TipoDeEtiquetaWebParaMetaDTO) parametros.get("tipoDeEtiquetaWebParaMeta"), this, entidadDTO);
			}

			public void onNuevaEntidadPersistida(ConfiguracionDeCuentaContableDTO entidadDTO, HashMap<String, Object> parametros) {
				// Passing null makes the dialog create a new configuration rather than update
				// entidadDTO.
				generarNuevoOEditarConfiguracionDeCuentaContable((TipoDeEtiquetaWebParaMetaDTO) parametros.get("tipoDeEtiquetaWebParaMeta"), this, null);
			}

			// Left empty, so removing or deleting grid rows sends no request from this class.
			protected void dejarDeUsarEntidad(ConfiguracionDeCuentaContableDTO entidad) {
			}

			protected void onEliminarElemento(ConfiguracionDeCuentaContableDTO entidadDTO, HashMap<String, Object> parametros) {
			}

			public void onTodosLosElementosEliminados(ArrayList<ConfiguracionDeCuentaContableDTO> elementos, HashMap<String, Object> parametros) {
			}

			// Both the add option and the search-and-edit option are enabled in the grid.
			public boolean esVisibleElAgregarElemento() {
				return true;
			}

			public boolean puedeElegirBuscarYEditar() {
				return true;
			}

			public String getNombre() {
				return "Configuraciones De Cuentas Contables";
			}

			protected void visualizarEntidad(ConfiguracionDeCuentaContableDTO entidad) {
			}

			public void exportarTodosLosRegistrosAExcel() {
			}
		};
		// The grid and its component panel both take the full height of the tab.
		grilla.setHeight("100" + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the record exists and has at least one configuration.
		// Otherwise setDatos is never called. iniciarCarga comes before setDatos, the same order
		// used for searches.
		if (atributoParaTipoDeEtiquetaWebParaMeta != null && atributoParaTipoDeEtiquetaWebParaMeta.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeEtiquetaWebParaMeta.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeEtiquetaWebParaMeta.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth("100" + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a dialog to create or update one account configuration: a null elementoActual means
	 * create. Aceptar validates both pickers and persists the configuration. The "Avanzado" button
	 * persists it, then opens the full account configuration screen on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

		// A 440 by 150 table holds the pickers in column 0, rows 0 and 1. Cell (0,1) is centred.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// The account picker is required, sorted, and has its label on the same row. When editing
		// it preselects the current account. Its options come from a search for all accounts.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = //
				new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L)
						.anchoDeEtiqueta(300)
						.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
						.build(new CuentaContableDTO())
						.getCampo( //
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(//
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, //
										CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), //
										ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

		dialogo.setWidget(0, 0, campoCuentaContable);
		// The commercial circuit type picker is built the same way: required, sorted, preselected
		// when editing, and filled by a search for all types.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = //
				new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L)
						.anchoDeEtiqueta(300)
						.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
						.build(new TipoDeCircuitoComercialDTO())
						.getCampo( //
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(//
										PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, //
										CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), //
										ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// Both pickers must validate before Aceptar runs. Otherwise "Campos invalidos!" is
		// appended to the message and the dialog refuses.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// A new generator is built on each click. nuevo gets the two picked entities,
				// while actualizar also gets elementoActual so it changes that configuration.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// On success only a newly created record is added to the grid. Updates rely on
				// elementoActual, which the grid already shows. A failure is shown in a window.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, before its answer arrives.
				grilla.redibujar();
			}
		};
		// The dialog is created and filled with the table, then gets an extra "Avanzado" button
		// next to its own buttons.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The "Avanzado" button persists the pickers' values the same way as Aceptar, from its own
		// callback.
		ventana.agregarBoton(//
				new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							// On success the dialog is hidden and a new record is added to the
							// grid. Then an ABMDeConfiguracionDeCuentaContable is created whose
							// inicializar runs the base setup first and then opens the saved
							// record for editing.
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						// As with Aceptar, the grid is redrawn right after the request is sent,
						// without waiting for its answer.
						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Creates a new filter configuration and sets each search field's label and description from
	 * the dictionary. The id field is reached through the composite id.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getEsTipoAuthorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoAuthor"));
		configuracionDeCamposParaFiltro.getEsTipoAuthorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoAuthor"));
		configuracionDeCamposParaFiltro.getEsTipoClassificationInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoClassification"));
		configuracionDeCamposParaFiltro.getEsTipoClassificationInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoClassification"));
		configuracionDeCamposParaFiltro.getEsTipoDescriptionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoDescription"));
		configuracionDeCamposParaFiltro.getEsTipoDescriptionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoDescription"));
		configuracionDeCamposParaFiltro.getEsTipoGeneratorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoGenerator"));
		configuracionDeCamposParaFiltro.getEsTipoGeneratorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoGenerator"));
		configuracionDeCamposParaFiltro.getEsTipoKeywordsInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoKeywords"));
		configuracionDeCamposParaFiltro.getEsTipoKeywordsInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoKeywords"));
		configuracionDeCamposParaFiltro.getEsTipoCharsetInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.esTipoCharset"));
		configuracionDeCamposParaFiltro.getEsTipoCharsetInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.esTipoCharset"));
	}

	/**
	 * Creates a new form configuration and sets labels and descriptions for the Compatibilidad
	 * fields, then for the General fields. The two calls in between write into
	 * configuracionDeCamposParaFiltro.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		// These two calls touch configuracionDeCamposParaFiltro, not the form configuration.
		// Calling this method before generarConfiguracionDeCamposParaFiltro throws
		// NullPointerException. Their return values are discarded.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getEsTipoAuthorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoAuthor"));
		configuracionDeCamposParaElFormulario.getEsTipoAuthorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoAuthor"));
		configuracionDeCamposParaElFormulario.getEsTipoClassificationInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoClassification"));
		configuracionDeCamposParaElFormulario.getEsTipoClassificationInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoClassification"));
		configuracionDeCamposParaElFormulario.getEsTipoDescriptionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoDescription"));
		configuracionDeCamposParaElFormulario.getEsTipoDescriptionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoDescription"));
		configuracionDeCamposParaElFormulario.getEsTipoGeneratorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoGenerator"));
		configuracionDeCamposParaElFormulario.getEsTipoGeneratorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoGenerator"));
		configuracionDeCamposParaElFormulario.getEsTipoKeywordsInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoKeywords"));
		configuracionDeCamposParaElFormulario.getEsTipoKeywordsInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoKeywords"));
		configuracionDeCamposParaElFormulario.getEsTipoCharsetInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.esTipoCharset"));
		configuracionDeCamposParaElFormulario.getEsTipoCharsetInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.esTipoCharset"));
	}

	/**
	 * Returns 85 percent of the main width, truncated. A main width of 1000 gives 850, and 1366
	 * gives 1161. The create and edit modals use it as their width.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Returns 85 percent of the main height, truncated. A main height of 700 gives 595. It is the
	 * modal height.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Returns 12.5 percent of the main width, truncated. A main width of 1000 gives 125.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns 12.5 percent of the main height, truncated. A main height of 700 gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a fresh DTO with no fields set. New records start from it, both from the toolbar and
	 * from generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta.
	 */
	public TipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMetaDTOInicializado() {
		TipoDeEtiquetaWebParaMetaDTO nuevaEntidad = new TipoDeEtiquetaWebParaMetaDTO();

		return nuevaEntidad;
	}

	/**
	 * Returns null before inicializar has run. Callers such as the export and the entity callbacks
	 * rely on it being set.
	 */
	public PanelDeResultadoDeTipoDeEtiquetaWebParaMeta getPanelDeResultado() {
		return panelDeResultado;
	}

}
