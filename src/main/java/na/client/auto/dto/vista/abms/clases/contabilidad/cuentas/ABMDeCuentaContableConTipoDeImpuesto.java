/*
 * Provides a GWT client screen for searching, creating, editing, duplicating, viewing and retiring
 * accounting accounts that carry a tax type. inicializar builds the layout: a side filter panel
 * plus a container holding a toolbar above a results panel. Callbacks from the toolbar, the result
 * grid and the search tab all route back into this component's methods. Those methods send
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO requests through Fachada.invocar and update the
 * results panel or a modal form in the asynchronous callbacks. Create and edit share one field
 * configuration, rebuilt before each form, and one load configuration passed with every PERSISTIR
 * request. When launched with an "id" parameter, the screen opens that entity's edit form and
 * closes its tab instead of laying itself out.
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeTipoDeImpuesto;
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
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Holds every piece of state the screen needs: the widgets, the two field configurations (filter
 * and form), the load configuration used for saving, pixel sizes derived from the main panel, and
 * the collapsed state of the side filter. Most fields stay null or zero until inicializar runs, so
 * the public entry points that touch the results panel or the filter assume initialization has
 * already happened.
 */
public class ABMDeCuentaContableConTipoDeImpuesto extends Componente {
	/**
	 * Entrada de diccionario para obtener el identificador plural de la entidad.
	 */
	public static String CUENTA_CONTABLES_CON_TIPO_DE_IMPUESTO = "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto-EntidadEnPlural";

	/**
	 * Entrada de diccionario para obtener el identificador de la entidad.
	 */
	public static String CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO = "EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel first and the results
	 * container second, so the filter sits on the left and the results take the remaining width
	 * beside it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Wraps the toolbar and the results panel so both can be resized and animated as one block.
	 * Its width is main width minus 315 while the filter is shown and the full main width while
	 * the filter is collapsed.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Assigned only in inicializar. getPanelDeResultado returns this field directly, so
	 * onNuevaEntidadPersistida, onEntidadEditada and the export and search paths would fail with a
	 * null pointer if called before initialization.
	 */
	private PanelDeResultadoDeCuentaContableConTipoDeImpuesto panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form opens, so the getter always returns the most
	 * recently opened modal. The modal's own accept handler calls that getter to validate its
	 * panels, which relies on only one form being open at a time.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CuentaContableConTipoDeImpuestoDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar. Before every search, the current result limit and active-records
	 * mode are copied into it, and it is then converted into the search criterion sent to the
	 * server. The form-configuration builder also writes labels for some relation fields into this
	 * object.
	 */
	private ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO configuracionDeCamposParaFiltro;
	/**
	 * Recreated every time a create or edit form opens. The form fields are built from its
	 * sub-configurations, and the accept handlers build the entity to save from this same object
	 * through the getter. It must therefore be the instance the open form was built from; opening
	 * a second form replaces it.
	 */
	private ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created once per instance through the static factory during field initialization, before the
	 * constructor body runs. generarConfiguracionDeCamposParaElFormulario marks its relations as
	 * entity-valued, and both the create and edit accept handlers pass it as the load
	 * configuration of the PERSISTIR request.
	 */
	private ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO();
	/**
	 * These six sizes are all zero until calcularDimensionesDePaneles runs. That method sets all
	 * of them from the main panel's unpadded size; onRedimensionar may then override the filter
	 * width and the results width while the filter is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set only by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a resize keeps a
	 * collapsed filter at width zero and gives the results container the full width, instead of
	 * restoring the default 300 pixels.
	 */
	private boolean panelLateralColapsado = false;
	@SuppressWarnings("rawtypes")
	private GQuery filtro;
	/**
	 * GQuery wrapper around the results container, animated in step with the filter so the two
	 * widths together keep filling the main panel.
	 */
	private GQuery resultado;

	/**
	 * Only passes the component descriptor to the Componente base. All widgets, configurations and
	 * sizes are built later in inicializar.
	 */
	public ABMDeCuentaContableConTipoDeImpuesto(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so it can initialize the configuracionDeCargaParaPersistir field before any instance
	 * method runs. It simply returns the form load configuration produced by the DTO class's own
	 * generarConfiguracionDelFormulario factory.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO generarConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO() {
		ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO resultado = ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns whichever form configuration was built last. The accept handlers call this at click
	 * time, so they read the values typed into the form that is currently open.
	 */
	public ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Lists every dictionary key this component asks the base class for. It mixes
		// entity-specific EDABM keys (search labels, form labels, descriptions, column and tab
		// names) with shared CGDD message keys. The two public constants are appended at the end
		// so the singular and plural entity names resolve; they are used in most dialog titles and
		// messages.
		return new String[] {
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Es Cuenta Contable Estructural"		,
			"CGDD.Datos.Guardados"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idUniversal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.creditoFiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.usoInterno"		,
			"CGDD.Asignar.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.condicionArancelaria"		,
			"CGDD.Configuracion"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.debitoFiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.tipoDeImpuesto"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idUniversal"		,
			"CGDD.Generar.PDF"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idUniversal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigo"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto-EntidadEnPlural"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.NombreDeSolapa.Compatibilidad"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.usoInterno"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.creditoFiscal"		,
			"CGDD.Eliminado.Con.Parametro"		,
			"CGDD.Guardado.Exitoso.Con.Parametros"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Credito Fiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.cuentaContablePadre"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.nombre"		,
			"CGDD.Abm.Con.Parametro"		,
			"CGDD.Agregar.ConParametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto-Entidad"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.ordinal"		,
			"CGDD.Quitar"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Cuenta Contable Padre"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Nombre"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Clasificacion De Estructura De Cuenta Contable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"		,
			"CGDD.Actualizado.Con.Parametro"		,
			"CGDD.Cargando"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.creditoFiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo Concatenado"		,
			"CGDD.Editando.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial"		,
			"CGDD.Busqueda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Debito Fiscal"		,
			"CGDD.Cargando.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Repite Por Movimiento Contable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idDeMigracion"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigoDeBusqueda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.condicionArancelaria"		,
			"CGDD.Funcionalidad.en.desarrollo"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.nombre"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.tipoDeImpuesto"		,
			"CGDD.Datos.Actualizados"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.creditoFiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigoConcatenado"		,
			"CGDD.Actualizando.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.ordinal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.debitoFiscal"		,
			"CGDD.Guardando.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Ingresa Por Defecto En La Leyenda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracion"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracion"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigo"		,
			"CGDD.Alta.Con.Parametro"		,
			"CGDD.Cargado.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.ordinal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"		,
			"CGDD.Error.No.Encontrado"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.usoInterno"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Cuenta Contable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigo"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Condicion Arancelaria"		,
			"CGDD.Error.No.Cargando.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.ordinal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Codigo De Busqueda"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigoConcatenado"		,
			"CGDD.Numero"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.debitoFiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idUniversal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigoConcatenado"		,
			"CGDD.Asignados.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.NombreDeSolapa.General"		,
			"CGDD.Disponible.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.nombre"		,
			"CGDD.PreguntaDeEliminar.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigoConcatenado"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.usoInterno"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.debitoFiscal"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada"		,
			"CGDD.Eliminar.Con.Parametro"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idDeMigracion"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.PR.Columna.Tipo De Impuesto"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.nombre"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigo"		,
			"EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"		,
			CUENTA_CONTABLES_CON_TIPO_DE_IMPUESTO,
			CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO
		};
	}

	@Override
	protected Widget dibujar() {
		// Returns the same root panel on every call. Its contents are added by inicializar, not
		// here, so the widget is empty until initialization has run.
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(CuentaContableConTipoDeImpuestoDTO nuevaEntidadCreada) {
		// Inserts the saved entity at the top of the current results without repeating the search,
		// so a freshly created record is visible even when it would not match the active filter.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// Repeats the whole search instead of removing rows locally, because a retire request can
		// cover many rows at once. The refresh goes through the filter's validation, so when the
		// filter is invalid the results are left as they were.
		buscarCoincidenciasDeCuentaContableConTipoDeImpuesto();
	}

	public void onEntidadEditada(CuentaContableConTipoDeImpuestoDTO entidadEditada) {
		// Swaps the edited entity into its existing row without a new search, so the row keeps its
		// position even if the new values no longer match the filter.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {
		// Sizes are computed first because the main panel, the filter and the results container
		// are all sized from them a few steps later.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration has to exist before the form configuration is built, because
		// the form builder also writes into the filter configuration, and before the search tab
		// below receives it.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel asks for its search tab through this override. The tab is created with
		// the shared filter configuration, and its buscar action is redirected to this component's
		// search, so every search runs through
		// buscarCoincidenciasDeCuentaContableConTipoDeImpuesto.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCuentaContableConTipoDeImpuesto(null,
						configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeCuentaContableConTipoDeImpuesto();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each override below maps a toolbar action to one of this component's methods: collapsing
		// the filters, creating, retiring every listed row, PDF and Excel export, the importer
		// class name, and a blank entity.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConTipoDeImpuestoDTO>(null,
				true,
				true,
				true,
				true,
				true,
				false,
				null) {
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently shown in the results panel to the batch retire
				// method. Nothing is sent until the user accepts the confirmation dialog that
				// method opens.
				dejarDeUsarCuentaContablesConTipoDeImpuesto(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export is handled entirely by the results panel, with the plural entity name
				// as its title. Excel export instead goes through the server via
				// exportarPanelDeResultadoAExcel.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTA_CONTABLES_CON_TIPO_DE_IMPUESTO), FormatoDeArchivo.PDF);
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
			protected CuentaContableConTipoDeImpuestoDTO getEntidad() {
				// Returns a fresh, empty entity on every call.
				return getCuentaContableConTipoDeImpuestoDTOInicializado();
			}
		};
		// The results panel subclass connects grid gestures to this component. A double-click
		// opens the edit form straight from the row object, unlike editarEntidad, which first
		// reads the entity from the server.
		panelDeResultado = new PanelDeResultadoDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {
			public void onDobleClickEnUnRegistro(final CuentaContableConTipoDeImpuestoDTO registroParaEditar) {
				editarCuentaContableConTipoDeImpuesto(registroParaEditar);
			}

			public void dejarDeUsarObjetoDelRegistro(final CuentaContableConTipoDeImpuestoDTO registroSeleccionado) {
				dejarDeUsarCuentaContableConTipoDeImpuesto(registroSeleccionado);
			}

			// The message text is wrapped in an ERROR presentation before it is forwarded. The
			// qualified this is needed because this anonymous class declares its own
			// mostrarMensajeDeError, which hides the outer overloads from an unqualified call.
			public void mostrarMensajeDeError(final String mensajeDeError) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.ERROR);
				mensajeDePresentacion.setDescripcion(mensajeDeError);
				ABMDeCuentaContableConTipoDeImpuesto.this.mostrarMensajeDeError(mensajeDePresentacion);
			}


		@Override
	    public void dejarDeUsarEntidad(CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
            if (atributoParaCuentaContableConTipoDeImpuesto.estaActivo()) {
    		    ABMDeCuentaContableConTipoDeImpuesto.this.dejarDeUsarCuentaContableConTipoDeImpuesto(atributoParaCuentaContableConTipoDeImpuesto);
            } else {
                volverALaVida(atributoParaCuentaContableConTipoDeImpuesto);
            }
		}

		@Override
		public void visualizarEntidad(CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
			// The dialog only hosts a read-only view, so acceptance always validates and the
			// accept and cancel handlers do nothing.
			ManejadorDeCuadroDeDialogo ventana=new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickAceptar() {

    }

    @Override
    public void onClickCancelar() {
    }
};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConTipoDeImpuesto.CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO));
			

			// The view is built with the dialog, the component descriptor and the entity's id. The
			// instance is not stored anywhere; it receives the dialog so it can place its content
			// there.
			new VisualizacionDeCuentaContableConTipoDeImpuestoDTO(ventana,getComponenteDTO(),
																					 atributoParaCuentaContableConTipoDeImpuesto.getIdCompuestoInicializado().getId());
		}

		@Override
		public void generarPDF(CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));			
		}

		@Override
		public void editarEntidad(
			final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {

        return true;
    }

    @Override
    public void onClickAceptar() {

    }

    public void onClickCancelar() {
    }
};
			// A loading dialog covers the interval while the entity is re-read with
			// BUSCAR_PARA_EDICION rather than reusing the row object. Both the success and the
			// failure callback hide it again.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
							atributoParaCuentaContableConTipoDeImpuesto),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {



	@Override
	public void onFailure(final Throwable caught) {
		// Errors go to the results panel, and the dialog is hidden.
		ventana.ocultar();
		ABMDeCuentaContableConTipoDeImpuesto.this.getPanelDeResultado().cargarError(caught);
	}

	@Override
	public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
		// Both branches hide the loading dialog first. When the response holds an entity, the
		// first one opens in the edit form; otherwise a VALIDATION message titled with the
		// not-found text is shown in red, centered, with an infinite display period.
		if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			ABMDeCuentaContableConTipoDeImpuesto.this.editarCuentaContableConTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());
		} else {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));

			mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
});
		}
		
		
		protected void onDuplicar() {
			// Duplication reads the grid's selected row again for editing, marks it as a copy with
			// finalizarDuplicar, and opens the create form seeded with its values.
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(final StringBuilder mensajeError) {

        return true;
    }

    @Override
    public void onClickAceptar() {

    }

    public void onClickCancelar() {
    }
};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {



    @Override
    public void onFailure(final Throwable caught)
    {
        // A failure hides the dialog and shows the error in the results panel.
        ventana.ocultar();
        ABMDeCuentaContableConTipoDeImpuesto.this.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta)
    {
        // The dialog is hidden before the empty check, so it closes on both outcomes, and the
        // early return leaves the grid untouched when nothing was found.
        ventana.ocultar();
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
        	MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
        	mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
        	
        	mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
        	return;
        }
        // The copy only prefills the create form. That form's accept handler builds the saved
        // entity from a fresh DTO filled from the form fields, so the stored record comes from
        // what the user finally confirms.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        ABMDeCuentaContableConTipoDeImpuesto.this.generarNuevaEntidadDeCuentaContableConTipoDeImpuesto(respuesta.getPrimerEntidadPersistenteDTO());
    }
});
		}
		};

		// Deep-link path. For example, an "id" parameter whose Dato holds 42 becomes the Long 42,
		// is set on an empty entity's compound id, and goes through the panel's editarEntidad,
		// which fetches the full entity before opening the form. The tab is then closed and the
		// method returns before any layout is added. Non-numeric text would make Long.valueOf
		// throw a NumberFormatException.
		if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				CuentaContableConTipoDeImpuestoDTO entidad = new CuentaContableConTipoDeImpuestoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCuentaContableConTipoDeImpuesto(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		// Normal layout: the toolbar goes above the results inside the container, and the filter
		// is added before the container in the root panel so it renders on the left.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// When the component comes from a menu option, the success state change takes a single
		// text. Otherwise the same dictionary text is passed twice through the two-argument
		// overload.
		if ((getComponenteDTO() != null) && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
					getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
		}
		// The GQuery wrappers are created only after both widgets have been placed in the layout;
		// the filter toggle uses them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Every call starts again from the current main panel size. Example: an unpadded width of 1300
	 * gives a 300-pixel filter and a 1300 - 300 - 15 = 985-pixel results container. All three
	 * panels share the main height. The 15 pixels match the left margin the toggle applies when it
	 * expands the filter.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Exporta el contenido del panel de resultado a un archivo excel.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// An empty result list shows a fixed "No hay datos" error and sends no request. Otherwise
		// the rows currently held by the panel are sent with EXPORTAR_A_EXCEL, and the returned
		// print result is handed to ImpresionesUtiles.descargar for the browser to download.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada
				.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
								ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
							}
						});
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes the default sizes and then overrides them while the filter is collapsed. With
		// a width of 1300, the filter gets 0 and the results get 1300 instead of 300 and 985. The
		// filter panel is only resized once it exists.
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The state comes from the filter's rendered outer width, not from panelLateralColapsado:
		// only exactly 300 counts as expanded. While an animation is running the width is in
		// between, so a click then always expands. Each stop() cancels the animation in progress,
		// so repeated clicks do not queue up.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms. The completion callback then sets display
			// to none so the panel stops taking space, while the results grow to the full width
			// with no left margin.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(final Element e) {
					filtro.css(CSS.DISPLAY.with(Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// With a width of 1300, the results shrink to 1300 - 315 = 985 with a 15-pixel margin.
			// The filter waits 5 ms and then grows back to 300 pixels and full opacity. Its
			// display is switched back to inline-block so it becomes visible again while it grows.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Display.INLINE_BLOCK));
		}
	}

	/**
	 * Metodo que permite dejar de usar un objeto de CuentaContableConTipoDeImpuestoDTO.
	 * 
	 * @param atributoParaCuentaContableConTipoDeImpuesto
	 *        es el objeto de CuentaContableConTipoDeImpuestoDTO utilizado para marcarse como "eliminado" en base de datos.
	 */
	public void dejarDeUsarCuentaContableConTipoDeImpuesto(final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
		// A single entity goes through the batch path as a one-element list. It is copied into an
		// ArrayList because the batch method's parameter type is ArrayList, and Arrays.asList
		// returns a fixed-size List of another type.
		dejarDeUsarCuentaContablesConTipoDeImpuesto(new ArrayList<CuentaContableConTipoDeImpuestoDTO>(Arrays.asList(atributoParaCuentaContableConTipoDeImpuesto)));
	}

	/**
	 * Metodo que permite dejar de usar al objeto CuentaContableConTipoDeImpuestoDTO.
	 * 
	 * @param cuentaContablesConTipoDeImpuesto
	 *        es el objeto CuentaContableConTipoDeImpuestoDTO utilizado para marcarse como "eliminado" en base de datos.
	 */
	public void dejarDeUsarCuentaContablesConTipoDeImpuesto(final ArrayList<CuentaContableConTipoDeImpuestoDTO> cuentaContablesConTipoDeImpuesto) {
		// Nothing is sent until the user accepts. Acceptance requests deletion of the whole list
		// through the deletion-policy action in a single request. A failure is shown in a window;
		// a success shows a titled success message and then repeats the search to refresh the
		// rows.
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
				Fachada
						.invocar(
								new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
										cuentaContablesConTipoDeImpuesto),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
										mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
										mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
										mostrarMensajeDeExito(mensajeDePresentacion);
										onEntidadEliminada();
									}
								});
			}
		};
		// The confirmation dialog is titled with the singular entity name and asks its question
		// with the plural name, whether the list holds one entity or many.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLES_CON_TIPO_DE_IMPUESTO)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Lanza una peticion al servicio para buscar objetos de tipo CuentaContableConTipoDeImpuesto.
	 */
	public void buscarCoincidenciasDeCuentaContableConTipoDeImpuesto() {
		// An invalid filter stops the search before the results panel enters its loading state, so
		// the current rows remain visible.
		if (!panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The limit and active-records mode are copied into the shared filter configuration on
		// every search, so the criterion always reflects the current filter settings. Rows are
		// loaded with the results-panel load configuration. Success replaces all rows; failure
		// shows the error inside the panel.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>(
								AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(configuracionDeCamposParaFiltro),
								ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
								getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
							}
						});
	}

	/**
	 * Lanza el cuadro de dialogo para agregar una nueva entidad.
	 * 
	 * @param nuevaEntidad
	 */
	public void generarNuevaEntidadDeCuentaContableConTipoDeImpuesto(CuentaContableConTipoDeImpuestoDTO nuevaEntidad) {
		// The create modal is titled with the Alta text and the singular name and sized at 85
		// percent of the main panel. On accept, once the form panels validate, a fresh entity is
		// filled from the form configuration and persisted with the shared load configuration.
		// Success prepends the result to the list, shows a saved message and closes the modal.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
				getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)), getAnchoMaximo(), getAltoMaximo()) {
			@Override
			public void onClickAceptar() {
				// The save request is built from the form fields with the load configuration.
				if (getPanelModalConFormularioDeEntidadPersistente().validarObjetosDeLosPaneles()) {
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getConfiguracionDeCamposParaElFormulario().generarCuentaContableConTipoDeImpuesto(getCuentaContableConTipoDeImpuestoDTOInicializado()), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							mostrarMensajeDeError(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
							onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
							mostrarMensajeDeExito(mensajeDePresentacion);
							cerrarModal();
						}
					});
				}
			}
		};
		// The form configuration is rebuilt after the modal is created but before its tabs. The
		// tabs bind their fields to this new instance, and the accept handler reads it again
		// through the getter at click time, so both use the same object.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles here come from the dictionary, while the edit form uses the literal texts
		// "General" and "Compatibilidad". The entity passed in only seeds the field values.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Lanza el cuadro de dialogo para agregar una nueva entidad, inicializando el objeto CuentaContableConTipoDeImpuestoDTO.
	 */
	public void generarNuevaEntidadDeCuentaContableConTipoDeImpuesto() {
		// Opens the create form with a blank entity, so every field starts empty.
		generarNuevaEntidadDeCuentaContableConTipoDeImpuesto(getCuentaContableConTipoDeImpuestoDTOInicializado());
	}

	/**
	 * Muestra en pantalla un cuadro de dialogo con los datos del objeto cuentaContableConTipoDeImpuestoDTO.
	 * 
	 * @param atributoParaCuentaContableConTipoDeImpuesto
	 *        es el objeto de tipo CuentaContableConTipoDeImpuestoDTO para mostrar.
	 */
	public void buscarPorIDYEditarCuentaContableConTipoDeImpuesto(final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
		// Only the compound id needs to be set on the argument, because the panel's editarEntidad
		// reads the full entity from the server before it opens the form.
		panelDeResultado.editarEntidad(atributoParaCuentaContableConTipoDeImpuesto);
	}

	/**
	 * Metodo que invoca a la funcionalidad del panel de resultado para mostrar un cuadro de dialogo con los datos del objeto.
	 * 
	 * @param entidad
	 *        es el objeto de tipo cuentaContableConTipoDeImpuestoDTO para mostrar.
	 */
	public void abrirVentanaDeInformacion(final CuentaContableConTipoDeImpuestoDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Muestra en pantalla un cuadro de dialogo con los datos del objeto cuentaContableConTipoDeImpuestoDTO.
	 * 
	 * @param atributoParaCuentaContableConTipoDeImpuesto
	 *        es el objeto de tipo CuentaContableConTipoDeImpuestoDTO para editar.
	 */
	public void editarCuentaContableConTipoDeImpuesto(final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
		// The form configuration is rebuilt before the modal is created. The title appends " id:"
		// and the string form of the compound id object. On accept, the entity handed to the modal
		// is filled from the form and persisted, which keeps its id, and a successful save
		// replaces the matching row in place.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)) + " id:"
						+ atributoParaCuentaContableConTipoDeImpuesto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConTipoDeImpuesto) {
			@Override
			public void onClickAceptar() {
				if (getPanelModalConFormularioDeEntidadPersistente().validarObjetosDeLosPaneles()) {
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getConfiguracionDeCamposParaElFormulario().generarCuentaContableConTipoDeImpuesto((CuentaContableConTipoDeImpuestoDTO) getEntidadPersistenteDTO()), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							mostrarMensajeDeError(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConTipoDeImpuestoDTO> respuesta) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO)));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
							onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
							mostrarMensajeDeExito(mensajeDePresentacion);
							cerrarModal();
						}
					});
				}
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConTipoDeImpuesto), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConTipoDeImpuesto), "Compatibilidad", 0);
	}

	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	public GraficaDeSolapa getSolapaGeneral(final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campoDeCodigo = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, 300, 350L, true);
		panel.add(campoDeCodigo);

		CampoDeTexto campoDeCodigoConcatenado = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, 300, 350L,
				true);
		// Taken together, these two checks show the concatenated-code field read-only for any
		// non-null entity, whether or not it has an id yet. It stays editable only when no entity
		// is given.
		if ((atributoParaCuentaContableConTipoDeImpuesto != null) && (atributoParaCuentaContableConTipoDeImpuesto.getIdCompuestoInicializado().getId() == null)) {
			campoDeCodigoConcatenado.setHabilitado(false);
		}

		if ((atributoParaCuentaContableConTipoDeImpuesto != null) && (atributoParaCuentaContableConTipoDeImpuesto.getIdCompuestoInicializado().getId() != null)) {
			campoDeCodigoConcatenado.setHabilitado(false);
		}
		panel.add(campoDeCodigoConcatenado);

		CampoDeTexto campoDeNombre = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, 300, 350L, true);
		panel.add(campoDeNombre);

		// The candidate list for the parent account is every account, loaded with the minimal
		// configuration, through a general search request built field by field.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticionDeCuentaContable = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
		peticionDeCuentaContable.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCuentaContable.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
		peticionDeCuentaContable.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder<CuentaContableDTO>()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(
						atributoParaCuentaContableConTipoDeImpuesto != null ? atributoParaCuentaContableConTipoDeImpuesto.getCuentaContablePadre() : null).mostrarBotonNuevaEntidad(
						new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// Instead of opening one creation screen, the parent account's
								// new-entity button opens a chooser titled "Cargar" with nine
								// buttons, one per account variant, including the variant edited
								// here. Acceptance always validates and its handlers do nothing;
								// the content is the literal text "cuentaContablePadre".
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
								manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
								manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL)
										.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
											@Override
											public void onBotonPresionado() {
												manejadorDeCuadroDeDialogo.ocultar();
												// Each chooser button hides the chooser and creates
												// the chosen variant's screen. The instance is not
												// kept; its inicializar override first runs the
												// normal initialization and then opens that screen's
												// create form, so the form appears as soon as the
												// screen initializes.
												new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {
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
												new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()) {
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
												new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()) {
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
												new ABMDeCuentaContableConPercepcion(getComponenteDTO()) {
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
												new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()) {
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
												new ABMDeCuentaContableConPersona(getComponenteDTO()) {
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
												new ABMDeCuentaContableConRetencion(getComponenteDTO()) {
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
												new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {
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
												new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {
													@Override
													protected void inicializar() {
														super.inicializar();
														generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
													}
												};
											}
										}).build());
								manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
								manejadorDeCuadroDeDialogo.mostrar();
							}
						}).build(new CuentaContableDTO()).getCampo(peticionDeCuentaContable);
		// After each relation picker is built, its sub-configuration in the form configuration is
		// flagged as entity-valued. The same step follows the account type, classification, tax
		// type and tariff condition pickers below.
		configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
		panel.add(campoDeCuentaContablePadre);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticionDeTipoDeCuentaContable = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
		peticionDeTipoDeCuentaContable.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeTipoDeCuentaContable.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
		peticionDeTipoDeCuentaContable.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());
		// The account-type picker's new-entity button opens the account-type screen directly in
		// create mode, with no chooser in between.
		final CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder<TipoDeCuentaContableDTO>()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(
						atributoParaCuentaContableConTipoDeImpuesto != null ? atributoParaCuentaContableConTipoDeImpuesto.getTipoDeCuentaContable() : null).mostrarBotonNuevaEntidad(
						new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeTipoDeCuentaContable(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeTipoDeCuentaContable();
									}
								};
							}
						}).build(new TipoDeCuentaContableDTO()).getCampo(peticionDeTipoDeCuentaContable);
		configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeCuentaContable);

		CampoDeTexto campoDeCodigoDeBusqueda = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, 300, 350L, true);
		panel.add(campoDeCodigoDeBusqueda);

		// Checkbox fields seeded from the entity; when the entity is null they start from the form
		// configuration's defaults.
		CampoDeVerificacion campoDeRepitePorMovimientoContable = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false);
		panel.add(campoDeRepitePorMovimientoContable);

		CampoDeVerificacion campoDeIngresaPorDefectoEnLaLeyenda = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false);
		panel.add(campoDeIngresaPorDefectoEnLaLeyenda);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticionDeClasificacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
		peticionDeClasificacion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeClasificacion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
		peticionDeClasificacion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());
		// Classification picker: all classifications are searched with a minimal load
		// configuration, and its button opens the classification screen in create mode.
		final CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder<ClasificacionDeEstructuraDeCuentaContableDTO>().setFiltroDTO(
				configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto))
				.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(
						atributoParaCuentaContableConTipoDeImpuesto != null ? atributoParaCuentaContableConTipoDeImpuesto.getClasificacionDeEstructuraDeCuentaContable() : null).mostrarBotonNuevaEntidad(
						new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
									}
								};
							}
						}).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticionDeClasificacion);
		configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);

		CampoDeVerificacion campoDeEsCuentaContableEstructural = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false);
		panel.add(campoDeEsCuentaContableEstructural);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> peticionDeTipoDeImpuesto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>();
		peticionDeTipoDeImpuesto.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeTipoDeImpuesto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos());
		peticionDeTipoDeImpuesto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima());
		// Tax type picker, built the same way as the other relation pickers; its button opens the
		// tax type screen in create mode.
		final CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoDeTipoDeImpuesto = new CampoDeEntidadGenerico.Builder<TipoDeImpuestoDTO>()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeImpuesto(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto)).ancho(350L)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConTipoDeImpuesto != null ? atributoParaCuentaContableConTipoDeImpuesto.getTipoDeImpuesto()
						: null).mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeTipoDeImpuesto(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeTipoDeImpuesto();
							}
						};
					}
				}).build(new TipoDeImpuestoDTO()).getCampo(peticionDeTipoDeImpuesto);
		configuracionDeCamposParaElFormulario.getTipoDeImpuesto().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeImpuesto);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticionDeCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticionDeCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticionDeCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		// Tariff condition picker, built the same way; its button opens the tariff condition
		// screen in create mode.
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder<CondicionArancelariaDTO>()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto))
				.ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(
						atributoParaCuentaContableConTipoDeImpuesto != null ? atributoParaCuentaContableConTipoDeImpuesto.getCondicionArancelaria() : null).mostrarBotonNuevaEntidad(
						new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeCondicionArancelaria(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeCondicionArancelaria();
									}
								};
							}
						}).build(new CondicionArancelariaDTO()).getCampo(peticionDeCondicionArancelaria);
		configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		panel.add(campoDeCondicionArancelaria);

		CampoDeVerificacion campoDeCreditoFiscal = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getCreditoFiscal(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false);
		panel.add(campoDeCreditoFiscal);

		CampoDeVerificacion campoDeDebitoFiscal = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getDebitoFiscal(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false);
		panel.add(campoDeDebitoFiscal);

		// Unit.PCT.getType() yields the percent sign, so the tab's width becomes "100%" and it
		// fills the modal's width.
		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the compatibility tab: the universal id, migration ids, internal-use flag, managed
	 * company, ordinal and search text, each bound to the current form configuration, followed by
	 * a grid of the entity's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campoDeIdUniversal = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, Long.valueOf(110L),
				true, false, 300);
		panel.add(campoDeIdUniversal);

		CampoNumerico campoDeIdDeMigracion = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, Long.valueOf(110L),
				true, false, 300);
		panel.add(campoDeIdDeMigracion);

		CampoDeTexto campoDeIdDeMigracionComoTexto = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, 300, 350L,
				true);
		panel.add(campoDeIdDeMigracionComoTexto);

		CampoDeVerificacion campoDeUsoInterno = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false);
		panel.add(campoDeUsoInterno);

		final CampoDeEmpresaGestionadaPorID campoDeIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario
				.getIdDeEmpresaGestionada(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, true, 300);
		panel.add(campoDeIdDeEmpresaGestionada);

		CampoNumerico campoDeOrdinal = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto), false, Long.valueOf(110L), true,
				false, 300);
		panel.add(campoDeOrdinal);

		CampoDeTexto campoDeTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContableConTipoDeImpuesto == null ? null : atributoParaCuentaContableConTipoDeImpuesto),
				false, 300, 350L, true);
		panel.add(campoDeTextoDeBusquedaDeEntidadPersistente);

		// Single-selection grid over the entity's account configurations, with a literal title.
		// Double-click does nothing; retiring a row only removes it from the grid with
		// quitarElemento and sends no server request; error texts are wrapped and forwarded to the
		// component.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCuentaContableConTipoDeImpuesto) {

			public void onDobleClickEnUnRegistro(final ConfiguracionDeCuentaContableDTO registroSeleccionado) {
			}

			public void dejarDeUsarObjetoDelRegistro(final ConfiguracionDeCuentaContableDTO registroSeleccionado) {
				quitarElemento(registroSeleccionado);
			}

			public void mostrarMensajeDeError(final String mensajeDeError) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.ERROR);
				mensajeDePresentacion.setDescripcion(mensajeDeError);
				ABMDeCuentaContableConTipoDeImpuesto.this.mostrarMensajeDeError(mensajeDePresentacion);
			}
		};

		// The grid and its component panel are both set to 100 percent height so the grid fills
		// the remaining tab space.
		grilla.setHeight(100 + Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when an entity is given and its configuration list is non-empty.
		// With a null entity or an empty list, the grid stays empty and never enters its loading
		// state.
		if ((atributoParaCuentaContableConTipoDeImpuesto != null) && (atributoParaCuentaContableConTipoDeImpuesto.getConfiguracionesDeCuentasContablesInicializado() != null)
				&& !atributoParaCuentaContableConTipoDeImpuesto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCuentaContableConTipoDeImpuesto.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a dialog to create an account configuration, when elementoActual is null, or to update
	 * elementoActual. It holds two required pickers, account and commercial circuit type, placed
	 * in rows 0 and 1 of a 440 by 150 pixel table and defaulting to elementoActual's values.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder<CuentaContableDTO>()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder<TipoDeCircuitoComercialDTO>()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Acceptance needs both pickers to validate. Otherwise a fixed message is appended
				// to the caller's builder and the dialog refuses to close.
				if (!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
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
				// The generator turns the selected account and circuit type into a new
				// configuration or applies them to elementoActual, and then yields the persistence
				// request. On create, the saved configuration returned by the server is appended
				// to the grid.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				grilla.redibujar();
			}
		};
		// The title is the same literal for both creating and updating, and the FlexTable built
		// above becomes the dialog's content.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Reuses the dialog's validation with a throwaway builder, so its message
						// is discarded and an invalid form simply leaves the button without
						// effect.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// After a successful save, the dialog is hidden, a new
										// configuration is added to the grid, and the
										// configuration screen opens on the saved record through
										// its own buscarPorIDYEditarConfiguracionDeCuentaContable
										// once that screen initializes.
										ventana.ocultar();
										if (elementoActual == null) {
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
						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Replaces the filter configuration with a new one. Each plain field gets a label and a
	 * description from the EtiquetaDeCampoDeBusqueda and DescripcionDeCampoDeBusqueda keys. The
	 * relation fields (parent account, account type, classification, tax type, tariff condition)
	 * get a general sub-configuration carrying only a label, created through
	 * getGeneralInicializado with false.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigoConcatenado"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);
		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getTipoDeImpuestoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.tipoDeImpuesto"), false);
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeBusqueda.condicionArancelaria"), false);
	}

	/**
	 * Replaces the form configuration and labels its fields from the EtiquetaDeCampoDeFormulario
	 * and DescripcionDeCampoDeFormulario keys. Because it also reads
	 * configuracionDeCamposParaFiltro, the filter configuration must already exist, or it throws a
	 * NullPointerException. The entity-valued flags it sets land on
	 * configuracionDeCargaParaPersistir, the single load configuration kept for the instance's
	 * life, so repeated calls set the same flags again.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigoConcatenado"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
		// Flags the parent account relation as entity-valued in the shared load configuration used
		// for saving. The same is done below for the account type, classification, tax type and
		// tariff condition.
		configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
		configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);
		configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
		configuracionDeCamposParaFiltro.getTipoDeImpuestoInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.tipoDeImpuesto"), false);
		configuracionDeCargaParaPersistir.getTipoDeImpuesto().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getCreditoFiscalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.creditoFiscal"));
		configuracionDeCamposParaElFormulario.getCreditoFiscalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.creditoFiscal"));
		configuracionDeCamposParaElFormulario.getDebitoFiscalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.EtiquetaDeCampoDeFormulario.debitoFiscal"));
		configuracionDeCamposParaElFormulario.getDebitoFiscalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConTipoDeImpuesto.DescripcionDeCampoDeFormulario.debitoFiscal"));
	}

	/**
	 * The fraction is truncated toward zero by the cast; for example, an unpadded width of 1300
	 * gives 1105. Both the create and edit modals use it as their width.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Same rule for the height; for example, 800 gives 680, used as the modal height.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * One eighth of the width, truncated; for example, 1300 gives 162.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * One eighth of the height, truncated; for example, 800 gives 100.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Se usa este metodo para inicializar el objeto CuentaContableConTipoDeImpuestoDTO antes de utilizarlo para guardar en base de datos o editar sus atributos.
	 */
	public CuentaContableConTipoDeImpuestoDTO getCuentaContableConTipoDeImpuestoDTOInicializado() {
		// Returns a new, empty entity on every call with no fields set. The create accept handler
		// fills it from the form, and the toolbar's getEntidad and the blank create form use it as
		// well.
		CuentaContableConTipoDeImpuestoDTO nuevaEntidad = new CuentaContableConTipoDeImpuestoDTO();
		return nuevaEntidad;
	}

	public PanelDeResultadoDeCuentaContableConTipoDeImpuesto getPanelDeResultado() {
		// Returns null until inicializar has run, which is why the result callbacks above are only
		// wired up after initialization.
		return panelDeResultado;
	}

}
