/*
 * Builds the client-side management screen for accounting accounts with a retention: a filter
 * panel on the left, a toolbar and result list on the right, and modal forms to create or edit one
 * account. inicializar wires it together. It builds the filter and form field settings, creates
 * the panels, and routes toolbar and search actions back to this class, which sends requests
 * through Fachada and passes the answers to the result panel. The form field settings are shared
 * state: the tab builders read them, and so does each form's guardar. The filter settings must
 * exist before the form settings are built, and inicializar must run before any search or filter
 * toggle.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConRetencionDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

@SuppressWarnings("all")
public class ABMDeCuentaContableConRetencion extends Componente {

	/**
	 * Dictionary key for the plural entity name. Its text becomes the PDF export title and fills
	 * the delete confirmation question.
	 */
	public static String CUENTA_CONTABLES_CON_RETENCION = "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is the parameter of the ABM, add, edit and
	 * delete titles and of the delete success text.
	 */
	public static String CUENTA_CONTABLE_CON_RETENCION = "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar sizes it, then adds the filter panel and the
	 * result container to it, in that order.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand container that holds the toolbar above the result panel. Its width is whatever is
	 * left beside the filter column.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Result list, set in inicializar to a DialogoDeCuentaContableConRetencion. It receives search
	 * results, inserted and replaced entities, and the edit and view requests.
	 */
	private PanelDeResultadoDeCuentaContableConRetencion panelDeResultado = null;
	/**
	 * Most recent create or edit modal. Each call to
	 * generarNuevaEntidadDeCuentaContableConRetencion or editarCuentaContableConRetencion replaces
	 * it, so the getter returns only the last one opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CuentaContableConRetencionDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Field settings for the search panel, rebuilt by generarConfiguracionDeCamposParaFiltro.
	 * Before each search they receive the maximum result count and the active-records choice from
	 * the filter panel, and are then converted into the search criterion.
	 */
	private ConfiguracionDeCamposDeCuentaContableConRetencionDTO configuracionDeCamposParaFiltro;
	/**
	 * Field settings for the create and edit forms. They are rebuilt before each form opens, the
	 * tab builders bind their fields to them, and each form's guardar copies values from them into
	 * the entity.
	 */
	private ConfiguracionDeCamposDeCuentaContableConRetencionDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration built once per instance by the static generator during field
	 * initialization. generarConfiguracionDeCamposParaElFormulario marks its references as entity
	 * fields each time it runs.
	 */
	private ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConRetencionDTO();

	/**
	 * Pixel sizes computed by calcularDimensionesDePaneles. They stay zero until inicializar or
	 * onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize keeps the
	 * filter column at zero width while it is collapsed.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * jQuery-style wrappers of the filter panel and the result container, assigned at the very end
	 * of inicializar. The filter toggle animates through them, so they must be set first. They
	 * stay null on the id path of inicializar, which returns before reaching that assignment.
	 */
	private GQuery filtro, resultado;

	/**
	 * Passes the component descriptor to Componente. No panel is built here; that happens in
	 * inicializar.
	 */
	public ABMDeCuentaContableConRetencion(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Delegates to
	 * ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generarConfiguracionDelFormulario.
	 * Because the method is static, it can be called from a field initializer.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConRetencionDTO generarConfiguracionDeCargaDeCuentaContableConRetencionDTO() {
		ConfiguracionDeCargaDeCuentaContableConRetencionDTO resultado = ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeCuentaContableConRetencionDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeCuentaContableConRetencionDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Returns the dictionary keys this component reads through getEntradaDeDiccionario. They cover
	 * search and form field labels and descriptions, result column titles, tab names, shared
	 * message texts, and the two entity-name constants at the end. The code elsewhere looks each
	 * key up by the same literal text, so renaming one means changing both places.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idUniversal", "CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Es Cuenta Contable Estructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.codigo", "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion-Entidad", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.cuentaContablePadre", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Retencion", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Tipo De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Cuenta Contable Padre", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo Concatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.NombreDeSolapa.Compatibilidad", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.usoInterno", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.codigoConcatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.nombre", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.esCuentaContableEstructural", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Clasificacion De Estructura De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.repitePorMovimientoContable", "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.codigoDeBusqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Ingresa Por Defecto En La Leyenda", "CGDD.Busqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.idDeMigracion", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.codigoConcatenado", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.codigoDeBusqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Repite Por Movimiento Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idDeMigracion", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Nombre", "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.idDeMigracion", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.codigoConcatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable", "CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.retencion", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion-EntidadEnPlural", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.PR.Columna.Codigo De Busqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.codigoDeBusqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.codigo", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.retencion", "CGDD.Asignados.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idDeMigracion", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.NombreDeSolapa.General", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.idUniversal", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.cuentaContablePadre", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.codigoConcatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				CUENTA_CONTABLES_CON_RETENCION, CUENTA_CONTABLE_CON_RETENCION,
		};
	}

	/**
	 * Returns the root panel. Its children are added by inicializar, so the widget is empty if it
	 * is drawn before that runs.
	 */
	@Override
	protected Widget dibujar() {

		return panelPrincipal;
	}

	/**
	 * Puts a newly stored entity at the top of the list without a new search, so the current
	 * filter is not applied to it.
	 */
	public void onNuevaEntidadPersistida(CuentaContableConRetencionDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * After a delete, the list is rebuilt by a new search rather than by removing rows. If the
	 * filter fails validation, the search returns early and the list is left unchanged.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeCuentaContableConRetencion();
	}

	/**
	 * Replaces the matching row with the edited entity in place; the result panel decides how the
	 * match is found.
	 */
	public void onEntidadEditada(CuentaContableConRetencionDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {

		// Dimensions are computed first because the main and filter panels are sized from them a
		// few lines below.
		calcularDimensionesDePaneles();

		// Style and size are applied before the child panels exist; the style name comes from the
		// shared administrators CSS resource.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		// The filter settings must be built before the form settings.
		// generarConfiguracionDeCamposParaElFormulario writes into configuracionDeCamposParaFiltro
		// and would throw a NullPointerException if that field were still null.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Anonymous filter panel whose search tab is a PanelDeBusquedaDeCuentaContableConRetencion
		// built on the shared filter settings. Its buscar hook calls
		// buscarCoincidenciasDeCuentaContableConRetencion, so searching from the tab runs this
		// class's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCuentaContableConRetencion(null, configuracionDeCamposParaFiltro) {

					public void buscar() {
						buscarCoincidenciasDeCuentaContableConRetencion();
					}
				};
			}
		};

		// The filter column gets its 300 px width and the full height right after it is built.
		panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);

		// Toolbar whose overrides send each action to this class: toggle filters, create an
		// entity, stop using every listed entity through the confirmation dialog, export to PDF or
		// Excel, give the importer name, and supply a fresh empty entity.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConRetencionDTO>(null, true, true, true, true, true, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCuentaContableConRetencion();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the result panel, so confirming sends the
				// whole visible list to the delete request, not a selection.
				dejarDeUsarCuentaContablesConRetencion(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The result panel does the PDF export itself, titled with the plural entity name.
				// Excel export goes to the server through exportarPanelDeResultadoAExcel instead.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTA_CONTABLES_CON_RETENCION), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				// Importer name handed to the toolbar as a plain string; nothing here checks it.
				return "ImportadorDeCuentasContables";
			}

			@Override
			protected CuentaContableConRetencionDTO getEntidad() {
				// The toolbar obtains its entity through this hook, which returns a new empty DTO
				// on each call.
				return getCuentaContableConRetencionDTOInicializado();
			}
		};

		// Created after the toolbar but before the id check, so the edit path below can use it
		// even though that path never reaches the layout code.
		panelDeResultado = new DialogoDeCuentaContableConRetencion(this, getComponenteDTO());

		// When the component is opened with an id parameter, it jumps straight to editing that
		// entity instead of showing the list. The parameter is a Dato whose text is parsed with
		// Long.valueOf, so text that is not a whole number throws NumberFormatException here. For
		// a parameter reading 42, an entity holding only id 42 goes to
		// buscarPorIDYEditarCuentaContableConRetencion. A CerrarSolapaEvent is then fired and the
		// method returns, leaving panelPrincipal empty and filtro and resultado unset.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {

			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

			if (id != null) {

				CuentaContableConRetencionDTO entidad = new CuentaContableConRetencionDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCuentaContableConRetencion(entidad);

				lanzar(new CerrarSolapaEvent());

				return;
			}
		}

		// On the normal path the container takes the width left beside the filter column. It holds
		// the toolbar above the results and is placed after the filter panel in the root.
		contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option, the state change is announced with one text; otherwise the same text
		// is passed twice. In both cases it is the ABM title with the singular entity name as its
		// parameter.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)));
		}

		// Wrapped last, once the panels are in the layout, for use by
		// mostrarUOcultarPanelDeFiltros.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Reads the usable main-panel size from VistaDTODeNexus and splits it into a 300 px filter
	 * column, a 15 px gap and the rest for results, all at full height. For a 1600 px wide main
	 * panel, the result container gets 1600 - 300 - 15 = 1285 px. It resets the filter width to
	 * 300 even when the column is collapsed, so callers that care about that state adjust
	 * afterwards.
	 */
	private void calcularDimensionesDePaneles() {

		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = altoPanelPrincipal;
		this.anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {

		// An empty list shows an error dialog and sends no request.
		if (this.getPanelDeResultado().getDatos().isEmpty()) {

			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// Sends the rows the result panel holds now, not a new query, with the EXPORTAR_A_EXCEL
		// action. On success, the print result in the answer is passed to
		// ImpresionesUtiles.descargar. On failure, the error goes to the message manager's error
		// dialog.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),

				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>>() {

					@Override
					public void onFailure(Throwable caught) {

						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {

						// Only the print result of the answer is used here.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}

	/**
	 * Recomputes sizes on every resize. If the filter column is collapsed, it gets 0 px and
	 * results get the whole width. For a 1600 px main panel, expanded gives 300 and 1285,
	 * collapsed gives 0 and 1600. The null check covers a resize that arrives before inicializar
	 * created the filter panel.
	 */
	@Override
	protected void onRedimensionar() {

		calcularDimensionesDePaneles();

		if (this.panelLateralColapsado) {

			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}

		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		if (this.panelDeFiltro != null) {
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}

		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
	}

	/**
	 * Decides by the measured outer width, not by panelLateralColapsado. Exactly 300 px counts as
	 * expanded and triggers a collapse; any other width, including one caught mid-animation,
	 * triggers an expand. Collapsing fades the filter to zero width in 150 ms, while results grow
	 * to the full width with no left margin. Expanding shrinks results to the width minus 315 (the
	 * 300 px column plus a 15 px margin) and grows the filter back to 300 px at full opacity.
	 */
	private void mostrarUOcultarPanelDeFiltros() {

		// Refreshes anchoPanelPrincipal so the animation targets follow the current window size.
		calcularDimensionesDePaneles();

		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels any animation still running, so a quick second click starts from the
			// current state. Display none is set only in the completion callback, after the fade
			// to zero width has finished.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(com.google.gwt.dom.client.Style.Display.NONE));
				}
			});
			resultado.stop().animate("width:'" + (anchoPanelPrincipal) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter starts growing 5 ms after the results start shrinking. Display is set
			// back to inline-block so the column reappears beside the results.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(com.google.gwt.dom.client.Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps one entity in a one-element ArrayList, so single and bulk deletes share the same
	 * confirmation and request code.
	 */
	public void dejarDeUsarCuentaContableConRetencion(CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {
		dejarDeUsarCuentaContablesConRetencion(new ArrayList<CuentaContableConRetencionDTO>(Arrays.asList(new CuentaContableConRetencionDTO[] {
			atributoParaCuentaContableConRetencion
		})));
	}

	/**
	 * Asks for confirmation, then sends the list with the
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action. Accept needs no validation and
	 * cancel does nothing. On success, a success message is shown and onEntidadEliminada runs the
	 * search again. On failure, Mensaje.mostrarEnVentana shows the error and the list stays as it
	 * was. The question uses the plural entity name even when a single entity is deleted.
	 */
	public void dejarDeUsarCuentaContablesConRetencion(final ArrayList<CuentaContableConRetencionDTO> cuentaContablesConRetencion) {

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {

				return true;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, cuentaContablesConRetencion),

				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>>() {

					@Override
					public void onFailure(Throwable caught) {

						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {

						// The success message uses the delete title and the deleted text, both
						// taking the singular entity name as their parameter.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)));

						mostrarMensajeDeExito(mensajeDePresentacion);

						onEntidadEliminada();
					}
				});
			}
		};

		// The dialog is created with the delete title first and its question is loaded afterwards.
		// The request is sent only from onClickAceptar.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLES_CON_RETENCION)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs one search. It stops if the filter panel does not validate, then puts the result panel
	 * in its loading state. It copies the filter panel's maximum result count and active-record
	 * choice into the shared filter settings, converts them into a search criterion, and sends
	 * that with the result panel's load configuration. Success replaces the list; failure is
	 * handed to the result panel's cargarError.
	 */
	public void buscarCoincidenciasDeCuentaContableConRetencion() {

		if (!panelDeFiltro.validar()) {
			return;
		}

		// The loading state is set before the request, so it lasts until setDatos or cargarError
		// is called from the callback.
		panelDeResultado.iniciarCarga();

		// These two values come from the filter panel's own controls rather than from the field
		// settings, so they are copied in on every search, before the conversion below.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,

		GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConRetencionDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generarConfiguracionDelPanelDeResultado()),

		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConRetencionDTO> respuesta) {
				// The returned entities replace whatever the list held before.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Opens the create form for the given entity. Saving stops if validation fails. Otherwise the
	 * form values are copied into nuevaEntidad, the entity is added at the top of the result list,
	 * and the modal is hidden. guardar captures this exact object, so the DTO passed in is the one
	 * that ends up in the list.
	 */
	public void generarNuevaEntidadDeCuentaContableConRetencion(final CuentaContableConRetencionDTO nuevaEntidad) {

		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)), getAnchoMaximo(), getAltoMaximo()) {

			@Override
			public void guardar() {

				if (!validar()) {
					return;
				}

				// Copies the form values into the captured DTO before it is listed, so the new row
				// shows what was entered.
				configuracionDeCamposParaElFormulario.generarCuentaContableConRetencion(nuevaEntidad);
				panelDeResultado.agregarObjetoAlInicio(nuevaEntidad);
				ocultar();
			}
		};

		// Fresh form settings are built after the modal but before the tabs. getSolapaGeneral and
		// getSolapaCompatibilidad bind their fields to configuracionDeCamposParaElFormulario, and
		// guardar later reads that same object.
		generarConfiguracionDeCamposParaElFormulario();

		// Tab titles here come from the dictionary; both tabs are added with index 0.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Toolbar entry point: starts the create form with a new empty entity.
	 */
	public void generarNuevaEntidadDeCuentaContableConRetencion() {

		generarNuevaEntidadDeCuentaContableConRetencion(getCuentaContableConRetencionDTOInicializado());
	}

	/**
	 * Only delegates to the result panel's editarEntidad. inicializar calls it with an entity that
	 * holds nothing but an id.
	 */
	public void buscarPorIDYEditarCuentaContableConRetencion(final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {

		panelDeResultado.editarEntidad(atributoParaCuentaContableConRetencion);
	}

	/**
	 * Delegates to visualizarEntidad of the result panel.
	 */
	public void abrirVentanaDeInformacion(final CuentaContableConRetencionDTO entidad) {

		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens the edit form. The form settings are rebuilt before the modal is created, and the
	 * modal receives the entity itself. Saving validates, copies the form values back into the
	 * same entity object, and replaces its row; unlike the create form, it does not hide the
	 * modal. The tab titles here are plain text, not dictionary entries.
	 */
	public void editarCuentaContableConRetencion(final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {

		generarConfiguracionDeCamposParaElFormulario();

		// Besides the title, the modal gets the true flag and the entity. For an entity whose
		// composite id prints as X, the title is the editing text followed by " id:X".
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_RETENCION)) + " id:" + atributoParaCuentaContableConRetencion.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConRetencion) {

			@Override
			public void guardar() {

				if (!validar()) {
					return;
				}

				configuracionDeCamposParaElFormulario.generarCuentaContableConRetencion(atributoParaCuentaContableConRetencion);
				panelDeResultado.reemplazarEntidad(atributoParaCuentaContableConRetencion);
			}
		};

		panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaCuentaContableConRetencion), "General", 0);
		panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaCuentaContableConRetencion), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab for one entity. Fields come in this order: code, concatenated code,
	 * name, parent account, account type, search code, two checkboxes, structure classification,
	 * structural flag and retention. Each field is bound to its entry in
	 * configuracionDeCamposParaElFormulario, read for the given entity, so those settings must be
	 * built before this runs. A null entity is accepted and leaves the reference fields with no
	 * default.
	 */
	public GraficaDeSolapa getSolapaGeneral(final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		/* Empezando los campos del Formulario General */

		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, 300, 350L, true);
		panel.add(campo);

		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, 300, 350L, true);

		// For any non-null entity, new with a null id or stored with one, one of these two checks
		// disables the concatenated code. Only a null entity leaves it editable.
		if (atributoParaCuentaContableConRetencion != null && atributoParaCuentaContableConRetencion.getIdCompuestoInicializado().getId() == null) {
			campo1.setHabilitado(false);
		}

		if (atributoParaCuentaContableConRetencion != null && atributoParaCuentaContableConRetencion.getIdCompuestoInicializado().getId() != null) {
			campo1.setHabilitado(false);
		}

		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, 300, 350L, true);
		panel.add(campo2);

		// The parent account options come from a search for every account using the minimal load
		// configuration. The other reference fields below are filled the same way.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());

		// Parent account field. It preselects the entity's current parent and shows a new-entity
		// button. That button opens a chooser with one button per kind of account. Each button
		// hides the chooser and creates the matching ABM as an anonymous subclass whose
		// inicializar runs the normal setup and then opens that ABM's create form.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)

		.entidadPorDefecto(atributoParaCuentaContableConRetencion != null ? atributoParaCuentaContableConRetencion.getCuentaContablePadre() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {

				// Accept and cancel do nothing here; the chooser acts only through the buttons
				// added below.
				final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {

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

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						// The new ABM is not stored anywhere; it exists only for its inicializar
						// override.
						new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConCuentaCorriente();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConElementoDeVenta();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConPercepcion(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConPercepcion();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConPeriodoContable();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConPersona(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConPersona();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						// This kind is this same class, so choosing it opens another create form
						// for a retention account.
						new ABMDeCuentaContableConRetencion(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConRetencion();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
							}
						};
					}
				}).build());

				manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						manejadorDeCuadroDeDialogo.ocultar();
						new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {

							@Override
							protected void inicializar() {
								super.inicializar();
								this.generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
							}
						};
					}
				}).build());
				// The chooser's content is the plain text cuentaContablePadre, and the chooser is
				// shown only after every button has been added.
				manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
				manejadorDeCuadroDeDialogo.mostrar();
			}
		}).build(new CuentaContableDTO()).getCampo(peticion);
		// After the field is built, its settings entry is flagged as an entity field. Each
		// reference field below gets the same flag.
		configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
		panel.add(campoDeCuentaContablePadre);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());

		// Account type field. It preselects the entity's current type, and its new-entity button
		// opens the account type ABM straight into its create form, with no chooser.
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)

		.entidadPorDefecto(atributoParaCuentaContableConRetencion != null ? atributoParaCuentaContableConRetencion.getTipoDeCuentaContable() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {

				new ABMDeTipoDeCuentaContable(getComponenteDTO()) {

					@Override
					protected void inicializar() {
						super.inicializar();
						this.generarNuevaEntidadDeTipoDeCuentaContable();
					}
				};
			}
		}).build(new TipoDeCuentaContableDTO()).getCampo(peticion1);
		configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeCuentaContable);

		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, 300, 350L, true);
		panel.add(campo3);

		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false);
		panel.add(campo4);

		CampoDeVerificacion campo5 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false);
		panel.add(campo5);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());

		// Structure classification field, built like the account type field. Its new-entity button
		// opens the classification ABM's create form.
		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)

		.entidadPorDefecto(atributoParaCuentaContableConRetencion != null ? atributoParaCuentaContableConRetencion.getClasificacionDeEstructuraDeCuentaContable() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

			@Override
			public void onCargarNuevaEntidad() {

				new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()) {

					@Override
					protected void inicializar() {
						super.inicializar();
						this.generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
					}
				};
			}
		}).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticion2);
		configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
		panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);

		CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false);
		panel.add(campo6);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<RetencionDTO> peticion3 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<RetencionDTO>();
		peticion3.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion3.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeRetencionDTO.buscarTodos());
		peticion3.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima());

		// Retention field. It preselects the current retention and, unlike the other reference
		// fields, has no new-entity button.
		CampoDeEntidadConColumnas<RetencionDTO> campoDeRetencion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getRetencion(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)

		.entidadPorDefecto(atributoParaCuentaContableConRetencion != null ? atributoParaCuentaContableConRetencion.getRetencion() : null).build(new RetencionDTO()).getCampo(peticion3);
		configuracionDeCamposParaElFormulario.getRetencion().setCampoPorEntidad(true);
		panel.add(campoDeRetencion);

		// Adding 100 to the PCT unit's type string gives the CSS width 100%.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		/* Finalizando de campos del Formulario General */
		return panel;
	}

	/**
	 * Builds the Compatibility tab. It holds numeric fields for the universal id, migration id and
	 * ordinal, a text migration id, an internal-use checkbox, the managed company field and a
	 * search text. Below them is a single-selection grid of account configurations. As in the
	 * General tab, every field reads its entry in configuracionDeCamposParaElFormulario for the
	 * given entity.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		/* Empezando los campos del Formulario Compatibilidad */

		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, Long.valueOf(110L), true, false, 300);
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, Long.valueOf(110L), true, false, 300);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, 300, 350L, true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false);
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, true, 300);
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, Long.valueOf(110L), true, false, 300);
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContableConRetencion == null ? null : atributoParaCuentaContableConRetencion), false, 300, 350L, true);
		panel.add(campo6);

		// The grid gets its column settings from the ConfiguracionesDeCuentasContables entry of
		// the form settings, single-row selection, a fixed title, and the entity.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCuentaContableConRetencion) {
		};

		// The grid fills the tab height, both as a widget and as its component panel.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when the entity exists and its configuration list is not empty; a
		// null entity or an empty list leaves the grid with no data. The loading state is set just
		// before setDatos.
		if (atributoParaCuentaContableConRetencion != null && atributoParaCuentaContableConRetencion.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaContableConRetencion.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCuentaContableConRetencion.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());

		/* Finalizando de campos del Formulario Compatibilidad */
		return panel;
	}

	/**
	 * Opens a small dialog to create or edit one account configuration. It has a required account
	 * and a required commercial circuit type, both prefilled from elementoActual when editing; a
	 * null elementoActual means create. OK and Avanzado both validate, build the request with
	 * nuevo or actualizar, and send it. A newly created configuration returned by the server is
	 * added to the grid. Avanzado also hides the dialog on success and opens the configuration ABM
	 * on the saved entity.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

		final FlexTable dialogo = new FlexTable();
		// Two rows, one per field, in a 440 by 150 px table.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Both reference fields are required, sort their options by their Comparable order, take
		// no initial focus, and load every record of their type.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable")

		.requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)

		.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial")

		.requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)

		.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields must validate. Because && short-circuits, the circuit type field is
				// not validated at all when the account field already fails. On failure, a fixed
				// message is appended to mensajeError.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			public void onClickCancelar() {
			}

			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// elementoActual separates the two cases. Null builds a new configuration from the
				// two chosen values; otherwise the existing one is updated with them.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a newly created configuration is added to the grid, using the first
						// entity in the answer.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado repeats the OK flow, then continues in the full configuration ABM.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			public void onBotonPresionado() {
				// Reuses the dialog's own validation with a throwaway StringBuilder, so the
				// failure text is dropped and the button simply does nothing.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog is hidden only after the server answers successfully, so a
						// failure leaves it open for another try.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// This ABM is created only for its inicializar override, which passes the
						// saved configuration to buscarPorIDYEditarConfiguracionDeCuentaContable.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {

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
	 * Creates a new filter settings object, replacing any previous one, and gives each searchable
	 * field its dictionary label and description. The reference fields (parent account, account
	 * type, structure classification, retention) get only a label, through getGeneralInicializado
	 * with false.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {

		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConRetencionDTO();

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.codigo"));

		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.codigo"));

		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));

		configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.codigoConcatenado"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);

		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);

		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));

		configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));

		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));

		configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));

		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));

		configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));

		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);

		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));

		configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));

		configuracionDeCamposParaFiltro.getRetencionInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeBusqueda.retencion"), false);

	}

	/**
	 * Creates new form settings and fills the form field labels and descriptions from the
	 * dictionary. These steps are interleaved with writes to configuracionDeCamposParaFiltro and
	 * to configuracionDeCargaParaPersistir. Because it reads configuracionDeCamposParaFiltro,
	 * generarConfiguracionDeCamposParaFiltro must have run first. Each form opening calls it
	 * again, so every form starts with fresh field settings.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {

		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConRetencionDTO();

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idUniversal"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idDeMigracion"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.usoInterno"));

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.ordinal"));

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.codigo"));

		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.codigo"));

		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.codigoConcatenado"));

		configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.codigoConcatenado"));

		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.nombre"));

		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.nombre"));

		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);

		// Flags the parent account reference of the persist load configuration as an entity field;
		// account type, structure classification and retention get the same flag below. That
		// configuration is the single per-instance object, so a repeated call sets the same flags
		// again.
		configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);

		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);

		configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);

		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));

		configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));

		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));

		configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));

		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));

		configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));

		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);

		configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);

		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));

		configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));

		configuracionDeCamposParaFiltro.getRetencionInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConRetencion.EtiquetaDeCampoDeFormulario.retencion"), false);

		configuracionDeCargaParaPersistir.getRetencion().setCampoPorEntidad(true);

	}

	/* Dimensiones de los formularios */

	public int getAnchoMaximo() {
		// Modal width is 85% of the usable main-panel width, truncated to an int: 1600 px gives
		// 1360 px.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo() {
		// Modal height is 85% of the usable height: 900 px gives 765 px.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// Horizontal dialog offset of 12.5% of the usable width: 1600 px gives 200 px.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo() {
		// Vertical dialog offset of 12.5% of the usable height: 900 px gives 112 px, since the
		// cast truncates 112.5.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/* Getters de entidades */

	public CuentaContableConRetencionDTO getCuentaContableConRetencionDTOInicializado() {
		// Returns a new empty DTO on every call and fills nothing in. Both the create form and the
		// toolbar's getEntidad hook use it.
		CuentaContableConRetencionDTO nuevaEntidad = new CuentaContableConRetencionDTO();
		return nuevaEntidad;
	}

	public PanelDeResultadoDeCuentaContableConRetencion getPanelDeResultado() {
		// Returns the field directly. It is null until inicializar creates it, so the toolbar
		// actions and search callbacks rely on inicializar having run.
		return panelDeResultado;
	}
}
