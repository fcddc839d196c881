/*
 * Builds and runs the client-side admin screen for querellant types: a filter panel on the left, a
 * toolbar and result grid on the right, and modal forms for creating and editing records.
 * inicializar sizes and assembles the panels, and it wires the anonymous overrides of the filter,
 * toolbar and result panel back into this class's search, create, delete and export methods. Every
 * server call goes through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO,
 * and its callback refreshes the result panel or shows a message. The two field-configuration
 * objects and the panel sizes are fields that the later methods share, so inicializar must run
 * before any of them.
 */
package na.client.auto.dto.vista.abms.clases.legal;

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

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeTipoDeQuerellanteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Vista principal para tipo de querellantes.
 */
public class ABMDeTipoDeQuerellante extends Componente {
	/**
	 * Dictionary key for the plural entity name, used for the PDF export title and the delete
	 * question; it also appears at the end of the key list in entradasDeDiccionarioAUtilizar.
	 */
	public static String TIPOS_DE_QUERELLANTE = "EDABM.dic.PanelDeResultadoDeTipoDeQuerellante-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, fed as the parameter into the Abm, Alta,
	 * Editando and Eliminar messages.
	 */
	public static String TIPO_DE_QUERELLANTE = "EDABM.dic.PanelDeResultadoDeTipoDeQuerellante-Entidad";
	
	/**
	 * Root widget returned by dibujar; inicializar adds the filter panel and then the result
	 * container to it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel; its width is the part of the main width that the
	 * filter column does not take.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Typed as the base result panel, but inicializar assigns the anonymous ABM subclass; it stays
	 * null until inicializar runs, so onNuevaEntidadPersistida and the search callbacks need it
	 * initialized.
	 */
	private PanelDeResultadoDeTipoDeQuerellante panelDeResultado = null;
	/**
	 * Replaced on each create or edit, so it always points to the most recently opened modal; the
	 * save overrides hide it through this field.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDeQuerellanteDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Filter field configuration; buscarCoincidenciasDeTipoDeQuerellante writes the limit and
	 * active flag into it before turning it into a search criterion.
	 */
	private ConfiguracionDeCamposDeTipoDeQuerellanteDTO configuracionDeCamposParaFiltro;
	/**
	 * Form field configuration, rebuilt from scratch each time a create or edit form is opened so
	 * that every field gets fresh labels.
	 */
	private ConfiguracionDeCamposDeTipoDeQuerellanteDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created once when the instance is built, through the static generator below, and exposed
	 * only through its getter.
	 */
	private ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeQuerellanteDTO();
	/**
	 * The six sizes stay 0 until calcularDimensionesDePaneles fills them from the current view
	 * size.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros; onRedimensionar reads it so a resize keeps the filter
	 * column hidden when the user has collapsed it.
	 */
	private boolean panelLateralColapsado = false;	
	/**
	 * jQuery-style wrappers around the filter panel and result container, assigned only at the end
	 * of a normal inicializar and used to animate the collapse.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * Constructor.
	 */
	public ABMDeTipoDeQuerellante(ComponenteDTO componenteDTO) {
		// Passes the component descriptor to Componente; the panels are built later, in
		// inicializar, and not here.
		super(componenteDTO);
	}
	
	/**
	 * Genera la configuracion para cargar las entidades de tipo TipoDeQuerellanteDTO.
	 * @return configuracion de carga de TipoDeQuerellanteDTO.
	 */
	public static ConfiguracionDeCargaDeTipoDeQuerellanteDTO generarConfiguracionDeCargaDeTipoDeQuerellanteDTO() {
		// Delegates to the DTO's form load configuration, so this value and the field above stay
		// in step with the DTO class.
		ConfiguracionDeCargaDeTipoDeQuerellanteDTO resultado = ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Retorna la configuracion de campos para el formulario.
	 * @return - configuracion de campos para el formulario.
	 */
	public ConfiguracionDeCamposDeTipoDeQuerellanteDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns null until the first call to generarConfiguracionDeCamposParaElFormulario, and
		// after that whichever instance the latest form opening built.
		return configuracionDeCamposParaElFormulario;
	}

	/**
	* Retorna el objeto que configura la carga para persistir.
	* @return - objeto que configura la carga para persistir.
	*/
	public ConfiguracionDeCargaDeTipoDeQuerellanteDTO getConfiguracionDeCargaParaPersistir() {
		// The same instance for the whole life of this component, built when the field was
		// initialized.
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Retorna el panel modal con formulario.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Returns null until a create or edit form has been opened.
		return panelModalConFormulario;
	}
	
	/**
	 * Lists every dictionary key this component looks up, mixing screen-specific EDABM keys and
	 * shared CGDD keys, and ends with the two public constants.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"CGDD.Datos.Guardados", "CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "CGDD.Generar.PDF", "CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante-Entidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.usoInterno",
				"CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.descripcion",
				"CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.NombreDeSolapa.General",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.ordinal",
				"CGDD.Error.No.Cargando.Con.Parametro", "CGDD.Numero", "CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Asignados.Con.Parametro", "CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.NombreDeSolapa.Compatibilidad",
				"CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeQuerellante-EntidadEnPlural",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.usoInterno", "CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.PR.Columna.Descripcion", TIPOS_DE_QUERELLANTE,
				TIPO_DE_QUERELLANTE};
	}

	/**
	 * Returns the root panel directly; its children are added in inicializar, so what is returned
	 * here is empty until that has run.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Agrega la entidad recien persistida al inicio del panel de resultado.
	 */
	public void onNuevaEntidadPersistida(TipoDeQuerellanteDTO nuevaEntidadCreada) {
		// Puts the new entity at the top of the current results, with no new search, so any active
		// filter is not applied to it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Vuelve a buscar las coincidencias luego de eliminar una entidad.
	 */
	public void onEntidadEliminada() {
		// Deleting triggers a full re-run of the current filter rather than removing rows locally,
		// so this needs panelDeFiltro and panelDeResultado built.
		buscarCoincidenciasDeTipoDeQuerellante();
	}

	/**
	 * Reemplaza la entidad editada en el panel de resultado.
	 */
	public void onEntidadEditada(TipoDeQuerellanteDTO entidadEditada) {
		// Swaps the edited entity into the result panel in place, with no round trip to the
		// server.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Sizes first, then field configurations, then the filter, toolbar and result panels, and only
	 * then adds them to the layout. The filter and result overrides call the configuration fields,
	 * which is why those are built before the panels. If the component parameters carry an "id",
	 * the edit form opens and the tab is closed, and the method returns before any panel is
	 * attached.
	 */
	@Override
	protected void inicializar() {
		// inicializa los tamanios de los paneles
		calcularDimensionesDePaneles();

		// define el estilo
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		// Uses the sizes computed just above; called before that, both would be 0.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// generar las configuraciones de campos filtro
		generarConfiguracionDeCamposParaFiltro();
		// Must follow the filter configuration, because this method also writes into
		// configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaElFormulario();

		// panel de filtro
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// A fresh search tab is built on each call, its buscar routed to this class's
				// search; the first argument is null and the filter configuration field supplies
				// its fields.
				return new PanelDeBusquedaDeTipoDeQuerellante(null, configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						buscarCoincidenciasDeTipoDeQuerellante();
					}
				};
			}
		};
		// Filter column is 300 px wide and as tall as the main panel, from
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// barra de herramientas 
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeQuerellanteDTO>(null, true, true, true, true, false, false, null) {
			
			@Override
			public void generarNuevaEntidad() {
				// The toolbar's new button opens the create form with an empty, freshly built DTO.
				generarNuevaEntidadDeTipoDeQuerellante();
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// "Stop using all" takes every element currently shown in the result panel and
				// runs the same confirmation and delete flow as a single row.
				dejarDeUsarTiposDeQuerellante(getPanelDeResultado().getElementos());
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is done by the result panel itself, titled with the plural entity
				// name.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_QUERELLANTE), FormatoDeArchivo.PDF);
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				// An empty class name is returned here, so the toolbar has no import class for
				// this entity.
				return "";
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				// Excel export goes through the server, unlike PDF; see
				// exportarPanelDeResultadoAExcel.
				exportarPanelDeResultadoAExcel();
			}
			
			@Override
			protected TipoDeQuerellanteDTO getEntidad() {
				// Hands the toolbar a new, empty DTO on each call.
				return ABMDeTipoDeQuerellante.this.getTipoDeQuerellanteDTOInicializado();
			}

			@Override
			public void colapsarOExpandirFiltros() {
				// The toolbar's collapse button toggles the filter column with an animation.
				mostrarUOcultarPanelDeFiltros();
			}
		};

		// panel de resultado
		panelDeResultado = new PanelDeResultadoDeTipoDeQuerellanteDeABM(this, getComponenteDTO()) {
			// Row information requests come back here and go on to the result panel's
			// visualizarEntidad.
			public void abrirVentanaDeInformacion(TipoDeQuerellanteDTO tipoDeQuerellanteSeleccionado) {
				ABMDeTipoDeQuerellante.this.abrirVentanaDeInformacion(tipoDeQuerellanteSeleccionado);
			}

			@Override
			public void editarEntidad(TipoDeQuerellanteDTO tipoDeQuerellanteSeleccionado) {
				// Keeps the base editing behaviour; buscarPorIDYEditarTipoDeQuerellante relies on
				// it.
				super.editarEntidad(tipoDeQuerellanteSeleccionado);
			}

			@Override
			public void dejarDeUsarEntidad(TipoDeQuerellanteDTO tipoDeQuerellanteSeleccionado) {
				// Single-row delete reuses the list-based confirmation flow.
				dejarDeUsarTipoDeQuerellante(tipoDeQuerellanteSeleccionado);
			}
		};

		// intenta obtener el campo parametro llamado "id"
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// intenta mostrar la entidad
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			// Long.valueOf on the Dato's text throws NumberFormatException for non-numeric text,
			// and does so before this check; the new DTO carries only the id in its composite key.
			if(id != null) {
				TipoDeQuerellanteDTO entidad = new TipoDeQuerellanteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeQuerellante(entidad);
				// cierra la solapa
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// Y por ultimo se agrega la barra de acciones en la parte superior.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// Toolbar is added before the result panel so it sits above it inside the container.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		// Filter is added before the result container so it appears on the left.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// A component reached from a menu option only sets the tab name; otherwise the same text
		// is passed twice, as tab name and subtitle.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			// Setea el nombre de la solapa.
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)));
		} else {
			// Setea el nombre de la solapa y el subtitulo.
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)));
		}
		
		// Guarda los gquery de los paneles una vez estan creados
		filtro = GQuery.$(panelDeFiltro);
		// Wrapped only after the panels exist, which mostrarUOcultarPanelDeFiltros needs in order
		// to measure and animate them.
		resultado = GQuery.$(contenedorDelPanelDeResultado);

	}
	
	/**
	 * Calcula todos los tamanios de los paneles.
	 */
	private void calcularDimensionesDePaneles() {
		// rellena los campo correspondientes a las dimensiones
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		// Both main sizes are read again on every call, so a resize picks up the current view
		// dimensions.
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		// las dimesiones al producirse un reescalado
		anchoPanelDeFiltros = 300;
		// Filter column always starts at 300 px here; onRedimensionar sets it to 0 afterwards when
		// collapsed.
		altoPanelDeFiltros = altoPanelPrincipal;
		// The 15 px taken away matches the left margin that mostrarUOcultarPanelDeFiltros gives
		// the result container when the filters are shown.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Metodo que exporta el panel de resultados a archivo de Excel.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// no ejecuta una llamada si no hay registros, se muestra un mensaje
		if(getPanelDeResultado().getDatos().isEmpty()) {
			// An empty result list shows an error and makes no server call.
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// peticion de exportacion de los datos del panel de resultado
		PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDePersistencia = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos());

		// Sends the rows currently shown, not a new query; on success the returned print result is
		// downloaded, and on failure the error goes to the message manager.
		Fachada.invocar(peticionDePersistencia, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	/**
	 * Recomputes every size from the view, then overrides the filter width when the column is
	 * collapsed, and applies the sizes to the panels that exist. The null check on panelDeFiltro
	 * lets a resize arrive before inicializar without failing.
	 */
	@Override
	protected void onRedimensionar() {
		// rellena los campo correspondientes a las dimensiones
		calcularDimensionesDePaneles();
		
		// las dimesiones al producirse un reescalado
		if(panelLateralColapsado) {
			// Collapsed: the filter gets 0 px and the result container takes the full main width,
			// for example 1200 px rather than 885.
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Filter height is reset even while collapsed, so expanding later keeps the right height.
		if(panelDeFiltro != null)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Muestra u oculta el panel de filtros con una animacion.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		// rellena los campo correspondientes a las dimensiones
		calcularDimensionesDePaneles();
		
		// The measured outer width decides the direction: exactly 300 px means expanded, so it
		// collapses; any other width, such as 0 after a collapse or a width mid-animation,
		// expands.
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels a running animation before the 150 ms fade and shrink, and the
			// callback sets display none once the width reaches 0.
			filtro.stop().animate("opacity:'0', width:'0px'", 150,
							new Function() {
								public void f(Element e) {
									filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
								}
							});
			// Grows the result container to the full main width and clears its left margin at the
			// same time.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150, new Function[]{
							}).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Shrinks the result container back to the main width minus 315 (300 filter plus 15
			// margin), for example 1200 - 315 = 885, matching calcularDimensionesDePaneles.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315)
							+ "px'", 150, new Function[] {
					}).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// Waits 5 ms and then grows the filter back to 300 px and full opacity; display
			// inline-block is set at once, so the panel is visible while it grows.
			filtro.stop().delay(5, new Function[]{}).animate("width:'300px', opacity:'1'", 150, new Function[]{
			}).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Muestra un mensaje para dejar de usar un tipo de querellante.
	 * @param atributoParaTipoDeQuerellante
	 */
	public void dejarDeUsarTipoDeQuerellante(TipoDeQuerellanteDTO atributoParaTipoDeQuerellante) {
		// Wraps the one entity in a mutable list so single and bulk deletes share a single
		// confirmation dialog.
		dejarDeUsarTiposDeQuerellante(new ArrayList<TipoDeQuerellanteDTO>(Arrays.asList(atributoParaTipoDeQuerellante)));
	}
	
	/**
	 * Deja de usar los tipos de querellante indicados, segun la politica de
	 * gestion de eliminacion.
	 * @param tiposDeQuerellante
	 */
	public void dejarDeUsarTiposDeQuerellante(final ArrayList<TipoDeQuerellanteDTO> tiposDeQuerellante) {
		// Confirmation dialog; accepting always passes validation, and cancelling does nothing.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			// The delete request is built and sent only after the user accepts; the final list
			// captured from the parameter is what gets sent.
			@Override
			public void onClickAceptar() {
				// peticion de eliminacion de las entidades
				PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDePersistencia = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeQuerellante);
				
				// invoca al servidor
				Fachada.invocar(peticionDePersistencia, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						// Failures are shown in a window, and the results are left as they were.
						Mensaje.mostrarEnVentana(caught);
					}

					// On success it shows a success message titled and described with the singular
					// entity name, and then re-runs the search to refresh the results.
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> respuesta) {
						// crea un mensaje de presentacion
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						// setea el titulo
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)));
						// setea la descripcion con parametros
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)));
						// muestra el mensaje de exito
						mostrarMensajeDeExito(mensajeDePresentacion);
						// actualiza el panel de resultado
						onEntidadEliminada();
					}
				});
			}
		};
		// setea el titulo
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)));
		// crea un mensaje de presentacion
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		// setea el titulo en la presentacion
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)));
		// setea la descripcion en la presentacion con parametro
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_QUERELLANTE)));
		// The dialog must be created with its title before its content is loaded; the question
		// uses the plural entity name.
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Busca tipos de querellante por criterios.
	 */
	public void buscarCoincidenciasDeTipoDeQuerellante() {
		// valida los campos de filtros si no es valido sale del metodo
		if(!panelDeFiltro.validar())
			return;
		
		// se define que es una busqueda
		panelDeResultado.iniciarCarga();
		
		// setea los parametros de busqueda en las configuraciones de campos
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		// Both values are copied from the filter panel into the shared configuration just before
		// it is converted, so each search uses the current limit and active-records choice.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		
		// Converts the filter configuration into a search criterion and asks for results using the
		// result panel's load configuration.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeQuerellanteDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO>>() {
			// On failure the error is shown inside the result panel, which had been put into
			// loading state by iniciarCarga.
			@Override
			public void onFailure(Throwable caught) {
				// muestra el error en el panel de resultado
				getPanelDeResultado().cargarError(caught);
			}

			// On success the returned entities replace the panel's data.
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeQuerellanteDTO> respuesta) {
				// agrega los datos al panel de resultado
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	/**
	 * Abre el formulario de alta de un tipo de querellante.
	 * @param nuevaEntidad tipo de querellante que se quiere generar
	 */
	public void generarNuevaEntidadDeTipoDeQuerellante(TipoDeQuerellanteDTO nuevaEntidad) {
		// crea el panelModal para darle un nombre
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE)), getAnchoMaximo(), getAltoMaximo()) {
			
			// Saving in this override only hides the modal; the delete and cancel overrides do
			// nothing.
			public void onBotonGuardarPresionado() {
				// oculta esta ventana de dialogo
				panelModalConFormulario.ocultar();
			}

			public void onBotonEliminarPresionado() {
			}

			public void onBotonCancelarPresionado() {
				
			}
		};
		
		// carga las configuraciones de campos para el formulario
		generarConfiguracionDeCamposParaElFormulario();
		
		// agrega las solapas general y de compatibilidad
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.NombreDeSolapa.General"), 0);
		// Both tabs take their names from the dictionary and are added with index 0; the edit path
		// uses the literal names instead.
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Used by the toolbar; opens the create form for a new, empty DTO.
	 */
	public void generarNuevaEntidadDeTipoDeQuerellante() {
		generarNuevaEntidadDeTipoDeQuerellante(getTipoDeQuerellanteDTOInicializado());
	}
	
	/**
	 * Busca por id.
	 */
	public void buscarPorIDYEditarTipoDeQuerellante(TipoDeQuerellanteDTO atributoParaTipoDeQuerellante) {
		// Editing by id is delegated to the result panel, whose editarEntidad fetches the stored
		// entity by this id before opening the form.
		panelDeResultado.editarEntidad(atributoParaTipoDeQuerellante);
	}
	
	/**
	 * Abre la ventana de informacion.
	 * @param entidad es la entidad seleccionada.
	 */
	public void abrirVentanaDeInformacion(TipoDeQuerellanteDTO entidad) {
		// Delegates to the result panel's read-only view of the entity.
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Edita la entidad seleccionada.
	 * @param atributoParaTipoDeQuerellante
	 */
	public void editarTipoDeQuerellante(TipoDeQuerellanteDTO atributoParaTipoDeQuerellante) {
		// carga las configuraciones de campos para el formulario
		generarConfiguracionDeCamposParaElFormulario();
		
		// crea el panelModal pra darle un nombre
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_QUERELLANTE))+ " id:"+atributoParaTipoDeQuerellante.getIdCompuesto(),getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeQuerellante) {
			// The modal title is the Editando text followed by " id:" and the string form of the
			// composite id; as in the create path, save only hides the modal.
			public void onBotonGuardarPresionado() {
				// oculta esta ventana 
				panelModalConFormulario.ocultar();
			}

			public void onBotonEliminarPresionado() {
			}

			public void onBotonCancelarPresionado() {
				
			}
		};

		// agrega las solapas general y de compatibilidad
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeQuerellante),"General", 0);
		// The tab names here are the literals "General" and "Compatibilidad", not dictionary
		// entries.
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeQuerellante), "Compatibilidad", 0);
	}
	
	
	/**
	 * Genera la solapa con los campos generales para un tipo de querellante.
	 * @param atributoParaTipoDeQuerellante tipo de querellante que se quiere editar.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDeQuerellanteDTO atributoParaTipoDeQuerellante) {
		// contenedor del formulario
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// Single description text field; the ternary yields the argument whether or not it is
		// null, so a null entity reaches the configuration getter as null.
		final CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, 300, 350L, true);
		panel.add(campo);		

		// todo listo
		panel.setWidth(100+Style.Unit.PCT.getType());
		// Returned at 100 percent width so it fills the modal's tab area.
		return panel;
	}
	
	/**
	 * Genera la solapa con los campos de uso interno para una entidad.
	 * @param atributoParaTipoDeQuerellante tipo de querellante que se quiere editar.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDeQuerellanteDTO atributoParaTipoDeQuerellante) {
		// contenedor del formulario
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Each compatibility field reads its value for the given entity from the current form
		// configuration, so generarConfiguracionDeCamposParaElFormulario must have run first.
		final CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, 110L, true, false, 300);
		panel.add(campoIdUniversal);

		final CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, 110L, true, false, 300);
		panel.add(campoIdDeMigracion);

		final CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, 300, 350L, true);
		panel.add(campoIdDeMigracionComoTexto);

		// Checkbox for the internal-use flag, built the same way as the other fields.
		final CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false);
		panel.add(campoUsoInterno);

		// Managed company field, selected by id; its constructor takes no label arguments, unlike
		// the text and numeric fields.
		final CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);

		final CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, 110L, true, false, 300);
		panel.add(campoOrdinal);

		final CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeQuerellante == null ? null : atributoParaTipoDeQuerellante), false, 300, 350L, true);
		panel.add(campoTextoDeBusqueda);

		// crea las grilla de configuraciones de cuentas contables
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaTipoDeQuerellante) {

			// Removing a row from the grid is a no-op; adding one opens the configuration dialog
			// for a new element.
			public void eliminarElemento() {
			}

			public void agregarElemento() {
				// Passes null for the querellant type and the current element, so the dialog
				// creates a new configuration and adds it to this grid on success.
				generarNuevoOEditarConfiguracionDeCuentaContable(null, this, null);
			}
		};
		// The grid and its inner component panel both take the full height of the tab.
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		// si la entidad tiene configuraciones de cuentas contables las carga en la grilla
		if(atributoParaTipoDeQuerellante != null && atributoParaTipoDeQuerellante.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeQuerellante.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			// Rows are loaded only when the entity has a non-empty list; iniciarCarga comes before
			// setDatos, as in the search flow.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeQuerellante.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		// todo listo
		panel.setWidth(100+Style.Unit.PCT.getType());
		// The whole compatibility tab is returned at 100 percent width.
		return panel;
	}
	
	/**
	 * Genera o edita una configuracion de cuenta contable para un tipo de querellante.
	 * @param atributoParaTipoDeQuerellante tipo de querellante al que pertenece la configuracion.
	 * @param grilla grilla donde se puede agregar la configuracion de cuenta contable si se acepta.
	 * @param elementoActual configuracion de cuenta contable que se modifica.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeQuerellanteDTO atributoParaTipoDeQuerellante, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// Small 440 by 150 px table holding the two pickers one per row; cell (0,1) is centered.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Required account picker with its label on the same row, prefilled with the current
		// element's account when editing; its options come from a search for all accounts.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = ( new CampoDeEntidadGenerico.Builder()
						.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
						.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()))
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		// Account picker in row 0, column 0.
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		// Same construction for the commercial circuit type, prefilled from the current element
		// when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = ( new CampoDeEntidadGenerico.Builder()
						.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
						.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()))
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		// Circuit type picker in row 1, column 0.
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		// Accept is allowed only when both pickers validate; otherwise "Campos invalidos!" is
		// added to the error text.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields are checked on every accept.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				// arma el mensaje de error y lo muestra
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				// The generator builds the persistence request: nuevo for a create, and actualizar
				// on the existing element for an edit.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				
				// A null current element means creating a new configuration.
				if(elementoActual == null)
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				else
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				
				// invoca al servidor para su persistencia/actualizacion/etc
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a newly created configuration is added to the grid, using the first
						// entity in the response; on update nothing is added. The grid's redibujar
						// is called right after invocar returns, before this callback arrives.
						if(elementoActual == null)
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
					}
				});
				// invoca redibujar para la actualizacion de la lista
				grilla.redibujar();
			}
			
		};
		// The title says new configuration even when an existing element is being edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		// Loads the table as the dialog content; the second argument is true.
		ventana.cargarContenido(dialogo, true);
		
		// Adds an "Avanzado" button that saves the configuration and then opens the full
		// configuration-editing screen for it.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					// Validates with a throwaway buffer, so an invalid form simply stops the
					// action with no message from this button.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					// Same create-or-update choice as the accept path.
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					
					if(elementoActual == null)
						generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					else
						generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					
					// invoca al servidor para su persistencia/actualizacion/etc
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// The dialog is hidden only after the server confirms the save; on
							// failure it stays open and the error is shown in a window.
							ventana.ocultar();
							
							// As on accept, only a newly created configuration is added to the
							// grid.
							if(elementoActual == null)
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							// Creates the configuration admin screen with an inicializar override
							// that, after the parent setup, opens the saved configuration for
							// editing by id; the instance is not kept in any field.
							new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
								@Override
								protected void inicializar() {
									super.inicializar();
									// Uses the first entity in the save response as the
									// configuration to open.
									buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
								}
							};
						}
					});
					// invoca redibujar para la actualizacion de la lista
					grilla.redibujar();
				}
			})
			.build());
	}
	
	/**
	 * Genera los campos de filtros.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		// campos para filtro
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeQuerellanteDTO();
		
		// The filter shows labels and descriptions for only three fields: id, universal id and
		// description.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		
		// Universal id label and description for the search tab.
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.idUniversal"));

		// Description label and description for the search tab.
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	
	/**
	 * Genera lo campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new instance on every call, so forms always see freshly looked-up labels and never
		// values left over from a previous form.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeQuerellanteDTO();
		
		// Each form field takes its label and description from keys under the form namespace.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idUniversal"));
		
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracion"));
		
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.usoInterno"));
		
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.ordinal"));
		
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		
		// These two calls go to configuracionDeCamposParaFiltro, so this method depends on
		// generarConfiguracionDeCamposParaFiltro having run first; their return values are
		// discarded.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		
		// Description is configured last, after the nested account configuration entries.
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeQuerellante.DescripcionDeCampoDeFormulario.descripcion"));
	}
	
	/**
	 * Retorna el ancho maximo de la solapa.
	 */
	public int getAnchoMaximo() {
		// 85 percent of the main panel width, truncated to int; for example 1000 px gives 850.
		return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno())*0.85);
	}
	
	/**
	 * Retorna el alto maximo de la solapa.
	 */
	public int getAltoMaximo() {
		// 85 percent of the main panel height; for example 700 px gives 595.
		return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno())*0.85);
	}
	
	/**
	 * Retorna la posicion horizontal del dialogo.
	 */
	public int getPosicionHorizontalDelDialogo() {
		// One eighth of the main panel width; for example 1000 px gives 125.
		return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno())*0.125);
	}
	
	/**
	 * Retorna la posicion vertical del dialogo.
	 */
	public int getPosicionVerticalDelDialogo() {
		// One eighth of the main panel height; for example 700 px gives 87 after truncating 87.5.
		return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno())*0.125);
	}
	
	/**
	 * Retorna un tipo de querellante nuevo e inicializado.
	 */
	public TipoDeQuerellanteDTO getTipoDeQuerellanteDTOInicializado() {
		// Returns a plain new DTO with no values set; it is used for creates and by the toolbar.
		TipoDeQuerellanteDTO nuevaEntidad = new TipoDeQuerellanteDTO();

		return nuevaEntidad;
	}

	/**
	 * Returns the panel built in inicializar, or null before that.
	 */
	public PanelDeResultadoDeTipoDeQuerellante getPanelDeResultado() {
		return panelDeResultado;
	}

}
