/*
 * Runs the create, edit, search and deactivate screen for vehicle type records, with a filter
 * column on the left and a toolbar plus result grid on the right. inicializar builds the search
 * panel, the toolbar and the result panel, and wires their callbacks back into this class. User
 * actions go through Fachada.invocar, and the replies update the result panel in place: a new
 * entity is prepended, an edited one is replaced, and a deletion triggers a new search. The create
 * and edit forms are modal windows with a General tab and a Compatibilidad tab. The Compatibilidad
 * tab holds a grid of account configurations, each edited through its own small dialog. Two field
 * configuration objects are shared across calls: one for the filter and one rebuilt for each form.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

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

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeTipoDeVehiculoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Component whose drawn widget is panelPrincipal; it stays empty until inicializar fills it, so
 * dibujar can be called early and still return the same container.
 */
public class ABMDeTipoDeVehiculo extends Componente {

	/**
	 * Dictionary key for the plural entity name, used as the PDF export title and in the delete
	 * confirmation question.
	 */
	public static String TIPOS_DE_VEHICULO = "EDABM.dic.PanelDeResultadoDeTipoDeVehiculo-EntidadEnPlural";	

	/**
	 * Dictionary key for the singular entity name, passed as the parameter to the Alta, Editando,
	 * Eliminar and Abm message templates.
	 */
	public static String TIPO_DE_VEHICULO = "EDABM.dic.PanelDeResultadoDeTipoDeVehiculo-Entidad";

	/**
	 * Outer container sized to the full main area; it holds the filter panel followed by the
	 * result container.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();

	/**
	 * Holds the toolbar above the result panel; collapsing the filters animates this container's
	 * width and left margin.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Set in inicializar to an AccionDeBuscarTipoDeVehiculo subclass; it stays null until then, so
	 * the search, edit and delete helpers must only run after initialization.
	 */
	private PanelDeResultadoDeTipoDeVehiculo panelDeResultado = null;

	/**
	 * Replaced every time a create or edit form opens, so the getter returns the most recent form
	 * window.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	private PanelDeBarraDeHerramientasDeABM<TipoDeVehiculoDTO> panelDeBarraDeHerramientasDeABM = null;

	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Describes the search fields; buscarCoincidenciasDeTipoDeVehiculo writes the result limit and
	 * active mode into it before converting it into a search criterion.
	 */
	private ConfiguracionDeCamposDeTipoDeVehiculoDTO configuracionDeCamposParaFiltro;

	/**
	 * Rebuilt before every form is drawn; the field widgets and guardar both read values through
	 * whichever instance is current.
	 */
	private ConfiguracionDeCamposDeTipoDeVehiculoDTO configuracionDeCamposParaElFormulario;

	/**
	 * Built once when the field is initialized, and shared by the create and edit saves to tell
	 * the server what to load with the persisted entity.
	 */
	private ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeVehiculoDTO();

	/**
	 * Pixel sizes recomputed by calcularDimensionesDePaneles; onRedimensionar overrides the filter
	 * and result widths when the filter column is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Written by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a window resize
	 * keeps the collapsed layout instead of reopening the filters.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrapper of panelDeFiltro, assigned at the end of inicializar and used by the collapse
	 * animation; it stays null if inicializar returns early through the id parameter path.
	 */
	private GQuery filtro;

	/**
	 * GQuery wrapper of the result container, animated together with filtro.
	 */
	private GQuery resultado;
	
	public ABMDeTipoDeVehiculo(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}	

	/**
	 * Static so that the field initializer on configuracionDeCargaParaPersistir can call it before
	 * the constructor body runs.
	 */
	public static ConfiguracionDeCargaDeTipoDeVehiculoDTO generarConfiguracionDeCargaDeTipoDeVehiculoDTO() {
		ConfiguracionDeCargaDeTipoDeVehiculoDTO resultado;

		resultado = ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	public ConfiguracionDeCamposDeTipoDeVehiculoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeTipoDeVehiculoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Declares the dictionary keys this view asks for; the last two entries repeat two earlier
	 * literals through the TIPOS_DE_VEHICULO and TIPO_DE_VEHICULO constants.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {		
		return new String[]{
			"CGDD.Datos.Guardados","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.nombre","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.servicioMensual","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.ordinal","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo-Entidad","CGDD.Asignar.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.nombre","CGDD.Configuracion","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.servicioMensual","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.servicioMensual","CGDD.Generar.PDF","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.ordinal","CGDD.Datos.Actualizados","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.opcional","CGDD.Actualizando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.servicioMensual","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeMigracion","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idUniversal","CGDD.Guardando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.NombreDeSolapa.Compatibilidad","CGDD.Eliminado.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","CGDD.Alta.Con.Parametro","CGDD.Cargado.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","CGDD.Abm.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracion","CGDD.Agregar.ConParametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.nombre","CGDD.Error.No.Encontrado","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.opcional","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.opcional", "EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.nombre","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.ordinal","CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "CGDD.Error.No.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.opcional","CGDD.Numero","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.usoInterno","CGDD.Actualizado.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.usoInterno","CGDD.Asignados.Con.Parametro","CGDD.Cargando","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.idDeMigracion","CGDD.Disponible.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id","CGDD.PreguntaDeEliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto","CGDD.Eliminar.Con.Parametro","CGDD.Editando.Con.Parametro","CGDD.Busqueda","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","CGDD.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.NombreDeSolapa.General","EDABM.dic.PanelDeResultadoDeTipoDeVehiculo-EntidadEnPlural",TIPOS_DE_VEHICULO,TIPO_DE_VEHICULO};
	}

	/**
	 * Returns the same container that inicializar later sizes and fills, so callers get a stable
	 * widget reference.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * Prepends the saved entity to the grid instead of re-running the search, so the current
	 * filter results stay in place.
	 */
	public void onNuevaEntidadPersistida(TipoDeVehiculoDTO nuevaEntidadCreada) {

		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Re-runs the current search instead of removing rows locally, because one delete request can
	 * cover every listed entity.
	 */
	public void onEntidadEliminada() {
		
		this.buscarCoincidenciasDeTipoDeVehiculo();
	}
	
	/**
	 * Swaps the matching row for the server's returned copy, so fields that were filled in on save
	 * show up without a new search.
	 */
	public void onEntidadEditada(TipoDeVehiculoDTO entidadEditada) {
		
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * The order matters: sizes must exist before any setPixelSize call, and the filter field
	 * configuration must exist before the form configuration, because
	 * generarConfiguracionDeCamposParaElFormulario dereferences configuracionDeCamposParaFiltro.
	 */
	@Override
	protected void inicializar() {

		this.calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		this.generarConfiguracionDeCamposParaFiltro();

		this.generarConfiguracionDeCamposParaElFormulario();

		// The anonymous search tab reads configuracionDeCamposParaFiltro when getSolapaDeBusqueda
		// runs, and its buscar hands control back to this class's search method.
		panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeTipoDeVehiculo(null, configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						
						ABMDeTipoDeVehiculo.this.buscarCoincidenciasDeTipoDeVehiculo();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
	

		// Each overridden toolbar hook delegates to a method of the enclosing class, so toolbar
		// buttons act on this view's result panel and state.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeVehiculoDTO>(null, true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				ABMDeTipoDeVehiculo.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDeTipoDeVehiculo.this.generarNuevaEntidadDeTipoDeVehiculo();
			}

			// Sends every element currently listed in the result panel through the same
			// confirmation and delete flow used for a single row.
			public void dejarDeUsarTodasLasEntidades() {
				ABMDeTipoDeVehiculo.this.dejarDeUsarTiposDeVehiculo(ABMDeTipoDeVehiculo.this.getPanelDeResultado().getElementos());
			}

			// Exports the loaded rows as PDF, using the translated plural entity name as the
			// report title.
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeTipoDeVehiculo.this.getPanelDeResultado().exportarTodosLosRegistros(this.getEntradaDeDiccionario(TIPOS_DE_VEHICULO),FormatoDeArchivo.PDF);
			}


			@Override
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeTipoDeVehiculo.this.exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			
			// Gives the toolbar a fresh empty DTO each time instead of a shared instance.
			@Override
			protected TipoDeVehiculoDTO getEntidad() {
				return ABMDeTipoDeVehiculo.this.getTipoDeVehiculoDTOInicializado();
			}
		};

		// Row-level delete and edit actions of the result panel are routed back here; the width
		// hook passes the proposed search box width through unchanged.
		panelDeResultado = new AccionDeBuscarTipoDeVehiculo(this, getComponenteDTO()) {
			
			public void onEliminarEntidad(TipoDeVehiculoDTO elementoAEliminar) {
				
				ABMDeTipoDeVehiculo.this.dejarDeUsarTipoDeVehiculo(elementoAEliminar);
			}
			
			public void onEditarEntidad(TipoDeVehiculoDTO elementoAEditar) {
				
				ABMDeTipoDeVehiculo.this.editarTipoDeVehiculo(elementoAEditar);
				
			}
			
			public int getAnchoMaximoParaElBuscador(int anchoMaximoActual) {
			
				return anchoMaximoActual;
			}			
		};

		// When the tab was opened with an "id" parameter, this view only opens that entity's
		// editor and closes its own tab, returning before any panel is attached or the GQuery
		// wrappers are set.
		if(this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
			
			// The parameter value is read as a Dato and parsed from its string form, so a
			// non-numeric value makes Long.valueOf throw a NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				
				// The DTO carries only its id; the result panel's editarEntidad gets the rest of
				// the entity from that.
				TipoDeVehiculoDTO dtoConId = new TipoDeVehiculoDTO();
				dtoConId.getIdCompuestoInicializado().setId(id);
				
				this.buscarPorIDYEditarTipoDeVehiculo(dtoConId);
				this.lanzar(new CerrarSolapaEvent());
				
				return;
			}
		}
		
		// Normal path: the result container gets its computed size, the toolbar is stacked above
		// the result panel, and both columns are added to the main panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same "Abm" text; the else branch passes it twice, which is the
		// only difference between the two calls.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(TIPO_DE_VEHICULO)));
		} else {
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(TIPO_DE_VEHICULO)),this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(TIPO_DE_VEHICULO)));
		}
		
		// Wrapped only after the widgets are attached to the main panel, so the animations work on
		// the elements that are actually displayed.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * The filter column is fixed at 300 px and the result column takes the rest minus a 15 px gap;
	 * for a 1200 px wide area the result column is 1200 - 300 - 15 = 885 px, and both columns take
	 * the full height.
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
	 * Refuses to export when the grid has no rows, showing an error with literal Spanish text;
	 * otherwise it sends the loaded rows to the server and downloads the print result it returns.
	 */
	public void exportarPanelDeResultadoAExcel() {
				
		if(this.getPanelDeResultado().getDatos().isEmpty())  {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}		
		
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()),
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ABMDeTipoDeVehiculo.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) { 
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes the expanded layout, then, if the filters are collapsed, sets the filter width to
	 * 0 and gives the result container the full width; for 1200 px that is 1200 instead of 885.
	 */
	@Override
	protected void onRedimensionar() {

		this.calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// panelDeFiltro is created in inicializar, so a resize arriving before that only sizes the
		// main and result containers.
		if(panelDeFiltro!=null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Uses the measured outer width of the filter panel as the state: exactly 300 px means
	 * expanded, so any other width (including one caught mid-animation) takes the expand branch.
	 * stop() cancels a running animation before the next one starts.
	 */
	private void mostrarUOcultarPanelDeFiltros() {

		this.calcularDimensionesDePaneles();

		if (filtro.outerWidth() == 300) {

			panelLateralColapsado = true;
			// Collapse: the filter fades and shrinks to 0 px over 150 ms, and the callback then
			// sets display none so it no longer takes up inline space.
			filtro.stop().animate("opacity:'0', width:'" + 0 + "px'", 150, new Function() {

				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}

			});
			// The result container grows to the full width over 150 ms; its left margin drops to 0
			// at once, while the width is still animating.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {

			panelLateralColapsado = false;
			// Expand: the result container shrinks back to width minus 315 (885 px for 1200) with
			// a 15 px left margin.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 300 - 15) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// Display is set to inline-block immediately so the filter is visible while its width
			// and opacity animate back after the 5 ms delay.
			filtro.stop().delay(5).animate("width:'" + 300 + "px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single entity in a list so one confirmation and delete path handles both single
	 * and bulk removal.
	 */
	public void dejarDeUsarTipoDeVehiculo(TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {
		this.dejarDeUsarTiposDeVehiculo(new ArrayList<TipoDeVehiculoDTO>(Arrays.asList(atributoParaTipoDeVehiculo)));
	}

	/**
	 * Opens a confirmation dialog; nothing is sent until the user accepts, cancel does nothing,
	 * and validarAceptar always lets accept go through.
	 */
	public void dejarDeUsarTiposDeVehiculo(ArrayList<TipoDeVehiculoDTO> tiposDeVehiculo) {
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {		
				return true;
			}
			
			@Override
			public void onClickCancelar() { }
			
			@Override
			public void onClickAceptar() {

				// Deletion uses the server's deletion policy action for the whole list in a single
				// request.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeVehiculo),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) {
						
						// On success, shows a success message and then re-runs the search so the
						// grid reflects what the server kept.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						
						mensajeDePresentacion.setTitulo(ABMDeTipoDeVehiculo.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeTipoDeVehiculo.this.getEntradaDeDiccionario(TIPO_DE_VEHICULO)));
						mensajeDePresentacion.setDescripcion(ABMDeTipoDeVehiculo.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeTipoDeVehiculo.this.getEntradaDeDiccionario(TIPO_DE_VEHICULO)));
						
						ABMDeTipoDeVehiculo.this.mostrarMensajeDeExito(mensajeDePresentacion);
						
						ABMDeTipoDeVehiculo.this.onEntidadEliminada();
						
					}
				});
			}
		};
		
		// The dialog is created with its title first, and the question content is loaded into it
		// afterwards.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_VEHICULO)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);

		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_VEHICULO)));
		// The question text uses the plural entity name, while the title uses the singular one.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(TIPOS_DE_VEHICULO)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Stops silently when the filter panel reports invalid input; otherwise it puts the result
	 * panel in its loading state before the request, so a failure or a reply always ends that
	 * state.
	 */
	public void buscarCoincidenciasDeTipoDeVehiculo() {			
		
		if(!panelDeFiltro.validar()) {
			return;
		}

		this.getPanelDeResultado().iniciarCarga();

		// The result limit and active/inactive mode live in the filter panel, not in the search
		// fields, so they are copied into the field configuration before it is converted into a
		// criterion.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// Each search asks for the result-panel load configuration, which is separate from the
		// configuration used when persisting.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeVehiculoDTO(configuracionDeCamposParaFiltro), 
				ConfiguracionDeCargaDeTipoDeVehiculoDTO.generarConfiguracionDelPanelDeResultado()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					ABMDeTipoDeVehiculo.this.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) {

					ABMDeTipoDeVehiculo.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}				
			}
		);

	}

	/**
	 * Builds the create window around nuevaEntidad; guardar copies the form values into that same
	 * object before sending it, so the entity is filled in only at save time.
	 */
	public void generarNuevaEntidadDeTipoDeVehiculo(final TipoDeVehiculoDTO nuevaEntidad) {

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_VEHICULO)), this.getAnchoMaximo(), this.getAltoMaximo()) {

			public void guardar() {

				// Reads configuracionDeCamposParaElFormulario when guardar runs, which is the
				// instance regenerated just below, not the one current when the window object was
				// created.
				configuracionDeCamposParaElFormulario.generarTipoDeVehiculo(nuevaEntidad);

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidad, configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) {
						ABMDeTipoDeVehiculo.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}

			// When the window closes, nuevaEntidad is taken out of the result panel if the panel
			// reports holding it, before the window's own close logic runs.
			@Override
			public void onCerrar() {

				if(ABMDeTipoDeVehiculo.this.panelDeResultado.tieneEntidadPersitente(nuevaEntidad)) {

					ABMDeTipoDeVehiculo.this.panelDeResultado.quitarEntidadPersitente(nuevaEntidad);
				}

				super.onCerrar();
			}
		};

		// Regenerated after the window object exists but before the tabs are built, so the tab
		// fields and guardar share the fresh configuration.
		this.generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Create entry point used by the toolbar, starting from an empty DTO.
	 */
	public void generarNuevaEntidadDeTipoDeVehiculo() {
		this.generarNuevaEntidadDeTipoDeVehiculo(getTipoDeVehiculoDTOInicializado());
	}

	/**
	 * Used by the id-parameter path, where the DTO carries only its id.
	 */
	public void buscarPorIDYEditarTipoDeVehiculo(TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {
		this.panelDeResultado.editarEntidad(atributoParaTipoDeVehiculo);
	}

	public void abrirVentanaDeInformacion(TipoDeVehiculoDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Regenerates the field configuration first so the tabs below bind to a fresh instance; the
	 * title appends the composite id's string form after " id:".
	 */
	public void editarTipoDeVehiculo(final TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {

		this.generarConfiguracionDeCamposParaElFormulario();

		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_VEHICULO)) + " id:" + atributoParaTipoDeVehiculo.getIdCompuesto(), 
			this.getAnchoMaximo(), this.getAltoMaximo(),
			true, 
			atributoParaTipoDeVehiculo
		) {

			// Edit save stops when any tab's widgets fail validation, then writes the form values
			// back into the entity being edited and persists it.
			public void guardar() {

				if(!this.validarObjetosDeLosPaneles()) {
					return;
				}

				configuracionDeCamposParaElFormulario.generarTipoDeVehiculo(atributoParaTipoDeVehiculo);

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, atributoParaTipoDeVehiculo, configuracionDeCargaParaPersistir),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeVehiculoDTO> respuesta) {
						// Replaces the grid row with the entity returned by the server, not with
						// the locally modified object.
						ABMDeTipoDeVehiculo.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}

			@Override
			public void onCerrar() {
				super.onCerrar();
			}
		};

		// Tab labels here are literal strings, while the create form takes its labels from the
		// dictionary.
		panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaTipoDeVehiculo), "General", 0);
		panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaTipoDeVehiculo), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab with a text field for the name and two checkboxes, each bound to the
	 * configuration entry the form configuration returns for this entity; the null check passes
	 * the same reference in both cases.
	 */
	public GraficaDeSolapa getSolapaGeneral(final TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		
		CampoDeTexto campo = new CampoDeTexto(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo),
			false, 
			300, 
			350L, 
			true
		);
		panel.add(campo);
		
		CampoDeVerificacion campo1 = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getOpcional(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo),
			false
		);
		panel.add(campo1);
		
		CampoDeVerificacion campo2 = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getServicioMensual(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo),
			false
		);
		panel.add(campo2);		

		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Compatibilidad tab: id, migration and internal-use fields, the managed company
	 * picker, ordinal and search text, then a grid of account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		
		CampoNumerico campo = new CampoNumerico(
			null, 
			null,
			configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo), 
			false, 
			110L,
			true, 
			false, 
			300
		);
		panel.add(campo);
		
		CampoNumerico campo1 = new CampoNumerico(
			null, 
			null,
			configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo), 
			false, 
			110L,
			true, 
			false, 
			300
		);
		panel.add(campo1);
		
		CampoDeTexto campo2 = new CampoDeTexto(
			null, 
			null,
			configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo), 
			false, 
			300, 
			350L, 
			true
		);
		panel.add(campo2);
		
		CampoDeVerificacion campo3 = new CampoDeVerificacion(
			null, 
			null, 
			configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo),
			false
		);
		panel.add(campo3);
		
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
			configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo),
			false, 
			true,
			300
		);
		panel.add(campo4);
		
		CampoNumerico campo5 = new CampoNumerico(
			null, 
			null,
			configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo), 
			false, 
			110L,
			true, 
			false, 
			300
		);
		panel.add(campo5);
		
		CampoDeTexto campo6 = new CampoDeTexto(
			null, 
			null,
			configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeVehiculo==null?null:atributoParaTipoDeVehiculo), 
			false, 
			300, 
			350L, 
			true
		);
		panel.add(campo6);
		
		// Single-selection grid over the entity's account configurations; new and edit open the
		// small dialog below, and remove only changes the local list and redraws it, without a
		// server call.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
			getComponenteDTO(), 
			configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), 
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
			"Configuraciones De Cuentas Contables") {

			public String[] getDescripcionesDeColumna() {		
				// Two columns, account and commercial circuit type, with headers taken from the
				// dictionary; every column is 75 px wide.
				return new String[]{ABMDeTipoDeVehiculo.this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"),ABMDeTipoDeVehiculo.this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial")};				
			}

			protected String getContenidoDeColumnaPorRefeflexion(
					ConfiguracionDeCuentaContableDTO entidadParaObtenerElContenidoParaAgregarEnLaGrilla,
					int numeroDeColumna) {		
				return "";
			}

			protected String getContenidoDeColumnaDeSeguimiento(
					ConfiguracionDeCuentaContableDTO entidadParaObtenerElContenidoParaAgregarEnLaGrilla,
					int numeroDeColumna) {		
				return "";
			}

			protected int getAnchoDeColumna(ConfiguracionDeCuentaContableDTO primerElemento, int numero) {		
				return 75;
			}

			public void editarElemento(final ConfiguracionDeCuentaContableDTO element) {		
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeVehiculo,this, element);
			}

			@Override
			public void quitarElemento(ConfiguracionDeCuentaContableDTO element) {		
				this.getDatos().remove(element);
				this.redibujar();
			}

			public void nuevoElemento() {		
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeVehiculo,this, null);
			}

			// Opens the full account configuration view by creating one whose inicializar
			// immediately opens this element's editor; the instance is not kept here.
			protected void visualizarElemento(ConfiguracionDeCuentaContableDTO entidad) {
				new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeVehiculo.this.getComponenteDTO()){
					@Override
					protected void inicializar() {					
						super.inicializar();
						this.buscarPorIDYEditarConfiguracionDeCuentaContable(entidad);
					}					
				};
			}	
			
			protected String getContenidoParaImprimirPorReflexioEnColumna() {
				return "";
			}
		};
		
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		// Rows are loaded only when the entity already has a non-empty list; a new entity shows an
		// empty grid.
		if(atributoParaTipoDeVehiculo!=null && atributoParaTipoDeVehiculo.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaTipoDeVehiculo.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeVehiculo.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}


	/**
	 * Small dialog with two required pickers, each loaded with all accounts or all commercial
	 * circuit types; when elementoActual is present its values are preselected, and saving updates
	 * it instead of creating a new entry.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeVehiculoDTO atributoParaTipoDeVehiculo, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){

		final FlexTable dialogo = new FlexTable();
		// A fixed 440×150 px table: row 0 holds the account picker and row 1 holds the circuit
		// type picker.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable= new CampoDeEntidadGenerico.Builder().
			etiqueta("Cuenta Contable").
			requerido(true).
			ordenarPorComparable(true).
			setFoco(false).
			etiquetaEnElMismoRenglon(true).
			ancho(176L). 
			anchoDeEtiqueta(300). 
			entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null).
			build(new CuentaContableDTO()).
			getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
					ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
				);
		dialogo.setWidget(0, 0, campoCuentaContable);
				
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial= new CampoDeEntidadGenerico.Builder().
			etiqueta("Tipo De Circuito Comercial").
			requerido(true).
			ordenarPorComparable(true).
			setFoco(false).
			etiquetaEnElMismoRenglon(true).
			ancho(176L). 
			anchoDeEtiqueta(300). 
			entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null).
			build(new TipoDeCircuitoComercialDTO()).
			getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
					CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), 
					ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
				);
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				
				// Both pickers must pass their own validation; otherwise a fixed error text is
				// appended and accept is blocked.
				if(!(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())) {
					mensajeError.append("Campos invalidos!");
					return false;
				}

				return true;
			}

			@Override
			public void onClickCancelar() { }
			
			@Override
			public void onClickAceptar() {
				
				// The generator produces the persistence request, either for a new pair or for an
				// update of the existing configuration.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				if(elementoActual == null){	
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{	
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());		
				}

				Fachada.invocar(
					generador.generarPeticionDePersistencia(), 
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Only new configurations are appended from the server reply; an
							// edited one is already in the grid's data as elementoActual.
							if(elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}						
					}	
				);

				// The grid is redrawn as soon as the request is sent, without waiting for the
				// reply; the new row is appended separately in onSuccess.
				grilla.redibujar();
			}
		};
		// The title always reads as a new configuration, even when an existing one is being
		// edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);

		// The Advanced button validates and saves the configuration the same way as Accept. On
		// success it hides the dialog and opens the full configuration editor
		// for the saved entity.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().
				textoDelBoton("Avanzado").
				color(ColoresUtiles.MATERIAL_NARANJA).
				iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).
				callbackOnBotonPresionado(new CallbackOnBotonPresionado() {					
					@Override
					public void onBotonPresionado() {
						
						// Reuses the dialog's accept validation; the error text goes into a
						// throwaway builder, so only the true/false result is used here.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

						if(elementoActual == null){	
							generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}else{	
							generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());							
						}
						
						Fachada.invocar(
							generador.generarPeticionDePersistencia(), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									ventana.ocultar();
									if(elementoActual == null){
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									}
									
									// Opens the full account configuration editor for the entity
									// the server just saved, after the dialog is hidden.
									new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeVehiculo.this.getComponenteDTO()){
										@Override
										protected void inicializar() {					
											super.inicializar();
											this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
										}					
									};
								}						
							}	
						);
						
						grilla.redibujar();
					}
				}).
				build()
			);
		
	}

	/**
	 * The filter exposes three search fields (composite id, universal id and name), each with a
	 * dictionary label and description.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {	

		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeVehiculoDTO();	

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeBusqueda.nombre"));
	}	

	/**
	 * Creates a new form configuration each time, so labels are set again and no values from a
	 * previously opened form carry over.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeVehiculoDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls act on the filter configuration's account configuration entries, so
		// configuracionDeCamposParaFiltro must already exist when this method runs.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getOpcionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.opcional"));
		configuracionDeCamposParaElFormulario.getOpcionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.opcional"));
		configuracionDeCamposParaElFormulario.getServicioMensualInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.EtiquetaDeCampoDeFormulario.servicioMensual"));
		configuracionDeCamposParaElFormulario.getServicioMensualInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeVehiculo.DescripcionDeCampoDeFormulario.servicioMensual"));
	}

	/**
	 * The form is 85% of the main area's width; for 1200 px that is (int)(1200 × 0.85) = 1020 px.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * The form is 85% of the main area's height; for 800 px that is 680 px.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Offset of 12.5% of the width, truncated to an int; 150 px for a 1200 px wide area.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Offset of 12.5% of the height; 100 px for an 800 px tall area.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new DTO on every call, so each new entity form edits its own object.
	 */
	public TipoDeVehiculoDTO getTipoDeVehiculoDTOInicializado() {

		TipoDeVehiculoDTO nuevaEntidad = new TipoDeVehiculoDTO();						

		return nuevaEntidad;
	}

	public PanelDeResultadoDeTipoDeVehiculo getPanelDeResultado() {
		return this.panelDeResultado;
	}
}
