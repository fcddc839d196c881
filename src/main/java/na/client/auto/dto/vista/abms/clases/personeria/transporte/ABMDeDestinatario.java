/*
 * Runs a client screen for managing destinatario records: a filter panel on the left, and on the
 * right a toolbar above a result grid, plus modal tabbed forms for creating and editing.
 * inicializar builds the filter configuration and all panels. Searches, exports and deletions each
 * send a request through Fachada.invocar, and their callbacks feed the result panel. Every form
 * first rebuilds configuracionDeCamposParaElFormulario, which every getSolapa method then reads
 * and marks, so those tab builders are only valid after that rebuild. Smaller dialogs for current
 * accounts, relatives, social network settings and accounting configurations collect values in a
 * FlexTable and add what they produce to the grid they were given.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.transporte.VisualizacionDeDestinatarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.core.herramientas.matematicas.NumerosDTO;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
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
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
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
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDePariente;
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
import na.client.core.vista.componentes.grillas.Columna;

/**
 * Screen component for destinatarios. It overrides the Componente hooks dibujar, inicializar,
 * onRedimensionar and entradasDeDiccionarioAUtilizar. The widget tree hangs from panelPrincipal,
 * which dibujar returns as soon as the object exists, while its children are only added at the end
 * of inicializar. Most public methods assume inicializar has already run, because they reach
 * panelDeResultado or panelDeFiltro, which start out null.
 */
public class ABMDeDestinatario extends Componente {

    /**
     * Dictionary key whose entry is the plural entity name. It is read in two places: the title of
     * the PDF export of every row, and the question text of the delete confirmation, which uses
     * the plural even when a single row is being deleted.
     */
    public static String DESTINATARIOS = "EDABM.dic.PanelDeResultadoDeDestinatario-EntidadEnPlural";
    /**
     * Dictionary key whose entry is the singular entity name. It is nested as the parameter of
     * other dictionary texts, such as the screen state text, the creation and edit form titles,
     * the view dialog title and the delete confirmation and success messages.
     */
    public static String DESTINATARIO = "EDABM.dic.PanelDeResultadoDeDestinatario-Entidad";

    /**
     * Root widget handed out by dibujar. inicializar sizes it and adds panelDeFiltro followed by
     * contenedorDelPanelDeResultado. When the screen is opened with an id parameter, inicializar
     * returns before that step, so in that case the root stays empty.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Right-hand container that holds the toolbar above the result panel. Its width is set by
     * calcularDimensionesDePaneles and onRedimensionar, and it is the element the collapse toggle
     * animates, through the resultado wrapper, when the filter panel is hidden or shown.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Built in inicializar as an anonymous subclass that supplies the per-row actions. It is null
     * until then, so getPanelDeResultado, buscarCoincidenciasDeDestinatario and the callbacks that
     * load data or errors into it all rely on inicializar having run first.
     */
    private PanelDeResultadoDeDestinatario panelDeResultado = null;
    /**
     * Holds the modal form opened most recently. Both generarNuevaEntidadDeDestinatario and
     * editarDestinatario assign a new instance here, so only the latest form is reachable through
     * this field.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    /**
     * Toolbar above the result grid. It is built in inicializar, and each of its actions calls
     * back into a method of this class.
     */
    private PanelDeBarraDeHerramientasDeABM<DestinatarioDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Filter panel on the left. Its search tab calls buscarCoincidenciasDeDestinatario, and that
     * method also reads the result limit and the active-record choice from this panel before each
     * search.
     */
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Field configuration used for searching. It is created once by
     * generarConfiguracionDeCamposParaFiltro and reused by every search, and
     * buscarCoincidenciasDeDestinatario writes the result limit and the active-record filter into
     * it each time before turning it into a criterion.
     * generarConfiguracionDeCamposParaElFormulario also writes labels into this object, so it must
     * exist before that method runs; inicializar keeps that order.
     */
    private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaFiltro;
    /**
     * The six size fields are filled by calcularDimensionesDePaneles from the main view size.
     * onRedimensionar then changes the filter and result widths when the side panel is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros whenever the side panel is collapsed or expanded.
     * onRedimensionar reads it, so a window resize keeps a collapsed filter panel at zero width
     * instead of restoring the 300-pixel layout.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers around the filter panel and the result container, used only by the collapse
     * toggle. They are assigned as the last step of inicializar, so on the early return for an id
     * parameter they stay null.
     */
    private GQuery filtro, resultado;

    /**
     * Only passes the descriptor to Componente. The two FlowPanels come from field initializers,
     * and every other panel is created later in inicializar.
     */
    public ABMDeDestinatario(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Returns the same panelPrincipal instance on every call. The panel has children only once
     * inicializar has added the filter panel and the result container.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Puts a newly persisted entity at the top of the rows already shown, without a new search.
     * Until the next search the list can therefore contain a row that the active filter would
     * exclude.
     */
    public void onNuevaEntidadPersistida(DestinatarioDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Refreshes by running the search again with the current filter values rather than removing
     * rows locally. If the filter panel does not validate at that moment, the search returns early
     * and the list is left unchanged.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeDestinatario();
    }

    /**
     * Swaps the shown row for the edited copy. The result panel decides which row matches; no
     * request is sent here.
     */
    public void onEntidadEditada(DestinatarioDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

	/**
	 * Las entradas de diccionario que lee este ABM (y sus clases auxiliares).
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keys follow one scheme: the PanelDeResultadoDeDestinatario prefix, then NombreDeSolapa
		// for tab titles, EtiquetaDeCampoDeBusqueda or DescripcionDeCampoDeBusqueda for filter
		// fields, or EtiquetaDeCampoDeFormulario or DescripcionDeCampoDeFormulario for form
		// fields, followed by the field path such as getDomicilio().calle. Entity-valued fields
		// such as actividad or sexo have only a label key, with no description key.
		return new String[] {
			CodigosDeDiccionario.CGDD_Abm_ConParametro,
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
			CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
			CodigosDeDiccionario.CGDD_Error_No_Encontrado,
			CodigosDeDiccionario.CGDD_Generar_PDF,
			CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo,
			CodigosDeDiccionario.CGDD_Cargando,
			CodigosDeDiccionario.CGDD_Datos_Guardados,
			CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
			CodigosDeDiccionario.CGDD_Datos_Actualizados,
			CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,
			"EDABM.dic.PanelDeResultadoDeDestinatario-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeDestinatario-Entidad",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.RRHH",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Imagenes",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Domicilio",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Impositivo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.CuentasCorrientes",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.RedesSociales",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Parientes",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.DatosAdicionales",
			"EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Compatibilidad",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.actividad",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.apellido",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.nombre",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.domicilio",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaAlta",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.documento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.prohibirFacturacion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.observaciones",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.puedeComprar",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.puedeVender",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.condicionArancelaria",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.actividad",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().titulo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().enlace",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().posicion",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().orden",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.colorRGB",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.apellido",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.nombre",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.correoElectronico",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().calle",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().altura",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().torre",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().piso",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().localidad",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().partido",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getParientes().personaFisica",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.estadoCivil",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.sexo",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
			"EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.paisDeNacimiento"
		};
	}

    /**
     * The order inside matters. Sizes are computed first so the panels can be given them. The
     * filter configuration is built before the form configuration because the latter also writes
     * into the filter object. The result panel is created before the id parameter is checked, so
     * that path can use its editarEntidad. The GQuery wrappers are taken last, once both widgets
     * exist.
     */
    @Override
    protected void inicializar() {

        // Fills the six size fields from the current main view, giving the expanded layout with a
        // 300-pixel filter column.
        calcularDimensionesDePaneles();

        // The root takes a style from the administrators CSS resource and an explicit pixel size,
        // since its children are laid out by pixel widths.
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        generarConfiguracionDeCamposParaFiltro();
        // Builds the form configuration once during startup; each creation or edit form builds it
        // again before its tabs are created.
        generarConfiguracionDeCamposParaElFormulario();

        // Anonymous PanelDeFiltro whose search tab is a PanelDeBusquedaDeDestinatario built on the
        // shared filter configuration. That tab's buscar is redirected to
        // buscarCoincidenciasDeDestinatario, which reads the same configuration object to build
        // the criterion.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeDestinatario(null, ABMDeDestinatario.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeDestinatario.this.buscarCoincidenciasDeDestinatario();
                    }
                };
            }
        };

        // The filter panel is 300 pixels wide and as tall as the main panel, matching the values
        // set by calcularDimensionesDePaneles.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Toolbar whose actions all call back into this class: collapsing filters, creating,
        // deleting every shown row, PDF and Excel export. getEntidad hands out a fresh empty
        // DestinatarioDTO on every call.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<DestinatarioDTO>(null, true, true, true, true, false, false, null) {
            public void colapsarOExpandirFiltros() {
                ABMDeDestinatario.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                ABMDeDestinatario.this.generarNuevaEntidadDeDestinatario();
            }

            public void dejarDeUsarTodasLasEntidades() {
                // Deleting every entity passes all rows currently held by the result panel into
                // the same confirm-and-delete flow used for a single row, so they travel together
                // in one request.
                ABMDeDestinatario.this.dejarDeUsarDestinatarios(ABMDeDestinatario.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // PDF export of the whole list is done by the result panel itself, titled with the
                // plural entity name.
                ABMDeDestinatario.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIOS), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                // Excel export goes through the server instead; exportarPanelDeResultadoAExcel
                // checks for rows first.
                ABMDeDestinatario.this.exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected DestinatarioDTO getEntidad() {
                return ABMDeDestinatario.this.getDestinatarioDTOInicializado();
            }
        };

        // Result panel subclass that supplies the row actions. Each action either delegates to a
        // method of the outer class or opens a small dialog and fetches fresh data through Fachada
        // before acting.
        panelDeResultado = new PanelDeResultadoDeDestinatario(getComponenteDTO()) {

    /**
     * Método que elimina/recupera la entidad del sistema.
     */
    @Override
    public void dejarDeUsarEntidad(final DestinatarioDTO atributoParaDestinatario) {
        // Active rows go to the confirmed deletion flow. Inactive rows are passed to volverALaVida
        // on the result panel directly, with no confirmation dialog.
        if (atributoParaDestinatario.estaActivo()) {
            ABMDeDestinatario.this.dejarDeUsarDestinatario(atributoParaDestinatario);
        } else {
            this.volverALaVida(atributoParaDestinatario);
        }

    }

    /**
     * Método que carga la ventana emergente con los datos de la entidad.
     */
    @Override
    public void visualizarEntidad(final DestinatarioDTO atributoParaDestinatario) {
        // The dialog only frames the read-only view, so validation always passes and accept and
        // cancel do nothing.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };

        // The dialog is created with the singular entity name as its title.
        // VisualizacionDeDestinatarioDTO is then given the dialog and only the entity id, so the
        // shown data are built from the id, not from the row object.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeDestinatario.DESTINATARIO));
        // Muestro la ventana
        new VisualizacionDeDestinatarioDTO(ventana, this.getComponenteDTO(),
                atributoParaDestinatario.getIdCompuestoInicializado().getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void generarPDF(final DestinatarioDTO atributoParaDestinatario) {
        // Per-row PDF only shows a notification with the generate-PDF title and the in-development
        // text; no file is produced.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    /**
     * Método que carga en la ventana emergente los datos de la entidad para editarlos.
     */
    @Override
    public void editarEntidad(final DestinatarioDTO atributoParaDestinatario) {
        // A loading dialog whose buttons do nothing stays up while the full entity is fetched.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        // BUSCAR_PARA_EDICION reloads the entity from the server instead of editing the row
        // object, so the form gets complete data. buscarPorIDYEditarDestinatario also reaches this
        // method with an entity that carries only an id.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        atributoParaDestinatario),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        // Errors go to the ABM's result panel, and the dialog is hidden.
                        ventana.ocultar();
                        ABMDeDestinatario.this.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                        // The dialog is hidden whether or not the lookup found an entity.
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            ventana.ocultar();
                            // The first entity in the response is opened in the edit form.
                            ABMDeDestinatario.this.editarDestinatario(respuesta.getPrimerEntidadPersistenteDTO());
                        }
                        else {
                            ventana.ocultar();
                            // When nothing is found, a red validation message titled with the
                            // not-found text is shown in the centre of the screen with the
                            // INFINITO display period.
                            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                        }
                    }
                });
    }

    /**
     * Método que crea una entidad a partir de una entidad existente.
     */
    protected void onDuplicar() {
        // Duplication starts from the grid's current selection, not from an argument; the selected
        // row is cast to EntidadPersistenteDTO and sent for a full reload.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public boolean validarAceptar(final StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
            }
        };
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        // On failure the error goes to the result panel and the dialog is hidden.
                        ventana.ocultar();
                        ABMDeDestinatario.this.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                        // The loading dialog is hidden before checking the response, so it closes
                        // on both outcomes.
                        ventana.ocultar();
                        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                            return;
                        }
                        // finalizarDuplicar is called on the fetched entity before it is handed to
                        // the creation form. The form therefore opens under the creation title,
                        // prefilled with the fetched data.
                        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
                        ABMDeDestinatario.this.generarNuevaEntidadDeDestinatario(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
    }

};

        /*Pregunto si estoy instanciado en una solapa, en caso afirmativo y si me envía un parametro ID de tipo Long, procedo a editar la entidad*/
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter is read as a Dato, its value turned to text and parsed, so "42"
            // becomes 42L; a non-numeric value makes Long.valueOf throw NumberFormatException.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                // Only the id is set. The result panel's editarEntidad fetches the full entity
                // with BUSCAR_PARA_EDICION before any form opens.
                DestinatarioDTO entidad = new DestinatarioDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarDestinatario(entidad);
                // After starting the edit, a CerrarSolapaEvent is fired and inicializar returns.
                // Because of that return, the filter, toolbar and result container are never
                // added, and filtro and resultado stay null.
                lanzar(new CerrarSolapaEvent());
                return; /*Si tengo un parametro unico, no mostrare mi menu*/
            }
        }

        // The container takes the width left after the filter column and its 15-pixel gap, and the
        // full height.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        // The toolbar is added first and the result panel second, so the toolbar sits above the
        // rows.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // With a menu option, the success state is reported with one text. Without one, the same
        // text is passed twice to the two-argument overload.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(DESTINATARIO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(DESTINATARIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(DESTINATARIO)));
        }

        // Wrapped only at this point, after both widgets have been created and added to the tree.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);

    }

    /**
     * Sets the expanded layout. With a 1200x700 main view the filter is 300x700 and the result
     * container 1200 - 300 - 15 = 885 wide and 700 high. The 15 pixels match the left margin the
     * toggle gives the container when it expands.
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
     * Sends the rows currently shown to the server, which returns a file result that is
     * downloaded.
     */
    public void exportarPanelDeResultadoAExcel() {

        // An empty list stops here with an error message, so no request is sent without rows.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
            public void onFailure(Throwable caught) {
                // Request failures are shown through the view administrator's message handler.
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                // The response's print result is handed to ImpresionesUtiles.descargar, which
                // starts the download.
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });

    }

    /**
     * Recomputes the expanded sizes and then, if the side panel is collapsed, sets the filter
     * width to 0 and gives the container the whole main width; for a 1200-pixel view the container
     * gets 1200 instead of 885. The null check on panelDeFiltro covers a resize that arrives
     * before inicializar created it.
     */
    @Override
    protected void onRedimensionar() {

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

    /*Colapsa el panel de filtros si esta desplegado; si no, lo despliega*/
    private void mostrarUOcultarPanelDeFiltros() {

        // Sizes are recomputed first, so anchoPanelPrincipal matches the current view before it is
        // used in the animation targets.
        calcularDimensionesDePaneles();

        // The panel state is read from the filter's rendered outer width: exactly 300 means
        // expanded and leads to collapsing; any other width, including a value caught during a
        // running animation, leads to expanding.
        if (filtro.outerWidth() == 300) {

            // Stored so that a resize during the collapsed state keeps the zero-width layout.
            panelLateralColapsado = true;

            // Collapsing fades opacity and width to zero over 150 ms, and the completion callback
            // then sets display to none so the panel takes no space. The container is animated to
            // the full main width, and its left margin is set to 0.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {

            // Cleared so that onRedimensionar restores the 300-pixel filter column.
            panelLateralColapsado = false;

            // Expanding shrinks the container to the main width minus 315 (300 for the filter plus
            // the 15-pixel margin), so 1200 gives 885, matching calcularDimensionesDePaneles. The
            // filter is set to inline-block and animated back to 300 pixels and full opacity after
            // a 5 ms delay.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop().delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single entity in a one-element list so single and bulk deletion share one path.
     */
    public void dejarDeUsarDestinatario(final DestinatarioDTO entidad) {
        dejarDeUsarDestinatarios(new ArrayList<DestinatarioDTO>(Arrays.asList(entidad)));
    }

    /**
     * Shows a confirmation dialog and sends nothing until the user accepts. The request then
     * carries the whole list at once, using the deletion-by-policy action.
     */
    public void dejarDeUsarDestinatarios(final ArrayList<DestinatarioDTO> destinatarios) {

        final ManejadorDeCuadroDeDialogo ventana;
        ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensaje) {
                return true;
            }

            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, destinatarios), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
                    // Failures are shown in a window; the result list is left as it was.
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {

                        // On success a message built from the delete and deleted texts is shown,
                        // both with the singular name as parameter.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeDestinatario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeDestinatario.this.getEntradaDeDiccionario(DESTINATARIO)));
                        mensajeDePresentacion.setDescripcion(ABMDeDestinatario.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeDestinatario.this.getEntradaDeDiccionario(DESTINATARIO)));
                        ABMDeDestinatario.this.mostrarMensajeDeExito(mensajeDePresentacion);

                        // The list is refreshed through a new search, so rows whose state changed
                        // on the server show their new state.
                        ABMDeDestinatario.this.onEntidadEliminada();

                    }
                });
            }
        };

        // The dialog title uses the singular name, while the question below uses the plural,
        // whatever the number of entities.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(DESTINATARIO)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(DESTINATARIO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(DESTINATARIOS)));

        // The question message is loaded as the dialog body after the dialog has been created.
        ventana.cargarContenido(mensajeDePresentacion);

    }

    /**
     * Validates the filter, puts the result panel into its loading state, adds the result limit
     * and active-record choice to the shared filter configuration, converts it to a criterion and
     * requests matching records with the result panel's load configuration.
     */
    public void buscarCoincidenciasDeDestinatario() {

        // An invalid filter ends the search silently here, leaving the previous rows and state
        // untouched.
        if (!panelDeFiltro.validar()) {
            return;
        }

        // Loading starts before the request so the panel stays in that state until setDatos or
        // cargarError arrives.
        panelDeResultado.iniciarCarga();

        /*Agrego informacion extra*/
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        // Both values are copied from the filter panel on each search and stay on the shared
        // configuration, so they are current when it is converted below.
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        /*Agrego informacion extra*/

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeDestinatarioDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO>>() {
            // Errors go into the result panel instead of a dialog.
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<DestinatarioDTO> respuesta) {
                // The returned list replaces the panel's content as a whole.
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    /**
     * Creation form: a modal titled with the creation text, a rebuilt form configuration, then ten
     * tabs filled from nuevaEntidad, which is either a blank DTO or a duplicate prepared by
     * onDuplicar.
     */
    public void generarNuevaEntidadDeDestinatario(DestinatarioDTO nuevaEntidad) {

        // The anonymous subclass overrides nothing; the size is 85% of the main view in each
        // direction.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(DESTINATARIO)), getAnchoMaximo(), getAltoMaximo()) {
        };
        // Rebuilt after the modal exists but before any tab, because each getSolapa reads this
        // configuration and stores settings such as setCampoPorEntidad on it.
        generarConfiguracionDeCamposParaElFormulario();

        // Tabs are added in a fixed order with titles read from the dictionary; every call passes
        // 0 as the third argument.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.RRHH"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Imagenes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Domicilio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImpositivo(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Impositivo"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.CuentasCorrientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.RedesSociales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Parientes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.DatosAdicionales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.NombreDeSolapa.Compatibilidad"), 0);

    }

    /**
     * Toolbar entry for a new entity: starts from a blank DTO.
     */
    public void generarNuevaEntidadDeDestinatario() {
        generarNuevaEntidadDeDestinatario(getDestinatarioDTOInicializado());
    }

    /**
     * Delegates to the result panel's editarEntidad, which reloads the entity from the server
     * before the form opens; an entity holding only an id is enough.
     */
    public void buscarPorIDYEditarDestinatario(DestinatarioDTO entidad) {
        panelDeResultado.editarEntidad(entidad);
    }

    /**
     * Delegates to the result panel's view dialog, which builds its content from the entity id.
     */
    public void abrirVentanaDeInformacion(DestinatarioDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }
	/**
	 * Configuration of the form currently open. Each call of
	 * generarConfiguracionDeCamposParaElFormulario replaces it, so a form opened later drops the
	 * settings stored by an earlier one.
	 */
	private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaElFormulario;

	/**
	 * Edit form: the configuration is rebuilt first, then a modal in edit mode receives the
	 * entity, and the same ten tabs are built from it.
	 */
	public void editarDestinatario(DestinatarioDTO destinatario) {
		generarConfiguracionDeCamposParaElFormulario();
		// The title is the edit text followed by " id:" and the string form of the composite id.
		// Unlike the creation form, this constructor also receives true and the entity itself.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(DESTINATARIO)) + " id:" + destinatario.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true,destinatario) {
		};
		// Tab titles here are fixed literal texts, while the creation form reads its titles from
		// the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(destinatario),"General",0);
		panelModalConFormulario.agregarPanel(getSolapaRRHH(destinatario),"RRHH",0);
		panelModalConFormulario.agregarPanel(getSolapaImagenes(destinatario),"Imagenes",0);
		panelModalConFormulario.agregarPanel(getSolapaDomicilio(destinatario),"Domicilio",0);
		panelModalConFormulario.agregarPanel(getSolapaImpositivo(destinatario),"Impositivo",0);
		panelModalConFormulario.agregarPanel(getSolapaCuentasCorrientes(destinatario),"Cuentas Corrientes",0);
		panelModalConFormulario.agregarPanel(getSolapaRedesSociales(destinatario),"Redes Sociales",0);
		panelModalConFormulario.agregarPanel(getSolapaParientes(destinatario),"Parientes",0);
		panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(destinatario),"Datos Adicionales",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(destinatario),"Compatibilidad",0);
	}
	/**
	 * General tab: contact texts, activity dates, three checkboxes, the tariff condition,
	 * percentages, invoice days, activity, person type, payment codes, mailbox and search codes.
	 * Each field's configuration comes from a getter of configuracionDeCamposParaElFormulario
	 * given the destinatario, which may be null.
	 */
	public GraficaDeSolapa getSolapaGeneral(DestinatarioDTO destinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		{
		 // Name field; the configuration getter receives the entity so it can supply the current
		 // value.
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getNombre(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getApellido(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getCorreoElectronico(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getTelefonoFijo(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getTelefonoMovil(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaAlta(destinatario==null?null:destinatario),false,110L,true,300);
		 // When a destinatario is given, the date is read-only whether or not it has an id, since
		 // both checks disable it; with a null destinatario it stays editable. The same applies to
		 // the activity dates below.
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getObservaciones(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeFecha campo = new CampoDeFecha(null, null,
				 configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(destinatario==null?null:destinatario),false,110L,true,300);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()==null)
			 campo.setHabilitado(false);
		 if(destinatario!=null&&destinatario.getIdCompuestoInicializado().getId()!=null)
			 campo.setHabilitado(false);
		 panel.add(campo);
		}
		{
		 CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
				 configuracionDeCamposParaElFormulario.getPuedeComprar(destinatario==null?null:destinatario),false);
		 panel.add(campo);
		}
		{
		 CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
				 configuracionDeCamposParaElFormulario.getPuedeVender(destinatario==null?null:destinatario),false);
		 panel.add(campo);
		}
		{
		 CampoDeVerificacion campo = new CampoDeVerificacion(null, null,
				 configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(destinatario==null?null:destinatario),false);
		 panel.add(campo);
		}
		{
		 // Load request for the condition selector: every condition, with the minimal load
		 // configuration.
		 PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO();
		 peticion.setAccionGeneralDeEntidadPersistenteDTO(
				 PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		 peticion.setCriterioDeBusquedaDTO(
				 CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
		 
		 peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
				 ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
		 		
		 // Selector built with the entity's current condition as its default, or none for a null
		 // entity. Its new-entity button opens the condition ABM straight into creation.
		 CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder<CondicionArancelariaDTO>()
											 .setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(destinatario==null?null:destinatario))
											 .ancho(350L)
											 .anchoDeEtiqueta(300)
	                                         .etiquetaEnElMismoRenglon(true)
											 .entidadPorDefecto(destinatario != null ? destinatario.getCondicionArancelaria() : null)
											 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
												
												@Override
												public void onCargarNuevaEntidad() {
													// Anonymous subclass whose inicializar runs the
													// normal setup and then opens that ABM's creation
													// form; the instance is not kept here.
													new ABMDeCondicionArancelaria(ABMDeDestinatario.this.getComponenteDTO()) {
														
														@Override
														protected void inicializar() {
															super.inicializar();
															generarNuevaEntidadDeCondicionArancelaria();															
														}
														};
												}
											})
											 .build(new CondicionArancelariaDTO())
											 .getCampo(peticion);
		 // The campoPorEntidad flag is set on the form configuration's condition entry after the
		 // field is built.
		 configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
		 panel.add(campoDeCondicionArancelaria);
		}
		{
		 // Three percentage fields share the same numeric layout.
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(destinatario==null?null:destinatario),false,110L,true,300);
		 panel.add(campo);
		}
		{
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(destinatario==null?null:destinatario),false,110L,true,300);
		 panel.add(campo);
		}
		{
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(destinatario==null?null:destinatario),false,110L,true,300);
		 panel.add(campo);
		}
		{
		 // Invoice days gets one more false argument than the percentage fields.
		 CampoNumerico campo = new CampoNumerico(null, null,
				 configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(destinatario==null?null:destinatario),false,110L,true,false,300);
		 panel.add(campo);
		}
		{
		 // Activity uses an on-demand selector that queries the server from the typed text instead
		 // of loading every record up front.
		 CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
											configuracionDeCamposParaElFormulario.getActividad(destinatario==null?null:destinatario),false,350L,true,new ActividadDTO(),300){

    // Builds a search from the suggestion box, reports loading in the status bar, and on success
    // shows matches as suggestions with a success state; on failure shows the error and sets an
    // error state.
    public void recargarDatos() {
        this.filtroRecargando(false);
        // The typed text is stored both in the nombre filter and in the search-text value, and the
        // criterion joins them with OR, so an activity matching either one is returned.
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        // The status bar switches to loading before the request; each callback sets it to success
        // or error.
        ABMDeDestinatario.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                // cargaCompleta is called with true on failure and with false on success.
                cargaCompleta(true);
                ABMDeDestinatario.this.lanzarCambioEstadoError("Error cargando Actividad");
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
                // The fetched list becomes the suggestion set, and the list is opened at once.
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                getSuggestionBox().showSuggestionList();
                ABMDeDestinatario.this.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
                cargaCompleta(false);
            }
        });
    }
};
		 // A default is set only for a persisted activity. With a null destinatario the first call
		 // throws inside the try, the exception is swallowed, and the field keeps no default.
		 try {
			 if(destinatario.getActividadInicializado()  != null && destinatario.getActividadInicializado().estaPersistido())
				 campoDeActividad.setEntidadPorDefecto(destinatario.getActividadInicializado());
		 }catch (Exception e) {
		 }
		 // Flag set on the form configuration's actividad entry after the field exists.
		 configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		 panel.add(campoDeActividad);
		}
		{
		 // Person type follows the same pattern as the condition: every record, minimal load,
		 // current value as default.
		 PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO();
		 peticion.setAccionGeneralDeEntidadPersistenteDTO(
				 PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		 peticion.setCriterioDeBusquedaDTO(
				 CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		 
		 peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
				 ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		 		
		 CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder<TipoDePersonaDTO>()
											 .setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(destinatario==null?null:destinatario))
											 .ancho(350L)
											 .anchoDeEtiqueta(300)
	                                         .etiquetaEnElMismoRenglon(true)
											 .entidadPorDefecto(destinatario != null ? destinatario.getTipoDePersona() : null)
											 .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
												
												@Override
												public void onCargarNuevaEntidad() {
													// Opens the person type ABM directly in its creation
													// form.
													new ABMDeTipoDePersona(ABMDeDestinatario.this.getComponenteDTO()) {
														
														@Override
														protected void inicializar() {
															super.inicializar();
															generarNuevaEntidadDeTipoDePersona();															
														}
														};
												}
											})
											 .build(new TipoDePersonaDTO())
											 .getCampo(peticion);
		 // Flag set on the form configuration's tipoDePersona entry.
		 configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		 panel.add(campoDeTipoDePersona);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 // The mailbox selector works like the activity one, but the typed text goes into the
		 // apellido filter and the search text.
		 CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
											configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(destinatario==null?null:destinatario),false,350L,true,new CasillaDeCorreoElectronicoDTO(),300){

    public void recargarDatos() {
        this.filtroRecargando(false);
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(this.getSuggestionBox().getText());
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        // The search text uses the box value rather than its text; both are joined with OR below.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        ABMDeDestinatario.this.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
                cargaCompleta(true);
                ABMDeDestinatario.this.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
                getSuggestionBox().showSuggestionList();
                ABMDeDestinatario.this.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
                cargaCompleta(false);
            }
        });
    }
};
		 // Same default rule as activity: only a persisted mailbox becomes the default, and a null
		 // destinatario leaves it empty.
		 try {
			 if(destinatario.getCasillaDeCorreoElectronicoInicializado()  != null && destinatario.getCasillaDeCorreoElectronicoInicializado().estaPersistido())
				 campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(destinatario.getCasillaDeCorreoElectronicoInicializado());
		 }catch (Exception e) {
		 }
		 configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		 panel.add(campoDeCasillaDeCorreoElectronico);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		// PCT.getType() gives "%", so the tab is set to 100% of its container's width.
		panel.setWidth(100+Style.Unit.PCT.getType());		
		return panel;
	 }

	/**
	 * Human resources tab with only the settlement parameters text field.
	 */
	public GraficaDeSolapa getSolapaRRHH(DestinatarioDTO destinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		{
		 CampoDeTexto campo = new CampoDeTexto(null, null,
				 configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(destinatario==null?null:destinatario),false,300,350L,true);
		 panel.add(campo);
		}
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	 }

	
	/**
	 * Images tab: the file-descriptor field works on the entity's own image list, or on null when
	 * there is no entity.
	 */
	public GraficaDeSolapa getSolapaImagenes(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
				atributoParaDestinatario != null ? atributoParaDestinatario.getImagenesInicializado() : null, 
				configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false){
			// Descriptors added by the user are created as FotoDTO instances.
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
		};
		panel.add(campoImagenes);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Address tab; every getter here receives the entity's domicilio, which may be null, instead
	 * of the entity itself.
	 */
	public GraficaDeSolapa getSolapaDomicilio(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campoCalle = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoCalle);
		
		// Street number is numeric; the other address parts are text.
		CampoNumerico campoAltura = new CampoNumerico(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 110l, true, 300);
		panel.add(campoAltura);
		
		CampoDeTexto campoTorre = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoTorre);
		
		CampoDeTexto campoPiso = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoPiso);
		
		CampoDeTexto campoDepartamento = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoDepartamento);
		
		CampoDeTexto campoUnidadFuncional = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoUnidadFuncional);
		
		CampoDeTexto campoCodigoPostal = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoCodigoPostal);
		
		// Locality uses an on-demand selector; obtenerNuevaEntidad returns a blank LocalidadDTO.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(
				getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 350l, true, new LocalidadDTO(), 300) {
			
			protected LocalidadDTO obtenerNuevaEntidad() {
				return new LocalidadDTO();
			}
		};
		// sin destinatario o sin domicilio no se fija localidad por defecto
		try{if(atributoParaDestinatario.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaDestinatario.getDomicilioInicializado().getLocalidadInicializado().estaPersistido())
						campoDeLocalidad.setEntidadPorDefecto(atributoParaDestinatario.getDomicilioInicializado().getLocalidadInicializado());
		}catch(Exception e){}
		
		// Flag set on the locality entry inside the form configuration's address.
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		
		CampoDeTexto campoEntreCalles = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoEntreCalles);
		
		CampoDeTexto campoPartido = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoPartido);
		
		CampoDeTexto campoZonaOBarrio = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoZonaOBarrio);
		
		CampoDeTexto campoObservaciones = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoObservaciones);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Tax tab: identity document and the billing-ban checkbox.
	 */
	public GraficaDeSolapa getSolapaImpositivo(DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		// With a null entity, the document field gets a fresh DocumentoDeIdentidadDTO so it always
		// has an object to edit.
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
				atributoParaDestinatario != null ? atributoParaDestinatario.getDocumento() : new DocumentoDeIdentidadDTO(), 
				configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
		panel.add(campoDocumento);
		
		CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion(null, null,
			configuracionDeCamposParaElFormulario.getProhibirFacturacion(
					atributoParaDestinatario == null ? null : atributoParaDestinatario), false);
		panel.add(campoProhibirFacturacion);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Current accounts tab: a single-selection grid that also receives the entity; nuevaInstancia
	 * supplies blank CuentaCorrienteDTO rows.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Cuentas Corrientes", atributoParaDestinatario){
			protected CuentaCorrienteDTO nuevaInstancia() {
				return new CuentaCorrienteDTO();
			}
		};
		// Height is 100% both for the grid and for its inner component panel, so it fills the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		// Rows are loaded only when the entity has a non-empty list; iniciarCarga comes before
		// setDatos.
		if (atributoParaDestinatario != null && atributoParaDestinatario.getCuentasCorrientesInicializado() != null && !atributoParaDestinatario.getCuentasCorrientesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaDestinatario.getCuentasCorrientesInicializado());		
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Social networks tab; unlike the other grids, this constructor does not receive the
	 * destinatario.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Configuraciones De Redes Sociales"){
			protected ConfiguracionDeRedSocialDTO nuevaInstancia() {
				return new ConfiguracionDeRedSocialDTO();
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Same rule: rows are loaded only from a non-empty list.
		if (atributoParaDestinatario != null && atributoParaDestinatario.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaDestinatario.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaDestinatario.getConfiguracionesDeRedesSocialesInicializado());	
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Relatives tab, built on the same grid pattern as the current accounts.
	 */
	public GraficaDeSolapa getSolapaParientes(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Parientes", atributoParaDestinatario){
			protected ParienteDTO nuevaInstancia() {
				return new ParienteDTO();
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		// Rows are loaded only from a non-empty list.
		if (atributoParaDestinatario != null && atributoParaDestinatario.getParientesInicializado() != null && !atributoParaDestinatario.getParientesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaDestinatario.getParientesInicializado());		
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Extra data tab: married surname, civil status, sex, birth date and country of birth. The
	 * three catalog selectors share one pattern: load every record with minimal load, default to
	 * the current value, and a new-entity button that opens that ABM's creation form.
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campoApellidoDeCasado = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getApellidoDeCasado(
					atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 300, 350l, true);
		panel.add(campoApellidoDeCasado);
		
		// Load request for civil status: every record, minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeEstadoCivil = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
		peticionDeEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
		peticionDeEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(
						atributoParaDestinatario == null ? null : atributoParaDestinatario))
				.ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaDestinatario != null ? atributoParaDestinatario.getEstadoCivil() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeEstadoCivil(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeEstadoCivil();
							}
						};	
					}
				}).build(new EstadoCivilDTO())
				.getCampo(peticionDeEstadoCivil);
		
		// Flag set on the form configuration's estadoCivil entry.
		configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);
		
		// Same request shape for sex.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeSexo = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
		peticionDeSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
		peticionDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(
						atributoParaDestinatario == null ? null : atributoParaDestinatario))
				.ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaDestinatario != null ? atributoParaDestinatario.getSexo() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeSexo(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeSexo();
							}
						};	
					}
				}).build(new SexoDTO())
				.getCampo(peticionDeSexo);
		
		// Flag set on the sexo entry.
		configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);
		
		// Birth date field; its mask dd/MM/yyyy comes from the form configuration.
		CampoDeFecha campoFechaDeNacimiento = new CampoDeFecha(null, null,
			configuracionDeCamposParaElFormulario.getFechaDeNacimiento(
					atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110l, true, 300);
		panel.add(campoFechaDeNacimiento);
		
		// Same request shape for countries.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDePais = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
		peticionDePais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
		peticionDePais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(
						atributoParaDestinatario == null ? null : atributoParaDestinatario))
				.ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaDestinatario != null ? atributoParaDestinatario.getPaisDeNacimiento() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDePais(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDePais();
							}
						};	
					}
				}).build(new PaisDTO())
				.getCampo(peticionDePais);
		
		// Flag set on the paisDeNacimiento entry.
		configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);
		

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}


	/**
	 * The current-account dialog keeps these widgets as fields. Each call of
	 * generarNuevoOEditarCuentaCorriente replaces them, and the dialog callbacks read them at
	 * click time.
	 */
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO,EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	/**
	 * Compatibility tab: technical ids, internal-use flag, managed company, ordinal, search text,
	 * a grid of accounting configurations with its own columns and toolbar, and a colour picker.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final DestinatarioDTO atributoParaDestinatario) {
		final GraficaDeSolapaParaFormulario solapaDeCompatibilidad = new GraficaDeSolapaParaFormulario();

		// Universal id, migration id and ordinal share the numeric layout with the extra false
		// argument.
		final CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110L, true, false, 300);
		solapaDeCompatibilidad.add(campoIdUniversal);

		final CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110L, true, false, 300);
		solapaDeCompatibilidad.add(campoIdDeMigracion);

		final CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 300, 350L, true);
		solapaDeCompatibilidad.add(campoIdDeMigracionComoTexto);

		final CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaDestinatario == null ? null : atributoParaDestinatario), false);
		solapaDeCompatibilidad.add(campoUsoInterno);

		final CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, true, 300);
		solapaDeCompatibilidad.add(campoIdDeEmpresaGestionada);

		final CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110L, true, false, 300);
		solapaDeCompatibilidad.add(campoOrdinal);

		final CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 300, 350L, true);
		solapaDeCompatibilidad.add(campoTextoDeBusquedaDeEntidadPersistente);

		// Grid subclass that returns itself from getCampoParaGrilla so the inner callbacks can
		// reach it, and that defines its own columns and toolbar button.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grillaConfiguracionesDeCuentasContables = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

	@Override
	public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas( ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler ) {
		ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado;
		Columna<ConfiguracionDeCuentaContableDTO, ?> columna;
		Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones;
		ArrayList<BotonDeCelda> operaciones;
		// 16 is passed as the width argument of each data column.
		int cantidadDeCaracteresPorColumnaImportante = 16;
		resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>>();

		operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				// Removes the selected row from the grid only; this action sends no request.
				quitarElemento(getObjetoSeleccionado());
			}
		});

		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// Editing is deferred until the current browser event has finished, and only then
				// is the selection read.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						// Lo ya persistido se vuelve a buscar para edicion antes de abrirlo
						if( getObjetoSeleccionado().estaPersistido() ) {
							// The reload uses BUSCAR_PARA_EDICION; failures go to a window.
							Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure( Throwable caught ) {
									Mensaje.mostrarEnVentana(caught);
								}

								@Override
								public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado ) {
									if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
										// A persisted row that no longer exists on the server
										// shows an error window, and no dialog opens.
										Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
										return;
									}
									// The grid row is first replaced with the fresh copy, and that
									// same copy is then opened in the dialog.
									getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
									ABMDeDestinatario.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaDestinatario, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
								}
							});
						} else {
							// Rows not yet persisted are opened as they are, cast to the
							// configuration type.
							ABMDeDestinatario.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaDestinatario, getCampoParaGrilla(), (ConfiguracionDeCuentaContableDTO)getObjetoSeleccionado());
						}
					}
				});
			}
		});

		// Width of the operations column: 30 pixels per button, rounded up, so the two buttons
		// give 60 pixels. Its value is an empty string because the cell only draws buttons.
		columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO objeto ) {
				return "";
			}
		};
		// Not sortable and centred, since it holds no data.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		/* Datos comunes de la Clase */

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Cuenta Contable", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// A missing account shows an empty cell; otherwise its toString is shown.
				if( entidad.getCuentaContable() == null ) {
					return "";
				} else {
					return entidad.getCuentaContable().toString();
				}
			}
		};
		resultado.add(columna);

		columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(new TextCell(), "Tipo De Circuito Comercial", cantidadDeCaracteresPorColumnaImportante) {
			@Override
			public String getValue( ConfiguracionDeCuentaContableDTO entidad ) {
				// Same empty-cell rule for the circuit type.
				if( entidad.getTipoDeCircuitoComercial() == null ) {
					return "";
				} else {
					return entidad.getTipoDeCircuitoComercial().toString();
				}
			}
		};
		resultado.add(columna);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// Toolbar button on the left side of the grid.
		agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				// Passes null as the current element, which puts the dialog in creation mode,
				// along with this grid.
				ABMDeDestinatario.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaDestinatario, getGrillaDeDatos(), null);
			}
		});
	}

};
		// Full height for grid and component panel, as in the other tabs.
		grillaConfiguracionesDeCuentasContables.setHeight(100 + Style.Unit.PCT.getType());
		grillaConfiguracionesDeCuentasContables.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		solapaDeCompatibilidad.add(grillaConfiguracionesDeCuentasContables);

		// Rows are loaded only from a non-empty list.
		if (atributoParaDestinatario != null && atributoParaDestinatario.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaDestinatario.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grillaConfiguracionesDeCuentasContables.iniciarCarga();
			grillaConfiguracionesDeCuentasContables.setDatos(atributoParaDestinatario.getConfiguracionesDeCuentasContablesInicializado());
		}

		final CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, true, 300);
		solapaDeCompatibilidad.add(campoColorRGB);

		solapaDeCompatibilidad.setWidth(100 + Style.Unit.PCT.getType());
		return solapaDeCompatibilidad;
	}


	/**
	 * Dialog for one current account: five fields in a FlexTable. OK persists through
	 * GenerarCuentaCorrienteDTO and appends a new account to the grid. The Avanzado button does
	 * the same and then opens the account in ABMDeCuentaCorriente. With elementoActual null it
	 * creates; otherwise it updates that element.
	 */
	@SuppressWarnings("unchecked")
	public void generarNuevoOEditarCuentaCorriente(DestinatarioDTO atributoParaDestinatario, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable filaVacia = new FlexTable();
		// The table is 440x150 pixels, and cell (0,1) is centred.
		filaVacia.setPixelSize(440, 150);
		filaVacia.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Account type selector: required, sorted by comparable, no initial focus, listing every
		// type, defaulting to the edited element's type. The cast is needed because the builder is
		// raw.
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = (CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)
						)
				);
		filaVacia.setWidget(0, 0, campoTipoDeCuentaCorriente);

		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// Identification is required and defaults to an empty text, or to the element's current
		// value when editing.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		filaVacia.setWidget(1, 0, campoIdentificacion);

		// Currency selector built the same way as the account type selector.
		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = (CampoDeEntidadConColumnas<MonedaDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Moneda")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
				.build(new MonedaDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
								ConfiguracionDeCargaDeMonedaDTO.generar(true)
						)
				);
		filaVacia.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// The principal checkbox defaults to "1" for a new account; when editing,
		// getPrincipal().toString() is used, so that value must be non-null for an existing
		// element.
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		filaVacia.setWidget(3, 0, campoPrincipal);

		// The dual list is created empty and placed at row 4 right away; it is filled when the
		// points of sale arrive.
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop();
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
						ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
						// Once data arrive the list is enabled and its height reset so it sizes to
						// its content.
						campoPuntosDeVentaAsociados.setHabilitado(true);
						campoPuntosDeVentaAsociados.setHeight("");

						// The left list is built from every point of sale plus the element's
						// assigned ones, or null for a new account; the right list from the
						// assigned ones.
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null? elementoActual.getPuntosDeVentaAsociados(): null);
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null? elementoActual.getPuntosDeVentaAsociados(): null);
						campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);

					}
				}
		);
		filaVacia.setWidget(4, 0, campoPuntosDeVentaAsociados);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// All five fields must validate; otherwise "Campos invalidos!" is appended and
				// false is returned.
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				// A new account is built with nuevo; an existing one is passed first to
				// actualizar. In both cases the values come from the fields: identification as
				// text, principal from the checkbox, and points of sale from the right-hand list.
				if (elementoActual == null) {
					generador.nuevo(
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				} else {
					generador.actualizar(
							elementoActual,
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}

				// The generator produces the persistence request.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						// Only a new account is appended, using the copy returned by the server;
						// an edited one is already in the grid.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// The redraw runs right after the request is sent, before its answer arrives, so a
				// row appended in onSuccess comes later.
				grilla.redibujar();
			}
		};
		// The title reads "Nuevo Cuenta Corriente" in both creation and edit mode.
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(filaVacia, true);
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Avanzado runs the dialog's own validation with a throwaway
								// builder; invalid input simply returns, and the message is
								// discarded.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
								if (elementoActual == null) {
									generador.nuevo(
											(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
											campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
											(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
											campoPrincipal.getValor(),
											new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
									);
								} else {
									generador.actualizar(
											elementoActual,
											(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
											campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
											(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
											campoPrincipal.getValor(),
											new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
									);
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
										// The dialog is hidden only once the save succeeds, before
										// the new account is appended.
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Abre el ABM de cuentas corrientes editando la cuenta recien guardada
										new ABMDeCuentaCorriente(getComponenteDTO()){
											@Override
											protected void inicializar(){
												super.inicializar();
												buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
								grilla.redibujar();
							}
						})
						.build()
		);
	}
    /**
     * The social network dialog keeps its four text fields as fields; each call of
     * generarNuevoConfiguracionDeRedSocial replaces them, and its callbacks read them at click
     * time.
     */
    private CampoDeTexto campoTitulo=null;
    private CampoDeTexto campoUrl=null;
    private CampoDeTexto campoClaseCSSDelIcono=null;
    private CampoDeTexto campoClaseCSSDelBoton=null;

    /**
     * Lets the user pick existing social network configurations with a dual list; on OK the grid's
     * data are replaced by the right-hand list.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo=new ListaDobleConDragAndDrop();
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
                // setDatos replaces the grid's rows instead of adding to them.
                grilla.setDatos(new EntidadDragAndDrop().toEntidades(campo.getListaDerecha()));
            }
        };
        // The dialog opens first, and its content is loaded after the fetch; a failure loads the
        // error into the dialog.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {

        @Override
        public void onFailure(Throwable caught) {
            ventana.cargarError(caught);
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
            campo.setHabilitado(true);
            campo.setHeight("");
            // The left list is built from every fetched configuration together with the grid's
            // current data, and the right list from the grid's data, so current rows start as
            // assigned.
            ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda=new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),grilla.getDatos());
            ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha=new EntidadDragAndDrop().crearEntidadesDragAndDrop(grilla.getDatos());
            campo.inicializar("Configuracion De Red Social Disponibles",listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
            ventana.cargarContenido(campo);
        }
    });
    }


    /**
     * Dialog with four text fields. OK builds a ConfiguracionDeRedSocialDTO from their texts and
     * appends it to the grid; this dialog sends no request to the server.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        this.campoTitulo = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0, this.campoTitulo);
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        this.campoUrl = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0, this.campoUrl);
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        this.campoClaseCSSDelIcono = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0, this.campoClaseCSSDelIcono);
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        this.campoClaseCSSDelBoton = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0, this.campoClaseCSSDelBoton);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // All four fields must validate before accepting.
                if (campoTitulo.validar() && campoUrl.validar() && campoClaseCSSDelIcono.validar() && campoClaseCSSDelBoton.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            protected void onAnimacionDeVentanaFinalizada() {
                // Focus goes to the title once the window animation has ended.
                campoTitulo.setFoco(true);
            }

            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                // Each value is read from its field's filter DTO and turned into text.
                ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(campoTitulo.getFiltroDTO().getValorComoDato().toString(), campoUrl.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(), campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                grilla.agregarElemento(valorIngresado);
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
        ventana.cargarContenido(dialogo, true);
    }


    /**
     * Relative dialog: two required selectors, with the same OK and Avanzado flow as the
     * current-account dialog; Avanzado opens the relative in ABMDePariente after saving.
     */
    public void generarNuevoOEditarPariente(DestinatarioDTO atributoParaDestinatario, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // Kinship type selector: required, sorted, listing every type, defaulting to the edited
        // element's type.
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco=new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeParentesco():null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
               dialogo.setWidget(0,0,campoTipoDeParentesco);
// Natural person selector built the same way.
final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica=new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getPersonaFisica():null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(),ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
               dialogo.setWidget(1,0,campoPersonaFisica);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both selectors must validate.
                if (campoTipoDeParentesco.validar() && campoPersonaFisica.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onClickAceptar() {
                // A new relative is built with nuevo; an existing one is passed first to
                // actualizar.
                GenerarParienteDTO generador = new GenerarParienteDTO();
               if(elementoActual==null) {
                   generador.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                       (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
);
                   }else{
                    generador.actualizar(elementoActual,(TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                    (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
);
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                        // Only a new relative is appended to the grid.
                        if(elementoActual==null)
                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                    }
                });
                // Redraw happens before the response arrives.
                grilla.redibujar();
            }
        };
        // The title says "Nuevo Pariente" in both modes.
        ventana.crearCuadroDeDialogo("Nuevo Pariente");
        ventana.cargarContenido(dialogo, true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @SuppressWarnings("unchecked")
                            @Override
                            public void onBotonPresionado() {
                                // Same validation reuse; invalid input returns and the message is
                                // discarded.
                                if (!ventana.validarAceptar(new StringBuilder())) {
                                    return;
                                }
                                GenerarParienteDTO generador = new GenerarParienteDTO();
                                if(elementoActual==null){
                                generador.nuevo((TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                               (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
);
                                }else{
                                generador.actualizar(elementoActual,(TipoDeParentescoDTO)campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO)campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente()
);
                                }
                                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {

                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                        // The dialog is hidden only after a successful save.
                                        ventana.ocultar();
                                        if (elementoActual == null) {
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                        // Abre el ABM de parientes y edita el pariente recien persistido
                                        new ABMDePariente(getComponenteDTO()) {
                                            @Override
                                            protected void inicializar() {
                                                // The normal setup runs first, then the saved
                                                // relative is opened for editing.
                                                super.inicializar();
                                                buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                            }
                                        };
                                    }
                                });
                                grilla.redibujar();
                    }
        })

                .build());
    }

    /**
	 * Generar el dialogo que permite crear una nueva entidad o editar un
	 * elemento existente de tipo Configuracion De Cuenta Contable asociado a su
	 * respectivo atributo.
	 * 
	 * @param atributoParaDestinatario
	 *            que representa el atributo para Configuracion De Cuenta
	 *            Contable.
	 */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final DestinatarioDTO atributoParaDestinatario,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla ,final ConfiguracionDeCuentaContableDTO elementoActual) {

		// Table holding the two selectors of this dialog.
		FlexTable dialogo = new FlexTable();

		// The table is 440x150 pixels, and cell (0,1) is centred.
		dialogo.setPixelSize(440, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		 // Field's Holder
		final CampoDeEntidadConColumnas<CuentaContableDTO>  campoCuentaContable = new CampoDeEntidadGenerico.Builder<CuentaContableDTO>()
		
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176l)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto( elementoActual !=  null ?  elementoActual.getCuentaContable() : null )
				.<CuentaContableDTO> build(new CuentaContableDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		
		// Row 0 holds the account selector and row 1 the circuit type; both are required, sorted
		// and list every record, defaulting to the edited element's values.
		dialogo.setWidget(0, 0, campoCuentaContable);
		 // Field's Holder
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>  campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder<TipoDeCircuitoComercialDTO>()
		
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176l)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto( elementoActual !=  null ?  elementoActual.getTipoDeCircuitoComercial() : null )
				.<TipoDeCircuitoComercialDTO> build(new TipoDeCircuitoComercialDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// Both selectors must validate before accepting.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) 
				{
					return true;
				} else 
				{
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {

				// A new configuration is built with nuevo; an existing one goes to actualizar.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =  new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				
				if( elementoActual == null)	
				{
					
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
				{
					@Override
					public void onFailure(Throwable caught) 
					{
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
					{
					
						// Only a new configuration is appended to the grid.
						if(elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}						
					
					
					}
				} );
		  
				
				// Redraw happens before the response arrives.
				grilla.redibujar();
			}
		};
		// The title reads "Nuevo Configuracion De Cuenta Contable" in both modes.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

		ventana.cargarContenido(dialogo,true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// Same validation reuse as the other dialogs; invalid input simply returns.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				// Persiste la configuracion y luego la abre en el abm de configuracion de cuenta contable
				
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =  new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				
				if( elementoActual == null)	
				{
					
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() 
				{
					@Override
					public void onFailure(Throwable caught) 
					{
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess( RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) 
					{
						// Hidden only after a successful save.
						ventana.ocultar();
						if(elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}						

						// The subclass's inicializar runs the normal setup and then opens the
						// saved configuration for editing.
						new ABMDeConfiguracionDeCuentaContable(ABMDeDestinatario.this.getComponenteDTO()){

							@Override
							protected void inicializar() {
						
								super.inicializar();
							
								buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}				
						};
						
						
					}
				} );
		 
				
				grilla.redibujar();
			}
		}).build());

	}

	/**
	 * Builds a fresh filter configuration. Simple fields get a label and a description from the
	 * dictionary; entity fields get their label through getGeneralInicializado with false; the
	 * birth date gets a mask.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {

		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeDestinatarioDTO();
		
		// The id lives inside the composite id, so the label goes on that nested entry.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

		// Entity-valued filter entries take the label and false in a single call, with no
		// description.
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado()
				
				.getGeneralInicializado( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.condicionArancelaria")  , false);
			
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

		configuracionDeCamposParaFiltro.getActividadInicializado()
						.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.actividad") , false);

		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.tipoDePersona") , false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado()
				
				.getGeneralInicializado( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico")  , false);
			
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.correoElectronico"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado()
				
				.getGeneralInicializado( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.domicilio")  , false);
			
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		// With this mask the 5th of March 1990 reads as 05/03/1990.
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

	}
	/**
	 * Creates a new form configuration and sets labels, descriptions and dd/MM/yyyy masks from the
	 * dictionary. It also marks entries on configuracionDeCargaParaPersistir and writes some
	 * labels into configuracionDeCamposParaFiltro, so that object must already exist.
	 */
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		// A new instance on each call, so settings stored by tabs of an earlier form, such as
		// campoPorEntidad flags, do not carry over.
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeDestinatarioDTO();
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaAlta"));
		this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaAlta"));
		// Every form date shares the dd/MM/yyyy mask, for example 31/12/2024.
		this.configuracionDeCamposParaElFormulario.getFechaAltaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaFiltro.getDocumentoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.documento"), false);
		// The persist load configuration is one object kept for the life of the screen, so these
		// flags are set again on the same object at every call.
		this.configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.prohibirFacturacion"));
		this.configuracionDeCamposParaElFormulario.getProhibirFacturacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.prohibirFacturacion"));
		this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.observaciones"));
		this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.observaciones"));
		this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		this.configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		this.configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		this.configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getIdentificacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion"));
		this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getMonedaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().moneda"), false);
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		this.configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getLimiteEnDescubiertoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto"));
		this.configuracionDeCamposParaFiltro.getCuentasCorrientesInicializado().getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().tipoDeCuentaCorriente"), false);
		this.configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.puedeComprar"));
		this.configuracionDeCamposParaElFormulario.getPuedeComprarInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.puedeComprar"));
		this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.puedeVender"));
		this.configuracionDeCamposParaElFormulario.getPuedeVenderInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.puedeVender"));
		this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.esDeudorIncobrable"));
		this.configuracionDeCamposParaElFormulario.getEsDeudorIncobrableInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.esDeudorIncobrable"));
		this.configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.condicionArancelaria"), false);
		this.configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		this.configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura"));
		this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.actividad"), false);
		this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		this.configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.tipoDePersona"), false);
		this.configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		this.configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		this.configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"), false);
		this.configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		this.configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		this.configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		this.configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		this.configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.colorRGB"));
		this.configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.colorRGB"));
		this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.apellido"));
		this.configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.apellido"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		this.configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.telefonoFijo"));
		this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.telefonoFijo"));
		this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.telefonoMovil"));
		this.configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.telefonoMovil"));
		this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.correoElectronico"));
		this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.correoElectronico"));
		this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		this.configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
		this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
		this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
		this.configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"), false);
		this.configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"), false);
		this.configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.estadoCivil"), false);
		this.configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		this.configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.sexo"), false);
		this.configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.fechaDeNacimiento"));
		this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.DescripcionDeCampoDeFormulario.fechaDeNacimiento"));
		this.configuracionDeCamposParaElFormulario.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
		this.configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.EtiquetaDeCampoDeFormulario.paisDeNacimiento"), false);
		this.configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
	}
	/**
	 * Returns the panel built in inicializar; it is null before that.
	 */
	public PanelDeResultadoDeDestinatario getPanelDeResultado()
	{
		return this.panelDeResultado;
	}
	/**
	 * Created when the instance is constructed, so it exists before any call of
	 * generarConfiguracionDeCamposParaElFormulario marks its fields.
	 */
	private ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeDestinatarioDTO();

	/**
	 * Returns the form load configuration produced by ConfiguracionDeCargaDeDestinatarioDTO.
	 */
	public static ConfiguracionDeCargaDeDestinatarioDTO generarConfiguracionDeCargaDeDestinatarioDTO() {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * 85% of the main width, truncated by the int cast: 1000 gives 850, and 1001 gives 850 as well
	 * (850.85 truncated).
	 */
	public int getAnchoMaximo()
	{
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);	
	}
	
	/**
	 * Same rule for height: 700 gives 595.
	 */
	public int getAltoMaximo()
	{
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);	
	}
	
	/**
	 * 12.5% of the main width: 1000 gives 125, and 1001 gives 125 (125.125 truncated).
	 */
	public int getPosicionHorizontalDelDialogo()
	{
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);	
	}
	
	/**
	 * Same rule for height: 700 gives 87 (87.5 truncated).
	 */
	public int getPosicionVerticalDelDialogo()
	{
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);	
	}
	
	/**
	 * Returns a new blank DTO on every call; used by the toolbar and by the no-argument creation
	 * path.
	 */
	public DestinatarioDTO getDestinatarioDTOInicializado()
	{
		DestinatarioDTO nuevaEntidad = new DestinatarioDTO();
		return nuevaEntidad;
	}
}
