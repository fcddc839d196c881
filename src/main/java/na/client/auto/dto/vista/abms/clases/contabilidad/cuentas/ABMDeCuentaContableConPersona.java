/*
 * Client-side GWT screen for listing, creating, editing and retiring accounting accounts tied to a
 * person, built as a Componente. The screen has a fixed-width filter panel on the left, and a
 * toolbar plus result panel on the right. The filter's search tab and the toolbar call back into
 * this class, which sends requests through Fachada and feeds the replies to the result panel.
 * Create and edit open a modal that gets a freshly rebuilt form configuration and two tabs,
 * General and Compatibilidad. inicializar must run first, because every search, resize and
 * collapse relies on the panels, sizes and field configurations it sets up.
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConPersonaDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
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
 * Overrides four hooks of Componente: entradasDeDiccionarioAUtilizar declares dictionary keys,
 * inicializar builds the layout, dibujar returns the root panel and onRedimensionar resizes it.
 * The remaining public methods are entry points used by the toolbar, the filter and the result
 * panel.
 */
public class ABMDeCuentaContableConPersona extends Componente {

	/**
	 * Only hands the DTO to the base class; no widget is built here. Java runs the field
	 * initializers below, including the creation of the persisting load configuration, after this
	 * super call returns.
	 */
	public ABMDeCuentaContableConPersona( final ComponenteDTO pComponenteDTO ) {
		super( pComponenteDTO );
	}

	/**
	 * Dictionary key for the plural entity name. It is used as the PDF export title and in the
	 * delete question, and it is appended to the key list so that it is declared with the others.
	 */
	public static String CUENTA_CONTABLES_CON_PERSONA = "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It fills the parameter of the ABM, alta, edit
	 * and delete messages.
	 */
	public static String CUENTA_CONTABLE_CON_PERSONA = "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona-Entidad";

	/**
	 * Builds the load configuration used for form persistence by delegating to the DTO's own
	 * generator. The field initializer below calls it once per instance, and other code can call
	 * it without an instance.
	 */
	public static ConfiguracionDeCargaDeCuentaContableConPersonaDTO generarConfiguracionDeCargaDeCuentaContableConPersonaDTO() {
		ConfiguracionDeCargaDeCuentaContableConPersonaDTO resultado = 
				ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generarConfiguracionDelFormulario();
	 	return resultado;
	}
	
	/**
	 * Root widget returned by dibujar. inicializar sizes it and adds the filter panel and the
	 * result container to it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel(); 
	/**
	 * Right-hand container that holds the toolbar above the result panel. Its width is what the
	 * collapse animation grows and shrinks.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar assigns the ABM variant of the result panel. Any search, export
	 * or entity callback before that point fails on this field.
	 */
	private PanelDeResultadoDeCuentaContableConPersona panelDeResultado = null;
	/**
	 * Modal that was opened last, for alta or edit. Each call to generarNuevaEntidad... or
	 * editarCuentaContableConPersona replaces it.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<CuentaContableConPersonaDTO> panelDeBarraDeHerramientasDeABM = null; 
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Field configuration that feeds the search tab. It is built once in inicializar, and
	 * buscarCoincidencias... updates its maximum result count and active-filter mode before every
	 * search.
	 */
	private ConfiguracionDeCamposDeCuentaContableConPersonaDTO configuracionDeCamposParaFiltro; 
	/**
	 * Field configuration for the modal form. generarConfiguracionDeCamposParaElFormulario
	 * replaces it each time a modal opens, so the tab builders read labels from the new instance.
	 */
	private ConfiguracionDeCamposDeCuentaContableConPersonaDTO configuracionDeCamposParaElFormulario;
 	/**
 	 * Created once per instance. The form-configuration builder later sets campoPorEntidad on its
 	 * padre, tipo, clasificacion and persona entries.
 	 */
 	private ConfiguracionDeCargaDeCuentaContableConPersonaDTO  configuracionDeCargaParaPersistir  = generarConfiguracionDeCargaDeCuentaContableConPersonaDTO();
	
 	/**
 	 * Pixel sizes that calcularDimensionesDePaneles recomputes. onRedimensionar may overwrite the
 	 * two result and filter widths with the collapsed values.
 	 */
 	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set only by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a resize keeps
	 * the filter hidden at width 0 while it is collapsed.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container, used only by the collapse
	 * animation. They are assigned on the last lines of inicializar, so they stay null when
	 * inicializar returns early through the id parameter path.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Returns the form configuration built most recently. A caller holding an older reference
	 * still sees the previous modal's configuration after a new modal opens.
	 */
	public ConfiguracionDeCamposDeCuentaContableConPersonaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	/**
	 * Exposes the per-instance persisting load configuration, including the campoPorEntidad flags
	 * set while building the form configuration.
	 */
	public ConfiguracionDeCargaDeCuentaContableConPersonaDTO  getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the last modal created, or null if no alta or edit has run yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Declares every dictionary key this component looks up: general CGDD messages, the
	 * result-panel column titles, and the search and form labels and descriptions. The two static
	 * constants close the array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { 
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona-Entidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo De Busqueda",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.persona",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Persona",
				"CGDD.Editando.Con.Parametro",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Datos.Actualizados", 
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona-EntidadEnPlural",
				"CGDD.Actualizando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Repite Por Movimiento Contable",
				"CGDD.Guardando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.codigoConcatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Tipo De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.codigoConcatenado",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.persona",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.NombreDeSolapa.General",
				CUENTA_CONTABLES_CON_PERSONA,
				CUENTA_CONTABLE_CON_PERSONA };
	}
	
	/**
	 * Returns the same root panel that inicializar fills. The panel's contents depend on
	 * inicializar having run, not on this call.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * Puts a newly saved entity at the top of the current results without running the search
	 * again, so active filters are not reapplied to it.
	 */
	public void onNuevaEntidadPersistida( CuentaContableConPersonaDTO nuevaEntidadCreada ) {
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
	}
	
	/**
	 * Runs the full search again after a deletion. If the filter panel fails validation at that
	 * moment, buscarCoincidencias returns early and the list is left as it was.
	 */
	public void onEntidadEliminada(  ) {
		buscarCoincidenciasDeCuentaContableConPersona(  );
	}

	/**
	 * Replaces the edited entity in the result panel in place. No request goes to the server.
	 */
	public void onEntidadEditada( CuentaContableConPersonaDTO entidadEditada ) {
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	
	/**
	 * The order matters here. Sizes are computed before any setPixelSize call. The filter
	 * configuration is built before the form configuration, because the form builder writes into
	 * it. The result panel exists before the id parameter check, because the direct edit path goes
	 * through it.
	 */
	@Override
	protected void inicializar() {
		// Must run first: every setPixelSize in this method reads the sizes it fills, and those
		// sizes are 0 until it has run.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		// Must come before the next line, since generarConfiguracionDeCamposParaElFormulario
		// writes several entries into configuracionDeCamposParaFiltro and would hit a null field
		// otherwise.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
 		// Anonymous filter panel whose search tab reads configuracionDeCamposParaFiltro when
 		// getSolapaDeBusqueda is called. Its buscar is routed back to this class's search.
 		panelDeFiltro = new PanelDeFiltro( getComponenteDTO() ) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCuentaContableConPersona( null, configuracionDeCamposParaFiltro ) {
					@Override
					public void buscar( ) {
						buscarCoincidenciasDeCuentaContableConPersona( );
					}
				};
			}
		};
 		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Toolbar specialised for this entity. Each overridden action delegates to a method of
		// this class, and the "dejar de usar todas" action passes every element currently in the
		// result panel, so all of them are retired, not only a selection.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConPersonaDTO>( null, true, true, true, true, true, false, null ) {
				@Override
				public void colapsarOExpandirFiltros() {
					mostrarUOcultarPanelDeFiltros();
				}

				@Override
				public void generarNuevaEntidad() {
					generarNuevaEntidadDeCuentaContableConPersona();
				}
				@Override
				public void dejarDeUsarTodasLasEntidades() {
					dejarDeUsarCuentaContablesConPersona( ABMDeCuentaContableConPersona.this.getPanelDeResultado().getElementos() );
				}
				@Override
				public void exportarTodasLasEntidadesAPDF() {
					// PDF export is delegated to the result panel with the plural entity name as
					// the title. Excel export, in contrast, goes through the server in
					// exportarPanelDeResultadoAExcel.
					ABMDeCuentaContableConPersona.this.getPanelDeResultado().exportarTodosLosRegistros( getEntradaDeDiccionario(CUENTA_CONTABLES_CON_PERSONA), FormatoDeArchivo.PDF );
				}

				@Override
				public void exportarTodasLasEntidadesAExcel() {
					exportarPanelDeResultadoAExcel(  );
				}

				@Override
				protected String getClaseDeImportacionDeEntidades() {
					// Fixed class name string handed to the toolbar's import support.
					return "ImportadorDeCuentasContables";
				}

				@Override
				protected CuentaContableConPersonaDTO getEntidad() {
					// Gives the toolbar a new empty DTO each time it asks for one.
					return getCuentaContableConPersonaDTOInicializado();
				}

			};

		// Created before the id check below, because the direct-edit path calls
		// panelDeResultado.editarEntidad.
		panelDeResultado = new PanelDeResultadoDeCuentaContableConPersonaDeABM( this, getComponenteDTO() );
		// Direct edit path. When the parameter map carries an "id", the Dato's value is turned
		// into text, parsed as a Long, wrapped in an empty DTO and sent to edit. A
		// CerrarSolapaEvent is then fired and the method returns before any panel is added, so
		// this component shows no list. Long.valueOf throws NumberFormatException if the text is
		// not numeric.
		if( getMapaDeParametros() != null && getMapaDeParametros().get("id") != null ) {
	        Long id = Long.valueOf(( (Dato) getMapaDeParametros().get("id") ).getDato().toString());
	        if( id != null ) {
        		CuentaContableConPersonaDTO entidad = new CuentaContableConPersonaDTO();
        		// Only the id inside the composite id is set. The result panel's editarEntidad
        		// receives this bare DTO and has to load the rest of the entity from it.
        		entidad.getIdCompuestoInicializado().setId( id );
        		buscarPorIDYEditarCuentaContableConPersona(entidad);
				lanzar( new CerrarSolapaEvent() );
				return;
	        }
		}

		// The container gets the width that remains after the filter, for example 1200 − 300 − 15
		// = 885 px, and the full height.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		
		// With a menu option the status message is sent once. Without one, the same ABM message is
		// passed as both arguments of lanzarCambioEstadoExitoso.
		if( getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu() ) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) );
		}
		else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ), 
					getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) );
		} 
 		// The wrappers are created only after both panels are added, and the collapse animation
 		// depends on them.
 		filtro = GQuery.$(panelDeFiltro);
 		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Derives every panel size from the main view size. For example, with a 1200×700 view the
	 * filter panel is 300×700 and the result container is 1200 − 300 − 15 = 885 wide and 700 high.
	 * The 15 px gap matches the margin the expand animation restores.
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
	 * Refuses to export when the result panel holds no rows and shows an error instead. Otherwise
	 * it sends the rows currently loaded to the server with EXPORTAR_A_EXCEL and hands the
	 * returned print result to ImpresionesUtiles.descargar.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if( getPanelDeResultado().getDatos().isEmpty() ) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError( "Error", "No hay datos" );
			return;
		}
		Fachada.invocar( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos() ),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> >() {
					@Override
					public void onFailure( Throwable caught ) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError( caught );
					}
					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>  respuesta ) {
						ImpresionesUtiles.descargar( respuesta.getResultadoDeImpresion() );
					}
			} );
	}

	/**
	 * Recomputes the expanded sizes, then overrides them if the filter is collapsed, so a resize
	 * never reopens a hidden filter. Example: in a 1200 px view while collapsed, the filter
	 * becomes 0 px and the result container 1200 px. panelDeFiltro is checked for null because
	 * this hook may fire before inicializar.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		if ( panelDeFiltro != null ) {
			panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		}
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
	}
	
	/**
	 * Toggles the filter panel by its measured outer width. Only an exact width of 300 collapses
	 * it. Any other width, including 0 after a collapse or a width in the middle of an animation,
	 * expands it. stop() cancels any running animation so that repeated clicks do not queue up.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado = true;
			// Fades the filter to opacity 0 and width 0 over 150 ms. The completion function sets
			// display:none only after the animation ends, so the panel stays visible while it
			// shrinks.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					filtro.css(
							CSS.DISPLAY.with(Style.Display.NONE)
					);
				}
			});
			// At the same time the result container grows to the full main width, for example 1200
			// px, and its left margin drops to 0 at once, because the css call is not queued
			// behind the animation.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(
					CSS.MARGIN_LEFT.with(Length.px(0))
			);
		}
		else {
			panelLateralColapsado = false;
			// Shrinks the result container back to the main width minus 315 (300 filter + 15 gap),
			// for example 1200 − 315 = 885 px, and restores the 15 px margin.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(
					CSS.MARGIN_LEFT.with(Length.px(15))
			);
			// The filter regains display:inline-block right away and, after a 5 ms delay, animates
			// back to 300 px and full opacity. Ending at exactly 300 px is what lets the next
			// toggle collapse it again.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(
					CSS.DISPLAY.with(Style.Display.INLINE_BLOCK)
			);
		}
	}

	/**
	 * Wraps one entity in a mutable list so that it goes through the same confirmation and request
	 * as the bulk action.
	 */
	public void dejarDeUsarCuentaContableConPersona( final CuentaContableConPersonaDTO atributoParaCuentaContableConPersona ) {
		dejarDeUsarCuentaContablesConPersona( new ArrayList<CuentaContableConPersonaDTO>( Arrays.asList( atributoParaCuentaContableConPersona ) ) );
	}

	/**
	 * Asks for confirmation first; cancelling does nothing. On accept, the whole list is sent with
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION. On success a message is shown and the
	 * search runs again through onEntidadEliminada. On failure the error is shown in a window and
	 * the results are left unchanged.
	 */
	public void dejarDeUsarCuentaContablesConPersona( final ArrayList<CuentaContableConPersonaDTO> cuentaContablesConPersona ) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// No input to check, so accept is always allowed.
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, cuentaContablesConPersona ),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> >() {
							@Override
							public void onFailure( Throwable caught ) {
								// The error goes to a window, and the result panel is left as it
								// was.
								Mensaje.mostrarEnVentana( caught );
							}

							@Override
							public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO> respuesta ) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.EXITOSO );
								mensajeDePresentacion.setTitulo( ABMDeCuentaContableConPersona.this.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeCuentaContableConPersona.this.getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) );
								mensajeDePresentacion.setDescripcion( ABMDeCuentaContableConPersona.this.getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeCuentaContableConPersona.this.getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) );
								ABMDeCuentaContableConPersona.this.mostrarMensajeDeExito( mensajeDePresentacion );	
								// Runs the search again instead of removing the rows locally, so
								// the list reflects whatever the server's policy actually did to
								// each entity.
								ABMDeCuentaContableConPersona.this.onEntidadEliminada();
							}
				});
			}
		};
		// The dialog is created before its content is loaded. The question uses the plural entity
		// name, while the title uses the singular one.
		ventana.crearCuadroDeDialogo( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) );
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion( TipoDeMensaje.INTERROGACION );
		mensajeDePresentacion.setTitulo( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) );
		mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario( CUENTA_CONTABLES_CON_PERSONA ) ) );
		ventana.cargarContenido( mensajeDePresentacion );
	}
	
	/**
	 * Does nothing if the filter fails validation. Otherwise it puts the result panel into loading
	 * state, copies the filter panel's maximum result count and active-filter mode into the filter
	 * configuration, and converts that configuration into a search criterion. The request uses the
	 * result-panel load configuration. The reply either replaces the rows or is shown as a load
	 * error in the panel.
	 */
	public void buscarCoincidenciasDeCuentaContableConPersona() {
		if ( ! panelDeFiltro.validar() ) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// These two settings live on the filter panel, not on the search tab's fields, so they are
		// copied in again before every search.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConPersonaDTO( configuracionDeCamposParaFiltro ), 
						ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generarConfiguracionDelPanelDeResultado() ),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>>() {
					@Override
					public void onFailure( Throwable caught ) {
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPersonaDTO>  respuesta ) {
						getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
					}
		});
	}
	
	/**
	 * Opens the alta modal at 85% of the view size for the given entity. The form configuration is
	 * rebuilt after the modal is created and before either tab is built, because both tab builders
	 * read their field definitions from it.
	 */
	public void generarNuevaEntidadDeCuentaContableConPersona( CuentaContableConPersonaDTO nuevaEntidad ) {
		panelModalConFormulario = new PanelModalDeAltaDeCuentaContableConPersona(
				this, 
				getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ),
				getAnchoMaximo(), 
				getAltoMaximo() );

 		// A new configuration object per modal, so the fields of this form do not share state with
 		// a form opened earlier.
 		generarConfiguracionDeCamposParaElFormulario();
		// The tab name comes from the dictionary, and both tabs pass 0 as the third argument.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral( nuevaEntidad ), 
				getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.NombreDeSolapa.General" ), 
				0 );
		
  	    panelModalConFormulario.agregarPanel( getSolapaCompatibilidad( nuevaEntidad ), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.NombreDeSolapa.Compatibilidad" ), 0 );
		
	}
	
	/**
	 * Shortcut used by the toolbar and by ABM instances created elsewhere. It opens alta on a new
	 * empty DTO.
	 */
	public void generarNuevaEntidadDeCuentaContableConPersona() {
		generarNuevaEntidadDeCuentaContableConPersona( getCuentaContableConPersonaDTOInicializado() );
	}
	
	/**
	 * Delegates to the result panel, which decides how to load and open the entity. inicializar's
	 * id path uses it with a DTO that holds only an id.
	 */
	public void buscarPorIDYEditarCuentaContableConPersona( CuentaContableConPersonaDTO atributoParaCuentaContableConPersona ) {
		panelDeResultado.editarEntidad( atributoParaCuentaContableConPersona );
	}
	
	/**
	 * Delegates a read-only view of the entity to the result panel.
	 */
	public void abrirVentanaDeInformacion( CuentaContableConPersonaDTO entidad ) {
		panelDeResultado.visualizarEntidad( entidad );
	}

	/**
	 * Unlike alta, the configuration is rebuilt before the modal is created. The title appends "
	 * id:" followed by the string form of the composite id. The tab names here are literal
	 * strings, not dictionary entries.
	 */
	public void editarCuentaContableConPersona( CuentaContableConPersonaDTO atributoParaCuentaContableConPersona ) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalDeEdicionDeCuentaContableConPersona(
				this, 
				getEntradaDeDiccionario( CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario( CUENTA_CONTABLE_CON_PERSONA ) ) + " id:" + atributoParaCuentaContableConPersona.getIdCompuesto(),
				getAnchoMaximo(), 
				getAltoMaximo(),
				true,
				atributoParaCuentaContableConPersona );
		
		panelModalConFormulario.agregarPanel( 
				getSolapaGeneral( atributoParaCuentaContableConPersona ), 
				"General", 
				0 );
		panelModalConFormulario.agregarPanel( 
				getSolapaCompatibilidad( atributoParaCuentaContableConPersona ), 
				"Compatibilidad", 
				0 );
	}
	
	/**
	 * Builds the General tab for an entity that may be null. Each field takes its definition from
	 * the form configuration, which receives the entity through a conditional that yields the
	 * entity itself in both branches. Entity-valued fields get a request that lists every
	 * candidate with the minimal load configuration, plus a button for creating a new candidate.
	 * After each entity field is built, its configuration entry is marked with campoPorEntidad.
	 */
	public GraficaDeSolapa getSolapaGeneral( CuentaContableConPersonaDTO atributoParaCuentaContableConPersona ) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The 300 and 350L here are the same values the entity fields below pass as
		// anchoDeEtiqueta and ancho.
		CampoDeTexto campo = new CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getCodigo( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				300, 
				350L, 
				true
				);
		panel.add( campo );
 		CampoDeTexto campo1 = new CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getCodigoConcatenado( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				300, 
				350L, 
				true
				);
		// These two checks together disable the concatenated code field for any non-null entity,
		// new or persisted. It stays enabled only when the entity is null.
		if( atributoParaCuentaContableConPersona != null && atributoParaCuentaContableConPersona.getIdCompuestoInicializado().getId() == null ) {
			campo1.setHabilitado( false );
		}
		if( atributoParaCuentaContableConPersona != null && atributoParaCuentaContableConPersona.getIdCompuestoInicializado().getId() != null ) {
			campo1.setHabilitado( false );
		}
		panel.add( campo1 );
		CampoDeTexto campo2 = new CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getNombre( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				300, 
				350L, 
				true
				);
		panel.add( campo2 );
 		// Option source for the padre field: BUSCAR_POR_CRITERIO_DE_BUSQUEDA with buscarTodos and
 		// the minimal load configuration, so every accounting account is a candidate.
 		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();					
		peticion.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA );
		peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeCuentaContableDTO.buscarTodos() );
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima() );

		CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre =  new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO( configuracionDeCamposParaElFormulario.getCuentaContablePadre( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ) )
			.ancho( 350L )
			.anchoDeEtiqueta( 300 )
			.etiquetaEnElMismoRenglon( true )
			.entidadPorDefecto( atributoParaCuentaContableConPersona != null ? atributoParaCuentaContableConPersona.getCuentaContablePadre() : null )
			.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				@Override
				public void onCargarNuevaEntidad() {
					// Chooser for the kind of account to create. Its accept and cancel do nothing,
					// so only the nine type buttons act. Each button hides the chooser and then
					// builds the matching ABM with an inicializar override that opens that ABM's
					// alta form right after the base initialization. The new instance is not kept
					// here.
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

					manejadorDeCuadroDeDialogo.crearCuadroDeDialogo( "Cargar" );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConCuentaCorriente( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConCuentaCorriente();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConCuentaDeCosto( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConElementoDeVenta( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConElementoDeVenta();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConPercepcion( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConPercepcion();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConPeriodoContable( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConPeriodoContable();
								}
							};
						}
					}).build() );
					// This button builds another instance of this same class, whose alta form
					// opens once its own inicializar has run.
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConPersona( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConPersona();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConRetencion( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConRetencion();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConTipoDeImpuesto( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
								}
							};
						}
					}).build() );
					manejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color( ColoresUtiles.MATERIAL_AZUL ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
						@Override
						public void onBotonPresionado() {
							manejadorDeCuadroDeDialogo.ocultar();
							new ABMDeCuentaContableConUnidadDeNegocio( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
								}
							};
						}
					}).build() );
					// The dialog body is only this literal text. The buttons added above carry the
					// real choice.
					manejadorDeCuadroDeDialogo.cargarContenido( "cuentaContablePadre" );
					manejadorDeCuadroDeDialogo.mostrar();
				}
			})
			.build( new CuentaContableDTO() )
			.getCampo( peticion );
		// Set after the field is built, on the same configuration entry the field was given.
		configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad( true );
		panel.add( campoDeCuentaContablePadre );
  		// Same pattern for tipo: all types are candidates, the minimal load configuration is used,
  		// and the creation button opens the type ABM straight into alta.
  		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();					
		peticion1.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA );
		peticion1.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos() );
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima() );

		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable =  new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO( configuracionDeCamposParaElFormulario.getTipoDeCuentaContable( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ) )
			.ancho( 350L )
			.anchoDeEtiqueta( 300 )
			.etiquetaEnElMismoRenglon( true )
			.entidadPorDefecto( atributoParaCuentaContableConPersona != null ? atributoParaCuentaContableConPersona.getTipoDeCuentaContable() : null )
			.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				@Override
				public void onCargarNuevaEntidad() {
					new ABMDeTipoDeCuentaContable( getComponenteDTO() ) {
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeTipoDeCuentaContable();
						}
					};
				}
			})
			.build( new TipoDeCuentaContableDTO() )
			.getCampo( peticion1 );
		configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad( true );
		panel.add( campoDeTipoDeCuentaContable );
		CampoDeTexto campo3 = new CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getCodigoDeBusqueda( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				300, 
				350L, 
				true
				);
		panel.add( campo3 );
		CampoDeVerificacion campo4 = new CampoDeVerificacion(
								 null, 
								 null, 
								configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
								false ) ;
 		panel.add( campo4 );
		CampoDeVerificacion campo5 = new CampoDeVerificacion(
								 null, 
								 null, 
								configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
								false ) ;
 		panel.add( campo5 );
 		// Same pattern for clasificacion: all classifications are candidates, and the creation
 		// button opens that ABM's alta.
 		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();					
		peticion2.setAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA );
		peticion2.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos() );
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima() );

		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable =  new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO( configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ) )
			.ancho( 350L )
			.anchoDeEtiqueta( 300 )
			.etiquetaEnElMismoRenglon( true )
			.entidadPorDefecto( atributoParaCuentaContableConPersona != null ? atributoParaCuentaContableConPersona.getClasificacionDeEstructuraDeCuentaContable() : null )
			.mostrarBotonNuevaEntidad( new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				@Override
				public void onCargarNuevaEntidad() {
					new ABMDeClasificacionDeEstructuraDeCuentaContable( getComponenteDTO() ) {
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
						}
					};
				}
			})
			.build( new ClasificacionDeEstructuraDeCuentaContableDTO() )
			.getCampo( peticion2 );
		configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad( true );
		panel.add( campoDeClasificacionDeEstructuraDeCuentaContable );
		CampoDeVerificacion campo6 = new CampoDeVerificacion(
								 null, 
								 null, 
								configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
								false ) ;
 		panel.add( campo6 );

 		// The person field is a separate on-demand subclass that receives this component, the
 		// component DTO, the form entry, the widths and an empty PersonaDTO prototype.
 		CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDePersona = new CampoDePersonaDeCuentaContableConPersona( 
							this, 
							getComponenteDTO(), 
							configuracionDeCamposParaElFormulario.getPersona( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
							false, 
							350L, 
							true,
							new PersonaDTO(),
							300
							);
		// The person is preselected only when one is persisted. For a null entity the getter call
		// throws, the empty catch ignores it, and the field just starts with no person.
		try {
			if( atributoParaCuentaContableConPersona.getPersonaInicializado() != null && atributoParaCuentaContableConPersona.getPersonaInicializado().estaPersistido() ) {
				campoDePersona.setEntidadPorDefecto( atributoParaCuentaContableConPersona.getPersonaInicializado() );
			}

		}catch(Exception n_p) {
		}
		configuracionDeCamposParaElFormulario.getPersona().setCampoPorEntidad( true );
		panel.add( campoDePersona );
		// Unit.PCT's type is "%", so this sets the width to "100%".
		panel.setWidth( 100 + Style.Unit.PCT.getType() );
		return panel;
	}
	
	/**
	 * Builds the Compatibilidad tab: numeric fields 110 wide for universal id, migration id and
	 * ordinal, text fields for the migration id text and the search text, a check box for internal
	 * use, a managed-company field, and a single-selection grid of account configurations. The
	 * grid is filled only when the entity already has configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad( CuentaContableConPersonaDTO atributoParaCuentaContableConPersona ) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
 		CampoNumerico campo = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				110L, 
				true,
				false, 
				300
				);
		panel.add( campo );
 		CampoNumerico campo1 = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				110L, 
				true,
				false, 
				300
				);
		panel.add( campo1 );
		CampoDeTexto campo2 = new CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				300, 
				350L, 
				true
				);
		panel.add( campo2 );
		CampoDeVerificacion campo3 = new CampoDeVerificacion(
								 null, 
								 null, 
								configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
								false ) ;
 		panel.add( campo3 );
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaCuentaContableConPersona == null  ? null : atributoParaCuentaContableConPersona ),
				false ,
				true  ,
				300
				);
		panel.add( campo4 );
 		CampoNumerico campo5 = new CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getOrdinal( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				110L, 
				true,
				false, 
				300
				);
		panel.add( campo5 );
		CampoDeTexto campo6 = new CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaCuentaContableConPersona == null ? null : atributoParaCuentaContableConPersona ), 
				false, 
				300, 
				350L, 
				true
				);
		panel.add( campo6 );

  		// The grid takes the general entry of the form's nested configuration list, a literal
  		// title and the entity, which it uses for its own create and edit calls.
  		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableConPersona(
				this, 
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado( 
						"ConfiguracionesDeCuentasContables", false ),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
				"Configuraciones De Cuentas Contables",
				atributoParaCuentaContableConPersona
				);

		// Height is given as "100%" both on the grid and on its inner component panel, so that it
		// fills the tab.
		grilla.setHeight( 100 + Style.Unit.PCT.getType() );
		grilla.setAltoDelPanelDeComponente( 100, Style.Unit.PCT );
		panel.add( grilla );
		// Data is loaded only for a non-null entity with a non-empty list. iniciarCarga is called
		// before setDatos, as the search flow does, and an empty list leaves the grid untouched.
		if( atributoParaCuentaContableConPersona != null && atributoParaCuentaContableConPersona.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaContableConPersona.getConfiguracionesDeCuentasContablesInicializado().isEmpty() ) {
			grilla.iniciarCarga();
			grilla.setDatos( atributoParaCuentaContableConPersona.getConfiguracionesDeCuentasContablesInicializado() );
		}
		panel.setWidth( 100 + Style.Unit.PCT.getType() );
		return panel;
	}

	/**
	 * Dialog for creating a configuration (elementoActual null) or updating one (non-null). Both
	 * paths require an account and a commercial circuit type, and both persist through the view
	 * helper's request. Accept persists, adds any new result to the grid and redraws it.
	 * "Avanzado" persists in the same way, then hides the dialog and opens the full configuration
	 * ABM on the saved entity for editing.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable( final CuentaContableConPersonaDTO atributoParaCuentaContableConPersona,  final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual ) {
		final FlexTable dialogo = new FlexTable();
		// Fixed 440×150 table with the account field in row 0 and the circuit type field in row 1.
		dialogo.setPixelSize( 440, 150 );
		dialogo.getFlexCellFormatter().setHorizontalAlignment( 0, 1, HasHorizontalAlignment.ALIGN_CENTER );

		// A required account field that lists every account and sorts by Comparable. When editing,
		// it is preselected with the current configuration's account.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta( "Cuenta Contable" ).requerido( true ).ordenarPorComparable( true ).setFoco( false ).etiquetaEnElMismoRenglon( true ).ancho( 176L ).anchoDeEtiqueta( 300 ).entidadPorDefecto( elementoActual != null ? elementoActual.getCuentaContable() : null ).build( new CuentaContableDTO() ).getCampo( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),   ConfiguracionDeCargaDeCuentaContableDTO.generar( true ) ) );
		dialogo.setWidget( 0, 0, campoCuentaContable );
		// Same construction for the commercial circuit type, also required and preselected from
		// elementoActual when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta( "Tipo De Circuito Comercial" ).requerido( true ).ordenarPorComparable( true ).setFoco( false ).etiquetaEnElMismoRenglon( true ).ancho( 176L ).anchoDeEtiqueta( 300 ).entidadPorDefecto( elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null ).build( new TipoDeCircuitoComercialDTO() ).getCampo( new PeticionDeAccionGeneralDeEntidadPersistenteDTO( PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),   ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar( true ) ) );
		dialogo.setWidget( 1, 0, campoTipoDeCircuitoComercial );

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields must pass validation. Otherwise a message is appended and false
				// keeps the dialog from accepting.
				if ( !campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar() ) {
					mensajeError.append( "Campos invalidos!" );
					return false;
				}
			return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// The helper builds the persistence request from the two selected values. nuevo
				// creates a configuration, and actualizar applies the values to the existing one.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if ( elementoActual == null ) {
					generador.nuevo( (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				} else {
					generador.actualizar( elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				Fachada.invocar(
					generador.generarPeticionDePersistencia(),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> >() {
						@Override
						public void onFailure( Throwable caught ) {
							Mensaje.mostrarEnVentana( caught );
						}

						@Override
						public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
							// Only a new configuration is added to the grid. For an update no row
							// is added.
							if ( elementoActual == null ) {
								grilla.agregarElemento( resultado.getPrimerEntidadPersistenteDTO() );
							}
						}
					} );
				// Runs right after the request is sent, before its reply arrives, so a new row
				// added in onSuccess appears only when the grid is drawn again.
				grilla.redibujar();
			}
		};

		// The title is the same literal for both new and edit.
		ventana.crearCuadroDeDialogo( "Nuevo Configuracion De Cuenta Contable" );
		ventana.cargarContenido( dialogo, true );
		// Extra orange button that saves with the same logic as accept.
		ventana.agregarBoton( new BotonDeBarraDeHerramientas.Builder().textoDelBoton( "Avanzado" ).color( ColoresUtiles.MATERIAL_NARANJA ).iconoDeBoton( IconoDeBoton.EDITAR_CAMPO ).callbackOnBotonPresionado( new CallbackOnBotonPresionado() {
			@Override
			public void onBotonPresionado() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if ( elementoActual == null ) {
					generador.nuevo( (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				} else {
					generador.actualizar( elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente() );
				}
				Fachada.invocar(
					generador.generarPeticionDePersistencia(),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> >() {
						@Override
						public void onFailure( Throwable caught ) {
							Mensaje.mostrarEnVentana( caught );
						}

						@Override
						public void onSuccess( final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
							// Here the dialog is hidden only after the save succeeds. If the save
							// fails, it stays open with the error window on top.
							ventana.ocultar();
							if ( elementoActual == null ) {
								grilla.agregarElemento( resultado.getPrimerEntidadPersistenteDTO() );
							}
							// A new configuration ABM is built, and its inicializar override opens
							// the saved entity through buscarPorIDYEditar once base initialization
							// is done.
							new ABMDeConfiguracionDeCuentaContable( getComponenteDTO() ) {
								@Override
								protected void inicializar() {
									super.inicializar();
									buscarPorIDYEditarConfiguracionDeCuentaContable( ( ConfiguracionDeCuentaContableDTO )resultado.getPrimerEntidadPersistenteDTO() );
								}
							};
						}
					} );
				// As in accept, this redraw runs before the reply arrives.
				grilla.redibujar();
			}
		} ).build() );
	}

	/**
	 * Builds a new filter configuration. Scalar fields get a dictionary label and description, and
	 * entity fields (padre, tipo, clasificacion, persona) get a general entry created with their
	 * label and false. Since the object is new each time, calling this again would drop any filter
	 * values held by the old one.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConPersonaDTO();
		//Campo por getIdCompuesto()
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id" ) );
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.getIdCompuesto().id" ) );
		//FinPorId
		
		//Campo por IdUniversal
	  	configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.idUniversal" ) );
	  	configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.idUniversal" ) );
	  	//Fin por IdUniversal 

 		//Campo por codigo
	  	configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.codigo" ) );
	  	configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.codigo" ) );
	  	//Fin por codigo
		
 		//Campo por codigoConcatenado
	  	configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.codigoConcatenado" ) );
	  	configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.codigoConcatenado" ) );
	  	//Fin por codigoConcatenado
		
 		//Campo por nombre
	  	configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.nombre" ) );
	  	configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.nombre" ) );
	  	//Fin por nombre 
 		//Campo por cuentaContablePadre
  		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.cuentaContablePadre" ), false );
	  	//Fin por cuentaContablePadre
 		//Campo por tipoDeCuentaContable
  		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable" ), false );
	  	//Fin por tipoDeCuentaContable
		
 		//Campo por codigoDeBusqueda
	  	configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda" ) );
	  	configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.codigoDeBusqueda" ) );
	  	//Fin por codigoDeBusqueda
		
 		//Campo por repitePorMovimientoContable
	  	configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable" ) );
	  	configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable" ) );
	  	//Fin por repitePorMovimientoContable
		
 		//Campo por ingresaPorDefectoEnLaLeyenda
	  	configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda" ) );
	  	configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda" ) );
	  	//Fin por ingresaPorDefectoEnLaLeyenda
		
 		//Campo por clasificacionDeEstructuraDeCuentaContable
  		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable" ), false );
	  	//Fin por clasificacionDeEstructuraDeCuentaContable
		
 		//Campo por esCuentaContableEstructural
	  	configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural" ) );
	  	configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural" ) );
	  	//Fin por esCuentaContableEstructural
 		//Campo por persona
  		configuracionDeCamposParaFiltro.getPersonaInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeBusqueda.persona" ), false );
	  	//Fin por persona
	}

	/**
	 * Builds a new form configuration with a label and description for each scalar field. For the
	 * nested configuration list and the entity fields, the labels are written into
	 * configuracionDeCamposParaFiltro, not into the new object. This needs the filter
	 * configuration to exist already, so it must run after generarConfiguracionDeCamposParaFiltro.
	 * It also sets campoPorEntidad on the persisting load configuration's padre, tipo,
	 * clasificacion and persona entries.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
 		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConPersonaDTO();

		//Campo por IdUniversal
	  	configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idUniversal" ) );
	  	configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idUniversal" ) );
	  	//Fin por IdUniversal 

		//Campo por idDeMigracion
	  	configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idDeMigracion" ) );
	  	configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idDeMigracion" ) );
	  	//Fin por idDeMigracion 

		//Campo por idDeMigracionComoTexto
	  	configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto" ) );
	  	configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto" ) );
	  	//Fin por idDeMigracionComoTexto 

		//Campo por usoInterno
	  	configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.usoInterno" ) );
	  	configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.usoInterno" ) );
	  	//Fin por usoInterno 

		//Campo por idDeEmpresaGestionada
	  	configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada" ) );
	  	configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada" ) );
	  	//Fin por idDeEmpresaGestionada 

		//Campo por ordinal
	  	configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.ordinal" ) );
	  	configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.ordinal" ) );
	  	//Fin por ordinal 

		//Campo por textoDeBusquedaDeEntidadPersistente
	  	configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente" ) );
	  	configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente" ) );
	  	//Fin por textoDeBusquedaDeEntidadPersistente 

 		//Campo por configuracionesDeCuentasContables
 		//Subcampo por cuentaContable
  		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable" ), false );
	  	//Fin por cuentaContable
 		//Subcampo por tipoDeCircuitoComercial
  		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial" ), false );
	  	//Fin por tipoDeCircuitoComercial
	  	//Fin por configuracionesDeCuentasContables 

 		//Campo por codigo
	  	configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.codigo" ) );
	  	configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.codigo" ) );
	  	//Fin por codigo
		
 		//Campo por codigoConcatenado
	  	configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.codigoConcatenado" ) );
	  	configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.codigoConcatenado" ) );
	  	//Fin por codigoConcatenado
		
 		//Campo por nombre
	  	configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.nombre" ) );
	  	configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.nombre" ) );
	  	//Fin por nombre 
		
 		//Campo por cuentaContablePadre
  		configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.cuentaContablePadre" ), false );
	  	// Uses the plain getter, not the Inicializado variant, so it relies on the load
	  	// configuration generated at construction already holding this entry. The same applies to
	  	// the three similar lines below.
	  	configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad( true );
	  	//Fin por cuentaContablePadre
		
 		//Campo por tipoDeCuentaContable
  		configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable" ), false );
	  	configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad( true );
	  	//Fin por tipoDeCuentaContable
		
 		//Campo por codigoDeBusqueda
	  	configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.codigoDeBusqueda" ) );
	  	configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.codigoDeBusqueda" ) );
	  	//Fin por codigoDeBusqueda
		
 		//Campo por repitePorMovimientoContable
	  	configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable" ) );
	  	configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.repitePorMovimientoContable" ) );
	  	//Fin por repitePorMovimientoContable
		
 		//Campo por ingresaPorDefectoEnLaLeyenda
	  	configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda" ) );
	  	configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda" ) );
	  	//Fin por ingresaPorDefectoEnLaLeyenda
		
 		//Campo por clasificacionDeEstructuraDeCuentaContable
  		configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable" ), false );
	  	configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad( true );
	  	//Fin por clasificacionDeEstructuraDeCuentaContable
		
 		//Campo por esCuentaContableEstructural
	  	configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural" ) );
	  	configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.DescripcionDeCampoDeFormulario.esCuentaContableEstructural" ) );
	  	//Fin por esCuentaContableEstructural
		
 		//Campo por persona
  		configuracionDeCamposParaFiltro.getPersonaInicializado().getGeneralInicializado( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.EtiquetaDeCampoDeFormulario.persona" ), false );
	  	configuracionDeCargaParaPersistir.getPersona().setCampoPorEntidad( true );
	  	//Fin por persona
	}

	/**
	 * 85% of the main view, truncated. For example, a 1000 px view gives 850 px, which is the
	 * modal size passed on alta and edit.
	 */
	public int getAnchoMaximo() {
		return (int) ( ( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() ) * 0.85 );
	}
	public int getAltoMaximo() {
		return (int) ( ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() ) * 0.85 );
	}
	
	/**
	 * 12.5% of the main view, truncated. For example, a 1000×600 view gives 125 horizontally and
	 * 75 vertically.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) ( ( VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() ) * 0.125 );
	}
	public int getPosicionVerticalDelDialogo() {
		return (int) ( ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() ) * 0.125 );
	}

	/**
	 * Returns a new DTO with no fields set. It is used as the default entity for alta and by the
	 * toolbar's getEntidad.
	 */
	public CuentaContableConPersonaDTO getCuentaContableConPersonaDTOInicializado( ) {
				
		CuentaContableConPersonaDTO nuevaEntidad = new CuentaContableConPersonaDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns null before inicializar has run.
	 */
	public PanelDeResultadoDeCuentaContableConPersona getPanelDeResultado() {
		return panelDeResultado;
	}
}
