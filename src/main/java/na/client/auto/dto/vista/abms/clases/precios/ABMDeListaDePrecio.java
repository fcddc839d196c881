/*
 * Builds and runs a client-side screen for managing price lists: a filter panel on the left, and
 * on the right a toolbar above a results grid. A search copies the filter settings into a search
 * criterion and sends it through Fachada; the reply fills the grid. Create and edit open a modal
 * form with a General tab and a Compatibility tab, whose fields are bound to
 * configuracionDeCamposParaElFormulario. The Compatibility tab's grid of accounting-account
 * configurations is edited through a small dialog of its own. inicializar must run first, because
 * it creates the panels, the two field configurations and the jQuery-style wrappers that the other
 * methods use.
 */
package na.client.auto.dto.vista.abms.clases.precios;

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
import java.util.List;

import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeListaDePrecioDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * One ABM screen for ListaDePrecioDTO. The panels and configurations stay null until inicializar
 * runs. Server replies arrive asynchronously and feed the results panel through the
 * onNueva/onEditada/onEliminada hooks.
 */
public class ABMDeListaDePrecio extends Componente {
	/**
	 * Dictionary key for the plural entity name, used as the PDF export title and in the delete
	 * question.
	 */
	public static String LISTAS_DE_PRECIO =  "EDABM.dic.PanelDeResultadoDeListaDePrecio-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, passed as the parameter of most titles and
     * messages.
     */
    public static String LISTA_DE_PRECIO =  "EDABM.dic.PanelDeResultadoDeListaDePrecio-Entidad";
    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Created in inicializar. Every search, insert, replace and export goes through this panel.
     */
    private PanelDeResultadoDeListaDePrecio panelDeResultado = null;
    /**
     * Replaced each time a create or edit form opens, so it always points to the most recently
     * opened form.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ListaDePrecioDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Built once in inicializar. Each search writes the result limit and active mode into it
     * before it is turned into a criterion.
     */
    private ConfiguracionDeCamposDeListaDePrecioDTO configuracionDeCamposParaFiltro;
    /**
     * Rebuilt each time a form opens. Each tab field is bound to one of its entries, and
     * persistirListaDePrecio reads the values back through it.
     */
    private ConfiguracionDeCamposDeListaDePrecioDTO configuracionDeCamposParaElFormulario;
    /**
     * Built once per instance by the static factory and sent with every persist from the form.
     */
    private ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeListaDePrecioDTO();
    /**
     * Pixel sizes stay 0 until calcularDimensionesDePaneles fills them. onRedimensionar and the
     * collapse toggle overwrite them again.
     */
    private int altoPanelPrincipal			= 0;
    private int anchoPanelPrincipal			= 0;
    private int anchoPanelDeFiltros			= 0;
    private int altoPanelDeFiltros			= 0;
    private int anchoPanelContenedorDeResultado	= 0;
    private int altoPanelContenedorDeResultado		= 0;
    /**
     * Tells onRedimensionar whether the filter panel must stay at width 0 when the window is
     * resized.
     */
    private boolean panelLateralColapsado = false;
    /**
     * Wraps the filter panel for animation. It is set only at the end of inicializar, so it stays
     * null when inicializar returns early through the "id" parameter path.
     */
    private GQuery filtro;
    /**
     * Wraps the results container, which is animated opposite the filter panel.
     */
    private GQuery resultado;

    
    
	/**
	 * Only passes the descriptor to Componente. All panel construction waits for inicializar.
	 */
	public ABMDeListaDePrecio(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so that it can run in the field initializer before the constructor body. It returns
	 * the form's load configuration for ListaDePrecioDTO.
	 */
	public static ConfiguracionDeCargaDeListaDePrecioDTO  generarConfiguracionDeCargaDeListaDePrecioDTO(){
        ConfiguracionDeCargaDeListaDePrecioDTO resultado =  ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();		
        return resultado;
    }	
	
	public ConfiguracionDeCamposDeListaDePrecioDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return this.panelModalConFormulario;
	}
	
	
	/**
	 * Declares the dictionary keys this component reads. The two key constants are appended at the
	 * end, so their entries are requested along with the literal keys.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"CGDD.Datos.Guardados", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.NombreDeSolapa.General", 
				"CGDD.Funcionalidad.en.desarrollo", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio-EntidadEnPlural", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.ordinal", 
				"CGDD.Asignar.Con.Parametro", 
				"CGDD.Configuracion", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.fechaHasta", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.tipoDeListaDePrecio", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.fechaDesde", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.tipoDeListaDePrecio", 
				"CGDD.Generar.PDF", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracion", 
				"CGDD.Datos.Actualizados", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idUniversal", 
				"CGDD.Actualizando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.fechaHasta", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.usoInterno", 
				"CGDD.Guardando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracion", 
				"CGDD.Eliminado.Con.Parametro", 
				"CGDD.Guardado.Exitoso.Con.Parametros", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Incluir En Proyeccion", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.incluirEnProyeccion", 
				"CGDD.Alta.Con.Parametro", 
				"CGDD.Cargado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Tipo De Lista De Precio", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.fechaHasta", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.bloqueante", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.fechaDesde", 
				"CGDD.Abm.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"CGDD.Agregar.ConParametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.NombreDeSolapa.Compatibilidad", 
				"CGDD.Error.No.Encontrado", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"CGDD.Quitar", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Nombre", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.fechaHasta", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Desde", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.ordinal", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.nombre", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.porcentaje", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.porcentaje", 
				"CGDD.Error.No.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.fechaDesde", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.nombre", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio-Entidad", 
				"CGDD.Numero", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.fechaDesde", 
				"CGDD.Actualizado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.usoInterno", 
				"CGDD.Asignados.Con.Parametro", 
				"CGDD.Cargando", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Bloqueante", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.incluirEnProyeccion", 
				"CGDD.Disponible.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", 
				"CGDD.PreguntaDeEliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.bloqueante", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.porcentaje", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.nombre", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.bloqueante", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.usoInterno", 
				"CGDD.Eliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Porcentaje", 
				"CGDD.Editando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.incluirEnProyeccion", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.PR.Columna.Fecha Hasta", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.porcentaje",
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.bloqueante", 
				"CGDD.Busqueda", 
				"CGDD.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.nombre", 
				"EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.incluirEnProyeccion",
				LISTAS_DE_PRECIO,
				LISTA_DE_PRECIO
		};
	}
	
	

	/**
	 * Returns the root panel. It is empty until inicializar adds the filter and results
	 * containers.
	 */
	@Override
	protected Widget dibujar() {
		return this.panelPrincipal;
	}

	/**
	 * Puts the saved entity at the top of the grid locally, without running the search again.
	 */
	public void onNuevaEntidadPersistida(ListaDePrecioDTO nuevaEntidadCreada){
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Refreshes by running the current filter again instead of removing rows one by one, so the
	 * grid shows exactly what the server still matches.
	 */
	public void onEntidadEliminada(){
		this.buscarCoincidenciasDeListaDePrecio();
	}
	

	/**
	 * Swaps the edited entity into its existing row in the results panel.
	 */
	public void onEntidadEditada( ListaDePrecioDTO entidadEditada){
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	
	/**
	 * Order matters here. Sizes are computed first, and the filter configuration exists before the
	 * search panel that captures it. The form configuration is also built before the toolbar,
	 * whose actions can open a form.
	 */
	@Override
	protected void inicializar() {
        this.calcularDimensionesDePaneles();
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		this.generarConfiguracionDeCamposParaFiltro();
        this.generarConfiguracionDeCamposParaElFormulario();
		// The search tab is created on demand and bound to configuracionDeCamposParaFiltro. Its
		// buscar runs this class's search, so filter and results share one configuration object.
		this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeListaDePrecio(null, configuracionDeCamposParaFiltro) {
					public void buscar() {
						buscarCoincidenciasDeListaDePrecio();
					}
				};
			}
		};
		// Sets the filter panel to 300 px wide and the full height of the main panel.
		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		// Each toolbar action delegates to a method of this class. "Stop using all" passes every
		// row currently in the results panel, not only the selected ones.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ListaDePrecioDTO>(null,true,true,true,true,false,false,null) {
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeListaDePrecio();
			}

			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarListasDePrecio(getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export uses the plural entity name as its title.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeListaDePrecio.LISTAS_DE_PRECIO), FormatoDeArchivo.PDF);
			}
            
			public void exportarTodasLasEntidadesAExcel(){
				exportarPanelDeResultadoAExcel();
			}
			
			

			// Returns an empty class name, so the toolbar gets no import class for this entity.
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
		
			@Override
			protected ListaDePrecioDTO getEntidad() {
				// Gives the toolbar a fresh empty ListaDePrecioDTO on each call.
				return getListaDePrecioDTOInicializado();
			}
		};
		// The results panel receives this ABM so it can call back into it.
		this.panelDeResultado = new PanelDeResultadoDeListaDePrecioDeABM(this, this.getComponenteDTO());

		// Deep-link path: if the parameters carry an "id", the entity is opened for editing by id
		// and the tab is closed. The method then returns before the layout is assembled, so filtro
		// and resultado stay null.
		if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null){
			// Parses the parameter's string form as a Long. A non-numeric value makes Long.valueOf
			// throw NumberFormatException here.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null){
				// The entity carries only its id. buscarPorIDYEditarListaDePrecio lets the results
				// panel fetch the rest.
				ListaDePrecioDTO entidad = new ListaDePrecioDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				this.buscarPorIDYEditarListaDePrecio(entidad);
				this.lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// The container is sized from the width left beside the filter panel, then gets the
		// toolbar on top and the grid below it.
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);
		// Reports the same "ABM of price list" text once when the component has a menu option, and
		// twice otherwise.
		if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			this.lanzarCambioEstadoExitoso(
					this.getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							this.getEntradaDeDiccionario(LISTA_DE_PRECIO)
						)
				);
		} else {
			this.lanzarCambioEstadoExitoso(
					this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Abm_ConParametro,
								this.getEntradaDeDiccionario(LISTA_DE_PRECIO)
							),
							this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Abm_ConParametro,
								this.getEntradaDeDiccionario(LISTA_DE_PRECIO)
							)
				);			
		}

		// These wrappers must be created after the panels are in place.
		// mostrarUOcultarPanelDeFiltros depends on them.
		this.filtro = GQuery.$(this.panelDeFiltro);
		this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
	}
    
    /**
     * The results container width is the main width minus the 300 px filter and a 15 px gap. For
     * example, a main width of 1200 gives 1200 - 300 - 15 = 885. Both columns take the full
     * height.
     */
    private void calcularDimensionesDePaneles(){
		this.altoPanelPrincipal			= VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal		= VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		this.anchoPanelDeFiltros		= 300;
		this.altoPanelDeFiltros			= this.altoPanelPrincipal;
		this.anchoPanelContenedorDeResultado	= this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado	= this.altoPanelPrincipal;
	}    
    
    /**
     * With no rows it shows a "No hay datos" error and makes no server call. Otherwise it sends
     * the current rows for export and downloads the print result from the reply.
     */
    public void exportarPanelDeResultadoAExcel(){
		if (this.getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				this.getPanelDeResultado().getDatos()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta) {
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			}
		);
		
	}    
  
    /**
     * Recomputes the expanded layout first. When the filter is collapsed, the filter is forced to
     * width 0 and the results container takes the whole main width. For example, at width 1200 the
     * container is 1200 instead of 885.
     */
    @Override
	protected void onRedimensionar() {
		this.calcularDimensionesDePaneles();
		if (this.panelLateralColapsado){
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}		
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		// The filter panel is null until inicializar has built it, so a resize before then skips
		// it.
		if (this.panelDeFiltro != null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
	}

	
	/**
	 * Toggles the filter panel with a 150 ms animation. Only an outer width of exactly 300 counts
	 * as expanded. A width of 0, or any width reached part way through an animation, takes the
	 * expand branch. stop() halts any running animation, so a quick second click starts from the
	 * current size.
	 */
	private void mostrarUOcultarPanelDeFiltros(){
		this.calcularDimensionesDePaneles();
		if (this.filtro.outerWidth() == 300){
			this.panelLateralColapsado = true;
			this.filtro
				.stop()
				.animate(
					"opacity:'0', width:'0px'", 
					150, 
					new Function[] {
						new Function() {
							// Runs once the fade-out ends and hides the filter with display none,
							// so it no longer takes part in the layout.
							@SuppressWarnings(value = {"rawtypes", "unchecked"})
							public void f(Element e) {
								filtro.css(
									new TakesCssValue.CssSetter[] {
										CSS.DISPLAY.with(Style.Display.NONE)
									}
								);
							}
						}
					}
				);
			// The results container grows to the full main width and loses its left margin. For
			// example, at width 1200 it animates to 1200 px with a 0 px margin.
			this.resultado
				.stop()
				.animate(
					"width:'" + (this.anchoPanelPrincipal) + "px'", 
					150,
					new Function[] {

					}
				)
				.css(
					new TakesCssValue.CssSetter[] {
						CSS.MARGIN_LEFT.with(Length.px(0))
					}
				);
		} else {
			this.panelLateralColapsado = false;
			// Expanding shrinks the results to the main width minus 315 (300 filter + 15 gap) and
			// restores the 15 px margin. For example, at width 1200 the target is 885 px.
			this.resultado
				.stop()
				.animate(
					"width:'" + (this.anchoPanelPrincipal - 315) + "px'", 
					150,
					new Function[] {

					}
				)
				.css(
					new TakesCssValue.CssSetter[] {
	
						CSS.MARGIN_LEFT.with(Length.px(15))
					}
				);
			// The filter starts widening after a 5 ms delay. display is set to inline-block right
			// away by css(), not at the end of the animation, so the panel is visible while it
			// grows back to 300 px and full opacity.
			this.filtro
				.stop()
				.delay(5, new Function[] {

				})
				.animate(
					"width:'300px', opacity:'1'", 
					150,
					new Function[] {

					}
				)
				.css(
					new TakesCssValue.CssSetter[] {
						CSS.DISPLAY.with(Style.Display.INLINE_BLOCK)
					}
				);
		}
	}    

	/**
	 * Wraps a single list in a one-element ArrayList and reuses the bulk path.
	 */
	public void dejarDeUsarListaDePrecio(final ListaDePrecioDTO atributoParaListaDePrecio){
		dejarDeUsarListasDePrecio(new ArrayList<ListaDePrecioDTO>(Arrays.asList(atributoParaListaDePrecio)));
	}

	/**
	 * Opens a confirmation dialog. Acceptance is never blocked, and Cancel does nothing. Only
	 * Aceptar sends the delete request for every list given.
	 */
	public void dejarDeUsarListasDePrecio(final ArrayList<ListaDePrecioDTO> listasDePrecio){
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
                                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>(
                                	PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, 
                                    listasDePrecio
                                ),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta) {
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(
							getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
								getEntradaDeDiccionario(LISTA_DE_PRECIO)
							)
						);
						mensajeDePresentacion.setDescripcion(
							getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
								getEntradaDeDiccionario(LISTA_DE_PRECIO)
							)
						);
						// After the success message, the search runs again so the grid matches the
						// server state.
						mostrarMensajeDeExito(mensajeDePresentacion);
						onEntidadEliminada();
					}
				});					
			}
		};
		ventana.crearCuadroDeDialogo(
			this.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				this.getEntradaDeDiccionario(LISTA_DE_PRECIO)
			)
		);
		// The question text uses the plural entity name, even when only one list is being removed.
		final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(
			this.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				this.getEntradaDeDiccionario(LISTA_DE_PRECIO)
			)
		);
		mensajeDePresentacion.setDescripcion(
			this.getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
				this.getEntradaDeDiccionario(LISTAS_DE_PRECIO)
			)
		);		
		ventana.cargarContenido(mensajeDePresentacion);
	}

		/**
		 * If the filter fails validation, the method returns without a request and the grid keeps
		 * its rows. The limit and active mode are copied into the filter configuration before it
		 * is converted, because the conversion reads them from that object.
		 */
		public void buscarCoincidenciasDeListaDePrecio(){
		if (this.panelDeFiltro.validar() == false){
			return;
		}
		// Puts the grid into its loading state before the request goes out. onFailure hands the
		// error to the grid, and onSuccess replaces all its rows.
		this.panelDeResultado.iniciarCarga();
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeListaDePrecioDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado()
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta) {
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			}
		);
	}
    


	
	
	/**
	 * Opens the create form, titled "Alta" with the entity name and sized to 85% of the main
	 * panel. aceptar persists through the shared helper. guardarCambios hides the form and
	 * persists nuevaEntidad with the form load configuration, then shows success and puts the
	 * result at the top of the grid.
	 */
	public void generarNuevaEntidadDeListaDePrecio(final ListaDePrecioDTO nuevaEntidad){
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente( 
                this.getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
                    this.getEntradaDeDiccionario(
						LISTA_DE_PRECIO
                    )
				),
                this.getAnchoMaximo(), 
                this.getAltoMaximo()
            ){
				public void aceptar() {
					persistirListaDePrecio(this);
				}

				public void guardarCambios() {
					this.ocultar();
                    Fachada.invocar(
                                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>(
                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
                                    nuevaEntidad,
                                    getConfiguracionDeCargaParaPersistir()
                                ),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }
                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> resultado) {
                                        final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(
											getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
												getEntradaDeDiccionario(LISTA_DE_PRECIO)
											)
										);
                                        mensajeDePresentacion.setDescripcion(
											getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Datos_Guardados
											)
										);
										mostrarMensajeDeExito(mensajeDePresentacion);
                                        onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                }
                    );
				}
		};
		// Runs after the modal exists but before the tabs, so every tab field is bound to a fresh
		// form configuration. That is the same object persistirListaDePrecio reads back from when
		// the form is accepted.
		generarConfiguracionDeCamposParaElFormulario();
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Sends the form's ListaDePrecio to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirListaDePrecio(final PanelModalConFormularioDeEntidadPersistente panel) {
		panel.persistir(configuracionDeCamposParaElFormulario.generarListaDePrecio((ListaDePrecioDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, LISTA_DE_PRECIO,
				entidad -> onNuevaEntidadPersistida((ListaDePrecioDTO) entidad), entidad -> onEntidadEditada((ListaDePrecioDTO) entidad));
	}

	/**
	 * Creates a list starting from an empty DTO.
	 */
	public void generarNuevaEntidadDeListaDePrecio(){
		this.generarNuevaEntidadDeListaDePrecio(getListaDePrecioDTOInicializado());
	}

	/**
	 * The results panel loads the entity by the id it carries and opens it for editing.
	 */
	public void buscarPorIDYEditarListaDePrecio(final ListaDePrecioDTO atributoParaListaDePrecio){
		this.panelDeResultado.editarEntidad(atributoParaListaDePrecio);
	}

	/**
	 * Opens the entity read-only through the results panel.
	 */
	public void abrirVentanaDeInformacion(final ListaDePrecioDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * The form configuration is rebuilt before the modal and the tabs, so the fields show this
	 * entity's values. The title adds " id:" followed by the string form of the composite id.
	 */
	public void editarListaDePrecio(final ListaDePrecioDTO atributoParaListaDePrecio){
		this.generarConfiguracionDeCamposParaElFormulario();
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                this.getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Editando_Con_Parametro, 
					this.getEntradaDeDiccionario(LISTA_DE_PRECIO)
                ) + " id:" + atributoParaListaDePrecio.getIdCompuesto(),
                this.getAnchoMaximo(), 
                this.getAltoMaximo(),
				true,
				atributoParaListaDePrecio
			){
				public void aceptar() {
					persistirListaDePrecio(this);
				}

				// Hides the form and sends PERSISTIR for the edited entity. On success it shows
				// the "updated" message and replaces the grid row with the returned entity.
				public void guardarCambios() {
					this.ocultar();
                    Fachada.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
								atributoParaListaDePrecio
							),
			                            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> resultado) {
									final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
									mensajeDePresentacion.setTitulo(
										getEntradaDeDiccionario(
											CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
											getEntradaDeDiccionario(LISTA_DE_PRECIO)
										)
									);
				                    mensajeDePresentacion.setDescripcion(
										getEntradaDeDiccionario(
											CodigosDeDiccionario.CGDD_Datos_Actualizados
										)
									);
									mostrarMensajeDeExito(mensajeDePresentacion);
									onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
					);
				}
		};
		// The tab captions here are literal text, not dictionary entries.
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaListaDePrecio), "General", 0);
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaListaDePrecio), "Compatibilidad", 0);
	}

	
	/**
	 * Builds the General tab. Each field is bound to the form configuration entry for the given
	 * list, or to null when there is none. The field order is percentage, name, blocking,
	 * price-list type, from date, to date, and include-in-projection.
	 */
	public GraficaDeSolapa getSolapaGeneral(final ListaDePrecioDTO atributoParaListaDePrecio){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo;
		campo = new CampoNumerico(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getPorcentaje(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					110L,
					true,
					300
		);
		panel.add(campo);
		CampoDeTexto campo1;
		campo1 = new CampoDeTexto(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getNombre(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					300,
					350L,
					true
		);
		panel.add(campo1);
		CampoDeVerificacion campo2;
		campo2 = new CampoDeVerificacion(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getBloqueante(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false
		);
		panel.add(campo2);
        // The type selector loads every TipoDeListaDePrecio with the minimal load configuration.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeListaDePrecioDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeListaDePrecioDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDeListaDePrecioDTO> campoDeTipoDeListaDePrecio;
		// The selector shows the list's current type by default. Its "new" button opens a type ABM
		// that goes straight to its create form after its own setup.
		campoDeTipoDeListaDePrecio = new CampoDeEntidadGenerico.Builder()
										.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDeListaDePrecio(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio))
										.ancho(350L)
										.anchoDeEtiqueta(300)
										.etiquetaEnElMismoRenglon(true)
                                        .entidadPorDefecto((atributoParaListaDePrecio != null ? atributoParaListaDePrecio.getTipoDeListaDePrecio() : null))
                                        .mostrarBotonNuevaEntidad(
                                                new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

                                                    public void onCargarNuevaEntidad() {
                                                        // The instance is not kept in a variable. Only its
                                                        // overridden inicializar does anything: base setup,
                                                        // then the new-entity form.
                                                        ABMDeTipoDeListaDePrecio agregarTipoDeListaDePrecio = new ABMDeTipoDeListaDePrecio(getComponenteDTO()){

															@Override
                                                            protected void inicializar() {
                                                                super.inicializar();
                                                                this.generarNuevaEntidadDeTipoDeListaDePrecio();
                                                            }
                                                        };                                                       
                                                    }
                                                }
                                        )
										.build(new TipoDeListaDePrecioDTO())
										.getCampo(peticion);
		// Runs after the selector is built and flags the type entry of the form configuration as
		// an entity-valued field.
		this.configuracionDeCamposParaElFormulario.getTipoDeListaDePrecio().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeListaDePrecio);
		CampoDeFecha campo3;
		campo3 = new CampoDeFecha(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getFechaDesde(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					110L,
					true,
					300
		);
		panel.add(campo3);
		CampoDeFecha campo4;
		campo4 = new CampoDeFecha(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getFechaHasta(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					110L,
					true,
					300
		);
		panel.add(campo4);
		CampoDeVerificacion campo5;
		campo5 = new CampoDeVerificacion(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getIncluirEnProyeccion(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false
		);
		panel.add(campo5);
		// Sets the tab width to 100%, built as the string "100%" from the PCT unit.
		panel.setWidth(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Compatibility tab: identifiers, migration ids, internal use, managed company,
	 * ordinal, search text, and a single-selection grid of accounting-account configurations tied
	 * to this list.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ListaDePrecioDTO atributoParaListaDePrecio){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo;
		campo = new CampoNumerico(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					110L,
					true,
					false,
					300
		);
		panel.add(campo);
		CampoNumerico campo1;
		campo1 = new CampoNumerico(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					110L,
					true,
					false,
					300
		);
		panel.add(campo1);
		CampoDeTexto campo2;
		campo2 = new CampoDeTexto(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					300,
					350L,
					true
		);
		panel.add(campo2);
		CampoDeVerificacion campo3;
		campo3 = new CampoDeVerificacion(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false
		);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4;
		campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),false,true,300);
		panel.add(campo4);
		CampoNumerico campo5;
		campo5 = new CampoNumerico(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					110L,
					true,
					false,
					300
		);
		panel.add(campo5);
		CampoDeTexto campo6;
		campo6 = new CampoDeTexto(
					null,
					null,
					this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaListaDePrecio == null ? null : atributoParaListaDePrecio),
					false,
					300,
					350L,
					true
		);
		panel.add(campo6);
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla;
		grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
					this.getComponenteDTO(),
					this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
					Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
					"Configuraciones De Cuentas Contables",
					atributoParaListaDePrecio
		) {
			// Column captions for the grid, in the order they are shown: circuit type, then
			// account.
			public List<String> getColumnas() {
				return Arrays.asList(
					"Tipo De Circuito Comercial",
					"Cuenta Contable"
				);
			}
			public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO getConfiguracionDeCarga() {
				return ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionMinima();
			}
			// Add and edit both open the same dialog. Add passes null as the current element, and
			// edit passes the selected row.
			public void onClickEnBotonAgregar() {
				generarNuevoOEditarConfiguracionDeCuentaContable(
					atributoParaListaDePrecio,
					this,
					null
				);
			}
			// Removes the row from the list's own collection when a list exists, then from the
			// grid. With no list, only the grid row goes away.
			public void onClickEnBotonQuitar(ConfiguracionDeCuentaContableDTO atributoDeConfiguracionDeCuentaContable) {
				if (atributoParaListaDePrecio != null){
					atributoParaListaDePrecio.getConfiguracionesDeCuentasContablesInicializado().remove(atributoDeConfiguracionDeCuentaContable);
				}
				this.quitarElemento(atributoDeConfiguracionDeCuentaContable);
			}
			public void onClickEnBotonEditar(ConfiguracionDeCuentaContableDTO atributoDeConfiguracionDeCuentaContable) {
				generarNuevoOEditarConfiguracionDeCuentaContable(
					atributoParaListaDePrecio,
					this,
					atributoDeConfiguracionDeCuentaContable
				);
			}
		};
		// The grid and its component panel take the full height of the tab.
		grilla.setHeight(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, com.google.gwt.dom.client.Style.Unit.PCT);
		panel.add(grilla);

		// The grid is filled only when the list has at least one configuration. It goes into its
		// loading state first, then gets the list's collection as its data.
		if (atributoParaListaDePrecio != null && atributoParaListaDePrecio.getConfiguracionesDeCuentasContablesInicializado() != null && atributoParaListaDePrecio.getConfiguracionesDeCuentasContablesInicializado().isEmpty() == false){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaListaDePrecio.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + com.google.gwt.dom.client.Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a dialog with two required selectors, for account and commercial circuit type. A null
	 * elementoActual means create, otherwise edit. Aceptar and Avanzado both validate, build the
	 * request through the generator and persist it. On success a new element is added to the grid,
	 * while an edit adds nothing because its row is already there.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
		final ListaDePrecioDTO atributoParaListaDePrecio, 
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, 
		final ConfiguracionDeCuentaContableDTO elementoActual
	){
		final FlexTable dialogo = new FlexTable();
		// The dialog body is fixed at 440 by 150 pixels, with the account in row 0 and the circuit
		// type in row 1.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// When editing, the account selector starts on the element's current account. It searches
		// all accounts and sorts them by their Comparable order.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
			new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null ? elementoActual.getCuentaContable() : null))
				.build(new CuentaContableDTO())
				.getCampo(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
					)
				);
		dialogo.setWidget(0, 0, campoCuentaContable);
		// Same setup as the account selector, over all commercial circuit types, starting on the
		// element's current type when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
			new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto((elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null))
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
					)
				);
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			// If either selector is invalid, the dialog stays open and shows "Campos invalidos!".
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar() == false || campoTipoDeCircuitoComercial.validar() == false){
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
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// Calls nuevo for a new element, or actualizar with the existing element and the
				// chosen values.
				if (elementoActual == null){
					generador.nuevo(
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				} else {
					generador.actualizar(
						elementoActual,
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
				Fachada.invocar(
					generador.generarPeticionDePersistencia(),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							if (elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					} 
				);
				// Runs right after the request is sent, before its reply. The new row is added
				// later, inside onSuccess.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" repeats the persist and, once it succeeds, hides this dialog and opens the
		// full accounting-configuration ABM on the saved element. If validation fails it returns
		// with no message.
		ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
					new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							if (campoCuentaContable.validar() == false || campoTipoDeCircuitoComercial.validar() == false) {
								return;
							}
							final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
							if (elementoActual == null){
								generador.nuevo(
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
								);
							} else {
								generador.actualizar(
									elementoActual,
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
								);
							}
							Fachada.invocar(
								generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										ventana.ocultar();
										if (elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// The ABM is not kept in a variable. Its overridden
										// inicializar opens the saved element for editing after
										// its base setup.
										ABMDeConfiguracionDeCuentaContable abmDeConfiguracionDeCuentaContable = 
											new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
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
					}
				)
				.build()
		);
	}	

	/**
	 * Only the id, universal id, name, blocking, type, and include-in-projection entries get
	 * search labels and descriptions. The type entry is set up as a general entity field through
	 * getGeneralInicializado with its label.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeListaDePrecioDTO();
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getBloqueanteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.bloqueante"));
		this.configuracionDeCamposParaFiltro.getBloqueanteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.bloqueante"));
		this.configuracionDeCamposParaFiltro.getTipoDeListaDePrecioInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.tipoDeListaDePrecio")	, false);
		this.configuracionDeCamposParaFiltro.getIncluirEnProyeccionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeBusqueda.incluirEnProyeccion"));
		this.configuracionDeCamposParaFiltro.getIncluirEnProyeccionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeBusqueda.incluirEnProyeccion"));
	}

	/**
	 * Each call creates a new object, which drops any values left from a previous form. The date
	 * fields get the mask "dd/MM/yyyy".
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeListaDePrecioDTO();
       	this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable")	, false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial")	, false);
		this.configuracionDeCamposParaElFormulario.getPorcentajeInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.porcentaje"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.porcentaje"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getBloqueanteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.bloqueante"));
		this.configuracionDeCamposParaElFormulario.getBloqueanteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.bloqueante"));
		this.configuracionDeCamposParaFiltro.getTipoDeListaDePrecioInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.tipoDeListaDePrecio")	, false);
		// Sets the type flag on the shared persistence load configuration. Repeated calls set the
		// same value again.
		this.configuracionDeCargaParaPersistir.getTipoDeListaDePrecio().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.fechaDesde"));
		this.configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.fechaDesde"));
		this.configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.fechaHasta"));
		this.configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.fechaHasta"));
		this.configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getIncluirEnProyeccionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.EtiquetaDeCampoDeFormulario.incluirEnProyeccion"));
		this.configuracionDeCamposParaElFormulario.getIncluirEnProyeccionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeListaDePrecio.DescripcionDeCampoDeFormulario.incluirEnProyeccion"));
	}
	
	
	/**
	 * Form width is 85% of the main panel, truncated by the int cast. For example, 1001 × 0.85 =
	 * 850.85, which gives 850.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * Form height is 85% of the main panel height, truncated the same way.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * Horizontal offset is 12.5% of the main width. For example, 1200 × 0.125 = 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * Vertical offset is 12.5% of the main height, truncated by the cast.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}	
	
	
    /**
     * Returns a new empty DTO on each call, so two forms never share one instance.
     */
    public ListaDePrecioDTO getListaDePrecioDTOInicializado(){
        ListaDePrecioDTO nuevaEntidad = new ListaDePrecioDTO();
        return nuevaEntidad;
    }
	
	/**
	 * Returns null until inicializar has created the panel.
	 */
	public PanelDeResultadoDeListaDePrecio getPanelDeResultado() {
		return panelDeResultado;
	}
}
