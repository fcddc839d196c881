/*
 * Builds a GWT screen for searching, creating, editing, duplicating and retiring reseller-level
 * records. Inside one main panel it lays out a filter column, a toolbar and a result grid. Every
 * server call goes through Fachada.invocar as a PeticionDeAccionGeneralDeEntidadPersistenteDTO,
 * and replies come back in async callbacks that refresh the grid or show a message. Search
 * criteria come from the filter field configuration. Saves read the form field configuration,
 * which is rebuilt before each create or edit dialog and read again when that dialog is accepted.
 * inicializar must run before any search, edit or toggle, because it creates the panels those
 * methods use. When the screen opens with an "id" parameter, it goes straight to the edit flow and
 * closes its tab.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeNivelDeRevendedorDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeNivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

public class ABMDeNivelDeRevendedor extends Componente {
	
	/**
	 * Dictionary key for the plural entity label. It is used in titles and in export, and it is
	 * appended to the key list the component declares.
	 */
	public static String NIVELES_DE_REVENDEDOR = "EDABM.dic.PanelDeResultadoDeNivelDeRevendedor-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity label, used in most dialog titles and messages.
	 */
	public static String NIVEL_DE_REVENDEDOR = "EDABM.dic.PanelDeResultadoDeNivelDeRevendedor-Entidad";
	
	/**
	 * Root widget returned by dibujar. It stays empty until inicializar adds the filter panel and
	 * the result container.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result grid side by side with the filter panel. Its width is the
	 * part the collapse animation changes.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar as an anonymous subclass. It stays null before that, so
	 * getPanelDeResultado returns null if it is called too early.
	 */
	private PanelDeResultadoDeNivelDeRevendedor panelDeResultado = null;
	/**
	 * The create or edit dialog opened most recently. Each create or edit call replaces it, and
	 * the tab validators read this field rather than the dialog they belong to.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<NivelDeRevendedorDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Field labels and current filter values that are turned into the search criterion. It is
	 * built once in inicializar and updated with row limit and active state before each search.
	 */
	private ConfiguracionDeCamposDeNivelDeRevendedorDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration behind the form tabs. It is rebuilt for each dialog, and
	 * novedadEnNivelDeRevendedor reads it to assemble the entity to persist.
	 */
	private ConfiguracionDeCamposDeNivelDeRevendedorDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once when the instance is created and sent with every PERSISTIR request.
	 */
	private ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeNivelDeRevendedorDTO();
	/**
	 * The six sizes below are pixel values set by calcularDimensionesDePaneles and applied in
	 * inicializar and onRedimensionar.
	 */
	private int altoPanelPrincipal = 0; 
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle. onRedimensionar reads it so that a window resize keeps the filter
	 * column hidden.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrapper of the filter panel, used by the collapse animation. It is assigned only at
	 * the end of inicializar.
	 */
	private GQuery filtro;
	/**
	 * GQuery wrapper of the result container, animated together with the filter.
	 */
	private GQuery resultado;
	
	/**
	 * Only passes the component descriptor to the base class. All widget building waits for
	 * inicializar.
	 */
	public ABMDeNivelDeRevendedor(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}
	
	/**
	 * Returns the load configuration used for the form. The same call initialises the
	 * configuracionDeCargaParaPersistir field.
	 */
	public static ConfiguracionDeCargaDeNivelDeRevendedorDTO generarConfiguracionDeCargaDeNivelDeRevendedorDTO(){
		ConfiguracionDeCargaDeNivelDeRevendedorDTO resultado = ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	public ConfiguracionDeCamposDeNivelDeRevendedorDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeNivelDeRevendedorDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return panelModalConFormulario;
	}
	
	/**
	 * Overrides the base hook that names the dictionary entries this component works with. The two
	 * public constants are added at the end so that their labels are part of the same set.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.normal","CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Plata","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.codigo","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.tarjetaBeneficioPlata","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno","CGDD.Asignar.Con.Parametro","CGDD.Configuracion","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.noClasificado","CGDD.Generar.PDF","CGDD.Datos.Actualizados","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.usoInterno","CGDD.Actualizando.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor-EntidadEnPlural","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.tarjetaBeneficioOro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.NombreDeSolapa.Compatibilidad","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id","CGDD.Guardando.Con.Parametro","CGDD.Eliminado.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.codigo","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.nombre","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.normal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion","CGDD.Alta.Con.Parametro","CGDD.Cargado.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.idDeMigracion","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor-Entidad","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.normal","CGDD.Abm.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.tarjetaBeneficioOro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.noClasificado","CGDD.Agregar.ConParametro","CGDD.Error.No.Encontrado","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","CGDD.Quitar","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.normal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Codigo","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.noClasificado","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.codigo","CGDD.Error.No.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.noClasificado","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.tarjetaBeneficioOro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.nombre","CGDD.Numero","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada","CGDD.Actualizado.Con.Parametro","CGDD.Asignados.Con.Parametro","CGDD.Cargando","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.NombreDeSolapa.General","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.tarjetaBeneficioPlata","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.nombre","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.No Clasificado","CGDD.Disponible.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.tarjetaBeneficioPlata","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.codigo","CGDD.PreguntaDeEliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.tarjetaBeneficioOro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.tarjetaBeneficioPlata","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal","CGDD.Eliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.idDeMigracion","CGDD.Editando.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Normal","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial","CGDD.Busqueda","CGDD.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.PR.Columna.Tarjeta Beneficio Oro","EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				NIVELES_DE_REVENDEDOR,
				NIVEL_DE_REVENDEDOR
			};
	}

	/**
	 * Returns the root panel. inicializar fills it, and until then it is an empty FlowPanel.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * Puts a newly saved record at the top of the grid without searching again.
	 */
	public void onNuevaEntidadPersistida(NivelDeRevendedorDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Refreshes after a deletion by running the current search again instead of removing rows
	 * locally. If the filter does not validate, the grid stays as it was.
	 */
	public void onEntidadEliminada(){
		buscarCoincidenciasDeNivelDeRevendedor();
	}
	
	/**
	 * Swaps the edited record into the grid in place of its earlier version.
	 */
	public void onEntidadEditada(NivelDeRevendedorDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Sizes the panels, builds both field configurations, and creates the filter, toolbar and
	 * result panels. It then either jumps to editing by id or attaches the panels and reports that
	 * the screen is ready.
	 */
	@Override
	protected void inicializar() {
		// Must run before the setPixelSize calls below, which read the computed fields.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(
		     anchoPanelPrincipal,
		     altoPanelPrincipal
		);
		// The filter configuration must exist before the search tab below is built, because the
		// tab receives this object.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// The search tab's buscar delegates to this class, so a search started from the tab uses
		// the same request path as a refresh after deletion.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				
				return new PanelDeBusquedaDeNivelDeRevendedor(null,configuracionDeCamposParaFiltro){
					@Override
					public void buscar() {
						buscarCoincidenciasDeNivelDeRevendedor();						
					}					
					
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// Toolbar whose actions call back into this class: toggle filters, create, retire every
		// listed row, export to PDF or Excel, and provide a blank entity.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<NivelDeRevendedorDTO>(null,true,true,true,true,false,false,null) {
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();	
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeNivelDeRevendedor();				
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Sends every row currently in the grid, not just the selected ones, to the retire
				// confirmation.
				dejarDeUsarNivelesDeRevendedor(getPanelDeResultado().getElementos());
			}
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The plural label is passed to the export along with the PDF format.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(NIVELES_DE_REVENDEDOR),FormatoDeArchivo.PDF);			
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
			protected NivelDeRevendedorDTO getEntidad() {
				// Supplies a new empty DTO each time the toolbar asks for an entity.
				return getNivelDeRevendedorDTOInicializado();
			}
		};
		
		// The result grid. Its overrides route row actions (retire, view, PDF, edit, duplicate)
		// back to this class or to the server.
		panelDeResultado = new PanelDeResultadoDeNivelDeRevendedor(getComponenteDTO()){

			// Acts as a toggle. An active record goes to the retire confirmation, and an inactive
			// one goes to volverALaVida.
			public void dejarDeUsarEntidad(NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
			    if(atributoParaNivelDeRevendedor.estaActivo())
			        ABMDeNivelDeRevendedor.this.dejarDeUsarNivelDeRevendedor(atributoParaNivelDeRevendedor);
			    else
			        volverALaVida(atributoParaNivelDeRevendedor);
			}

			// Opens a dialog whose accept and cancel do nothing and whose validation always
			// passes, then fills it by creating a VisualizacionDeNivelDeRevendedorDTO with the
			// record's id.
			public void visualizarEntidad(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        public void onClickAceptar() { }

			        public void onClickCancelar() { }

			        @Override
			        public boolean validarAceptar(StringBuilder mensajeDeError) {
			        	boolean esValido = true;

			        	return esValido;
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeNivelDeRevendedor.NIVEL_DE_REVENDEDOR));
			    // The view object is created only for its effect on the dialog, and no reference
			    // to it is kept.
			    new VisualizacionDeNivelDeRevendedorDTO(ventana, getComponenteDTO(), atributoParaNivelDeRevendedor.getIdCompuestoInicializado().getId());
			}

			// Only shows a notification built from the "Generar PDF" and "Funcionalidad en
			// desarrollo" entries, and makes no server call.
			public void generarPDF(NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
			    Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			// Shows a loading dialog and fetches the full record with BUSCAR_PARA_EDICION. The
			// argument may be a stub holding only an id, as built in inicializar, and the edit
			// form opens with the first entity of the reply.
			public void editarEntidad(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        public void onClickAceptar() { }

			        public void onClickCancelar() { }

			        @Override
			        public boolean validarAceptar(StringBuilder mensajeDeError) {
			        	boolean esValido = true;

			        	return esValido;
			        }
			    };
			    // This dialog only signals loading, and every outcome of the call below hides it.
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaNivelDeRevendedor), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>() {

			        /**
			         * A server error is shown in the form's result panel and hides the dialog.
			         */
			        @Override public void onFailure(Throwable caught) { ventana.ocultar(); ABMDeNivelDeRevendedor.this.getPanelDeResultado().cargarError(caught); }
			        @Override
			        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> result) {
			        	if (result.tieneAlgunaEntidadPersistenteDTO()) {
			        		ventana.ocultar();
			        		ABMDeNivelDeRevendedor.this.editarNivelDeRevendedor(result.getPrimerEntidadPersistenteDTO());
			        	} else {
			        		ventana.ocultar();
			        		// With no match, a "not found" validation message stays in the center with no time
			        		// limit, and the dialog is hidden.
			        		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			        		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			        		mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			        	}
			        }
			    });
			}

			// Duplicates the row selected in the grid. It fetches the full record, lets it prepare
			// itself as a copy, and opens the create form pre-filled with that copy.
			protected void onDuplicar() {
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        public void onClickAceptar() { }

			        public void onClickCancelar() { }

			        @Override
			        public boolean validarAceptar(StringBuilder mensajeDeError) {
			        	boolean esValido = true;

			        	return esValido;
			        }
			    };
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			    // The selected grid object is cast to EntidadPersistenteDTO for the request.
			    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>() {

			        /**
			         * A server error goes to the result panel and the dialog is hidden.
			         */
			        @Override public void onFailure(Throwable caught) { ventana.ocultar(); ABMDeNivelDeRevendedor.this.getPanelDeResultado().cargarError(caught); }
			        @Override
			        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> result) {
			        	// As in the search callback, an empty reply shows the not-found message.
			        	ventana.ocultar();
			        	if (!result.tieneAlgunaEntidadPersistenteDTO()) {
			        		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			        		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			        		mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			        		return;
			        	}
			        	// Called before the form is built, so the tabs show the values as
			        	// finalizarDuplicar left them.
			        	result.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			        	// The copy only pre-fills the tabs. The create dialog itself is built
			        	// without an entity argument.
			        	ABMDeNivelDeRevendedor.this.generarNuevaEntidadDeNivelDeRevendedor(result.getPrimerEntidadPersistenteDTO());
			        }
			    });
			}
		};
		
		
		// An "id" parameter means the screen was opened to edit one record. The parameter's data
		// is parsed with Long.valueOf, which throws NumberFormatException for non-numeric text.
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
			Long id = Long.valueOf(getMapaDeParametros().get("id").getDato().toString());
			if(id != null){
				// A stub with only the id set is enough, because editarEntidad fetches the full
				// record from the server.
				NivelDeRevendedorDTO nivelDeRevendedor = new NivelDeRevendedorDTO();
				nivelDeRevendedor.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarNivelDeRevendedor(nivelDeRevendedor);
				// Closes this tab and returns before the panels are attached, so filtro and
				// resultado are never assigned on this path.
				lanzar(new CerrarSolapaEvent());				
				return;
			}
		}
		// Normal path: size the result container and place the toolbar above the grid, with the
		// filter column to the left.
		contenedorDelPanelDeResultado.setPixelSize(
			     anchoPanelContenedorDeResultado,
			     altoPanelContenedorDeResultado
		);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// With a menu option the status text is sent once. Otherwise the same text is passed
		// twice, through the two-argument overload.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)));
		}
		else{
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR))
			);			
		}
		
		// The wrappers are taken after the widgets are added, for the animations in
		// mostrarUOcultarPanelDeFiltros.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
		
	}
	
	/**
	 * Resets the sizes to the expanded layout. Example: a 1200x700 main area gives a 300x700
	 * filter and an 885x700 result container (1200 - 300 - 15). The 15px gap matches the margin
	 * set when the filter is shown again.
	 */
	private void calcularDimensionesDePaneles(){
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno(); 
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal-anchoPanelDeFiltros-15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;		
	}
	
	/**
	 * Exports the rows currently loaded in the grid. An empty grid shows an error with fixed text
	 * and sends no request.
	 */
	public void exportarPanelDeResultadoAExcel(){
		
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error","No hay datos");
			return;
		}
		
		// The server builds the file from the rows sent. A successful reply is handed to
		// ImpresionesUtiles.descargar.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				    AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				    getPanelDeResultado().getDatos()
				), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// Failures go to the global message manager, not to the grid.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());						
					}
		});
	}
	
	/**
	 * Recomputes sizes on resize, then overrides them if the filter is collapsed. Example: with
	 * main width 1200 the filter gets 0 and the result container gets the full 1200 instead of
	 * 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado =anchoPanelPrincipal;			
		}
		panelPrincipal.setPixelSize(
			     anchoPanelPrincipal,
			     altoPanelPrincipal
		);
		if(panelDeFiltro != null){
			panelDeFiltro.setPixelSize(
				anchoPanelDeFiltros, 
				altoPanelDeFiltros
			);			
		}
		contenedorDelPanelDeResultado.setPixelSize(
		     anchoPanelContenedorDeResultado,
		     altoPanelContenedorDeResultado
		);
	}
	
	/**
	 * Toggles the filter column. The current state comes from the filter's rendered outer width:
	 * exactly 300px means it is open. calcularDimensionesDePaneles runs first so that
	 * anchoPanelPrincipal reflects the current window.
	 */
	private void mostrarUOcultarPanelDeFiltros(){
		calcularDimensionesDePaneles();
		if(filtro.outerWidth()==300){
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms. The callback sets display:none only after
			// the animation, so the column stops taking space once it is hidden.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[]{
					 new Function(){
						 @Override
						 public void f(Element e){
							 filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
						 	}
					 }
			});
			// The result container grows to the full main width, and its left margin goes to 0
			// because there is no gap left to keep.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
				
		}
		else{
			panelLateralColapsado = false;
			// The 315 is the 300px filter plus the 15px gap. With main width 1200 the result
			// shrinks to 885 with a 15px margin.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// GQuery applies the css call right away, not after the animation, so the filter is
			// displayed as inline-block while it widens and fades in after the 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
			
	}
	
	/**
	 * Wraps the single record in a mutable list so that one confirmation and one request path
	 * serve both single and bulk retire.
	 */
	public void dejarDeUsarNivelDeRevendedor(NivelDeRevendedorDTO atributoParaNivelDeRevendedor){
		dejarDeUsarNivelesDeRevendedor(new ArrayList<NivelDeRevendedorDTO>(Arrays.asList(atributoParaNivelDeRevendedor)));
	}
	
	/**
	 * Asks for confirmation first. The delete request under the deletion-policy action is sent
	 * only from onClickAceptar, and cancel does nothing.
	 */
	public void dejarDeUsarNivelesDeRevendedor(final ArrayList<NivelDeRevendedorDTO> nivelesDeRevendedor){
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}
			 
			public void onClickCancelar(){
			
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
									nivelesDeRevendedor
								),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>(){

					@Override
					public void onFailure(Throwable caught) {
						// Failures open an error window, and the grid is left unchanged.
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// On success the search runs again, so the grid reflects what the server
						// kept or removed.
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created before its content is loaded. The question text uses the plural
		// label even when only one record is retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(NIVELES_DE_REVENDEDOR)));
		ventana.cargarContenido(mensajeDePresentacion);		
	}
	
	/**
	 * Runs a search with the current filter. It stops if the filter fails validation, marks the
	 * grid as loading, copies the row limit and active-state choice into the filter configuration,
	 * and turns it into a search criterion.
	 */
	public void buscarCoincidenciasDeNivelDeRevendedor(){
		if(!panelDeFiltro.validar()){
			return;
		}
		panelDeResultado.iniciarCarga();
		// These two values live on the filter panel rather than in the field configuration, so
		// they are copied in before each search.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				    AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeNivelDeRevendedorDTO(configuracionDeCamposParaFiltro),
					ConfiguracionDeCargaDeNivelDeRevendedorDTO.generarConfiguracionDelPanelDeResultado()
				), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					// On failure the grid shows the error instead of data.
					getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
					// On success the grid's contents are replaced by the reply, not merged with
					// it.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());									
				}
			});		
	}
	
	/**
	 * Opens the create dialog for the given entity, which may be blank or a prepared copy.
	 */
	public void generarNuevaEntidadDeNivelDeRevendedor(NivelDeRevendedorDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)),getAnchoMaximo(),getAltoMaximo()){
			@Override
			public void aceptar() {
				novedadEnNivelDeRevendedor(this);				
			}

			@Override
			public boolean validar() {
				boolean resultado = true;
				// Checks every tab without stopping at the first failure. Any failing tab hides
				// the accept button and makes the result false.
				for(int i=0; i<panelModalConFormulario.getPanelDeSolapas().getGraficas().size();i++){
					if(!panelModalConFormulario.getPanelDeSolapas().getGraficas().get(i).validar()){
						mostrarBotonDeAceptar(false);
						resultado = false;
					}					
				}
				return resultado;
			}

			// Shows the accept button again once validation finds no errors.
			public boolean despuesDeValidarNoErroneo() {
				mostrarBotonDeAceptar(true);	
				return true;
			}

		};
		// Rebuilt after the dialog exists and before the tabs, because both tab builders read this
		// field to create their inputs.
		generarConfiguracionDeCamposParaElFormulario();
		// The create dialog takes its tab names from the dictionary. The edit dialog uses fixed
		// text.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.NombreDeSolapa.Compatibilidad"),0);
	}
	
	public void generarNuevaEntidadDeNivelDeRevendedor(){
		generarNuevaEntidadDeNivelDeRevendedor(getNivelDeRevendedorDTOInicializado());
	}
		
	public void buscarPorIDYEditarNivelDeRevendedor(NivelDeRevendedorDTO atributoParaNivelDeRevendedor){
		panelDeResultado.editarEntidad(atributoParaNivelDeRevendedor);
	}
	
	public void abrirVentanaDeInformacion(NivelDeRevendedorDTO entidad){
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit dialog for a fully loaded record. The configuration is rebuilt first, and the
	 * record is passed to the dialog with the flag set to true, which is the case
	 * novedadEnNivelDeRevendedor treats as editing.
	 */
	public void editarNivelDeRevendedor(NivelDeRevendedorDTO atributoParaNivelDeRevendedor){
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the record's composite id to the "Editando" entry.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR))+" id:"+atributoParaNivelDeRevendedor.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaNivelDeRevendedor){
			@Override
			public void aceptar() {
				novedadEnNivelDeRevendedor(this);					
			}

			@Override
			public boolean validar() {
				boolean resultado = true;
				// Same validation as the create dialog: every tab is checked and any failure hides
				// the accept button.
				for(int i=0; i<panelModalConFormulario.getPanelDeSolapas().getGraficas().size();i++){
					if(!panelModalConFormulario.getPanelDeSolapas().getGraficas().get(i).validar()){
						mostrarBotonDeAceptar(false);
						resultado = false;
					}					
				}
				return resultado;
			}

			public boolean despuesDeValidarNoErroneo() {
				mostrarBotonDeAceptar(true);
				return true;
			}

		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaNivelDeRevendedor),"General",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaNivelDeRevendedor),"Compatibilidad",0);
	}
	
	/**
	 * Builds the main tab with two text fields and four check boxes. Each field's configuration is
	 * taken from the form configuration with the record passed in (or null), which provides the
	 * initial values.
	 */
	public GraficaDeSolapa getSolapaGeneral(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor){
		 GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The ternary passes null when the argument is null and the record otherwise, which is the
		// same value either way.
		final CampoDeTexto campo = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigo(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,300,350,true);
		 panel.add(campo);
		final CampoDeTexto campo1 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getNombre(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,300,350,true);
		 panel.add(campo1);
		final CampoDeVerificacion campo2 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getNoClasificado(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false);
		 panel.add(campo2);
		final CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getNormal(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false);
		 panel.add(campo3);
		final CampoDeVerificacion campo4 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getTarjetaBeneficioPlata(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false);
		 panel.add(campo4);
		final CampoDeVerificacion campo5 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getTarjetaBeneficioOro(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false);
		 panel.add(campo5);
		 // Width is set as a percentage string: 100 joined with the PCT unit type.
		 panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the compatibility tab: numeric ids, migration text, the internal-use flag, managed
	 * company, ordinal, search text, and a single-selection grid of account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor){
		 GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		final CampoNumerico campo = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,110L,true,false,300);
		 panel.add(campo);
		final CampoNumerico campo1 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,110L,true,false,300);
		 panel.add(campo1);
		final CampoDeTexto campo2 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,300,350,true);
		 panel.add(campo2);
		final CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false);
		 panel.add(campo3);
		final CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,true,300);
		 panel.add(campo4);
		final CampoNumerico campo5 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,110L,true,false,300);
		 panel.add(campo5);
		final CampoDeTexto campo6 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaNivelDeRevendedor == null ? null:atributoParaNivelDeRevendedor),false,300,350,true);
		 panel.add(campo6);
        // Both the "new" action and a row click go to
        // generarNuevoOEditarConfiguracionDeCuentaContable. A null current element means create,
        // and a row means edit that row.
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla =  new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaNivelDeRevendedor){
        	public void nuevoElemento() {
        		generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaNivelDeRevendedor,this,null); 
        	}

			public void elementoDeLaGrillaPresionado(ConfiguracionDeCuentaContableDTO elementoActual) {
        		generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaNivelDeRevendedor,this,elementoActual); 				
			}
        }; 
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
        panel.add(grilla);
        // Rows are loaded only when the record has a non-empty configuration list, so a blank
        // record leaves the grid empty.
        if(atributoParaNivelDeRevendedor != null && atributoParaNivelDeRevendedor.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaNivelDeRevendedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
        	grilla.iniciarCarga();
        	grilla.setDatos(atributoParaNivelDeRevendedor.getConfiguracionesDeCuentasContablesInicializado());
        }
		panel.setWidth(100 + Style.Unit.PCT.getType());
        return  panel;
	}
	
	/**
	 * The same handler serves both the create and edit dialogs: the dialog's entity (null when
	 * creating) gets the collected data.
	 */
	private void novedadEnNivelDeRevendedor(final PanelModalConFormularioDeEntidadPersistente panelModalConFormulario){
		// The dialog's tabs load their values into the form's filters. A failing tab re-enables
		// the accept button and stops before any server call.
		boolean cerrarPanelModal = panelModalConFormulario.validarObjetosDeLosPaneles();
		// A failing tab puts the accept button back and returns without contacting the server.
		if(!cerrarPanelModal){
			panelModalConFormulario.mostrarBotonDeAceptar(true);
			return;	
		}
		// The progress bar stays visible until one of the callbacks below turns it off.
		panelModalConFormulario.mostrarBarraDeProcesamientoDePeticionAlServidor(true);
		// The entity to save is built from the current form configuration and the dialog's own
		// entity, then sent with the PERSISTIR action and the load configuration built when the
		// screen was created.
		Fachada.invocar(
		    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarNivelDeRevendedor((NivelDeRevendedorDTO) panelModalConFormulario.getEntidadPersistenteDTO()), getConfiguracionDeCargaParaPersistir()),
		    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// The error is shown inside the still-open dialog, and the accept button is
				// re-enabled so the user can correct the data and retry.
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.ERROR);
				mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Guardando_Con_Parametro,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR)));
				mensajeDePresentacion.setDescripcion(caught.getMessage());
				panelModalConFormulario.mostrarMensajeDeError(mensajeDePresentacion);
				panelModalConFormulario.mostrarBarraDeProcesamientoDePeticionAlServidor(false);
				panelModalConFormulario.mostrarBotonDeAceptar(true);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelDeRevendedorDTO> respuesta) {
				// Server exceptions arrive through onFailure above.
				{
					// An edit replaces the row in place, and a create puts the saved record at the
					// top of the grid.
					if (panelModalConFormulario.esEdicion()) {
						onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					} else {
						getPanelDeResultado().agregarObjetoAlInicio(respuesta.getPrimerEntidadPersistenteDTO());
					}
					panelModalConFormulario.mostrarBarraDeProcesamientoDePeticionAlServidor(false);
					// The dialog is hidden only after the grid is updated. The accept button is
					// then re-enabled for any later use.
					panelModalConFormulario.ocultar();
					panelModalConFormulario.mostrarBotonDeAceptar(true);
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					// The success text adds the saved record's code returned by the server.
					mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,getEntradaDeDiccionario(NIVEL_DE_REVENDEDOR))+" Código: "+respuesta.getPrimerEntidadPersistenteDTO().getCodigo());
					mostrarMensajeDeExito(mensajeDePresentacion);
				}
				
			}
		});		
	}
	
	/**
	 * Opens a small dialog to create or edit one account configuration of a record. A null
	 * elementoActual means create, and both pickers are then empty.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Required picker that loads every account through a search-all criterion. When editing it
		// is preset to the current account.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual !=null ? elementoActual.getCuentaContable():null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		// Required picker in the second row that loads every commercial circuit type the same way.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual !=null ? elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			
			public boolean validarAceptar(StringBuilder mensajeError){
				// Both pickers must validate. Otherwise a fixed error text is appended and accept
				// is refused.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){
					return true;	
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			 
			public void onClickCancelar(){
			
			}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// Creates a new configuration or updates the existing one with the chosen values.
				// The request is then built from the generator.
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else{
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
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
						// Only a new configuration is appended to the grid. An edited row is not
						// added again.
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
					
				});
				// Runs as soon as the request is sent, before the reply arrives.
				grilla.redibujar();
			}
		};
		// The title text is fixed, so it reads the same for create and edit.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);
		// "Avanzado" validates and saves the same way as accept, then opens the full
		// account-configuration screen on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				// A throwaway builder is passed, so the error text is not shown and the click
				// simply does nothing on invalid input.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else{
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(
								generador.generarPeticionDePersistencia(),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);				
					}

					@Override
					public void onSuccess(
							final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The small dialog is hidden only after a successful save. On failure it
						// stays open behind the error window.
						ventana.ocultar();
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// The anonymous screen calls the base inicializar first and then loads the
						// saved configuration for editing, so its panels exist before the edit
						// call.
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
	 * Builds a new filter configuration in which each searchable field gets a label and a
	 * description from "EtiquetaDeCampoDeBusqueda" and "DescripcionDeCampoDeBusqueda" keys. The id
	 * field sits under the composite id.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeNivelDeRevendedorDTO();
			configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
			configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNoClasificadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.noClasificado"));
		configuracionDeCamposParaFiltro.getNoClasificadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.noClasificado"));
		configuracionDeCamposParaFiltro.getNormalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.normal"));
		configuracionDeCamposParaFiltro.getNormalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.normal"));
		configuracionDeCamposParaFiltro.getTarjetaBeneficioPlataInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.tarjetaBeneficioPlata"));
		configuracionDeCamposParaFiltro.getTarjetaBeneficioPlataInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.tarjetaBeneficioPlata"));
		configuracionDeCamposParaFiltro.getTarjetaBeneficioOroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeBusqueda.tarjetaBeneficioOro"));
		configuracionDeCamposParaFiltro.getTarjetaBeneficioOroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeBusqueda.tarjetaBeneficioOro"));
	}
	
	/**
	 * Creates a new form configuration on each call, so no values carry over from an earlier
	 * dialog. Each field gets a label and a description from "EtiquetaDeCampoDeFormulario" and
	 * "DescripcionDeCampoDeFormulario" keys.
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeNivelDeRevendedorDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
			configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
			configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNoClasificadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.noClasificado"));
		configuracionDeCamposParaElFormulario.getNoClasificadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.noClasificado"));
		configuracionDeCamposParaElFormulario.getNormalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.normal"));
		configuracionDeCamposParaElFormulario.getNormalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.normal"));
		configuracionDeCamposParaElFormulario.getTarjetaBeneficioPlataInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.tarjetaBeneficioPlata"));
		configuracionDeCamposParaElFormulario.getTarjetaBeneficioPlataInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.tarjetaBeneficioPlata"));
		configuracionDeCamposParaElFormulario.getTarjetaBeneficioOroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.EtiquetaDeCampoDeFormulario.tarjetaBeneficioOro"));
		configuracionDeCamposParaElFormulario.getTarjetaBeneficioOroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelDeRevendedor.DescripcionDeCampoDeFormulario.tarjetaBeneficioOro"));
	}
	
	/**
	 * Dialog width is 85% of the main area. Example: 1200 gives 1020, with the cast truncating any
	 * fraction.
	 */
	public int getAnchoMaximo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	/**
	 * Dialog height is 85% of the main area. Example: 700 gives 595.
	 */
	public int getAltoMaximo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * 12.5% of the main width, truncated. Example: 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * 12.5% of the main height, truncated. Example: 700 gives 87.
	 */
	public int getPosicionVerticalDelDialogo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * Returns a new empty record on each call, so two creates never share an instance.
	 */
	public NivelDeRevendedorDTO getNivelDeRevendedorDTOInicializado(){
		final NivelDeRevendedorDTO nuevaEntidad = new NivelDeRevendedorDTO();
		return nuevaEntidad;
	}
	/**
	 * Returns null until inicializar has created the result panel.
	 */
	public PanelDeResultadoDeNivelDeRevendedor getPanelDeResultado() {
		return panelDeResultado;
	}
	
}
