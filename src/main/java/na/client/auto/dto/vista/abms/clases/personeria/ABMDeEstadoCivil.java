/*
 * Builds the client screen that searches, creates, edits, exports and retires EstadoCivilDTO
 * entities through the Fachada remote service. inicializar places a 300-pixel filter column beside
 * a container holding a toolbar and a result grid. The toolbar, the grid's row actions and the
 * filter's search button all call back into this class. A search turns the shared filter
 * configuration into a search criterion. Create and edit open a modal whose tabs are built from a
 * freshly regenerated form configuration, and guardar later turns that configuration back into an
 * entity. The filter configuration must be generated before the form configuration.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEstadoCivilDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Keeps one filter panel, one toolbar and one result panel for its whole lifetime.
 * panelModalConFormulario is different: a new modal replaces it every time a create or edit form
 * opens, so the getter below only ever returns the most recent form.
 */
public class ABMDeEstadoCivil extends Componente {
	/** Entradas del diccionario */
	public static String ESTADOS_CIVILES = "EDABM.dic.PanelDeResultadoDeEstadoCivil-EntidadEnPlural";
	/**
	 * Dictionary key of the singular entity name. It is the parameter of the Abm, Alta, Editando,
	 * Eliminar and Guardado messages, and entry 39 of the key list carries the same text.
	 */
	public static String ESTADO_CIVIL = "EDABM.dic.PanelDeResultadoDeEstadoCivil-Entidad";
	
	/** Paneles y contenedores */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand column that stacks the toolbar above the result grid. Its width is whatever the
	 * filter column and the 15-pixel gap leave free.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar runs. Searching, editing by id and the entity callbacks all
	 * dereference it, so they must not be reached earlier.
	 */
	private PanelDeResultadoDeEstadoCivil panelDeResultado = null;
	/**
	 * Null until the first create or edit form opens. Each opening overwrites it, and a closed
	 * modal is not cleared from it.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Built in inicializar. Its actions are anonymous overrides that forward to methods of this
	 * class.
	 */
	private PanelDeBarraDeHerramientasDeABM<EstadoCivilDTO> panelDeBarraDeHerramientasDeABM = null;
	
	/** Paneles con funcionalidad extra */
	private PanelDeFiltro panelDeFiltro = null;
	
	/** Configuracion de campos de la entidad primaria para el filtro */
	private ConfiguracionDeCamposDeEstadoCivilDTO configuracionDeCamposParaFiltro;
	
	/** Configuracion de campos de la entidad primaria para el formulario */
	private ConfiguracionDeCamposDeEstadoCivilDTO configuracionDeCamposParaElFormulario;
	
	/** Configuracion de carga de la entidad para persistir */
	private ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEstadoCivilDTO();
	
	/** Variables para dimensiones y animaciones */
	private int altoPanelPrincipal = 0;
	/**
	 * Every size field is rewritten by calcularDimensionesDePaneles. That method runs at start-up,
	 * on each resize and on each filter toggle, so a value set anywhere else lasts only until its
	 * next call.
	 */
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Written only by mostrarUOcultarPanelDeFiltros and read by onRedimensionar. This lets a
	 * window resize keep the filter hidden after the user collapsed it.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers around the filter panel and the result container. They are assigned at the
	 * very end of inicializar's normal path and are used only by the collapse and expand
	 * animation.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	
	
	/**
	 * Only hands the descriptor to Componente. No widget exists yet, because every panel is
	 * created in inicializar.
	 */
	public ABMDeEstadoCivil(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}
	
	
	/**
	 * Builds the form's load configuration. The field initializer of
	 * configuracionDeCargaParaPersistir calls it once per instance. Being static, it needs no
	 * instance.
	 */
	public static ConfiguracionDeCargaDeEstadoCivilDTO generarConfiguracionDeCargaDeEstadoCivilDTO(){
		ConfiguracionDeCargaDeEstadoCivilDTO resultado = ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	
	/**
	 * Null before inicializar. Afterwards it returns the configuration of the form opened last.
	 * Each create or edit form replaces the object, so a reference kept from an earlier form
	 * points to a different object than the one the current fields were built from.
	 */
	public ConfiguracionDeCamposDeEstadoCivilDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	
	/**
	 * Returns the load configuration created when the instance was built. Nothing in this class
	 * replaces it afterwards.
	 */
	public ConfiguracionDeCargaDeEstadoCivilDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	
	/**
	 * Null until the first create or edit form opens. After that it returns the newest modal, even
	 * if that modal has already been closed.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return panelModalConFormulario;
	}
	

	/**
	 * Lists the dictionary keys this component declares for its texts. They include general CGDD
	 * messages, filter and form labels and descriptions for each field, tab names, grid column
	 * names and the two entity names. The index comments only number the array positions. The last
	 * two positions reuse the class constants, which repeat keys 38 and 39.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			/*0*/ "CGDD.Datos.Guardados",
			/*1*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idDeMigracion",
			/*2*/ "CGDD.Funcionalidad.en.desarrollo",
			/*3*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.idUniversal",
			/*4*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			/*5*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			/*6*/ "CGDD.Asignar.Con.Parametro", 
			/*7*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
			/*8*/ "CGDD.Configuracion",
			/*9*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
			/*10*/ "CGDD.Generar.PDF", 
			/*11*/ "CGDD.Datos.Actualizados", 
			/*12*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.abreviatura",
			/*13*/ "CGDD.Actualizando.Con.Parametro", 
			/*14*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.descripcion", 
			/*15*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
			/*16*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.ordinal",
			/*17*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.ordinal",
			/*18*/ "CGDD.Guardando.Con.Parametro", 
			/*19*/ "CGDD.Eliminado.Con.Parametro",
			/*20*/ "CGDD.Guardado.Exitoso.Con.Parametros",
			/*21*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.abreviatura",
			/*22*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idUniversal",
			/*23*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.usoInterno",
			/*24*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.NombreDeSolapa.General",
			/*25*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			/*26*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.descripcion",
			/*27*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			/*28*/ "CGDD.Alta.Con.Parametro",
			/*29*/ "CGDD.Cargado.Con.Parametro",
			/*30*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idUniversal",
			/*31*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.ordinal",
			/*32*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.NombreDeSolapa.Compatibilidad",
			/*33*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.usoInterno",
			/*34*/ "CGDD.Abm.Con.Parametro",
			/*35*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			/*36*/ "CGDD.Agregar.ConParametro",
			/*37*/ "CGDD.Error.No.Encontrado",
			/*38*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil-EntidadEnPlural",
			/*39*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil-Entidad",
			/*40*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			/*41*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.descripcion",
			/*42*/ "CGDD.Quitar",
			/*43*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.abreviatura",
			/*44*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			/*45*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Abreviatura",
			/*46*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.PR.Columna.Descripcion",
			/*47*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			/*48*/ "CGDD.Error.No.Cargando.Con.Parametro",
			/*49*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			/*50*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			/*51*/ "CGDD.Numero",
			/*52*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			/*53*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.idDeMigracion",
			/*54*/ "CGDD.Actualizado.Con.Parametro",
			/*55*/ "CGDD.Asignados.Con.Parametro",
			/*56*/ "CGDD.Cargando",
			/*57*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.usoInterno",
			/*58*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			/*59*/ "CGDD.Disponible.Con.Parametro",
			/*60*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.ordinal",
			/*61*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.idUniversal",
			/*62*/ "CGDD.PreguntaDeEliminar.Con.Parametro",
			/*63*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idDeMigracion",
			/*64*/ "CGDD.Eliminar.Con.Parametro",
			/*65*/ "CGDD.Editando.Con.Parametro",
			/*66*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.usoInterno",
			/*67*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			/*68*/ "CGDD.Busqueda",
			/*69*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.abreviatura",
			/*70*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.descripcion",
			/*71*/ "CGDD.Cargando.Con.Parametro",
			/*72*/ "EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			
			/*73*/ ESTADOS_CIVILES,
			/*74*/ ESTADO_CIVIL,
			
		};
	}
	
	
	/**
	 * Returns the root panel. It stays empty until inicializar adds the filter and the result
	 * column, and on the edit-by-id path of inicializar it never receives them.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	
	/**
	 * Called after a create succeeds. The saved entity goes to the top of the grid without a new
	 * search, so it is shown even if it would not match the current filter.
	 */
	public void onNuevaEntidadPersistida(EstadoCivilDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	
	/**
	 * Called after a deletion. It re-runs the whole search instead of removing rows one by one, so
	 * the grid reflects what the server returns. If the filter no longer validates, the grid keeps
	 * its previous rows.
	 */
	public void onEntidadEliminada(){
		buscarCoincidenciasDeEstadoCivil();
	}
	
	
	/**
	 * Called after an edit succeeds. It swaps the grid row for the entity the server returned,
	 * which was loaded with the same configuration the search uses.
	 */
	public void onEntidadEditada(EstadoCivilDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	
	/**
	 * Builds the screen in a fixed order: sizes, both field configurations, the filter, the
	 * toolbar and the result panel. It then takes either the edit-by-id shortcut or the normal
	 * path of layout, status message and animation wrappers. The search, toggle and edit methods
	 * use objects created here, so they only work after this has run.
	 */
	@Override
	protected void inicializar() {
		// Sizes must be known before any widget below gets its setPixelSize.
		calcularDimensionesDePaneles();
		
		// PanelPrincipal
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// Generar la configuracion de los campos a usar del DTO padre
		generarConfiguracionDeCamposParaFiltro();
		// The filter configuration is generated first on purpose. The form generation also writes
		// into configuracionDeCamposParaFiltro and would throw a NullPointerException if that
		// field were still null.
		generarConfiguracionDeCamposParaElFormulario();
		
		// Filtro
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			// The filter builds its search tab through this factory. The tab receives the very
			// configuration object that buscarCoincidenciasDeEstadoCivil later converts into a
			// criterion, so both sides work on one object.
			public PanelDeBusqueda getSolapaDeBusqueda(){
				return new PanelDeBusquedaDeEstadoCivil(null, ABMDeEstadoCivil.this.configuracionDeCamposParaFiltro){
					@Override
					public void buscar(){
						// Routes the tab's search action into this class. Validation, result
						// limit, loading state and the server call therefore follow the single
						// path in buscarCoincidenciasDeEstadoCivil.
						ABMDeEstadoCivil.this.buscarCoincidenciasDeEstadoCivil();
					}
				};
			}
		};
		// The filter starts at the 300 by full-height size computed above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// PanelDeBarraDeHerramientasDeABM
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EstadoCivilDTO>(null, true, true, true, true, false, false, null){
			public void colapsarOExpandirFiltros() {
				ABMDeEstadoCivil.this.mostrarUOcultarPanelDeFiltros();
			}
			public void generarNuevaEntidad() {
				ABMDeEstadoCivil.this.generarNuevaEntidadDeEstadoCivil();
			}
			public void dejarDeUsarTodasLasEntidades() {
				// Retires every element currently held by the grid, not only the selected one. The
				// usual confirmation dialog still comes first.
				ABMDeEstadoCivil.this.dejarDeUsarEstadosCiviles(ABMDeEstadoCivil.this.getPanelDeResultado().getElementos());
			}
			public void exportarTodasLasEntidadesAPDF(){
				// PDF export is done by the result panel itself, with the plural entity name as
				// title. Excel export goes through the server call in
				// exportarPanelDeResultadoAExcel instead.
				ABMDeEstadoCivil.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ESTADOS_CIVILES), FormatoDeArchivo.PDF);
			}
			public void exportarTodasLasEntidadesAExcel(){
				ABMDeEstadoCivil.this.exportarPanelDeResultadoAExcel();
			}
			
			protected String getClaseDeImportacionDeEntidades(){
				return "";
			}
			
			@Override
			protected EstadoCivilDTO getEntidad() {
				// Supplies a fresh, empty EstadoCivilDTO each time the toolbar asks for an entity.
				return ABMDeEstadoCivil.this.getEstadoCivilDTOInicializado();
			}
		};
		
		// Result grid whose row actions are wired back to this class. Double click and the right
		// button open the edit form. Both delete hooks go through dejarDeUsarEstadoCivil, which
		// shows its own confirmation.
		panelDeResultado = new PanelDeResultadoDeEstadoCivilDeABM(this, getComponenteDTO()) {

			// The result panel loads through buscarCoincidenciasDeEstadoCivil, always with
			// ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionDelPanelDeResultado().
			
			@Override
			public void inicializar() {
				// The column labels come from PanelDeResultadoDeEstadoCivil.getColumnasAnexas.
				super.inicializar();
			}
			
			protected void seleccionarYCerrar(EstadoCivilDTO entidadSeleccionada) {

			}
			
			// The cells of each row come from PanelDeResultadoDeEstadoCivil.getColumnasAnexas.
			
			protected void rightButtonEnElementoSeleccionado(EstadoCivilDTO atributoParaEstadoCivil) {
				editarEstadoCivil(atributoParaEstadoCivil);
			}
			
			protected void pedirConfirmacionParaEliminarObjeto(EstadoCivilDTO atributoParaEstadoCivil) {
				// No confirmation is requested here, because dejarDeUsarEstadoCivil opens a dialog
				// of its own. The same holds for the delete button below.
				dejarDeUsarEstadoCivil(atributoParaEstadoCivil);
			}
			
			protected void buttonEliminarEnElementoSeleccionado(EstadoCivilDTO atributoParaEstadoCivil) {
				dejarDeUsarEstadoCivil(atributoParaEstadoCivil);
			}
			
			protected void buttonVerEnElementoSeleccionado(EstadoCivilDTO atributoParaEstadoCivil) {
				
			}
			
			protected void onDobleClickEnUnRegistro(EstadoCivilDTO atributoParaEstadoCivil) {
				editarEstadoCivil(atributoParaEstadoCivil);
			}
			
			protected void onEntidadActualizada(EstadoCivilDTO atributoParaEstadoCivil) {
				// Redraws only the selected row instead of the whole grid. It goes through the
				// outer field panelDeResultado, which by the time this runs refers to this same
				// panel.
				panelDeResultado.redibujarRegistroSelecionado();
			}
			
			protected void onEntidadEliminada(EstadoCivilDTO atributoParaEstadoCivil) {
				// Follows the same rule as the outer onEntidadEliminada: a deletion triggers a
				// full new search.
				buscarCoincidenciasDeEstadoCivil();
			}
			
			protected void onNuevaEntidadAgregada(EstadoCivilDTO atributoParaEstadoCivil) {
				// Accion despues de crear una entidad nueva
			}
			
			protected void deseleccionarRegistro(EstadoCivilDTO atributoParaEstadoCivil) {
				
			}
			
			protected void seleccionarRegistro(EstadoCivilDTO elemento) {
				
			}
			
			public void visualizarEntidad(EstadoCivilDTO atributoParaEstadoCivil){
				
			}
		};		
		
		// Verificar si existe un ID pendiente para buscar, editar y cerrar
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
			// The parameter map carries the id as a Dato. Its value is turned into text and
			// parsed, so "42" becomes 42L, while a non-numeric value makes Long.valueOf throw
			// NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if(id != null){
				EstadoCivilDTO entidad = new EstadoCivilDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				// The entity handed on holds only this id. This block runs after panelDeResultado
				// has been created, which buscarPorIDYEditarEstadoCivil requires.
				buscarPorIDYEditarEstadoCivil(entidad);
				// After starting the edit, it asks for this tab to be closed and returns before
				// the layout is assembled. On this path the filter and grid are never added to
				// panelPrincipal, and the animation wrappers stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// Contenedor del resultado, con estilo y dimensiones correspondientes
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// The container gets the width left after the filter and the gap, for example 885 of 1200
		// pixels.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		// Contenedor
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		// Sumando todo al panel principal
		panelPrincipal.add(panelDeFiltro);
		// The filter is added first, so it precedes the result column inside panelPrincipal.
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// With a menu option the status text is passed once. Without one, the same "Abm" text with
		// the entity name is passed twice.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ESTADO_CIVIL)));
		}
		else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ESTADO_CIVIL)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ESTADO_CIVIL)));
		}
		// The wrappers are taken only after both panels are attached to panelPrincipal, and only
		// on this path. mostrarUOcultarPanelDeFiltros relies on them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	
	/** Se ejecuta cada vez que el panel redimensione */
	private void calcularDimensionesDePaneles(){
		// The main size comes from VistaDTODeNexus without padding, so every other size here is
		// derived from the current window.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		// The result column takes what remains after the filter minus a 15-pixel gap. For example,
		// a main width of 1200 gives 300 for the filter and 1200 - 300 - 15 = 885 for the results.
		// All three panels share the full main height.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	
	/**
	 * Exports the rows the grid already holds and does not run a new query. An empty grid shows an
	 * error and sends nothing. Otherwise the loaded list goes to the server with EXPORTAR_A_EXCEL,
	 * and the returned print result is passed to ImpresionesUtiles.descargar.
	 */
	public void exportarPanelDeResultadoAExcel(){
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// A server failure only shows the error through the message manager. No download is
		// attempted.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>(){
			public void onFailure(Throwable caught){
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta){
				// Forzar la descarga
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	
	/**
	 * Recomputes the expanded sizes, then overrides them if the filter was collapsed. With a main
	 * width of 1200, the filter gets 0 and the result column the full 1200 instead of 885. Without
	 * this override, a resize would give the hidden filter its 300 pixels back.
	 */
	@Override
	protected void onRedimensionar(){
		calcularDimensionesDePaneles();
		
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter is null only before inicializar has built it.
		if(panelDeFiltro != null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	
	/**
	 * Toggles the filter column with 150 ms animations. The filter's current rendered width
	 * decides the direction. Exactly 300 counts as expanded, so the filter collapses. Any other
	 * width, including a half-finished animation, makes it expand. stop() first ends any animation
	 * still running on the same element.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		// Refreshes anchoPanelPrincipal so the target widths below match the current window size.
		calcularDimensionesDePaneles();
		
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades the filter and shrinks it to 0. Only when that finishes is display set to
			// none, so the filter leaves the layout after the animation rather than jumping away
			// at once.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The result column grows to the full main width, for example 1200 pixels, and its
			// left margin drops to 0.
			resultado.stop().animate("width:'" + ((anchoPanelPrincipal)) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else {
			panelLateralColapsado = false;
			// 315 is the filter's 300 pixels plus the 15-pixel gap. With a main width of 1200, the
			// result column shrinks back to 885 and regains its 15-pixel margin.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// Makes the filter inline-block again and, after a 5 ms delay, animates it back to 300
			// pixels and full opacity.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	
	
	/**
	 * Wraps the single entity in a one-element list, so single and bulk deletion share one dialog
	 * and one server call.
	 */
	public void dejarDeUsarEstadoCivil(EstadoCivilDTO atributoParaEstadoCivil){
		dejarDeUsarEstadosCiviles(new ArrayList<EstadoCivilDTO>(Arrays.asList(atributoParaEstadoCivil)));
	}
	
	
	/**
	 * Asks for confirmation, then sends the whole list in one request with
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION. An empty list still opens the dialog and is
	 * sent as it is.
	 */
	public void dejarDeUsarEstadosCiviles(ArrayList<EstadoCivilDTO> estadosCiviles){
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			// This dialog accepts without any check, since there is no input to validate.
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}
			public void onClickCancelar(){}
			public void onClickAceptar(){
					
				// The list captured from the method argument is sent exactly as the caller built
				// it. For the toolbar action, that is the grid's element list.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, estadosCiviles), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>(){
					public void onFailure(Throwable caught){
						Mensaje.mostrarEnVentana(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta){
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeEstadoCivil.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeEstadoCivil.this.getEntradaDeDiccionario(ESTADO_CIVIL)));
						mensajeDePresentacion.setDescripcion(ABMDeEstadoCivil.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeEstadoCivil.this.getEntradaDeDiccionario(ESTADO_CIVIL)));
						ABMDeEstadoCivil.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// A failure only shows the error window and leaves the grid untouched.
						// Success shows the message and then reloads the grid through
						// onEntidadEliminada.
						ABMDeEstadoCivil.this.onEntidadEliminada();
					}
				});
			}
		};
		
		// The dialog is created before its content is loaded. The title names the singular entity,
		// while the question uses the plural name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ESTADO_CIVIL)));
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ESTADO_CIVIL)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ESTADOS_CIVILES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	
	/**
	 * Runs a search. If the filter rejects its input, nothing happens and the grid is not even put
	 * into loading state. Otherwise the grid enters loading state and the request is sent.
	 */
	public void buscarCoincidenciasDeEstadoCivil(){
		if(!panelDeFiltro.validar()){
			return;
		}
		panelDeResultado.iniciarCarga();
		// The result limit and the active/inactive choice are copied from the filter panel into
		// the shared configuration just before conversion, so every search uses the values shown
		// at that moment.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// Rows are loaded with the result-panel configuration. Create and edit request the same
		// configuration, so rows inserted or replaced later are loaded the same way as searched
		// ones.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEstadoCivilDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionDelPanelDeResultado())
				, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>() {
			public void onFailure(Throwable caught){
				// A failed call makes the grid show the error instead of the loading state.
				getPanelDeResultado().cargarError(caught);
			}
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta){
				// The returned list replaces the grid's content entirely.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	
	/**
	 * Opens the create form, seeded with the given entity. The title is the Alta text with the
	 * entity name, and the size is 85 % of the main panel. The entity only feeds the tab fields;
	 * the entity that is saved is produced separately by
	 * getEntidadPersistenteDTOAlojadaParaPersistir.
	 */
	public void generarNuevaEntidadDeEstadoCivil(EstadoCivilDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ESTADO_CIVIL)), this.getAnchoMaximo(), this.getAltoMaximo()){
			
			public void guardar() {								
				// An invalid form sends nothing, and nothing here closes the modal, so the user
				// can correct the fields.
				if(validarFormulario()){
					Fachada.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
									, getEntidadPersistenteDTOAlojadaParaPersistir()
									, ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionDelPanelDeResultado())
					, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>() {
						public void onFailure(Throwable caught){
							getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
						}
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta){
							// The modal closes before the message appears. The message's
							// description carries the entity name, "id:" with the new id, and the
							// entity's toString.
							cerrarVentana();		
							EstadoCivilDTO nuevaEntidadCreada = respuesta.getPrimerEntidadPersistenteDTO();
							
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ESTADO_CIVIL), "id:" + nuevaEntidadCreada.getIdCompuestoInicializado().getId(), nuevaEntidadCreada.toString()));
							
							mostrarMensajeDeExito(mensajeDePresentacion);
							// Inserts the entity instead of searching again, so the grid keeps the
							// user's earlier results.
							onNuevaEntidadPersistida(nuevaEntidadCreada);
						}
					});
				}
			}

			@Override
			public void onCerrar() {
				cerrarVentana();
			}

			public void iniciarFormulario() {
				
			}

			@Override
			public boolean validarFormulario() {
				// Every field of every tab is validated by the panels themselves.
				return validarObjetosDeLosPaneles();
			}

			public EstadoCivilDTO getEntidadPersistenteDTOAlojadaParaPersistir() {
				// Starts from an empty entity built from the form fields.
				return configuracionDeCamposParaElFormulario.generarEstadoCivil(null);
			}
		};	
		
		
		// Campos para el formulario
		generarConfiguracionDeCamposParaElFormulario();	
		
		// The configuration is regenerated after the modal is built but before the tabs are
		// created. This makes the tab fields and the later generarEstadoCivil call in guardar use
		// one and the same configuration object. Tab names here come from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	
	/** Generar un nuevo atributoParaEstadoCivil DTO sin poblar el DTO */
	public void generarNuevaEntidadDeEstadoCivil(){
		// The no-argument variant, used by the toolbar, starts from an empty entity.
		generarNuevaEntidadDeEstadoCivil(getEstadoCivilDTOInicializado());
	}
	
	
	/** Fire mechanism for panel de resultado */
	public void buscarPorIDYEditarEstadoCivil(EstadoCivilDTO atributoParaEstadoCivil){
		// Delegates to the result panel, which is why this only works after inicializar.
		panelDeResultado.editarEntidad(atributoParaEstadoCivil);
	}
	
	
	/** Fire mechanism para panel de resultado */
	public void abrirVentanaDeInformacion(EstadoCivilDTO entidad){
		// Delegates viewing to the result panel's visualizarEntidad.
		panelDeResultado.visualizarEntidad(entidad);
	}
		
		
	/** Abre el formulario para editar la entidad recibida */
	public void editarEstadoCivil(EstadoCivilDTO atributoParaEstadoCivil){		
		// Configurar los campos del formulario
		generarConfiguracionDeCamposParaElFormulario();
		
		// Edit form. The configuration is regenerated before the modal is built. The title appends
		// " id:" plus the text of getIdCompuesto(), and string concatenation turns a null id into
		// "null". The edited entity is also passed to the modal constructor.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
		getEntradaDeDiccionario(ESTADO_CIVIL)) + " id:" + atributoParaEstadoCivil.getIdCompuesto()
				, this.getAnchoMaximo(), this.getAltoMaximo(), true, atributoParaEstadoCivil){
			public void guardar() {								
				if(validarFormulario()){					
					Fachada.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR
									, getEntidadPersistenteDTOAlojadaParaPersistir()
									, ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionDelPanelDeResultado())
					, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>>() {
						public void onFailure(Throwable caught){
							getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
						}
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> respuesta){
							cerrarVentana();		
							EstadoCivilDTO entidadActualizada = respuesta.getPrimerEntidadPersistenteDTO();
							
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, "id:"+ entidadActualizada.getIdCompuestoInicializado().getId(), entidadActualizada.toString()));
							
							mostrarMensajeDeExito(mensajeDePresentacion);
							// Replaces the grid row with the server's returned version, not with
							// the object edited in the form.
							onEntidadEditada(entidadActualizada);
						}
					});
				}
			}

			@Override
			public void onCerrar() {
				cerrarVentana();
			}

			public void iniciarFormulario() {				
				
			}

			@Override
			public boolean validarFormulario() {
				// Every field of every tab is validated by the panels themselves.
				return validarObjetosDeLosPaneles();
			}

			public EstadoCivilDTO getEntidadPersistenteDTOAlojadaParaPersistir() {
				// Passes the edited DTO where creation passes null, so generarEstadoCivil starts
				// from the existing entity.
				return configuracionDeCamposParaElFormulario.generarEstadoCivil(atributoParaEstadoCivil);
			}
		};	
		
		/** Agregar las solapas */
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEstadoCivil), "General", 0);
		// Tab titles here are fixed texts, not dictionary entries as in the create form.
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEstadoCivil), "Compatibilidad", 0);
		
	}
	
	/**
	 * Builds the General tab with abbreviation and description text fields. Each field is created
	 * through the form configuration's getter for that attribute, which receives the entity, or
	 * null when there is none.
	 */
	public GraficaDeSolapa getSolapaGeneral(final EstadoCivilDTO atributoParaEstadoCivil){		
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// The conditional passes the entity on as it is: null stays null, and any other value is
		// forwarded.
		CampoDeTexto campoAbreviatura = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getAbreviatura(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 300, 350l, true) ;

		
		panel.add(campoAbreviatura);
		
		CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 300, 350l, true) ;

		
		panel.add(campoDescripcion);
		
		// 100 joined with PCT's type gives the string "100%", so the tab takes the full width of
		// the modal.
		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}
	
	
	/**
	 * Builds the Compatibilidad tab: numeric, text, checkbox and managed-company fields for the
	 * remaining attributes, then a grid of account configurations linked to the entity. Every
	 * field reads configuracionDeCamposParaElFormulario, so that field must already be set when
	 * this runs.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final EstadoCivilDTO atributoParaEstadoCivil){		
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 110l, true, false, 300) ;

		
		panel.add(campoIdUniversal);
		
		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 110l, true, false, 300) ;

		
		panel.add(campoIdDeMigracion);
		
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 300, 350l, true) ;

		
		panel.add(campoIdDeMigracionComoTexto);
		
		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false);

		
		panel.add(campoUsoInterno);
		
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, true, 300);

		
		panel.add(campoIdDeEmpresaGestionada);
		
		CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 110l, true, false, 300) ;

		
		panel.add(campoOrdinal);
		
		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
				atributoParaEstadoCivil == null?
				null: atributoParaEstadoCivil), false, 300, 350l, true) ;

		
		panel.add(campoTextoDeBusqueda);
		
		// The grid's column setup comes from the account-configuration part of the form
		// configuration. It allows a single selected row and carries a fixed title.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO()
				, configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false) 
				, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
				, "Configuraciones De Cuentas Contables"){
			
			// Unassigning edits the entity's own list directly, and only when both the entity and
			// its list exist. For an entity without a list, nothing is removed from the entity.
			public void desasignarLaEntidad(ConfiguracionDeCuentaContableDTO elemento) {
				if(atributoParaEstadoCivil != null && atributoParaEstadoCivil.getConfiguracionesDeCuentasContables() != null){
					atributoParaEstadoCivil.getConfiguracionesDeCuentasContables().remove(elemento);
				}
			}
			
			// Adding always opens the small dialog in creation mode, with elementoActual null,
			// bound to this grid.
			public void asignarUnaNuevaEntidad() {
				final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = this;
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoCivil, grilla, null);
			}
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the entity already has configurations. iniciarCarga runs
		// before setDatos, as in a search. An empty or absent list leaves the grid empty.
		if(atributoParaEstadoCivil != null && atributoParaEstadoCivil.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaEstadoCivil.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEstadoCivil.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}
	

	
	/**
	 * Opens a small dialog with two required pickers, account and commercial circuit type.
	 * Confirming creates a new account configuration, or updates elementoActual, persists it at
	 * once, and appends a new one to the grid. In this class the only caller passes null for
	 * elementoActual, so the creation branch is the one used.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final EstadoCivilDTO atributoParaEstadoCivil, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	
		// Each picker offers the result of a search-all request. When editing, the current account
		// is preselected.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176l)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null? elementoActual.getCuentaContable(): null)
		.build(new CuentaContableDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
						, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos()
						, ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
				);		
		dialogo.setWidget(0,0, campoCuentaContable);		
		
		// The circuit-type picker works the same way, with its own search-all request. It is
		// placed in the second row of the table.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176l)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null? elementoActual.getTipoDeCircuitoComercial(): null)
		.build(new TipoDeCircuitoComercialDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
						, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos()
						, ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
				);		
		dialogo.setWidget(1,0, campoTipoDeCircuitoComercial);		
		
		
		// Accept requires both pickers to validate. On failure, one generic message is appended to
		// mensajeError and false is returned.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				if(!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()){
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}

			@Override
			public void onClickCancelar(){}

			@Override
			public void onClickAceptar(){
					// Builds the persistence request through the view helper. nuevo covers a fresh
					// configuration and actualizar changes elementoActual. Both take the picked
					// account and circuit type, cast from the pickers' filter values.
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					
					if(elementoActual==null){
						generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					else{
						generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					
					// A failed save shows the error window, and the grid is left without the new
					// row.
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
						@Override
						public void onFailure(Throwable caught){
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado){
							// Only a newly created configuration is appended to the grid. In the
							// update branch the grid keeps its existing row.
							if(elementoActual==null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					});
					grilla.redibujar();
			}
		};
		// The title is fixed text, and the content is the two-row table built above.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The extra "Avanzado" button saves the same way as Accept. It then passes the saved
		// configuration to a separate account-configuration component.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO) 
		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// Reuses the dialog's own validation. On invalid input it returns without showing
				// any text, because the builder it fills is thrown away.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				
				if(elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else{
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
					@Override
					public void onFailure(Throwable caught){
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado){
						// The dialog is hidden only on success. On failure it stays as it is and
						// the error window is shown.
						ventana.ocultar();
						
						if(elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
								
						// Creates an account-configuration component whose inicializar, after the
						// base initialization, passes the saved configuration to
						// buscarPorIDYEditarConfiguracionDeCuentaContable. This class keeps no
						// reference to that component.
						new ABMDeConfiguracionDeCuentaContable(ABMDeEstadoCivil.this.getComponenteDTO()){
							@Override
							protected void inicializar(){	
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				grilla.redibujar();
			}
		})
		.build());
	}
	
	
	/** Configurar los campos utilizados para la busqueda */
	private void generarConfiguracionDeCamposParaFiltro(){
		// Builds a fresh configuration with labels and descriptions only for the composite id,
		// universal id, abbreviation and description. The search tab receives this object when
		// inicializar builds the filter.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEstadoCivilDTO();
		
		// The composite id's inner id field takes its label and description from the
		// getIdCompuesto().id entries of the dictionary.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeBusqueda.descripcion"));
		
	}
	
	/** Configurar los campos utilizados para el formulario */
	private void generarConfiguracionDeCamposParaElFormulario(){
		// Each call replaces the form configuration with a new object, so a newly opened form does
		// not reuse the field objects of an earlier one. Only labels and descriptions are set
		// here.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEstadoCivilDTO();
		
		// ...Configuracion del formulario
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoCivil.DescripcionDeCampoDeFormulario.descripcion"));
		
		
	}

	
		
	// Obtener el ancho maximo parametrizable del panel contenedor
	public int getAnchoMaximo(){
		// 85 % of the main panel, truncated by the int cast. For example, a width of 1201 gives
		// 1020.85, hence 1020. Both maxima size the create and edit modals.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	

	// Obtener el alto maximo parametrizable del panel contenedor
	public int getAltoMaximo(){
		// Same rule for the height. For example, 800 gives 680.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}	
	
	public int getPosicionHorizontalDelDialogo(){
		// 12.5 % of the main width, truncated. For example, 1200 gives 150. The vertical variant
		// below applies the same rule to the height.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	
	public int getPosicionVerticalDelDialogo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	

	
	
	/**
	 * Returns a new, unpopulated EstadoCivilDTO on every call, so the toolbar and the create form
	 * never share an instance.
	 */
	public EstadoCivilDTO getEstadoCivilDTOInicializado(){
	 EstadoCivilDTO nuevaEntidad = new EstadoCivilDTO(); 
	return nuevaEntidad;}

	/**
	 * Declared as PanelDeResultadoDeEstadoCivil, while inicializar assigns a
	 * PanelDeResultadoDeEstadoCivilDeABM. It returns null before that.
	 */
	public PanelDeResultadoDeEstadoCivil getPanelDeResultado() {
		return panelDeResultado;
	}
	

}
