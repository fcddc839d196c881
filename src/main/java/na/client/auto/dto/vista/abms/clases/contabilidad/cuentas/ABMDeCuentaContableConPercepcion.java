/*
 * Builds the client screen that lists, searches, creates, edits and deletes accounts linked to a
 * percepción. The screen puts a 300-pixel filter panel beside a toolbar and result grid.
 * inicializar builds the two field configurations, the filter, the toolbar and the result panel,
 * and wires their callbacks back to this component's methods. Searches, exports and deletions go
 * to the server through Fachada.invocar and update the result panel asynchronously. Create and
 * edit open a modal form with a General tab and a Compatibilidad tab, both of which read the form
 * field configuration, so that configuration is rebuilt before every form. The Compatibilidad tab
 * also saves the account's configuration records one at a time through its own small dialog.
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConPercepcionDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Most action methods read fields that only inicializar assigns, such as panelDeFiltro,
 * panelDeResultado and both field configurations, so inicializar must have run before any of them
 * is called. The anonymous subclasses created further down in this file follow that rule: they
 * call their generarNuevaEntidad... method only after super.inicializar() returns.
 */
public class ABMDeCuentaContableConPercepcion extends Componente {

	//******************************************* DICCIONARIOS
	
	public static String CUENTA_CONTABLES_CON_PERCEPCION = "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion-EntidadEnPlural";
	/**
	 * Dictionary keys for the entity's plural and singular display names. They appear again at the
	 * end of entradasDeDiccionarioAUtilizar and are passed as the parameter of the generic CGDD
	 * messages (Alta, Eliminar, Abm, Editando, and so on), so one translated name fills every
	 * title and confirmation on this screen.
	 */
	public static String CUENTA_CONTABLE_CON_PERCEPCION = "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion-Entidad";
	
	//*******************************************PANELES DEL COMPONENTE
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * panelPrincipal is the root widget returned by dibujar and holds the filter panel and this
	 * container side by side. The container stacks the toolbar above the result panel, so resizing
	 * or animating it moves both together.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	
	/**
	 * Created once in inicializar as an anonymous
	 * AccionesDeResultadoDeCuentaContableConPercepcion. Searches, deletions and the form success
	 * callbacks all change the grid's rows through this single instance.
	 */
	private PanelDeResultadoDeCuentaContableConPercepcion panelDeResultado = null;
	/**
	 * Replaced by every call that opens a create or edit form, so it always refers to the most
	 * recently opened modal, or is null before the first one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Built in inicializar with overrides that forward each toolbar button to a method of this
	 * component.
	 */
	private PanelDeBarraDeHerramientasDeABM<CuentaContableConPercepcionDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Stays null until inicializar creates it, which is why onRedimensionar checks it before
	 * resizing.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	
	//*******************************************CONFIGURACIONES DEL COMPONENTE
	private ConfiguracionDeCamposDeCuentaContableConPercepcionDTO configuracionDeCamposParaFiltro;
	/**
	 * Two independent field configurations. The filter one is built once in inicializar. The form
	 * one is rebuilt before each form is opened, so a new form never inherits field values or
	 * flags left by a previous one.
	 */
	private ConfiguracionDeCamposDeCuentaContableConPercepcionDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built at construction from the generated form load configuration.
	 * generarConfiguracionDeCamposParaElFormulario later flags its parent account, account type,
	 * classification and percepción members to be carried as whole entities.
	 */
	private ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCargaParaPersistir = ABMDeCuentaContableConPercepcion.generarConfiguracionDeCargaDeCuentaContableConPercepcionDTO();
	
	//*******************************************VARIABLES DE CALCULO DE DIMENSIONES
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is hidden. Only mostrarUOcultarPanelDeFiltros sets it, and
	 * onRedimensionar reads it so that a window resize keeps the filter hidden instead of
	 * restoring its 300 pixels.
	 */
	private boolean panelLateralColapsado = false;
	

	/**
	 * GQuery wrappers over the filter panel and the result container, used only by the collapse
	 * and expand animation. They are assigned at the very end of inicializar, so they are never
	 * set when inicializar takes its early return for an "id" parameter.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	/**
	 * Only passes the component description to Componente. Every widget and configuration is
	 * created later in inicializar, not here.
	 */
	public ABMDeCuentaContableConPercepcion(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so the field initializer of configuracionDeCargaParaPersistir can call it before any
	 * instance state exists. It returns the generated form load configuration unchanged.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPercepcionDTO generarConfiguracionDeCargaDeCuentaContableConPercepcionDTO() {
		ConfiguracionDeCargaDeCuentaContableConPercepcionDTO resultado = ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	//*******************************************GETTERS
	public ConfiguracionDeCamposDeCuentaContableConPercepcionDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	/**
	 * Returns the instance's persistence load configuration, including the relation flags that the
	 * form configuration method sets on it.
	 */
	public ConfiguracionDeCargaDeCuentaContableConPercepcionDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the modal from the latest create or edit call, or null if no form has been opened
	 * yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	//*******************************************METODOS PUBLICOS
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Declares the dictionary keys this component resolves through getEntradaDeDiccionario:
		// search and form labels and descriptions per field, result column titles, tab names,
		// generic CGDD messages, and finally the two entity-name constants. A key added to a label
		// or message in this class belongs in this list as well.
		return (
			new String[] {
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.percepcion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.percepcion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.nombre",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.nombre",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.codigo",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Repite Por Movimiento Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion-Entidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.ordinal",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
	            "CGDD.Error.No.Cargando.Con.Parametro",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
	            "CGDD.Numero",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
	            "CGDD.Asignados.Con.Parametro",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Codigo Concatenado",
	            "CGDD.Disponible.Con.Parametro",
	            "CGDD.PreguntaDeEliminar.Con.Parametro",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.NombreDeSolapa.General",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Percepcion",
	            "CGDD.Eliminar.Con.Parametro",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.usoInterno",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.codigoConcatenado",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Tipo De Cuenta Contable",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.PR.Columna.Es Cuenta Contable Estructural",
	            "EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.NombreDeSolapa.Compatibilidad",
				CUENTA_CONTABLES_CON_PERCEPCION,
				CUENTA_CONTABLE_CON_PERCEPCION
			}
		);
	}
	
	/**
	 * Returns the root panel. When inicializar takes the early return for an "id" parameter, the
	 * panel has already been styled and sized but no children have been added.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * Called from the create form's success callback. It prepends the saved entity to the grid
	 * instead of running a new search, so the record shows up even if the current filter would not
	 * select it.
	 */
	public void onNuevaEntidadPersistida(CuentaContableConPercepcionDTO nuevaEntidadCreada) {
		this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * After a deletion the search runs again instead of rows being removed locally. The search
	 * starts by validating the filter, so a filter that is invalid at that moment leaves the grid
	 * unchanged.
	 */
	public void onEntidadEliminada() {
		this.buscarCoincidenciasDeCuentaContableConPercepcion();
	}
	
	/**
	 * Called from the edit form's success callback. It swaps the row for the entity the server
	 * returned, without running a search.
	 */
	public void onEntidadEditada(CuentaContableConPercepcionDTO entidadEditada) {
		this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * The order of steps matters here. Sizes are computed before anything is sized. The filter
	 * configuration is built before the form one, because the form method writes into the filter
	 * configuration. Both configurations exist before the panels that read them are created.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		

		// generarConfiguracionDeCamposParaElFormulario dereferences
		// configuracionDeCamposParaFiltro, so reversing these two calls would throw a
		// NullPointerException on the first load.
		this.generarConfiguracionDeCamposParaFiltro();
		this.generarConfiguracionDeCamposParaElFormulario();
		
		
		// The search tab is an anonymous panel whose buscar calls
		// buscarCoincidenciasDeCuentaContableConPercepcion. The search button and the refresh
		// after a deletion therefore run the same validation and request.
		panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCuentaContableConPercepcion(null,configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeCuentaContableConPercepcion();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		
		// Each toolbar action is forwarded to this component. Collapse toggles the filter panel,
		// and "new" opens a blank form. "Stop using all" submits every element currently in the
		// result panel. The result panel exports PDF by itself, while Excel export goes through
		// the server.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConPercepcionDTO>(null, true, true, true, true, true, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaContableConPercepcion();
			}
			@Override
			public void dejarDeUsarTodasLasEntidades() {		
				// Sends every element currently held by the result panel, not only the selected
				// ones, to the shared deletion dialog.
				dejarDeUsarCuentaContablesConPercepcion(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				
				// The exported document is titled with the translated plural entity name.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTA_CONTABLES_CON_PERCEPCION), FormatoDeArchivo.PDF);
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
			protected CuentaContableConPercepcionDTO getEntidad() {
				// Supplies a blank entity through the same factory that the create form uses.
				return getCuentaContableConPercepcionDTOInicializado();
			}

			
		};
		
		// The result panel's row actions are routed back to this component. Edit and delete
		// operate on a single row, and the info action opens a read-only view through the result
		// panel.
		panelDeResultado = new AccionesDeResultadoDeCuentaContableConPercepcion(this, this.getComponenteDTO()) {

			public void crearPanelModalAltaEdicion(String textoCabeceraDelPanel, Boolean esEditar, Object registro) {

				// registro is cast to the entity DTO only on the edit branch. The create branch
				// ignores it and starts from a blank entity.
				if(esEditar) {
					buscarPorIDYEditarCuentaContableConPercepcion((CuentaContableConPercepcionDTO)registro);
				}
				else {
					generarNuevaEntidadDeCuentaContableConPercepcion(getCuentaContableConPercepcionDTOInicializado());
				}

			}

			public void editarRegistro(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
				buscarPorIDYEditarCuentaContableConPercepcion(atributoParaCuentaContableConPercepcion);
			}

			public void dejarDeUsarRegistro(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
				dejarDeUsarCuentaContableConPercepcion(atributoParaCuentaContableConPercepcion);
			}
			
			public void abrirVentanaDeInformacion(CuentaContableConPercepcionDTO entidad) {
				// Qualified with the outer class name because an unqualified call inside this
				// anonymous class would resolve to the anonymous method itself and recurse without
				// end.
				ABMDeCuentaContableConPercepcion.this.abrirVentanaDeInformacion(entidad);
				
			}

		};
		
		// With an "id" parameter the screen does not build its list. It opens the edit view for
		// that id through the result panel, fires CerrarSolapaEvent and returns, so the toolbar,
		// filter and result container are never added. The value is read as a Dato, turned to text
		// and parsed: a Dato holding 42 gives 42L, while non-numeric text makes Long.valueOf throw
		// NumberFormatException.
		if((this.getMapaDeParametros()!= null) && this.getMapaDeParametros().get("id") != null) {
			Long id;
			id = Long.valueOf(((Dato)this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// The DTO handed to the edit path carries nothing but the composite id.
				CuentaContableConPercepcionDTO entidad = new CuentaContableConPercepcionDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCuentaContableConPercepcion(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		
		// The container receives the width left after the filter and its 15-pixel gap, plus the
		// full height.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// Reports the screen as loaded with the "Abm" message built from the singular name.
		// Without a menu option, the same text is passed a second time as an extra argument.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));	
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
		}
		
		// Taken last, after both panels are in the tree, so the animation handles wrap the widgets
		// that are actually shown.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);

	}
	
	/**
	 * Resets every size to the expanded layout. Callers that need the collapsed layout, such as
	 * onRedimensionar, override the widths afterwards.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		// The 300-pixel filter width also appears as a literal in mostrarUOcultarPanelDeFiltros,
		// both in the exact-width test and in the expand animation, so changing it here means
		// changing it there too.
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		
		// The 15 pixels are the gap between the panels and match the 15-pixel left margin and the
		// 315 (300 + 15) used when the filter is expanded again.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Sends the rows currently in the result panel to the server to build an Excel file, then
	 * downloads the print result it returns. An empty grid stops with a fixed "No hay datos" error
	 * and sends no request.
	 */
	public void exportarPanelDeResultadoAExcel() {
		
		if(getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(

				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>>() {
					public void onFailure(Throwable caught) {
						// Server failures are reported through the view's message administrator
						// rather than the modal Mensaje window that the deletion uses.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}
	
	/**
	 * Recomputes the expanded layout and then, if the filter is collapsed, gives the filter a
	 * width of 0 and the result container the full width. For example, at 1200 pixels the
	 * collapsed layout is 0 + 1200 and the expanded one is 300 + 885.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		} 
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// A resize can arrive before inicializar has created the filter panel, hence the null
		// check. The two panels created in field initializers need no check.
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * The filter counts as open only when its outer width is exactly 300. Any other width,
	 * including 0 or a value in the middle of an animation, takes the expand branch. Collapsing
	 * fades the filter to width 0 over 150 ms and then hides it with display none, while the
	 * result container grows to the full width and its left margin is set to 0 at once.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() ends any animation still running on the element, so a quick second click
			// starts from the current state instead of queuing a second width change.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){
				@Override
				public void f(Element el) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(0)));

		} else {
			// Expanding shrinks the result container to the full width minus 315 and restores its
			// 15-pixel margin. For example, 1200 gives 885. After a 5 ms delay the filter grows
			// back to 300 pixels and full opacity. The chained css call sets display inline-block
			// at once rather than after the animation.
			panelLateralColapsado = false;
			
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			
			
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
			
		}
	}
	
	/**
	 * Wraps the single entity in a list, so deleting one row or all rows goes through the same
	 * confirmation and request.
	 */
	public void dejarDeUsarCuentaContableConPercepcion(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
		this.dejarDeUsarCuentaContablesConPercepcion(new ArrayList<CuentaContableConPercepcionDTO>(Arrays.asList(atributoParaCuentaContableConPercepcion)));
	}
	
	/**
	 * Asks for confirmation in a dialog and, on accept, requests deletion of the whole list under
	 * the server's deletion policy. On success it shows a message and re-runs the search. On
	 * failure the error opens in a Mensaje window and the grid is left unchanged.
	 */
	public void dejarDeUsarCuentaContablesConPercepcion(ArrayList<CuentaContableConPercepcionDTO> cuentaContablesConPercepcion) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// A plain yes/no confirmation has nothing to validate, so accept always proceeds.
				return true;
			}
			@Override
			public void onClickCancelar() {

			}
			@Override
			public void onClickAceptar() {
				Fachada.invocar(
						
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,cuentaContablesConPercepcion),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
								// The success texts use the singular entity name even when several
								// rows were deleted.
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeCuentaContableConPercepcion.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,ABMDeCuentaContableConPercepcion.this.getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
								mensajeDePresentacion.setDescripcion(ABMDeCuentaContableConPercepcion.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,ABMDeCuentaContableConPercepcion.this.getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
								ABMDeCuentaContableConPercepcion.this.mostrarMensajeDeExito(mensajeDePresentacion);
								onEntidadEliminada();
							}
						});
				}
		};
		
		// The dialog is created first and filled afterwards. The question text uses the plural
		// entity name whatever the number of rows.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(CUENTA_CONTABLES_CON_PERCEPCION)));
		
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Validates the filter, puts the result panel into its loading state, copies the maximum
	 * result count and the active-records choice into the filter configuration, converts that
	 * configuration into a search criterion and requests matching rows. On failure the panel shows
	 * the error, and on success its data is replaced by the returned list.
	 */
	public void buscarCoincidenciasDeCuentaContableConPercepcion() {
		
		// An invalid filter returns before iniciarCarga, so the grid never enters a loading state
		// that nothing would end.
		if(!panelDeFiltro.validar()) {
			return;
		}
		
		
		panelDeResultado.iniciarCarga();
		// These two values are copied on every search because the user can change them in the
		// filter panel at any time, and the criterion is built from the configuration alone.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// Rows are loaded with a load configuration generated for the result panel, separate from
		// configuracionDeCargaParaPersistir, which the form side uses.
		Fachada.invocar(
				
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConPercepcionDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>>() {
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}
	
	/**
	 * Opens the create modal, titled with the "Alta" message and sized to 85% of the main area. On
	 * success the saved entity is prepended to the grid and a success message is shown. Errors are
	 * shown by the modal itself.
	 */
	public void generarNuevaEntidadDeCuentaContableConPercepcion(CuentaContableConPercepcionDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)), this.getAnchoMaximo(), this.getAltoMaximo()) {

			public void onErrorDeAccionGeneralDeEntidadPersistente(Throwable caught) {
				mostrarMensajeDeError(caught);
			}

			public void onExitoDeAccionGeneralDeEntidadPersistente(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
				
				onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
				// this here is the anonymous modal, so the success message is shown through the
				// modal's own mostrarMensajeDeExito.
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Agregar_ConParametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
				mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
				this.mostrarMensajeDeExito(mensajeDePresentacion);
			}
			
		};
		// The form configuration is rebuilt before the tabs are built, because both tabs read it
		// and flag its relation members while building.
		this.generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from dictionary keys here, while the edit form below uses the literal
		// texts "General" and "Compatibilidad".
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.NombreDeSolapa.Compatibilidad"),0);
		
		

	}

	/**
	 * The variant used by the toolbar and by screens that create this component only to open a
	 * blank create form.
	 */
	public void generarNuevaEntidadDeCuentaContableConPercepcion() {
		generarNuevaEntidadDeCuentaContableConPercepcion(getCuentaContableConPercepcionDTOInicializado());
	}
	
	/**
	 * Delegates to the result panel's editarEntidad with whatever DTO it receives. For the "id"
	 * parameter path, that DTO holds only an id.
	 */
	public void buscarPorIDYEditarCuentaContableConPercepcion(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
		this.panelDeResultado.editarEntidad(atributoParaCuentaContableConPercepcion);
	}
	
	/**
	 * Opens the result panel's read-only view of the entity.
	 */
	public void abrirVentanaDeInformacion(CuentaContableConPercepcionDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);		
	}

	/**
	 * Opens the edit modal for an existing entity. The title appends " id:" and the string form of
	 * the composite id to the "Editando" message. On success the grid row is replaced and a "Datos
	 * Actualizados" message is shown. Unlike the create path, the configuration is rebuilt before
	 * the modal is constructed.
	 */
	public void editarCuentaContableConPercepcion(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
		this.generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION))+ " id:" + atributoParaCuentaContableConPercepcion.getIdCompuesto(), this.getAnchoMaximo(), this.getAltoMaximo(),true,atributoParaCuentaContableConPercepcion) {

			//Implementacion de PanelModalConFormulario
			public void onErrorDeAccionGeneralDeEntidadPersistente(Throwable caught) {
				mostrarMensajeDeError(caught);

			}
			public void onExitoDeAccionGeneralDeEntidadPersistente(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
				
				onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
				
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
				mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,getEntradaDeDiccionario(CUENTA_CONTABLE_CON_PERCEPCION)));
				this.mostrarMensajeDeExito(mensajeDePresentacion);

			}

		};
		panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaCuentaContableConPercepcion),"General",0);
		panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaCuentaContableConPercepcion),"Compatibilidad",0);
		
	}
	
	/**
	 * Builds the General tab field by field in display order. Each field takes its value from the
	 * form configuration's getter for the given entity, and a null entity gives empty fields. Text
	 * fields use a 300-pixel label and a 350-pixel input. Relation fields are pickers that load
	 * every record of their type, with the entity's current relation preselected.
	 */
	public GraficaDeSolapa getSolapaGeneral(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		
		CampoDeTexto campo = new CampoDeTexto(null, null,this.configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false,300,350L, true);
		panel.add(campo);


		CampoDeTexto campo1 = new CampoDeTexto(null, null,this.configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false,300,350L, true);
		// When an entity is passed, the concatenated code field is disabled whether or not it has
		// an id yet. It stays editable only when the entity argument is null.
		if(atributoParaCuentaContableConPercepcion != null && atributoParaCuentaContableConPercepcion.getIdCompuestoInicializado().getId() == null) {
			campo1.setHabilitado(false);
		}
		if(atributoParaCuentaContableConPercepcion != null && atributoParaCuentaContableConPercepcion.getIdCompuestoInicializado().getId() != null) {
			campo1.setHabilitado(false);
		}
	

		panel.add(campo1);


		CampoDeTexto campo2 = new CampoDeTexto(null, null,this.configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false,300,350L, true);
		panel.add(campo2);
		

		// The parent-account picker loads every account through a search-all criterion with the
		// minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion))
				.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaCuentaContableConPercepcion!=null?atributoParaCuentaContableConPercepcion.getCuentaContablePadre():null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					// The new-entity button asks which kind of account to create. It opens a
					// "Cargar" dialog with one button per account subtype, whose own accept and
					// cancel do nothing.
					public void onCargarNuevaEntidad() {
						final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false,true) {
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
						// Each button hides the dialog and then creates that subtype's screen,
						// overriding inicializar to run the normal setup and then open that
						// screen's blank create form.
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
									@Override
									public void onBotonPresionado() {
										manejadorDeCuadroDeDialogo.ocultar();
										// This includes a second instance of this same screen,
										// which opens its blank create form through the
										// no-argument overload.
										new ABMDeCuentaContableConPercepcion(getComponenteDTO()){
											@Override
											protected void inicializar() {
												super.inicializar();
												generarNuevaEntidadDeCuentaContableConPercepcion();
											}
										};
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
									}
								}).build());
						
						
							
						// The dialog body is the literal text "cuentaContablePadre", and the
						// dialog is shown only after all buttons are added.
						manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
						manejadorDeCuadroDeDialogo.mostrar();
					}
				})
				.build(new CuentaContableDTO()).getCampo(peticion);
		// Flagged after the picker is built, on the member of the freshly rebuilt form
		// configuration. The same pattern follows each of the other relation pickers.
		this.configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);

		panel.add(campoDeCuentaContablePadre);
		

		// The account-type picker loads all types with the minimal configuration. Its new-entity
		// button opens the account-type screen directly on its create form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion))
				.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaCuentaContableConPercepcion!=null?atributoParaCuentaContableConPercepcion.getTipoDeCuentaContable():null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDeCuentaContable(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeTipoDeCuentaContable();
						}};
					}
				})
				.build(new TipoDeCuentaContableDTO()).getCampo(peticion1);
		this.configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);

		panel.add(campoDeTipoDeCuentaContable);
		
		
		// Search code field, with the same 300/350 layout as the other text fields.
		CampoDeTexto campo3 = new CampoDeTexto(null, null,this.configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false,300,350L, true);
		panel.add(campo3);
		

		// Boolean flags are checkboxes bound to the form configuration; they carry no width
		// arguments.
		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null,this.configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false);
		panel.add(campo4);
		

		CampoDeVerificacion campo5 = new CampoDeVerificacion(null, null,this.configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false);
		panel.add(campo5);
		

		// The classification picker is built the same way. Its new-entity button opens the
		// classification screen on its create form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion))
				.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaCuentaContableConPercepcion!=null?atributoParaCuentaContableConPercepcion.getClasificacionDeEstructuraDeCuentaContable():null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					public void onCargarNuevaEntidad() {
						new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
						}};
					}
				})
				.build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticion2);
		this.configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);

		panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);
		

		// Checkbox for the structural-account flag, the last field before the percepción picker.
		CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null,this.configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false);
		panel.add(campo6);
		

		// The percepción picker loads all records but is built without a new-entity button, unlike
		// the three other relation pickers.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PercepcionDTO> peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PercepcionDTO>();
		peticion3.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePercepcionDTO.buscarTodos());
		peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<PercepcionDTO> campoDePercepcion = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPercepcion(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion))
				.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaCuentaContableConPercepcion!=null?atributoParaCuentaContableConPercepcion.getPercepcion():null)
				.build(new PercepcionDTO()).getCampo(peticion3);
		this.configuracionDeCamposParaElFormulario.getPercepcion().setCampoPorEntidad(true);

		panel.add(campoDePercepcion);
		// The tab takes the full width of the modal, expressed as "100%" from the PCT unit's type
		// string.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}
	
	/**
	 * Builds the Compatibilidad tab: identifier, migration, internal-use, managed-company, ordinal
	 * and search-text fields, followed by a grid of the account's configuration records. Editing
	 * or adding a row opens generarNuevoOEditarConfiguracionDeCuentaContable for that row or for a
	 * new record.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		

		// Numeric fields use a 110-pixel input with the same 300-pixel label as the text fields.
		CampoNumerico campo = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion),false,110L,true,false,300);
		panel.add(campo);
		

		CampoNumerico campo1 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion),false,110L,true,false,300);
		panel.add(campo1);
		

		CampoDeTexto campo2 = new CampoDeTexto(null, null,this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false,300,350L, true);
		panel.add(campo2);
		

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false);
		panel.add(campo3);
		

		// The managed company is chosen by its id through a dedicated field.
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion),false,true, 300);
		panel.add(campo4);
		

		CampoNumerico campo5 = new CampoNumerico(null,null,this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion),false,110L,true,false,300);
		panel.add(campo5);
		

		CampoDeTexto campo6 = new CampoDeTexto(null, null,this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContableConPercepcion==null?null:atributoParaCuentaContableConPercepcion), false,300,350L, true);
		panel.add(campo6);
		

        // The grid takes its column setup from the form configuration's configuration-records
        // member under the name "ConfiguracionesDeCuentasContables". It allows a single selected
        // row and has the literal title "Configuraciones De Cuentas Contables". Edit passes the
        // selected row to the dialog, and add passes null so the dialog creates a record.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(),this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaCuentaContableConPercepcion) {
            public void editarRegistro(ConfiguracionDeCuentaContableDTO elementoEditado) {
            	generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPercepcion,this,elementoEditado);
            }
            
            public void dejarDeUsarRegistro(ConfiguracionDeCuentaContableDTO entidadPersistente) {
               
            }
                
            protected void agregarRegistro() {
        		generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConPercepcion,this,null);
            }
        };
        // Both the widget height and the component panel height are set to 100%, so the grid fills
        // the remaining tab space.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
	
        // Rows are loaded only for an entity with at least one configuration record. A null entity
        // or an empty list leaves the grid empty, without a loading state.
        if(atributoParaCuentaContableConPercepcion != null) {
	        if((atributoParaCuentaContableConPercepcion.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaCuentaContableConPercepcion.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
				// iniciarCarga comes before setDatos, the same order the search uses for the
				// result panel.
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaCuentaContableConPercepcion.getConfiguracionesDeCuentasContablesInicializado());

	        }
		}
        
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}
		
	
	/**
	 * Opens a dialog to create or edit one configuration record of the account. elementoActual ==
	 * null means create, otherwise the record is updated. Both pickers are required. Accept saves
	 * and appends new records to the grid. "Avanzado" saves, closes the dialog and opens the full
	 * configuration screen on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual) {

		// Row 0 holds the account picker and row 1 the commercial circuit type picker, inside a
		// 440 × 150 table.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440,150);
		
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// The account picker is required, sorted by the DTO's comparable order and not focused,
		// preselected from the record being edited, and loads every account with the load
		// configuration from generar(true).
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico
		.Builder()
		.etiqueta("Cuenta Contable")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176L)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
		.build(new CuentaContableDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
				,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos()
				,ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		// The circuit type picker follows the same rules and is preselected from the record being
		// edited.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico
		.Builder()
		.etiqueta("Tipo De Circuito Comercial")
		.requerido(true)
		.ordenarPorComparable(true)
		.setFoco(false)
		.etiquetaEnElMismoRenglon(true)
		.ancho(176L)
		.anchoDeEtiqueta(300)
		.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
		.build(new TipoDeCircuitoComercialDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
				,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos()
				,ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers are validated on accept. If either one fails, "Campos invalidos!"
				// is appended to the error text and the dialog stays open.
				if((!campoCuentaContable.validar()) 
					|| (!campoTipoDeCircuitoComercial.validar())) {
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
				// The helper builds either a new record from the two chosen values or an update of
				// elementoActual, and then produces the persistence request that is sent below.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				if (elementoActual == null) {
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
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Only a newly created record is appended to the grid. An edited
								// record is not added again.
								if(elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				// redibujar runs right after the request is sent, not inside the callback, so it
				// repaints before the server answers. A new row appears once onSuccess adds it.
				grilla.redibujar();
			}
		};
		// The same title is used whether the dialog creates or edits a record.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo,true);

		// AGREGO LOS BOTONES
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {

						// Unlike accept, an invalid picker here just returns without any message.
						if ((!campoCuentaContable.validar()) || (!campoTipoDeCircuitoComercial.validar())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

						if (elementoActual == null) {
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
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// This button closes the dialog itself on success, then
										// appends a new record and opens the configuration screen,
										// which on initialization edits the saved record.
										ventana.ocultar();
										if(elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}

										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
											@Override
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
						// As with accept, the grid is repainted immediately after the request is
						// sent.
						grilla.redibujar();
					}
				})
				.build());


	}
	

	// **************************************** CONFIGURACIONES DE CAMPOS PARA EL
	// FILTRO
	
	private void generarConfiguracionDeCamposParaFiltro() {
		// Builds a fresh filter configuration and sets the label and description of each
		// searchable field from the search dictionary keys. Relation fields (parent account,
		// account type, classification, percepción) are set up through getGeneralInicializado with
		// their label and false.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConPercepcionDTO();
		
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.idUniversal"));
		
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.codigo"));
		
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.codigoConcatenado"));
		
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.nombre"));
		
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"),false);

		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"),false);

		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));
		
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));
		
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"),false);

		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
		

		configuracionDeCamposParaFiltro.getPercepcionInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeBusqueda.percepcion"),false);

		
	}
	
	// **************************************** CONFIGURACIONES DE CAMPOS PARA EL
	// FORMULARIO

	private void generarConfiguracionDeCamposParaElFormulario() {
		// Builds a fresh form configuration and sets the label and description of each plain field
		// from the form dictionary keys. It also flags the persistence load configuration's
		// relation members. It reads configuracionDeCamposParaFiltro, so it needs
		// generarConfiguracionDeCamposParaFiltro to have run first.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConPercepcionDTO();
		
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idUniversal"));
		
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idDeMigracion"));
		
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.usoInterno"));
		
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.ordinal"));
		
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		// The configuration-records labels are written into the filter configuration, while the
		// Compatibilidad grid reads its column setup from the form configuration's own member.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);

		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.codigo"));
		
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.codigoConcatenado"));
		
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.nombre"));
		
		// For the four relation fields, the labels go onto the filter configuration and the
		// persistence load configuration is flagged to carry the relation as an entity. The form
		// configuration's own relation members are flagged later, inside getSolapaGeneral, as each
		// picker is built.
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.cuentaContablePadre"),false);
		this.configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);

		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"),false);
		this.configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);

		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));
		
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));
		
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"),false);
		this.configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);

		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
		
		configuracionDeCamposParaFiltro.getPercepcionInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPercepcion.EtiquetaDeCampoDeFormulario.percepcion"),false);
		this.configuracionDeCargaParaPersistir.getPercepcion().setCampoPorEntidad(true);
	}

	//******************************************* GETTER DE POSICIONES Y DIMENSIONES DE PANEL DE DIALOGOS
	
	public int getAnchoMaximo() {
		// The modal width is 85% of the main area, truncated by the int cast. For example, 1200
		// gives 1020 and 1001 gives 850 (from 850.85).
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
	}
	
	public int getAltoMaximo() {
		// The modal height uses the same 85% rule. For example, 700 gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
	}
	
	public int getPosicionHorizontalDelDialogo() {
		// The horizontal offset is 12.5% of the width. For example, 1200 gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
	}
	
	public int getPosicionVerticalDelDialogo() {
		// The vertical offset is 12.5% of the height, truncated. For example, 700 gives 87 (from
		// 87.5).
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
	}
	
	public CuentaContableConPercepcionDTO getCuentaContableConPercepcionDTOInicializado() {
		// Returns a new DTO with nothing set. Create forms and the toolbar's getEntidad start from
		// it, and the General tab still treats it as an existing entity argument, so the
		// concatenated code field is disabled.
		CuentaContableConPercepcionDTO nuevaEntidad = new CuentaContableConPercepcionDTO();
		
		return nuevaEntidad;
	}
	
	public PanelDeResultadoDeCuentaContableConPercepcion getPanelDeResultado() {
		// Returns the result panel typed as PanelDeResultadoDeCuentaContableConPercepcion. It is
		// null until inicializar assigns it.
		return panelDeResultado;
	}

}
