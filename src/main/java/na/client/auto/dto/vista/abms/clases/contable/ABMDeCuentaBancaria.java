/*
 * Builds the bank-account administration screen: a filter column on the left, and on the right a
 * toolbar above a result panel, all sized from the main view area. A search turns the filter field
 * configuration into a search criterion sent through Fachada. Creating, duplicating and editing
 * open a five-tab modal form whose fields bind to configuracionDeCamposParaElFormulario; that
 * configuration is rebuilt each time a form opens and is read again when the form saves. After
 * each create, edit or removal, the result panel is refreshed from the server's answer. The filter
 * configuration must exist before the form configuration is built, because building the form
 * configuration also writes into the filter one.
 */
package na.client.auto.dto.vista.abms.clases.contable;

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

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;
import edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeBanco;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeProveedor;
import na.client.auto.dto.vista.abms.clases.valores.ABMDeMoneda;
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
import na.client.core.vista.componentes.filtros.CampoDeCodigoFuente;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugerenciasDeXMLDeCampoYComportamientos;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Overrides the Componente hooks inicializar, dibujar, onRedimensionar and
 * entradasDeDiccionarioAUtilizar. Every widget hangs under panelPrincipal. dibujar returns that
 * panel, but only inicializar fills it, and inicializar can return early when the component is
 * opened with an id parameter.
 */
public class ABMDeCuentaBancaria extends Componente{
	/**
	 * Dictionary key for the plural entity name. It is used in the removal question, the PDF
	 * export title and the description of the create success message.
	 */
	public static String CUENTAS_BANCARIAS="EDABM.dic.PanelDeResultadoDeCuentaBancaria-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is built into dialog titles, the loading and
	 * editing captions and most success messages.
	 */
	public static String CUENTA_BANCARIA="EDABM.dic.PanelDeResultadoDeCuentaBancaria-Entidad";
	 
	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel first and the result
	 * container second, so the filter sits on the left.
	 */
	private FlowPanel panelPrincipal=new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. It exists from construction, so onRedimensionar
	 * can size it without a null check.
	 */
	private FlowPanel contenedorDelPanelDeResultado= new FlowPanel();
	/**
	 * Created in inicializar as an anonymous subclass that sends row actions back to this screen.
	 * getPanelDeResultado returns null until then, so searching, exporting and the entity
	 * callbacks only work after inicializar.
	 */
	private PanelDeResultadoDeCuentaBancaria panelDeResultado=null;
	/**
	 * Holds the modal form opened most recently. generarNuevaEntidadDeCuentaBancaria and
	 * editarCuentaBancaria each replace it with a new instance. It stays null until one of them
	 * runs.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CuentaBancariaDTO> panelDeBarraDeHerramientasDeABM=null;
	/**
	 * Left column that holds the search tab. onRedimensionar checks it for null, unlike the result
	 * container, which is created with the object.
	 */
	private PanelDeFiltro panelDeFiltro=null;
 
	/**
	 * Field configuration behind the search tab. Before each request,
	 * buscarCoincidenciasDeCuentaBancaria writes the result limit and the active-state choice into
	 * it in place, so those values stay on the object between searches.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO configuracionDeCamposParaFiltro;
 
	/**
	 * Field configuration that the form tabs bind to and that guardar reads at save time. It is
	 * replaced each time a form opens, so a save always reads the configuration of the most
	 * recently opened form.
	 */
	private ConfiguracionDeCamposDeCuentaBancariaDTO configuracionDeCamposParaElFormulario;

	/**
	 * Load configuration sent with every PERSISTIR request from the create and edit forms. It is
	 * built once per instance. generarConfiguracionDeCamposParaElFormulario sets
	 * setCampoPorEntidad(true) again on its bank, account type, state, currency and supplier
	 * entries each time a form opens.
	 */
	private ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaBancariaDTO();
	
	
	/**
	 * Pixel sizes set by calcularDimensionesDePaneles from the main view area. While the filter
	 * column is collapsed, onRedimensionar overrides the filter and result widths.
	 */
	private int altoPanelPrincipal=0;
	private int anchoPanelPrincipal=0;
	private int anchoPanelDeFiltros=0;
	private int altoPanelDeFiltros=0;
	private int anchoPanelContenedorDeResultado=0;
	private int altoPanelContenedorDeResultado=0;
	/**
	 * True while mostrarUOcultarPanelDeFiltros has the filter column hidden. onRedimensionar reads
	 * it so that a resize keeps the column collapsed instead of bringing back its 300 px width.
	 */
	private boolean panelLateralColapsado=false;
	/**
	 * gQuery wrappers over the filter panel and the result container, used by the filter toggle
	 * animations. They are set at the very end of inicializar, so they stay null when inicializar
	 * returns early on the id parameter path.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	public ABMDeCuentaBancaria(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Called from the initializer of configuracionDeCargaParaPersistir, so it runs once per new
	 * instance. It returns the form load configuration produced by the DTO class.
	 */
	public  static ConfiguracionDeCargaDeCuentaBancariaDTO generarConfiguracionDeCargaDeCuentaBancariaDTO(){ 
		ConfiguracionDeCargaDeCuentaBancariaDTO resultado=ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Returns the configuration built by the latest generarConfiguracionDeCamposParaElFormulario
	 * call, first made in inicializar. Callers holding an older reference can get a configuration
	 * that is no longer bound to the open form.
	 */
	public ConfiguracionDeCamposDeCuentaBancariaDTO getConfiguracionDeCamposParaElFormulario(){
		return  this.configuracionDeCamposParaElFormulario;
	}
	
	/**
	 * Returns the single persist load configuration shared by the create and edit forms.
	 */
	public ConfiguracionDeCargaDeCuentaBancariaDTO getConfiguracionDeCargaParaPersistir(){
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * Null until a create or edit form has been opened. After that it returns the last one opened,
	 * even if it is already closed.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	/**
	 * Declares the dictionary keys this screen uses for labels, column titles, tab names, status
	 * texts and messages. The two entity-name constants are appended at the end, and their values
	 * also appear as literals earlier in the same array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.implementacionDeMetodosDeConciliacionBancaria", 
				"CGDD.Datos.Guardados", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Banco", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Xml De Configuracion De Importador", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.estadoDeCuentaBancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.cbu", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", 
				"CGDD.Asignar.Con.Parametro", 
				"CGDD.Configuracion", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.General", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.ConciliacionConf", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.importadorDeArchivoDeConciliacionBancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Tipo Cuenta Bancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.identificacion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Detallar En Impresion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.estadoDeCuentaBancaria",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.titular",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.detallarEnImpresion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.xmlDeConfiguracionDeImportador",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.primerDiaHabilEnElMesParaDebitacionAutomatica",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Cbu",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Utilizar En Documentos De Credito",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.identificacion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.numero",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.moneda",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.utilizarEnDocumentosDeCredito",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.utilizarEnDocumentosDeCredito",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.identificacion", 
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria-Entidad", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.xmlDeConfiguracionDeImportador", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Identificacion", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.numero", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.primerDiaHabilEnElMesParaDebitacionAutomatica",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.primerDiaHabilEnElMesParaDebitacionAutomatica",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.primerDiaHabilEnElMesParaDebitacionAutomatica",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.titular", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.implementacionDeMetodosDeConciliacionBancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.implementacionDeMetodosDeConciliacionBancaria", 
				"CGDD.Cargando", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.implementacionDeMetodosDeConciliacionBancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.utilizarEnDocumentosDeCredito", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.xmlDeConfiguracionDeImportador", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.numeroDeSucursal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.titular", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.tipoCuentaBancaria", 
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.numeroDeSucursal", 
				"CGDD.Busqueda", 
				"CGDD.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Moneda", 
				"CGDD.Funcionalidad.en.desarrollo", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.detallarEnImpresion", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"CGDD.Datos.Actualizados", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.ordinal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.numeroDeSucursal",
				"CGDD.Actualizando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.ordinal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.numeroDeSucursal", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", 
				"CGDD.Guardando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.Implementaciondemetodos",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.numero", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.utilizarEnDocumentosDeCredito", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.cbu", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.Conciliacion", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.moneda", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.detallarEnImpresion", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.importadorDeArchivoDeConciliacionBancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.cbu", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Titular", 
				"CGDD.Alta.Con.Parametro", 
				"CGDD.Cargado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.numero", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.importadorDeArchivoDeConciliacionBancaria", 
				"CGDD.Error.No.Encontrado", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.xmlDeConfiguracionDeImportador", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.identificacion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.importadorDeArchivoDeConciliacionBancaria", 
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Estado De Cuenta Bancaria", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria-EntidadEnPlural", 
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Asignados.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.detallarEnImpresion",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracion", 
				"CGDD.Disponible.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.titular",
				"CGDD.PreguntaDeEliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.tipoCuentaBancaria",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.cbu",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.PR.Columna.Numero De Sucursal",
				"EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idUniversal",
				CUENTAS_BANCARIAS, CUENTA_BANCARIA};
	}	
	
	/**
	 * Returns the root panel. It has children only after inicializar has assembled the layout.
	 */
	@Override
	protected Widget dibujar() {
		return this.panelPrincipal;
	}
	
	/**
	 * Called after a successful create. It puts the saved account at the top of the result list
	 * without running a new search.
	 */
	public void onNuevaEntidadPersistida(CuentaBancariaDTO nuevaEntidadCreada){
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * A removal refreshes by running the search again with the current filter, while create and
	 * edit patch the list directly. If the filter no longer validates, the list is left as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeCuentaBancaria();
	}	
	
	/**
	 * Swaps the listed row for the copy of the account returned by the server after the update.
	 */
	public void onEntidadEditada(CuentaBancariaDTO entidadEditada){
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Sizes are computed before any setPixelSize call. The filter configuration is built before
	 * the form configuration because building the form configuration writes into it. If the
	 * parameter map carries an id, the screen instead requests that account's edit form, closes
	 * its own tab and returns without assembling its layout.
	 */
	@Override
	protected void inicializar() {
		this.calcularDimensionesDePaneles();
		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());	
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// The search tab is a PanelDeBusquedaDeCuentaBancaria bound to
		// configuracionDeCamposParaFiltro. Each getSolapaDeBusqueda call creates a new tab over
		// that same configuration, and its buscar runs this screen's search.
		panelDeFiltro=new PanelDeFiltro(this.getComponenteDTO()){

			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCuentaBancaria(null, configuracionDeCamposParaFiltro){

					@Override
					public void buscar() {
						buscarCoincidenciasDeCuentaBancaria();
					}					
				};
			}
		};
		// The filter column is 300 px wide and as tall as the main panel, matching
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		
		// Toolbar callbacks all route back to this screen: new, remove every listed row, PDF and
		// Excel export, and collapsing or expanding the filter column.
		panelDeBarraDeHerramientasDeABM=new PanelDeBarraDeHerramientasDeABM<CuentaBancariaDTO>(null, true, true, true, true, false, false, null){

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaBancaria();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Sends every row currently in the result panel in one removal request, behind a
				// single confirmation dialog.
				dejarDeUsarCuentasBancarias(getPanelDeResultado().getElementos());				
			}

			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is done by the result panel itself and titled with the plural name,
				// whereas Excel export goes through a server request.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTAS_BANCARIAS), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();				
			}

			@Override
			protected CuentaBancariaDTO getEntidad() {
				// Each call hands the toolbar a new, empty account.
				return getCuentaBancariaDTOInicializado();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
		};
		
		// Result panel subclass. Besides the two click handlers, its body overrides the removal,
		// view, PDF, edit and duplicate row actions. Unqualified calls inside it resolve to this
		// panel's own methods first, and to the screen's methods otherwise.
		this.panelDeResultado = new PanelDeResultadoDeCuentaBancaria(getComponenteDTO()) {

			// Resolves to the editarEntidad override further down in this same anonymous class.
			// That override fetches the account for editing before opening the form.
			public void seHizoClickEnEditarEntidad(CuentaBancariaDTO entidad) {
				editarEntidad(entidad);
			}

			// Goes out to the screen's abrirVentanaDeInformacion, which calls back into this
			// panel's visualizarEntidad override.
			public void seHizoClickEnVisualizarInformacionDeLaEntidad(CuentaBancariaDTO entidad) {
				abrirVentanaDeInformacion(entidad);
				
			}


	
	// Works as a toggle on the row's active state. An active account goes through the removal
	// confirmation and request. An inactive one is handed to volverALaVida instead.
	public void dejarDeUsarEntidad(CuentaBancariaDTO atributoParaCuentaBancaria) {
	    
	if(atributoParaCuentaBancaria.estaActivo()){
	    ABMDeCuentaBancaria.this.dejarDeUsarCuentaBancaria(atributoParaCuentaBancaria);
      }else{
          volverALaVida(atributoParaCuentaBancaria);
      }
   }
	
	
	// Opens a dialog titled with the singular name. Its accept and cancel handlers do nothing and
	// its validation always passes. VisualizacionDeCuentaBancariaDTO receives the dialog, the
	// component and only the account id, not the row object.
	public void visualizarEntidad(
			CuentaBancariaDTO atributoParaCuentaBancaria) {
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}

            @Override
            public void onClickAceptar() {}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaBancaria.CUENTA_BANCARIA));
		
		new VisualizacionDeCuentaBancariaDTO(ventana, getComponenteDTO(), atributoParaCuentaBancaria.getIdCompuestoInicializado().getId());
		
	}

	// No per-row PDF is produced: the only effect is a notification carrying the "in development"
	// text.
	@Override
	public void generarPDF(CuentaBancariaDTO atributoParaCuentaBancaria) {
		
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	// Asks the server for the account with BUSCAR_PARA_EDICION rather than using the row object,
	// which was loaded with the result-panel load configuration. The edit form then opens on the
	// returned copy.
	@Override
	public void editarEntidad(CuentaBancariaDTO atributoParaCuentaBancaria) {

		
		// This dialog only serves as a loading indicator. Its buttons do nothing, validation
		// always passes, and it is hidden on both outcomes of the request.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			
			@Override
			public void onClickCancelar() {}

            @Override
            public void onClickAceptar() {}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
	
		// The request carries the clicked row. The form edits the first entity of the answer, not
		// the row object.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaBancaria),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>> () {

					@Override
					public void onFailure(Throwable caught) {
						// On failure the error goes to the ABM's result panel, and the loading
						// dialog is hidden.
						ventana.ocultar();
						ABMDeCuentaBancaria.this.getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
						// An empty response means the account could not be found for editing. The
						// user sees a red validation message that stays until dismissed, and the
						// loading dialog is hidden.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							ABMDeCuentaBancaria.this.editarCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});	
	}

	// Duplicates the grid's selected row. It fetches the row with BUSCAR_PARA_EDICION, calls
	// finalizarDuplicar on the fetched copy, and opens the create form seeded with it. Saving that
	// form persists a new account built from the form fields.
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
					
			@Override
			public void onClickCancelar() {}

            @Override
            public void onClickAceptar() {}
		};
		
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		// The selected object from getGrilla is cast to EntidadPersistenteDTO to fit the request
		// constructor.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			public void onFailure(Throwable caught) {
				ventana.ocultar();
				ABMDeCuentaBancaria.this.getPanelDeResultado().cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				// The loading dialog is hidden before the empty-answer check, so it closes on both
				// branches.
				ventana.ocultar();
				if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
					MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
					mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
					mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					return;
				}
				
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				ABMDeCuentaBancaria.this.generarNuevaEntidadDeCuentaBancaria(respuesta.getPrimerEntidadPersistenteDTO());
			}			
		});
		
	}
		};
		

		//si entra si viene con id
		
		if ((this.getMapaDeParametros()!=null)&&(this.getMapaDeParametros().get("id")!=null)){
			// The id arrives wrapped in a Dato. Its value is turned into text and parsed with
			// Long.valueOf, so a non-numeric value throws NumberFormatException here, before
			// anything is shown.
			Long id = Long.valueOf( ((Dato)this.getMapaDeParametros().get("id")).getDato().toString());
			if (id!=null){
				// An account carrying nothing but the id is enough, because the result panel's
				// editarEntidad reloads the full account from the server before opening the form.
				CuentaBancariaDTO entidad= new CuentaBancariaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCuentaBancaria(entidad);
				// The screen's tab is closed right after the edit is requested. Returning here
				// skips the layout, so panelPrincipal has no children and filtro and resultado
				// remain null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
			
		}
		
		// The container gets the width left after the 300 px filter column and a 15 px gap. For
		// example, a 1200 px main panel leaves 885 px.
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
		this.panelPrincipal.add(this.panelDeFiltro);
		this.panelPrincipal.add(this.contenedorDelPanelDeResultado);
		// Both branches announce the same status text. When the component has no menu option, that
		// text is also passed as a second argument.
		if ((getComponenteDTO()!=null)&&(getComponenteDTO().tieneOpcionDeMenu())){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));
		}else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_BANCARIA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));
		}
		// The wrappers are taken only after both panels have been added to the layout.
		// mostrarUOcultarPanelDeFiltros dereferences them directly.
		filtro=GQuery.$(this.panelDeFiltro);
		resultado=GQuery.$(this.contenedorDelPanelDeResultado);
	
	}

	/**
	 * Derives every size from the main view area. The filter is 300 px wide, the result container
	 * is the main width minus 315 px, and both are full height. It ignores the collapsed state, so
	 * callers adjust for it afterwards.
	 */
	private void calcularDimensionesDePaneles(){
		this.altoPanelPrincipal=VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal= VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		this.anchoPanelDeFiltros=300;
		this.altoPanelDeFiltros=this.altoPanelPrincipal;
		this.anchoPanelContenedorDeResultado=this.anchoPanelPrincipal-this.anchoPanelDeFiltros-15;
		this.altoPanelContenedorDeResultado=this.altoPanelPrincipal;
	}
	
	/**
	 * Excel export runs on the server over the rows currently shown. With no rows it shows an
	 * error and sends nothing. On success the returned print result is downloaded through
	 * ImpresionesUtiles, and a failure goes to the error message manager.
	 */
	public void exportarPanelDeResultadoAExcel(){
		if (getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);					
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}
	
	/**
	 * Re-derives the sizes and then applies the collapsed state. For example, a 1200 px main width
	 * normally gives 300 px for filters and 885 px for results, but while collapsed it gives 0 and
	 * 1200 px.
	 */
	@Override
	protected void onRedimensionar() {
		this.calcularDimensionesDePaneles();
		if (panelLateralColapsado){
			this.anchoPanelDeFiltros=0;
			this.anchoPanelContenedorDeResultado=this.anchoPanelPrincipal;
		}
		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		if(this.panelDeFiltro!=null){
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}
		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		
	}
	
	/**
	 * Toggles the filter column with 150 ms animations and decides by its current outer width.
	 * Exactly 300 px counts as visible and collapses it. Any other width expands it, including a
	 * width caught halfway through an animation.
	 */
	private void mostrarUOcultarPanelDeFiltros(){
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado=true;
			// Fades the filter and narrows it to zero width. When the animation ends, it sets
			// display none, so the hidden column no longer takes layout space.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){ 
	            public void f(Element e) {
	            	filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
	            }
			});
			
			// The result container animates to the full main width. The chained margin change
			// applies at once, not when the animation ends.
			resultado.stop().animate("width:'"+this.anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado=false;
			// Expanding reverses this. Results shrink to the main width minus 315 px with a 15 px
			// left margin. The filter is set to inline-block at once so that its width and opacity
			// animation, started after a 5 ms delay, is visible.
			resultado.stop().animate("width:'"+(this.anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps a single account in a mutable list, so single and bulk removal share one path.
	 */
	public void dejarDeUsarCuentaBancaria(CuentaBancariaDTO atributoParaCuentaBancaria) {
		dejarDeUsarCuentasBancarias(new ArrayList<CuentaBancariaDTO>(Arrays.asList(atributoParaCuentaBancaria)));
	}
	
	/**
	 * Confirms before removing. The dialog asks a question built from the plural name, and only
	 * accept sends ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION with the whole list in one
	 * request. Success shows a message and runs the search again. Failure shows the error in a
	 * window and leaves the list as it was.
	 */
	public void dejarDeUsarCuentasBancarias(final ArrayList<CuentaBancariaDTO> cuentasBancarias) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}				
			@Override
			public void onClickCancelar() {}				
			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,cuentasBancarias), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);						
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
						// The success title and description use the singular name even when
						// several accounts were sent.
						MensajeDePresentacion mensajeDePresentacion= new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						onEntidadEliminada();
					}
				});
			}
			
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));		
		// The question shown in the dialog uses the same Eliminar title as the dialog itself, and
		// its description names the plural entity.
		MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));		
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTAS_BANCARIAS)));
		ventana.cargarContenido(mensajeDePresentacion);		
	}
	
	/**
	 * Returns without sending a request if the filter fails validation. Otherwise it puts the
	 * result panel into its loading state, copies the filter panel's result limit and active-state
	 * choice into the filter configuration, converts that configuration into a search criterion,
	 * and loads rows with the result-panel load configuration.
	 */
	public void buscarCoincidenciasDeCuentaBancaria() {
		if (!this.panelDeFiltro.validar()){
			return;
		}
		this.panelDeResultado.iniciarCarga();		
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaBancariaDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);					
			}
		
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
				// The answer replaces the listed rows entirely rather than being merged into them.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());					
			}
		});					
	}
	
	/**
	 * Builds the create form. guardar shows the progress bar and writes the form fields onto a new
	 * empty account, not onto nuevaEntidad, which only seeds the field values. It then sends
	 * PERSISTIR with configuracionDeCargaParaPersistir.
	 */
	public void generarNuevaEntidadDeCuentaBancaria(CuentaBancariaDTO nuevaEntidad) {
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente<CuentaBancariaDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)), getAnchoMaximo(), getAltoMaximo()){
			protected void guardar() {
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,configuracionDeCamposParaElFormulario.generarCuentaBancaria(getCuentaBancariaDTOInicializado()),configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
						// The success title and description use the Asignar and Asignados
						// dictionary keys, filled with the singular and plural names.
						MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Asignar_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Asignados_Con_Parametro, getEntradaDeDiccionario(CUENTAS_BANCARIAS)));
						
						mostrarBarraDeProcesamientoDePeticionAlServidor(false);
						mostrarMensajeDeExito(mensajeDePresentacion);
						onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						// The modal closes only after the new row has been placed at the top of
						// the list.
						cerrarModal();
					}
					
					@Override
					public void onFailure(Throwable caught) {
						mostrarBarraDeProcesamientoDePeticionAlServidor(false);
						mostrarMensajeDeError(caught);
						// On failure the modal stays open and its accept button is shown again, so
						// the user can correct the form and retry.
						mostrarBotonDeAceptar(true);
					}
				});				
			}
			
		};

		// The form configuration is rebuilt before any tab is created. Every tab binds its fields
		// to it, and guardar reads the same field when it saves.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from the dictionary here, while the edit form uses fixed text.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaImplementaciondemetodos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.Implementaciondemetodos"),0);
		panelModalConFormulario.agregarPanel(getSolapaConciliacion(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.Conciliacion"),0);
		panelModalConFormulario.agregarPanel(getSolapaConciliacionConf(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.ConciliacionConf"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.NombreDeSolapa.Compatibilidad"),0);
	}

	/**
	 * A plain create starts from a new empty account.
	 */
	public void generarNuevaEntidadDeCuentaBancaria() {
		this.generarNuevaEntidadDeCuentaBancaria(getCuentaBancariaDTOInicializado());
	}

	/**
	 * Goes through the result panel's editarEntidad override, which reloads the account from the
	 * server before opening the form.
	 */
	public void buscarPorIDYEditarCuentaBancaria(CuentaBancariaDTO atributoParaCuentaBancaria) {		
		panelDeResultado.editarEntidad(atributoParaCuentaBancaria);
	}

	public void abrirVentanaDeInformacion(CuentaBancariaDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Builds the edit form for an account already fetched with BUSCAR_PARA_EDICION, and appends
	 * the account's compound id to the title. A successful save replaces the listed row and closes
	 * the modal. A failure keeps the modal open and shows its accept button again.
	 */
	public void editarCuentaBancaria(CuentaBancariaDTO atributoParaCuentaBancaria) {
		// Rebuilt before the modal and its tabs are created, so the tabs and guardar share this
		// configuration.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario=new PanelModalConFormularioDeEntidadPersistente<CuentaBancariaDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA))+" id:"+atributoParaCuentaBancaria.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(),true,atributoParaCuentaBancaria){	
			protected void guardar() {
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				// The form values are written onto the entity being edited, so its ids go with the
				// update.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,configuracionDeCamposParaElFormulario.generarCuentaBancaria(getEntidadPersistenteDTO()),configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						mostrarBarraDeProcesamientoDePeticionAlServidor(false);
						mostrarMensajeDeError(caught);
						mostrarBotonDeAceptar(true);						
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaBancariaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizando_Con_Parametro, getEntradaDeDiccionario(CUENTA_BANCARIA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados, getEntradaDeDiccionario(CUENTA_BANCARIA)));
						mostrarBarraDeProcesamientoDePeticionAlServidor(false);
						mostrarMensajeDeExito(mensajeDePresentacion);
						onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());						
						cerrarModal();
					}
				});
			}			
			
		};
		// Fixed tab titles, unlike the dictionary titles used by the create form.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaBancaria), "General",0);
		panelModalConFormulario.agregarPanel(getSolapaImplementaciondemetodos(atributoParaCuentaBancaria), "Implementacion de metodos",0);
		panelModalConFormulario.agregarPanel(getSolapaConciliacion(atributoParaCuentaBancaria), "Conciliacion",0);
		panelModalConFormulario.agregarPanel(getSolapaConciliacionConf(atributoParaCuentaBancaria), "Conciliacion Conf",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaBancaria), "Compatibilidad",0);
	}
	
	/**
	 * General tab. Each widget is bound to a field of configuracionDeCamposParaElFormulario,
	 * obtained by passing the account to that field's getter. Labels are 300 px wide and inputs
	 * mostly 350 px. After each entity field is created, its form field configuration is marked
	 * with setCampoPorEntidad(true).
	 */
	public GraficaDeSolapa getSolapaGeneral(CuentaBancariaDTO atributoParaCuentaBancaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdentificacion( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo);
		campo=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getTitular( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo);
		// Bank and supplier use dedicated field classes based on
		// CampoDeEntidadConColumnasADemanda. The new-entity button opens a bank screen whose
		// inicializar goes straight into its create form.
		CampoDeEntidadConColumnasADemanda<BancoDTO> campoDeBanco=new CampoBancoDeCuentaBancaria(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getBanco( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false, 350L, true, new BancoDTO(), 300){

			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeBanco(getComponenteDTO()){

					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeBanco();
					}
				};
			}				
		};
		// Presets the bank only when the account has a bank that is already persisted. Any
		// exception, such as a null account, is caught and leaves the field with no default.
		try {
			if((atributoParaCuentaBancaria.getBancoInicializado()!=null)&&(atributoParaCuentaBancaria.getBancoInicializado().estaPersistido())){
				campoDeBanco.setEntidadPorDefecto(atributoParaCuentaBancaria.getBancoInicializado());
			}
		}catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getBanco().setCampoPorEntidad(true);
		panel.add(campoDeBanco);
		campo=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getCbu( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo);
		
		// Account types are requested with buscarTodos and the minimal load configuration.
		// getCampo uses this request to load the choices.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO> peticion= new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaBancariaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaBancariaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionMinima());
		// The label sits on the same row as the field. The default is the account's current type,
		// or none for a null account. The create shortcut opens an account-type screen that goes
		// straight to its create form.
		CampoDeEntidadConColumnas<TipoDeCuentaBancariaDTO> campoDeTipoCuentaBancaria=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoCuentaBancaria((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria)).ancho(350)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).
				entidadPorDefecto( (atributoParaCuentaBancaria!=null)?atributoParaCuentaBancaria.getTipoCuentaBancaria():null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {					
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDeCuentaBancaria(getComponenteDTO()){

							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDeCuentaBancaria();
							}
						};
					}
				}).build(new TipoDeCuentaBancariaDTO()).getCampo(peticion);
		configuracionDeCamposParaElFormulario.getTipoCuentaBancaria().setCampoPorEntidad(true);
		panel.add(campoDeTipoCuentaBancaria);		
		campo=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getNumero( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo);
		
		// Account state follows the same pattern as account type: load all states, preset from the
		// account, and offer a create shortcut.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO> peticion1= new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeCuentaBancariaDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoDeCuentaBancariaDTO> campoDeEstadoDeCuentaBancaria=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoDeCuentaBancaria((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria)).ancho(350)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).
				entidadPorDefecto( (atributoParaCuentaBancaria!=null)?atributoParaCuentaBancaria.getEstadoDeCuentaBancaria():null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {					
					public void onCargarNuevaEntidad() {
						new ABMDeEstadoDeCuentaBancaria(getComponenteDTO()){

							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeEstadoDeCuentaBancaria();
							}
						};
					}
				}).build(new EstadoDeCuentaBancariaDTO()).getCampo(peticion1);
		configuracionDeCamposParaElFormulario.getEstadoDeCuentaBancaria().setCampoPorEntidad(true);
		panel.add(campoDeEstadoDeCuentaBancaria);		
		CampoNumerico campo8=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPrimerDiaHabilEnElMesParaDebitacionAutomatica((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, Long.valueOf(110),true, false, 300);
		panel.add(campo8);
				campo=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getNumeroDeSucursal( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo);
		// Currency follows the same pattern: every currency is loaded with the minimal load
		// configuration, and the default is the account's currency.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> peticion2= new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeMonedaDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<MonedaDTO> campoDeMoneda=new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getMoneda((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria)).ancho(350)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).
				entidadPorDefecto( (atributoParaCuentaBancaria!=null)?atributoParaCuentaBancaria.getMoneda():null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {					
					public void onCargarNuevaEntidad() {
						new ABMDeMoneda(getComponenteDTO()){

							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeMoneda();
							}
						};
					}
				}).build(new MonedaDTO()).getCampo(peticion2);
		configuracionDeCamposParaElFormulario.getMoneda().setCampoPorEntidad(true);
		panel.add(campoDeMoneda);		
		// The supplier field uses PersonaDTO. Its create shortcut opens a supplier screen that
		// goes straight to its create form.
		CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDeProveedor=new CampoProveedorDeCuentaBancaria(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getProveedor( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false, 350L, true, new PersonaDTO(), 300){

			@Override
			public void onCargarNuevaEntidad() {
				new ABMDeProveedor(getComponenteDTO()){

					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeProveedor();
					}
				};
			}				
		};
		// Same preset rule as the bank: only a persisted supplier becomes the default, and any
		// exception leaves the field empty.
		try {
			if((atributoParaCuentaBancaria.getProveedorInicializado()!=null)&&(atributoParaCuentaBancaria.getProveedorInicializado().estaPersistido())){
				campoDeProveedor.setEntidadPorDefecto(atributoParaCuentaBancaria.getProveedorInicializado());
			}
		}catch (Exception e) {}
		configuracionDeCamposParaElFormulario.getProveedor().setCampoPorEntidad(true);
		panel.add(campoDeProveedor);
		CampoDeVerificacion campo10=new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDetallarEnImpresion((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false);
		panel.add(campo10);
		CampoDeVerificacion campo11=new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUtilizarEnDocumentosDeCredito((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false);
		panel.add(campo11);
		
		// Each tab spans the full width of the modal.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Java source editor for the reconciliation method implementation, which the form
	 * configuration marks as required. Its size derives from the modal maximum: for a 1000 by 800
	 * main area the maximum is 850 by 680, so the editor is 960 by 570. It gets the bank-account
	 * programming context, the account itself and two code assistants for that context.
	 */
	public GraficaDeSolapa getSolapaImplementaciondemetodos(CuentaBancariaDTO atributoParaCuentaBancaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeCodigoFuente campoDeCodigoFuente = new CampoDeCodigoFuente(null,configuracionDeCamposParaElFormulario.getImplementacionDeMetodosDeConciliacionBancaria( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, false, 300);
		campoDeCodigoFuente.setLenguajeDeProgramacion(AceEditorMode.JAVA);
		campoDeCodigoFuente.setTemaDelEditor(AceEditorTheme.ECLIPSE);
		campoDeCodigoFuente.setAnchoDelEditor(this.getAnchoMaximo()+110);
		campoDeCodigoFuente.setAltoDelEditor(this.getAltoMaximo()-110);
		campoDeCodigoFuente.setContextoDeProgramacion(ContextoDeProgramacion.CUENTA_BANCARIA);
		campoDeCodigoFuente.setEntidadDelContexto(atributoParaCuentaBancaria);
		campoDeCodigoFuente.agregarAsistenteDeCodigo(new SugerenciasDeSentenciasJava(ContextoDeProgramacion.CUENTA_BANCARIA));
		campoDeCodigoFuente.agregarAsistenteDeCodigo(new SugeridorDeCodigoFuente(ContextoDeProgramacion.CUENTA_BANCARIA));
		panel.add(campoDeCodigoFuente);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * A single text field for the reconciliation file importer.
	 */
	public GraficaDeSolapa getSolapaConciliacion(CuentaBancariaDTO atributoParaCuentaBancaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getImportadorDeArchivoDeConciliacionBancaria( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Same layout as the method editor, but in XML mode, with no programming context and one XML
	 * field-and-behaviour assistant. The form configuration marks this field as required too.
	 */
	public GraficaDeSolapa getSolapaConciliacionConf(CuentaBancariaDTO atributoParaCuentaBancaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeCodigoFuente campoDeCodigoFuente = new CampoDeCodigoFuente(null,configuracionDeCamposParaElFormulario.getXmlDeConfiguracionDeImportador( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, false, 300);
		campoDeCodigoFuente.setLenguajeDeProgramacion(AceEditorMode.XML);
		campoDeCodigoFuente.setTemaDelEditor(AceEditorTheme.ECLIPSE);
		campoDeCodigoFuente.setAnchoDelEditor(this.getAnchoMaximo()+110);
		campoDeCodigoFuente.setAltoDelEditor(this.getAltoMaximo()-110);
		campoDeCodigoFuente.setContextoDeProgramacion(ContextoDeProgramacion.SIN_CONTEXTO);
		campoDeCodigoFuente.setEntidadDelContexto(atributoParaCuentaBancaria);
		campoDeCodigoFuente.agregarAsistenteDeCodigo(new SugerenciasDeXMLDeCampoYComportamientos(ContextoDeProgramacion.SIN_CONTEXTO));
		panel.add(campoDeCodigoFuente);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Compatibility tab. It holds the universal id, migration id, migration id as text,
	 * internal-use flag, managed company, ordinal and search text. Below them is a
	 * single-selection grid of the account's accounting-account configurations, with columns taken
	 * from the form configuration's configuracionesDeCuentasContables entry.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CuentaBancariaDTO atributoParaCuentaBancaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo9=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, Long.valueOf(110),true, false, 300);
		panel.add(campo9);
		CampoNumerico campo=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, Long.valueOf(110),true, false, 300);
		panel.add(campo);
		CampoDeTexto campo2=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo2);
		CampoDeVerificacion campo15=new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false);
		panel.add(campo15);
		CampoDeEmpresaGestionadaPorID campo7=new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, true, 300);
		panel.add(campo7);
		CampoNumerico campo8=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria), false, Long.valueOf(110),true, false, 300);
		panel.add(campo8);
		CampoDeTexto campo38=new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( (atributoParaCuentaBancaria==null)?null:atributoParaCuentaBancaria),false,300,350, true);
		panel.add(campo38);
		
		// The edit and new row actions both open the small configuration dialog and pass it this
		// grid, so a saved new configuration can be added to it. The new action passes null as the
		// current element.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

			public void onEditarElemento(ConfiguracionDeCuentaContableDTO registro) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaBancaria,this,registro);
			}

			public void onNuevoElemento() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaBancaria,this,null);
			}
		};
		// The grid and its component panel both fill the tab's height.
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		

		
		panel.add(grilla);
		// Rows are loaded only when the account has at least one configuration. A null account or
		// an empty list leaves the grid empty, with no loading state.
		if ((atributoParaCuentaBancaria!=null)&&(atributoParaCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado()!=null)&&(!atributoParaCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado().isEmpty())){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCuentaBancaria.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Small dialog that creates or edits one configuration pairing an accounting account with a
	 * commercial circuit type; a null elementoActual means create. Both selectors are required.
	 * The accept button and the Avanzado button each build and send their own persistence request.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(CuentaBancariaDTO atributoParaCuentaBancaria,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual) {
		// A 440 by 150 px table, with the accounting-account selector in row 0 and the
		// circuit-type selector in row 1.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// Loads every accounting account, sorted through Comparable. When editing, the current
		// element's account is preselected.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable= new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
				.ancho(176).anchoDeEtiqueta(300).entidadPorDefecto( (elementoActual!=null)?elementoActual.getCuentaContable():null).build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		// Loads every commercial circuit type the same way, preselecting the current element's
		// type when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial= new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
				.ancho(176).anchoDeEtiqueta(300).entidadPorDefecto( (elementoActual!=null)?elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both selectors must validate. Otherwise the error buffer receives the text
				// Campos invalidos! and accept is refused.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){
					return true;								
				}
				mensajeError.append("Campos invalidos!");
				return false;							
			}				
			@Override
			public void onClickCancelar() {}				
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}else{
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);		
						
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						if(elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());									
						}
					}
				});	
				grilla.redibujar();
			}
		};					
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);
		// Extra button that saves the configuration and then opens the full configuration screen
		// on the saved record. It reuses validarAceptar with a throwaway buffer, so invalid input
		// makes the button do nothing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {				
					@Override
					public void onBotonPresionado() {
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if(elementoActual==null){
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}else{
							generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);		
								
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// On success it hides the small dialog and adds a new
								// configuration to the grid. It then opens a configuration screen
								// whose inicializar passes the saved record to
								// buscarPorIDYEditarConfiguracionDeCuentaContable.
								ventana.ocultar();
								if(elementoActual==null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){

									@Override
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});	
						// As with accept, the grid is redrawn as soon as the request is sent, not
						// when the answer arrives.
						grilla.redibujar();
					}
				})
				.build());
	}
	

	/**
	 * Creates a new filter configuration and labels each searchable field from the dictionary.
	 * Plain fields get a label and a description. Account type, state and currency get their label
	 * through getGeneralInicializado, with false as the second argument.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		this.configuracionDeCamposParaFiltro=new ConfiguracionDeCamposDeCuentaBancariaDTO();
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.identificacion"));
		this.configuracionDeCamposParaFiltro.getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.identificacion"));
		this.configuracionDeCamposParaFiltro.getTitularInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.titular"));
		this.configuracionDeCamposParaFiltro.getTitularInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.titular"));
		this.configuracionDeCamposParaFiltro.getCbuInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.cbu"));
		this.configuracionDeCamposParaFiltro.getCbuInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.cbu"));
		this.configuracionDeCamposParaFiltro.getTipoCuentaBancariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.tipoCuentaBancaria"),false);
		this.configuracionDeCamposParaFiltro.getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.numero"));
		this.configuracionDeCamposParaFiltro.getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.numero"));
		this.configuracionDeCamposParaFiltro.getEstadoDeCuentaBancariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.estadoDeCuentaBancaria"),false);
		this.configuracionDeCamposParaFiltro.getNumeroDeSucursalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.numeroDeSucursal"));
		this.configuracionDeCamposParaFiltro.getNumeroDeSucursalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.numeroDeSucursal"));
		this.configuracionDeCamposParaFiltro.getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.moneda"),false);
		this.configuracionDeCamposParaFiltro.getXmlDeConfiguracionDeImportadorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.xmlDeConfiguracionDeImportador"));
		this.configuracionDeCamposParaFiltro.getXmlDeConfiguracionDeImportadorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.xmlDeConfiguracionDeImportador"));
		this.configuracionDeCamposParaFiltro.getImplementacionDeMetodosDeConciliacionBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.implementacionDeMetodosDeConciliacionBancaria"));
		this.configuracionDeCamposParaFiltro.getImplementacionDeMetodosDeConciliacionBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.implementacionDeMetodosDeConciliacionBancaria"));
		this.configuracionDeCamposParaFiltro.getDetallarEnImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.detallarEnImpresion"));
		this.configuracionDeCamposParaFiltro.getDetallarEnImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.detallarEnImpresion"));
		this.configuracionDeCamposParaFiltro.getUtilizarEnDocumentosDeCreditoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeBusqueda.utilizarEnDocumentosDeCredito"));
		this.configuracionDeCamposParaFiltro.getUtilizarEnDocumentosDeCreditoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeBusqueda.utilizarEnDocumentosDeCredito"));
	}
	
	/**
	 * Creates a new form configuration with dictionary labels and descriptions. The labels for the
	 * accounting configurations, bank, account type, state, currency and supplier are written into
	 * configuracionDeCamposParaFiltro, so that field must already be set. The matching
	 * setCampoPorEntidad(true) calls go to configuracionDeCargaParaPersistir. The two code-editor
	 * fields are marked required.
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		this.configuracionDeCamposParaElFormulario=new ConfiguracionDeCamposDeCuentaBancariaDTO();
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		this.configuracionDeCamposParaElFormulario.getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.identificacion"));
		this.configuracionDeCamposParaElFormulario.getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.identificacion"));
		this.configuracionDeCamposParaElFormulario.getTitularInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.titular"));
		this.configuracionDeCamposParaElFormulario.getTitularInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.titular"));
		this.configuracionDeCamposParaFiltro.getBancoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.banco"),false);
		this.configuracionDeCargaParaPersistir.getBanco().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getCbuInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.cbu"));
		this.configuracionDeCamposParaElFormulario.getCbuInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.cbu"));
		this.configuracionDeCamposParaFiltro.getTipoCuentaBancariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.tipoCuentaBancaria"),false);
		this.configuracionDeCargaParaPersistir.getTipoCuentaBancaria().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getNumeroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.numero"));
		this.configuracionDeCamposParaElFormulario.getNumeroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.numero"));
		this.configuracionDeCamposParaFiltro.getEstadoDeCuentaBancariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.estadoDeCuentaBancaria"),false);
		this.configuracionDeCargaParaPersistir.getEstadoDeCuentaBancaria().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.primerDiaHabilEnElMesParaDebitacionAutomatica"));
		this.configuracionDeCamposParaElFormulario.getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.primerDiaHabilEnElMesParaDebitacionAutomatica"));
		this.configuracionDeCamposParaElFormulario.getNumeroDeSucursalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.numeroDeSucursal"));
		this.configuracionDeCamposParaElFormulario.getNumeroDeSucursalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.numeroDeSucursal"));
		this.configuracionDeCamposParaFiltro.getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.moneda"),false);
		this.configuracionDeCargaParaPersistir.getMoneda().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getImportadorDeArchivoDeConciliacionBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.importadorDeArchivoDeConciliacionBancaria"));
		this.configuracionDeCamposParaElFormulario.getImportadorDeArchivoDeConciliacionBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.importadorDeArchivoDeConciliacionBancaria"));
		this.configuracionDeCamposParaElFormulario.getXmlDeConfiguracionDeImportadorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.xmlDeConfiguracionDeImportador"));
		this.configuracionDeCamposParaElFormulario.getXmlDeConfiguracionDeImportadorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.xmlDeConfiguracionDeImportador"));
		this.configuracionDeCamposParaElFormulario.getXmlDeConfiguracionDeImportadorInicializado().setRequerido(true);
		this.configuracionDeCamposParaFiltro.getProveedorInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.proveedor"),false);
		this.configuracionDeCargaParaPersistir.getProveedor().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getImplementacionDeMetodosDeConciliacionBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.implementacionDeMetodosDeConciliacionBancaria"));
		this.configuracionDeCamposParaElFormulario.getImplementacionDeMetodosDeConciliacionBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.implementacionDeMetodosDeConciliacionBancaria"));
		this.configuracionDeCamposParaElFormulario.getImplementacionDeMetodosDeConciliacionBancariaInicializado().setRequerido(true);
		this.configuracionDeCamposParaElFormulario.getDetallarEnImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.detallarEnImpresion"));
		this.configuracionDeCamposParaElFormulario.getDetallarEnImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.detallarEnImpresion"));
		this.configuracionDeCamposParaElFormulario.getUtilizarEnDocumentosDeCreditoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.EtiquetaDeCampoDeFormulario.utilizarEnDocumentosDeCredito"));
		this.configuracionDeCamposParaElFormulario.getUtilizarEnDocumentosDeCreditoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaBancaria.DescripcionDeCampoDeFormulario.utilizarEnDocumentosDeCredito"));
	}

	/**
	 * The modal size is 85 percent of the main area, truncated to int. For example, a 1000 by 800
	 * area gives 850 by 680, which the code editors then adjust by 110 px.
	 */
	public int getAnchoMaximo() {
		return  (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);		
	}
	public int getAltoMaximo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	/**
	 * Offset of 12.5 percent of the main size, truncated to int. For example, 1000 px gives 125
	 * and 800 px gives 100.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return  (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);		
	}
	public int getPosicionVerticalDelDialogo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	
	/**
	 * Each call returns a new empty account, so every create form and toolbar call gets its own
	 * instance.
	 */
	public CuentaBancariaDTO getCuentaBancariaDTOInicializado(){
		CuentaBancariaDTO nuevaEntidad=new CuentaBancariaDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns null until inicializar has created the result panel.
	 */
	public PanelDeResultadoDeCuentaBancaria getPanelDeResultado() {
		return panelDeResultado;
	}
}
