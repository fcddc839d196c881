/*
 * Client-side administration screen for business units. It lays out a filter column beside a
 * container that holds a toolbar and a result list. Search, create, edit, delete and export all go
 * to the server through Fachada.invocar requests. inicializar must run before any action method,
 * because it builds the field configurations, the filter panel and the result panel that those
 * methods read. Create and edit each open a modal form with a General tab and a Compatibilidad
 * tab; on a successful save, the entity the server returns is pushed into the result list through
 * onNuevaEntidadPersistida or onEntidadEditada. The Compatibilidad tab holds a grid of account
 * configurations, and each row is saved by its own dialog and request, apart from the unit.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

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

import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * A Componente whose dibujar hands back panelPrincipal. The filter panel and the result container
 * are added to that panel only inside inicializar, so before that the returned widget is empty.
 */
public class ABMDeUnidadDeNegocio extends Componente {
	
	/**
	 * Dictionary key for the plural entity name. It is used as the title of the PDF export and
	 * inside the delete confirmation question.
	 */
	public static String UNIDADES_DE_NEGOCIO = "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is substituted into the create and edit
	 * modal titles, the delete dialog title and the success messages.
	 */
	public static String UNIDAD_DE_NEGOCIO = "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio-Entidad";
	
	/**
	 * Root widget returned by dibujar. It is created in the constructor and sized on every resize.
	 */
	private FlowPanel panelPrincipal;
	/**
	 * Right-hand container that stacks the toolbar above the result panel. It exists from
	 * construction, so onRedimensionar can size it without a null check.
	 */
	private FlowPanel contenedorDelPanelDeResultado;
	/**
	 * Result list, assigned an AccionesDeUnidadDeNegocio built in inicializar. It stays null until
	 * then, so getPanelDeResultado and the search methods depend on inicializar having run.
	 */
	private PanelDeResultadoDeUnidadDeNegocio panelDeResultado;
	/**
	 * Modal form of the latest create or edit. It is replaced on each call, and the save callbacks
	 * fetch it through the getter when the response arrives, so they hide whichever modal is
	 * stored at that moment.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario;
	private PanelDeBarraDeHerramientasDeABM<UnidadDeNegocioDTO> panelDeBarraDeHerramientasDeABM;
	/**
	 * Filter column. Its validar gates every search, and it also supplies the result limit and the
	 * active/inactive choice.
	 */
	private PanelDeFiltro panelDeFiltro;
	/**
	 * Search field configuration, built once in inicializar. Its result limit and active flag are
	 * overwritten from the filter panel just before each search is converted into a criterio.
	 */
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO configuracionDeCamposParaFiltro;
	/**
	 * Form field configuration. It is rebuilt on every create and edit, and the tab fields are
	 * built from it. aceptar then reads the entered values back through generarUnidadDeNegocio on
	 * this same field.
	 */
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration attached to every PERSISTIR request for a unit. It is built once by the
	 * constructor and shared by the create and edit modals.
	 */
	private ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCargaParaPersistir;
	
	/**
	 * Pixel sizes derived in calcularDimensionesDePaneles. They start at 0 and are first filled in
	 * when inicializar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;

	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by the filter toggle. onRedimensionar reads it so that a collapsed filter column stays
	 * at width 0 after the sizes are recomputed.
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * GQuery wrappers around the filter panel and the result container, which the toggle animates.
	 * They are created only at the very end of inicializar, so they remain null when inicializar
	 * takes the deep-link return.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * The constructor only creates the two empty containers and the persist load configuration.
	 * Every other panel is left null until inicializar builds it.
	 */
	public ABMDeUnidadDeNegocio(ComponenteDTO componenteDTO) {
		super(componenteDTO);
		this.panelPrincipal = new FlowPanel();
		this.contenedorDelPanelDeResultado = new FlowPanel();
		this.panelDeResultado = null;		
		this.panelModalConFormulario = null;
		this.panelDeBarraDeHerramientasDeABM = null;
		this.panelDeFiltro = null;
		this.configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeUnidadDeNegocioDTO();
	}
	
	// GENERADORES DE PANEL DE CONFIGURACION DE CARGA PARA PERSISTIR
	
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarConfiguracionDeCargaDeUnidadDeNegocioDTO() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado = ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelFormulario();								
		return resultado;
	}

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeUnidadDeNegocioDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the modal stored by the latest create or edit call. It is null until one of them has
	 * run.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return this.panelModalConFormulario;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.sustitucionDeCodigoDeImpresion",
			"CGDD.Funcionalidad.en.desarrollo",
			"CGDD.Asignar.Con.Parametro",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.Generar.PDF",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio-Entidad",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.sustitucionDeCodigoDeImpresion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracion",		
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.sustitucionDeCodigoDeImpresion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.NombreDeSolapa.General", 
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.sustitucionDeCodigoDeImpresion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.descartarIdentificadorDeDocumentoParaFactura",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.prefijoDeCodigoDeImpresion",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.prefijoDeCodigoDeImpresion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.usoInterno",
			"CGDD.Abm.Con.Parametro",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.nombre",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.porDefecto",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.porDefecto",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.descartarIdentificadorDeDocumentoParaFactura",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.prefijoDeCodigoDeImpresion", 
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.descartarIdentificadorDeDocumentoParaFactura",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.descartarIdentificadorDeDocumentoParaFactura",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.prefijoDeCodigoDeImpresion",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.descripcion",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.descripcion",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.porDefecto",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Asignados.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeUnidadDeNegocio-EntidadEnPlural",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
		    "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.NombreDeSolapa.Compatibilidad",
		    "CGDD.Eliminar.Con.Parametro",
		    "CGDD.Editando.Con.Parametro",
		    "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
		    "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.PR.Columna.Por Defecto",
		    "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idUniversal",
		    "CGDD.Busqueda",
		    "CGDD.Cargando.Con.Parametro",
		    "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idUniversal",
		    "EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.porDefecto",
		    ABMDeUnidadDeNegocio.UNIDADES_DE_NEGOCIO,
		    ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO
		   }; 
	}
	
	@Override
	protected Widget dibujar() {
		return this.panelPrincipal;
	}
	
	/**
	 * Inserts the unit returned by the server at the top of the current list, without running the
	 * search again. That is why a newly created unit shows up even if it would not match the
	 * active filter.
	 */
	public void onNuevaEntidadPersistida(UnidadDeNegocioDTO nuevaEntidadCreada) {
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Reruns the search with the current filter instead of removing rows locally. This way the
	 * list shows whatever state the server's deletion policy left behind.
	 */
	public void onEntidadEliminada() {
		this.buscarCoincidenciasDeUnidadDeNegocio();
	}

	/**
	 * Swaps the matching row of the list for the copy the server returned after the save.
	 */
	public void onEntidadEditada(UnidadDeNegocioDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		this.calcularDimensionesDePaneles();
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		// The filter panel's search tab is a PanelDeBusquedaDeUnidadDeNegocio fed with
		// configuracionDeCamposParaFiltro. Its buscar is redirected to
		// buscarCoincidenciasDeUnidadDeNegocio, so pressing search in the filter runs the same
		// request as every other search.
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {		
				return new PanelDeBusquedaDeUnidadDeNegocio(null, ABMDeUnidadDeNegocio.this.configuracionDeCamposParaFiltro){
					@Override
					public void buscar() {
						ABMDeUnidadDeNegocio.this.buscarCoincidenciasDeUnidadDeNegocio();
					}
				};
			}
		};
		
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		
		// Toolbar whose overridden callbacks all delegate to methods of this screen. Delete-all
		// passes every element currently in the result panel, PDF export titles the report with
		// the plural entity name, and getEntidad returns a fresh empty unit each time.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<UnidadDeNegocioDTO>(null, true, true, true, true, false, false, null) {
			@Override
			public void colapsarOExpandirFiltros() {
				ABMDeUnidadDeNegocio.this.mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				ABMDeUnidadDeNegocio.this.generarNuevaEntidadDeUnidadDeNegocio();
			}
			
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				ABMDeUnidadDeNegocio.this.dejarDeUsarUnidadesDeNegocio(ABMDeUnidadDeNegocio.this.getPanelDeResultado().getElementos());
			}
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeUnidadDeNegocio.this.getPanelDeResultado().exportarTodosLosRegistros(this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDADES_DE_NEGOCIO), FormatoDeArchivo.PDF);
			}
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				ABMDeUnidadDeNegocio.this.exportarPanelDeResultadoAExcel();
			}
			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}		
			@Override
			protected UnidadDeNegocioDTO getEntidad() {
				return ABMDeUnidadDeNegocio.this.getUnidadDeNegocioDTOInicializado();
			}
		};
		
		// The result panel receives this screen, so its row actions can call back into the edit,
		// view and delete methods defined here.
		this.panelDeResultado = new AccionesDeUnidadDeNegocio(this, this.getComponenteDTO());	
		
		// Deep link. When the parameter map holds an "id" entry, its Dato value is turned into
		// text and parsed with Long.valueOf, so a Dato holding 42 gives 42L, while non-numeric
		// text throws NumberFormatException. A unit carrying only that id is sent to edit, a
		// CerrarSolapaEvent is fired, and the method returns before the layout is assembled.
		if(this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null){
			Long id = Long.valueOf(((Dato<?>)this.getMapaDeParametros().get("id")).getDato().toString());
			if(id != null){
				UnidadDeNegocioDTO entidad = new UnidadDeNegocioDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarUnidadDeNegocio(entidad);
				this.lanzar(new CerrarSolapaEvent());
				return;		
			}
		}
		
		// Assembly happens only on the normal path: the toolbar above the result panel inside the
		// container, then the filter and the container side by side in the root panel.
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
		
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

		// Both branches report the same dictionary text, the ABM message filled with the singular
		// entity name. The branch only changes whether that text is passed to
		// lanzarCambioEstadoExitoso once or twice.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));	
		}
		else{
			this.lanzarCambioEstadoExitoso(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));		
		}
		
		// The wrappers are taken after both panels have been added, and
		// mostrarUOcultarPanelDeFiltros uses them to measure and animate those widgets.
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
	}
	
	/**
	 * The main size comes from VistaDTODeNexus, the filter column is fixed at 300 px, and the
	 * result container gets the remaining width minus a 15 px gap. For example, a main width of
	 * 1200 gives 1200 - 300 - 15 = 885. Both columns take the full main height.
	 */
	private void calcularDimensionesDePaneles() {			
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	}

	/**
	 * An empty result list shows an error message and sends no request. Otherwise the rows
	 * currently in the list go to the server with EXPORTAR_A_EXCEL, and the print result in the
	 * response is handed to ImpresionesUtiles.descargar.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if(this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				this.getPanelDeResultado().getDatos()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
				
				@Override
				public void onFailure(Throwable caught) {
					ABMDeUnidadDeNegocio.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			}
		);
	}
	
	@Override
	protected void onRedimensionar() {
		this.calcularDimensionesDePaneles();
		if(this.panelLateralColapsado){
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}		
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		// panelDeFiltro is null until inicializar creates it, hence the guard. The container and
		// the root panel exist from construction.
		if(this.panelDeFiltro != null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
	}

	/**
	 * Treats a measured outer width of exactly 300 px as the expanded state and collapses the
	 * column; any other width is taken as collapsed and expands it. stop() cancels a running
	 * animation first, so that repeated clicks start from the current state instead of queueing
	 * up.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		this.calcularDimensionesDePaneles();
		if(this.filtro.outerWidth() == 300) {
			this.panelLateralColapsado = true;
			// Collapse fades the filter to opacity 0 and width 0 over 150 ms. Only when that
			// finishes does the completion function set display:none, so the column disappears
			// after it has shrunk.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[]{
                    new Function() {
                        @Override
                        public void f(Element e) {
                        	ABMDeUnidadDeNegocio.this.filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                        }
                    }
			});
			// The result container grows to the full main width, and its left margin drops to 0,
			// since there is no longer a column to keep a gap from.
			this.resultado.stop().
				animate("width:'" + this.anchoPanelPrincipal + "px'", 150).
				css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			this.panelLateralColapsado = false;
			// Expand shrinks the result container to the main width minus 315, which is the 300 px
			// filter plus the 15 px gap used in calcularDimensionesDePaneles. For example, 1200 -
			// 315 = 885, with a 15 px left margin.
			this.resultado.stop().
				animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150).
				css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// display:inline-block is applied right away through css(), so the filter is laid out
			// again while it grows back to 300 px and full opacity after a 5 ms delay.
			this.filtro.stop().
				delay(5).
				animate("width:'300px', opacity:'1'", 150).
				css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps a single unit into a list and delegates, so one unit and many units share the same
	 * confirmation dialog and the same request. Arrays.asList returns a fixed-size view, which is
	 * why it is copied into the ArrayList the other method requires.
	 */
	public void dejarDeUsarUnidadDeNegocio(UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
		this.dejarDeUsarUnidadesDeNegocio(new ArrayList<UnidadDeNegocioDTO>(Arrays.asList(atributoParaUnidadDeNegocio)));
	}
	
	/**
	 * Nothing is sent until the user accepts the dialog, and validarAceptar always allows
	 * accepting. The whole list is sent in one request with
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, and the action the server takes follows its
	 * own policy.
	 */
	public void dejarDeUsarUnidadesDeNegocio(final ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() {
				// No hay que hacer nada por defecto!
			}
			@Override
			public void onClickAceptar() {
				// On success a success message is shown and onEntidadEliminada reruns the search.
				// On failure the error appears in a window, and the list is left as it was.
				Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(	
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						unidadesDeNegocio
					), 
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
						@Override
						public void onFailure(Throwable caught){
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta){
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
							mensajeDePresentacion.setDescripcion(ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
							ABMDeUnidadDeNegocio.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDeUnidadDeNegocio.this.onEntidadEliminada();
						}
					}
				);
			}
		};
		// The dialog is created with the singular-name title, and then a question message is
		// loaded as its content. That message uses the plural entity name inside the confirmation
		// text.
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)));
		mensajeDePresentacion.setDescripcion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDADES_DE_NEGOCIO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
		
	/**
	 * An invalid filter ends the method silently, with no request sent. iniciarCarga puts the
	 * result panel into its loading state before the request goes out. Both setters copy the
	 * filter panel's current limit and active choice into the configuration, so the criterio built
	 * from it reflects what is on screen right now.
	 */
	public void buscarCoincidenciasDeUnidadDeNegocio() {
		if(!this.panelDeFiltro.validar()) {
			return;
		}
		this.panelDeResultado.iniciarCarga();
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The criterio comes from the filter configuration, and the load configuration is the one
		// designed for the result panel, not the persist one. Success replaces the list with the
		// returned entities, while failure is shown inside the result panel by cargarError.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUnidadDeNegocioDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado()
			), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
				
				@Override
				public void onFailure(Throwable caught) {
					ABMDeUnidadDeNegocio.this.getPanelDeResultado().cargarError(caught);
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
					ABMDeUnidadDeNegocio.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			}
		);
	}
	
	/**
	 * Creates the new-unit modal; aceptar first loads the form into the entity and only saves when
	 * the form validates.
	 */
	public void generarNuevaEntidadDeUnidadDeNegocio(UnidadDeNegocioDTO nuevaEntidad) {
		// The modal is titled with the create message and the singular entity name, and sized to
		// 85% of the main panel. After it is built, the form configuration is regenerated and only
		// then are the two tabs added from it, so aceptar, which reads that field when clicked,
		// works with the same instance the tab fields came from.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)), this.getAnchoMaximo(), this.getAltoMaximo()) {
			@Override
			protected void aceptar() {
				// The form fields are loaded into a new unit; it is saved only when the form validates.
				final UnidadDeNegocioDTO clase = ABMDeUnidadDeNegocio.this.configuracionDeCamposParaElFormulario.generarUnidadDeNegocio(ABMDeUnidadDeNegocio.this.getUnidadDeNegocioDTOInicializado());
				if(validar()) {
					// Sends the unit built from the form with PERSISTIR and the shared load
					// configuration. On failure the error appears in a window, and the modal stays
					// open with its input intact.
					Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
							clase,
							ABMDeUnidadDeNegocio.this.configuracionDeCargaParaPersistir
						), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta) {
								// The saved entity returned by the server is added to the list,
								// the modal is closed, and a success message is shown.
								ABMDeUnidadDeNegocio.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
								ABMDeUnidadDeNegocio.this.getPanelModalConFormularioDeEntidadPersistente().ocultar();								
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								// The title embeds the singular entity name and the name of the
								// unit returned by the server, and the description uses the Datos
								// Guardados text.
								mensajeDePresentacion.setTitulo(ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO), respuesta.getPrimerEntidadPersistenteDTO().getNombre()));
								mensajeDePresentacion.setDescripcion(ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
								ABMDeUnidadDeNegocio.this.mostrarMensajeDeExito(mensajeDePresentacion);
							}
						}
					);
				}
			}
			
			protected void cargarLaEntidad() {
			}
		};
		
		// CONFIGURACION DE CAMPOS Y SOLAPAS...
		
		this.generarConfiguracionDeCamposParaElFormulario();
		
		// SOLAPA GENERAL
		
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.NombreDeSolapa.General"), 0);
		
		// SOLAPA COMPATIBILIDAD
		
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.NombreDeSolapa.Compatibilidad"), 0);	
	}

	/**
	 * Opens the create form starting from a fresh empty unit. The toolbar's new-entity button
	 * comes here.
	 */
	public void generarNuevaEntidadDeUnidadDeNegocio() {
		this.generarNuevaEntidadDeUnidadDeNegocio(this.getUnidadDeNegocioDTOInicializado()); 
	}
	
	/**
	 * Delegates to the result panel's editarEntidad. The deep link in inicializar passes a unit
	 * that carries only its id.
	 */
	public void buscarPorIDYEditarUnidadDeNegocio(UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
		this.panelDeResultado.editarEntidad(atributoParaUnidadDeNegocio);
	}
	
	/**
	 * Delegates to the result panel's read-only view of the given unit.
	 */
	public void abrirVentanaDeInformacion(final UnidadDeNegocioDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Unlike create, the form configuration is regenerated before the modal is built. The title
	 * appends " id:" and the string form of the unit's getIdCompuesto() to the editing message.
	 * The unit itself and the true flag are passed to the modal constructor.
	 */
	public void editarUnidadDeNegocio(UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
		// CONFIGURACION DE CAMPOS...		
		this.generarConfiguracionDeCamposParaElFormulario();
		
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO)) + " id:" + atributoParaUnidadDeNegocio.getIdCompuesto(), this.getAnchoMaximo(), this.getAltoMaximo(), true, atributoParaUnidadDeNegocio) {
			// The entered values are written onto getEntidadPersistenteDTO, the unit handed to the
			// modal constructor, and not onto a new empty unit as in create.
			@Override
			protected void aceptar() {
				// The form fields are written onto the unit being edited; it is saved only when the form validates.
				final UnidadDeNegocioDTO clase = ABMDeUnidadDeNegocio.this.configuracionDeCamposParaElFormulario.generarUnidadDeNegocio((UnidadDeNegocioDTO) getEntidadPersistenteDTO());
				if(validar()){
					// Same PERSISTIR request and shared load configuration as create. A failure is
					// shown in a window and leaves the modal open.
					Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
							clase,
							ABMDeUnidadDeNegocio.this.configuracionDeCargaParaPersistir
						), 
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>>() {
							@Override
							public void onFailure(Throwable caught){
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> respuesta){
								// The edited row is replaced with the server's copy, the modal is
								// hidden, and the success message uses Datos Actualizados as its
								// description instead of Datos Guardados.
								ABMDeUnidadDeNegocio.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
								ABMDeUnidadDeNegocio.this.getPanelModalConFormularioDeEntidadPersistente().ocultar();
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(ABMDeUnidadDeNegocio.UNIDAD_DE_NEGOCIO), respuesta.getPrimerEntidadPersistenteDTO().getNombre()));
								mensajeDePresentacion.setDescripcion(ABMDeUnidadDeNegocio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
								ABMDeUnidadDeNegocio.this.mostrarMensajeDeExito(mensajeDePresentacion);
							}
						}
					);
				}
			}
			
			protected void cargarLaEntidad(){
			}
		};
		
		// SOLAPA GENERAL
		
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaUnidadDeNegocio), "General", 0);
		
		// SOLAPA COMPATIBILIDAD
		
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaUnidadDeNegocio), "Compatibilidad", 0);
		
	}
	
	/**
	 * Builds the General tab: three text fields and two check fields for name, description, the
	 * two print-code settings and the default flag, plus the invoice document-identifier flag.
	 * Each field is created from the form configuration's getter for that attribute, given the
	 * unit, or null when the unit is null.
	 */
	public GraficaDeSolapa getSolapaGeneral(UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		final CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombre(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 300, 350L, true);
		panel.add(campoNombre);
		
		final CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDescripcion(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 300, 350L, true);
		panel.add(campoDescripcion);
				
		final CampoDeVerificacion campoPorDefecto = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getPorDefecto(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false);
		panel.add(campoPorDefecto);
		
		final CampoDeTexto campoPrefijoDeCodigoDeImpresion = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getPrefijoDeCodigoDeImpresion(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 300, 350L, true);
		panel.add(campoPrefijoDeCodigoDeImpresion);
		
		final CampoDeTexto campoSustitucionDeCodigoDeImpresion = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getSustitucionDeCodigoDeImpresion(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 300, 350L, true);
		panel.add(campoSustitucionDeCodigoDeImpresion);
		
		final CampoDeVerificacion campoDescartarIdentificadorDeDocumentoParaFactura = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getDescartarIdentificadorDeDocumentoParaFactura(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false);
		panel.add(campoDescartarIdentificadorDeDocumentoParaFactura);
		
		// 100 plus Style.Unit.PCT.getType() gives the string "100%", so the tab fills the width of
		// the modal.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the Compatibilidad tab: numeric fields for idUniversal, idDeMigracion and ordinal,
	 * text fields, the internal-use check, the managed-company picker, and a grid of account
	 * configurations. The unit parameter is final because the grid's callbacks capture it.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final UnidadDeNegocioDTO atributoParaUnidadDeNegocio) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 110L, true, false, 300);
		panel.add(campoIdUniversal);	
		
		final CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 110L, true, false, 300);
		panel.add(campoIdDeMigracion);
		
		final CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 300, 350L, true);
		panel.add(campoIdDeMigracionComoTexto);
		
		final CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false);
		panel.add(campoUsoInterno);
				
		final CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);
		
		final CampoNumerico campoOrdinal = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 110L, true, false, 300);
		panel.add(campoOrdinal);
		
		final CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaUnidadDeNegocio == null ? null : atributoParaUnidadDeNegocio), false, 300, 350L, true);
		panel.add(campoTextoDeBusquedaDeEntidadPersistente);
		
		// Single-selection grid bound to the form configuration's account-configuration settings.
		// Its new and edit actions both open generarNuevoOEditarConfiguracionDeCuentaContable:
		// with null to create a row, or with the chosen row to edit it.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaUnidadDeNegocio){
			protected String getClaseDeSerializacion() {
				return "";
			}
			public void generarNuevaEntidad() {
				ABMDeUnidadDeNegocio.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaUnidadDeNegocio, this, null);
			}
			public void editarEntidad(ConfiguracionDeCuentaContableDTO entidadAEditar) {
				ABMDeUnidadDeNegocio.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaUnidadDeNegocio, this, entidadAEditar);
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the unit already holds at least one account configuration.
		// For a new empty unit, or one whose list is empty, it starts blank and no loading state
		// is entered.
		if(atributoParaUnidadDeNegocio != null && atributoParaUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	
	/**
	 * Dialog of two required entity pickers, one for the account and one for the commercial
	 * circuit type. Each picker loads every entity of its type through a search-all request, and
	 * both are preselected from elementoActual when editing. elementoActual being null is what
	 * separates create from edit throughout the dialog.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final UnidadDeNegocioDTO atributoParaUnidadDeNegocio, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
			.build(new CuentaContableDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
					ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
				)
			);
		dialogo.setWidget(0, 0, campoCuentaContable);
				
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
			.build(new TipoDeCircuitoComercialDTO())
			.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
					ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
				)
			);
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		// Accepting needs both pickers to validate. Otherwise the text "Campos invalidos!" is
		// appended to the supplied builder and false is returned.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			
			@Override
			public void onClickCancelar() {
				// No necesita esto!!!
			}
			
			// The generator builds a new configuration from the two picked entities, or updates
			// elementoActual with them, and then issues its own persistence request. Only a newly
			// created configuration is added to the grid when the server answers.
			@Override
			public void onClickAceptar() {
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null) {
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else {
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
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
							// Agregar el objeto a la grilla, en caso de ser necesario
							if(elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					}
				);
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		
		// The Avanzado button runs validarAceptar on its own, with a throwaway message builder,
		// because it skips the dialog's standard accept path. An invalid selection simply does
		// nothing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(
				new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if(elementoActual == null){
							generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						else {
							generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());					
						}
						Fachada.invocar(
							generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}
								// After a successful save the dialog is hidden, a new
								// configuration is added to the grid, and an
								// ABMDeConfiguracionDeCuentaContable subclass is built. Its
								// inicializar first runs the normal setup and then opens the saved
								// configuration for editing.
								@Override
								public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									ventana.ocultar();
									// Agregar el objeto a la grilla, en caso de ser necesario
									if(elementoActual == null){
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									}
									new ABMDeConfiguracionDeCuentaContable(ABMDeUnidadDeNegocio.this.getComponenteDTO()) {
										@Override
										protected void inicializar() {
											super.inicializar();
											this.buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO)resultado.getPrimerEntidadPersistenteDTO());	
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
	 * Creates a new search configuration and gives the id, idUniversal, nombre, descripcion and
	 * porDefecto search fields their labels and help texts from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.descripcion"));
		this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.descripcion"));
		this.configuracionDeCamposParaFiltro.getPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.porDefecto"));
		this.configuracionDeCamposParaFiltro.getPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeBusqueda.porDefecto"));
	}
	
	/**
	 * A new instance on every call, so each form gets fresh field objects. It sets the label and
	 * help text for each form field and also writes into configuracionDeCamposParaFiltro, so the
	 * filter configuration must already exist when this is called.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.descripcion"));
		this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.descripcion"));
		this.configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.porDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.porDefecto"));
		this.configuracionDeCamposParaElFormulario.getPrefijoDeCodigoDeImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.prefijoDeCodigoDeImpresion"));
		this.configuracionDeCamposParaElFormulario.getPrefijoDeCodigoDeImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.prefijoDeCodigoDeImpresion"));
		this.configuracionDeCamposParaElFormulario.getSustitucionDeCodigoDeImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.sustitucionDeCodigoDeImpresion"));
		this.configuracionDeCamposParaElFormulario.getSustitucionDeCodigoDeImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.sustitucionDeCodigoDeImpresion"));
		this.configuracionDeCamposParaElFormulario.getDescartarIdentificadorDeDocumentoParaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.EtiquetaDeCampoDeFormulario.descartarIdentificadorDeDocumentoParaFactura"));
		this.configuracionDeCamposParaElFormulario.getDescartarIdentificadorDeDocumentoParaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeUnidadDeNegocio.DescripcionDeCampoDeFormulario.descartarIdentificadorDeDocumentoParaFactura"));
	}
	
	/**
	 * 85% of the main panel width, truncated by the int cast. For example, 1200 gives 1020, and
	 * 1001 gives 850.85, which becomes 850.
	 */
	public int getAnchoMaximo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * 85% of the main panel height, truncated the same way. For example, 800 gives 680.
	 */
	public int getAltoMaximo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * 12.5% of the main panel width, truncated. For example, 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * 12.5% of the main panel height, truncated. For example, 800 gives 100.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new empty unit on every call. It is used as the starting unit of the create form,
	 * as the base that create's aceptar fills from the form, and as the toolbar's entity.
	 */
	public UnidadDeNegocioDTO getUnidadDeNegocioDTOInicializado() {
		UnidadDeNegocioDTO nuevaEntidad = new UnidadDeNegocioDTO();
		return nuevaEntidad;
	}
	
	/**
	 * Returns the result panel, or null before inicializar has built it.
	 */
	public PanelDeResultadoDeUnidadDeNegocio getPanelDeResultado() {
		return this.panelDeResultado;
	}
	
}
