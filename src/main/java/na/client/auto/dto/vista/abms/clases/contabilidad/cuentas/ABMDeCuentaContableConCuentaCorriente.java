/*
 * Client-side GWT screen that lists, searches, creates, edits, exports and retires
 * CuentaContableConCuentaCorrienteDTO entities. inicializar puts a filter panel on the left and,
 * on the right, a toolbar above a results panel, and wires their callbacks back into this class;
 * when it gets an "id" parameter it instead opens that entity for editing and closes its tab.
 * Searches, saves, deletions and Excel export go through Fachada.invocar with a general
 * persistent-entity request, and the async callbacks update the results panel or show a message.
 * Two field configurations hold the filter and form descriptors; the form one is rebuilt before
 * each form so the tabs and the accept handler share it, and configuracionDeCargaParaPersistir
 * goes with every save. Panel sizes are recomputed from the main view size on resize and when the
 * filter column is toggled with a gQuery animation.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Unit;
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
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
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Es un ABM de CuentaContableConCuentaCorriente.
 */
public class ABMDeCuentaContableConCuentaCorriente extends Componente {  
	//Etiquetas de entidad
	public static String CUENTA_CONTABLES_CON_CUENTA_CORRIENTE = "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente-EntidadEnPlural";
	/**
	 * Both constants are dictionary keys, not display text. They go through
	 * getEntradaDeDiccionario to get the singular and plural entity names, and they are also the
	 * last two entries of entradasDeDiccionarioAUtilizar. They are public static but not final, so
	 * reassigning them changes every later title and message.
	 */
	public static String CUENTA_CONTABLE_CON_CUENTA_CORRIENTE = "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente-Entidad";
	
	//Paneles contenedores
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar followed by the results panel. Its width is what shrinks or grows when the
	 * filter column is collapsed or expanded, and it is the widget wrapped by the resultado query.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	//Paneles de la vista
	private PanelDeResultadoDeCuentaContableConCuentaCorriente panelDeResultado = null;
	/**
	 * A new modal replaces this each time the create or edit form opens. The getter therefore
	 * returns only the most recent form, or null if no form has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Built in inicializar. Its overridden hooks call back into this ABM for filter toggling,
	 * creation, retiring, PDF and Excel export, the importer class name and the template entity.
	 */
	private PanelDeBarraDeHerramientasDeABM<CuentaContableConCuentaCorrienteDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Null until inicializar runs. The search method dereferences it without a check, so a search
	 * must not be triggered before initialization; onRedimensionar does guard against null.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	//Configuracion
	private ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO configuracionDeCamposParaFiltro;
	/**
	 * Recreated by generarConfiguracionDeCamposParaElFormulario before each create or edit form.
	 * The tabs bind their fields to the instance current at that moment, and the create handler
	 * reads this field again at click time to build the entity.
	 */
	private ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created at construction through the static factory below.
	 * generarConfiguracionDeCamposParaElFormulario marks its five entity relations with
	 * setCampoPorEntidad(true), and this same object is sent with every PERSISTIR request from
	 * both the create and the edit form.
	 */
	private ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO();
	
	//Dimensiones
	private int altoPanelPrincipal = 0;
	/**
	 * Sizes in pixels, all zero until calcularDimensionesDePaneles fills them. That method shows
	 * how each one is derived.
	 */
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Records whether the filter column is hidden. onRedimensionar uses it to keep the filter at
	 * zero width and give the results container the full width after a resize.
	 */
	private boolean panelLateralColapsado = false;
	
	//Query para animaci\u00F3n
	private GQuery filtro, resultado;
	
	/**
	 * Only hands the descriptor to Componente. Panels and configurations are built later in
	 * inicializar, so every field not set by an initializer stays null until then.
	 */
	public ABMDeCuentaContableConCuentaCorriente(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	
	/**
	 * Delegates to the load configuration's own generarConfiguracionDelFormulario factory. Being
	 * static, it can be called from the field initializer, which runs before the constructor body.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO generarConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO(){
		ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO resultado = ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Returns the descriptor set of the form that is open or was opened last. It changes each time
	 * a form opens, so callers should not keep an older result.
	 */
	public ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO getConfiguracionDeCamposParaElFormulario(){
		return configuracionDeCamposParaElFormulario;
	};
	
	public ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO getConfiguracionDeCargaParaPersistir(){
		return configuracionDeCargaParaPersistir;
	};
	
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return panelModalConFormulario;
	};

	/**
	 * Returns a new array on each call listing the dictionary keys this component declares. The
	 * two entity-name constants are read when the array is built, so their current values are
	 * included.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Tipo De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Persona",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.NombreDeSolapa.General",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Quitar", 
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente-Entidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Corriente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Editando.Con.Parametro",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.cuentaCorriente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.nombre",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.persona",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.cuentaCorriente",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Repite Por Movimiento Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.persona", 
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracion",
				CUENTA_CONTABLES_CON_CUENTA_CORRIENTE,
				CUENTA_CONTABLE_CON_CUENTA_CORRIENTE };
	}

	/**
	 * Returns the panelPrincipal instance that inicializar fills. In the direct-edit path
	 * inicializar returns early, so this panel stays empty.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Notifica al ABM que se agrego una nueva entidad.
	 */
	public void onNuevaEntidadPersistida(CuentaContableConCuentaCorrienteDTO nuevaEntidadCreada){
		// Inserts the saved entity at the top of the current results without running the search
		// again. The list can therefore show an item that the active filter would exclude.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Notifica al ABM que se elimino una entidad y vuelve a buscar.
	 */
	public void onEntidadEliminada(){
		// Runs the full search with the current filter. If the filter no longer validates, the
		// list is not refreshed after the deletion.
		buscarCoincidenciasDeCuentaContableConCuentaCorriente();
	}

	/**
	 * Notifica al ABM que se edito una entidad.
	 */
	public void onEntidadEditada(CuentaContableConCuentaCorrienteDTO entidadEditada){
		// Replaces the edited entity in the results list where it stands; no server search runs.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Order matters here. Dimensions are computed before any setPixelSize call. The filter
	 * configuration is built before the form configuration because the latter writes into
	 * configuracionDeCamposParaFiltro. panelDeResultado must exist before the direct-edit branch
	 * uses it.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		// Applies the shared administrators CSS style, then sizes the main panel to the full
		// available area computed just above.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		//Configurar panelDeFiltro
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			// PanelDeFiltro calls this to get its search tab. The anonymous subclass routes the
			// tab's buscar action into this ABM's search, so the filter panel never contacts the
			// server directly.
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// The tab receives configuracionDeCamposParaFiltro as it is when
				// getSolapaDeBusqueda runs. This is the same object that the search method later
				// converts into the search criterion.
				return new PanelDeBusquedaDeCuentaContableConCuentaCorriente(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeCuentaContableConCuentaCorriente();
					};
				};
			};
		};
		// The filter width is the fixed 300 px from calcularDimensionesDePaneles, and its height
		// equals the main panel's.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		//Configurar panelDeBarraDeHerramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConCuentaCorrienteDTO>(null,true,true,true,true,true,false,null){
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaContableConCuentaCorriente();
			}
			@Override 
			public void dejarDeUsarTodasLasEntidades() {
				// Retires every element the results panel holds, not only the selected rows. The
				// confirmation dialog still appears before anything is sent.
				dejarDeUsarCuentaContablesConCuentaCorriente(getPanelDeResultado().getElementos());
			}
			@Override
			public void exportarTodasLasEntidadesAPDF() {
						// The results panel does the PDF export itself, titled with the plural
						// entity name. Excel export, by contrast, goes through the server from
						// this class.
						getPanelDeResultado().exportarTodosLosRegistros(
							getEntradaDeDiccionario(CUENTA_CONTABLES_CON_CUENTA_CORRIENTE), FormatoDeArchivo.PDF);
			}
			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "ImportadorDeCuentasContables";
			}
			@Override
			protected CuentaContableConCuentaCorrienteDTO getEntidad() {
				// Supplies a fresh empty DTO on each call, so the toolbar never gets an instance
				// shared with another form.
				return getCuentaContableConCuentaCorrienteDTOInicializado();
			}
		};
				
		//Configurar panelDeResultado		
		panelDeResultado = new ABMDeCuentaContableConCuentaCorrienteDialogos(this, getComponenteDTO()) {
			// The results panel's own add action opens the same creation form as the toolbar
			// button.
			protected void onAgregarElemento() {
				generarNuevaEntidadDeCuentaContableConCuentaCorriente();
			}
			protected void onDejarDeUsarTodosLosSeleccionados() {
				// Only the rows selected in the grid are retired here. The toolbar action, by
				// contrast, sends every element.
				dejarDeUsarCuentaContablesConCuentaCorriente(getGrilla().getSeleccionados());
			}
			protected void onBuscarPorID(CuentaContableConCuentaCorrienteDTO campoABuscar) {
				// Goes through buscarPorIDYEditar, which forwards straight back to
				// panelDeResultado.editarEntidad, so this lookup starts and ends in the results
				// panel.
				buscarPorIDYEditarCuentaContableConCuentaCorriente(campoABuscar);
			}
			protected void onVerInformacion(CuentaContableConCuentaCorrienteDTO entidad) {
				// The information view is handled by the results panel's visualizarEntidad.
				abrirVentanaDeInformacion(entidad);
			}
			protected void onEditar(CuentaContableConCuentaCorrienteDTO elemento) {
				// Opens the edit form of this class with the element the results panel supplies.
				editarCuentaContableConCuentaCorriente(elemento);
			}
		};
				
		//Si se recibe un id por parametro, se edita directamente esa entidad y se cierra la solapa
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id")!= null){
			// The "id" parameter is cast to Dato and its value's text is parsed as a Long. A
			// non-numeric text throws NumberFormatException, and a parameter of another type
			// throws ClassCastException, before anything is drawn.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if(id != null){
				// An otherwise empty DTO that carries only the id is handed to the results panel's
				// edit lookup.
				CuentaContableConCuentaCorrienteDTO entidad = new CuentaContableConCuentaCorrienteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCuentaContableConCuentaCorriente(entidad);
				// The tab is closed right after the edit is requested. The return skips adding
				// panels, setting the title and creating the filtro and resultado queries, so
				// those queries stay null in this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		//Configurar contenedorDelPanelDeResultado
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// The container uses the shared CSS style, then receives the toolbar and the results
		// panel, in that order.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		// The filter is added before the results container. The 15 px subtracted in
		// calcularDimensionesDePaneles leaves room between the two.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		//Establecer el t\u00EDtulo de la ventana
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
			// When the component comes from a menu option, only the state text is set. Otherwise
			// the same "ABM of <entity>" text is passed twice, once as title and once as state.
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, 
					getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE))); //Cambiar estado
		}else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, 
					getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)), 
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, 
							getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE))); //Cambiar t\u00EDtulo y estado
		}
		
		// These gQuery wrappers are created once and reused by every toggle. They wrap the same
		// widgets that were just added to panelPrincipal.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Calcula las dimensiones de los paneles principal y contenedores.
	 */
	private void calcularDimensionesDePaneles(){
		// Example with a 1200 × 700 main area: filters 300 × 700, results container 1200 − 300 −
		// 15 = 885 wide and 700 high, main panel 1200 × 700.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal-anchoPanelDeFiltros-15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Exporta panelDeResultado a Excel.
	 */
	public void exportarPanelDeResultadoAExcel(){
		// An empty result list shows an error and skips the server call entirely.
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		// Sends the rows currently shown to the server with EXPORTAR_A_EXCEL. The file is produced
		// there, and the reply carries the print result that is downloaded.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// A failed export shows the error through the view's message manager; nothing is
				// downloaded.
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);						
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
				// Starts the browser download from the print result in the reply.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	@Override
	protected void onRedimensionar() {
		// Dimensions are recomputed first, which restores the expanded widths; the collapsed flag
		// then overrides them. With a 1200 px area: collapsed gives filter 0 and results 1200,
		// expanded gives 300 and 885.
		calcularDimensionesDePaneles();
		
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null before inicializar, and this guard lets a resize arrive at that
		// time. contenedorDelPanelDeResultado exists from construction, so it needs no guard.
		if(panelDeFiltro != null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Muestra u oculta el panelDeFiltro.
	 */
	private void mostrarUOcultarPanelDeFiltros(){
		// Refreshes anchoPanelPrincipal so the target widths below match the current window.
		calcularDimensionesDePaneles();
		// Uses the rendered outer width rather than panelLateralColapsado. Any width other than
		// exactly 300 px takes the expand branch.
		if(filtro.outerWidth() == 300){
			panelLateralColapsado = true;
			// stop() cancels any running animation first. The filter then fades and shrinks to 0
			// over 150 ms, and only when that finishes is it set to display none.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
				public void f(Element e){
					filtro.css(CSS.DISPLAY.with(Display.NONE));
				}
			});
			// The results container grows to the full main width. Its left margin is set to 0 at
			// once, without waiting for the animation.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else{
			panelLateralColapsado = false;
			// Example with a 1200 px area: the container animates to 1200 − 315 = 885 px, which
			// leaves room for the 300 px filter plus the 15 px margin set here. This matches
			// calcularDimensionesDePaneles.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter is switched back to inline-block at once, then after a 5 ms delay it
			// animates to 300 px and full opacity.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Display.INLINE_BLOCK));
		}
	}
	
	/**
	 * Invoca al Servicio de Dejar de usar CuentaContableConCuentaCorrienteDTO.
	 */
	public void dejarDeUsarCuentaContableConCuentaCorriente(CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente){
		// Wraps the single entity in a mutable one-element ArrayList so that the bulk method
		// handles both cases.
		dejarDeUsarCuentaContablesConCuentaCorriente(new ArrayList<CuentaContableConCuentaCorrienteDTO>(Arrays.asList(atributoParaCuentaContableConCuentaCorriente)));
	}
	
	/**
	 * Invoca al Servicio de Dejar de usar CuentaContablesConCuentaCorrienteDTO.
	 */
	public void dejarDeUsarCuentaContablesConCuentaCorriente(ArrayList<CuentaContableConCuentaCorrienteDTO> cuentaContablesConCuentaCorriente){
		// Nothing is sent until the user accepts. validarAceptar always returns true and
		// cancelling does nothing, so on cancel the list is simply dropped.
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
				// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request, so the server-side deletion policy governs the outcome. A failure shows
				// the error in a window and leaves the results untouched.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, cuentaContablesConCuentaCorriente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);						
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {	
						// The success message uses the singular entity name for its title and
						// description, however many entities were sent.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
								getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, 
								getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// Rows are not removed locally. The search runs again, so the list shows
						// what the server holds once the policy has been applied.
						onEntidadEliminada();
					}
				});					
			}
		};
		// The dialog title uses the singular name, while the question set below uses the plural
		// name.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
				getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, 
				getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, 
				getEntradaDeDiccionario(CUENTA_CONTABLES_CON_CUENTA_CORRIENTE)));
		// Loads the question message into the dialog created above.
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Invoca al Servicio de Buscar Coincidencias de CuentaContableConCuentaCorrienteDTO.
	 */
	public void buscarCoincidenciasDeCuentaContableConCuentaCorriente(){
		//Validar panelDeFiltro
		if(!panelDeFiltro.validar())
			return;
		// The loading state starts only after validation passes. An invalid filter therefore
		// leaves the previous results on screen.
		panelDeResultado.iniciarCarga();
		//Configuracion
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		// Both the result limit and the active-record setting are copied from the filter panel
		// into the configuration before it is converted, because the conversion reads the
		// configuration as it is at that moment.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The criterion is built by GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda. Results
		// are loaded with the results-panel load configuration, which is separate from the one
		// used for saving.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConCuentaCorrienteDTO(configuracionDeCamposParaFiltro), 
				ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// Errors are reported through the results panel rather than a message window.
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
				// The returned list replaces the data in the results panel.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Genera una nueva entidad de CuentaContableConCuentaCorrienteDTO.
	 */
	public void generarNuevaEntidadDeCuentaContableConCuentaCorriente(CuentaContableConCuentaCorrienteDTO nuevaEntidad){		
		// The new modal replaces panelModalConFormulario. Its accept handler does not read
		// nuevaEntidad: it builds the entity from the form field configuration with
		// generarCuentaContableConCuentaCorriente(null).
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, 
				getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)),		
				getAnchoMaximo(), getAltoMaximo()){
			// Runs when the user confirms. configuracionDeCamposParaElFormulario is read at click
			// time, so it resolves to the instance rebuilt below, which is the one the tabs'
			// fields are bound to.
			public void onBotonAceptarCambiosClickeado(ManejadorDeCuadroDeDialogo cuadroDeDialogo) {
				//Configuraci\u00F3n
				PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						configuracionDeCamposParaElFormulario.generarCuentaContableConCuentaCorriente(null), configuracionDeCargaParaPersistir);
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {				
						// A failed save shows the error in a window and leaves the modal open.
						Mensaje.mostrarEnVentana(caught);		
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, 
								getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, 
								getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// The first returned entity is inserted at the top of the list before the
						// modal closes.
						onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						cerrar();								
					}
				});					
			}
		};
		
		//Cargar configuracion de campos
		generarConfiguracionDeCamposParaElFormulario();
		
		// The form configuration was rebuilt just before these calls. The tabs must be created
		// after that rebuild so their fields use the same descriptors the accept handler reads.
		// Tab titles in this path come from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Genera una nueva entidad de CuentaContableConCuentaCorrienteDTO.
	 */
	public void generarNuevaEntidadDeCuentaContableConCuentaCorriente(){
		// Opens the creation form for a new empty DTO. Because the entity is not null, the General
		// tab disables the concatenated-code field.
		generarNuevaEntidadDeCuentaContableConCuentaCorriente(getCuentaContableConCuentaCorrienteDTOInicializado());
	}
	
	/**
	 * Edita el CuentaContableConCuentaCorrienteDTO indicado delegando en el panel de resultado.
	 */
	public void buscarPorIDYEditarCuentaContableConCuentaCorriente(CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente){
		// Only forwards to panelDeResultado.editarEntidad, so panelDeResultado must already exist.
		// In inicializar it is built before the direct-edit branch calls this.
		panelDeResultado.editarEntidad(atributoParaCuentaContableConCuentaCorriente);
	}
	
	/**
	 * Abre la ventana de informacion de CuentaContableConCuentaCorrienteDTO.
	 */
	public void abrirVentanaDeInformacion(CuentaContableConCuentaCorrienteDTO entidad){
		// Showing the information view is left entirely to the results panel.
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Abre el formulario de edicion del CuentaContableConCuentaCorrienteDTO indicado.
	 */
	public void editarCuentaContableConCuentaCorriente(CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente){
		//Cargar configuracion de campos
		generarConfiguracionDeCamposParaElFormulario();
		
		// The form configuration is rebuilt before the modal here, unlike in the creation path.
		// The title appends " id:" and the compound id's string form, which reads "null" when the
		// entity has none.
		panelModalConFormulario =  new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, 
				getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE))+ " id:"+atributoParaCuentaContableConCuentaCorriente.getIdCompuesto(),		
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConCuentaCorriente){
			public void onBotonAceptarCambiosClickeado(ManejadorDeCuadroDeDialogo cuadroDeDialogo) {
				// The edit handler persists the entity object that was passed in and given to the
				// modal constructor. It does not build a new object from
				// configuracionDeCamposParaElFormulario.
				CuentaContableConCuentaCorrienteDTO nuevaCompatibilidad = atributoParaCuentaContableConCuentaCorriente;
				PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion;
				
				peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						nuevaCompatibilidad, configuracionDeCargaParaPersistir);
			
				Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {				
						// A failed update shows the error in a window; the modal and the list stay
						// as they were.
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, 
								getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados, 
								getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_CORRIENTE)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// The modal closes before the results list is updated, the reverse of the
						// creation path.
						cerrar();
						onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});	
			}
		};
		// Tab names are fixed strings in this path rather than dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConCuentaCorriente), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConCuentaCorriente), "Compatibilidad", 0);
	}
				
	/**
	 * Genera la solapa General de este ABM para el formulario.
	 */
	public GraficaDeSolapa getSolapaGeneral(CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente){
		// Fields are added in display order. Each configuracionDeCamposParaElFormulario getter
		// receives the entity, or null when none was given.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 300, 350, true);
		panel.add(campo);
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoConcatenado((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 300, 350, true);
		//Se deshabilita tanto al crear como al editar
		if(atributoParaCuentaContableConCuentaCorriente!=null && atributoParaCuentaContableConCuentaCorriente.getIdCompuestoInicializado().getId() == null)
			campo1.setHabilitado(false);
		// Taken together, the two checks disable the field for any non-null entity, with or
		// without an id; only a null entity leaves it editable.
		if(atributoParaCuentaContableConCuentaCorriente!=null && atributoParaCuentaContableConCuentaCorriente.getIdCompuestoInicializado().getId() != null)
			campo1.setHabilitado(false);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 300, 350, true);
		panel.add(campo2);
		// Each entity field gets its own request, which searches all records with the minimal load
		// configuration and is handed to getCampo.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
		// The field is 350 px with a 300 px label on the same row. Its default is the entity's
		// current parent account when an entity is given, and its new-entity button uses the
		// callback defined inline.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContablePadre((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente)).ancho(350).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaCuentaContableConCuentaCorriente!=null)?atributoParaCuentaContableConCuentaCorriente.getCuentaContablePadre():null).mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad(){
					@Override
					public void onCargarNuevaEntidad() {
						// The dialog offers one button per account subtype. Its accept and cancel
						// handlers do nothing, so only those buttons have any effect.
						ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true){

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
						manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
						
							
						// Each button hides the dialog and creates the matching ABM as an
						// anonymous subclass whose inicializar first runs the normal setup and
						// then opens that ABM's creation form. All nine buttons below follow the
						// same pattern.
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConCuentaCorriente();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConElementoDeVenta();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConPercepcion(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPercepcion();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPeriodoContable();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConPersona(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPersona();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConRetencion(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConRetencion();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
									}
								};
							}}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
							@Override
							public void onBotonPresionado() {
								manejadorDeCuadroDeDialogo.ocultar();
								new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()){
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
									}
								};
							}}).build());
						
						// The content is a plain text string, and the dialog is then shown.
						manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
						manejadorDeCuadroDeDialogo.mostrar();						
					}
					
				}).build(new CuentaContableDTO()).getCampo(peticion);
		// After the field is built, the descriptor from the parameterless getter is marked as
		// entity-backed. This acts on the current form configuration, so it must run after that
		// configuration is rebuilt.
		configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
		panel.add(campoDeCuentaContablePadre);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());
		// The account-type field uses the same builder pattern, with the entity's current type as
		// its default.
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaContable((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente)).ancho(350).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaCuentaContableConCuentaCorriente!=null)?atributoParaCuentaContableConCuentaCorriente.getTipoDeCuentaContable():null).mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad(){
					@Override
					public void onCargarNuevaEntidad() {
						// The new-entity button opens a separate account-type ABM straight into
						// its creation form. Nothing here passes the created entity back into this
						// field.
						new ABMDeTipoDeCuentaContable(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDeCuentaContable();
							}
						};						
					}
					
				}).build(new TipoDeCuentaContableDTO()).getCampo(peticion1);
		configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeCuentaContable);
		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeBusqueda((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 300, 350, true);
		panel.add(campo3);
		// Checkbox fields take only the descriptor and a false flag; no widths are passed.
		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false);
		panel.add(campo4);
		CampoDeVerificacion campo5 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false);
		panel.add(campo5);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());
		// The structure-classification field follows the same pattern, including its own
		// all-records request and a button that opens that ABM's creation form.
		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente)).ancho(350).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaCuentaContableConCuentaCorriente!=null)?atributoParaCuentaContableConCuentaCorriente.getClasificacionDeEstructuraDeCuentaContable():null).mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad(){
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
							}
						};						
					}
					
				}).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticion2);
		configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);
		CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false);
		panel.add(campo6);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>();
		peticion3.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaCorrienteDTO.buscarTodos());
		peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima());
		// The current-account field repeats the pattern, with the entity's current account as its
		// default.
		CampoDeEntidadConColumnas<CuentaCorrienteDTO> campoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaCorriente((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente)).ancho(350).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaCuentaContableConCuentaCorriente!=null)?atributoParaCuentaContableConCuentaCorriente.getCuentaCorriente():null).mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad(){
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeCuentaCorriente(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeCuentaCorriente();
							}
						};						
					}
					
				}).build(new CuentaCorrienteDTO()).getCampo(peticion3);
		configuracionDeCamposParaElFormulario.getCuentaCorriente().setCampoPorEntidad(true);
		panel.add(campoDeCuentaCorriente);
		// The person field loads on demand and does not take a prepared request. It gets the
		// component descriptor, an empty PersonaDTO and the 350 and 300 widths.
		CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDePersona = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getPersona((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 350, true, new PersonaDTO(), 300){};
		try{
			// The default person is set only when present and persisted. With a null entity this
			// line throws, and the empty catch leaves the field without a default; the same
			// happens for any other exception here.
			if(atributoParaCuentaContableConCuentaCorriente.getPersonaInicializado() != null && atributoParaCuentaContableConCuentaCorriente.getPersonaInicializado().estaPersistido()) campoDePersona.setEntidadPorDefecto(atributoParaCuentaContableConCuentaCorriente.getPersonaInicializado());
		}catch(Exception e){}
		configuracionDeCamposParaElFormulario.getPersona().setCampoPorEntidad(true);
		panel.add(campoDePersona);
		// Unit.PCT.getType() is "%", so the width becomes "100%".
		panel.setWidth(100+Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Genera la solapa Compatibilidad de este ABM para el formulario.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente){
		// Holds identifiers, migration data, the internal-use flag, the managed company, the
		// ordinal and the search text, followed by the grid of account configurations.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 300, 350, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaCuentaContableConCuentaCorriente == null)?null:atributoParaCuentaContableConCuentaCorriente), false, 300, 350, true);
		panel.add(campo6);
		// Grid columns come from the general descriptor named "ConfiguracionesDeCuentasContables"
		// in the form configuration. Rows are selected one at a time.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables") {					
			// Add opens the small dialog with no current element, so it creates a new
			// configuration.
			protected void onAgregar() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConCuentaCorriente, this, null);
			}

			protected void onEditar(ArrayList<ConfiguracionDeCuentaContableDTO> elementoAEditar) {
				// Takes index 0, so the edit acts on the first element of the list the grid
				// passes; an empty list would throw here.
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConCuentaCorriente, this, elementoAEditar.get(0));
			}

			protected void onGenerarNuevoElemento() {
				// These two hooks open the full account-configuration ABM instead of the small
				// dialog, either to create a new record or to edit the given row.
				new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeConfiguracionDeCuentaContable();
					}
				};
							
			}
			
			protected void onEditarElementoDeLaGrilla(ConfiguracionDeCuentaContableDTO elemento) {				
				new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
					@Override
					protected void inicializar() {
						super.inicializar();
						buscarPorIDYEditarConfiguracionDeCuentaContable(elemento);
					}
				};
							
			}
					
		};
		// Height is set to 100% both on the widget and, through setAltoDelPanelDeComponente, on
		// its inner panel.
		grilla.setHeight(100+Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
		panel.add(grilla);
		// Rows load only when the entity has at least one configuration. A null entity or an empty
		// list leaves the grid without data, and iniciarCarga is never called.
		if(atributoParaCuentaContableConCuentaCorriente != null  && atributoParaCuentaContableConCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaContableConCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			// The loading state is entered and then setDatos fills the grid from the entity's own
			// list, with no server call.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCuentaContableConCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100+Unit.PCT.getType());
		return panel;
	}
		
	/**
	 * Muestra el formulario para generar/editar un elemento de configuracionesDeCuentasContables.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// A two-row table of 440 × 150 px holds the account picker and the commercial-circuit-type
		// picker.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
				
		// Both pickers are required, sorted by their Comparable order and do not take focus. When
		// editing they are preset from the current element, and each loads all records with a
		// generar(true) configuration.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto((elementoActual != null)?elementoActual.getCuentaContable():null).build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300).entidadPorDefecto((elementoActual != null)?elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		// Both the accept button and the Avanzado button pass through validarAceptar before
		// saving.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The && short-circuits: when the account field is invalid, the circuit-type field
				// is not validated on that click.
				boolean positivo = campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar();
				if(positivo){
					
					return true;
				}else{
					// Appends a fixed message and returns false, so the dialog does not accept.
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			
			@Override
			public void onClickCancelar() {
				
			}
			
			@Override
			public void onClickAceptar() {
				// nuevo builds a configuration from the two picked values, and actualizar applies
				// them to elementoActual. In both cases generarPeticionDePersistencia produces the
				// request that is sent.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// A failed save shows the error in a window.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only new configurations are added to the grid from the reply; an edited
						// row is not replaced here.
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
						
				// Runs right after the request is sent, not when the reply arrives, so it redraws
				// the grid as it was before the save finishes.
				grilla.redibujar();
			}
		};
		// The title reads "Nuevo Configuracion De Cuenta Contable" in both the new and the edit
		// case.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable" );
		ventana.cargarContenido(dialogo, true);
		// Avanzado saves the configuration the same way as accept, then opens the full
		// configuration ABM on the saved entity.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado(){				
			@Override
			public void onBotonPresionado() {
				// Passes a new StringBuilder whose message is discarded, so when a field is
				// invalid the click does nothing.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>(){
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only after the save succeeds. On failure it stays
						// open while the error window shows.
						ventana.ocultar();
						if(elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// Opens the full ABM to edit the entity the server returned. For a new
						// configuration that is the record just created.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
						
				// Like the accept path, this redraw runs as soon as the request is sent, before
				// the reply.
				grilla.redibujar();
			}
		}).build());
	}
		
	/**
	 * Genera la configuracion de campos para el filtro.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		// A new configuration replaces any previous one. It is called only from inicializar, so
		// the search tab keeps this instance.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO();
		// Each simple field gets a label and a description from the dictionary, using the
		// EtiquetaDeCampoDeBusqueda and DescripcionDeCampoDeBusqueda keys.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.nombre"));
		// Entity relations get only a label, passed to getGeneralInicializado together with false,
		// rather than a separate label and description.
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);
		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.cuentaCorriente"), false);
		configuracionDeCamposParaFiltro.getPersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeBusqueda.persona"), false);
	}
	
	
	/**
	  * Genera la configuracion de campos para el formulario.
	  */
	private void generarConfiguracionDeCamposParaElFormulario(){
		// Builds a new object on each call, so no descriptor from an earlier form is reused. The
		// setCampoPorEntidad(true) calls below mark the parent account, account type, structure
		// classification, current account and person on configuracionDeCargaParaPersistir. That
		// object is kept, so each form opening sets the same flags again.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO();
		// Form fields read their labels and descriptions from the EtiquetaDeCampoDeFormulario and
		// DescripcionDeCampoDeFormulario keys, not the search keys used for the filter.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
		//Configurar las propiedades de configuracion de carga para las propiedades de entidad
		configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
		//Configurar las propiedades de configuracion de carga para las propiedades de entidad
		configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);
		//Configurar las propiedades de configuracion de carga para las propiedades de entidad
		configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.cuentaCorriente"), false);
		//Configurar las propiedades de configuracion de carga para las propiedades de entidad
		configuracionDeCargaParaPersistir.getCuentaCorriente().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getPersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.EtiquetaDeCampoDeFormulario.persona"), false);
		//Configurar las propiedades de configuracion de carga para las propiedades de entidad
		configuracionDeCargaParaPersistir.getPersona().setCampoPorEntidad(true);
	}
	
	/**
	 * Devuelve el 85% del ancho del panel principal.
	 */
	public int getAnchoMaximo(){
		// Example: a 1200 px wide area gives (int)(1200 × 0.85) = 1020. The cast truncates, so
		// 1201 px also gives 1020 (from 1020.85).
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}

	/**
	 * Devuelve el 85% del alto del panel principal.
	 */
	public int getAltoMaximo(){
		// Example: a 700 px high area gives (int)(700 × 0.85) = 595.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * Devuelve la posici\u00F3n adecuada para mostrar un popup con un tama\u00F1o un poco menor al m\u00E1ximo permitido.
	 */
	public int getPosicionHorizontalDelDialogo(){
		// Example: a 1200 px wide area gives (int)(1200 × 0.125) = 150. The cast truncates, so
		// 1201 px also gives 150.
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}
	
	/**
	 * Devuelve la posici\u00F3n adecuada para mostrar un popup con un tama\u00F1o un poco menor al m\u00E1ximo permitido.
	 */
	public int getPosicionVerticalDelDialogo(){
		// Example: a 700 px high area gives 87.5, truncated to 87.
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	
	/**
	 * Returns a new DTO with no values set on each call. It is used by the toolbar's template
	 * entity and by the no-argument creation method.
	 */
	public CuentaContableConCuentaCorrienteDTO getCuentaContableConCuentaCorrienteDTOInicializado(){
		CuentaContableConCuentaCorrienteDTO nuevaEntidad = new CuentaContableConCuentaCorrienteDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns null before inicializar has run. Every caller in this class assumes it is already
	 * set.
	 */
	public PanelDeResultadoDeCuentaContableConCuentaCorriente getPanelDeResultado() {
		return panelDeResultado;
	}
}
