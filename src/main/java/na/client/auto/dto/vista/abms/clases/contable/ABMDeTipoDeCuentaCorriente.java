/*
 * Builds the screen that lists, searches, creates, edits, duplicates and retires
 * TipoDeCuentaCorrienteDTO entities: a 300-pixel filter panel on the left and, beside it, a
 * toolbar above a result grid. inicializar sizes the panels, builds the filter and form field
 * configurations, and creates anonymous subclasses of the filter, toolbar and result panels whose
 * events call back into this class. Searches, deletions, exports and record loads go through
 * Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO, and their callbacks
 * update the result panel or show a message. Create and edit open a modal form with a General tab
 * and a Compatibilidad tab; the Compatibilidad tab holds a grid of
 * ConfiguracionDeCuentaContableDTO rows, and each row is edited in its own dialog and saved
 * straight away. The field configurations, the current form panel and the GQuery wrappers are
 * instance state shared by these methods, so inicializar must run before any search or filter
 * toggle.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeTipoDeCuentaCorrienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
* Componente generador del A.B.M. para la entidad TipoDeCuentaCorrienteDTO
*/
public class ABMDeTipoDeCuentaCorriente extends Componente{

	/**
	 * Dictionary key for the plural entity name. It is the title of the PDF export and appears in
	 * the delete-confirmation question.
	 */
	public static String TIPOS_DE_CUENTA_CORRIENTE = "EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. Many titles and messages here look it up and
	 * pass the result as the parameter of a CGDD entry.
	 */
	public static String TIPO_DE_CUENTA_CORRIENTE = "EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar sizes it and adds the filter panel and the
	 * results container to it.
	 */
	private FlowPanel panelPrincipal= new FlowPanel();
	/**
	 * Right-hand container that holds the toolbar above the result grid. Its width is what the
	 * filter toggle animates and what onRedimensionar resizes.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Created in inicializar as an anonymous subclass whose overrides send grid actions (edit,
	 * view, delete, duplicate) back to this ABM. It stays null until then.
	 */
	private PanelDeResultadoDeTipoDeCuentaCorriente panelDeResultado = null;
	/**
	 * Holds the most recently opened create or edit form. Each creation or edit call replaces it
	 * with a new panel.
	 */
	private PanelModalConFormularioDeEntidadPersistente <TipoDeCuentaCorrienteDTO> panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDeCuentaCorrienteDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Filter field configuration. The search tab is built from this same instance, and
	 * buscarCoincidencias writes the result limit and the active filter into it before converting
	 * it to search criteria.
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO configuracionDeCamposParaFiltro;
	/**
	 * Form field configuration, rebuilt before each form opens. Its getters produce the form
	 * fields, and its generarTipoDeCuentaCorriente turns their values back into an entity when the
	 * form is saved.
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration passed to every persist call made from the form. It is built once, when
	 * the instance is created, and reused for all saves.
	 */
	private ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCargaParaPersistir=ABMDeTipoDeCuentaCorriente.generarConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO();
	
	/**
	 * Pixel sizes written by calcularDimensionesDePaneles. While the filter is collapsed,
	 * onRedimensionar overrides the filter and results widths.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;


	/**
	 * True while the filter panel is hidden. mostrarUOcultarPanelDeFiltros sets it, and
	 * onRedimensionar reads it so that a resize keeps the collapsed layout.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrappers over the filter panel and the results container. They are assigned at the
	 * end of inicializar and animated by mostrarUOcultarPanelDeFiltros.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Delegates to the DTO's own form load configuration. It is used as the initializer of
	 * configuracionDeCargaParaPersistir.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO generarConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO(){
		ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO resultado=ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();

		return resultado;
	}


	public ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente<TipoDeCuentaCorrienteDTO> getPanelModalConFormularioDeEntidadPersistente(){
		return panelModalConFormulario;
	}

	public ABMDeTipoDeCuentaCorriente(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Declares to Componente the dictionary keys this component uses. The list ends with the two
	 * entity-name constants, so changing those constants changes the list too.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.usoInterno"
				,"CGDD.Datos.Guardados"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.nombre"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
				,"CGDD.Funcionalidad.en.desarrollo"
				,"CGDD.Asignar.Con.Parametro"
				,"CGDD.Configuracion"
				,"CGDD.Generar.PDF"
				,"CGDD.Datos.Actualizados"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
				,"CGDD.Actualizando.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.esJudicial"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.ordinal"
				,"CGDD.Guardando.Con.Parametro"
				,"CGDD.Eliminado.Con.Parametro"
				,"CGDD.Guardado.Exitoso.Con.Parametros"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
				,"CGDD.Alta.Con.Parametro"
				,"CGDD.Cargado.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.NombreDeSolapa.General"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idUniversal"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.esAdministrativa"
				,"CGDD.Abm.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracion"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"
				,"CGDD.Agregar.ConParametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idUniversal"
				,"CGDD.Error.No.Encontrado"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.esJudicial"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.NombreDeSolapa.Compatibilidad"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.ordinal"
				,"CGDD.Quitar"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.esJudicial"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.esAdministrativa"
				,"CGDD.Error.No.Cargando.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente-EntidadEnPlural"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idUniversal"
				,"CGDD.Numero"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.PR.Columna.Nombre"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.usoInterno"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.esJudicial"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.esAdministrativa"
				,"CGDD.Actualizado.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"
				,"CGDD.Asignados.Con.Parametro"
				,"CGDD.Cargando"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.nombre"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idUniversal"
				,"CGDD.Disponible.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.ordinal"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.ordinal"
				,"CGDD.PreguntaDeEliminar.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente-Entidad"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.nombre"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.usoInterno"
				,"CGDD.Eliminar.Con.Parametro"
				,"CGDD.Editando.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeMigracion"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.usoInterno"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada"
				,"CGDD.Busqueda"
				,"CGDD.Cargando.Con.Parametro"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.nombre"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracion"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeMigracion"
				,"EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.esAdministrativa"
				,ABMDeTipoDeCuentaCorriente.TIPOS_DE_CUENTA_CORRIENTE
				,ABMDeTipoDeCuentaCorriente.TIPO_DE_CUENTA_CORRIENTE
		};
	}

	/**
	 * Returns the root panel. inicializar fills it, except when it returns early for an id
	 * parameter; in that case nothing is added to it.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}


	/**
	 * Called after a new entity is saved. It puts the entity first in the grid without running the
	 * search again.
	 */
	public void onNuevaEntidadPersistida(TipoDeCuentaCorrienteDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Runs the current filter search again instead of removing rows locally, so the grid shows the
	 * server's state after a deletion request. If the filter fails validation, nothing is
	 * reloaded.
	 */
	public void onEntidadEliminada(){
		buscarCoincidenciasDeTipoDeCuentaCorriente();
	}

	/**
	 * Replaces the edited entity's row with the saved copy. How the row is matched is decided by
	 * reemplazarEntidad.
	 */
	public void onEntidadEditada(TipoDeCuentaCorrienteDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Steps run in order: sizes, field configurations, filter, toolbar and result panel. After
	 * that, it either opens an entity given by id and closes the tab, or lays the panels out and
	 * reports the state change.
	 */
	@Override
	protected void inicializar() {
		// Sizes must be known before the widgets below are given pixel sizes.
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration must exist before the form configuration is built, because the
		// form step also writes into configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The filter panel gets its search tab through getSolapaDeBusqueda. The tab receives
		// configuracionDeCamposParaFiltro, and its buscar runs this ABM's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeTipoDeCuentaCorriente(null, configuracionDeCamposParaFiltro){
					@Override
					public void buscar() {
						buscarCoincidenciasDeTipoDeCuentaCorriente();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Toolbar actions are sent to this ABM's methods. getEntidad returns a new empty DTO on
		// each call.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeCuentaCorrienteDTO>(null, true, true, true, true, false, false, null){
			@Override
			public void colapsarOExpandirFiltros(){
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad(){
				generarNuevaEntidadDeTipoDeCuentaCorriente();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades(){
				// Passes every element from the result panel's getElementos to a single
				// confirmation and a single deletion request.
				dejarDeUsarTiposDeCuentaCorriente(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF(){
				// The result panel handles PDF export itself, titled with the plural entity name.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeTipoDeCuentaCorriente.TIPOS_DE_CUENTA_CORRIENTE), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel(){
				// Excel export goes through the server with the grid's data instead; see
				// exportarPanelDeResultadoAExcel.
				exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected TipoDeCuentaCorrienteDTO getEntidad() {
				return getTipoDeCuentaCorrienteDTOInicializado();
			}
		};

		// The result panel's grid events are overridden to call this ABM, so its forms and dialogs
		// are opened from here.
		panelDeResultado = new PanelDeResultadoDeTipoDeCuentaCorriente(getComponenteDTO()){

			protected void generarNuevaEntidad(){
				generarNuevaEntidadDeTipoDeCuentaCorriente();
			}

			public void abrirVentanaDeInformacionDeEntidad(TipoDeCuentaCorrienteDTO entidad) {
				abrirVentanaDeInformacion(entidad);
			}

			protected void eliminarEntidad(TipoDeCuentaCorrienteDTO entidadEliminada) {
				dejarDeUsarTipoDeCuentaCorriente(entidadEliminada);
			}

			// Opening a row goes straight to the edit form with the row's object, without loading
			// it again from the server. It returns true in every case.
			protected boolean abrirFormularioDeEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
				editarTipoDeCuentaCorriente(atributoParaTipoDeCuentaCorriente);
				return true;
			}


	// Toggles the entity's state. An active entity goes through the delete confirmation; an
	// inactive one is passed to the panel's own volverALaVida.
	@Override
	public void dejarDeUsarEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		if(atributoParaTipoDeCuentaCorriente.estaActivo()) {
			ABMDeTipoDeCuentaCorriente.this.dejarDeUsarTipoDeCuentaCorriente(atributoParaTipoDeCuentaCorriente);
		}
		else {
			this.volverALaVida(atributoParaTipoDeCuentaCorriente);
		}
	}

	@Override
	public void visualizarEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		// This dialog's accept and cancel handlers do nothing, and its validation always passes.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		
		// The dialog is titled with the singular entity name. It is then handed to
		// VisualizacionDeTipoDeCuentaCorrienteDTO together with the component and only the
		// entity's id.
		ventana.crearCuadroDeDialogo(
			getEntradaDeDiccionario(
				ABMDeTipoDeCuentaCorriente.TIPO_DE_CUENTA_CORRIENTE));
		
		new VisualizacionDeTipoDeCuentaCorrienteDTO(
			ventana, 
			getComponenteDTO(), 
			atributoParaTipoDeCuentaCorriente.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		// Only shows a notification built from the Generar.PDF and Funcionalidad.en.desarrollo
		// entries. No request is sent.
		Mensaje.notificacion(
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Generar_PDF), 
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		// Loads the entity again with BUSCAR_PARA_EDICION before opening the form, so the form
		// receives the reply's entity and not the grid's object. The loading dialog stays up until
		// the reply arrives.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		ventana.crearCuadroDeDialogo(
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		
		// When reached through buscarPorIDYEditarTipoDeCuentaCorriente from the id-parameter path
		// in inicializar, the entity carries only its id.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
			atributoParaTipoDeCuentaCorriente);
		Fachada.invocar(peticion, 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        // Errors are shown in the form's result panel and the dialog is hidden.
        ventana.ocultar();
        ABMDeTipoDeCuentaCorriente.this.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
        // The dialog closes in both cases; when no entity was found a not-found message is shown
        // instead of the form.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            ABMDeTipoDeCuentaCorriente.this.editarTipoDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            // A not-found reply shows a red VALIDACION message with an infinite display period,
            // centred on the screen, and no form is opened.
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        }
    }
});
	}

	protected void onDuplicar() {
		// Duplicates the selected grid row: loads it for editing, calls finalizarDuplicar on the
		// reply's entity, and opens the creation form filled with that entity.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
		ventana.crearCuadroDeDialogo(
			getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		
		// The request is built from the grid's selected object, cast to EntidadPersistenteDTO.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionActualizacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
			AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
			(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado());
		Fachada.invocar(
			peticionActualizacion,
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        ventana.ocultar();
        ABMDeTipoDeCuentaCorriente.this.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
        // The loading dialog is hidden first, so it closes on both the not-found branch and the
        // success branch.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
            return;
        }
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        // The creation form, not the edit form, is opened, titled with the Alta entry.
        ABMDeTipoDeCuentaCorriente.this.generarNuevaEntidadDeTipoDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
    }
});
	}
		};

		// Si se recibe un id por parametro se abre directamente la edicion de esa entidad
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The parameter is wrapped in a Dato. Its value is turned into text and parsed, so a
			// non-numeric value makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(
					((Dato)getMapaDeParametros().get("id")
					).getDato().toString());
			if(id!=null) {
				// A DTO holding only the id is enough to start the edit flow, because
				// editarEntidad loads the full entity with BUSCAR_PARA_EDICION.
				TipoDeCuentaCorrienteDTO entidad = new TipoDeCuentaCorrienteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeCuentaCorriente(entidad);
				// The tab is closed right after the request is sent. The early return skips adding
				// the panels to panelPrincipal and skips assigning filtro and resultado.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// On the normal path the container is sized and styled, then given the toolbar before the
		// grid, so the toolbar is shown above the results.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter goes in before the results container, so it sits on the left.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report success with the Abm entry, parameterised by the singular entity
		// name. Without a menu option, the same text is also passed as a second argument.
		if(getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)));
		}else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)));
		}

		// The wrappers are taken last, after both panels have been added. The filter toggle
		// animates these wrappers.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**Calcula los tamaños del panel principal, el contenedor del panel de resultado y el panel de filtros acorde al 
	tamaño de la pantalla*/
	private void calcularDimensionesDePaneles() {
		// Paneles
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// The filter width is fixed at 300, the same width the toggle tests for and restores. For
		// a main width of 1280, the results container gets 1280 - 300 - 15 = 965.
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15; // 15 para que tenga un margen entre el panel de filtro y el resultado
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}


	/**
	 * Sends the grid's current data to the server for an Excel export and downloads the print
	 * result it returns. An empty grid shows an error message instead, and no request is sent.
	 */
	public void exportarPanelDeResultadoAExcel(){
		if(getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The request carries the list from getDatos, so only the rows already loaded are
		// exported.
		Fachada.invocar(
	      new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos())
	      ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}
	
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
					// The download happens only on success. A failure is shown through the message
					// administrator.
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			});
	}

	/**
	 * Recomputes the sizes from the current screen, then applies the collapsed layout if the
	 * filter is hidden. For a main width of 1280, the results take 965 pixels when the filter is
	 * shown and all 1280 when it is collapsed.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		// Needed because calcularDimensionesDePaneles always restores the 300-pixel filter width.
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar has run. A resize before that sizes only the
		// outer panels.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Decides from the filter's rendered width, not from panelLateralColapsado. Exactly 300 means
	 * the filter is shown, so it collapses; any other width, including one caught mid-animation
	 * such as 150, makes it expand.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		// Refreshes anchoPanelPrincipal so the target widths below match the current screen.
		calcularDimensionesDePaneles();

		if (filtro.outerWidth()==300) {
			panelLateralColapsado = true;
			// stop() ends any running animation before the new one starts. Display none is set in
			// the completion function, so the fade and the narrowing finish before the panel
			// leaves the layout.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
				@Override
                public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results grow to the full main width over 150 ms and drop their 15-pixel left
			// margin.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else {
			panelLateralColapsado = false;
			// 315 is the 300-pixel filter plus the 15-pixel margin. For a main width of 1280 the
			// results shrink to 965, the same value calcularDimensionesDePaneles gives.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter's animation starts 5 ms after the results'. The filter grows back to 300
			// pixels with full opacity and inline-block display.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps one entity in a list, so a single deletion uses the same confirmation and request as a
	 * bulk one.
	 */
	public void dejarDeUsarTipoDeCuentaCorriente(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		dejarDeUsarTiposDeCuentaCorriente( new ArrayList<TipoDeCuentaCorrienteDTO>(Arrays.asList(atributoParaTipoDeCuentaCorriente)) );
	}

	/**
	 * Pide confirmacion y elimina las entidades segun la politica de gestion de eliminacion.
	 */
	public void dejarDeUsarTiposDeCuentaCorriente(ArrayList<TipoDeCuentaCorrienteDTO> tiposDeCuentaCorriente) {
		// Nothing is sent until the user accepts; the cancel handler does nothing.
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
				// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request. What happens to each entity is decided by the deletion policy on the
				// server.
				Fachada.invocar(
				 new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeCuentaCorriente)
				 ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// A failure only shows the error in a window and leaves the grid as it
						// was.
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// After the success message the search runs again, so the grid shows
						// whatever the policy left.
						onEntidadEliminada();
					}
				});
		   }
		};

		// The dialog is created before its content is loaded.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)));
		// The question uses the plural entity name whether one entity or many are being deleted.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CUENTA_CORRIENTE)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	*Obtiene las coincidencias del filtro TipoDeCuentaCorrienteDTO en forma general.
	*/
	public void buscarCoincidenciasDeTipoDeCuentaCorriente() {

		// An invalid filter stops the search before the grid enters its loading state.
		if(!panelDeFiltro.validar())
			return;

		panelDeResultado.iniciarCarga();
		// The limit and the active/inactive choice are copied from the filter panel into the
		// shared configuration on each search, so the criteria always carry the panel's current
		// values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The configuration is converted into a search criterion and sent with the result-panel
		// load configuration.
		Fachada.invocar(
		      new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		       PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
		       ,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(configuracionDeCamposParaFiltro)
		       ,ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado()
		     )	      ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> respuesta) {
						// The reply's entities replace the grid's data. A failure loads the error
						// into the grid instead.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
		});

	}


	/**
	 * Opens the creation form for the given entity, which is either a new DTO or a duplicate.
	 */
	public void generarNuevaEntidadDeTipoDeCuentaCorriente(TipoDeCuentaCorrienteDTO nuevaEntidad) {
		
		// The form's content comes from the tabs added below, and getFormulario returns null.
		// Accepting the form sends it to persistirTipoDeCuentaCorriente.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<TipoDeCuentaCorrienteDTO>(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)),
				getAnchoMaximo(), getAltoMaximo())
		{
			
			public FlowPanel getFormulario(TipoDeCuentaCorrienteDTO entidad) {
				return null;
			}

			public void aceptar() {
				persistirTipoDeCuentaCorriente(this);
			}
		};
		
		
		// Rebuilt before the tabs are created, because their fields come from this configuration
		// and must not keep values from an earlier form.
		generarConfiguracionDeCamposParaElFormulario();
		
		// The creation form names its tabs from dictionary entries. Both tabs are added at index
		// 0.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Sends the form's TipoDeCuentaCorriente to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirTipoDeCuentaCorriente(final PanelModalConFormularioDeEntidadPersistente<TipoDeCuentaCorrienteDTO> panel) {
		// The form configuration turns the field values into an entity, starting from the panel's
		// entity. persistir is given both callbacks and decides which one applies.
		panel.persistir(getConfiguracionDeCamposParaElFormulario().generarTipoDeCuentaCorriente(panel.getEntidadPersistenteDTO()), getConfiguracionDeCargaParaPersistir(), this, TIPO_DE_CUENTA_CORRIENTE,
				entidad -> onNuevaEntidadPersistida((TipoDeCuentaCorrienteDTO) entidad), entidad -> onEntidadEditada((TipoDeCuentaCorrienteDTO) entidad));
	}

	/**
	 * Starts creation from a new empty DTO. The toolbar and the grid both use this entry point.
	 */
	public void generarNuevaEntidadDeTipoDeCuentaCorriente() {
		generarNuevaEntidadDeTipoDeCuentaCorriente(getTipoDeCuentaCorrienteDTOInicializado());
	}

	/**
	 * Forwards to the result panel's overridden editarEntidad. That method loads the entity with
	 * BUSCAR_PARA_EDICION and then opens the form.
	 */
	public void buscarPorIDYEditarTipoDeCuentaCorriente(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		panelDeResultado.editarEntidad(atributoParaTipoDeCuentaCorriente);
	}

	/**
	 * Forwards to the result panel's visualizarEntidad override, which opens the view dialog.
	 */
	public void abrirVentanaDeInformacion(TipoDeCuentaCorrienteDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens the edit form on the given object without loading it first.
	 */
	public void editarTipoDeCuentaCorriente(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
		generarConfiguracionDeCamposParaElFormulario();

		// The title appends " id:" and the string form of the composite id.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<TipoDeCuentaCorrienteDTO>(
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CORRIENTE)) + " id:"+atributoParaTipoDeCuentaCorriente.getIdCompuesto(),
						getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeCuentaCorriente){

				public FlowPanel getFormulario(	TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente) {
					return null;
				}

				public void aceptar() {
					persistirTipoDeCuentaCorriente(this);
				}
			};

		// Unlike the creation form, the edit form names its tabs with fixed text, not dictionary
		// entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeCuentaCorriente), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeCuentaCorriente), "Compatibilidad", 0);
	}


	/**
	 * General tab: the name as a text field and the two flags as check boxes. Each field comes
	 * from the form configuration's getter and receives the entity's current value.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		panel.add(new CampoDeTexto(null, null, getConfiguracionDeCamposParaElFormulario().getNombre(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, 300, 350L, true));
		panel.add(new CampoDeVerificacion(null, null, getConfiguracionDeCamposParaElFormulario().getEsJudicial(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false));
		panel.add(new CampoDeVerificacion(null, null, getConfiguracionDeCamposParaElFormulario().getEsAdministrativa(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false));
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Compatibilidad tab: identifiers, the internal-use flag, the managed company, the ordinal and
	 * the search text, followed by a single-selection grid of the entity's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		panel.add(new CampoNumerico(null, null, getConfiguracionDeCamposParaElFormulario().getIdUniversal(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, 110L, true, false, 300));
		panel.add(new CampoNumerico(null, null, getConfiguracionDeCamposParaElFormulario().getIdDeMigracion(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, 110L, true, false, 300));
		panel.add(new CampoDeTexto(null, null, getConfiguracionDeCamposParaElFormulario().getIdDeMigracionComoTexto(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, 300, 350L, true));
		panel.add(new CampoDeVerificacion(null, null,getConfiguracionDeCamposParaElFormulario().getUsoInterno(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false));
		panel.add(new CampoDeEmpresaGestionadaPorID(getConfiguracionDeCamposParaElFormulario().getIdDeEmpresaGestionada(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, true, 300));
		panel.add(new CampoNumerico(null, null, getConfiguracionDeCamposParaElFormulario().getOrdinal(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, 110L, true, false, 300));
		panel.add(new CampoDeTexto(null, null, getConfiguracionDeCamposParaElFormulario().getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeCuentaCorriente == null ? null : atributoParaTipoDeCuentaCorriente), false, 300, 350L, true));
		
		// The grid is bound to the entity. Opening one of its rows opens the configuration dialog
		// with that row as the current element.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO()
				,getConfiguracionDeCamposParaElFormulario().getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false)
				,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
				,"Configuraciones De Cuentas Contables"
				,atributoParaTipoDeCuentaCorriente
		){
			protected boolean abrirFormularioDeEntidad(ConfiguracionDeCuentaContableDTO elementoSeleccionado) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaCorriente, this, elementoSeleccionado);
				return true;
			}
		};
		grilla.setHeight("100%");
		// The grid's height is set to 100 percent, so it fills the space the tab leaves after the
		// fields.
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		// Rows are loaded only when the entity has a non-empty list, so a new entity leaves the
		// grid empty.
		if (atributoParaTipoDeCuentaCorriente != null && 
				atributoParaTipoDeCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado() != null &&
				!atributoParaTipoDeCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Builds the dialog for one account configuration: two required entity pickers, one for the
	 * accounting account and one for the commercial-circuit type, filled from elementoActual when
	 * editing. Accept and the Avanzado button both validate, build a create request or an update
	 * request depending on whether elementoActual is null, and save the configuration straight
	 * away, separately from the outer form's save.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente
		,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla
		,final ConfiguracionDeCuentaContableDTO elementoActual
	){
		// Fixed-size grid layout: the account picker goes on row 0 and the circuit-type picker on
		// row 1.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// The picker loads every accounting account through buscarTodos and sorts them by their
		// natural order. Its default is the current row's account, or none for a new row.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
										.etiqueta("Cuenta Contable")
										.requerido(true)
										.ordenarPorComparable(true)
										.setFoco(false)
										.etiquetaEnElMismoRenglon(true)
										.ancho(176L)
										.anchoDeEtiqueta(300)
										.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable():null)
										.build(new CuentaContableDTO())
										.getCampo(
		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		
		dialogo.setWidget(0, 0,campoCuentaContable);
		
		// Same setup for the circuit type, loading every TipoDeCircuitoComercialDTO.
		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
												.etiqueta("Tipo De Circuito Comercial")
												.requerido(true)
												.ordenarPorComparable(true)
												.setFoco(false)
												.etiquetaEnElMismoRenglon(true)
												.ancho(176L)
												.anchoDeEtiqueta(300)
												.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial():null)
												.build(new TipoDeCircuitoComercialDTO())
												.getCampo(
		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), 
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				
				
				// Both pickers must pass their own validation. The single error message does not
				// say which one failed.
				if(!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()){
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
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// A null elementoActual means a new configuration; otherwise the existing one is
				// updated with the chosen values.
				if(elementoActual == null){
					generador.nuevo(
						(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
						,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}else{
					// Actualizar
					generador.actualizar(
						 elementoActual
						,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
						,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
				Fachada.invocar(generador.generarPeticionDePersistencia()
				,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
	
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Only a new configuration is added to the grid; an update adds no
							// row.
							if(elementoActual == null)
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
				});
				
				// This call runs right after the request is sent, not inside its callback, so it
				// does not wait for the reply.
				grilla.redibujar();
			}
		};
		

		// The same fixed title is used when an existing configuration is edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado saves the configuration the same way, then opens the full configuration ABM on
		// the saved record.
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
		  .textoDelBoton("Avanzado")
		  .color(ColoresUtiles.MATERIAL_NARANJA)
		  .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
		  .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			
			@Override
			public void onBotonPresionado() {
				// Reuses the dialog's own validation. The error text goes into a builder that is
				// then discarded, so an invalid dialog just stays open.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo(
						(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
						,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}else{
					// Actualizar
					generador.actualizar(
						 elementoActual
						,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
						,(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
				Fachada.invocar(generador.generarPeticionDePersistencia()
				,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
	
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							
							// The dialog is hidden only after a successful save.
							ventana.ocultar();
							if(elementoActual == null)
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							
							// Abre el A.B.M. de la configuracion persistida para su edicion avanzada
							new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
								@Override
								protected void inicializar() {
									// super.inicializar builds the other ABM first, so its panels
									// exist before the saved configuration is opened for editing.
									super.inicializar();
									buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
				});
				
				// As with Accept, the redraw happens before the reply arrives.
				grilla.redibujar();
			}
		  }).build());
	}
	
	/**
	 * A new filter configuration is created on each call. Only the id, the universal id and the
	 * name receive labels and descriptions here.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO();

		// ID
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		// ID Universal
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.nombre"));

	}

	/**
	 * Creates a new form configuration, dropping any values from an earlier form, and labels each
	 * form field from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO();

		// ID Universal
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idUniversal"));

		// ID de Migracion
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracion"));

		// ID de Migracion como Texto
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		// Uso Interno
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.usoInterno"));

		// Empresa Gestionada
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		// Ordinal
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.ordinal"));

		// Texto de búsqueda
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		
		// Configuraciones de cuentas contables
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		
		// Nombre
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.nombre"));
		
		// Es Judicial
		configuracionDeCamposParaElFormulario.getEsJudicialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.esJudicial"));
		configuracionDeCamposParaElFormulario.getEsJudicialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.esJudicial"));
		
		// Es Administrativa
		configuracionDeCamposParaElFormulario.getEsAdministrativaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.esAdministrativa"));
		configuracionDeCamposParaElFormulario.getEsAdministrativaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaCorriente.DescripcionDeCampoDeFormulario.esAdministrativa"));
	}

	/**
	 * 85 percent of the main panel width, cut down by the int cast; 1280 gives 1088. Together with
	 * getAltoMaximo it sets the size of the create and edit forms.
	 */
	public int getAnchoMaximo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85 percent of the main panel height; 720 gives 612.
	 */
	public int getAltoMaximo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * One eighth of the main panel width; 1280 gives 160.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new DTO with no fields set. Creation and the toolbar's getEntidad start from it.
	 */
	public TipoDeCuentaCorrienteDTO getTipoDeCuentaCorrienteDTOInicializado(){
		TipoDeCuentaCorrienteDTO nuevaEntidad = new TipoDeCuentaCorrienteDTO();

		return nuevaEntidad;
	}


	/**
	 * Returns null until inicializar creates the result panel.
	 */
	public PanelDeResultadoDeTipoDeCuentaCorriente getPanelDeResultado(){
		return panelDeResultado;
	}
}
