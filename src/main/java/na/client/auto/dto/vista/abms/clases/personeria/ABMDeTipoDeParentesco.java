/*
 * Builds a GWT screen for searching, listing, creating, editing, duplicating, retiring and
 * exporting TipoDeParentescoDTO records, with a filter panel on the left and a container on the
 * right holding a toolbar above a result panel. inicializar creates anonymous subclasses of the
 * filter, toolbar and result panels whose overrides call back into this class. This class then
 * sends PeticionDeAccionGeneralDeEntidadPersistenteDTO requests through Fachada.invocar and
 * updates the result panel or opens dialogs inside the async callbacks.
 * configuracionDeCamposParaFiltro holds the search state shared with the search panel, while
 * configuracionDeCamposParaElFormulario is rebuilt before each form is drawn. inicializar must run
 * before any search, edit or toggle, because panelDeFiltro, panelDeResultado and the GQuery
 * wrappers are null until it has run.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeTipoDeParentescoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * dibujar hands back panelPrincipal, which inicializar fills. Every later user action reaches this
 * class through the overrides defined in inicializar. Sizes are recomputed from VistaDTODeNexus on
 * each resize and on each filter toggle.
 */
@SuppressWarnings("unused")
public class ABMDeTipoDeParentesco extends Componente{

	/**
	 * Dictionary key for the plural entity label. It is used as the PDF export title and in the
	 * delete question, and it is also appended to the declared key list.
	 */
	public static String TIPOS_DE_PARENTESCO = "EDABM.dic.PanelDeResultadoDeTipoDeParentesco-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity label. It is formatted into the titles of the create,
	 * edit, delete and view dialogs and into the status text set at the end of inicializar.
	 */
	public static String TIPO_DE_PARENTESCO = "EDABM.dic.PanelDeResultadoDeTipoDeParentesco-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel first and the result
	 * container second, and it is sized from the values computed in calcularDimensionesDePaneles.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar followed by the result panel. This widget is the one whose width and left
	 * margin mostrarUOcultarPanelDeFiltros animates.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar before the deep-link check, because
	 * buscarPorIDYEditarTipoDeParentesco goes through it. It stays null before inicializar.
	 */
	private PanelDeResultadoDeTipoDeParentesco panelDeResultado = null;
	/**
	 * Replaced by a new modal each time a create or edit form is opened, so the getter returns
	 * only the most recent one, or null if no form has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Toolbar typed on TipoDeParentescoDTO. Its overrides forward each button to a method of this
	 * class.
	 */
	private PanelDeBarraDeHerramientasDeABM<TipoDeParentescoDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Filter panel. buscarCoincidenciasDeTipoDeParentesco reads its validation result, its maximum
	 * result count and its active-record mode before every search.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Search state. The same instance is handed to the search panel when it is built, and it
	 * receives the maximum result count and the active filter just before each search request.
	 */
	private ConfiguracionDeCamposDeTipoDeParentescoDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario before every form, so
	 * each form's fields get a fresh set of labels and descriptions.
	 */
	private ConfiguracionDeCamposDeTipoDeParentescoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once in the field initializer through the static factory below, which is why that
	 * factory does not depend on instance state.
	 */
	private ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeParentescoDTO();
	/**
	 * Pixel sizes. They are zero until calcularDimensionesDePaneles runs, and onRedimensionar
	 * overrides the filter width to zero while the filter panel is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle. onRedimensionar reads it so that a resize keeps a collapsed filter
	 * at zero width instead of reopening it at 300 px.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers assigned only at the end of the normal path through inicializar. The toggle
	 * animations work on these wrappers, not on the widgets directly.
	 */
	private GQuery filtro;
	private GQuery resultado;

	public ABMDeTipoDeParentesco(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}

	/**
	 * Static so that it can run during field initialization. It only delegates to
	 * ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelFormulario and returns that
	 * result.
	 */
	public static ConfiguracionDeCargaDeTipoDeParentescoDTO generarConfiguracionDeCargaDeTipoDeParentescoDTO(){
		ConfiguracionDeCargaDeTipoDeParentescoDTO resultado = ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns whichever form configuration was built last, or null before inicializar has run.
	 */
	public ConfiguracionDeCamposDeTipoDeParentescoDTO getConfiguracionDeCamposParaElFormulario(){
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeTipoDeParentescoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return panelModalConFormulario;
	}

	/**
	 * Returns the dictionary keys declared for this component as a single array literal. The two
	 * public constants are appended at the end even though their values also appear earlier in the
	 * literal, so those two keys occur twice.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idDeMigracion","CGDD.Datos.Guardados","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.PR.Columna.Nombre","CGDD.Asignar.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.ordinal","CGDD.Configuracion","EDABM.dic.PanelDeResultadoDeTipoDeParentesco-EntidadEnPlural","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.nombre","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","CGDD.Generar.PDF","CGDD.Datos.Actualizados","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.nombre","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","CGDD.Actualizando.Con.Parametro","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.nombre","EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","CGDD.Guardando.Con.Parametro","CGDD.Eliminado.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros",
		     	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.usoInterno",
		     	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.nombre",
"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.ordinal",
"CGDD.Alta.Con.Parametro",
		"CGDD.Cargado.Con.Parametro",
		"CGDD.Abm.Con.Parametro",
		"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.NombreDeSolapa.General",
		"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
		"CGDD.Agregar.ConParametro",
		"CGDD.Error.No.Encontrado",
		"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.idUniversal",
		"CGDD.Quitar",
		"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
		"EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idUniversal",
		"EDABM.dic.PanelDeResultadoDeTipoDeParentesco-Entidad",
		"CGDD.Error.No.Cargando.Con.Parametro",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.ordinal",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
		 	 "CGDD.Numero",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
		 	 "CGDD.Actualizado.Con.Parametro",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.usoInterno",
		 	 "CGDD.Asignados.Con.Parametro",
		 	 "CGDD.Cargando",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.usoInterno",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.usoInterno",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.idDeMigracion",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
		 	 "CGDD.Disponible.Con.Parametro",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.idDeMigracion",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.ordinal",
		 	 "CGDD.PreguntaDeEliminar.Con.Parametro",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.NombreDeSolapa.Compatibilidad",
		 	 "CGDD.Eliminar.Con.Parametro",
		 	 "CGDD.Editando.Con.Parametro",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.idUniversal",
		 	 "EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
		 	 "CGDD.Busqueda",
		 	 "CGDD.Cargando.Con.Parametro",
		 	 TIPOS_DE_PARENTESCO,
		 	 TIPO_DE_PARENTESCO};
	}

	/**
	 * Returns the root panel without building anything; the panel's content is added by
	 * inicializar.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Puts a newly persisted entity at the top of the result list without running the search
	 * again.
	 */
	public void onNuevaEntidadPersistida(TipoDeParentescoDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * A deletion re-runs the whole search with the current filter, so the removed rows disappear.
	 * If the filter no longer validates, the list is left as it is.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeTipoDeParentesco();
	}

	/**
	 * Swaps the edited entity into its existing row in the result panel instead of searching
	 * again.
	 */
	public void onEntidadEditada(TipoDeParentescoDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}	

	/**
	 * The order of steps matters. Sizes come first because setPixelSize uses them. The filter
	 * configuration must exist before the search panel receives it and before the form
	 * configuration reads it. The result panel must exist before the deep-link branch calls into
	 * it. Only after that are the widgets attached and wrapped for animation.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The filter's search tab is an anonymous PanelDeBusquedaDeTipoDeParentesco built around
		// the shared filter configuration, and its buscar routes to this class's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){

			public PanelDeBusqueda getSolapaDeBusqueda(){
				return new PanelDeBusquedaDeTipoDeParentesco(null, ABMDeTipoDeParentesco.this.configuracionDeCamposParaFiltro){
					@Override
					public void buscar(){
						ABMDeTipoDeParentesco.this.buscarCoincidenciasDeTipoDeParentesco();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each toolbar override forwards to a method of this class. The constructor arguments are
		// passed exactly as written.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeParentescoDTO>(null,true,true,true,true,false,false, null){

			public void colapsarOExpandirFiltros(){
				ABMDeTipoDeParentesco.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad(){
				ABMDeTipoDeParentesco.this.generarNuevaEntidadDeTipoDeParentesco();
			}

			// Retires every row currently loaded in the result panel with one request, after the
			// user confirms in the dialog opened by dejarDeUsarTiposDeParentesco.
			public void dejarDeUsarTodasLasEntidades(){
				ABMDeTipoDeParentesco.this.dejarDeUsarTiposDeParentesco(ABMDeTipoDeParentesco.this.getPanelDeResultado().getElementos());
			}

			// PDF export is handled by the result panel itself, titled with the plural label.
			// Excel export instead goes to the server through exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAPDF(){
				ABMDeTipoDeParentesco.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_PARENTESCO), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel(){
				ABMDeTipoDeParentesco.this.exportarPanelDeResultadoAExcel();
			}

			// Returns an empty class name.
			protected String getClaseDeImportacionDeEntidades(){
				return "";
			}

			// Supplies a fresh, empty TipoDeParentescoDTO each time the toolbar asks for an
			// entity.
			@Override
			protected TipoDeParentescoDTO getEntidad() {
				return ABMDeTipoDeParentesco.this.getTipoDeParentescoDTOInicializado();
			}
		};

		// Row actions of the result panel. Each one either opens a dialog directly or loads the
		// record from the server first and then calls back into this class.
		panelDeResultado = new PanelDeResultadoDeTipoDeParentesco(getComponenteDTO()){

			public void dejarDeUsarEntidad(TipoDeParentescoDTO atributoParaTipoDeParentesco_)
			{
			    // Works as a toggle. An active row goes through the confirmed retire flow of this
			    // class, while an inactive row is handed to the result panel's own volverALaVida.
			    if(atributoParaTipoDeParentesco_.estaActivo())
			    {
			        ABMDeTipoDeParentesco.this.dejarDeUsarTipoDeParentesco(atributoParaTipoDeParentesco_);
			    }
			    else
			    {
			        volverALaVida(atributoParaTipoDeParentesco_);
			    }
			}

			// Opens a read-only dialog. Its accept check always passes and its button handlers do
			// nothing. VisualizacionDeTipoDeParentescoDTO receives the dialog, the component DTO
			// and the row's id, and the object it creates is not kept.
			public void visualizarEntidad(TipoDeParentescoDTO atributoParaTipoDeParentesco_)
			{
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        @Override
			        public boolean validarAceptar(StringBuilder mensajeError) {
			        	return true;
			        }
			        @Override
			        public void onClickCancelar() {
			        }
			        @Override
			        public void onClickAceptar() {
			        }
			    };

			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeParentesco.TIPO_DE_PARENTESCO));
			    new VisualizacionDeTipoDeParentescoDTO(ventana, getComponenteDTO(), atributoParaTipoDeParentesco_.getIdCompuestoInicializado().getId());
			}

			// Per-row PDF generation only shows a notification built from the Generar PDF and
			// Funcionalidad en desarrollo dictionary entries.
			public void generarPDF(TipoDeParentescoDTO atributoParaTipoDeParentesco_)
			{
			    Mensaje.notificacion(
			            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
			            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			// Editing does not use the row object directly. It shows a loading dialog, requests
			// BUSCAR_PARA_EDICION for the row, and opens the form with the first entity the server
			// returns.
			public void editarEntidad(final TipoDeParentescoDTO atributoParaTipoDeParentesco_)
			{
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        @Override
			        public boolean validarAceptar(StringBuilder mensajeError) {
			        	return true;
			        }
			        @Override
			        public void onClickCancelar() {
			        }
			        @Override
			        public void onClickAceptar() {
			        }
			    };

			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			    Fachada.invocar(
			            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeParentesco_),
			            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>>() {

			                @Override
			                public void onFailure(Throwable caught) {
			                	// Errors go to the result panel and the dialog is hidden.
			                	ventana.ocultar();
			                	// A failed load hides the loading dialog and reports the Throwable
			                	// through the result panel.
			                	ABMDeTipoDeParentesco.this.getPanelDeResultado().cargarError(caught);
			                }

			                @Override
			                public void onSuccess(
			                		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta) {
			                	// A reply with at least one entity opens the edit form on the
			                	// server's copy. Any extra entities in the reply are ignored.
			                	if(respuesta.tieneAlgunaEntidadPersistenteDTO()){
			                		ventana.ocultar();
			                		ABMDeTipoDeParentesco.this.editarTipoDeParentesco(respuesta.getPrimerEntidadPersistenteDTO());
			                	}else{
			                		ventana.ocultar();
			                		// An empty answer hides the dialog and shows a not-found message that stays until
			                		// the user closes it.
			                		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			                		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			                		mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			                	}
			                }
			            });
			}

			// Duplicating reloads the grid's currently selected row through BUSCAR_PARA_EDICION
			// and opens it in the creation form, not the edit form.
			protected void onDuplicar()
			{
			    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			        @Override
			        public boolean validarAceptar(StringBuilder mensajeError) {
			        	return true;
			        }
			        @Override
			        public void onClickCancelar() {
			        }
			        @Override
			        public void onClickAceptar() {
			        }
			    };
			
			    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			    Fachada.invocar(
			            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()),
			            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>>() {

			                @Override
			                public void onFailure(Throwable caught) {
			                	// A failure hides the loading dialog and shows the error in the
			                	// result panel, the same way editing does.
			                	ventana.ocultar();
			                	ABMDeTipoDeParentesco.this.getPanelDeResultado().cargarError(caught);
			                }

			                @Override
			                public void onSuccess(
			                		RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta) {
			                		// An empty response shows the not-found message, as editing does.
			                		ventana.ocultar();
			                		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			                			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			                			mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			                			mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			                			return;
			                		}
			                		// finalizarDuplicar is applied to the loaded copy before it
			                		// goes into the creation form, so the form starts from the
			                		// adjusted copy rather than from the stored record.
			                		respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
			                		ABMDeTipoDeParentesco.this.generarNuevaEntidadDeTipoDeParentesco(respuesta.getPrimerEntidadPersistenteDTO());
			                }
			            });
			}
		};

		// Deep link. When the parameter map has an "id" entry, the text of its Dato is parsed with
		// Long.valueOf (for example "42" becomes 42L), and non-numeric text throws
		// NumberFormatException. The method then starts the edit load for that id, fires
		// CerrarSolapaEvent and returns before any panel is attached or the GQuery wrappers are
		// set.
		if (getMapaDeParametros() != null) {
			if(getMapaDeParametros().get("id") != null){
				Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
				if(id != null){
					// A bare DTO carrying only the id is enough, because editarEntidad sends it to
					// the server and the form is filled from the server's reply.
					TipoDeParentescoDTO entidad = new TipoDeParentescoDTO();
					entidad.getIdCompuestoInicializado().setId(id);
					buscarPorIDYEditarTipoDeParentesco(entidad);
					// Fired right after the async load request has been sent, before its reply
					// arrives.
					lanzar(new CerrarSolapaEvent());
					return;
				}
			}
		}


		// The container gets the width left over after the filter panel and the 15 px gap computed
		// in calcularDimensionesDePaneles.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		// Attachment order decides the order of the children: toolbar then results inside the
		// container, and filter then container inside the root panel.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches format the same Abm text with the singular label. When there is no
		// component DTO or it has no menu option, that text is passed a second time as an extra
		// argument.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO)));
		else lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO)),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO)));
		// Wrapped only after the widgets are attached, and used by mostrarUOcultarPanelDeFiltros
		// for its animations.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Example: with a 1200 x 700 main area, the filter is 300 x 700 and the result container is
	 * 1200 - 300 - 15 = 885 x 700. The 15 px is the same gap that the expand animation restores as
	 * 315 = 300 + 15.
	 */
	private void calcularDimensionesDePaneles(){
		altoPanelPrincipal = (int)VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = (int)VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Sends the rows currently loaded in the result panel to the server with EXPORTAR_A_EXCEL and
	 * downloads the returned print result. With no rows, it shows a fixed error message and sends
	 * no request.
	 */
	public void exportarPanelDeResultadoAExcel(){
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>>(){
					@Override
					public void onFailure(Throwable caught){
						// A failed export is reported through the view's message manager and
						// nothing is downloaded.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta){
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				}
				);
	}

	/**
	 * Recomputes every size from the current view. If the filter is collapsed, the filter width is
	 * zeroed and the container takes the whole width, for example 1200 px instead of 885 px.
	 */
	@Override
	protected void onRedimensionar(){
		calcularDimensionesDePaneles();
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null before inicializar, so a resize at that point only sizes the root
		// panel and the container.
		if(panelDeFiltro != null){
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Decides by the filter's measured outer width. Exactly 300 px counts as open and collapses
	 * it, and any other width, including a width caught mid-animation, expands it. stop() ends any
	 * running animation first, so quick repeated clicks do not queue animations.
	 */
	private void mostrarUOcultarPanelDeFiltros(){
		calcularDimensionesDePaneles();
		if(filtro.outerWidth() == 300){
			panelLateralColapsado = true;
			// Collapse: opacity and width go to 0 over 150 ms, and display is set to none only
			// when the animation has finished, so the panel stops taking space in the flow.
			filtro.stop().animate("opacity:'0', width:'0px'",150, new Function(){
				@Override
				public void f(Element e){
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results grow to the full main width and their left margin is cleared at once,
			// while the width animates.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'",150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else{
			panelLateralColapsado = false;
			// Expand: the results shrink to the main width minus 315 px with a 15 px margin, for
			// example 1200 - 315 = 885. The filter is displayed again at once and animates back to
			// 300 px and full opacity after a 5 ms delay.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'",150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'",150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single entity in a one-element list so that single and bulk retiring share the
	 * same dialog and request.
	 */
	public void dejarDeUsarTipoDeParentesco(TipoDeParentescoDTO atributoParaTipoDeParentesco){
		dejarDeUsarTiposDeParentesco(new ArrayList<TipoDeParentescoDTO>(Arrays.asList(atributoParaTipoDeParentesco)));
	}

	/**
	 * Shows a confirmation dialog. Only a click on Aceptar sends
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION for the whole list, which is why the list is
	 * final and captured by the anonymous classes.
	 */
	public void dejarDeUsarTiposDeParentesco(final ArrayList<TipoDeParentescoDTO> tiposDeParentesco) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}

			@Override
			public void onClickCancelar(){
				//Por ahora en ningún caso se hace nada cuando tocan Cancelar.
			}

			@Override
			public void onClickAceptar(){
				Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,tiposDeParentesco),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>>(){
					@Override
					public void onFailure(Throwable caught){
						// Errors appear in a message window, and the result list is left
						// unchanged.
						Mensaje.mostrarEnVentana(caught);
					};
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta){
						// On success it shows the success message and then re-runs the search, so
						// the list reflects the server state after the deletion.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeTipoDeParentesco.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTipoDeParentesco.this.getEntradaDeDiccionario(TIPO_DE_PARENTESCO)));
						mensajeDePresentacion.setDescripcion(ABMDeTipoDeParentesco.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTipoDeParentesco.this.getEntradaDeDiccionario(TIPO_DE_PARENTESCO)));
						ABMDeTipoDeParentesco.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeTipoDeParentesco.this.onEntidadEliminada();
					};
				});
			}
		};
		// The dialog is created first and then its question is loaded. The question is built from
		// the plural label even when only one entity is being retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_PARENTESCO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Steps of a search: validate the filter (a failing filter stops everything), mark the result
	 * panel as loading, copy the maximum result count and the active filter into the shared
	 * configuration, convert that configuration into search criteria, and request the matches with
	 * the result panel's load configuration.
	 */
	public void buscarCoincidenciasDeTipoDeParentesco(){
		if(!panelDeFiltro.validar())return;
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeParentescoDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeTipoDeParentescoDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>>(){
					@Override
					public void onFailure(Throwable caught){
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO> respuesta){
						// Replaces the panel's rows with the returned entities instead of adding
						// to them.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				}
				);
	}

	/**
	 * Opens the creation modal for the given entity, which is empty for a plain create or a loaded
	 * copy for a duplicate. The form configuration is rebuilt after the modal is constructed but
	 * before the two tabs read it.
	 */
	public void generarNuevaEntidadDeTipoDeParentesco(TipoDeParentescoDTO nuevaEntidad){
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO)), getAnchoMaximo(), getAltoMaximo()){

			// Creation errors are shown as a message from this component.
			public void onNuevaEntidadConError(String mensajeError){
				mostrarMensajeDeError(mensajeError);
			}

			public void abrirVentanaDeInformacion(TipoDeParentescoDTO tipoDeParentesco) {
				ABMDeTipoDeParentesco.this.abrirVentanaDeInformacion(tipoDeParentesco);
			}

			// Cancelling hides the creation modal.
			@Override
			public void onCancelar(){
				ocultar();
			}
		};
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are added at index 0, with titles taken from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.NombreDeSolapa.Compatibilidad"),0);
	}

	/**
	 * Starts the creation form from a brand-new DTO.
	 */
	public void generarNuevaEntidadDeTipoDeParentesco(){
		generarNuevaEntidadDeTipoDeParentesco(getTipoDeParentescoDTOInicializado());
	}

	/**
	 * Goes through the result panel's editarEntidad, so the entity is reloaded from the server
	 * before the form opens.
	 */
	public void buscarPorIDYEditarTipoDeParentesco(TipoDeParentescoDTO atributoParaTipoDeParentesco)
	{
		panelDeResultado.editarEntidad(atributoParaTipoDeParentesco);
	}

	/**
	 * Delegates to the result panel's read-only view dialog. Both modal forms use this for their
	 * information window.
	 */
	public void abrirVentanaDeInformacion(TipoDeParentescoDTO entidad){
		panelDeResultado.visualizarEntidad(entidad);
	};

	/**
	 * Opens the edit modal. The form configuration is rebuilt first because both tabs read it. The
	 * title joins the Editando text with " id:" and the string form of the entity's
	 * getIdCompuesto(), and the tabs are added with literal titles instead of dictionary entries.
	 */
	public void editarTipoDeParentesco(final TipoDeParentescoDTO atributoParaTipoDeParentesco){
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PARENTESCO))+" id:"+ atributoParaTipoDeParentesco.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeParentesco){

			// Errors shown by the edit modal go through this component's error message.
			public void onNuevaEntidadConError(String mensajeError){
				mostrarMensajeDeError(mensajeError);
			}

			@Override
			public void onCancelar() {
			}

			public void abrirVentanaDeInformacion(
					TipoDeParentescoDTO tipoDeParentesco) {
				ABMDeTipoDeParentesco.this.abrirVentanaDeInformacion(tipoDeParentesco);

			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeParentesco),"General",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeParentesco),"Compatibilidad",0);
	}

	/**
	 * General tab. It holds one text field for nombre, built from the form configuration's nombre
	 * entry for the given entity, and the tab is set to 100% width.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDeParentescoDTO atributoParaTipoDeParentesco){
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		final CampoDeTexto nombre = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false, 300, 350L, true);
		panel.add(nombre);
		// 100 + Style.Unit.PCT.getType() evaluates to the CSS string "100%".
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Compatibilidad tab. It shows the entity's identifier, migration, internal-use,
	 * managed-company, ordinal and search-text fields, followed by a grid of its accounting
	 * account configurations. Each field and the grid are configured from
	 * configuracionDeCamposParaElFormulario, so that configuration must be rebuilt before this is
	 * called.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final TipoDeParentescoDTO atributoParaTipoDeParentesco){
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoNumerico idUniversal = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false,110L, true, false, 300);
		panel.add(idUniversal);
		final CampoNumerico idDeMigracion = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false,110L, true, false, 300);
		panel.add(idDeMigracion);
		final CampoDeTexto idDeMigracionComoTexto = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false, 300, 350L, true);
		panel.add(idDeMigracionComoTexto);
		final CampoDeVerificacion usoInterno = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false);
		panel.add(usoInterno);
		final CampoDeEmpresaGestionadaPorID idDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false, true, 300);
		panel.add(idDeEmpresaGestionada);
		final CampoNumerico ordinal = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false,110L, true, false, 300);
		panel.add(ordinal);
		final CampoDeTexto textoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeParentesco == null?null:atributoParaTipoDeParentesco), false, 300, 350L, true);
		panel.add(textoDeBusquedaDeEntidadPersistente);

		// Single-selection grid of ConfiguracionDeCuentaContableDTO. Its add and edit buttons open
		// the dialog of generarNuevoOEditarConfiguracionDeCuentaContable with this grid as its
		// target.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
				"Configuraciones De Cuentas Contables",
						atributoParaTipoDeParentesco){

			// Passing null as the current element makes the dialog create a new configuration.
			public void onBotonAgregarRegistroPresionado(){
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeParentesco, this, null);
			}

			protected void onBotonAbrirEnVentanaPresionado(ConfiguracionDeCuentaContableDTO objetoDeDominio){
				//Por ahora no hace nada.
			}

			// Passing the clicked row makes the dialog update that configuration instead of
			// creating one.
			protected void onBotonEditarRegistroPresionado(ConfiguracionDeCuentaContableDTO objetoDeDominio){
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeParentesco, this, objetoDeDominio);
			}};

			// The grid and its component panel both take 100% height, so the grid fills the tab.
			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			panel.add(grilla);
			// Rows are loaded only when the entity exists and already has configurations, so a new
			// entity shows an empty grid with no loading state.
			if(atributoParaTipoDeParentesco != null && atributoParaTipoDeParentesco.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDeParentesco.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaTipoDeParentesco.getConfiguracionesDeCuentasContablesInicializado());
			}

		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Dialog for adding or editing one account configuration. It holds two required pickers, for
	 * an account and a commercial circuit type, each searching all records. When elementoActual is
	 * given, the pickers start on its values and saving updates it instead of creating a new
	 * configuration.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeParentescoDTO atributoParaTipoDeParentesco, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1,HasHorizontalAlignment.ALIGN_CENTER);
		// The picker's default is the current element's account when editing and null when
		// creating. Its options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with
		// buscarTodos criteria.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
				new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0,0,campoCuentaContable);
		// Same construction as the account picker, applied to the commercial circuit type.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
				new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public boolean validarAceptar(StringBuilder mensajeError){
				// Both pickers must validate. Otherwise a fixed text goes into the error buffer
				// and the accept is refused.
				if(campoCuentaContable.validar()&&campoTipoDeCircuitoComercial.validar()) return true;
				else{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar(){
				//Por ahora en ningún caso se hace nada cuando tocan Cancelar.
			}

			@Override
			public void onClickAceptar(){
				// Chooses nuevo or actualizar on the same null test of elementoActual. The result
				// is sent as a persistence request built by the generator.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null) generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
							@Override
							public void onFailure(Throwable caught){
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado){
								// Only a newly created configuration is added to the grid when the
								// reply arrives. Edits are not appended again.
								if(elementoActual==null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
				);
				// Runs right after the request is sent, before its reply arrives.
				grilla.redibujar();
			}
		};
		// The dialog title is a fixed text, used for both creating and editing.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// The Avanzado button saves like Aceptar and then opens the full configuration ABM on the
		// saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
			@Override
			public void onBotonPresionado(){
				// Reuses the dialog's validation. The error text written into the new
				// StringBuilder is discarded, so an invalid form here only stops the action.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null) generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
							@Override
							public void onFailure(Throwable caught){
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado){
								// This dialog is hidden only after a successful save, and a new
								// configuration is added to the grid before the full ABM opens.
								ventana.ocultar();
								if(elementoActual==null) grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								// The full ABM is created with this component's DTO. Its
								// inicializar runs the normal setup and then opens the edit flow
								// for the saved configuration. The instance is not stored.
								new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeParentesco.this.getComponenteDTO()){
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
		}).build());
	}

	/**
	 * Builds a fresh filter configuration on each call and labels only the id, idUniversal and
	 * nombre fields from dictionary entries.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeParentescoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeBusqueda.nombre"));
	}

	/**
	 * Rebuilds the form configuration and labels each of its fields. The two calls that reach into
	 * configuracionDeCamposParaFiltro require generarConfiguracionDeCamposParaFiltro to have run
	 * first.
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeParentescoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls change the filter configuration, not the form configuration, and their
		// return values are not kept.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeParentesco.DescripcionDeCampoDeFormulario.nombre"));
	}

	/**
	 * 85% of the main width, truncated to an int. For example, 1200 gives 1020.
	 */
	public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}

	/**
	 * 85% of the main height, truncated to an int. For example, 700 gives 595.
	 */
	public int getAltoMaximo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}

	/**
	 * 12.5% of the main width, truncated to an int. For example, 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}

	/**
	 * 12.5% of the main height, truncated to an int. For example, 700 gives 87.
	 */
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}

	/**
	 * Returns a new empty DTO on every call, so each create starts blank.
	 */
	public TipoDeParentescoDTO getTipoDeParentescoDTOInicializado() {
		TipoDeParentescoDTO nuevaEntidad = new TipoDeParentescoDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns null before inicializar has run.
	 */
	public PanelDeResultadoDeTipoDeParentesco getPanelDeResultado() {
		return panelDeResultado;
	}



}
