/*
 * Administers task types on the client. A filter column on the left and a toolbar with a result
 * list on the right let the user search, create, edit, export and retire task types. Each server
 * action is sent through Fachada.invocar as a PeticionDeAccionGeneralDeEntidadPersistenteDTO and
 * answered through an AsyncCallback. inicializar builds both field configurations, the filter
 * panel, the toolbar and the result panel, and wires their callbacks back into this class. Create
 * and edit share one modal form whose tabs bind to configuracionDeCamposParaElFormulario; that
 * configuration is rebuilt before each form and then turned into the entity to persist. After a
 * reply, create and edit update the result list in place, deletion triggers a fresh search, and
 * the compatibility tab's account configurations are persisted on their own through a small
 * dialog.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.Window.ClosingEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDeTipoDeTareaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides the Componente hooks entradasDeDiccionarioAUtilizar, inicializar, dibujar and
 * onRedimensionar. The filter panel and the result container built in inicializar end up inside
 * panelPrincipal, which is the widget dibujar returns; the dialogs and modal forms are created
 * separately.
 */
public class ABMDeTipoDeTarea extends Componente{

	
	/**
	 * Dictionary keys for the plural and singular entity names. Both are appended to the key list
	 * in entradasDeDiccionarioAUtilizar and are passed as the parameter of the titles and messages
	 * built throughout this class.
	 */
	public static String TIPOS_DE_TAREA = "EDABM.dic.PanelDeResultadoDeTipoDeTarea-EntidadEnPlural";
	public static String TIPO_DE_TAREA = "EDABM.dic.PanelDeResultadoDeTipoDeTarea-Entidad"; 
	/**
	 * Root widget. The filter panel is added to it first and the result container second, and it
	 * is resized on every onRedimensionar.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. Its width is what the filter collapse animation
	 * changes, through the resultado wrapper.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Typed as the base result panel but assigned a PanelDeResultadoDeTipoDeTareaDelABM subclass
	 * in inicializar. It stays null until then, so every getPanelDeResultado caller depends on
	 * inicializar having run.
	 */
	private PanelDeResultadoDeTipoDeTarea panelDeResultado = null;
	/**
	 * Replaced by every call to generarNuevaEntidadDeTipoDeTarea or editarTipoDeTarea, so it
	 * always refers to the most recently opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDeTareaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Rebuilt by generarConfiguracionDeCamposParaFiltro. Each search also writes the filter
	 * panel's result limit and active setting into it before converting it to a search criterion.
	 */
	private ConfiguracionDeCamposDeTipoDeTareaDTO configuracionDeCamposParaFiltro; // campos para los filtros
	private ConfiguracionDeCamposDeTipoDeTareaDTO configuracionDeCamposParaElFormulario; // campos para el formulario de alta
	/**
	 * Built once, when the field is initialized, by the static generator below. The same instance
	 * is sent as the load configuration with every persist request, both for creation and for
	 * edition.
	 */
	private ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeTareaDTO();
	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles from the current main panel size. They
	 * stay 0 until inicializar or onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle and read by onRedimensionar, so a resize keeps a hidden filter
	 * column hidden.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container. They are assigned only at
	 * the end of the normal inicializar path and are used by the collapse and expand animation.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * Lists the dictionary keys this component asks for by name. These include the per-field label
	 * and description keys that the two generarConfiguracion methods read, with the two
	 * entity-name constants appended at the end.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Codigos del diccionario en na.shared.auto.dto.herramientas.diccionario
		return new String[]{
				"CGDD.Datos.Guardados",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea-EntidadEnPlural",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea-Entidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.nombre",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.descripcion",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.descripcion",
				TIPOS_DE_TAREA,
				TIPO_DE_TAREA};
	}
	
	/**
	 * Only hands the DTO to Componente. Widgets are created here just through the field
	 * initializers, and the panels are assembled in inicializar.
	 */
	public ABMDeTipoDeTarea(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Delegates to the form load configuration of ConfiguracionDeCargaDeTipoDeTareaDTO. Being
	 * static, it can run during field initialization for configuracionDeCargaParaPersistir.
	 */
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generarConfiguracionDeCargaDeTipoDeTareaDTO() {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado =  ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns the configuration the open form's fields are bound to. It is replaced each time a
	 * form is rebuilt, so a reference kept from an earlier form no longer feeds persistence.
	 */
	public ConfiguracionDeCamposDeTipoDeTareaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeTipoDeTareaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}


	/**
	 * Returns the last modal form created, or null before any create or edit.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
// dibuja el componente
	@Override
	protected Widget dibujar() {
		// Returns panelPrincipal even when the id-parameter path in inicializar returned early; in
		// that case the panel was sized but nothing was added to it.
		return panelPrincipal;
	}
// Objetivo:se lanza cuando se crea una nueva entidad se agrega al inicio
	public void onNuevaEntidadPersistida(TipoDeTareaDTO nuevaEntidadCreada) {
		// The persisted entity is placed at the top of the list without a new search, so the
		// current filter is not reapplied to it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
// Objetivo: tras eliminar se vuelve a buscar
	public void onEntidadEliminada() {
		// After a deletion the whole list is fetched again with the current filter values.
		// buscarCoincidenciasDeTipoDeTarea returns without a request if the filter panel does not
		// validate.
		this.buscarCoincidenciasDeTipoDeTarea();
	}
// Objetivo: se reemplaza la entidad editada en el panel de resultado
	public void onEntidadEditada(TipoDeTareaDTO entidadEditada) {
		// The edited entity replaces its row in the result panel without a new search.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		// Sizes come first because the setPixelSize calls below use them.
		calcularDimensionesDePaneles();
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration must exist before the PanelDeFiltro below can supply its search
		// tab, which reads it. It also has to be built before the form configuration, because
		// generarConfiguracionDeCamposParaElFormulario initializes entries on the filter
		// configuration too.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// Each call to getSolapaDeBusqueda returns a new PanelDeBusquedaDeTipoDeTarea bound to the
		// current filter configuration, and its buscar runs the search in this class.
		this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			
			public PanelDeBusqueda getSolapaDeBusqueda() {
			// se crea el nuevo panel y se lo asigna al panel lateral
				return new PanelDeBusquedaDeTipoDeTarea(null, ABMDeTipoDeTarea.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDeTipoDeTarea.this.buscarCoincidenciasDeTipoDeTarea();
					}
				};
			}
		};
		this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Every toolbar action delegates back to this class. getEntidad supplies a fresh empty
		// TipoDeTareaDTO.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeTareaDTO>(null, true, true, true, true, false, false, null) {
// Objetivo: acciones al presionar en los botones de la barra de herramientas
			public void colapsarOExpandirFiltros() {
				ABMDeTipoDeTarea.this.mostrarUOcultarPanelDeFiltros();
			}
			public void generarNuevaEntidad() {
				ABMDeTipoDeTarea.this.generarNuevaEntidadDeTipoDeTarea();
			}
			// Passes every element currently held by the result panel to one confirmation dialog,
			// and on acceptance to one server request.
			public void dejarDeUsarTodasLasEntidades() {
				ABMDeTipoDeTarea.this.dejarDeUsarTiposDeTarea(ABMDeTipoDeTarea.this.getPanelDeResultado().getElementos());
			}
			// The PDF export is done by the result panel itself, titled with the plural entity
			// name. The Excel export goes through exportarPanelDeResultadoAExcel and the server.
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeTipoDeTarea.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_TAREA), FormatoDeArchivo.PDF);
			}
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeTipoDeTarea.this.exportarPanelDeResultadoAExcel();
			}
			@Override
			protected TipoDeTareaDTO getEntidad() {
				return ABMDeTipoDeTarea.this.getTipoDeTareaDTOInicializado();
			}
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
		};// Fin panelDeBarraDeHerramientasDeABM
	// Row actions in the result panel route back here: editar opens the edit form and dejarDeUsar
	// opens the delete confirmation for that single row.
	panelDeResultado = new PanelDeResultadoDeTipoDeTareaDelABM(this, getComponenteDTO()) {
			public void editar(TipoDeTareaDTO entidad) {
				ABMDeTipoDeTarea.this.editarTipoDeTarea(entidad);
			}
			
			public void dejarDeUsar(TipoDeTareaDTO entidad) {
				ABMDeTipoDeTarea.this.dejarDeUsarTipoDeTarea(entidad);
			}
		};
		// Con el parametro "id" se abre directamente la edicion de esa entidad
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
			// The parameter is read as a Dato and parsed from its text, so a value of "42" yields
			// 42L; text that is not a number makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// A DTO carrying only the id is handed to the result panel's editarEntidad.
				// CerrarSolapaEvent is then fired and the method returns, so the toolbar, the
				// result panel and the filter panel are never added to panelPrincipal, and filtro
				// and resultado are not assigned.
				TipoDeTareaDTO entidad = new TipoDeTareaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeTarea(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		// On the normal path the container gets the toolbar first and the result panel second, and
		// the filter panel is added to panelPrincipal before the container.
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		this.contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(panelDeResultado);
		this.panelPrincipal.add(panelDeFiltro);
		this.panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// With a menu option the state change carries one message; without one, the same text is
		// passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_TAREA)));
		} else {
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_TAREA)),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_TAREA)));
		}
		// The wrappers are created last, after both widgets have been placed inside
		// panelPrincipal.
		this.filtro = GQuery.$(panelDeFiltro);
		this.resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Example: with a 1200×700 main panel, the filters get 300×700 and the result container gets
	 * 1200−300−15 = 885 px wide by 700 tall. The 15 px gap matches the left margin set when the
	 * filters are expanded.
	 */
	private void calcularDimensionesDePaneles(){
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = altoPanelPrincipal; 
		this.anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	/**
	 * Unlike the PDF export, the Excel export sends the result panel's data to the server and
	 * downloads the file that comes back.
	 */
	public void exportarPanelDeResultadoAExcel() {
// Si no hay datos sale!
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				ABMDeTipoDeTarea.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
				// The printed result in the reply is handed to ImpresionesUtiles.descargar.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal; 
		}
		this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guarded because panelDeFiltro is null until inicializar creates it.
		if (this.panelDeFiltro != null) {
			this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	// Colapsa el panel de filtros si esta expandido (300px) o lo expande si esta colapsado
	private void mostrarUOcultarPanelDeFiltros() {
		// Sizes are recomputed so that anchoPanelPrincipal reflects the current window before the
		// target widths are chosen.
		calcularDimensionesDePaneles();
		// The choice uses the rendered outer width rather than panelLateralColapsado. Any width
		// other than exactly 300, including a width partway through an animation, takes the expand
		// branch.
		if (this.filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels queued animations. The filter then fades and shrinks to 0 over 150
			// ms, and it is set to display:none only when that animation ends.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					ABMDeTipoDeTarea.this.filtro.css(CSS.DISPLAY.with(com.google.gwt.dom.client.Style.Display.NONE));
				}
			});
			// The result container grows to the full main width, and its left margin drops to 0.
			this.resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Example: with a 1200 px main panel, the result container shrinks to 1200−315 = 885
			// px with a 15 px margin. Together with the 300 px filter, that fills the 1200 px.
			this.resultado.stop().animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// After a 5 ms delay the filter grows back to 300 px at full opacity. Its display is
			// set to inline-block at once, so it shows while it animates.
			this.filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(com.google.gwt.dom.client.Style.Display.INLINE_BLOCK));
		}
	}
//Elimina o desactiva la entidad seleccionada
public void dejarDeUsarTipoDeTarea(TipoDeTareaDTO atributoParaTipoDeTarea) {
		// A single entity is wrapped in a new list so that single and bulk removal share one
		// dialog and one request path.
		dejarDeUsarTiposDeTarea(new ArrayList<TipoDeTareaDTO>(Arrays.asList(atributoParaTipoDeTarea)));
	}
public void dejarDeUsarTiposDeTarea(ArrayList<TipoDeTareaDTO> tiposDeTarea) {
		// validarAceptar always returns true, so Accept always sends the request, and Cancel does
		// nothing.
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
		/*Objetivo: si se confirma, se eliminan las entidades segun la politica de gestion de eliminacion */
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeTarea),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {
			
						@Override
						public void onFailure(Throwable caught) {
							// On failure the error is shown in a window and the list is left
							// unchanged.
							Mensaje.mostrarEnVentana(caught);
						}
		
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
							// On success a message is shown, and then onEntidadEliminada re-runs
							// the search instead of removing rows locally.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeTipoDeTarea.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTipoDeTarea.this.getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA)));
							mensajeDePresentacion.setDescripcion(ABMDeTipoDeTarea.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTipoDeTarea.this.getEntradaDeDiccionario(ABMDeTipoDeTarea.TIPO_DE_TAREA)));
							ABMDeTipoDeTarea.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDeTipoDeTarea.this.onEntidadEliminada();
						}
					});
			}
		};
		// The dialog is created first and its content loaded afterwards. The title uses the
		// singular name and the question uses the plural name, whatever the number of entities
		// passed.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_TAREA)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	public void buscarCoincidenciasDeTipoDeTarea() {
// Si no se puede buscar se valida aqui!
		if (!panelDeFiltro.validar()) return;
		// iniciarCarga runs before the request, so the panel shows a loading state until
		// cargarError or setDatos ends it.
		getPanelDeResultado().iniciarCarga();
		// These two values are copied from the filter panel on each search, so the criterion
		// reflects what the panel shows now.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeTareaDTO(this.configuracionDeCamposParaFiltro),
			ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionDelPanelDeResultado()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {
			// MANEJO DE ERROR DEL LADO DEL SERVIDOR
				@Override
				public void onFailure(Throwable caught) {
					// Server errors are shown inside the result panel rather than in a popup.
					ABMDeTipoDeTarea.this.getPanelDeResultado().cargarError(caught);
				}
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
					// The rows are replaced by the entities in the reply.
					ABMDeTipoDeTarea.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			});
	}
	/*
	SOLAPAS DEL FORMULARIO DEL ALTA
	*/
	public void generarNuevaEntidadDeTipoDeTarea(TipoDeTareaDTO nuevaEntidad) { // CREADO ESTE METODO POR SI QUIERES UNA ENTIDAD PRE CARGADA
		// Opens a modal creation form sized to 85% of the main panel. nuevaEntidad only feeds the
		// tabs' initial values.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA)), getAnchoMaximo(), getAltoMaximo()) {


			protected Widget getErrores() {
				return null;
			}


			public String getEtiquetaBotonActualizar() {
				return getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Agregar_ConParametro, getEntradaDeDiccionario(TIPO_DE_TAREA));
			}


// metodo para implementar las validaciones de todas las solapas.
			public boolean validarActualizar(StringBuilder mensajeDeErrorAVisualizar) {
				// Always returns true, so no client-side check runs before the persist request.
				return true;
			}


			public int metrosDeAnchoPorDefecto() {
				return 4;
			}


			// The entity persisted here is built on a fresh TipoDeTareaDTO, not on nuevaEntidad.
			// configuracionDeCamposParaElFormulario is read when the button is clicked, so it is
			// the same instance the tabs were bound to.
			public void onClickAceptar() {
				// The fields leave their values in configuracionDeCamposParaElFormulario, which writes them
				// into the entity that is sent to persist.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeTarea(new TipoDeTareaDTO()), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// The error is shown and the form reappears, so the user can retry with
						// the values already entered.
						Mensaje.mostrarEnVentana(caught);
						mostrarFormulario();
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
						// On success a message is shown, the form is hidden, and the first
						// returned entity is placed at the top of the list.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(TIPO_DE_TAREA)));
						ABMDeTipoDeTarea.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ocultar();
						ABMDeTipoDeTarea.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}


			public void onClosing(ClosingEvent event) {
			}


			public void onClosed(CloseEvent<Window> event) {
			}

		};
		// Rebuilt after the modal exists but before the tabs, because the tabs bind their fields
		// to entries of this new configuration. Values left from an earlier form are discarded.
		this.generarConfiguracionDeCamposParaElFormulario();
		// The tab titles here come from the dictionary.
		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.NombreDeSolapa.Compatibilidad"), 0);
		
	}
	/**
	 * Starts creation from an empty DTO supplied by getTipoDeTareaDTOInicializado.
	 */
	public void generarNuevaEntidadDeTipoDeTarea() {
// OBJETIVO: se crea un TipoDeTareaDTO inicializado
		generarNuevaEntidadDeTipoDeTarea(this.getTipoDeTareaDTOInicializado());
	}
	/***************************************************************************************************************/
	/*
	 *																												METODOS EDITAR
	 *																												
	 */
	/***************************************************************************************************************/
	public void buscarPorIDYEditarTipoDeTarea(TipoDeTareaDTO atributoParaTipoDeTarea) {
// OBJETIVO: usar PanelDeResultadoDeTipoDeTarea para ejecutar el metodo editar
		getPanelDeResultado().editarEntidad(atributoParaTipoDeTarea);
	}
	/**
	 * Viewing an entity is handled by the result panel.
	 */
	public void abrirVentanaDeInformacion(TipoDeTareaDTO entidad) {
		getPanelDeResultado().visualizarEntidad(entidad);
	}
// Objetivo: abre el formulario de edicion de la entidad
	public void editarTipoDeTarea(TipoDeTareaDTO atributoParaTipoDeTarea) {
		// The form configuration is rebuilt first, so the tabs created below bind to fresh
		// entries.
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the string form of the entity's composite id. The modal
		// opens in its edit mode with the entity passed in.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA)) + " id:" + atributoParaTipoDeTarea.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeTarea) {
			
			protected Widget getErrores() {
				return null;
			}
			public boolean validarActualizar(StringBuilder mensajeDeErrorAVisualizar) {
				return true;
			}
			public int metrosDeAnchoPorDefecto() {
				return 4;
			}
			// generarTipoDeTarea receives the edited entity itself rather than a new DTO, and the
			// result goes out as a PERSISTIR request.
			public void onClickAceptar() {
				// The fields leave their values in configuracionDeCamposParaElFormulario, which writes them
				// into the entity that is sent to persist.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeTarea(atributoParaTipoDeTarea), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// As in creation, the error is shown and the form is displayed again.
						Mensaje.mostrarEnVentana(caught);
						mostrarFormulario();
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(TIPO_DE_TAREA)));
						ABMDeTipoDeTarea.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ocultar();
						// The first returned entity replaces its row in place.
						ABMDeTipoDeTarea.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
			public String getEtiquetaBotonActualizar() {
				return getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_TAREA));
			}
			public void onClosing(ClosingEvent event) {
			}
			public void onClosed(CloseEvent<Window> event) {
			}
		};
		// The tab titles here are literal strings, while creation takes them from the dictionary.
		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeTarea), "General", 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeTarea), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab with nombre and descripcion text fields. Each field is bound to the
	 * entry that the current form configuration returns for the given entity, and a null entity is
	 * passed straight through to those getters.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDeTareaDTO atributoParaTipoDeTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo =
		new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, 300, Long.valueOf(350), true);
		panel.add(campo);
		CampoDeTexto campo1 =
		new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, 300, Long.valueOf(350), true);
		panel.add(campo1);
		// The tab fills the width of the form.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	/**
	 * Builds the compatibility tab: numeric fields for idUniversal, idDeMigracion and ordinal,
	 * text fields, a check box, and a company picker, all bound to the form configuration,
	 * followed by a grid of account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDeTareaDTO atributoParaTipoDeTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo =
		new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, Long.valueOf("110"), true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 =
		new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, Long.valueOf("110"), true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 =
		new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, 300, Long.valueOf(350), true);
		panel.add(campo2);
		CampoDeVerificacion campo3 =
		new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 =
		new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 =
		new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, Long.valueOf("110"), true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 =
		new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeTarea == null ? null : atributoParaTipoDeTarea), false, 300, Long.valueOf(350), true);
		panel.add(campo6);
		// The single-selection grid takes its columns from the form configuration's
		// account-configuration entry. Adding and editing a row both go to the dialog method,
		// together with the owning entity and this grid.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables")
		{
			// Alta de una configuracion de cuenta contable desde la grilla
			protected void alPulsarAgregar() {
				ABMDeTipoDeTarea.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeTarea, this, null);
			}
			// Edicion del registro seleccionado
			protected void alPulsarEditarFilaEntidadSelecta(ConfiguracionDeCuentaContableDTO registro) {
				ABMDeTipoDeTarea.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeTarea, this, registro);
			}
		};
		// The grid and its inner panel fill the tab's height.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the entity is non-null and has at least one configuration;
		// otherwise the grid starts empty and iniciarCarga is not called.
		if (atributoParaTipoDeTarea != null && atributoParaTipoDeTarea.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeTarea.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeTarea.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a dialog to create an account configuration, when elementoActual is null, or to update
	 * elementoActual. The configuration is persisted directly, and the grid is updated on success.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(TipoDeTareaDTO atributoParaTipoDeTarea,
			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {
		
		// Row 0 holds the account picker and row 1 the commercial circuit type picker.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Required picker preset with elementoActual's account, or empty for a new row. Its
		// options come from a request that fetches every account with buscarTodos.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
// --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(
				elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
// --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is blocked unless both pickers validate; the error text is appended to
				// the supplied builder.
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
// ALTAS Y ACTUALIZACIONES
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// nuevo builds a new configuration from the two chosen entities; actualizar
				// applies them to elementoActual.
				if (elementoActual == null) {
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// The persistence request comes from the generador that nuevo or actualizar
				// prepared.
				Fachada.invocar(generador.generarPeticionDePersistencia(),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only new configurations are appended to the grid; an edited row is not
						// added again.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						
					}
				});
				// The grid is redrawn as soon as the request is sent, before the reply arrives; a
				// new row is appended later, in onSuccess.
				grilla.redibujar();
			}
		// final de la clase ManejadorDeCuadroDeDialogo
		};
		// The dialog title is the same literal text for both creation and edition.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The "Avanzado" button validates and saves the configuration the same way as accept.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// Reuses the Accept validation. The error text it collects is discarded here, and
				// invalid pickers simply stop the action.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
// ALTAS Y ACTUALIZACIONES; luego se abre el ABM de la configuracion persistida
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// On this path the dialog is hidden explicitly once the save succeeds.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// Opens a configuration ABM whose inicializar, after the parent setup,
						// goes straight to editing the configuration just persisted. The instance
						// is not stored here.
						new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeTarea.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};

					}
				});
				// As with Accept, the redraw runs right after the request is sent.
				grilla.redibujar();
			}
		}).build());
	}
	/*
	 * CODIGO GENERADO AUTOMATICAMENTE PARA LA GENERACION DE CAMPOS
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
	// Replaces the filter configuration and sets labels and descriptions only for the id,
	// idUniversal, nombre and descripcion fields.
	this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeTareaDTO();
this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal"));
this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.idUniversal"));
this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.nombre"));
this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.nombre"));
this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeBusqueda.descripcion"));
this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	private void generarConfiguracionDeCamposParaElFormulario(){
	// Each call creates a new form configuration, so field values from a previous form are
	// dropped.
	this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeTareaDTO();
this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idUniversal"));
this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idUniversal"));
this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion"));
this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion"));
this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.usoInterno"));
this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.usoInterno"));
this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.ordinal"));
this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.ordinal"));
this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
// These two lines initialize the account-configuration entries on configuracionDeCamposParaFiltro,
// not on the form configuration. They therefore need generarConfiguracionDeCamposParaFiltro to
// have run first.
this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.nombre"));
this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.nombre"));
this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.EtiquetaDeCampoDeFormulario.descripcion"));
this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeTarea.DescripcionDeCampoDeFormulario.descripcion"));
	}
	
	/**
	 * 85% of the main panel width; for example, 1200 px gives 1020. This value sizes both modal
	 * forms.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the main panel height; for example, 700 px gives 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * 12.5% of the main panel width, truncated to int; for example, 1200 px gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * 12.5% of the main panel height, truncated; for example, 700 px gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * Returns a new TipoDeTareaDTO on each call, with no fields set. It serves both the toolbar's
	 * getEntidad and creation without a preset entity.
	 */
	public TipoDeTareaDTO getTipoDeTareaDTOInicializado() {
	TipoDeTareaDTO nuevaEntidad = new TipoDeTareaDTO();

	return nuevaEntidad;
	}



	/**
	 * Null until inicializar assigns the result panel.
	 */
	public PanelDeResultadoDeTipoDeTarea getPanelDeResultado() {
		return panelDeResultado;
	}

}
