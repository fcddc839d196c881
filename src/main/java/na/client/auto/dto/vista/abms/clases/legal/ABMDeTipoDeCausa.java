/*
 * Builds a search-and-maintenance screen for cause types: a fixed-width filter column sits beside
 * a container holding a toolbar above a result grid, and modal tabbed forms are opened to create
 * or edit one record. inicializar wires everything: the filter panel's search, the toolbar actions
 * and the result panel's row actions all call back into methods of this class. Every server call
 * goes through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the
 * action, and its callback updates the grid or a dialog. Panel sizes are recomputed on each resize
 * and each filter toggle, with panelLateralColapsado carrying the collapsed state between them.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeTipoDeCausaDTO;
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
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Component for the cause-type screen. Nothing is built in the constructor: the widgets exist only
 * after the Componente base calls inicializar, and dibujar hands back panelPrincipal.
 */
public class ABMDeTipoDeCausa extends Componente {

	/**
	 * Dictionary key for the plural entity name. It is used in the delete question and as the PDF
	 * export title, and it is appended to the declared dictionary keys.
	 */
	public static String TIPOS_DE_CAUSA = "EDABM.dic.PanelDeResultadoDeTipoDeCausa-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It fills the parameter of most titles and
	 * messages, such as the ABM, add, edit and delete texts.
	 */
	public static String TIPO_DE_CAUSA = "EDABM.dic.PanelDeResultadoDeTipoDeCausa-Entidad";

	/**
	 * Root widget returned by dibujar. It holds the filter panel and then the result container,
	 * and is sized to the full main-panel area.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result grid. It is created with the component, so
	 * onRedimensionar can resize it before inicializar has run.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Null until inicializar runs. Nearly every action reads it, so none of them may be triggered
	 * earlier.
	 */
	private PanelDeResultadoDeTipoDeCausa panelDeResultado = null;

	/**
	 * Replaced each time a create or edit form is opened. Its getter returns the most recent form,
	 * or null if none was opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDeCausaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Search-field labels, plus the result limit and active-record filter copied in before each
	 * search. It is converted into the search criterion sent to the server.
	 */
	private ConfiguracionDeCamposDeTipoDeCausaDTO configuracionDeCamposParaFiltro;
	/**
	 * Form-field labels and required flags. It is rebuilt before each form is opened, so every tab
	 * starts from fresh field definitions.
	 */
	private ConfiguracionDeCamposDeTipoDeCausaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Filled by a static factory when the field is initialised, before the constructor body runs,
	 * so the getter never sees it unset.
	 */
	private ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeCausaDTO();

	/**
	 * The six size fields are in pixels. calcularDimensionesDePaneles overwrites all of them, and
	 * onRedimensionar may then shrink the filter width to 0.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True after the filter column was collapsed by the toggle. onRedimensionar reads it, so a
	 * window resize keeps the column hidden instead of restoring its 300 px.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * jQuery-style wrappers used to animate the two panels. They are set at the very end of
	 * inicializar, and the toggle reads them without a null check.
	 */
	private GQuery filtro;
	private GQuery resultado;

	public ABMDeTipoDeCausa(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static, so the field initialiser above can call it before the instance is constructed. It
	 * returns the form load configuration from the DTO's own factory.
	 */
	public static ConfiguracionDeCargaDeTipoDeCausaDTO generarConfiguracionDeCargaDeTipoDeCausaDTO() {
		ConfiguracionDeCargaDeTipoDeCausaDTO resultado = null;
		resultado = ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeTipoDeCausaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeTipoDeCausaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns null until generarNuevaEntidadDeTipoDeCausa or editarTipoDeCausa has been called.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Returns a new array on each call with the dictionary keys this component declares to its
	 * Componente base. It ends with the two entity-name constants, whose values also appear
	 * earlier as literals.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().estadoDeSituacion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Estado De Situacion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().nombre",
				"CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().codigo",
				"CGDD.Generar.PDF", "CGDD.Datos.Actualizados",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.NombreDeSolapa.Etapas",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoGeneral",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().codigo",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().estadoGeneral",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoDeSituacion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoDeSituacion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa-Entidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.nombre", "CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().estadoDeSituacion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoGeneral",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.ordinal",
				"CGDD.Asignados.Con.Parametro", "CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Codigo",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Estado General",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Etapas", "CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().codigo",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().estadoGeneral",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Busqueda", "CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().codigo",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.PR.Columna.Nombre", TIPOS_DE_CAUSA, TIPO_DE_CAUSA };
	}

	/**
	 * Returns the root panel. It is empty until inicializar has added the filter panel and the
	 * result container.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Puts the new record at the top of the grid without running a new search, so the current
	 * filter results stay as they are.
	 */
	public void onNuevaEntidadPersistida(TipoDeCausaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Runs the whole search again with the current filter values, because a deleted record has to
	 * leave the grid and the server decides which rows remain.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeTipoDeCausa();
	}

	/**
	 * Swaps the edited record into the grid in place, with no new request.
	 */
	public void onEntidadEditada(TipoDeCausaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the screen in a fixed order: sizes, field configurations, filter panel, toolbar,
	 * result panel, then either a direct edit by id or the normal layout. The filter configuration
	 * must exist before the form configuration is generated, because the form step also writes
	 * into the filter configuration.
	 */
	@Override
	protected void inicializar() {

		// Fills the size fields before any widget is sized with them.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Anonymous filter panel whose search tab is created fresh on each getSolapaDeBusqueda
		// call. It is bound to configuracionDeCamposParaFiltro, and its buscar goes to
		// buscarCoincidenciasDeTipoDeCausa.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeTipoDeCausa(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeTipoDeCausa();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// The toolbar's overridden hooks all delegate to this class. Stop-using-all acts on every
		// row currently loaded in the grid, not on a new query, and the PDF export gets the plural
		// entity name.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeCausaDTO>(null, true, true, false, true, false,
				false, null) {

			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeTipoDeCausa();
			}

			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarTiposDeCausa(getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_CAUSA), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			// The toolbar receives a brand-new empty cause type each time it asks for one.
			@Override
			protected TipoDeCausaDTO getEntidad() {
				return getTipoDeCausaDTOInicializado();
			}

		};

		// The result panel's row actions are routed back here. The ABMDeTipoDeCausa.this qualifier
		// is required: inside the anonymous class an unqualified abrirVentanaDeInformacion would
		// call the panel's own method and recurse into itself.
		panelDeResultado = new ManejadorDeDialogoDeTipoDeCausa(this, getComponenteDTO()) {

			public void buscarPorIDYEditar(TipoDeCausaDTO atributoTipoDeCausa) {
				ABMDeTipoDeCausa.this.buscarPorIDYEditarTipoDeCausa(atributoTipoDeCausa);
			}

			public void abrirVentanaDeInformacion(TipoDeCausaDTO atributoTipoDeCausa) {
				ABMDeTipoDeCausa.this.abrirVentanaDeInformacion(atributoTipoDeCausa);
			}

			@Override
			public void dejarDeUsarEntidad(TipoDeCausaDTO atributoTipoDeCausa) {
				ABMDeTipoDeCausa.this.dejarDeUsarTipoDeCausa(atributoTipoDeCausa);
			}

		};

		// Apertura directa de la edicion cuando se recibe un id como parametro
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The "id" parameter is cast to Dato, and its value's string form is parsed with
			// Long.valueOf. For example, a Dato holding 42 gives id 42, while a non-numeric value
			// throws NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// Builds a stub that carries only the id in its composite id. The result panel's
				// editarEntidad receives just this stub.
				TipoDeCausaDTO entidad = new TipoDeCausaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeCausa(entidad);
				// Asks for this tab to be closed and returns early. On this path the panels are
				// never added to panelPrincipal, and filtro and resultado stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// The container gets the width left after the filter column, and the toolbar is added
		// before the grid so it sits above it.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado
				.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same "ABM of cause type" text. Without a menu option the text
		// is passed twice, through the two-argument overload.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CAUSA)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CAUSA)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CAUSA)));
		}

		// Wrapped only after both widgets exist, because the toggle animates these wrappers.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);

	}

	/**
	 * Derives every panel size from the main panel's usable area. For example, a width of 1200
	 * gives filter 300 and result 1200 - 300 - 15 = 885, where the 15 px matches the left margin
	 * the toggle sets on expand. It always resets the filter width to 300, so callers that want
	 * the collapsed layout must override the sizes afterwards.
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
	 * Exports the rows already in the grid, not a new query. With no rows, a fixed untranslated
	 * error is shown and no request is sent. On success the server's print result is handed to the
	 * browser download helper.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
						getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Recomputes sizes, then applies the collapsed layout if the filter was hidden by the toggle.
	 * For example, a width of 1200 while collapsed gives filter 0 and result 1200. panelDeFiltro
	 * is checked because a resize can arrive before inicializar has created it.
	 */
	@Override
	protected void onRedimensionar() {

		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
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
	 * Chooses the branch from the filter's measured outer width, not from the flag: exactly 300 px
	 * means expanded, so collapse. Any other width, including one caught mid-animation, leads to
	 * expand. stop() cancels animations still running, so rapid clicks do not queue up.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		// Only refreshes anchoPanelPrincipal, which sets the target width of the result container
		// in both branches.
		calcularDimensionesDePaneles();

		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms. display:none is set in the completion
			// callback so the column stops taking space only after the animation ends.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// Grows the result container to the full width and removes its 15 px gap. For example,
			// 1200 wide gives a 1200 px result area.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Shrinks the result container to the width minus 315 (300 filter plus 15 margin). For
			// example, 1200 gives 885, the same figure calcularDimensionesDePaneles computes.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// Waits 5 ms before growing the filter back to 300 px and full opacity, and shows it
			// as inline-block so it sits beside the result container.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	/**
	 * Wraps the single record in a mutable ArrayList because the bulk method takes an ArrayList,
	 * then goes through the same confirmation and request.
	 */
	public void dejarDeUsarTipoDeCausa(TipoDeCausaDTO atributoParaTipoDeCausa) {
		dejarDeUsarTiposDeCausa(new ArrayList<>(Arrays.asList(atributoParaTipoDeCausa)));
	}

	/**
	 * Asks for confirmation, then sends the deletion-policy request for the whole list in one
	 * call. The list is not checked for emptiness. On success a confirmation message is shown and
	 * onEntidadEliminada reruns the search. On failure the error is shown in a window and the grid
	 * is left as it was.
	 */
	public void dejarDeUsarTiposDeCausa(ArrayList<TipoDeCausaDTO> tiposDeCausa) {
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
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								tiposDeCausa),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeTipoDeCausa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
										ABMDeTipoDeCausa.this.getEntradaDeDiccionario(TIPO_DE_CAUSA)));
								mensajeDePresentacion
										.setDescripcion(ABMDeTipoDeCausa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
												ABMDeTipoDeCausa.this.getEntradaDeDiccionario(TIPO_DE_CAUSA)));
								ABMDeTipoDeCausa.this.mostrarMensajeDeExito(mensajeDePresentacion);
								ABMDeTipoDeCausa.this.onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created first and its question is loaded afterwards. The title uses the
		// singular name, and the question uses the plural name whatever the list size.
		ventana.crearCuadroDeDialogo(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CAUSA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CAUSA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CAUSA)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Stops without touching the grid if the filter fails validation. Otherwise it marks the grid
	 * as loading, copies the result limit and the active-record choice into the shared filter
	 * configuration, converts that into a search criterion and requests matches with the result
	 * panel's load configuration.
	 */
	public void buscarCoincidenciasDeTipoDeCausa() {
		if (!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();

		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDeTipoDeCausaDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the grid shows the error, which ends the loading state
						// started above.
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> respuesta) {
						// Replaces all grid rows with the returned list, so earlier results and
						// rows added on the client are dropped.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}

	/**
	 * Opens a create form titled with the add text and sized to 85% of the main panel. Its
	 * view-setup and persist hooks are empty overrides. The form configuration is rebuilt before
	 * the tabs are built, because each tab reads its field definitions from it. Tab titles come
	 * from the dictionary.
	 */
	public void generarNuevaEntidadDeTipoDeCausa(TipoDeCausaDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CAUSA)),
				getAnchoMaximo(), getAltoMaximo()) {

			public void inicializarVistaDelPanelModal() {
			}

			public void persistir() {
			}

		};

		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaEtapas(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.NombreDeSolapa.Etapas"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Starts the create form from a blank cause type.
	 */
	public void generarNuevaEntidadDeTipoDeCausa() {
		generarNuevaEntidadDeTipoDeCausa(getTipoDeCausaDTOInicializado());
	}

	/**
	 * The result panel performs the lookup and edit itself; this method only forwards the record.
	 */
	public void buscarPorIDYEditarTipoDeCausa(TipoDeCausaDTO atributoParaTipoDeCausa) {
		panelDeResultado.editarEntidad(atributoParaTipoDeCausa);
	}

	public void abrirVentanaDeInformacion(TipoDeCausaDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens an edit form whose title adds " id:" and the composite id's string form. The extra
	 * constructor arguments pass true and the record itself. Unlike the create form, the tab
	 * titles here are fixed English-free literals rather than dictionary entries.
	 */
	public void editarTipoDeCausa(TipoDeCausaDTO atributoParaTipoDeCausa) {

		generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CAUSA))
						+ " id:" + atributoParaTipoDeCausa.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeCausa) {

			public void inicializarVistaDelPanelModal() {
			}

			public void persistir() {
			}

		};

		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeCausa), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaEtapas(atributoParaTipoDeCausa), "Etapas", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeCausa), "Compatibilidad", 0);
	}

	/**
	 * Returns a full-width tab with a single text field for the name. The name was marked required
	 * in the form configuration, with width arguments 300 and 350.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDeCausaDTO atributoParaTipoDeCausa) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa),
				false, 300, 350L, true);
		panel.add(campo);

		// Concatenating 100 with the percent unit's type gives the CSS width "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Abre el ABM de etapas con la etapa indicada en edicion.
	 */
	private void buscarPorIDYEditarEtapa(final EtapaDTO etapa) {
		// The new stage ABM is not stored or added to this screen here. Its edit request is placed
		// after super.inicializar(), so it runs only once that component has built its own panels.
		new ABMDeEtapa(getComponenteDTO()) {
			@Override
			protected void inicializar() {
				super.inicializar();
				buscarPorIDYEditarEtapa(etapa);
			}
		};
	}

	/**
	 * Returns a tab with a single-selection stage grid whose columns come from the form
	 * configuration. Edit and view both open the stage ABM on that row, and add opens the
	 * assignment dialog for this same grid.
	 */
	public GraficaDeSolapa getSolapaEtapas(TipoDeCausaDTO atributoParaTipoDeCausa) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<EtapaDTO> grilla = new GrillaDeDatos<EtapaDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getEtapasInicializado().getGeneralInicializado("Etapas", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Etapas") {
			public void onClickBorrar(EtapaDTO elementoActual, GrillaDeDatos<EtapaDTO> grillaDeDatos) {
			}
			public void onClickEditar(EtapaDTO elementoActual) {
				buscarPorIDYEditarEtapa(elementoActual);
			}
			public void onClickAgregar() {
				buscarMultipleInstanciaDeEtapa(this);
			}
			public void onClickVer(EtapaDTO elementoActual) {
				buscarPorIDYEditarEtapa(elementoActual);
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when the record already has stages. A null record or an empty list
		// leaves the grid empty, with no loading state started.
		if (atributoParaTipoDeCausa != null && atributoParaTipoDeCausa.getEtapasInicializado() != null
				&& !atributoParaTipoDeCausa.getEtapasInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeCausa.getEtapasInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Returns a tab with the technical fields (universal id, migration id numeric and as text,
	 * internal-use flag, managed company, ordinal, search text) followed by a grid of
	 * accounting-account configurations. Every field reads its definition from the form
	 * configuration for the given record.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDeCausaDTO atributoParaTipoDeCausa) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campo = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa),
				false, 110L, true, false, 300);
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa),
				false, 110L, true, false, 300);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getIdDeMigracionComoTexto(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa), false, 300, 350L, true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa),
				false);
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa), false, true, 300);
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa),
				false, 110L, true, false, 300);
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeCausa == null ? null : atributoParaTipoDeCausa), false, 300,
				350L, true);
		panel.add(campo6);

		// Edit and view open the same create-or-edit dialog for the row, and add passes null to
		// mean creation. The anonymous class can use atributoParaTipoDeCausa only because the
		// parameter is never reassigned.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado()
						.getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
			public void onClickBorrar(ConfiguracionDeCuentaContableDTO elementoActual,
					GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grillaDeDatos) {
			}
			public void onClickEditar(ConfiguracionDeCuentaContableDTO elementoActual) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCausa, this, elementoActual);
			}
			public void onClickAgregar() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCausa, this,
						(ConfiguracionDeCuentaContableDTO) null);
			}
			public void onClickVer(ConfiguracionDeCuentaContableDTO elementoActual) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCausa, this, elementoActual);
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// As in the stages tab, rows are loaded only when the record already has configurations.
		if (atributoParaTipoDeCausa != null && atributoParaTipoDeCausa.getConfiguracionesDeCuentasContablesInicializado() != null
				&& !atributoParaTipoDeCausa.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeCausa.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a two-list drag-and-drop dialog for assigning stages to the grid. The dialog is shown
	 * at once, but its content is loaded only after every stage has been fetched with the minimal
	 * load configuration. Accepting replaces the grid rows with whatever ends up in the right
	 * list, so moving a stage back to the left removes it from the grid.
	 */
	public void buscarMultipleInstanciaDeEtapa(GrillaDeDatos<EtapaDTO> grilla) {

		ListaDobleConDragAndDrop<EtapaDTO, EntidadDragAndDrop<EtapaDTO>> campo = new ListaDobleConDragAndDrop<EtapaDTO, EntidadDragAndDrop<EtapaDTO>>();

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
				grilla.setDatos(new EntidadDragAndDrop<EtapaDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Etapa");

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeEtapaDTO.buscarTodos(), ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// On a failed fetch the dialog shows the error and the list is never
						// loaded into it.
						ventana.cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> resultado) {
						// The list is enabled and its height cleared only now, once it has data to
						// show.
						campo.setHabilitado(true);
						campo.setHeight("");
						// The left list is built from all fetched stages together with the grid's
						// current rows. The right list is built from the grid's current rows
						// alone, so it starts with the stages already assigned.
						ArrayList<EntidadDragAndDrop<EtapaDTO>> listaIzquierda = new EntidadDragAndDrop<EtapaDTO>()
								.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
						ArrayList<EntidadDragAndDrop<EtapaDTO>> listaDerecha = new EntidadDragAndDrop<EtapaDTO>()
								.crearEntidadesDragAndDrop(grilla.getDatos());
						campo.inicializar("Etapa Disponibles", listaIzquierda, "Etapa Asignados", listaDerecha);

						ventana.cargarContenido(campo);
					}
				});
	}

	/**
	 * Shows a small dialog with two required pickers, the accounting account and the
	 * commercial-circuit type. Each is filled from elementoActual when editing and loads all of
	 * its records from the server. A null elementoActual means create, otherwise update. Both the
	 * accept button and the extra button persist through the same request generator.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(TipoDeCausaDTO atributoParaTipoDeCausa,
			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {

		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

		dialogo.setWidget(0, 0, campoCuentaContable);

		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers must pass their own validation. Otherwise the message is appended
				// to the dialog's error text and accepting is refused.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// nuevo builds a new configuration from the two picked entities, and actualizar is
				// given the existing one to update with them.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

Fachada.invocar(generador.generarPeticionDePersistencia(),
new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
@Override
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
}

@Override
public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
// Only a created record is appended to the grid. An edited one is not replaced with the returned
// entity here.
if (elementoActual == null) {
grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
}
}
});

				// Runs right after the request is sent, before its response, so a newly created
				// row appears only through agregarElemento in the callback.
				grilla.redibujar();
			}
		};

		// The dialog title reads as "new" even when an existing configuration is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);

		// Guarda la configuracion y abre su ABM para la edicion avanzada
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Reuses the dialog's own validation with a throwaway message builder, so
						// an invalid form simply does nothing when this button is pressed.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}

Fachada.invocar(generador.generarPeticionDePersistencia(),
new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
@Override
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
}

@Override
public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
// The dialog is hidden only after a successful save. After a failure it stays open with the error
// shown in a separate window.
ventana.ocultar();
if (elementoActual == null) {
grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
}
// Opens the accounting-account configuration ABM and, after its own setup, edits the record just
// returned by the server. For a new record, that is how the advanced editor receives its id.
new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeCausa.this.getComponenteDTO()) {
@Override
protected void inicializar() {
super.inicializar();
buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
}
};
}
});

						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Creates a new filter configuration and labels only three search fields: the composite id,
	 * the universal id and the name, each with a label and a description from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeCausaDTO();

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeBusqueda.nombre"));

	}

	/**
	 * Replaces the form configuration with a new one, then sets labels and descriptions for every
	 * field the tabs show. Name, stage code and stage general state are marked required.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeCausaDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		// These two calls write into configuracionDeCamposParaFiltro, so
		// generarConfiguracionDeCamposParaFiltro must have run first, as inicializar ensures.
		// Their dictionary keys are not among those declared in entradasDeDiccionarioAUtilizar.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setRequerido(true);

		configuracionDeCamposParaElFormulario.getEtapasInicializado().getCodigoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().codigo"));
		configuracionDeCamposParaElFormulario.getEtapasInicializado().getCodigoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().codigo"));
		configuracionDeCamposParaElFormulario.getEtapasInicializado().getCodigoInicializado().setRequerido(true);

		configuracionDeCamposParaElFormulario.getEtapasInicializado().getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().nombre"));
		configuracionDeCamposParaElFormulario.getEtapasInicializado().getNombreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().nombre"));

		configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoGeneralInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoGeneral"));
		configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoGeneralInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoGeneral"));
		configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoGeneralInicializado().setRequerido(true);

		configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoDeSituacionInicializado().setEtiqueta(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoDeSituacion"));
		configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoDeSituacionInicializado().setDescripcion(getEntradaDeDiccionario(
				"EDABM.dic.PanelDeResultadoDeTipoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoDeSituacion"));

	}

	/**
	 * 85% of the main panel width, truncated by the int cast. For example, 1200 gives 1020 and
	 * 1001 gives 850.
	 */
	public int getAnchoMaximo() {
		return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.850));
	}

	/**
	 * 85% of the main panel height, truncated the same way.
	 */
	public int getAltoMaximo() {
		return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.850));
	}

	/**
	 * 12.5% of the main panel width, truncated. For example, 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * 12.5% of the main panel height, truncated. For example, 800 gives 100.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * A new cause type with no fields set, used for the create form and for the toolbar's
	 * getEntidad.
	 */
	public TipoDeCausaDTO getTipoDeCausaDTOInicializado() {
		TipoDeCausaDTO nuevaEntidad = new TipoDeCausaDTO();
		return nuevaEntidad;
	}

	/**
	 * Null before inicializar, which is why the callbacks and toolbar hooks above may be used only
	 * after setup.
	 */
	public PanelDeResultadoDeTipoDeCausa getPanelDeResultado() {
		return panelDeResultado;
	}
}
