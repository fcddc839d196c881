/*
 * Builds the GWT client screen that lists, searches, creates, edits, duplicates, deactivates and
 * exports CuentaContableConPeriodoContable records. inicializar puts a side filter panel, a
 * toolbar and a result panel inside one root FlowPanel. Toolbar and row buttons call back into
 * this class, which sends PeticionDeAccionGeneralDeEntidadPersistenteDTO requests through
 * Fachada.invocar and updates the result panel in the async callbacks. Editing is a round trip:
 * the row goes to the result panel's editarEntidad, which fetches the full entity and passes it to
 * editarCuentaContableConPeriodoContable to open a modal form with General and Compatibilidad
 * tabs. Field configurations are shared state: the filter configuration must exist before the form
 * one is generated, and each form opening replaces the configuration that Aceptar reads later.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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
import java.util.Collection;
import java.util.Vector;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contable.ABMDePeriodoContable;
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
import na.client.core.vista.componentes.grillas.FilaDeGrillaDeDatos;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Es la vista de administracion de la entidad CuentaContableConPeriodoContable.
 **/
public class ABMDeCuentaContableConPeriodoContable extends Componente {

	/**
	 * Dictionary key for the plural entity name. It is the PDF export title and the parameter of
	 * the delete confirmation question, while the singular key below fills most titles and
	 * messages.
	 */
	public static String CUENTAS_CONTABLE_CON_PERIODO_CONTABLE = "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is inserted into almost every dialog title
	 * and success message through the parameterised CGDD entries.
	 */
	public static String CUENTA_CONTABLE_CON_PERIODO_CONTABLE = "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar fills it with the filter panel on the left and
	 * the result container on the right, and every resize sets its pixel size again.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel, so the pair can be resized and animated as one
	 * block when the filter panel is collapsed.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar runs. Search, edit and delete callbacks reach it, either
	 * directly or through getPanelDeResultado, so none of them may run before initialisation.
	 */
	private PanelDeResultadoDeCuentaContableConPeriodoContable panelDeResultado = null;
	/**
	 * Replaced every time a create or edit form opens; it always points to the most recently
	 * opened modal, not to every open one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CuentaContableConPeriodoContableDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Rebuilt by generarConfiguracionDeCamposParaFiltro during inicializar. buscarCoincidencias
	 * changes its result limit and active-record mode in place before each search, so those two
	 * values come from the last search run.
	 */
	private ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO configuracionDeCamposParaFiltro;
	/**
	 * Shared by all form code. generarConfiguracionDeCamposParaElFormulario replaces it on each
	 * form opening, the tab builders bind their fields to it, and the Aceptar handlers read it
	 * again at click time to build the entity they send.
	 */
	private ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created once with the object. generarConfiguracionDeCamposParaElFormulario marks its four
	 * entity-valued members with setCampoPorEntidad(true) again on each call, and the creation
	 * form sends it with PERSISTIR.
	 */
	private ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO();
	/**
	 * The six sizes are in pixels and calcularDimensionesDePaneles sets them. They stay 0 until
	 * that method runs, so a setPixelSize call made before it would give zero-sized panels.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is hidden. mostrarUOcultarPanelDeFiltros sets it and
	 * onRedimensionar reads it, so a window resize keeps the filter collapsed instead of bringing
	 * back its 300 px width.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container, used for the collapse and
	 * expand animation. They are set only at the end of inicializar's normal path, so they stay
	 * null when that method returns early for an "id" parameter.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Only passes the descriptor to Componente. The panels are built later in inicializar, not
	 * here.
	 */
	public ABMDeCuentaContableConPeriodoContable(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Genera un objeto con la configuracion de carga de la vista de una
	 * entidad.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO generarConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO() {
		//Configuracion.
		ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO resultado = ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generarConfiguracionDelFormulario();
		//Retorno.
		return resultado;
	}

	/**
	 * Obtiene el get configuracion de campos para el formulario.
	 *
	 * @return El get configuracion de campos para el formulario
	 */
	public ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns whichever form configuration was generated last. When two forms have been
		// opened, this is the configuration of the later one.
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Obtiene el get configuracion de carga para persistir.
	 *
	 * @return El get configuracion de carga para persistir
	 */
	public ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO getConfiguracionDeCargaParaPersistir() {
		// The same instance sent by the creation form; a change to it made by the caller also
		// reaches later saves.
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns null until generarNuevaEntidad… or editarCuentaContable… has opened a form, and
	 * after that the last modal created.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	 /**
	  * Each key this view reads from the dictionary is listed here, both the shared CGDD texts and
	  * the EDABM entries for labels, descriptions, column names and tab names. The two constants
	  * are appended at the end even though the same strings already appear as literals, so each of
	  * them is in the array twice.
	  */
	 @Override
	 protected String[] entradasDeDiccionarioAUtilizar(){
		return new String[]{"CGDD.Datos.Guardados",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
		 "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.idUniversal",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Cuenta Contable Padre",
		 "CGDD.Generar.PDF",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo De Busqueda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.nombre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.usoInterno",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.idDeMigracion",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.periodoContable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracion",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.codigo",
		 "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.usoInterno",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
		 "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.ordinal",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.codigoConcatenado",
		 "CGDD.Quitar",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable-EntidadEnPlural",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.ordinal",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
		 "CGDD.Actualizado.Con.Parametro", "CGDD.Cargando",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.codigoConcatenado",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.nombre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Nombre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.usoInterno",
		 "CGDD.Editando.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.codigo",
		 "CGDD.Busqueda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
		 "CGDD.Cargando.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
		 "CGDD.Funcionalidad.en.desarrollo",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Tipo De Cuenta Contable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracion",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
		 "CGDD.Datos.Actualizados",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.ordinal",
		 "CGDD.Actualizando.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Ingresa Por Defecto En La Leyenda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.idDeMigracion",
		 "CGDD.Guardando.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo Concatenado",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.NombreDeSolapa.General",
		 "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.nombre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Repite Por Movimiento Contable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Periodo Contable",
		 "CGDD.Error.No.Encontrado",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.NombreDeSolapa.Compatibilidad",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.codigo",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.codigoConcatenado",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idUniversal",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.nombre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.usoInterno",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idUniversal",
		 "CGDD.Error.No.Cargando.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
		 "CGDD.Numero",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.idUniversal",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
		 "CGDD.Asignados.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
		 "CGDD.Disponible.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Es Cuenta Contable Estructural",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
		 "CGDD.PreguntaDeEliminar.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.periodoContable",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.codigo",
		 "CGDD.Eliminar.Con.Parametro",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.ordinal",
		 "EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable-Entidad",
		 CUENTAS_CONTABLE_CON_PERIODO_CONTABLE, CUENTA_CONTABLE_CON_PERIODO_CONTABLE};
	 }

	/**
	 * Returns the root panel without building anything. Its content comes from inicializar, so
	 * before that runs the panel is empty.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Este metodo sera invocado cuando una entidad sea persistida por primera
	 * vez. Puede ser invocado por formularios o asistentes de una vista o por
	 * otras vistas para las cuales no es transparente la entidad en cuestion
	 * (por ejemplo: un asistente).
	 */
	public void onNuevaEntidadPersistida(CuentaContableConPeriodoContableDTO nuevaEntidadCreada) {
		//Agrego la nueva entidad al principio del panel de resultado.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Runs the current search again instead of removing rows locally, so after a delete the grid
	 * shows the server's state for the active filter. When the filter fails validation,
	 * buscarCoincidencias returns early and the grid stays as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeCuentaContableConPeriodoContable();
	}

	/**
	 * Swaps the edited entity into its existing row; no new search runs, so the row stays even if
	 * it no longer matches the filter.
	 */
	public void onEntidadEditada(CuentaContableConPeriodoContableDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * The order matters: sizes first, then the filter configuration, then the form configuration,
	 * which writes some of its labels into the filter configuration. Only then are the panels
	 * built that use both configurations.
	 */
	@Override
	protected void inicializar() {
		// Fills the six size fields before the first setPixelSize below reads them.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Must come before the form configuration. generarConfiguracionDeCamposParaElFormulario
		// dereferences configuracionDeCamposParaFiltro for its entity-valued fields, and that
		// field would still be null here otherwise.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// Anonymous filter panel whose search tab is built from the shared filter configuration.
		// Pressing search in that tab routes into this view's buscarCoincidencias… method.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// A new search panel is built on each call of getSolapaDeBusqueda, and each one is
				// bound to the same configuracionDeCamposParaFiltro object, so what is typed in it
				// lands in the configuration that the search converts into a criterion.
				return new PanelDeBusquedaDeCuentaContableConPeriodoContable(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar(){
						buscarCoincidenciasDeCuentaContableConPeriodoContable();
					}

				};
			}
		};
		// Width 300 by default, full main-panel height; see calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		//	Panel de botones con operatorias disponibles.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConPeriodoContableDTO>(null, true, true, true, true, true, false, null) {
			// The toolbar's collapse button drives the GQuery animation in
			// mostrarUOcultarPanelDeFiltros.
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaContableConPeriodoContable();
			}

			// Passes every element currently held by the result panel, not just the selected rows,
			// to the batch logical delete. It still asks for confirmation first.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarCuentasContableConPeriodoContable(getPanelDeResultado().getElementos());
			}

			// The result panel exports its own rows; the plural entity name from the dictionary is
			// the document title.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTAS_CONTABLE_CON_PERIODO_CONTABLE), FormatoDeArchivo.PDF);
			}

			// Unlike the PDF path, this goes through the server with EXPORTAR_A_EXCEL and refuses
			// an empty grid.
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			// The string is handed to the toolbar as is; nothing else in this class reads it.
			protected String getClaseDeImportacionDeEntidades() {
				return "ImportadorDeCuentasContables";
			}

			// Each call returns a new, empty entity.
			@Override
			protected CuentaContableConPeriodoContableDTO getEntidad() {
				return getCuentaContableConPeriodoContableDTOInicializado();
			}

		};
		//	Panel de resultado.
		panelDeResultado = new PanelDeResultadoDeCuentaContableConPeriodoContable(getComponenteDTO()) {
			// Both the toolbar's new-entity action and this grid button open the same creation
			// form with a blank entity.
			public void onClickEnBotonAgregar() {
				generarNuevaEntidadDeCuentaContableConPeriodoContable();
			}

			// A single row goes through the same confirm-then-delete path as the batch action,
			// wrapped in a one-element list.
			public void onClickEnBotonEliminar(CuentaContableConPeriodoContableDTO entidad) {
								dejarDeUsarCuentaContableConPeriodoContable(entidad);
			}

			// Starts the edit round trip: buscarPorID… calls this panel's editarEntidad below,
			// which fetches the full entity before the form opens.
			public void onClickEnBotonEditar(CuentaContableConPeriodoContableDTO entidad) {
				buscarPorIDYEditarCuentaContableConPeriodoContable(entidad);
			}

			// Goes through abrirVentanaDeInformacion, which calls back into this panel's
			// visualizarEntidad, so both routes end in the same read-only dialog.
			public void onClickEnBotonInfo(CuentaContableConPeriodoContableDTO entidad) {
				abrirVentanaDeInformacion(entidad);
			}


   // Acts as a toggle: an active row is logically deleted through the outer class, with
   // confirmation, while an inactive row goes to the panel's own volverALaVida.
   public void dejarDeUsarEntidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      if (atributoParaCuentaContableConPeriodoContable.estaActivo()) {
         ABMDeCuentaContableConPeriodoContable.this.dejarDeUsarCuentaContableConPeriodoContable(atributoParaCuentaContableConPeriodoContable);
      } else {
         this.volverALaVida(atributoParaCuentaContableConPeriodoContable);
      }

   }

   // Opens a read-only dialog. Its Aceptar and Cancelar handlers do nothing, so closing it changes
   // no data.
   public void visualizarEntidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      // The dialog always validates as true, so Aceptar can never be blocked by it.
      ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {



  @Override
  public boolean validarAceptar(StringBuilder resultado) {
    return true;
  }

  @Override
  public void onClickCancelar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }

  @Override
  public void onClickAceptar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }
};
      // Titled with the singular entity name from the dictionary.
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeCuentaContableConPeriodoContable.CUENTA_CONTABLE_CON_PERIODO_CONTABLE));
      // The visualization object receives the dialog, the component descriptor and only the id;
      // the row object itself is not passed, so what is shown depends on that id.
      new VisualizacionDeCuentaContableConPeriodoContableDTO(ventana, this.getComponenteDTO(), atributoParaCuentaContableConPeriodoContable.getIdCompuestoInicializado().getId());
   }

   // No document is produced: the user gets a dictionary-based notice that the feature is under
   // development.
   public void generarPDF(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }

   // Fetches the entity again with BUSCAR_PARA_EDICION before editing, so the form works on the
   // server's copy rather than on the partly loaded grid row.
   public void editarEntidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {



  @Override
  public boolean validarAceptar(StringBuilder resultado) {
    return true;
  }

  @Override
  public void onClickCancelar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }

  @Override
  public void onClickAceptar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }
};
      // The dialog titled CGDD_Cargando stays on screen while the request is pending; both
      // callback branches hide it.
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // The row is sent as the request payload; only its identity needs to be meaningful for the
      // lookup, which is why the startup path can send an entity that carries nothing but an id.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConPeriodoContable), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {



  @Override
  public void onFailure(Throwable caught) {
    // Errors go to the result panel and the dialog is hidden.
    ventana.ocultar();
    ABMDeCuentaContableConPeriodoContable.this.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> resultado) {
    // The dialog closes whether or not an entity was found; when none was, a not-found message
    // is shown.
    if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
      ventana.ocultar();
      // Only the first entity of the response is edited; any further entities are ignored.
      ABMDeCuentaContableConPeriodoContable.this
          .editarCuentaContableConPeriodoContable(resultado.getPrimerEntidadPersistenteDTO());
    } else {
      ventana.ocultar();
      MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
    }
  }
});
   }

   // Duplicates the row selected in the panel's grid: the full entity is fetched, prepared as a
   // copy and opened in the creation form, so saving it persists a new record rather than updating
   // the original.
   protected void onDuplicar() {
      ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {



  @Override
  public boolean validarAceptar(StringBuilder resultado) {
    return true;
  }

  @Override
  public void onClickCancelar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }

  @Override
  public void onClickAceptar() {
    // Acciones a realizar en el evento de salida, por defecto no hay.
  }
};
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // The selection is cast to EntidadPersistenteDTO and sent as is; the cast fails with
      // ClassCastException if the grid returns anything else.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {



  @Override
  public void onFailure(Throwable caught) {
    ventana.ocultar();
    ABMDeCuentaContableConPeriodoContable.this.getPanelDeResultado().cargarError(caught);
  }

  @Override
  public void onSuccess(
      RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> resultado) {
    // An empty response shows the not-found message, as editing does.
    ventana.ocultar();
    if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
      MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
      mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
      mostrarMensaje(mensaje, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
          Posicion.CENTRO_CENTRO);
      return;
    }
    // Called on the fetched copy before it prefills the creation form.
    resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    // The duplicate only prefills the creation form's fields; saving still goes through the
    // creation branch of generarNuevaEntidad….
    ABMDeCuentaContableConPeriodoContable.this
        .generarNuevaEntidadDeCuentaContableConPeriodoContable(resultado.getPrimerEntidadPersistenteDTO());
  }
});
   }
		};
		//Si se recibe un id por parametro se abre directamente la edicion de esa entidad.
		if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
			// The parameter is read as a Dato and turned into a Long through its string form, so a
			// non-numeric value makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				CuentaContableConPeriodoContableDTO entidad = new CuentaContableConPeriodoContableDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				// A throwaway entity that carries only the id is enough for the edit round trip,
				// because the full entity is fetched by id before the form opens.
				buscarPorIDYEditarCuentaContableConPeriodoContable(entidad);
				// After the edit request is sent, this tab asks to be closed, so a view opened by
				// id only serves to open the edit form.
				lanzar(new CerrarSolapaEvent());
				// Returns before the panels are added to panelPrincipal and before filtro and
				// resultado are set, so in this case the view has no visible list.
				return;
			}
		}
		// Sized from calcularDimensionesDePaneles; it takes the toolbar and the result panel in
		// that order, so the toolbar sits on top.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		//Se agrega la barra de botones.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		//Se agrega el panel de resultados.
		contenedorDelPanelDeResultado.add(panelDeResultado);
		//Se agrega el panel lateral de filtros.
		panelPrincipal.add(panelDeFiltro);
		//Se agrega el panel de resultados.
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// The state-change notice gets one dictionary text when the descriptor has a menu option
		// and the same text twice otherwise; a null descriptor takes the second branch.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
							getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
							getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
							getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
		}
		// Wrapped last, after both widgets exist, so the animation code always works on the real
		// panels.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Only the main panel's size comes from VistaDTODeNexus; the filter width is fixed at 300 and
	 * the result container takes what is left minus a 15 px gap.
	 */
	private void calcularDimensionesDePaneles() {
		//Calculo las dimensiones.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		// Example: a main width of 1600 gives a filter of 300 and a result container of 1600 − 300
		// − 15 = 1285, matching the 15 px left margin that the expand animation sets.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exporta panel de resultado a excel.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// An empty result list stops with a fixed error message and no request is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// The rows loaded in the result panel are sent as the payload, so the export contains what
		// the grid holds, not a new search.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
						getPanelDeResultado().getDatos()
						),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
						// The response's print result is handed to ImpresionesUtiles for download;
						// a failure goes to the global message manager instead.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * calcularDimensionesDePaneles always restores the expanded layout, so the collapsed state has
	 * to be reapplied afterwards.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		// When collapsed, the filter gets width 0 and the container takes the full main width, as
		// the collapse animation left them.
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Resizing can happen before inicializar has created the filter panel, hence the guard;
		// the container and root panel exist from construction.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Decides between collapse and expand from the filter's measured width, not from
	 * panelLateralColapsado, and records the outcome in that flag for onRedimensionar.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// Only an exact 300 px outer width counts as expanded. Any other width, including one
		// caught in the middle of an animation, leads to the expand branch.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() ends any running animation first. The fade and shrink take 150 ms, and
			// display is set to none only in the completion function, so the panel stops taking
			// space once it is invisible.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The container grows to the full main width and loses its 15 px left margin; the
			// margin is set at once, while the width animates.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// The width is the main width minus 315, which is the 300 px filter plus the 15 px
			// gap. Example: 1600 gives 1285, the same as calcularDimensionesDePaneles.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(
					CSS.MARGIN_LEFT.with(Length.px(15)));
			// The 5 ms delay lets the container start shrinking first; display is set to
			// inline-block right away so the filter takes space again while it fades in.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Da de baja logica la entidad de la base.
	 */
	public void dejarDeUsarCuentaContableConPeriodoContable(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
		// Wraps the single entity in a mutable list so that one and many deletions share one
		// confirmation dialog and one request.
		dejarDeUsarCuentasContableConPeriodoContable(new ArrayList<>(Arrays.asList(atributoParaCuentaContableConPeriodoContable)));
	}

	/**
	 * Da de baja logica las entidades de la base.
	 */
	public void dejarDeUsarCuentasContableConPeriodoContable(final ArrayList<CuentaContableConPeriodoContableDTO> cuentasContableConPeriodoContable) {
		// A confirmation dialog; nothing is sent until Aceptar, and Cancelar leaves the data
		// untouched.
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
						// Sends the whole list in one request with
						// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION; a failure is shown in a
						// window and the grid is not refreshed.
						Fachada.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
										AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
										cuentasContableConPeriodoContable),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {

									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
										mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
										mostrarMensajeDeExito(mensajeDePresentacion);
										// The success message appears first; the grid is then
										// reloaded through a new search rather than by removing
										// rows locally.
										onEntidadEliminada();
									}
								});
					}
				};
		// The dialog title uses the singular name, while the question below uses the plural name,
		// since the list may hold several records.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTAS_CONTABLE_CON_PERIODO_CONTABLE)));
		// The INTERROGACION message becomes the dialog body; that makes this a yes/no prompt.
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Validates the filter, copies the result limit and the active-record mode into the shared
	 * filter configuration, turns that configuration into a search criterion, and loads the
	 * response into the result panel.
	 */
	public void buscarCoincidenciasDeCuentaContableConPeriodoContable() {
		// An invalid filter returns before iniciarCarga, so the grid shows no loading state and
		// keeps its current rows.
		if (!panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// Both values are written into the shared configuration before it is converted, so the
		// criterion always carries the limit and mode chosen in the filter panel.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The results use the result-panel load configuration, not the form one, so rows may lack
		// data that only the form's configuration loads; this is why editing fetches again.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConPeriodoContableDTO(
								configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
						// Replaces every row with the response's entities; a failure is handed to
						// the result panel through cargarError.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}

	/**
	 * Opens the creation form. nuevaEntidad only prefills the tab fields; on Aceptar, the object
	 * sent to the server is built from the shared form configuration by
	 * generarCuentaContableConPeriodoContable.
	 */
	public void generarNuevaEntidadDeCuentaContableConPeriodoContable(CuentaContableConPeriodoContableDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)), getAnchoMaximo(),
				getAltoMaximo()) {

			/**
			 * Guarda el formulario.
			 * Valida el formulario y persiste la entidad mediante el servicio
			 * generico, cargando en la vista los resultados.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void onClickAceptar() {
				//Valido el formulario.
				if (!validar()) {
					return;
				}
				// The processing bar is turned off again only on failure; on success the modal
				// closes.
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				// This modal is built with the three-argument constructor, but the edit branch
				// still exists; it persists the modal's own entity and replaces its row in the
				// grid.
				if (esEdicion()) {
					Fachada.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
									getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPeriodoContable((CuentaContableConPeriodoContableDTO) getEntidadPersistenteDTO()),
									configuracionDeCargaParaPersistir),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {

								@Override
								public void onFailure(Throwable caught) {
									mostrarMensajeDeError(caught);
									mostrarBarraDeProcesamientoDePeticionAlServidor(false);
								}

								@SuppressWarnings("rawtypes")
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
									// The row holding the saved entity is replaced in place, the
									// same as onEntidadEditada.
									panelDeResultado.reemplazarEntidad(respuesta.getPrimerEntidadPersistenteDTO());
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
									mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
									mostrarMensajeDeExito(mensajeDePresentacion);
									cerrar();
								}
							});
				} else {
					// The creation branch builds the payload from a new blank entity and sends
					// configuracionDeCargaParaPersistir, whose entity-valued members are marked by
					// generarConfiguracionDeCamposParaElFormulario.
					Fachada.invocar(
							new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
									AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
									getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPeriodoContable(getCuentaContableConPeriodoContableDTOInicializado()),
									configuracionDeCargaParaPersistir),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {

								@Override
								public void onFailure(Throwable caught) {
									mostrarMensajeDeError(caught);
									mostrarBarraDeProcesamientoDePeticionAlServidor(false);
								}

								@SuppressWarnings("rawtypes")
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
									mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
									mostrarMensajeDeExito(mensajeDePresentacion);
									// The saved entity comes from the server response, so the row
									// put at the top of the grid carries the server-assigned id.
									onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
									cerrar();
								}

							});
				}
			}

			// The structure button only closes the modal; no data is saved.
			public void onClickVerEstructura() {
				cerrar();
			}

			// Aplicar does nothing here; only Aceptar saves.
			public void onClickAplicar() {
			}
			

		};
		// Runs after the modal is built but before the tabs, so the tab fields and later Aceptar
		// clicks read this new configuration. Opening another form afterwards replaces it again.
		generarConfiguracionDeCamposParaElFormulario();
		//Solapa General.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.NombreDeSolapa.General"),
				0);
		//Solapa Compatibilidad.
		panelModalConFormulario.agregarPanel(
				getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.NombreDeSolapa.Compatibilidad"),
				0);
	}

	/**
	 * Opens the creation form with a blank entity from
	 * getCuentaContableConPeriodoContableDTOInicializado.
	 */
	public void generarNuevaEntidadDeCuentaContableConPeriodoContable() {
		generarNuevaEntidadDeCuentaContableConPeriodoContable(getCuentaContableConPeriodoContableDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad override, which fetches the entity and then
	 * calls editarCuentaContableConPeriodoContable.
	 */
	public void buscarPorIDYEditarCuentaContableConPeriodoContable(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
		panelDeResultado.editarEntidad(atributoParaCuentaContableConPeriodoContable);
	}

	/**
	 * Despliega una ventana modal con la entidad seleccionada en un
	 * formulario.
	 * 
	 * @param entidad La entidad.
	 */
	public void abrirVentanaDeInformacion(CuentaContableConPeriodoContableDTO entidad) {
		// Delegates to the result panel's visualizarEntidad override defined in inicializar.
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Expects the entity already fetched for editing; the edit round trip through the result panel
	 * supplies it.
	 */
	public void editarCuentaContableConPeriodoContable(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
		// Here the configuration is regenerated before the modal is built, and the tabs below bind
		// to it.
		generarConfiguracionDeCamposParaElFormulario();
		// The title adds " id:" and the composite id's string form; the extra arguments put the
		// modal in edit mode and hold this entity as the one to save.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)) + " id:" + atributoParaCuentaContableConPeriodoContable.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConPeriodoContable) {
			@SuppressWarnings("unchecked")

			/**
			 * Guarda el formulario.
			 * Valida el formulario y actualiza la entidad en edicion mediante
			 * el servicio generico, cargando en la vista los resultados.
			 */
			@Override
			public void onClickAceptar() {
				//Valido el formulario.
				if (!validar()) {
					return;
				}
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				// The modal's held entity is updated from the form and sent with a freshly
				// generated form load configuration, not with configuracionDeCargaParaPersistir.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								getConfiguracionDeCamposParaElFormulario().generarCuentaContableConPeriodoContable((CuentaContableConPeriodoContableDTO) getEntidadPersistenteDTO()),
								ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generarConfiguracionDelFormulario()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								// On failure the modal stays open with its input, and the
								// processing bar is turned off so the user can try again.
								mostrarMensajeDeError(caught);
								mostrarBarraDeProcesamientoDePeticionAlServidor(false);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPeriodoContableDTO> respuesta) {
								//Notifico la edicion de la entidad.
								onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
								//Mostrar mensaje de guardado exitoso.
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERIODO_CONTABLE)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								//Cerrar la ventana.
								cerrar();
							}
						});
			}

			// Closes the modal without saving.
			public void onClickVerEstructura() {
				cerrar();
			}

			public void onClickAplicar() {
			}


		};
		//Solapa General.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConPeriodoContable), "General", 0);
		//Solapa Compatibilidad.
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConPeriodoContable), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab in a fixed order: code, concatenated code, name, parent account,
	 * account type, search code, two checkboxes, structure classification, structural flag and
	 * accounting period. Each field takes its value binding from the shared form configuration for
	 * this entity.
	 */
	public GraficaDeSolapa getSolapaGeneral(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The code field: 300 is the label width and 350 the field width, the same pair used by
		// the other text fields in this tab.
		CampoDeTexto campo = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				300,
				350L,
				true);
		panel.add(campo);
		//CampoDeTexto.
		CampoDeTexto campo1 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				300,
				350L,
				true);
		// Together with the next check, the concatenated code field is disabled for any non-null
		// entity, saved or not; it stays enabled only when the entity is null.
		if (atributoParaCuentaContableConPeriodoContable != null && atributoParaCuentaContableConPeriodoContable.getIdCompuestoInicializado().getId() == null) {
			campo1.setHabilitado(false);
		}
		if (atributoParaCuentaContableConPeriodoContable != null && atributoParaCuentaContableConPeriodoContable.getIdCompuestoInicializado().getId() != null) {
			campo1.setHabilitado(false);
		}
		panel.add(campo1);
		//CampoDeTexto.
		CampoDeTexto campo2 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				300,
				350L,
				true);
		panel.add(campo2);
		// Option source for the parent account: every CuentaContable, loaded with the minimal
		// configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
		// Entity selector with the entity's current parent as default; a null entity leaves it
		// empty. Its new-entity button opens a chooser of account kinds instead of one creation
		// form.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre =
		new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable))
		.ancho(350l)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCuentaContableConPeriodoContable != null  ? atributoParaCuentaContableConPeriodoContable.getCuentaContablePadre() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
			// The chooser dialog is not modal, and its Aceptar and Cancelar do nothing; the user
			// acts only through the kind buttons below.
			public void onCargarNuevaEntidad(){
				ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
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
				// Each kind button below hides this dialog, then builds that kind's ABM view with
				// an inicializar override that opens its creation form once initialisation has
				// run.
				manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
				// The kind buttons are labelled with literal class names, not dictionary entries.
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConCuentaCorriente")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConCuentaCorriente componente = new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConCuentaCorriente();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConCuentaDeCosto")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConCuentaDeCosto componente = new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConElementoDeVenta")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConElementoDeVenta componente = new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConElementoDeVenta();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConPercepcion")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConPercepcion componente = new ABMDeCuentaContableConPercepcion(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPercepcion();
									}

								};
							}
						})
						.build());
				// This kind builds a new instance of this same class, so a second view of this
				// entity opens straight into its creation form.
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConPeriodoContable")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConPeriodoContable componente = new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPeriodoContable();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConPersona")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConPersona componente = new ABMDeCuentaContableConPersona(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConPersona();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConRetencion")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConRetencion componente = new ABMDeCuentaContableConRetencion(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConRetencion();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConTipoDeImpuesto")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConTipoDeImpuesto componente = new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
									}

								};
							}
						})
						.build());
				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("CuentaContableConUnidadDeNegocio")
				.color(ColoresUtiles.MATERIAL_AZUL)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado(){
							/**{@inheritDoc} */
							@Override
							public void onBotonPresionado(){
								manejadorDeCuadroDeDialogo.ocultar();
								@SuppressWarnings("unused")
								ABMDeCuentaContableConUnidadDeNegocio componente = new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()){

									/**{@inheritDoc} */
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
									}

								};
							}
						})
						.build());
				// The dialog body is only the literal text "cuentaContablePadre", shown above the
				// kind buttons.
				manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
				manejadorDeCuadroDeDialogo.mostrar();
			}

		})
		.build(new CuentaContableDTO())
		.getCampo(peticion);
		// Marks the configuration member as entity-valued after the selector is built; the same is
		// done for the other three entity fields below.
		configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
		//Lista desplegable.
		panel.add(campoDeCuentaContablePadre);
		// Account types: all records, minimal load. The new-entity button opens the ABM for
		// account types directly in its creation form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable =
		new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable))
		.ancho(350l)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCuentaContableConPeriodoContable != null  ? atributoParaCuentaContableConPeriodoContable.getTipoDeCuentaContable() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
			// Constructing the view is the whole action; the variable is never read, and the
			// override makes its initialisation open a blank creation form.
			public void onCargarNuevaEntidad(){
				@SuppressWarnings("unused")
				ABMDeTipoDeCuentaContable componente = new ABMDeTipoDeCuentaContable(getComponenteDTO()){

					/**{@inheritDoc} */
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeTipoDeCuentaContable();
					}

				};
			}

		})
		.build(new TipoDeCuentaContableDTO())
		.getCampo(peticion1);
		configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
		//Lista desplegable.
		panel.add(campoDeTipoDeCuentaContable);
		//CampoDeTexto.
		CampoDeTexto campo3 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				300,
				350L,
				true);
		// Search code, a text field with the same 300/350 sizing.
		panel.add(campo3);
		//CampoDeVerificacion.
		CampoDeVerificacion campo4 = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false);
		// Checkboxes take only their configuration binding and a flag, without sizes.
		panel.add(campo4);
		//CampoDeVerificacion.
		CampoDeVerificacion campo5 = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false);
		panel.add(campo5);
		// Structure classifications: all records, minimal load, same pattern as the account type
		// selector.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable =
		new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable))
		.ancho(350l)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCuentaContableConPeriodoContable != null  ? atributoParaCuentaContableConPeriodoContable.getClasificacionDeEstructuraDeCuentaContable() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
			public void onCargarNuevaEntidad(){
				@SuppressWarnings("unused")
				ABMDeClasificacionDeEstructuraDeCuentaContable componente = new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()){

					/**{@inheritDoc} */
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
					}

				};
			}

		})
		.build(new ClasificacionDeEstructuraDeCuentaContableDTO())
		.getCampo(peticion2);
		configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		//Lista desplegable.
		panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);
		//CampoDeVerificacion.
		CampoDeVerificacion campo6 = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false);
		panel.add(campo6);
		// Accounting periods: all records, minimal load. The default is the entity's current
		// period, if there is one.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
		peticion3.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePeriodoContableDTO.buscarTodos());
		peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<PeriodoContableDTO> campoDePeriodoContable =
		new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getPeriodoContable(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable))
		.ancho(350l)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaCuentaContableConPeriodoContable != null  ? atributoParaCuentaContableConPeriodoContable.getPeriodoContable() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){
			public void onCargarNuevaEntidad(){
				@SuppressWarnings("unused")
				ABMDePeriodoContable componente = new ABMDePeriodoContable(getComponenteDTO()){

					/**{@inheritDoc} */
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDePeriodoContable();
					}

				};
			}

		})
		.build(new PeriodoContableDTO())
		.getCampo(peticion3);
		configuracionDeCamposParaElFormulario.getPeriodoContable().setCampoPorEntidad(true);
		//Lista desplegable.
		panel.add(campoDePeriodoContable);
		//Estilos de la solapa.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		// Width is "100%", since PCT.getType() gives the percent sign.
		return panel;
	}

	/**
	 * Builds the Compatibilidad tab with the generic persistent-entity fields and a grid of the
	 * account's configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Numeric fields use 110 as field width and 300 as label width, in a different argument
		// order from CampoDeTexto.
		CampoNumerico campo = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				110L,
				true,
				false,
				300);
		panel.add(campo);
		//CampoNumerico.
		CampoNumerico campo1 = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				110L,
				true,
				false,
				300);
		panel.add(campo1);
		//CampoDeTexto.
		CampoDeTexto campo2 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				300,
				350L,
				true);
		panel.add(campo2);
		//CampoDeVerificacion.
		CampoDeVerificacion campo3 = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false);
		panel.add(campo3);
		//CampoDeEmpresaGestionada.
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				true,
				300);
		// The managed-company field is bound by id through its own configuration member.
		panel.add(campo4);
		//CampoNumerico.
		CampoNumerico campo5 = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				110L,
				true,
				false,
				300);
		panel.add(campo5);
		//CampoDeTexto.
		CampoDeTexto campo6 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContableConPeriodoContable == null ? null : atributoParaCuentaContableConPeriodoContable),
				false,
				300,
				350L,
				true);
		panel.add(campo6);
		// Single-selection grid bound to the form configuration's list member and given the entity
		// being edited. Its three overrides only call super.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario
				.getConfiguracionesDeCuentasContablesInicializado()
				.getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
				"Configuraciones De Cuentas Contables",
				atributoParaCuentaContableConPeriodoContable) {

			/**
			 * Retorna elementos.
			 *
			 * @return la coleccion
			 */
			public ArrayList<ConfiguracionDeCuentaContableDTO> getElementos() {
				// The grid's current rows, so rows added or removed in the grid are included.
				return super.getElementos();
			}

			/**
			 * Agrega elemento.
			 */
			@Override
			public void agregarElemento(ConfiguracionDeCuentaContableDTO elemento) {
				super.agregarElemento(elemento);
			}

			/**
			 * Inicia carga.
			 */
			@Override
			public void iniciarCarga() {
				super.iniciarCarga();
			}

		}
		;
		// Height "100%", and the component panel is sized to 100 percent as well.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		//Grilla de datos
		panel.add(grilla);
		// Rows are loaded only for a non-null entity with a non-empty list; otherwise the grid
		// stays empty and no loading state starts.
		if (atributoParaCuentaContableConPeriodoContable != null 
				&& atributoParaCuentaContableConPeriodoContable.getConfiguracionesDeCuentasContablesInicializado()
				 != null && !atributoParaCuentaContableConPeriodoContable.getConfiguracionesDeCuentasContablesInicializado()
				.isEmpty()) {
				// iniciarCarga is called before setDatos, the same order the search path uses with
				// the result panel.
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaCuentaContableConPeriodoContable.getConfiguracionesDeCuentasContablesInicializado());
			}
		//Estilos de la solapa.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a dialog to create a configuration row when elementoActual is null, or to update it
	 * otherwise, and saves it through the server; grilla receives new rows.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable,
	final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
	final ConfiguracionDeCuentaContableDTO elementoActual) {
		// A fixed 440×150 table; row 0 holds the account selector and row 1 the commercial circuit
		// type selector.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		/**
		 * 
		 * Componente campoCuentaContable.
		 **/
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =
		new CampoDeEntidadGenerico.Builder()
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
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
				);
		// Both selectors are required, sorted by their Comparable order, and default to
		// elementoActual's values when editing.
		dialogo.setWidget(0, 0, campoCuentaContable);
		/**
		 * 
		 * Componente campoTipoDeCircuitoComercial.
		 **/
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =
		new CampoDeEntidadGenerico.Builder()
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
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
				);
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// Validation fails with "Campos invalidos!" when either required selector is invalid,
		// which blocks Aceptar.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (!campoCuentaContable.validar() ||
						!campoTipoDeCircuitoComercial.validar()
					) {
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}

			@Override
			public void onClickCancelar() {
			}


			/**{@inheritDoc} */
			@Override
			public void onClickAceptar(){
				// The generator builds the persistence request from both selections, either as a
				// new row or as an update of elementoActual.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =
						new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual == null){
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
							);
				}
				else{
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
							);
				}
				// The request goes out asynchronously; a failure is shown in a window and the grid
				// is left as it was.
				Fachada.invocar(
						generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Only a created row is added to the grid; an update adds nothing.
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				// Runs right after the request is sent, before the response arrives, not after the
				// save.
				grilla.redibujar();
			}

		};
		// The title is literal text, used for both creating and editing.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the same way as Aceptar, then opens the full configuration ABM on the
		// saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
		.callbackOnBotonPresionado(
				new CallbackOnBotonPresionado(){
					/**{@inheritDoc} */
					@Override
					public void onBotonPresionado(){
						// Runs the dialog's own validation with a discarded buffer, so invalid
						// fields stop the action silently.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =
								new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if(elementoActual == null){
							generador.nuevo(
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
									);
						}
						else{
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
									);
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
										// This path hides the dialog only on success; on failure
										// the dialog stays open.
										ventana.ocultar();
										if(elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// The auxiliary ABM opens the saved configuration for
										// editing once its initialisation runs.
										@SuppressWarnings("unused")
										ABMDeConfiguracionDeCuentaContable vistaAuxiliar =
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){

											/**{@inheritDoc} */
											@Override
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}

										}
										;
									}
								});
						grilla.redibujar();
					}
				})
				.build());
	}

	/**
	 * Genera la configuracion de campos para el panel del filtro.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		// A new configuration replaces the old one, so anything set on the previous filter object
		// is lost. Scalar fields get a label and description from the dictionary; the
		// entity-valued fields get a labelled general filter through getGeneralInicializado.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO();
		//Campo.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		//Campo.
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.idUniversal"));
		//Campo.
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.codigo"));
		//Campo.
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.codigoConcatenado"));
		//Campo.
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.nombre"));
		//Campo.
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);
		//Campo.
		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);
		//Campo.
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));
		//Campo.
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));
		//Campo.
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		//Campo.
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);
		//Campo.
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
		//Campo.
		configuracionDeCamposParaFiltro.getPeriodoContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeBusqueda.periodoContable"), false);
	}

	/**
	 * Genera la configuracion de campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		// Plain fields get their form label and description here. The entity-valued and
		// configuration-list labels are written through configuracionDeCamposParaFiltro, so that
		// field must already exist when this runs.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO();
		//Campo.
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idUniversal"));
		//Campo.
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracion"));
		//Campo.
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		//Campo.
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.usoInterno"));
		//Campo.
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		//Campo.
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.ordinal"));
		//Campo.
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		//Campo.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		//Campo.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		//Campo.
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.codigo"));
		//Campo.
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.codigoConcatenado"));
		//Campo.
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.nombre"));
		//Campo.
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
		// Each entity-valued label is followed by marking the matching member of the persistence
		// configuration as entity-valued.
		configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);
		//Campo.
		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
		configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);
		//Campo.
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));
		//Campo.
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));
		//Campo.
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		//Campo.
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);
		configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		//Campo.
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
		//Campo.
		configuracionDeCamposParaFiltro.getPeriodoContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.EtiquetaDeCampoDeFormulario.periodoContable"), false);
		// The fourth and last marked member; the persistence configuration ends up with parent
		// account, type, classification and period marked.
		configuracionDeCargaParaPersistir.getPeriodoContable().setCampoPorEntidad(true);
	}

/**
 * Obtiene el get Ancho Maximo.
 *
 * @return El get Ancho Maximo
 */
public int getAnchoMaximo() {
	// 85 percent of the main panel width, truncated: 1600 gives 1360, and 1001 gives 850.
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
}

/**
 * Obtiene el get Alto Maximo.
 *
 * @return El get Alto Maximo
 */
public int getAltoMaximo() {
	// Same rule on the height: 900 gives 765.
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
}

/**
 * Obtiene el get Posicion Horizontal Del Dialogo.
 *
 * @return El get Posicion Horizontal Del Dialogo
 */
public int getPosicionHorizontalDelDialogo() {
	// 12.5 percent of the width, truncated: 1600 gives 200.
	return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
}

/**
 * Obtiene el get Posicion Vertical Del Dialogo.
 *
 * @return El get Posicion Vertical Del Dialogo
 */
public int getPosicionVerticalDelDialogo() {
	// 12.5 percent of the height: 900 gives 112.
	return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
}

/**
 * Obtiene el get Cuenta Contable Con Periodo Contable D T O Inicializado.
 *
 * @return El get Cuenta Contable Con Periodo Contable D T O Inicializado
 */
public CuentaContableConPeriodoContableDTO getCuentaContableConPeriodoContableDTOInicializado() {
	// A new empty entity on every call, so no two forms share one instance.
	CuentaContableConPeriodoContableDTO nuevaEntidad = new CuentaContableConPeriodoContableDTO();
	return nuevaEntidad;
}

	/**
	 * Obtiene el get panel de resultado.
	 *
	 * @return El get panel de resultado
	 */
	public PanelDeResultadoDeCuentaContableConPeriodoContable getPanelDeResultado(){
		// May return null before inicializar.
		return panelDeResultado;
	}

}
