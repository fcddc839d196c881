/*
 * Provides a client-side administration screen for program type records, with a 300 px filter
 * panel on the left and, on the right, a container holding a toolbar and a result grid.
 * inicializar builds these widgets as anonymous subclasses, so the filter's search, the toolbar
 * buttons and each row's edit, view and delete actions call back into this class. Every server
 * operation sends a PeticionDeAccionGeneralDeEntidadPersistenteDTO through Fachada.invocar, and
 * its AsyncCallback updates the result panel or shows a message. The filter and form field
 * configurations are rebuilt from dictionary entries before use, while one load configuration
 * object is shared by every save. When the component receives an "id" parameter, it opens that
 * record for editing and closes its own tab instead of laying out the list.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/*
* Clase: TipoDeProgramaAcademico [TipoDeProgramaAcademico]
*/
public class ABMDeTipoDeProgramaAcademico extends Componente {
	/**
	 * Dictionary key for the plural entity name. It titles the PDF export and fills the delete
	 * confirmation question.
	 */
	public static String TIPOS_DE_PROGRAMA_ACADEMICO = "EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, used inside most titles and status messages
	 * built by this class.
	 */
	public static String TIPO_DE_PROGRAMA_ACADEMICO = "EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico-Entidad";

	
	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel and the result container
	 * to it, side by side.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result grid. Its width is the main width minus the filter width
	 * minus a 15 px gap.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Assigned in inicializar, so getPanelDeResultado and every callback that refreshes the list
	 * rely on inicializar having run first.
	 */
	private PanelDeResultadoDeTipoDeProgramaAcademico panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form opens. Success callbacks close whichever modal is
	 * stored here when the reply arrives.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDeProgramaAcademicoDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Created in inicializar. onRedimensionar checks it for null because a resize may be handled
	 * before it exists.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	
	/**
	 * Field configuration for the search panel. buscarCoincidenciasDeTipoDeProgramaAcademico
	 * writes the result limit and the active filter into it before every query.
	 */
	private ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before each create or edit form, so every modal starts from freshly labelled field
	 * configurations.
	 */
	private ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once, when the instance is created, by the static generator below. The same object
	 * goes with every PERSISTIR request from the create and edit forms.
	 */
	private ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
	
	/**
	 * All panel sizes are in pixels and stay 0 until calcularDimensionesDePaneles first runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is hidden. onRedimensionar reads it so that a resize keeps the
	 * filter at width 0.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers set only at the end of the full inicializar path.
	 * mostrarUOcultarPanelDeFiltros dereferences them, so collapsing needs the normal list layout.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * The constructor only hands the DTO to Componente. Widgets are created later, in inicializar.
	 */
	public ABMDeTipoDeProgramaAcademico(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	
	/**
	 * Static so it can serve as a field initializer. It returns the form load configuration
	 * produced by ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.
	 */
	public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generarConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO () {
		ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO resultado = 
				ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	
	
	
	/**
	 * Null until inicializar or a form opening has generated the form configuration.
	 */
	public ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the most recently opened create or edit modal. Save callbacks use it to close the
	 * form, and it is null before any form is opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Returns the dictionary keys this component declares for its texts. The last two elements
	 * repeat, through the constants, the plural and singular keys already written literally
	 * earlier in the array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { 
	"CGDD.Datos.Guardados", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
	"CGDD.Funcionalidad.en.desarrollo", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.idUniversal",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.ordinal",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.nivelAcademico",
	"CGDD.Asignar.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nombre",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.usoInterno",
	"CGDD.Configuracion", 
	"CGDD.Generar.PDF", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
	"CGDD.Datos.Actualizados", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.idUniversal",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idUniversal",
	"CGDD.Actualizando.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.nombre",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idDeMigracion",
	"CGDD.Guardando.Con.Parametro", 
	"CGDD.Eliminado.Con.Parametro", 
	"CGDD.Guardado.Exitoso.Con.Parametros", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.nombre",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.idDeMigracion",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.idDeMigracion",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.ordinal",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.usoInterno",
	"CGDD.Alta.Con.Parametro", 
	"CGDD.Cargado.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idUniversal",
	"CGDD.Abm.Con.Parametro", 
	"CGDD.Agregar.ConParametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.nombre",
	"CGDD.Error.No.Encontrado", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico-EntidadEnPlural", 
	"CGDD.Quitar", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.usoInterno",
	"CGDD.Error.No.Cargando.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.PR.Columna.Nivel Academico",
	"CGDD.Numero", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.nivelAcademico",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.nombre",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
	"CGDD.Actualizado.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idDeMigracion",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.usoInterno",
	"CGDD.Asignados.Con.Parametro", 
	"CGDD.Cargando", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
	"CGDD.Disponible.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.NombreDeSolapa.General",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
	"CGDD.PreguntaDeEliminar.Con.Parametro", 
	"CGDD.Eliminar.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.ordinal",
	"CGDD.Editando.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.NombreDeSolapa.Compatibilidad",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.ordinal",
	"CGDD.Busqueda", 
	"CGDD.Cargando.Con.Parametro", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico-Entidad", 
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
	"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
	TIPOS_DE_PROGRAMA_ACADEMICO,
	TIPO_DE_PROGRAMA_ACADEMICO
		};
	}

	/**
	 * Returns panelPrincipal. It has children only after inicializar has completed the full
	 * layout; after the "id" path it stays empty.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * Inserts the saved entity at the top of the current list without querying the server again.
	 */
	public void onNuevaEntidadPersistida (TipoDeProgramaAcademicoDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Unlike create and edit, a delete re-runs the search with the current filter values. If the
	 * filter fails validation, the list is left unchanged.
	 */
	public void onEntidadEliminada () {
		buscarCoincidenciasDeTipoDeProgramaAcademico();
	}
	
	/**
	 * Swaps the edited entity into the list in place, keeping the current order and filter
	 * results.
	 */
	public void onEntidadEditada (TipoDeProgramaAcademicoDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters here: sizes are computed before any setPixelSize call. The filter
	 * configuration must exist before the form configuration is generated, because that generator
	 * also writes into configuracionDeCamposParaFiltro.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// Must run before the next line; otherwise the form generator's writes to
		// configuracionDeCamposParaFiltro would hit a null field.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
				
		// The filter panel's search tab is a PanelDeBusquedaDeTipoDeProgramaAcademico whose buscar
		// is redirected to this class's search. getSolapaDeBusqueda builds a new instance on each
		// call, reading configuracionDeCamposParaFiltro as it is at that moment.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeTipoDeProgramaAcademico(null, configuracionDeCamposParaFiltro) {
					
					@Override
					public void buscar() {
						buscarCoincidenciasDeTipoDeProgramaAcademico();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each toolbar action is forwarded to a method of this class, so changes to those
		// behaviours belong in the methods, not in the anonymous subclass.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeProgramaAcademicoDTO>(
				null, true, true, true, true, false, false, null) 
		{
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeTipoDeProgramaAcademico();
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently loaded in the result panel, so the delete
				// confirmation covers the whole visible list.
				dejarDeUsarTiposDeProgramaAcademico(getPanelDeResultado().getElementos());
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is handled entirely by the result panel, titled with the plural
				// entity name. Excel export goes through the server instead.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_PROGRAMA_ACADEMICO), FormatoDeArchivo.PDF);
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
			protected TipoDeProgramaAcademicoDTO getEntidad() {
				// The toolbar gets a new, empty DTO each time it asks for an entity.
				return getTipoDeProgramaAcademicoDTOInicializado();
			}
		};
		
		// Row actions in the result grid call edit, view and delete here, so the three paths share
		// the same dialogs as the toolbar.
		panelDeResultado = new PanelDeResultadoDeTipoDeProgramaAcademicoDeABM(this, getComponenteDTO()) {
			public void abrirVentanaDeEdicionParaEntidad(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
				editarTipoDeProgramaAcademico(atributoParaTipoDeProgramaAcademico);
			}
			
			public void abrirVentanaDeInformacionParaEntidad(TipoDeProgramaAcademicoDTO entidad) {
				abrirVentanaDeInformacion(entidad);
			}
			
			public void dejarDeUsarEntidadPersistente(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
				dejarDeUsarTipoDeProgramaAcademico(atributoParaTipoDeProgramaAcademico);
			}
		};

		// Opening with an "id" parameter skips the list. The parameter is read as a Dato whose
		// value's text is parsed by Long.valueOf, which throws NumberFormatException for
		// non-numeric text.
		if (getMapaDeParametros() != null && (getMapaDeParametros().get("id") != null)) {
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

			if (id != null) {
				// The DTO carries only the id inside its composite id. The result panel's
				// editarEntidad is given this partial entity.
				TipoDeProgramaAcademicoDTO entidad = new TipoDeProgramaAcademicoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeProgramaAcademico(entidad);
				// Fires CerrarSolapaEvent and returns before the layout steps below, so
				// panelPrincipal stays empty and filtro and resultado remain null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// The container gets its computed size, and the toolbar is added before the grid so it
		// appears above it.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// Reports the "Abm" state with the singular entity name. Without a menu option, the same
		// text is passed twice to the two-argument overload.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
		}
		// Wrapped after both widgets have been added to panelPrincipal; the collapse animation
		// works on these wrappers.
		filtro = GQuery.$(panelDeFiltro); 
		resultado = GQuery.$(contenedorDelPanelDeResultado); 
	}
	
	
	/**
	 * Example: with a main area of 1200 x 700, the filter gets 300 x 700 and the result container
	 * gets 1200 - 300 - 15 = 885 x 700. The 15 matches the 15 px left margin used when the filter
	 * is shown again.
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
	 * With no loaded rows, an error message is shown and no request is sent. Otherwise the loaded
	 * rows go to the server with EXPORTAR_A_EXCEL, and the returned print result is downloaded.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>
		(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
				getPanelDeResultado().getDatos()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>(){
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
				// Download starts only in onSuccess; a failure shows the exception through the
				// message manager instead.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes sizes from the current main area. When the filter is collapsed, it is forced to
	 * width 0 and results take the full width. Example: with a 1200 px main area and the filter
	 * hidden, results become 1200 px instead of 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();		
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guards against a resize arriving before inicializar has created the filter panel.
		if (panelDeFiltro != null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	
	/**
	 * Decides the direction from the filter's measured width, not from panelLateralColapsado. Only
	 * exactly 300 counts as expanded, so a click during a running animation expands the panel;
	 * stop() first cancels any animation in progress.
	 */
	private void mostrarUOcultarPanelDeFiltros () {
		calcularDimensionesDePaneles();	
		// The 300 here must match anchoPanelDeFiltros in calcularDimensionesDePaneles; changing
		// one without the other breaks the toggle.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms, then sets display none on completion so
			// the hidden panel takes no space in the flow.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override 
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// Results grow to the full main width and lose their left margin, matching what
			// onRedimensionar computes while collapsed.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// 315 is the 300 px filter plus the 15 px gap. Example: 1200 - 315 = 885, the same
			// width calcularDimensionesDePaneles gives.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	


	
	/**
	 * Wraps the single entity in a mutable list and reuses the bulk path, so one or many deletions
	 * show the same confirmation dialog and send the same request.
	 */
	public void dejarDeUsarTipoDeProgramaAcademico (TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
		dejarDeUsarTiposDeProgramaAcademico(new ArrayList<TipoDeProgramaAcademicoDTO>(Arrays.asList(atributoParaTipoDeProgramaAcademico))); 
	}
	
	
	/**
	 * Shows a confirmation dialog. Only on accept is the whole list sent with
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION; cancel does nothing. No check is made for
	 * an empty list, so the toolbar can send a request with zero entities.
	 */
	public void dejarDeUsarTiposDeProgramaAcademico (final ArrayList<TipoDeProgramaAcademicoDTO> tiposDeProgramaAcademico) {

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is never blocked, since the dialog has no input fields to check.
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								tiposDeProgramaAcademico),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// A failed deletion shows the exception in a window and leaves the
								// list as it was.
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
										getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
										getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								// The success message is shown first, then the list is refreshed
								// by a new search.
								onEntidadEliminada();
							}
						});
			}

		};

		// The dialog is created with a title first, and its body is loaded afterwards with a
		// question message built from the plural name.
		ventana.crearCuadroDeDialogo(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
				getEntradaDeDiccionario(TIPOS_DE_PROGRAMA_ACADEMICO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}




	/**
	 * Stops when the filter panel reports invalid input. Otherwise it puts the result panel into
	 * its loading state and sends a criteria search. On success the rows replace the panel's data;
	 * on failure the panel shows the error.
	 */
	public void buscarCoincidenciasDeTipoDeProgramaAcademico() {
		if (!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();

		// These two values must be copied into the configuration before the call to
		// toCriterioDeBusquedaDeTipoDeProgramaAcademicoDTO, which converts the configuration into
		// the search criteria.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeProgramaAcademicoDTO(
								configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionDelPanelDeResultado()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}




	
	/**
	 * Builds the create modal around the given DTO. Saving sends PERSISTIR with nuevaEntidad and
	 * the shared load configuration; on success it shows a message, puts the returned entity at
	 * the top of the list and closes the modal.
	 */
	public void generarNuevaEntidadDeTipoDeProgramaAcademico(TipoDeProgramaAcademicoDTO nuevaEntidad) {

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
				getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)), getAnchoMaximo(), getAltoMaximo()) {
			@Override
			public void cancelar() {
			}

			@Override
			public void guardar() {
				
				if (getSolapaGeneral(null).validar()) {
					// The request carries nuevaEntidad as given, so whatever the form tabs wrote
					// into that object is what is persisted.
					Fachada.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
									nuevaEntidad,
									configuracionDeCargaParaPersistir),
									new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> resultado) {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
									// The title and description use the literal text "Tipo De
									// Programa Academico" rather than the dictionary entry. The
									// description includes the composite id of the first entity in
									// the reply.
									mensajeDePresentacion
											.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
													"Tipo De Programa Academico"));
									mensajeDePresentacion
											.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro,
													"Tipo De Programa Academico " + resultado.getPrimerEntidadPersistenteDTO().getIdCompuesto()));
									mostrarMensajeDeExito(mensajeDePresentacion);
									
									// The server's returned entity, not nuevaEntidad, is added to
									// the list, so it carries whatever the server assigned.
									onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
									getPanelModalConFormularioDeEntidadPersistente().cerrar();
								}
							});
				}
			}
		};
		
		// Regenerated after the modal is created but before the tabs, because both tab builders
		// read configuracionDeCamposParaElFormulario.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Entry point for the toolbar's "new" button. It starts from a fresh, empty DTO.
	 */
	public void generarNuevaEntidadDeTipoDeProgramaAcademico() {
		generarNuevaEntidadDeTipoDeProgramaAcademico(getTipoDeProgramaAcademicoDTOInicializado());
	}
	
	/**
	 * Delegates to the result panel; used by inicializar when an "id" parameter is present.
	 */
	public void buscarPorIDYEditarTipoDeProgramaAcademico(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
		panelDeResultado.editarEntidad(atributoParaTipoDeProgramaAcademico);
	}

	/**
	 * Viewing is handled by the result panel, not by a modal built here.
	 */
	public void abrirVentanaDeInformacion(TipoDeProgramaAcademicoDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Builds the edit modal. Its title is the editing text followed by " id:" and the composite
	 * id. Saving sends PERSISTIR with the same object the form edits, and no tab validation is
	 * called before the request.
	 */
	public void editarTipoDeProgramaAcademico(final TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
				getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)) + " id:" + atributoParaTipoDeProgramaAcademico.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeProgramaAcademico) {

			@Override
			public void cancelar() {
			}

			@Override
			public void guardar() {
				// Unlike the create form, guardar sends the request straight away, without a
				// validar call on any tab.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								atributoParaTipoDeProgramaAcademico,
								configuracionDeCargaParaPersistir),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> resultado) {
								// Updates the list with the locally edited object rather than the
								// server reply, so server-side changes to it are not shown until
								// the next search.
								onEntidadEditada(atributoParaTipoDeProgramaAcademico);
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
										getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizando_Con_Parametro,
										getEntradaDeDiccionario(TIPO_DE_PROGRAMA_ACADEMICO)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								getPanelModalConFormularioDeEntidadPersistente().cerrar();
							}
						});
			}
		};
		// Tab names here are literal strings, while the create form reads them from the
		// dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeProgramaAcademico), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeProgramaAcademico), "Compatibilidad", 0);
	}

	/**
	 * Builds the general tab: a name text field and a selector for the academic level. A null
	 * entity is passed on to the configuration getters as null.
	 */
	public GraficaDeSolapa getSolapaGeneral(final TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeProgramaAcademico == null? null: 
				atributoParaTipoDeProgramaAcademico), false, 300, 350, true);
		panel.add(campo);
		
		// The selector's options come from a search for all academic levels, loaded with the
		// minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeNivelAcademicoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima());
		
		CampoDeEntidadConColumnas<NivelAcademicoDTO> campoDeNivelAcademico = 
		new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO (configuracionDeCamposParaElFormulario.getNivelAcademico(atributoParaTipoDeProgramaAcademico == null? null: atributoParaTipoDeProgramaAcademico))
		.ancho(350)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaTipoDeProgramaAcademico != null ? atributoParaTipoDeProgramaAcademico.getNivelAcademico() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeNivelAcademico(getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeNivelAcademico();
					}
				};
			}
		})
		.build(new NivelAcademicoDTO()).getCampo(peticion);
		// Marks the academic level configuration as an entity field. This runs after the selector
		// has been built from that configuration.
		configuracionDeCamposParaElFormulario.getNivelAcademico().setCampoPorEntidad(true);
		panel.add(campoDeNivelAcademico);
		
		
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Builds the compatibility tab: numeric, text, checkbox and managed-company fields for the
	 * identifier and bookkeeping attributes, followed by a grid of accounting account
	 * configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeProgramaAcademico == null? null: atributoParaTipoDeProgramaAcademico), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeProgramaAcademico == null? null: atributoParaTipoDeProgramaAcademico), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeProgramaAcademico == null? null: 
			atributoParaTipoDeProgramaAcademico), false, 300, 350, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeProgramaAcademico == null? null: atributoParaTipoDeProgramaAcademico), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeProgramaAcademico == null? null: atributoParaTipoDeProgramaAcademico), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeProgramaAcademico == null? null: atributoParaTipoDeProgramaAcademico), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeProgramaAcademico == null? null: 
			atributoParaTipoDeProgramaAcademico), false, 300, 350, true);
		panel.add(campo6);
	

		// Single-selection grid whose add and edit actions open the account configuration dialog
		// for the entity this tab belongs to.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new 
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO>
		(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado()
		.getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
		"Configuraciones De Cuentas Contables", atributoParaTipoDeProgramaAcademico) {
			public void agregarElemento() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeProgramaAcademico, this, null);
			}

			public void editarElemento(ConfiguracionDeCuentaContableDTO elemento) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeProgramaAcademico, this, elemento);
			}
			
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Loads the grid only when the entity has a non-empty list; iniciarCarga is called before
		// setDatos. A null entity or an empty list leaves the grid empty.
		if (atributoParaTipoDeProgramaAcademico != null && atributoParaTipoDeProgramaAcademico.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeProgramaAcademico.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeProgramaAcademico.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth("100%");
		return panel;
	}


	/**
	 * Opens a dialog with two required selectors. A null elementoActual means create, otherwise
	 * update. Accept persists the configuration, and a new record is appended to the grid once the
	 * server replies; an existing one is edited in place and not added again.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico, 
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		// Fixed 440 x 150 px layout table; the selectors go in column 0 of rows 0 and 1.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// The account selector lists every account, sorted by its Comparable order, and preselects
		// the current account when editing.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		// The circuit type selector is built the same way and preselects the current circuit type
		// when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			// Validation short-circuits: the circuit type field is checked only when the account
			// field passed. Any failure appends one generic message.
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				boolean resultado = true;
				if (resultado) {
					resultado = campoCuentaContable.validar() && resultado;
				}
				if (resultado) {
					resultado = campoTipoDeCircuitoComercial.validar() && resultado;
				}
				if (!resultado) {
					mensajeError.append("Campos invalidos!");
				}
				return resultado;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = 
						new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// nuevo builds a new configuration from the two selections. actualizar applies the
				// selections to the existing element before the persistence request is generated.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
								
				Fachada.invocar(generador.generarPeticionDePersistencia(), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only new records are appended; an edited element already sits in the
						// grid as the same object.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						} 						
					}
				});
				
				// Runs right after the request is sent, not when the reply arrives, so a record
				// appended in onSuccess depends on agregarElemento for its display.
				grilla.redibujar();
			}

		};
		// The dialog title is the literal "Nuevo Configuracion De Cuenta Contable" even when an
		// existing element is edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		
		// Adds an "Avanzado" button that saves the same way as accept, then opens the full
		// accounting configuration screen on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				
				
				// Reuses the dialog's own validation with a throwaway message buffer; an invalid
				// form just returns and leaves the dialog open.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = 
						new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
								
				Fachada.invocar(generador.generarPeticionDePersistencia(), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only after a successful save; on failure it stays
						// open with the error shown in a window.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// Opens a new ABMDeConfiguracionDeCuentaContable whose inicializar runs
						// the normal setup and then opens the saved record for editing.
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
	 * Builds a fresh filter configuration with dictionary labels and descriptions for the id,
	 * universal id and name, plus the label for the academic level selector.
	 */
	private void generarConfiguracionDeCamposParaFiltro () {
		this.configuracionDeCamposParaFiltro = 
				new ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeBusqueda.nombre"));
		// For entity fields, getGeneralInicializado takes the label and a flag; here it sets the
		// academic level label for the search panel.
		configuracionDeCamposParaFiltro.getNivelAcademicoInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeBusqueda.nivelAcademico"), false);

	}
	
	/**
	 * Builds a fresh form configuration with dictionary labels and descriptions for every field on
	 * the two tabs. It reads and writes configuracionDeCamposParaFiltro as well, so the filter
	 * configuration must already exist.
	 */
	private void generarConfiguracionDeCamposParaElFormulario () {
		this.configuracionDeCamposParaElFormulario = 
				new ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These calls work on configuracionDeCamposParaFiltro, reaching the account and circuit
		// type entries of the account configuration list.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().
		setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().
		setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaFiltro.getNivelAcademicoInicializado().
		getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeProgramaAcademico.EtiquetaDeCampoDeFormulario.nivelAcademico"), false); 

		// Sets a flag on the shared load configuration; repeating it on every form opening leaves
		// the same value.
		configuracionDeCargaParaPersistir.getNivelAcademico().setCampoPorEntidad(true);
	}
	
	/**
	 * 85% of the main width, truncated: a 1200 px area gives 1020. The create and edit modals use
	 * it as their maximum width.
	 */
	public int getAnchoMaximo () {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the main height, truncated: a 700 px area gives 595, used as the modals' maximum
	 * height.
	 */
	public int getAltoMaximo () {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 12.5% of the main width, truncated: a 1200 px area gives 150.
	 */
	public int getPosicionHorizontalDelDialogo () {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * 12.5% of the main height, truncated: a 700 px area gives 87.
	 */
	public int getPosicionVerticalDelDialogo () {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new DTO with no fields set. The toolbar and the create form both start from it.
	 */
	public TipoDeProgramaAcademicoDTO getTipoDeProgramaAcademicoDTOInicializado() {
		TipoDeProgramaAcademicoDTO nuevaEntidad = new TipoDeProgramaAcademicoDTO();
		return nuevaEntidad;
	}
	
	public PanelDeResultadoDeTipoDeProgramaAcademico getPanelDeResultado() {
		return panelDeResultado;
	}
	

}
