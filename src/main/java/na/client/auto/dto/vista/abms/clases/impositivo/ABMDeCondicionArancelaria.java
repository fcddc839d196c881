/*
 * GWT client screen that lists, searches, creates, edits and deletes CondicionArancelariaDTO
 * records, all through server requests sent with Fachada.invocar. inicializar builds the layout: a
 * filter panel on the left, and on the right a container holding the toolbar above the result
 * panel. Toolbar buttons, result-row actions and the search form call back into this class. The
 * class then issues a search, persist, delete or export request and pushes the response into the
 * result panel through onNuevaEntidadPersistida, onEntidadEditada or a fresh search. Create and
 * edit open a modal form whose two tabs bind their fields to
 * configuracionDeCamposParaElFormulario, and saving rebuilds the entity from that same object.
 * inicializar must run before any search or edit, because those paths read panelDeFiltro,
 * panelDeResultado and configuracionDeCamposParaFiltro, which start out null.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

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

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeCondicionArancelariaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen component for CondicionArancelariaDTO records. It keeps the layout widgets, the filter
 * and form field configurations, and the panel sizes that onRedimensionar and the filter toggle
 * recompute.
 */
public class ABMDeCondicionArancelaria extends Componente {

	/**
	 * Dictionary key for the plural entity name. It is used in dialog texts and as the PDF export
	 * title, and it is listed in entradasDeDiccionarioAUtilizar so the text is available when the
	 * component looks it up.
	 */
	public static String CONDICIONES_ARANCELARIAS = "EDABM.dic.PanelDeResultadoDeCondicionArancelaria-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. Most titles and messages in this class pass it
	 * as the parameter of a parameterized dictionary entry, such as the delete and save texts.
	 */
	public static String CONDICION_ARANCELARIA = "EDABM.dic.PanelDeResultadoDeCondicionArancelaria-Entidad";
	/**
	 * Root widget returned by dibujar. It is created empty, and inicializar adds the filter panel
	 * and the result container to it.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand container holding the toolbar and the result panel. Its width is the main width
	 * minus the filter width minus a 15 px gap.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Result list, created in inicializar. Searches, edits, deletions and exports all go through
	 * it, so methods that use it fail with a null pointer if called before inicializar.
	 */
	private PanelDeResultadoDeCondicionArancelaria panelDeResultado = null;
	/**
	 * Modal form currently open for create or edit. It is replaced on every open, and the save
	 * callbacks close the modal through this field, so it refers to the one most recently opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Toolbar above the result list, typed to CondicionArancelariaDTO. Its overridden hooks
	 * forward each button to a method of this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<CondicionArancelariaDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Left-hand search panel. It is null until inicializar runs, which is why onRedimensionar
	 * checks it before resizing.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Field configuration shared with the search form. The search copies paging and active-state
	 * options into it and converts it into the search criterion.
	 */
	private ConfiguracionDeCamposDeCondicionArancelariaDTO configuracionDeCamposParaFiltro;
	/**
	 * Field configuration the modal tabs bind to. Saving reads this same object back through
	 * getConfiguracionDeCamposParaElFormulario, so it is rebuilt each time a create or edit modal
	 * opens.
	 */
	private ConfiguracionDeCamposDeCondicionArancelariaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Load configuration sent with create requests. It is built once, when the object is
	 * constructed; edits build a fresh result-panel configuration instead.
	 */
	private ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCondicionArancelariaDTO();
	/**
	 * Layout sizes in pixels, all zero until calcularDimensionesDePaneles copies the view size
	 * into them.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True while the filter panel is hidden. mostrarUOcultarPanelDeFiltros sets it, and
	 * onRedimensionar reads it so a resize keeps the filter width at 0.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container, used for the collapse
	 * animation. They are assigned only at the end of inicializar, after the early return taken
	 * when an id parameter is present.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Passes the component descriptor to Componente; building the panels waits for inicializar.
	 */
	public ABMDeCondicionArancelaria(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	} 

	/**
	 * Static factory for the load configuration used when persisting. It is called from the field
	 * initializer, so it must not depend on instance state.
	 */
	public static ConfiguracionDeCargaDeCondicionArancelariaDTO generarConfiguracionDeCargaDeCondicionArancelariaDTO() {
		ConfiguracionDeCargaDeCondicionArancelariaDTO resultado = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns the form configuration as it stands right now. The modal save hooks call this at
	 * save time, so they get the instance rebuilt for the currently open form.
	 */
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Returns the load configuration built at construction. Create requests pass it with
	 * PERSISTIR.
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the modal most recently opened by a create or edit, or null if none has been opened
	 * yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Lists every dictionary key this component reads, both field labels and descriptions and the
	 * shared CGDD message keys. A key used through getEntradaDeDiccionario that is missing here
	 * may not be available at runtime, so new labels must be added to this array.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.responsableInscriptoExentoB",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.responsableInscriptoExentoC",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.validarEstadoDeActividadEnAFIP",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.responsableInscriptoExentoA",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoExentoC",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoExentoB",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento Inscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoExentoA",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.abreviatura",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.abreviatura",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.monotributista",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.abreviatura",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.responsableInscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.responsableInscriptoExentoC",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.exento",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.responsableInscriptoExentoB",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.responsableInscriptoExentoA",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.calculoContableParaVentas",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.consumidorFinal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.exentoInscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.validarEstadoDeActividadEnAFIP",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria-Entidad",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.responsableInscriptoTipoM",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.calculoContableParaVentas",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.aplicaEnPoliticaDeGestionDeContabilidad",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Aplica En Politica De Gestion De Contabilidad",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.exento",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.monotributista",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.consumidorFinal",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.aplicaEnPoliticaDeGestionDeContabilidad",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Por Comprobante",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.calculoContableParaVentas",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.validarEstadoDeActividadEnAFIP",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.calculoContableParaVentas",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Abreviatura",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idUniversal",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idDeMigracion",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.consumidorFinal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.exentoInscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Monotributista",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.exentoInscripto",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.porComprobante",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.exento",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoTipoM",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.monotributista",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.porComprobante",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.validarEstadoDeActividadEnAFIP",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.porComprobante",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Exento B",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.responsableInscripto",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoExentoA",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoExentoB",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Consumidor Final",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.ordinal",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.consumidorFinal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.responsableInscriptoTipoM",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.porComprobante",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.exento",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.abreviatura",
			"CGDD.Asignados.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Tipo M",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Calculo Contable Para Ventas",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.exentoInscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoTipoM",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Validar Estado De Actividad En A F I P",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoExentoC",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.monotributista",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscripto",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.idUniversal",
			CONDICIONES_ARANCELARIAS,
			CONDICION_ARANCELARIA,
		};
	}

	/**
	 * Returns the root panel itself. Its children are added later by inicializar, not here.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Puts a freshly created record at the top of the current result list, without running a new
	 * search. The create modal's success callback calls it with the first entity in the response.
	 */
	public void onNuevaEntidadPersistida(CondicionArancelariaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Refreshes the list by running the current search again. If the filter panel fails
	 * validation, that search returns early and the list stays as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeCondicionArancelaria();
	}

	/**
	 * Swaps the edited record into the result list in place, so the list does not have to be
	 * searched again after an edit.
	 */
	public void onEntidadEditada(CondicionArancelariaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the screen once. It sizes the panels, creates both field configurations, then the
	 * filter, toolbar and result panel, and either opens a direct edit or assembles the layout.
	 */
	@Override
	protected void inicializar() {
		// Sizes must be computed before setPixelSize below, otherwise the main panel would be
		// sized 0 by 0.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter configuration has to exist first, because
		// generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel supplies a search tab bound to configuracionDeCamposParaFiltro. Its
		// buscar hook runs this class's search, so the tab and the search share the same
		// configuration object.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCondicionArancelaria(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeCondicionArancelaria();
					}
				};
			}
		};

		// The filter gets the fixed 300 px width and the full main height computed above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Toolbar subclass whose overridden hooks route each button to a method of this class. The
		// constructor flags are passed as they stand.
		panelDeBarraDeHerramientasDeABM =  new PanelDeBarraDeHerramientasDeABM<CondicionArancelariaDTO>(null, true, true, true, true, false, false, null){

			// Collapse or expand button, handled by the animated toggle.
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			// New button, which opens the create modal with a blank entity.
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCondicionArancelaria();
			}

			// Delete-all button. It asks for confirmation and then deletes every element currently
			// shown in the result panel.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarCondicionesArancelarias(getPanelDeResultado().getElementos());
			}

			// PDF export is done by the result panel itself, titled with the plural entity name.
			// Excel export goes to the server instead.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONDICIONES_ARANCELARIAS), FormatoDeArchivo.PDF);
			}

			// Excel export sends the loaded data to the server and downloads the file it returns.
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			// Returns an empty string as the import class for this toolbar.
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			// Gives the toolbar a new blank CondicionArancelariaDTO each time it asks.
			@Override
			protected CondicionArancelariaDTO getEntidad() {
				return getCondicionArancelariaDTOInicializado();
			}

		};

		// Result panel subclass that receives this screen and turns row actions into calls back
		// into it.
		panelDeResultado = new PanelDeResultadoDeCondicionArancelariaDeABM(this, getComponenteDTO()) {

			// Selecting a row does nothing on this screen.
			public void onSeleccionar(CondicionArancelariaDTO entidad) {
			}

			// Edit action, passed to buscarPorIDYEditarCondicionArancelaria, which delegates back
			// to the result panel's editarEntidad.
			public void onEditar(CondicionArancelariaDTO entidad) {
				buscarPorIDYEditarCondicionArancelaria(entidad);
			}

			// Single-row delete reuses the list-based delete, so it shows the same confirmation
			// dialog and refreshes the list the same way.
			public void onEliminar(CondicionArancelariaDTO entidad) {
				ArrayList<CondicionArancelariaDTO> elementos = new ArrayList<CondicionArancelariaDTO>();
				elementos.add(entidad);
				dejarDeUsarCondicionesArancelarias(elementos);	
			}

			// View action, which opens the result panel's read-only view of the row.
			public void onVisualizar(CondicionArancelariaDTO entidad) {
				abrirVentanaDeInformacion(entidad);
			}

		};

		// Si se recibe un id por parámetro se abre directamente su edición y se cierra la solapa
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The id parameter is read through its Dato value's text and parsed with Long.valueOf.
			// A value that is not numeric throws NumberFormatException here, and the layout is
			// never built.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// The edit starts from a DTO that holds only the id, so loading the full record is
				// left to the result panel's editarEntidad.
				CondicionArancelariaDTO entidad = new CondicionArancelariaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCondicionArancelaria(entidad);
				// Asks to close this tab right after the edit opens, and returns early. The panels
				// are never added and filtro and resultado stay null on this path.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Assembly order matters: the toolbar is added before the result panel so it sits above
		// it, and the filter is added before the container so it is on the left.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same state text. Components without a menu option pass it
		// twice, through the two-argument overload.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)));
		}

		// Wrappers for the collapse animation, created after the widgets exist so they wrap the
		// live panels.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Copies the current view size and derives the panel sizes. Example: a main width of 1300
	 * gives a filter of 300 and a result container of 1300 - 300 - 15 = 985. All three panels take
	 * the full main height.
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
	 * Excel export of whatever the result panel holds now. It stops with an error message when the
	 * list is empty, so no empty request is sent.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// The server builds the file from the rows already loaded on the client, so the export
		// matches the current page of results, not a new query.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, 
				getPanelDeResultado().getDatos()
				), 
			new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
					// Hands the server's print result to the browser download helper.
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}

			}
		);
	}

	/**
	 * Resize handler. It recomputes the sizes from the view, then keeps the filter hidden if it
	 * was collapsed. Example: at 1300 wide and collapsed, the filter is set to 0 and the result
	 * container to 1300.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// A resize can arrive before inicializar has created the filter panel, so it is skipped
		// while it is null.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}		
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Animated toggle of the filter panel. The branch is chosen by the panel's measured width:
	 * exactly 300 px collapses it, and any other width, including one caught mid-animation,
	 * expands it.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// stop() cancels any animation still running, so quick repeated clicks don't stack
		// animations.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Collapse fades and shrinks the filter to 0 over 150 ms. Only when that finishes is
			// it set to display none, so it no longer takes space.
			filtro.stop()
			.animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});

			// The result container grows to the full main width and drops its 15 px left margin.
			// Example: at 1300 it animates from 985 to 1300.
			resultado
			.stop()
			.animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Expand reverses the collapse. The result shrinks to the main width minus 315, which
			// is the filter's 300 plus the 15 px gap; at 1300 that is 985, matching
			// calcularDimensionesDePaneles.
			resultado
			.stop()
			.animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

			// The filter is made inline-block again and grows back to 300 px at full opacity after
			// a 5 ms delay.
			filtro
			.stop()
			.delay(5)
			.animate("width:'300px', opacity:'1'", 150)
			.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps a single record in a new ArrayList so it goes through the same confirmation and delete
	 * flow as a list.
	 */
	public void dejarDeUsarCondicionArancelaria(CondicionArancelariaDTO atributoParaCondicionArancelaria) {
		dejarDeUsarCondicionesArancelarias(new ArrayList<CondicionArancelariaDTO>(Arrays.asList(atributoParaCondicionArancelaria)));
	}

	/**
	 * Asks for confirmation, and only on accept sends one delete request for the whole list using
	 * the server's deletion policy. On success it shows a message and runs the current search
	 * again instead of removing rows locally.
	 */
	public void dejarDeUsarCondicionesArancelarias(final ArrayList<CondicionArancelariaDTO> condicionesArancelarias) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			// There is nothing to check in a yes/no dialog, so accepting is always allowed.
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			// Cancelling just closes the dialog, and no request is sent.
			public void onClickCancelar() {
			}

			public void onClickAceptar() {
				Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						condicionesArancelarias
						),
					new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							// A failed delete is shown in a message window, and the list is left
							// untouched.
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)));
							mostrarMensajeDeExito(mensajeDePresentacion);
							// A fresh search is run so the list reflects what the server actually
							// removed.
							onEntidadEliminada();
						}

					}
				);
			}

		};

		// The dialog is created first and then filled with a question message. The question text
		// uses the plural entity name even when only one record is being deleted.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONDICIONES_ARANCELARIAS)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs a search with the current filter values. It returns without a request if the filter
	 * does not validate. Otherwise it puts the result panel into its loading state, then replaces
	 * its data with the response or shows the error there.
	 */
	public void buscarCoincidenciasDeCondicionArancelaria() {
		if ( !panelDeFiltro.validar() ) return;
		panelDeResultado.iniciarCarga();
		// The result limit and the active/inactive choice live on the filter panel, not in the
		// search tab's fields, so they are copied into the shared configuration before it is
		// converted into a criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// Result-panel load configuration, built for each search.
		final ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionArancelariaDTO(configuracionDeCamposParaFiltro), 
				configuracionDeCarga
			),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>() {
				public void onFailure(Throwable caught) {
					getPanelDeResultado().cargarError(caught);
				}

				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}

			}
		);
	}

	/**
	 * Opens the create modal pre-filled from nuevaEntidad. The field configuration is rebuilt
	 * before the tabs bind to it, so values left over from an earlier modal are not reused.
	 */
	public void generarNuevaEntidadDeCondicionArancelaria(CondicionArancelariaDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA)), getAnchoMaximo(), getAltoMaximo()) {
			@Override
			public void guardar() {
				// The form configuration writes the entered values into a new blank DTO. Its
				// returned entity is the one sent with PERSISTIR and
				// configuracionDeCargaParaPersistir.
				CondicionArancelariaDTO nuevaEntidad = getConfiguracionDeCamposParaElFormulario().generarCondicionArancelaria(getCondicionArancelariaDTOInicializado());
				PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidad, configuracionDeCargaParaPersistir);
				guardar(peticion);
			}

			public void guardar(PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion) {
				// The processing bar is shown first; both callbacks then hide it so the modal is
				// never left locked.
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				Fachada.invocar(
					peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>() {
						public void onFailure(Throwable caught) {
							mostrarBarraDeProcesamientoDePeticionAlServidor(false);
							getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
						}

						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
							mostrarBarraDeProcesamientoDePeticionAlServidor(false);
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
							// The save message includes how many entities the server returned,
							// converted to text by concatenation with an empty string.
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CONDICION_ARANCELARIA), ""+respuesta.getEntidadesPersistentesDTO().size()));
							mostrarMensajeDeExito(mensajeDePresentacion);

							// Only the first returned entity is added to the top of the list, and
							// the modal is closed only after a successful save.
							onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
							panelModalConFormulario.cerrar();
						}
					}
				);
			}
		};
		// Must run after the modal is constructed and before the tabs are built, because
		// getSolapaGeneral and getSolapaCompatibilidad read this configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles come from the dictionary here. Both tabs are added with index 0.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Create with a blank DTO, used by the toolbar's New button.
	 */
	public void generarNuevaEntidadDeCondicionArancelaria() {
		generarNuevaEntidadDeCondicionArancelaria(getCondicionArancelariaDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad. That panel was given this screen when it was
	 * constructed.
	 */
	public void buscarPorIDYEditarCondicionArancelaria(CondicionArancelariaDTO atributoParaCondicionArancelaria) {
		panelDeResultado.editarEntidad(atributoParaCondicionArancelaria);
	}

	/**
	 * Delegates to the result panel's read-only view.
	 */
	public void abrirVentanaDeInformacion(CondicionArancelariaDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens the edit modal for an existing record. The form configuration is rebuilt first and the
	 * tabs are pre-filled from the given entity. The title adds the composite id as text after the
	 * dictionary caption.
	 */
	public void editarCondicionArancelaria(CondicionArancelariaDTO atributoParaCondicionArancelaria) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONDICION_ARANCELARIA))+" id:" + atributoParaCondicionArancelaria.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCondicionArancelaria) {
			@Override
			public void guardar() {
				// Edits use a fresh result-panel load configuration, unlike create, which uses
				// configuracionDeCargaParaPersistir.
				ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
				// A new DTO is used instead of the one displayed. Copying the composite id onto it
				// is what makes PERSISTIR update the existing record instead of creating one.
				CondicionArancelariaDTO entidadActualizada = getCondicionArancelariaDTOInicializado();
				entidadActualizada.setIdCompuesto(atributoParaCondicionArancelaria.getIdCompuesto());
				// The form configuration fills entidadActualizada. Its return value is not kept,
				// so the request carries entidadActualizada as this call leaves it.
				getConfiguracionDeCamposParaElFormulario().generarCondicionArancelaria(entidadActualizada);
				PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidadActualizada, configuracionDeCarga);
				guardar(peticion);
			}

			public void guardar(PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion) {
				mostrarBarraDeProcesamientoDePeticionAlServidor(true);
				Fachada.invocar(
					peticion,
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>>() {
						public void onFailure(Throwable caught) {
							mostrarBarraDeProcesamientoDePeticionAlServidor(false);
							getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
						}

						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> respuesta) {
							mostrarBarraDeProcesamientoDePeticionAlServidor(false);
							// The list row is replaced with the server's copy before the success
							// message and before the modal closes. A failure keeps the modal open
							// with the error shown.
							onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
							mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CONDICION_ARANCELARIA), ""+respuesta.getEntidadesPersistentesDTO().size()));
							mostrarMensajeDeExito(mensajeDePresentacion);
							panelModalConFormulario.cerrar();
						}
					}
				);
			}
		};
		// Tab titles here are literal text, not dictionary entries as in the create modal.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCondicionArancelaria), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCondicionArancelaria), "Compatibilidad", 0);
	}

	/**
	 * Builds the General tab with the text and checkbox fields for the record's own attributes.
	 * Each field is bound to its entry in configuracionDeCamposParaElFormulario, with the given
	 * entity as its initial value. The fields appear in the order they are added, and the tab
	 * fills 100% of its width.
	 */
	public GraficaDeSolapa getSolapaGeneral(CondicionArancelariaDTO atributoParaCondicionArancelaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Text fields take width 300 and 350L plus flags as passed. The null check on the entity
		// passes the same value through in both branches.
		CampoDeTexto campoAbreviatura = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getAbreviatura(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 300, 350L, true);
		panel.add(campoAbreviatura);
		CampoDeTexto campoDescripcion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 300, 350L, true);
		panel.add(campoDescripcion);
		CampoDeVerificacion campoResponsableInscripto = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getResponsableInscripto(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoResponsableInscripto);
		CampoDeVerificacion campoResponsableInscriptoTipoM = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getResponsableInscriptoTipoM(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoResponsableInscriptoTipoM);
		CampoDeVerificacion campoResponsableInscriptoExentoA = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoA(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoResponsableInscriptoExentoA);
		CampoDeVerificacion campoResponsableInscriptoExentoB = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoB(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoResponsableInscriptoExentoB);
		CampoDeVerificacion campoResponsableInscriptoExentoC = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoC(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoResponsableInscriptoExentoC);
		CampoDeVerificacion campoConsumidorFinal = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getConsumidorFinal(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoConsumidorFinal);
		CampoDeVerificacion campoExento = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getExento(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoExento);
		CampoDeVerificacion campoMonotributista = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getMonotributista(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoMonotributista);
		CampoDeVerificacion campoPorComprobante = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPorComprobante(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoPorComprobante);
		CampoDeVerificacion campoExentoInscripto = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getExentoInscripto(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoExentoInscripto);
		// calculoContableParaVentas is entered as free text, unlike the checkbox flags around it.
		CampoDeTexto campoCalculoContableParaVentas = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCalculoContableParaVentas(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 300, 350L, true);
		panel.add(campoCalculoContableParaVentas);
		CampoDeVerificacion campoAplicaEnPoliticaDeGestionDeContabilidad = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getAplicaEnPoliticaDeGestionDeContabilidad(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoAplicaEnPoliticaDeGestionDeContabilidad);
		CampoDeVerificacion campoValidarEstadoDeActividadEnAFIP = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getValidarEstadoDeActividadEnAFIP(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoValidarEstadoDeActividadEnAFIP);

		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Compatibilidad tab with identifier, migration, internal-use and ordering fields.
	 * It then adds a grid of the record's account configurations, whose action cell opens the
	 * dialog to create or edit one.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CondicionArancelariaDTO atributoParaCondicionArancelaria) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Numeric fields share the options 110L, true, false and width 300 as passed.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 110L, true, false, 300);
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 110L, true, false, 300);
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 300, 350L, true);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false);
		panel.add(campoUsoInterno);
		// The managed-company field takes its value from the form configuration, without the label
		// and description arguments the other fields receive.
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 110L, true, false, 300);
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCondicionArancelaria == null ? null : atributoParaCondicionArancelaria), false, 300, 350L, true);
		panel.add(campoTextoDeBusquedaDeEntidadPersistente);
		// The grid columns come from the account-configuration part of the form configuration, and
		// it allows selecting only one row at a time.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
	
			public void onDobleClickEnColumnaEspecial(ConfiguracionDeCuentaContableDTO elementoActual) {
			}
	
			public void onClickEnCeldaDeAccion(ConfiguracionDeCuentaContableDTO elementoActual) {
				// Clicking a row's action opens the account-configuration dialog for that row.
				// This grid is passed along so the dialog can add new rows to it.
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionArancelaria, this, elementoActual);
			}
	
		};
		// Grid and component heights are set to 100% so the grid fills the rest of the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Data is loaded only when the entity has at least one account configuration. For a blank
		// entity the grid stays empty and skips its loading state.
		if (atributoParaCondicionArancelaria != null && atributoParaCondicionArancelaria.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCondicionArancelaria.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCondicionArancelaria.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Dialog to create or edit one account configuration: a ledger account plus a commercial
	 * circuit type. A null elementoActual means create, and otherwise its values pre-fill both
	 * selectors. Each selector loads all candidates from the server with a find-all criterion.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(CondicionArancelariaDTO atributoParaCondicionArancelaria, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		// Fixed 440 by 150 px table, with the selector in row 0 and the circuit type in row 1.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Cuenta Contable")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
			.build(new CuentaContableDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0,0,campoCuentaContable);
		
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
			.build(new TipoDeCircuitoComercialDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);
	
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both selectors are required. Accepting is blocked with a short error text until
				// both validate.
				if (!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
					mensajeError.append("Campos invalidos!");
					return false;
				}
				return true;
			}

			public void onClickCancelar() {
			}

			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// The generator builds either a new configuration or an update of elementoActual
				// from the two selected entities. Its persistence request is then sent on its own.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(
					generador.generarPeticionDePersistencia(),
					new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}

						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Only new configurations are added to the grid on success. An edited
							// one is already a row there.
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}

					}
				);
				grilla.redibujar();
			}

		};

		// The dialog title is literal text and is the same for create and edit.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		
		ventana.cargarContenido(dialogo,true);
		// Adds an "Avanzado" button that saves the same way as Accept and then opens the full
		// account-configuration editor for the saved record.
		ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(
				new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						// Reuses the dialog's own validation with a throwaway buffer, so an
						// invalid selection simply stops here without showing the error text.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(
							generador.generarPeticionDePersistencia(),
							new AsyncCallback <RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// The small dialog is hidden only after the save succeeds, so
									// a failure leaves it open with the error window on top.
									ventana.ocultar();
									if (elementoActual == null) {
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									}
									// An anonymous ABMDeConfiguracionDeCuentaContable subclass is
									// created. Its inicializar runs the base setup first, then
									// opens editing of the configuration the server just returned.
									new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
										@Override
										protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
										}
									};
								}

							}
						);
						grilla.redibujar();
					}

				}
				)
			.build());
	}

	/**
	 * Creates a fresh search configuration and labels only its id, universal id, abreviatura and
	 * descripcion fields from the dictionary. It is called once, from inicializar, and the search
	 * tab keeps a reference to this object.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.abreviatura"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeBusqueda.descripcion"));
	}

	/**
	 * Creates a fresh form configuration and sets the dictionary label and description for each
	 * field the two tabs show. Every call replaces the previous instance.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls go to configuracionDeCamposParaFiltro, not to the form configuration.
		// That field must already be set, or they throw a null pointer; inicializar generates it
		// first.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.abreviatura"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscripto"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscripto"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoTipoMInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoTipoM"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoTipoMInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoTipoM"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoAInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoExentoA"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoAInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoExentoA"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoExentoB"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoExentoB"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoCInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.responsableInscriptoExentoC"));
		configuracionDeCamposParaElFormulario.getResponsableInscriptoExentoCInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.responsableInscriptoExentoC"));
		configuracionDeCamposParaElFormulario.getConsumidorFinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.consumidorFinal"));
		configuracionDeCamposParaElFormulario.getConsumidorFinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.consumidorFinal"));
		configuracionDeCamposParaElFormulario.getExentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.exento"));
		configuracionDeCamposParaElFormulario.getExentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.exento"));
		configuracionDeCamposParaElFormulario.getMonotributistaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.monotributista"));
		configuracionDeCamposParaElFormulario.getMonotributistaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.monotributista"));
		configuracionDeCamposParaElFormulario.getPorComprobanteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.porComprobante"));
		configuracionDeCamposParaElFormulario.getPorComprobanteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.porComprobante"));
		configuracionDeCamposParaElFormulario.getExentoInscriptoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.exentoInscripto"));
		configuracionDeCamposParaElFormulario.getExentoInscriptoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.exentoInscripto"));
		configuracionDeCamposParaElFormulario.getCalculoContableParaVentasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.calculoContableParaVentas"));
		configuracionDeCamposParaElFormulario.getCalculoContableParaVentasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.calculoContableParaVentas"));
		configuracionDeCamposParaElFormulario.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad"));
		configuracionDeCamposParaElFormulario.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad"));
		configuracionDeCamposParaElFormulario.getValidarEstadoDeActividadEnAFIPInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.EtiquetaDeCampoDeFormulario.validarEstadoDeActividadEnAFIP"));
		configuracionDeCamposParaElFormulario.getValidarEstadoDeActividadEnAFIPInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.DescripcionDeCampoDeFormulario.validarEstadoDeActividadEnAFIP"));
	}

	/**
	 * Modal width is 85% of the main panel width, truncated: 1300 gives 1105.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Modal height is 85% of the main panel height, truncated the same way: 800 gives 680.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Dialog left offset is 12.5% of the main width, truncated: 1300 gives 162.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Dialog top offset is 12.5% of the main height, truncated: 800 gives 100.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new empty DTO on every call. Create, edit and the toolbar use it as a starting
	 * entity, so no two callers share one instance.
	 */
	public CondicionArancelariaDTO getCondicionArancelariaDTOInicializado() {
		CondicionArancelariaDTO nuevaEntidad = new CondicionArancelariaDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns the result panel, which is null until inicializar has created it.
	 */
	public PanelDeResultadoDeCondicionArancelaria getPanelDeResultado() {
		return panelDeResultado;
	}

}
