/*
 * Builds the client-side administration screen for bank-account types: a filter panel on the left
 * and, on the right, a toolbar above a results grid. Searches, Excel exports and deletions go to
 * the server through Fachada.invocar with PeticionDeAccionGeneralDeEntidadPersistenteDTO requests,
 * and each response updates the grid asynchronously. Creating or editing opens a modal form with
 * two tabs, and the modal's callbacks come back into this component to add or replace a grid row.
 * inicializar must run before anything else, because it builds the field configurations, the
 * filter, the toolbar and the results panel that every other method uses. When the component is
 * opened with an "id" parameter, it skips the layout, opens that entity's edit form and closes its
 * own tab.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import static com.google.gwt.query.client.GQuery.$;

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

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
* 
* Componente de ABM de tipos de cuenta bancaria.
*/
public class ABMDeTipoDeCuentaBancaria extends Componente {
	
	/**
	 * Dictionary key for the plural entity name. It is used as the PDF export title and in the
	 * deletion question, and it is also appended to the declared dictionary entries.
	 */
	public static String TIPOS_DE_CUENTA_BANCARIA = "EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It feeds the screen status, the dialog titles
	 * and the success messages, and it is passed untranslated to panel.persistir.
	 */
	public static String TIPO_DE_CUENTA_BANCARIA = "EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria-Entidad";
	
	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel first and the result
	 * container second, and onRedimensionar resizes it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	
	/**
	 * Holds the toolbar and the results panel. It gets whatever width is left after the filter
	 * panel and the 15 px gap, and that width is animated when the filters are toggled.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/**
	 * Null until inicializar creates it as a VentanaDeTipoDeCuentaBancaria. Searching, exporting,
	 * editing and the persistence callbacks all reach the grid through this field.
	 */
	private PanelDeResultadoDeTipoDeCuentaBancaria panelDeResultado = null;
	
	/**
	 * Replaced every time a create or edit form opens, so the getter always returns the most
	 * recently opened modal, or null before any form has been opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	/**
	 * The toolbar's overridden hooks forward each button to this component's own methods.
	 */
	private PanelDeBarraDeHerramientasDeABM<TipoDeCuentaBancariaDTO> panelDeBarraDeHerramientasDeABM = null; 
	
	/**
	 * Created in inicializar. buscarCoincidenciasDeTipoDeCuentaBancaria reads validation, the
	 * result limit and the active-discrimination choice from it.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Shared by the filter's search tab and the search request. Before every search it is updated
	 * with the result limit and the active flag, so values from the previous search are
	 * overwritten.
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO configuracionDeCamposParaFiltro;
	
	/**
	 * Rebuilt from scratch each time a create or edit form opens, so each form and its tabs get
	 * fresh field labels.
	 */
	private ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO configuracionDeCamposParaElFormulario;
	
	/**
	 * Built once when the instance is created, through the static generator. The same instance is
	 * handed to every create and edit modal and to every persist call.
	 */
	private ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();
	
	/**
	 * Main panel size in pixels. It is refreshed from VistaDTODeNexus by
	 * calcularDimensionesDePaneles and stays 0 until inicializar or a resize runs.
	 */
	private int altoPanelPrincipal = 0;
	
	private int anchoPanelPrincipal = 0;
	
	/**
	 * Filter panel size. The width is fixed at 300 when expanded, and onRedimensionar sets it to 0
	 * while the filters are collapsed.
	 */
	private int anchoPanelDeFiltros = 0;
	
	private int altoPanelDeFiltros = 0;
	
	/**
	 * Result container size. The width is the main width minus 300 minus a 15 px gap, or the full
	 * main width while collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	
	private int altoPanelContenedorDeResultado = 0;
	
	/**
	 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a browser resize does
	 * not bring back a collapsed filter panel.
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * GQuery wrapper of the filter panel. It is assigned only at the end of a normal inicializar
	 * run, and the collapse/expand animation depends on it.
	 */
	private GQuery filtro;
	
	/**
	 * GQuery wrapper of the result container. It is animated alongside the filter panel when the
	 * filters are toggled.
	 */
	private GQuery resultado;
	
	/**
	 * Constructor de la clase.
	 * @param componenteDTO
	 */
	public ABMDeTipoDeCuentaBancaria(ComponenteDTO componenteDTO) {
		// Only passes the descriptor to Componente. No widgets are built here; the panels are
		// assembled in inicializar.
		super(componenteDTO);		
	}
	
	/**
	 * Genera la configuración de carga de ABMDeTipoDeCuentaBancaria. 
	 *@return configuracionDeCargaParaElFormulario.
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionDeCargaDeTipoDeCuentaBancariaDTO () {			
		// Static so that the configuracionDeCargaParaPersistir field initializer can call it while
		// the instance is being built. It just delegates to the DTO's own form-load configuration
		// factory.
		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}	
	
	/**
	* Devuelve la configuración de campos para el formulario.
	* @return configuracionDeCamposParaElFormulario
	*/	
	public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns the configuration built by the last generarConfiguracionDeCamposParaElFormulario
		// call, or null if no form configuration has been built yet.
		return configuracionDeCamposParaElFormulario;
	}
	
	/**
	 * Devuelve la configuración de carga para persistir.
	 * @return configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO getConfiguracionDeCargaParaPersistir() {
		// Always returns the single instance created at construction; no method here reassigns it.
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Obtiene el panelModalConFormulario.
	 * @return panelModalConFormulario.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Returns the last modal created by generarNuevaEntidadDeTipoDeCuentaBancaria or
		// editarTipoDeCuentaBancaria.
		return panelModalConFormulario;
	}
	
	/**
	 * Entradas de diccionario a utilizar para la generación del Componente
	 * @return Arreglo de Strings con los códigos del diccionario 
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// A new array is returned on every call. The two class constants are appended after the
		// literal keys, so changing those constants also changes what is declared here.
		return new String[]{"CGDD.Datos.Guardados","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeMigracion","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.descripcion","CGDD.Asignar.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracion","CGDD.Configuracion","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.cuentaCorriente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria-EntidadEnPlural","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable","CGDD.Generar.PDF","CGDD.Datos.Actualizados","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.cajaDeAhorro","CGDD.Actualizando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.descripcion","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.cajaDeAhorro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idUniversal","CGDD.Guardando.Con.Parametro","CGDD.Eliminado.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria-Entidad","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.NombreDeSolapa.Compatibilidad","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.usoInterno","CGDD.Alta.Con.Parametro","CGDD.Cargado.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","CGDD.Abm.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeMigracion","CGDD.Agregar.ConParametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","CGDD.Error.No.Encontrado","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.descripcion","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.cajaDeAhorro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.cajaDeAhorro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.cuentaCorriente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.usoInterno","CGDD.Quitar","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.ordinal","CGDD.Error.No.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.cuentaCorriente","CGDD.Numero","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.NombreDeSolapa.General","CGDD.Actualizado.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.PR.Columna.Descripcion","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial","CGDD.Asignados.Con.Parametro","CGDD.Cargando","CGDD.Disponible.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.cuentaCorriente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idUniversal","CGDD.PreguntaDeEliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto","CGDD.Eliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.descripcion","CGDD.Editando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada","CGDD.Busqueda","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idUniversal","CGDD.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idUniversal",TIPOS_DE_CUENTA_BANCARIA,TIPO_DE_CUENTA_BANCARIA};
	}
	
	/**
	 * Devuelve el panelPrincipal inicializado
	 * @return panelPrincipal
	 */
	@Override
	protected Widget dibujar() {
		// The returned panel is empty until inicializar has added the filter panel and the result
		// container.
		return panelPrincipal;
	}
	
	/**
	 * Este metodo se llama para actualizar la grilla con los datos luego de persistir una entidad.
	 * @param nuevaEntidadCreada
	 */
	public void onNuevaEntidadPersistida(TipoDeCuentaBancariaDTO nuevaEntidadCreada) {
		// Inserts the saved entity at the top of the grid without querying the server again, so
		// the current filters are not re-applied to it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Se llama despues de eliminar una entidad. 
	 */
	public void onEntidadEliminada() {
		// Reruns the whole search with the current filter values, so rows removed on the server
		// disappear from the grid. If the filter does not validate, the search returns early and
		// the grid keeps its old rows.
		buscarCoincidenciasDeTipoDeCuentaBancaria();
	}
	
	/**
	 * Este metodo actualiza la entidad en la grilla.
	 * @param entidadEditada
	 */
	public void onEntidadEditada(TipoDeCuentaBancariaDTO entidadEditada) {
		// Swaps the grid row of the edited entity for the returned version, leaving the other rows
		// and their order unchanged.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Genera los elementos básicos para la interfaz de usuario, como ser botones, campos de texto, textArea, etc.
	 */
	@Override
	protected void inicializar() {
		// Must run first: the setPixelSize calls below and the panel sizes all read the dimensions
		// it computes.
		calcularDimensionesDePaneles();// nos aseguramos de ser responsive.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration is built before the form configuration because the form builder
		// also writes into configuracionDeCamposParaFiltro's accounting-configuration entries.
		generarConfiguracionDeCamposParaFiltro();		
		generarConfiguracionDeCamposParaElFormulario();
		
		// Anonymous subclass whose search tab overrides buscar, so pressing search in the filter
		// runs buscarCoincidenciasDeTipoDeCuentaBancaria. The tab is created with a null first
		// argument and the shared filter configuration.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			
				public PanelDeBusqueda getSolapaDeBusqueda() {
					return new PanelDeBusquedaDeTipoDeCuentaBancaria(null, configuracionDeCamposParaFiltro) {
					
					@Override
					public void buscar() {
						buscarCoincidenciasDeTipoDeCuentaBancaria();						
					}				
				};
			}
		};
		// Gives the filter its fixed 300 px width and the full main height.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// The constructor flags are passed positionally. Each overridden hook below is a thin
		// bridge from a toolbar button to a method of this component.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeCuentaBancariaDTO>(null,true,true,true,true,false,false,null) {
			
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeTipoDeCuentaBancaria();				
			}
			
			public void dejarDeUsarTodasLasEntidades() {
				// Sends every element currently loaded in the grid, not only the selected rows, to
				// the confirmation dialog and the deletion request.
				dejarDeUsarTiposDeCuentaBancaria(getPanelDeResultado().getElementos());
			}
			
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is handled by the results panel itself, using the translated plural
				// name. Excel export goes through the server in exportarPanelDeResultadoAExcel
				// instead.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_CUENTA_BANCARIA), FormatoDeArchivo.PDF);
			}
			
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			
			protected String getClaseDeImportacionDeEntidades() {
				// Returns an empty class name for entity import.
				return "";
			}
			
			@Override
			protected TipoDeCuentaBancariaDTO getEntidad() {
				// Hands the toolbar a brand-new empty DTO on every call.
				return getTipoDeCuentaBancariaDTOInicializado();
			}
		};			
				
		// The results panel receives this component so that it can call back into its edit and
		// view methods.
		panelDeResultado = new VentanaDeTipoDeCuentaBancaria(this, getComponenteDTO());
		
		// debo cargar la solicitud unica para buscar un TipoDeCuentaBancaria
		if(getMapaDeParametros() != null &&
				getMapaDeParametros().get("id") != null){
			// The parameter is read as a Dato and converted through its string form. For example,
			// a value printing as 42 yields Long 42, while a non-numeric value makes Long.valueOf
			// throw NumberFormatException.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if(id != null){
				TipoDeCuentaBancariaDTO entidad = new TipoDeCuentaBancariaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDeCuentaBancaria(entidad);
				// After this early return the filter and result panels are never added, and filtro
				// and resultado stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		// Normal path: sizes and styles the right-hand container, then stacks the toolbar above
		// the results grid.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		// Insertion order sets the visual order: filters on the left, results on the right.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// Both branches report a successful state change with the same "ABM of <singular name>"
		// text. When the descriptor has no menu option, that text is passed a second time.
		if(getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)));
		}else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)));
		}		
		// The GQuery wrappers are created only after both panels exist;
		// mostrarUOcultarPanelDeFiltros animates through them.
		filtro = $(panelDeFiltro);
		resultado = $(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Método que  calcula los distintos tamaños del panel principal, su contenedor y el de búsqueda.
	 */
	private void calcularDimensionesDePaneles() {
		// Example: a main area of 1600×900 gives filters of 300×900 and a result container of
		// (1600−300)−15 = 1285 px wide by 900 px high.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		// 15 px de separación entre el panel de filtros y el de resultado
		anchoPanelContenedorDeResultado = (anchoPanelPrincipal - anchoPanelDeFiltros) -15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Método que exporta los datos del PanelDeResultado a Excel.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// With an empty grid an error message is shown and no server call is made.
		if(getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends the rows currently in the grid with EXPORTAR_A_EXCEL. On success, the print result
		// from the response is handed to ImpresionesUtiles.descargar, and on failure the error is
		// shown through the message manager.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	/**
	 * Método invocado cuando se redimensiona el Browser.
	 */
	@Override
	protected void onRedimensionar() {
		// Recalculating resets the filter width to 300, so the collapsed state is re-applied
		// afterwards. For example, at 1600 px wide and collapsed, the filters get 0 and the
		// results get 1600.
		calcularDimensionesDePaneles();
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar creates it, so a resize before then skips it.
		// The container fields are created with the instance and need no check.
		if(panelDeFiltro != null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		
	}
	
	/**
	 * Metodo que muestra u oculta el panel de filtros.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		// Refreshes anchoPanelPrincipal so that the animation targets below use the current window
		// size.
		calcularDimensionesDePaneles();
		// The expanded state is detected from the filter's measured outer width being exactly 300
		// px, not from panelLateralColapsado. The 300 here, the 315 below and anchoPanelDeFiltros
		// must change together.
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels any running animation so that repeated clicks do not queue. The
			// filter fades and shrinks over 150 ms, and is then set to display:none in the
			// completion callback.
			filtro.stop()
			.animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results expand to the full main width, and the 15 px left margin is removed.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else {
			panelLateralColapsado = false;
			// 315 is the 300 px filter plus the 15 px gap, matching calcularDimensionesDePaneles.
			// For example, 1600 − 315 = 1285 px.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// display:inline-block is applied at once so the filter is visible while it grows back
			// to 300 px after a 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));			
		}
	}
	
	/**
	 * Deja de usar un único TipoDeCuentaBancaria.
	 * @param atributoParaTipoDeCuentaBancaria
	 */
	public void dejarDeUsarTipoDeCuentaBancaria(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
		// Wraps the single entity in a mutable ArrayList so that the bulk deletion path handles
		// it.
		dejarDeUsarTiposDeCuentaBancaria(new ArrayList<TipoDeCuentaBancariaDTO>(Arrays.asList(atributoParaTipoDeCuentaBancaria)));
	}
	
	/**
	 * Método que pide confirmación y elimina los objetos.
	 * @param tiposDeCuentaBancaria son los objetos a eliminar
	 */
	public void dejarDeUsarTiposDeCuentaBancaria(ArrayList<TipoDeCuentaBancariaDTO> tiposDeCuentaBancaria) {
		// Confirmation dialog. validarAceptar always accepts, so pressing accept always sends the
		// deletion request.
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
				// All the given entities go in one request, and the server applies its deletion
				// policy to them.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeCuentaBancaria), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						// On failure the error is shown in a window and the grid is not refreshed.
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
						// On success a success message is shown, then onEntidadEliminada searches
						// again to reload the grid.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog must be created before cargarContenido loads the question into it. The
		// question uses the plural name whatever the number of entities.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CUENTA_BANCARIA)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Método que hace la consulta con el Server ( RPC ), para buscar TiposDeCuentaBancaria.
	 */
	public void buscarCoincidenciasDeTipoDeCuentaBancaria(){
		// Validation runs before anything changes, so an invalid filter leaves the grid and its
		// loading state untouched.
		if(!panelDeFiltro.validar()){
			return;
		}
		// Puts the grid into loading state; either cargarError or setDatos replaces that state
		// when the response arrives.
		panelDeResultado.iniciarCarga();
		// Copies the panel's current limit and active-record choice into the shared filter
		// configuration just before it is converted into search criteria.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The filter configuration is converted into a search criterion, and the results-panel
		// load configuration limits what each returned entity carries.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO( AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeCuentaBancariaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				// A server error is shown inside the results panel instead of in a dialog.
				getPanelDeResultado().cargarError(caught);
			}
			
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> respuesta) {
				// Replaces the grid's rows with the returned entities.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	/**
	 * Método que genera un nuevo TipoDeCuentaBancaria.
	 * 
	 */
	public void generarNuevaEntidadDeTipoDeCuentaBancaria(TipoDeCuentaBancariaDTO nuevaEntidad) {
		// Creation modal, titled "Add <singular name>" and sized to 85% of the main area. Its
		// hooks route saving, viewing and configuration lookups back to this component.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)),getAnchoMaximo(),getAltoMaximo()) {
			
			public void onNuevaEntidadPersistida(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria){
				// A new entity saved from this modal goes to the top of the grid.
				ABMDeTipoDeCuentaBancaria.this.onNuevaEntidadPersistida(atributoParaTipoDeCuentaBancaria);
			}
			
			public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionPorDefectoDeCarga() {
				// Every modal reuses the component's single load configuration.
				return configuracionDeCargaParaPersistir;
			}
			
			public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO getConfiguracionDeCampos() {
				// Reads the field when called, not when the modal is built, so it sees the
				// configuration rebuilt just below.
				return configuracionDeCamposParaElFormulario;
			}
			
			public void verVentanaDeInformacion(TipoDeCuentaBancariaDTO tipoCuentaBancariaPersistido) {
				abrirVentanaDeInformacion(tipoCuentaBancariaPersistido);
			}

			public void aceptar() {
				// Accepting the form hands this modal to persistirTipoDeCuentaBancaria.
				persistirTipoDeCuentaBancaria(this);
			}
		};
		// Rebuilt after the modal is created but before the tabs, so both tabs bind their fields
		// to the fresh configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are added with index 0 and take their titles from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Sends the form's TipoDeCuentaBancaria to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirTipoDeCuentaBancaria(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarTipoDeCuentaBancaria fills the modal's entity from the form configuration before
		// sending it. The last two arguments are the create and edit callbacks, and this component
		// is passed as owner together with the untranslated singular key.
		panel.persistir(configuracionDeCamposParaElFormulario.generarTipoDeCuentaBancaria((TipoDeCuentaBancariaDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, TIPO_DE_CUENTA_BANCARIA,
				entidad -> onNuevaEntidadPersistida((TipoDeCuentaBancariaDTO) entidad), entidad -> onEntidadEditada((TipoDeCuentaBancariaDTO) entidad));
	}

	/**
	 * Método que genera un nuevo TipoDeCuentaBancaria inicializado.
	 * 
	 */
	public void generarNuevaEntidadDeTipoDeCuentaBancaria() {
		// Starts the creation form from a new DTO with no fields set.
		generarNuevaEntidadDeTipoDeCuentaBancaria(getTipoDeCuentaBancariaDTOInicializado());
	}
	
	/**
	 * Método que trae un TipoDeCuentaBancaria de la base y lo edita.
	 * @param atributoParaTipoDeCuentaBancaria
	 */
	public void buscarPorIDYEditarTipoDeCuentaBancaria(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
		// Delegates to the results panel. When called from inicializar, the DTO carries only its
		// id.
		panelDeResultado.editarEntidad(atributoParaTipoDeCuentaBancaria);
	}
	
	/**
	 * Método que abre una ventanaDeInformacion con todos los datos de la entidad.
	 * @param entidad a visualizar
	 */
	public void abrirVentanaDeInformacion(TipoDeCuentaBancariaDTO entidad) {
		// Delegates display of the full entity to the results panel.
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Método que edita un TipoDeCuentaBancaria.
	 * @param atributoParaTipoDeCuentaBancaria
	 */
	public void editarTipoDeCuentaBancaria(final TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
		// Here the form configuration is rebuilt before the modal is created; it still happens
		// before the tabs bind to it.
		generarConfiguracionDeCamposParaElFormulario();
		// Edit modal, titled with the editing text plus " id:" and the entity's composite id. The
		// extra constructor arguments pass true and the entity being edited.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_CUENTA_BANCARIA)) + " id:"+atributoParaTipoDeCuentaBancaria.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaTipoDeCuentaBancaria) {
			
			public void onNuevaEntidadPersistida(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria){
				// In edit mode a successful save replaces the existing grid row instead of
				// inserting a new one.
				ABMDeTipoDeCuentaBancaria.this.onEntidadEditada(atributoParaTipoDeCuentaBancaria);
			}
			
			public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionPorDefectoDeCarga() {
				// Same shared load configuration as the creation modal.
				return configuracionDeCargaParaPersistir;
			}
			
			public ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO getConfiguracionDeCampos() {
				return configuracionDeCamposParaElFormulario;
			}
			
			public void verVentanaDeInformacion(TipoDeCuentaBancariaDTO tipoCuentaBancariaPersistido) {
				abrirVentanaDeInformacion(tipoCuentaBancariaPersistido);
			}

			public void aceptar() {
				// Uses the same persistence path as creation; the two callbacks there decide
				// between inserting and replacing.
				persistirTipoDeCuentaBancaria(this);
			}
			
		};
		// In edit mode the tab titles are the literal strings "General" and "Compatibilidad", not
		// dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeCuentaBancaria), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeCuentaBancaria), "Compatibilidad", 0);
	}
	
	/**
	 * Genera la solapa General para el formulario.
	 * @param atributoParaTipoDeCuentaBancaria
	 * @return panel
	 */	
	public GraficaDeSolapa getSolapaGeneral(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {	
		// Fields for the description, the checking-account flag and the savings-account flag. Each
		// one reads its label and value through the form configuration for the given entity.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo;
		campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, 300, 350L, true);
		panel.add(campo);
		CampoDeVerificacion campoCuentaCorriente =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getCuentaCorriente(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false);
		panel.add(campoCuentaCorriente);
		CampoDeVerificacion campoCajaDeAhorro =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getCajaDeAhorro(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false);
		panel.add(campoCajaDeAhorro);
		// Stretches the tab to the modal's full width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}	
	
	/**
	 * Genera la solapa Compatibilidad para el formulario, con la grilla de configuraciones de cuentas contables.
	 * @param atributoParaTipoDeCuentaBancaria
	 * @return panel
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {	
		// Holds the technical identifiers, the internal-use flag, the managed company, the
		// ordinal, the search text and the accounting-configuration grid.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo;
		campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campoIdDeMigracion;
		campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, 110L, true, false, 300);
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto;
		campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, 300, 350L, true);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno =  new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false);
		panel.add(campoUsoInterno);
		// Managed-company field, built from its id through the form configuration.
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada =  new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal;
		campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, 110L, true, false, 300);
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusqueda;
		campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeCuentaBancaria == null ? null : atributoParaTipoDeCuentaBancaria), false, 300, 350L, true);
		panel.add(campoTextoDeBusqueda);
		// Single-selection grid over the entity's accounting configurations. Only nuevoOEditar
		// acts; cargar and eliminar have empty bodies.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables") {
			
			public void cargar(ConfiguracionDeCuentaContableDTO aQuienAplicarLosCambios) {
				
			}
			
			public void nuevoOEditar(final ConfiguracionDeCuentaContableDTO elementoActual) {
				// Passes the grid itself so the dialog can append the newly persisted
				// configuration to it.
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaBancaria,this,elementoActual);
			}
			
			public void eliminar(ConfiguracionDeCuentaContableDTO elementoActual) {
				
			}
			
			public HashMap<String, String> getInformacionDeExportacion(ConfiguracionDeCuentaContableDTO entidadACompartir) {
				// No export information is supplied for these rows.
				return null;
			}
		};
		// The grid and its component panel both fill 100% of the tab's height.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the entity has at least one configuration; otherwise the grid
		// is left empty.
		if(atributoParaTipoDeCuentaBancaria != null && atributoParaTipoDeCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDeCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Genera una nueva configuración para una cuenta contable o edita la misma.
	 * @param grilla
	 * @param elementoActual
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// Two-row table, 440×150 px: the accounting account in row 0 and the business circuit type
		// in row 1.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Required accounting-account picker, preselected with the row's account when editing. Its
		// options come from a search for all accounting accounts.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null ? elementoActual.getCuentaContable():null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		// Required circuit-type picker, built the same way and preselected with the row's circuit
		// type when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null ? elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is allowed only when both pickers validate; otherwise the error message
				// is filled and the dialog stays open.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
				// With no current row it builds a new configuration; otherwise it updates the
				// current row with the two chosen values. Either way it produces the persistence
				// request sent below.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());					
				}
				// On success only a new configuration is appended to the grid; an edited row is
				// not replaced here. A failure is shown in a window.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Runs right after the request is sent, before the server answers.
				grilla.redibujar();
		}};
		// The dialog title is this literal text whether creating or editing.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Adds an "Avanzado" button that saves the configuration and then opens the full
		// accounting-configuration administration for it.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			
			@Override
			public void onBotonPresionado() {
				// Reuses the dialog's validation. The error text goes to a throwaway builder, so
				// invalid input simply stops the button without a message.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());					
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only after a successful save, so on failure the
						// user can still correct the input.
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// abre el ABM completo de la configuración persistida para su edición avanzada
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
	 * Metodo que genera una configuracion para todos los campos para el filtro.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {		
		// A new configuration on every call. Only the id, universal id and description labels are
		// set, from the search-label and search-description dictionary keys.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.descripcion"));		
	}
	
	/**
	 * Metodo que genera una configuración para todos los campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {		
		// A new configuration on every call, so labels are rebuilt each time a form opens.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeCuentaBancariaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two lines write into configuracionDeCamposParaFiltro, not the form configuration,
		// so the filter configuration must already exist when this method runs.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getCuentaCorrienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.cuentaCorriente"));
		configuracionDeCamposParaElFormulario.getCuentaCorrienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.cuentaCorriente"));
		configuracionDeCamposParaElFormulario.getCajaDeAhorroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.cajaDeAhorro"));
		configuracionDeCamposParaElFormulario.getCajaDeAhorroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaBancaria.DescripcionDeCampoDeFormulario.cajaDeAhorro"));		
	}
	
	/**
	 * Método que obtiene el Ancho Máximo de la solapa.
	 * @return integer de AnchoPanelPrincipal.
	 */
	public int getAnchoMaximo() {
		// Example: 1600 px wide gives (int)(1600×0.85) = 1360. The cast truncates any fraction.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * Método que obtiene el Alto Máximo de la solapa.
	 * @return integer de AltoPanelPrincipal.
	 */
	public int getAltoMaximo() {
		// Example: 900 px high gives (int)(900×0.85) = 765.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * Método que obtiene la Posicion Horizontal del Dialogo.
	 * @return int de PosicionHorizontalDelDialogo.
	 */
	public int getPosicionHorizontalDelDialogo() {
		// Example: 1600 px wide gives (int)(1600×0.125) = 200.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}
	
	/**
	* Metodo que obtiene la Posicion Vertical del Dialogo.
	* @return int de PosicionVerticalDelDialogo.
	*/
	public int getPosicionVerticalDelDialogo() {
		// Example: 900 px high gives (int)(900×0.125) = 112, with the fraction truncated.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	
	/**
	 * Metodo que me proporciona un TipoDeCuentaBancariaDTO.
	 * @return TipoDeCuentaBancariaDTO inicializado
	 */
	public TipoDeCuentaBancariaDTO getTipoDeCuentaBancariaDTOInicializado(){
		// A new DTO with no fields set. Creation, the toolbar and
		// generarNuevaEntidadDeTipoDeCuentaBancaria all start from it.
		TipoDeCuentaBancariaDTO nuevaEntidad = new TipoDeCuentaBancariaDTO();
		return nuevaEntidad;
	}
	
	/**
	 * Obtiene el panelDeResultado
	 * @return panelDeResultado.
	 */
	public PanelDeResultadoDeTipoDeCuentaBancaria getPanelDeResultado() {
		// Null until inicializar runs.
		return panelDeResultado;
	}
}
