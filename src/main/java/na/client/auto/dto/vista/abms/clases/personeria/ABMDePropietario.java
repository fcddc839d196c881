/*
 * Builds a GWT screen for searching, creating, editing, exporting and retiring Propietario
 * records. It has a 300-pixel filter panel and, beside it, a toolbar above a result grid. A search
 * copies the filter panel's limits into configuracionDeCamposParaFiltro, turns that into a search
 * criterion and sends it through Fachada; the grid rows and toolbar buttons call back into this
 * class. Creating and editing open a ten-tab modal form whose fields come from
 * configuracionDeCamposParaElFormulario, which is regenerated before each form and read back on
 * save. Smaller dialogs edit the current accounts, social networks, relatives and accounting
 * configurations shown in the tabs' grids.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeLocalidad;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;

/**
 * inicializar, dibujar, onRedimensionar and entradasDeDiccionarioAUtilizar override Componente
 * hooks. Every request made here goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO whose action names the operation, such as a
 * search, an export or a deletion. Replies arrive later on an AsyncCallback, so any code placed
 * after an invocar call runs before the answer. Results come back through
 * onNuevaEntidadPersistida, onEntidadEditada and onEntidadEliminada, which update the grid in
 * three different ways.
 */
public class ABMDePropietario extends Componente {
	/**
	 * Dictionary key for the plural entity name. It is resolved with getEntradaDeDiccionario for
	 * the PDF export title and for the question shown before deletion.
	 */
	public static String PROPIETARIOS = "EDABM.dic.PanelDeResultadoDePropietario-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It fills the parameter of the Abm, Alta,
	 * Editando, Eliminar and Eliminado messages and titles the read-only view dialog.
	 * persistirPropietario passes the key itself, unresolved, to panel.persistir.
	 */
	public static String PROPIETARIO = "EDABM.dic.PanelDeResultadoDePropietario-Entidad";

	// ------------------------------------------------------------------------------------
	// Elementos de la interfaz gráfica.
	// ------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result grid, in that order. Its width is what remains beside the
	 * filter panel; onRedimensionar recomputes it and mostrarUOcultarPanelDeFiltros animates it
	 * when the filters collapse or expand.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	// Panel que contiene el resultado de las consultas y por donde se realizan las
	// operaciones de mantenimeinto.
	private PanelDeResultadoDePropietario panelDeResultado = null;
	// Contiene una versión modal del panel del formulario de carga y edición
	// PanelDeCarga.
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	// Contiene la barra de herramientas con las operaciones básicas de
	// mantenimiento.
	private PanelDeBarraDeHerramientasDeABM<PropietarioDTO> panelDeBarraDeHerramientasDeABM = null;
	// Panel con los filtros de búsqueda
	private PanelDeFiltro panelDeFiltro = null;

	// ------------------------------------------------------------------------------------
	// Configuraciones necesarias para las operaciones de mantenimiento
	// ------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaFiltro;
	/**
	 * generarConfiguracionDeCamposParaElFormulario replaces this with a new object each time a
	 * form opens, so each form gets fresh field definitions. The tab builders hand its FiltroDTO
	 * entries to the widgets, and persistirPropietario later calls generarPropietario on it. Saves
	 * therefore read the configuration built for the most recently opened form.
	 */
	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once, while the instance is constructed, by the static generator below. Each
	 * regeneration of the form configuration sets the campoPorEntidad flag to true again on nine
	 * of its relation entries; writing the same value again changes nothing.
	 */
	private ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePropietarioDTO();

	/**
	 * Padding-free size of the main area, read from VistaDTODeNexus by
	 * calcularDimensionesDePaneles and applied to panelPrincipal, both at start-up and on every
	 * resize.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	/**
	 * Filter panel width. calcularDimensionesDePaneles sets it to 300, and onRedimensionar forces
	 * it to 0 while the panel is collapsed.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	/**
	 * Result container width. With the filters open it is the area width minus 300 for the filters
	 * and 15 for the gap, so a 1280-pixel area leaves 965. While collapsed it takes the whole
	 * width.
	 */
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	// Determina si el PanelDeFiltro está cerrado.
	private boolean panelLateralColapsado = false;

	/**
	 * GQuery wrappers around panelDeFiltro and the result container, used only by the collapse and
	 * expand animation. They are assigned at the very end of inicializar, so they stay null when
	 * inicializar returns early through the id parameter.
	 */
	private GQuery filtro;
	private GQuery resultado;

	// ------------------------------------------------------------------------------------
	// Los campos del formulario.
	// ------------------------------------------------------------------------------------
	private CampoDeTexto campoIdentificacion = null;
	/**
	 * The widgets in these fields belong to the small dialogs opened from the tab grids. The
	 * dialogs' validation and accept callbacks read these fields rather than locals, so they see
	 * whatever widgets the most recent call of the matching dialog method created.
	 */
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;


	/**
	 * Constructor de la clase ABMDePropietario.
	 * 
	 * @param componente
	 *            la información necesaria para cargar el componente.
	 */
	public ABMDePropietario(ComponenteDTO componente) {
		// Only passes the component description to Componente; no widget is built here, all of
		// that happens in inicializar.
		super(componente);
	}

	/**
	 * Genera la configuración de carga del formulario.
	 * 
	 * @return la configuración utilizada en el formulario para persistir la
	 *         información.
	 */
	public static ConfiguracionDeCargaDePropietarioDTO generarConfiguracionDeCargaDePropietarioDTO() {
		// Delegates to the load configuration's own form preset. The result is the configuration
		// persistirPropietario sends with every save from the modal forms.
		ConfiguracionDeCargaDePropietarioDTO resultado = ConfiguracionDeCargaDePropietarioDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * @return the configuracionDeCamposParaElFormulario
	 */
	public ConfiguracionDeCamposDePropietarioDTO getConfiguracionDeCamposParaElFormulario() {
		return this.configuracionDeCamposParaElFormulario;
	}

	/**
	 * @return the configuracionDeCargaParaPersistir
	 */
	public ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaParaPersistir() {
		return this.configuracionDeCargaParaPersistir;
	}

	/**
	 * @return the panelModalConFormulario
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until a creation or edit form has been opened. Each opening creates a new modal and
		// replaces this field, so the getter returns the latest form.
		return this.panelModalConFormulario;
	}

	@Override
	protected Widget dibujar() {
		// Returns the root panel. It is empty until inicializar adds the filter and result
		// containers, and stays empty when inicializar takes the open-by-id path.
		return panelPrincipal;
	}

	public void onNuevaEntidadPersistida(PropietarioDTO nuevaEntidadCreada) {
		// A newly created owner is put at the top of the current rows without running the search
		// again, so it shows even if the current filters would not match it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	public void onEntidadEliminada() {
		// After a deletion the whole search runs again with the current filters. That search
		// validates the filter panel first; if validation fails it returns early and the grid
		// keeps its old rows, including the deleted ones.
		buscarCoincidenciasDePropietario();
	}

	public void onEntidadEditada(PropietarioDTO entidadEditada) {
		// Swaps the edited owner into its existing row in place of the old instance, without a new
		// search.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}



	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Returns a new array on each call. The entries cover the generic CodigosDeDiccionario
		// messages used in titles and confirmations, the singular and plural entity names, the ten
		// tab titles, and the search and form labels and descriptions looked up by the two
		// configuration generators below. The keys are listed as literals, so renaming a key in a
		// generator means changing it here too.
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			"EDABM.dic.PanelDeResultadoDePropietario-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDePropietario-Entidad",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.paisDeNacimiento"
		};
	}

	@Override
	protected void inicializar() {

		// Sizes are computed first, because the root panel, the filter panel and the result
		// container below are all sized from these fields.
		calcularDimensionesDePaneles();

		// The root panel gets its style and the full padding-free size of the area.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);


        // The filter configuration must be built before the form configuration.
        // generarConfiguracionDeCamposParaElFormulario also labels several entity-typed entries on
        // configuracionDeCamposParaFiltro and would hit a null field if that object did not exist
        // yet. Both must exist before the filter panel below captures the filter configuration.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

		// Anonymous filter panel whose search tab is a PanelDeBusquedaDePropietario built over
		// configuracionDeCamposParaFiltro. The tab's buscar is redirected to
		// buscarCoincidenciasDePropietario. The tab therefore receives the same configuration
		// object that the search later converts into a criterion.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDePropietario(null, ABMDePropietario.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						ABMDePropietario.this.buscarCoincidenciasDePropietario();
					}
				};
			}
		};

		// The filter panel is 300 pixels wide and as tall as the main area, as computed above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each overridden toolbar action delegates to a method of this class. Collapse animates
		// the side panel, new opens the creation form, and the retire action sends every row now
		// in the result grid to the confirmation dialog. PDF export is done by the result panel,
		// while Excel export goes through the server.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PropietarioDTO>(null,
				 true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				ABMDePropietario.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDePropietario.this.generarNuevaEntidadDePropietario();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Passes all elements the grid now holds, not a selection, to the confirmation
				// dialog and then to the deletion request.
				ABMDePropietario.this.dejarDeUsarPropietarios(ABMDePropietario.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				// The result panel exports its own records, titled with the resolved plural entity
				// name.
				ABMDePropietario.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROPIETARIOS),FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				ABMDePropietario.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}



            @Override
			protected PropietarioDTO getEntidad() {
				// Supplies a new empty PropietarioDTO each time the toolbar asks for an entity, so
				// no state carries over between requests.
				return ABMDePropietario.this.getPropietarioDTOInicializado();
			}


		};

		// el panel del ABM edita lo que busca para edicion (la fila de la grilla no trae el domicilio ni la condicion arancelaria)
		panelDeResultado =  new PanelDeResultadoDeABMDePropietario(this, getComponenteDTO()) {

			protected void dejarDeUsarEntidades(ArrayList<PropietarioDTO> propietarios) {
				ABMDePropietario.this.dejarDeUsarPropietarios(propietarios);
			}

			@Override
			public void dejarDeUsarEntidad(PropietarioDTO entidad) {
				ABMDePropietario.this.dejarDeUsarPropietario(entidad);
			}

			protected void ver(PropietarioDTO entidad) {
				// abrirVentanaDeInformacion calls visualizarEntidad on this same panel, so ver and
				// visualizarEntidad end in the same dialog.
				ABMDePropietario.this.abrirVentanaDeInformacion(entidad);
			}

			public void generarPDF(PropietarioDTO entidad) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			public void visualizarEntidad(PropietarioDTO entidad) {
				// Accept and cancel do nothing and validation always passes, so closing the dialog
				// has no effect on data.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					public void onClickCancelar() { }
					public void onClickAceptar() { }
					public boolean validarAceptar(StringBuilder mensajeError) { return true; }
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(PROPIETARIO));
				// The view object is created only for its effect on the dialog. It receives the
				// dialog, the component and only the owner's numeric id, not the row's DTO.
				new na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePropietarioDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
			}

		};


		// Opening with an id parameter skips the normal screen. The owner is handed to the edit
		// path, a CerrarSolapaEvent is fired, and inicializar returns before the panels are added
		// to panelPrincipal or the GQuery wrappers are set.
		if ((this.getMapaDeParametros() != null) && (this.getMapaDeParametros().get("id") != null)) {
			// The parameter arrives as a Dato; its value is turned into text and parsed. A value
			// of 42 becomes the Long 42, while non-numeric text makes Long.valueOf throw
			// NumberFormatException.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				 // Only the id is set on an otherwise empty DTO. buscarPorIDYEditarPropietario
				 // hands this stub to the result panel's editarEntidad.
				 PropietarioDTO entidad = new PropietarioDTO();
				 entidad.getIdCompuestoInicializado().setId(id);
				 buscarPorIDYEditarPropietario(entidad);
				 this.lanzar(new CerrarSolapaEvent());
				 return;
			}
		}

		// The container gets the width left beside the filters and the full height, then the
		// toolbar and grid in that order.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter panel is added before the result container.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option the state change is announced with one message. Without one, the same
		// resolved text is passed twice to the two-argument overload.
		if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()){
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROPIETARIO)));
		} else{
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROPIETARIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROPIETARIO)));
		}


		// The wrappers are created only after both panels exist, and they are what
		// mostrarUOcultarPanelDeFiltros animates.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);


	}


	private void calcularDimensionesDePaneles(){
		// Reads the padding-free size of the main area. Every call resets the filter width to 300
		// and the result width to the expanded value, so a caller that needs the collapsed layout
		// must patch the fields afterwards, as onRedimensionar does.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		// 15 pixels separate the filters from the results; for a 1280-pixel area the container
		// gets 1280 - 300 - 15 = 965.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// An empty grid is rejected locally with an error message, and no request is sent.
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// Sends the grid's current rows to the server with the EXPORTAR_A_EXCEL action. The reply
		// carries a print result that is then downloaded.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,this.getPanelDeResultado().getDatos()) ,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
						// Failures are reported through the view administrator's message handler,
						// not through Mensaje as in the other callbacks.
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().
							mostrarMensajeDeError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {

						// ImpresionesUtiles.descargar receives the generated print result from the
						// reply.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());

				}
		});
	}

	@Override
	protected void onRedimensionar() {

		// Starts from the expanded layout and then adjusts it if the filters are collapsed.
		calcularDimensionesDePaneles();

		// Keeps the collapsed state across resizes: the filters get 0 width and the results the
		// whole width, for example 1280 instead of 965.
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

	    // The root always tracks the new area size, whatever the filter state.
	    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// panelDeFiltro is null until inicializar builds it, so a resize before that only sizes
		// the root and the result container.
		if(panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

	}

	private void mostrarUOcultarPanelDeFiltros() {

		// Recomputes the sizes so the animation targets match the current area width.
		calcularDimensionesDePaneles();

		// The panel counts as open only when its outer width is exactly 300 pixels. Any other
		// width, including one caught mid-animation, is treated as collapsed, so a quick second
		// click takes the expand branch.
		if(filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Collapse: the panel fades to opacity 0 and width 0 over 150 ms, and the callback
			// then sets display to none so it leaves the layout. stop() first cancels any
			// animation still running on the panel.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results widen to the whole area and drop their 15-pixel left margin at the same
			// time as the filters shrink.
			resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// Expand: the results shrink to the area minus 315 (300 for the filters plus the 15
			// gap), so 1280 becomes 965, the same as calcularDimensionesDePaneles. The filter
			// panel is shown as inline-block and grows back to 300 at full opacity after a 5 ms
			// delay.
			panelLateralColapsado = false;
			resultado.stop().animate("width:'"+ (anchoPanelPrincipal-315) +"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	public void dejarDeUsarPropietario(final PropietarioDTO atributoParaPropietario) {
		// Wraps the single owner in a mutable ArrayList, so one owner and many go through the same
		// confirmation and request.
		dejarDeUsarPropietarios(new ArrayList<PropietarioDTO>(Arrays.asList(atributoParaPropietario)));
	}

	public void dejarDeUsarPropietarios(final ArrayList<PropietarioDTO> propietarios) {

       // Confirmation dialog: nothing is sent until the user accepts, and cancel does nothing.
       ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

       @Override
       public void onClickAceptar() {

			// Asks for deletion with the ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action,
			// sending the whole list in one request.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, propietarios),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
							// On success a success message is shown and the search runs again, so
							// removed owners leave the grid only after the server has answered.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDePropietario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDePropietario.this.getEntradaDeDiccionario(PROPIETARIO)));
							mensajeDePresentacion.setDescripcion(ABMDePropietario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDePropietario.this.getEntradaDeDiccionario(PROPIETARIO)));
							ABMDePropietario.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDePropietario.this.onEntidadEliminada();
						}

						@Override
						public void onFailure(Throwable caught) {
							// On failure the grid is left as it was and the error is shown in a
							// window.
							Mensaje.mostrarEnVentana(caught);
						}
					});
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
			      // Accepting needs no input, so validation always passes.
			      return true;
			}

			@Override
			public void onClickCancelar() {
			}

  		};


  		// The title and the question both come from the dictionary; the question uses the plural
  		// name even when a single owner is passed.
  		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROPIETARIO)));
   		MensajeDePresentacion mensajeDePresentacion =new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROPIETARIO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROPIETARIOS)));
		ventana.cargarContenido(mensajeDePresentacion);

	}


	public void buscarCoincidenciasDePropietario(){

		// An invalid filter stops the search before the grid enters its loading state, so the
		// previous results stay visible.
		if(	!panelDeFiltro.validar()) {
			return;
		}

		// The loading state starts before the request; the callback then fills the grid with
		// setDatos or shows cargarError.
		panelDeResultado.iniciarCarga();
		// Copies the maximum result count and the active-record mode chosen in the filter panel
		// into the configuration just before it is converted, so every search uses the panel's
		// current values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());


		// The configuration becomes a Propietario search criterion, and rows are loaded with the
		// result-panel load configuration rather than the one used for saving.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePropietarioDTO(this.configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDePropietarioDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO>>() {

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PropietarioDTO> respuesta) {
				// Replaces all grid rows with the entities in the reply.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);

			}
		});

	}



	/**
	 * Opens the creation modal for the given owner, normally a new empty DTO, sized to 85% of the
	 * main area. Its hooks route results back here: a new owner goes to the top of the grid, an
	 * edited one replaces its row, and accept saves through persistirPropietario with this modal.
	 */
	public void generarNuevaEntidadDePropietario(final PropietarioDTO nuevaEntidad) {


		// Each call replaces panelModalConFormulario, so
		// getPanelModalConFormularioDeEntidadPersistente returns the latest form.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PROPIETARIO)),
				getAnchoMaximo(),getAltoMaximo()) {

			public void onNuevaEntidadPersistida(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDePropietario.this.onNuevaEntidadPersistida((PropietarioDTO) (objetoActualizadoDesdeElPasoActual));
			}

			public void onEntidadEditada(
					EntidadPersistenteDTO objetoActualizadoDesdeElPasoActual) {
				ABMDePropietario.this.onEntidadEditada((PropietarioDTO) (objetoActualizadoDesdeElPasoActual));
			}

			public void aceptar() {
				persistirPropietario(this);
			}
		};


		// Regenerated after the modal exists and before any tab is built, because all ten tabs
		// read their field definitions from this configuration and the save reads the values back
		// from it.
		generarConfiguracionDeCamposParaElFormulario();


        // Ten tabs with dictionary titles are added in a fixed order, all given the same owner.
        // With an empty DTO its id is null, which is the case the General tab tests for creation.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.NombreDeSolapa.Compatibilidad"), 0);


	}


	/**
	 * Sends the form's Propietario to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirPropietario(final PanelModalConFormularioDeEntidadPersistente panel) {
		// generarPropietario builds a PropietarioDTO from the current form fields, starting from
		// the modal's own entity. The persistence load configuration and the singular-name key go
		// along, and the two lambdas are the creation and edit callbacks.
		panel.persistir(configuracionDeCamposParaElFormulario.generarPropietario((PropietarioDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, PROPIETARIO,
				entidad -> onNuevaEntidadPersistida((PropietarioDTO) entidad), entidad -> onEntidadEditada((PropietarioDTO) entidad));
	}

	public void generarNuevaEntidadDePropietario(){
		// Creation from the toolbar starts from a new empty PropietarioDTO whose id is null.
		generarNuevaEntidadDePropietario(this.getPropietarioDTOInicializado());
	}


	public void buscarPorIDYEditarPropietario(PropietarioDTO propietario) {
		// Delegates to the result panel's editarEntidad; only the owner's id needs to be set, as
		// in the open-by-id path of inicializar.
		panelDeResultado.editarEntidad(propietario);
	}

	public void abrirVentanaDeInformacion(final PropietarioDTO entidad){
		// Opens the read-only view through the result panel's visualizarEntidad.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarPropietario( final PropietarioDTO atributoParaPropietario) {
		// The form configuration must be rebuilt before the modal and its tabs, which read field
		// definitions from it.
		this.generarConfiguracionDeCamposParaElFormulario();

		// Edit modal. Its title is the Editando message plus the owner's composite id as text, and
		// the owner itself is passed to the constructor after the true flag. Cancel only hides it,
		// and guardar saves through persistirPropietario. The tab titles below are literal text
		// rather than dictionary entries.
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this
						.getEntradaDeDiccionario(ABMDePropietario.PROPIETARIO))
						+ " id:" + atributoParaPropietario.getIdCompuesto(), this.getAnchoMaximo(), this
						.getAltoMaximo(), true, atributoParaPropietario) {
			//	 cancelar
					@Override
					public void cancelar(){
						this.hide();
					}
					// guardar
					@Override
					public void guardar(){
						persistirPropietario(this);
					}
		};

		// --> Generacion de GraficaDeSolapas
		// Solapa General
		this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaPropietario), "General", 0);
		// Solapa RRHH
		this.panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaPropietario), "RRHH", 0);
		// Solapa Imagenes
		this.panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaPropietario), "Imagenes", 0);
		// Solapa Domicilio
		this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaPropietario), "Domicilio", 0);
		// Solapa Impositivo
		this.panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaPropietario), "Impositivo", 0);
		// Solapa Cuentas Corrientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaPropietario),
				"Cuentas Corrientes", 0);
		// Solapa Redes Sociales
		this.panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaPropietario),
				"Redes Sociales", 0);
		// Solapa Parientes
		this.panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaPropietario), "Parientes", 0);
		// Solapa Datos Adicionales
		this.panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaPropietario),
				"Datos Adicionales", 0);
		// Solapa Compatibilidad
		this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaPropietario),
				"Compatibilidad", 0);
	}

	
	/**
	 * Builds the General tab: text, date, check, numeric and entity fields, each created from the
	 * matching FiltroDTO of the form configuration for this owner. List-based entity fields load
	 * their choices with a find-all request and minimal load configuration, and offer a button
	 * that opens the related ABM straight into its creation form.
	 */
	public GraficaDeSolapa getSolapaGeneral(
			final PropietarioDTO atributoParaPropietario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Text fields share the sizing 300 and 350, the same numbers the builder-based fields
		// below set as anchoDeEtiqueta and ancho.
		final CampoDeTexto campo = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getApellido((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo);

		final CampoDeTexto campo1 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getNombre((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo1);

		final CampoDeTexto campo2 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCorreoElectronico((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		panel.add(campo2);

		final CampoDeTexto campo3 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoFijo((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		
		panel.add(campo3);

		final CampoDeTexto campo4 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getTelefonoMovil((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);


		panel.add(campo4);

		// Date field for the registration date, sized 110 and 300 like the other date fields of
		// this tab.
		final CampoDeFecha campo5 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaAlta((atributoParaPropietario == null) ? null : atributoParaPropietario), false, (long) 110, true,
				300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			// Together with the check below, this disables the field whenever an owner is passed,
			// whether its id is null (creating) or set (editing). Only a null owner leaves the
			// date editable.
			campo5.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo5.setHabilitado(false);
		}

		panel.add(campo5);

		final CampoDeTexto campo6 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservaciones((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);


		panel.add(campo6);

		final CampoDeTexto campo7 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getObservacionesParaImpresion((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);


		panel.add(campo7);

		final CampoDeFecha campo8 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeVenta((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			// Same rule as the registration date: read-only for any non-null owner. The first and
			// last sale, purchase, payment and collection dates that follow use the same pair of
			// checks.
			campo8.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo8.setHabilitado(false);
		}

		panel.add(campo8);

		final CampoDeFecha campo9 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCompra((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo9.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo9.setHabilitado(false);
		}

		panel.add(campo9);

		final CampoDeFecha campo10 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeVenta((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo10.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo10.setHabilitado(false);
		}

		panel.add(campo10);

		final CampoDeFecha campo11 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDePrimeraActividadDeCompra((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo11.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo11.setHabilitado(false);
		}

		panel.add(campo11);

		final CampoDeFecha campo12 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDePago((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo12.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo12.setHabilitado(false);
		}

		panel.add(campo12);

		final CampoDeFecha campo13 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario
				.getFechaDeUltimaActividadDeCobro((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		// Estoy creando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() == null)) {
			campo13.setHabilitado(false);
		}
		// Estoy editando
		if ((atributoParaPropietario != null)
				&& (atributoParaPropietario.getIdCompuestoInicializado().getId() != null)) {
			campo13.setHabilitado(false);
		}

		panel.add(campo13);

		// Check fields for whether the owner may buy, may sell, or is marked as a bad debtor;
		// unlike the text fields they take no sizing arguments.
		final CampoDeVerificacion campo14 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeComprar((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false);

		

		panel.add(campo14);

		final CampoDeVerificacion campo15 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getPuedeVender((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false);

		

		panel.add(campo15);

		final CampoDeVerificacion campo16 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
				.getEsDeudorIncobrable((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false);
		

		panel.add(campo16);

		// Request the field uses to fill its list: every CondicionArancelaria, loaded with the
		// minimal configuration.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
		peticion
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		peticion
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		
		// Built with the generic builder: label on the same row, 350 wide with a 300-wide label,
		// the owner's current condition preselected when an owner is given, and a new-entity
		// button.
		final CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getCondicionArancelaria((atributoParaPropietario == null) ? null
								: atributoParaPropietario)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaPropietario != null) ? atributoParaPropietario.getCondicionArancelaria() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// The ABM subclass calls generarNuevaEntidadDeCondicionArancelaria
								// right after its own initialisation, so pressing the button opens
								// that ABM's creation form directly.
								new ABMDeCondicionArancelaria( ABMDePropietario.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeCondicionArancelaria();
									}
								};
							}
						}).build(new CondicionArancelariaDTO())
				.<CondicionArancelariaDTO>getCampo(peticion);

		// After the field exists, the form configuration's condicionArancelaria entry is flagged
		// campoPorEntidad; each entity field in these tabs is followed by the same step for its
		// own entry.
		this.configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);

		panel.add(campoDeCondicionArancelaria);

		// Numeric fields for default discount, maximum discount and default surcharge percentages,
		// sized 110 and 300.
		final CampoNumerico campo17 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoPorDefecto((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		panel.add(campo17);

		final CampoNumerico campo18 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeDescuentoMaximo((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);

		panel.add(campo18);

		final CampoNumerico campo19 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getPorcentajeDeRecargoPorDefecto((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, 300);
		panel.add(campo19);

		// The days-to-due field passes one extra boolean, false, compared with the percentage
		// fields.
		final CampoNumerico campo20 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario
				.getDiasDeVencimientoDeLaFactura((atributoParaPropietario == null) ? null
						: atributoParaPropietario), false, (long) 110, true, false, 300);


		panel.add(campo20);

		// Unlike the list-based fields, no find-all request is prepared for the activity; the
		// anonymous subclass adds no overrides.
		final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getActividad((atributoParaPropietario == null) ? null : atributoParaPropietario), false,
				350L, true, new ActividadDTO(), 300){

					// The field runs its own search by the typed text (CampoDeEntidadConColumnasADemanda).

					
				};

		// The default is set only for an activity that is already persisted. With a null owner the
		// getter call throws a NullPointerException, which the empty catch absorbs, so the field
		// starts blank.
		try {
			if ((atributoParaPropietario.getActividadInicializado() != null)
					&& atributoParaPropietario.getActividadInicializado().estaPersistido()) {
				campoDeActividad.setEntidadPorDefecto(atributoParaPropietario.getActividadInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);

		panel.add(campoDeActividad);

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		peticion1
				.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		peticion1
				.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		
		// Person type follows the tariff-condition pattern: find-all request, builder field with
		// the current type preselected, and a button that opens ABMDeTipoDePersona in creation
		// mode.
		final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(this.configuracionDeCamposParaElFormulario
						.getTipoDePersona((atributoParaPropietario == null) ? null
								: atributoParaPropietario)).ancho(350L).anchoDeEtiqueta(300)
				.etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto((atributoParaPropietario != null) ? atributoParaPropietario.getTipoDePersona() : null)
				.mostrarBotonNuevaEntidad(
						new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeTipoDePersona( ABMDePropietario.this
										.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeTipoDePersona();
									}
								};
							}
						}).build(new TipoDePersonaDTO())
				.<TipoDePersonaDTO>getCampo(peticion1);

		this.configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		
		panel.add(campoDeTipoDePersona);

		// Free-text field for electronic payment identification codes.
		final CampoDeTexto campo21 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeIdentificacionDePagoElectronico((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

	
		panel.add(campo21);

		// E-mail box field, built like the activity field, with the same persisted-only default
		// and the same handling of a null owner below.
		final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(
				this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario
						.getCasillaDeCorreoElectronico((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300){

			// The field runs its own search by the typed text (CampoDeEntidadConColumnasADemanda).
			
	
		};

		try {
			if ((atributoParaPropietario.getCasillaDeCorreoElectronicoInicializado() != null)
					&& atributoParaPropietario.getCasillaDeCorreoElectronicoInicializado()
							.estaPersistido()) {
				campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaPropietario
						.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch (final Exception e) {
		}
		
		this.configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);

		panel.add(campoDeCasillaDeCorreoElectronico);

		// Text fields for time availability, external search codes and instant messaging close the
		// tab.
		final CampoDeTexto campo22 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getDisponibilidadHoraria((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

	
		panel.add(campo22);

		final CampoDeTexto campo23 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getCodigosDeBusquedaExternos((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo23);

		final CampoDeTexto campo24 = new CampoDeTexto(null, null,
				this.configuracionDeCamposParaElFormulario
						.getMensajeriaInstantanea((atributoParaPropietario == null) ? null
								: atributoParaPropietario), false, 300, 350L, true);

		

		panel.add(campo24);

		// Style.Unit.PCT.getType() is the percent sign, so the tab width becomes 100%, the value
		// the other tabs set as a literal.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	//Solapas
		//RRHH
		public GraficaDeSolapa getSolapaRRHH(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The RRHH tab holds one text field, for the liquidation parameters.
			CampoDeTexto campoParamDeLiquidacion =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaPropietario==null?null:atributoParaPropietario)
					,false,300,350l,true);

			solapa.add(campoParamDeLiquidacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//Imagenes
		public GraficaDeSolapa getSolapaImagenes(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// File descriptor field over the owner's image list, or null when there is no owner.
			// Its factory method makes each added descriptor a FotoDTO.
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> imagenesCampo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
					atributoParaPropietario!=null?atributoParaPropietario.getImagenesInicializado():null
					,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false)
					,true
					,false
				) {
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {return new FotoDTO();}

				};

			solapa.add(imagenesCampo);
			solapa.setWidth("100%");
			return solapa;

		}

		//Domicilio
		public GraficaDeSolapa getSolapaDomicilio(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Address fields read their values from the owner's domicilio, which may itself be
			// null even for a non-null owner; each getter receives that object as it is.
			CampoDeTexto campoCalle =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCalle);

			// The street number is numeric and uses the 110 and 300 sizing of the other numeric
			// fields.
			CampoNumerico campoAltura =
				new CampoNumerico(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,110l,true,300);

			solapa.add(campoAltura);

			CampoDeTexto campoTorre =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoTorre);

			CampoDeTexto campoPiso =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPiso);

			CampoDeTexto campoDepartamento =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoDepartamento);

			CampoDeTexto campoUnidadFuncional =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoUnidadFuncional);

			CampoDeTexto campoCodigoPostal =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCodigoPostal);



			// Locality is chosen on demand; its new-entity action opens ABMDeLocalidad directly in
			// creation mode.
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
				new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
						,false,350l,true ,new LocalidadDTO(),300)

				{
					public void onCargarNuevaEntidad(){
						new ABMDeLocalidad(ABMDePropietario.this.getComponenteDTO()){
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeLocalidad();
							}
						};
					}

				};

			// Reads through the Inicializado getters and sets a default only for a persisted
			// locality. A null owner throws here and the empty catch absorbs it, leaving no
			// default.
			try {
				if(
					atributoParaPropietario.getDomicilioInicializado().getLocalidadInicializado()!=null
						&&
					atributoParaPropietario.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()
					){
					campoDeLocalidad.setEntidadPorDefecto(atributoParaPropietario.getDomicilioInicializado().getLocalidadInicializado());
				}
			} catch (Exception e) {}
			// Flags the form configuration's locality entry campoPorEntidad once the field exists,
			// as done for the other entity fields.
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			solapa.add(campoDeLocalidad);

			CampoDeTexto campoEntreCalles =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoEntreCalles);

			CampoDeTexto campoPartido =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPartido);

			CampoDeTexto campoBarrio =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoBarrio);

			CampoDeTexto campoObservaciones =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoObservaciones);

			solapa.setWidth("100%");
			return solapa;

		}

		//Impositivo
		public GraficaDeSolapa getSolapaImpositivo(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The identity document field gets the owner's document, or a new empty
			// DocumentoDeIdentidadDTO when there is no owner, so it never receives null from this
			// branch.
			CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
					atributoParaPropietario!=null?atributoParaPropietario.getDocumento():new DocumentoDeIdentidadDTO()
					,configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento")
					,false,true,true
				);

			solapa.add(campoDocumento);

			// Check field that marks the owner as barred from invoicing.
			CampoDeVerificacion campoProhibirFacturacion =
				new CampoDeVerificacion(null,null
					,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaPropietario==null?null:atributoParaPropietario)
					,false);

			solapa.add(campoProhibirFacturacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//CuentasCorrientes
		public GraficaDeSolapa getSolapaCuentasCorrientes(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Current-account grid with single-row selection; the anonymous subclass overrides
			// nothing, so default grid behaviour applies.
			GrillaDeDatos<CuentaCorrienteDTO> grillaDeVinculosCuentasCorrientes =
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Cuentas Corrientes"
				) {
				};

			// The grid fills its tab vertically, by both height and component-panel height.
			grillaDeVinculosCuentasCorrientes.setHeight("100%");
			grillaDeVinculosCuentasCorrientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosCuentasCorrientes);
			// Rows are loaded only for an owner with at least one account. Otherwise the grid
			// stays empty and iniciarCarga is not called.
			if (
					atributoParaPropietario!=null
					&&
					atributoParaPropietario.getCuentasCorrientesInicializado()!=null
					&&
					!atributoParaPropietario.getCuentasCorrientesInicializado().isEmpty()
				) {

				grillaDeVinculosCuentasCorrientes.iniciarCarga();
				grillaDeVinculosCuentasCorrientes.setDatos(atributoParaPropietario.getCuentasCorrientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Redes Sociales
		public GraficaDeSolapa getSolapaRedesSociales(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// The social network grid extends the generic grid with an operations column, four
			// text columns and two toolbar buttons.
			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grillaDeVinculosConfiguracionesDeRedesSociales =
				new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
					@Override
					public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
						return this;
					}

					@Override
					public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(
							final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {
						final ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();

						// Columna con las operaciones que hay sobre cada elemento en la GrillaDeDatos.
						final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

						// Se agrega el boton para quitar un elemento de la coleccion.
						operaciones
								.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
									@Override
									public void accionar(){
										// Removes the selected row's object through the grid's
										// quitarElemento; this handler sends no request.
										quitarElemento(getObjetoSeleccionado());
									}
								});

						// The operations column is 30 pixels per button, passed through
						// NumerosDTO.techo, so the single Quitar button gives 30 pixels. It has a
						// blank header and no value of its own; the cell draws the buttons.
						final Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
							@Override
							public String getValue(ConfiguracionDeRedSocialDTO objeto) {
								return "";
							}
						};
						// Not sortable and centred, since the column holds buttons rather than
						// data.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

						// Columna con el campo: Titulo.
						final Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 16) {
							@Override
							public String getValue(ConfiguracionDeRedSocialDTO entidad) {
								return entidad.getTitulo();
							}
						};

						// The text columns show the title, URL and the two CSS classes, each given
						// width 16.
						resultado.add(columna);

						// Columna con el campo: Url.
						final Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url", 16) {
							@Override
							public String getValue(ConfiguracionDeRedSocialDTO entidad) {
								return entidad.getUrl();
							}
						};

						resultado.add(columna1);

						// Columna con el campo: Clase CSS Del Boton.
						final Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton", 16) {
							@Override
							public String getValue(ConfiguracionDeRedSocialDTO entidad) {
								return entidad.getClaseCSSDelBoton();
							}
						};

						resultado.add(columna2);

						// Columna con el campo: Clase CSS Del Icono.
						final Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono", 16) {
							@Override
							public String getValue(ConfiguracionDeRedSocialDTO entidad) {
								return entidad.getClaseCSSDelIcono();
							}
						};

						resultado.add(columna3);

						return resultado;
					}

					@Override
					protected void inicializarBarraDeHerramientas() {
						// Se agrega el boton para buscar elementos.
						agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA,Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
								new AccionBotonDeBarraDeHerramientas() {
									@Override
									public void accionDelBoton() {
										// Buscar opens the dual-list dialog over all social
										// network configurations, starting from this grid's
										// current rows.
										ABMDePropietario.this.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
									}
								});
						// Se agrega el boton para crear un nuevo elemento.
						agregarBotonDeBarraDeHerramientas("Nueva Red Social", null,ColoresUtiles.VERDE, IconoDeBoton.MAS,	Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
							@Override
							public void accionDelBoton() {
								// Nueva Red Social opens the four-field dialog, which builds a
								// configuration and appends it to this grid.
								ABMDePropietario.this.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
							}
						});
					}
				};

			grillaDeVinculosConfiguracionesDeRedesSociales.setHeight("100%");
			grillaDeVinculosConfiguracionesDeRedesSociales.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosConfiguracionesDeRedesSociales);
			// Existing configurations are loaded into the grid only when the owner already has
			// some.
			if (
					atributoParaPropietario!=null
					&&
					atributoParaPropietario.getConfiguracionesDeRedesSocialesInicializado()!=null
					&&
					!atributoParaPropietario.getConfiguracionesDeRedesSocialesInicializado().isEmpty()
				) {

				grillaDeVinculosConfiguracionesDeRedesSociales.iniciarCarga();
				grillaDeVinculosConfiguracionesDeRedesSociales.setDatos(atributoParaPropietario.getConfiguracionesDeRedesSocialesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Parientes
		public GraficaDeSolapa getSolapaParientes(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Relatives grid with single-row selection and default grid behaviour.
			GrillaDeDatos<ParienteDTO> grillaDeVinculosParientes =
				new GrillaDeDatos<ParienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Parientes"
				) {
				};

			grillaDeVinculosParientes.setHeight("100%");
			grillaDeVinculosParientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosParientes);
			// Rows load only for an owner that already has relatives.
			if (
					atributoParaPropietario!=null
					&&
					atributoParaPropietario.getParientesInicializado()!=null
					&&
					!atributoParaPropietario.getParientesInicializado().isEmpty()
				) {

				grillaDeVinculosParientes.iniciarCarga();
				grillaDeVinculosParientes.setDatos(atributoParaPropietario.getParientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//DatosAdicionales
		public GraficaDeSolapa getSolapaDatosAdicionales(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			// Married surname text field, sized like the General tab's text fields.
			CampoDeTexto campoApellidoDeCasado =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaPropietario==null?null:atributoParaPropietario)
					,false,300,350l,true);

			solapa.add(campoApellidoDeCasado);

			// Civil status, sex and country of birth each get a find-all request with minimal load
			// configuration and a builder field whose button opens the matching ABM in creation
			// mode. The form configuration entry is then flagged campoPorEntidad.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionParaPropiedadBuscarPorCriterioEstadoCivil  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaPropietario==null?null:atributoParaPropietario))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaPropietario!=null?atributoParaPropietario.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// ABMDeEstadoCivil is created only for its effect: its overridden
							// inicializar calls generarNuevaEntidadDeEstadoCivil after the base
							// setup.
							new ABMDeEstadoCivil(getComponenteDTO()) {

								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeEstadoCivil();
								}
							};

						}
					}).build(new EstadoCivilDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioEstadoCivil);

			configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

			solapa.add(campoDeEstadoCivil);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionParaPropiedadBuscarPorCriterioSexo  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionParaPropiedadBuscarPorCriterioSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaPropietario==null?null:atributoParaPropietario))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaPropietario!=null?atributoParaPropietario.getSexo():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// Same pattern for sex: the new ABM goes straight to
							// generarNuevaEntidadDeSexo.
							new ABMDeSexo(getComponenteDTO()) {

								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDeSexo();
								}
							};

						}
					}).build(new SexoDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioSexo);

			configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);

			solapa.add(campoDeSexo);

			// The birth date field uses the dd/MM/yyyy mask set by
			// generarConfiguracionDeCamposParaElFormulario.
			CampoDeFecha campoFechaDeNacimiento =
				new CampoDeFecha(null,null
					,configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaPropietario==null?null:atributoParaPropietario)
					,false,110l,true,300);

			solapa.add(campoFechaDeNacimiento);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionParaPropiedadBuscarPorCriterioPais  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticionParaPropiedadBuscarPorCriterioPais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioPais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioPais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaPropietario==null?null:atributoParaPropietario))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaPropietario!=null?atributoParaPropietario.getPaisDeNacimiento():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
						@Override
						public void onCargarNuevaEntidad() {

							// Same pattern for the country of birth, opening ABMDePais in creation
							// mode.
							new ABMDePais(getComponenteDTO()) {

								@Override
								protected void inicializar() {
									super.inicializar();
									generarNuevaEntidadDePais();
								}
							};

						}
					}).build(new PaisDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioPais);

			configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);

			solapa.add(campoDePaisDeNacimiento);
			solapa.setWidth("100%");
			return solapa;

		}

    //--------------------------------------------------------------------------
    public GraficaDeSolapa getSolapaCompatibilidad(PropietarioDTO atributoParaPropietario) {
      // Compatibility tab: identifiers, flags, ordinal and search text, then a grid of accounting
      // configurations and a colour picker.
      GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

      // Casting null selects the PropietarioDTO overload of each getter. Both branches end up
      // passing the owner or null, and every field in this tab follows the same shape.
      FiltroDTO configuracionDeCampoIdUniversal = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdUniversal((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPropietario);
      CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampoIdUniversal, false, 110L, true, false, 300);
      panel.add(campoIdUniversal);

      FiltroDTO configuracionDeCampoIdDeMigracion = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdDeMigracion((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPropietario);
      CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCampoIdDeMigracion, false, 110L, true, false, 300);
      panel.add(campoIdDeMigracion);

      FiltroDTO configuracionDeCampoIdDeMigracionComoTexto = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPropietario);
      CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCampoIdDeMigracionComoTexto, false, 300, 350L, true);
      panel.add(campoIdDeMigracionComoTexto);

      FiltroDTO configuracionDeCampoUsoInterno = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getUsoInterno((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPropietario);
      CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCampoUsoInterno, false);
      panel.add(campoUsoInterno);

      FiltroDTO configuracionDeCampoIdDeEmpresaGestionada = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPropietario);
      // Managed company chooser keyed by id, with a 300-wide label.
      CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCampoIdDeEmpresaGestionada, false, true, 300);
      panel.add(campoIdDeEmpresaGestionada);

      FiltroDTO configuracionDeCampoOrdinal = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getOrdinal((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPropietario);
      CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCampoOrdinal, false, 110L, true, false, 300);
      panel.add(campoOrdinal);

      FiltroDTO configuracionDeCampoTextoDeBusquedaDeEntidadPersistente = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPropietario);
      CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCampoTextoDeBusquedaDeEntidadPersistente, false, 300, 350L, true);
      panel.add(campoTextoDeBusquedaDeEntidadPersistente);

      // Unlike the other tab grids, this one is a dedicated class that receives this ABM and the
      // owner as well as the configuration entry.
      GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDePropietario(this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaPropietario);

      grilla.setHeight("100%");
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      panel.add(grilla);
      // Loaded only when the owner already has accounting configurations.
      if (atributoParaPropietario != null && atributoParaPropietario.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaPropietario.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
          grilla.iniciarCarga();
          grilla.setDatos(atributoParaPropietario.getConfiguracionesDeCuentasContablesInicializado());
      }

      FiltroDTO configuracionDeCampoColorRGB = (atributoParaPropietario==null)? configuracionDeCamposParaElFormulario.getColorRGB((PropietarioDTO) null) : configuracionDeCamposParaElFormulario.getColorRGB(atributoParaPropietario);
      // Colour picker over the owner's RGB colour entry, with a 300-wide label.
      CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCampoColorRGB, false, true, 300);
      panel.add(campoColorRGB);

      panel.setWidth("100%");
      return panel;
    }

    //--------------------------------------------------------------------------
    public void generarNuevoOEditarCuentaCorriente(PropietarioDTO atributoParaPropietario, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
      // Builds a five-row dialog that creates a current account, or edits elementoActual when it
      // is not null: account type, identification, currency, principal flag and assigned points of
      // sale. The table is fixed at 440 by 150 pixels, and column 1 of row 0 is centred.
      FlexTable dialogo = new FlexTable();
      dialogo.setPixelSize(440, 150);
      dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
      // The account type is required and lists every type loaded with generar(true), sorted by
      // comparison and preselected from the edited account.
      final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null).build(new TipoDeCuentaCorrienteDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos()
          , ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true))
      );
      dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);
      // Identification is required; when editing it starts with the account's stored
      // identification.
      FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
      configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
      configuracionDeCampoIdentificacion.setRequerido(true);
      configuracionDeCampoIdentificacion.setValorPorDefecto("");
      if (elementoActual != null) {
        configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
      }
      // Kept in an instance field, which validarAceptar and both save paths read.
      campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
      dialogo.setWidget(1, 0, campoIdentificacion);
      // Required currency chooser built like the account type, preselected from the edited
      // account.
      final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null).build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDeMonedaDTO.buscarTodos()
          , ConfiguracionDeCargaDeMonedaDTO.generar(true))
      );
      dialogo.setWidget(2, 0, campoMoneda);
      FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
      configuracionDeCampoPrincipal.setEtiqueta("Principal");
      // Principal starts as "1" for a new account; when editing, the stored flag is turned into
      // text with toString.
      configuracionDeCampoPrincipal.setValorPorDefecto("1");
      if (elementoActual != null) {
        configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
      }
      campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
      dialogo.setWidget(3, 0, campoPrincipal);
      // The points-of-sale list is created empty and placed in the table at once. It is filled
      // only when the find-all request below answers, so it has no entries until then.
      campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA
          , CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos()
          , ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima())
          , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
        public void onFailure(Throwable caught) {
          Mensaje.mostrarEnVentana(caught);
        }

        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
          campoPuntosDeVentaAsociados.setHabilitado(true);
          campoPuntosDeVentaAsociados.setHeight("");
          // The left list is built from all points of sale together with those already assigned;
          // the right list holds the assigned ones, built from null for a new account.
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
          campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
        }
      });
      dialogo.setWidget(4, 0, campoPuntosDeVentaAsociados);
      final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
        public boolean validarAceptar(StringBuilder mensajeError) {
          // All five fields must validate; otherwise the error text receives "Campos invalidos!".
          if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
            return true;
          } else {
            mensajeError.append("Campos invalidos!");
            return false;
          }
        }

        public void onClickCancelar() {
        }

        public void onClickAceptar() {
          final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
          // A null elementoActual means creation, and generador.nuevo builds a new account.
          // Otherwise actualizar applies the values to the existing account.
          if (elementoActual == null) {
            generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          } else {
            generador.actualizar(elementoActual
                , (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          }
          // Saves through the request the generator builds. On success only a new account is added
          // to the grid. grilla.redibujar runs right after the call is issued, not inside the
          // callback.
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
            }
          });
          grilla.redibujar();
        }

      };
      // The title reads as creation for both new and edited accounts.
      ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
      ventana.cargarContenido(dialogo, true);
      // Avanzado runs the same validation and save, then hides the dialog and opens the full
      // current-account ABM on the saved account.
      BotonDeBarraDeHerramientas botonAvanzado = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
        public void onBotonPresionado() {
          // Reuses validarAceptar with a throwaway StringBuilder, so the error text is discarded
          // and an invalid click simply does nothing.
          if (!ventana.validarAceptar(new StringBuilder())) {
            return;
          }
          final GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
          if (elementoActual == null) {
            generador.nuevo((TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          } else {
            generador.actualizar(elementoActual
                , (TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente()
                , campoIdentificacion.getFiltroDTO().getValorComoDato().toString()
                , (MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente()
                , campoPrincipal.getValor()
                , new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
            );
          }
          Fachada.invocar(generador.generarPeticionDePersistencia()
              , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
              ventana.ocultar();
              if (elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
              // Abre el ABM completo de la cuenta corriente recien guardada
              new ABMDeCuentaCorriente(getComponenteDTO()) {
                protected void inicializar() {
                  super.inicializar();
                  // Edits the saved account once the ABM has initialised; the reply's first entity
                  // is read inside inicializar, after the reply has arrived.
                  buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
                }

              };
            }
          });
          grilla.redibujar();
        }

      }).build();
      // Adds the Avanzado button after the content has been loaded.
      ventana.agregarBoton(botonAvanzado);
    }

    //____________________________________________________ CAMPOS ASOCIADOS ______________________________________________________//
    /**
     * Abre una ventana de dialogo con una lista doble conteniendo todas las instancias de ConfiguracionDeRedSocial disponibles para asignar al Propietario
     * seleccionado previamente. Las instancias de ConfiguracionDeRedSocial se asignan segun el drag and drop.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // CAMPO SELECTOR
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        // VENTANA DE DIALOGO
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
                // Accept replaces the grid data with the right-hand list, so entries moved back to
                // the left leave the owner's grid and newly moved ones join it.
                grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
            }
        };
        // The dialog opens before the data arrives. Its content is loaded only in onSuccess, and a
        // failure shows the error inside the dialog.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        // BUSCO LAS INSTANCIAS DISPONIBLES PARA ASIGNAR
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(), ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // INICIALIZO LA LISTA DE ELEMENTOS DEL CAMPO
                        campo.setHabilitado(true);
                        campo.setHeight("");
                        // The left list is built from every configuration together with the grid's
                        // current rows; the right list starts as exactly those rows.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(campo);
                    }
                });
    }

    /**
     * Genera una instancia nueva de ConfiguracionDeRedSocial y la agrega a la grilla.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        // Same 440 by 150 table as the other dialogs, holding four text fields: title, URL and the
        // icon and button CSS classes.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE TEXTO: TITULO
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0,campoTitulo);
        // CAMPO DE TEXTO: URL
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0,campoUrl);
        // CAMPO DE TEXTO: CLASECSSDELICONO
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0,campoClaseCSSDelIcono);
        // CAMPO DE TEXTO: CLASECSSDELBOTON
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0,campoClaseCSSDelBoton);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Each of the four fields must pass its own validation.
                if (campoTitulo.validar()==false||campoUrl.validar()==false||campoClaseCSSDelIcono.validar()==false||campoClaseCSSDelBoton.validar()==false) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }
            @Override
            public void onClickCancelar() {
            }
            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                // Focus moves to the title once the opening animation finishes.
                campoTitulo.setFoco(true);
            }
            @Override
            public void onClickAceptar() {
                // Builds the DTO locally from the four text values. It is only appended to the
                // grid; this method sends no request.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                        campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                        campoUrl.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                        campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }};
            ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
    }

    /**
     * Genera o edita una instancia de Pariente y la persiste.
     */
    public void generarNuevoOEditarPariente(final PropietarioDTO atributoParaPropietario, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
        // PANEL QUE CONTIENE LOS CAMPOS ASOCIADOS
        final FlexTable dialogo = new FlexTable();
        // Dialog that creates a relative, or updates elementoActual. The relationship type and the
        // natural person are both required and list every record loaded with generar(true).
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // CAMPO DE SELECCION DE TIPO DE PARENTESCO
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
        dialogo.setWidget(0, 0,campoTipoDeParentesco);
        // CAMPO DE SELECCION DE PERSONA FISICA
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
        dialogo.setWidget(1, 0,campoPersonaFisica);
        // VENTANA DE DIALOGO
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoTipoDeParentesco.validar()==false||campoPersonaFisica.validar()==false) {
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
                // nuevo or actualizar is chosen by elementoActual, as in the current-account
                // dialog.
                GenerarParienteDTO generador = new GenerarParienteDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                }
                // The relative is saved as soon as the dialog is accepted. Only a new one is
                // appended to the grid, and redibujar runs without waiting for the reply.
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                        // EN CASO DE QUE ES UNA NUEVA INSTANCIA SE AGREGA UNA INSTANCIA EN LA GRILLA,
                        // SINO, SE REDIBUJA AL FINALIZAR LA INVOCACION A FACHADA.
                        if (elementoActual == null) {grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());}
                    }
                });
                grilla.redibujar();
            }};
            ventana.crearCuadroDeDialogo("Nuevo Pariente");
            // CARGO EL CONTROL DE FILTRO EN LA VENTANA DE DIALOGO
            ventana.cargarContenido(dialogo, true);
           //BOTONES
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // Validates the two fields directly instead of calling validarAceptar;
                        // invalid input just ends the click.
                        if (campoTipoDeParentesco.validar()==false||campoPersonaFisica.validar()==false) {
                            return;
                        }
                        // SE ARMA LA INSTANCIA NUEVA O SE ACTUALIZA LA EDITADA
                        GenerarParienteDTO generador = new GenerarParienteDTO();
                        if(elementoActual==null){
                            generador.nuevo(
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());}
                        // SE MANDA A PERSISTIR LA ENTIDAD
                        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }
                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                // SE OCULTA LA VENTANA ACTUAL
                                ventana.ocultar();
                                // EN CASO DE QUE ES UNA NUEVA INSTANCIA SE AGREGA UNA INSTANCIA EN LA GRILLA
                                if(elementoActual==null){
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // CREO LA INSTANCIA DEL ABM DE LA ENTIDAD RELACIONADA
                                new ABMDePariente(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // Opens the relative ABM on the saved relative.
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }};
                            }
                        });
                        grilla.redibujar();
                    }}).build());
    }

    /**
     * Dialog that creates or updates an accounting configuration pairing an account with a
     * commercial circuit type. It follows the relative dialog, with its own generator and ABM.
     * ventana is not declared final but is never reassigned, so the button callback may capture
     * it.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(

            final PropietarioDTO atributoParaPropietario,

            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {

        // Generar el cuadro según la estructura definida
        FlexTable tabla = new FlexTable();

        tabla.setPixelSize(440, 150);

        tabla.getFlexCellFormatter().setHorizontalAlignment(0, 1,
                HasHorizontalAlignment.ALIGN_CENTER);

        // Required account chooser over all accounts loaded with generar(true), preselected from
        // elementoActual.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta(
                "Cuenta Contable").requerido(true).ordenarPorComparable(
                true)

        .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(
                300)

        .entidadPorDefecto(
                elementoActual != null ? elementoActual.getCuentaContable()
                        : null)

        .build(new CuentaContableDTO()).getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                        ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        tabla.setWidget(0, 0, campoCuentaContable);

        // Required commercial circuit type chooser, built the same way.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta(
                "Tipo De Circuito Comercial").requerido(
                true).ordenarPorComparable(true)

        .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(
                300)

        .entidadPorDefecto(
                elementoActual != null ? elementoActual.getTipoDeCircuitoComercial()
                        : null)

        .build(new TipoDeCircuitoComercialDTO()).getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        tabla.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // Crear cuadro de dialogo concreto
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
                true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                // Both selections must validate before the dialog accepts.
                if (campoCuentaContable.validar()
                        && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickAceptar() {

                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                // Saved on accept; the grid gets the new configuration only on success and only
                // when creating.
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(
                                    RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                grilla.redibujar();
            }

            @Override
            public void onClickCancelar() {}
        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(tabla, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // Reuses validarAceptar; the message buffer is thrown away.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(
                                    final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                ventana.ocultar();

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }

                                new ABMDeConfiguracionDeCuentaContable(
                                        ABMDePropietario.this.getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // The cast matches the reply's entity to the ABM's edit
                                        // method.
                                        buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });

                grilla.redibujar();
            }
        }).build());
    }

    /**
     * Creates a new filter configuration and labels each searchable field from the dictionary;
     * entity filters get their label through getGeneralInicializado with false. Called once from
     * inicializar, before the form configuration, which also writes into this object.
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePropietarioDTO();

        // Composite id search field, with label and description.
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

        // Entity-typed filters get only a label, passed to getGeneralInicializado; no description
        // key is read for them.
        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
                false);

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.actividad"),
                false);

        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.apellido"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.telefonoFijo"));

        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.correoElectronico"));

        configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.domicilio"),
                false);

        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        // The birth date filter takes day, month and four-digit year.
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

    }

	/**
	 * Generar configuracion de campos para el formulario.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		// A new object on each call, so earlier forms keep the old instance while saves use this
		// one.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePropietarioDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// The accounting configuration entries, like the other entity-typed entries below, are
		// labelled on configuracionDeCamposParaFiltro, so that object must already exist.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaAlta"));
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Date entries in the form use the dd/MM/yyyy mask.
		configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.documento"), false);
		// Nine relation entries of the persistence load configuration are flagged campoPorEntidad:
		// documento, cuentas corrientes, condicion arancelaria, actividad, tipo de persona,
		// casilla, estado civil, sexo and pais de nacimiento.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		// Current-account sub-fields: identification and overdraft limit are set on the form
		// configuration, currency and account type on the filter one.
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.puedeComprar"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.puedeVender"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.actividad"), false);
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		// Labels and descriptions for the four social network sub-fields.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		// Image descriptor sub-fields: file names, main-photo flag, titles, link data, position
		// and order.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.telefonoFijo"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.telefonoMovil"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.correoElectronico"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		// Address sub-fields; locality, an entity, is labelled on the filter configuration.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		// Relatives, civil status, sex and country of birth are labelled on the filter
		// configuration.
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.sexo"), false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}

	/**
	 * Gets the ancho maximo.
	 *
	 * @return the ancho maximo
	 */
	public int getAnchoMaximo() {
		// 85% of the main area's width, truncated to an int: 1280 gives 1088, and 1366 gives 1161
		// from 1161.1. Used as the modal forms' width.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the alto maximo.
	 *
	 * @return the alto maximo
	 */
	public int getAltoMaximo() {
		// 85% of the height, truncated the same way; 720 gives 612. Used as the modal forms'
		// height.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
	}

	/**
	 * Gets the posicion horizontal del dialogo.
	 *
	 * @return the posicion horizontal del dialogo
	 */
	public int getPosicionHorizontalDelDialogo() {
		// One eighth of the width, truncated; 1280 gives 160.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the posicion vertical del dialogo.
	 *
	 * @return the posicion vertical del dialogo
	 */
	public int getPosicionVerticalDelDialogo() {
		// One eighth of the height, truncated; 720 gives 90.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
	}

	/**
	 * Gets the propietario DTO inicializado.
	 *
	 * @return the propietario DTO inicializado
	 */
	public PropietarioDTO getPropietarioDTOInicializado() {
		// A new PropietarioDTO on each call, with no id, which the General tab treats as creation;
		// callers never share an instance.
		PropietarioDTO nuevaEntidad = new PropietarioDTO();
		return nuevaEntidad;
	}

	/**
	 * Obtener panel de resultado.
	 *
	 * @return the panel de resultado
	 */
	public PanelDeResultadoDePropietario getPanelDeResultado() {
		// Null until inicializar has created the result panel.
		return panelDeResultado;
	}
}
