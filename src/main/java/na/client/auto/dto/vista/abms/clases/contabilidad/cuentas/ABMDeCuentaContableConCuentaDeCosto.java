/*
 * Builds and runs a browser-side screen for maintaining accounting accounts that are linked to a
 * cost account. The screen has a filter sidebar, a toolbar, a result grid, and modal forms for
 * creating and editing records. Searches, exports and deletions go to the server through
 * Fachada.invocar as general persistent-entity requests, and each response updates the result
 * panel. Two field configurations are kept: one is turned into the search criterion, and the other
 * labels the form fields and is rebuilt whenever a form opens. Panel widths come from the main
 * view size and are recomputed on resize and when the sidebar is collapsed or expanded.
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.costos.ABMDeCuentaDeCosto;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos.CriterioDeBusquedaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen component for CuentaContableConCuentaDeCostoDTO records. dibujar returns panelPrincipal,
 * which inicializar fills. The public methods are entry points called by the toolbar overrides,
 * the nested new-entity dialogs and the panels that receive this instance.
 */
public class ABMDeCuentaContableConCuentaDeCosto extends Componente {
    /**
     * Dictionary keys for the plural and singular entity names. The plural key titles the PDF
     * export and the delete question. The singular key titles dialogs, modals, deletion messages
     * and the status text. Both are appended to the list returned by
     * entradasDeDiccionarioAUtilizar.
     */
    public static String CUENTA_CONTABLES_CON_CUENTA_DE_COSTO = "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto-EntidadEnPlural";
    public static String CUENTA_CONTABLE_CON_CUENTA_DE_COSTO = "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto-Entidad";

    /**
     * Root widget returned by dibujar. It holds the filter sidebar and, next to it, the container
     * with toolbar and results. It is sized to the full main-view width and height on setup and on
     * every resize.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the result panel so both move together when the sidebar collapses or
     * expands. Its GQuery wrapper is kept in resultado, and its width is what the toggle animation
     * changes.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    /**
     * Created in inicializar and null before that. The search, export, delete refresh, edit and
     * view flows all reach the result panel through this field, so they need inicializar to have
     * run first.
     */
    private PanelDeResultadoDeCuentaContableConCuentaDeCosto panelDeResultado = null;

    /**
     * Holds the most recently opened create or edit modal. Each call to
     * generarNuevaEntidadDeCuentaContableConCuentaDeCosto or editarCuentaContableConCuentaDeCosto
     * replaces it. It stays null until the first form is opened.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    /**
     * Toolbar whose anonymous subclass in inicializar forwards each action to this component:
     * collapse, new, remove all, PDF, Excel and import entity.
     */
    private PanelDeBarraDeHerramientasDeABM<CuentaContableConCuentaDeCostoDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Sidebar holding the search tab. buscarCoincidenciasDeCuentaContableConCuentaDeCosto reads
     * its validation result, its maximum row count and its active-record mode before every search.
     */
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Search-field labels that are turned into the search criterion on each search. It is built
     * once in inicializar. generarConfiguracionDeCamposParaElFormulario also writes labels into
     * it, so it must exist before that method runs.
     */
    private ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO configuracionDeCamposParaFiltro;
    /**
     * Form-field settings that getSolapaGeneral and getSolapaCompatibilidad read for every field
     * they create. A fresh instance replaces it each time a create or edit form opens, and again
     * during inicializar.
     */
    private ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO configuracionDeCamposParaElFormulario;
    /**
     * Load configuration for persisting, built during construction by the static generator. Each
     * run of generarConfiguracionDeCamposParaElFormulario flags its four entity references as
     * entity-bound. Other code reaches it through getConfiguracionDeCargaParaPersistir.
     */
    private ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO();

    /**
     * Pixel sizes filled by calcularDimensionesDePaneles; they stay zero until inicializar or a
     * resize runs. The sidebar width is fixed at 300. The result container gets the remaining
     * width minus a 15 px gap, and every panel spans the full height.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;

    /**
     * True while the sidebar is hidden. mostrarUOcultarPanelDeFiltros sets it, and onRedimensionar
     * reads it so that a resize keeps the sidebar at width 0 and gives the container the full
     * width.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers over the sidebar and the result container, assigned at the end of
     * inicializar. Only the collapse and expand animation in mostrarUOcultarPanelDeFiltros uses
     * them.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**
     * Only passes the component descriptor up. The child panels, field configurations and sizes
     * are set up later in inicializar, which also reads getComponenteDTO and the parameter map.
     */
    public ABMDeCuentaContableConCuentaDeCosto(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Returns the form load configuration from
     * ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionDelFormulario.
     * The method is static and needs no instance state, so the field initializer above can call
     * it.
     */
    public static ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO generarConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO() {
        ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO resultado = ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns the configuration built by the latest form opening. It is null until
     * generarConfiguracionDeCamposParaElFormulario first runs inside inicializar.
     */
    public ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Null until a create or edit modal has been opened. After that it returns the latest modal,
     * not every modal opened so far.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Lists the dictionary keys this screen declares for labels, descriptions, column headers, tab
     * names and status messages. The two public constants are appended at the end of the array.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] { "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta Contable Padre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigo", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural", "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.codigo", "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable", "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idUniversal", "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.cuentaDeCosto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Es Cuenta Contable Estructural", "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.cuentaDeCosto",
                "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto-Entidad",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.nombre", "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Ingresa Por Defecto En La Leyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.idDeMigracion", "CGDD.Busqueda",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Repite Por Movimiento Contable", "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigo", "CGDD.Datos.Actualizados",
                "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo De Busqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Cuenta De Costo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.cuentaContablePadre", "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.usoInterno", "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Tipo De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.nombre", "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigo", "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable", "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.PR.Columna.Codigo Concatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                CUENTA_CONTABLES_CON_CUENTA_DE_COSTO, CUENTA_CONTABLE_CON_CUENTA_DE_COSTO };
    }

    /**
     * Returns the root panel as is. The panel stays empty until inicializar adds the sidebar and
     * result container, and in direct-edit mode it is never filled.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Puts a newly saved record at the top of the current results without running the search
     * again. The record is therefore listed whether or not it matches the active filter.
     */
    public void onNuevaEntidadPersistida(CuentaContableConCuentaDeCostoDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Runs the whole search again instead of removing rows locally. If the sidebar fails
     * validation, that search returns early and the old rows stay on screen.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeCuentaContableConCuentaDeCosto();
    }

    /**
     * Replaces the edited record inside the current result list. No new search is sent, so the
     * rest of the list is left as it was.
     */
    public void onEntidadEditada(CuentaContableConCuentaDeCostoDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Sets up the screen in a fixed order: sizes, both field configurations, sidebar, toolbar,
     * result panel, and then layout. When the parameter map carries an id, the method opens that
     * record for editing and returns before the layout is assembled.
     */
    @Override
    protected void inicializar() {
        // Sizes must be known before panelPrincipal and the sidebar are given pixel sizes below.
        calcularDimensionesDePaneles();

        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter configuration is built first. The form configuration builder writes labels
        // into configuracionDeCamposParaFiltro, so it needs that object to exist already.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // getSolapaDeBusqueda builds the search tab on demand around the shared filter
        // configuration, with a null first argument. Its buscar override sends the search button
        // back to this component's search method.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCuentaContableConCuentaDeCosto(null, ABMDeCuentaContableConCuentaDeCosto.this.configuracionDeCamposParaFiltro) {
                    public void buscar() {
                        ABMDeCuentaContableConCuentaDeCosto.this.buscarCoincidenciasDeCuentaContableConCuentaDeCosto();
                    }
                };
            }
        };
        // The sidebar gets the fixed 300 px width and the full main height computed by
        // calcularDimensionesDePaneles.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Each override below forwards one toolbar action to a method of this component. To change
        // what a toolbar action does, change the method it calls here.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConCuentaDeCostoDTO>(null, true, true, true, true, true, false, null) {
            public void colapsarOExpandirFiltros() {
                ABMDeCuentaContableConCuentaDeCosto.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                ABMDeCuentaContableConCuentaDeCosto.this.generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
            }

            // Passes the result panel's getElementos list to the batch removal. That method shows
            // a confirmation dialog before any request is sent.
            public void dejarDeUsarTodasLasEntidades() {
                ABMDeCuentaContableConCuentaDeCosto.this.dejarDeUsarCuentaContablesConCuentaDeCosto(ABMDeCuentaContableConCuentaDeCosto.this.getPanelDeResultado().getElementos());
            }

            // Hands the PDF export to the result panel with the plural entity name as title. Excel
            // export instead goes through exportarPanelDeResultadoAExcel and a server request.
            public void exportarTodasLasEntidadesAPDF() {
                ABMDeCuentaContableConCuentaDeCosto.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLES_CON_CUENTA_DE_COSTO),
                        FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                ABMDeCuentaContableConCuentaDeCosto.this.exportarPanelDeResultadoAExcel();
            }

            // The importer used by the toolbar is named by this plain string literal. Renaming
            // that importer requires changing this text as well.
            protected String getClaseDeImportacionDeEntidades() {
                return "ImportadorDeCuentasContables";
            }

            // Gives the toolbar a new, empty DTO whenever it asks for an entity instance.
            protected CuentaContableConCuentaDeCostoDTO getEntidad() {
                return ABMDeCuentaContableConCuentaDeCosto.this.getCuentaContableConCuentaDeCostoDTOInicializado();
            }
        };

        // The customised result panel receives this component, so it can call back into the
        // screen's methods.
        panelDeResultado = new PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado(this, getComponenteDTO());

        // Edicion directa cuando se recibe un id por parametro
        if (getMapaDeParametros() != null) {
            // An "id" entry in the parameter map switches the screen to direct-edit mode. The
            // value is cast to Dato, and the text of its getDato() is parsed as a decimal number:
            // "42" gives id 42. Text that is not a number makes Long.valueOf throw
            // NumberFormatException.
            if (getMapaDeParametros().get("id") != null) {
                Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

                if (id != null) {
                    // Builds a DTO that carries only the compound id. It goes to the result
                    // panel's editarEntidad through
                    // buscarPorIDYEditarCuentaContableConCuentaDeCosto.
                    CuentaContableConCuentaDeCostoDTO entidad = new CuentaContableConCuentaDeCostoDTO();
                    entidad.getIdCompuestoInicializado().setId(id);
                    buscarPorIDYEditarCuentaContableConCuentaDeCosto(entidad);
                    // After starting the edit, the component fires a tab-close event and returns.
                    // In this mode the layout, the status message and the GQuery wrappers below
                    // are never set up.
                    lanzar(new CerrarSolapaEvent());
                    return;
                }
            }
        }

        // The container gets its computed size and style, then the toolbar and the result panel,
        // in that order. The add order sets the on-screen order: toolbar above, results below.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The sidebar is added before the container, so it sits first in the root panel.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // A component with a menu option reports its status with one text. Otherwise the same
        // dictionary text is passed twice to the two-argument overload.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        }

        // The wrappers are created last, once both panels are inside the root. They are the only
        // objects the collapse and expand animation acts on.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Fills the six size fields from the main view size. The sidebar is fixed at 300 px, the
     * result container takes the remaining width minus a 15 px gap, and both span the full height.
     * Example: a 1200 x 700 view gives a 300 x 700 sidebar and an 885 x 700 container. The sidebar
     * is always assumed to be expanded here; callers adjust for the collapsed state.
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
     * Sends the rows already loaded in the result panel to the server with EXPORTAR_A_EXCEL; no
     * new search is run. The print result from the response is passed to
     * ImpresionesUtiles.descargar.
     */
    public void exportarPanelDeResultadoAExcel() {
        // With no loaded rows, an error message is shown and no request is made.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {
                    public void onFailure(Throwable caught) {
                        // A failed request shows the throwable through the view's message manager,
                        // and nothing is downloaded.
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });

    }

    /**
     * Runs on resize. It recomputes the sizes from the current view, then gives the container the
     * full width if the sidebar is collapsed. Example: a 1000 px wide view gives a 685 px
     * container when expanded and a 1000 px container when collapsed.
     */
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();

        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The sidebar is null until inicializar builds it. A resize that arrives before then only
        // sizes the root panel and the container.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Collapses or expands the sidebar with 150 ms animations. The branch is chosen from the
     * sidebar's measured outer width, not from panelLateralColapsado. Sizes are recalculated first
     * so that the expand width uses the current view width.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();

        // Only an outer width of exactly 300 collapses the sidebar. Any other width, including 0
        // or a width caught mid-animation, takes the expand branch.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;

            // stop() halts any running animation before a new one starts. display none is set in
            // the completion function, after the fade and shrink finish, so the hidden sidebar no
            // longer takes up layout space.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[] { new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            } });

            // The container grows to the full main width while its left margin drops to 0 at once;
            // the margin is not animated.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;

            // Expanding sets the container back to the main width minus 315. That is the 300 px
            // sidebar plus the 15 px left margin set here, which matches the width
            // calcularDimensionesDePaneles computes.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // display is switched back to inline-block at once, undoing the none set on collapse.
            // The width and opacity animate back to 300 px and 1 after a 5 ms delay.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps one record in a one-element list and calls the batch method. Single and bulk removal
     * therefore share the same dialog, request and refresh.
     */
    public void dejarDeUsarCuentaContableConCuentaDeCosto(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        ArrayList<CuentaContableConCuentaDeCostoDTO> cuentaContablesConCuentaDeCosto = new ArrayList<CuentaContableConCuentaDeCostoDTO>(Arrays.asList(atributoParaCuentaContableConCuentaDeCosto));
        dejarDeUsarCuentaContablesConCuentaDeCosto(cuentaContablesConCuentaDeCosto);
    }

    /**
     * Asks for confirmation, then sends all given records in one request with
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION. Cancelling sends nothing. Success shows a
     * message and runs the search again. Failure goes to Mensaje.mostrarEnVentana and leaves the
     * result list as it was.
     */
    public void dejarDeUsarCuentaContablesConCuentaDeCosto(final ArrayList<CuentaContableConCuentaDeCostoDTO> cuentaContablesConCuentaDeCosto) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            // The dialog only asks a yes-or-no question, so accepting always passes validation.
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            public void onClickCancelar() {
            }

            public void onClickAceptar() {
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                cuentaContablesConCuentaDeCosto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            // Success builds a message titled with the singular entity name and
                            // shows it before refreshing the results.
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeCuentaContableConCuentaDeCosto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                        ABMDeCuentaContableConCuentaDeCosto.this.getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
                                mensajeDePresentacion.setDescripcion(ABMDeCuentaContableConCuentaDeCosto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
                                        ABMDeCuentaContableConCuentaDeCosto.this.getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
                                ABMDeCuentaContableConCuentaDeCosto.this.mostrarMensajeDeExito(mensajeDePresentacion);

                                // Refreshes through onEntidadEliminada, which runs the search
                                // again with the current sidebar settings.
                                ABMDeCuentaContableConCuentaDeCosto.this.onEntidadEliminada();
                            }
                        });
            }
        };

        // The dialog is created with the singular title first, and its content is loaded
        // afterwards. The question text uses the plural name because the list may hold several
        // records.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)));
        mensajeDePresentacion.setDescripcion(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLES_CON_CUENTA_DE_COSTO)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a search. If sidebar validation fails, it returns without contacting the server.
     * Otherwise it marks the result panel as loading and sends BUSCAR_POR_CRITERIO_DE_BUSQUEDA
     * with a criterion converted from the filter configuration and the result-panel load
     * configuration. Success replaces the panel's data, and failure is shown inside the panel.
     */
    public void buscarCoincidenciasDeCuentaContableConCuentaDeCosto() {
        if (!panelDeFiltro.validar()) {
            return;
        }

        // Loading starts only after validation passes, so an invalid filter leaves the previous
        // rows on screen.
        panelDeResultado.iniciarCarga();

        // The maximum row count and the active-record mode are copied from the sidebar into the
        // filter configuration just before the conversion, so the criterion reflects the current
        // sidebar settings.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConCuentaDeCostoDTO(configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO>>() {
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaDeCostoDTO> respuesta) {
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    /**
     * Opens the create modal at 85% of the view size, rebuilds the form configuration, then adds
     * the General and Compatibilidad tabs built from the given DTO. The rebuild has to come before
     * the tabs because both tab builders read configuracionDeCamposParaElFormulario.
     */
    public void generarNuevaEntidadDeCuentaContableConCuentaDeCosto(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        panelModalConFormulario = new PanelModalDeAltaDeCuentaContableConCuentaDeCosto(this,
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)), getAnchoMaximo(),
                getAltoMaximo());

        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConCuentaDeCosto),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConCuentaDeCosto),
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Starts a creation from an empty DTO. The toolbar calls it, and so does the re-entry of this
     * class from the parent-account chooser.
     */
    public void generarNuevaEntidadDeCuentaContableConCuentaDeCosto() {
        generarNuevaEntidadDeCuentaContableConCuentaDeCosto(getCuentaContableConCuentaDeCostoDTOInicializado());
    }

    /**
     * Passes the DTO to the result panel's editarEntidad. The DTO may carry nothing but its id, as
     * in the direct-edit path of inicializar.
     */
    public void buscarPorIDYEditarCuentaContableConCuentaDeCosto(final CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        panelDeResultado.editarEntidad(atributoParaCuentaContableConCuentaDeCosto);
    }

    /**
     * Opens the record in read-only view through the result panel.
     */
    public void abrirVentanaDeInformacion(CuentaContableConCuentaDeCostoDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the edit modal for an existing record. It rebuilds the form configuration first, then
     * creates the modal holding the record, then adds both tabs. The title ends with " id:" and
     * the compound id's string form.
     */
    public void editarCuentaContableConCuentaDeCosto(final CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario = new PanelModalDeEdicionDeCuentaContableConCuentaDeCosto(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
                getEntradaDeDiccionario(CUENTA_CONTABLE_CON_CUENTA_DE_COSTO)) + " id:" + atributoParaCuentaContableConCuentaDeCosto.getIdCompuesto(),
                getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConCuentaDeCosto);
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConCuentaDeCosto), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConCuentaDeCosto), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab from text fields, three checkboxes and four entity pickers: parent
     * account, account type, structure classification and cost account. Each picker loads all
     * candidates with a minimal load configuration, preselects the DTO's current value and has a
     * button for creating a new entity. After each picker is built, the matching form entry is
     * flagged as entity-bound. A null DTO is accepted; the pickers then have nothing preselected.
     */
    public GraficaDeSolapa getSolapaGeneral(final CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campoCodigo = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 300, 350, true);
        panel.add(campoCodigo);

        CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario
                        .getCodigoConcatenado(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 300, 350, true);
        if (atributoParaCuentaContableConCuentaDeCosto != null) {
            if (atributoParaCuentaContableConCuentaDeCosto.getIdCompuestoInicializado().getId() == null) {
                campoCodigoConcatenado.setHabilitado(false);
            }
        }

        if (atributoParaCuentaContableConCuentaDeCosto != null) {
            if (atributoParaCuentaContableConCuentaDeCosto.getIdCompuestoInicializado().getId() != null) {
                campoCodigoConcatenado.setHabilitado(false);
            }
        }

        panel.add(campoCodigoConcatenado);
        CampoDeTexto campoNombre = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 300, 350, true);
        panel.add(campoNombre);

        // The candidate request asks for every CuentaContableDTO through buscarTodos, loaded with
        // the minimal configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticionCuentaContablePadre = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
        peticionCuentaContablePadre
                .setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionCuentaContablePadre.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
        peticionCuentaContablePadre.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());

        // The parent-account picker's new-entity button does not open a form directly. It shows a
        // chooser with one button for each kind of accounting-account screen.
        CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario
                        .getCuentaContablePadre(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto))
                .ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaCuentaContableConCuentaDeCosto != null ? atributoParaCuentaContableConCuentaDeCosto.getCuentaContablePadre() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    public void onCargarNuevaEntidad() {
                        // The chooser's accept and cancel handlers are empty; a choice is made
                        // only through the added buttons. Each button hides the dialog and then
                        // opens its screen.
                        final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
                            public boolean validarAceptar(StringBuilder mensajeError) {
                                return true;
                            }

                            public void onClickCancelar() {}

                            public void onClickAceptar() {}
                        };

                        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");

                        // Each button creates the matching screen as an anonymous subclass. Its
                        // inicializar runs the parent setup first and then opens that screen's
                        // create form, so the form is built after the screen's configurations
                        // exist. The button texts are fixed strings, not dictionary entries.
                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConCuentaCorriente();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        // Re-entering this same class works the same way:
                                        // super.inicializar builds the filter and form
                                        // configurations that the create form needs.
                                        new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConElementoDeVenta();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConPercepcion(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConPercepcion();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConPeriodoContable();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConPersona(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConPersona();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConRetencion(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConRetencion();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
                                            }
                                        };
                                    }
                                }).build());

                        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL)
                                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                                    public void onBotonPresionado() {
                                        manejadorDeCuadroDeDialogo.ocultar();

                                        new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {
                                            protected void inicializar() {
                                                super.inicializar();

                                                generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
                                            }
                                        };
                                    }
                                }).build());

                        // The dialog body is the plain text "cuentaContablePadre". The dialog is
                        // shown only after all nine buttons have been added.
                        manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
                        manejadorDeCuadroDeDialogo.mostrar();
                    }
                }).build(new CuentaContableDTO()).getCampo(peticionCuentaContablePadre);
        // Flags the parent-account form entry as entity-bound once the picker exists. Each of the
        // other three pickers below is followed by the same step.
        configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
        panel.add(campoDeCuentaContablePadre);

        // Same request pattern for the account type, but without a chooser: the new-entity button
        // opens the account-type screen straight into its create form.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticionTipoDeCuentaContable = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
        peticionTipoDeCuentaContable
                .setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionTipoDeCuentaContable.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
        peticionTipoDeCuentaContable.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario
                        .getTipoDeCuentaContable(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto))
                .ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaCuentaContableConCuentaDeCosto != null ? atributoParaCuentaContableConCuentaDeCosto.getTipoDeCuentaContable() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDeCuentaContable(getComponenteDTO()) {
                            protected void inicializar() {
                                super.inicializar();

                                generarNuevaEntidadDeTipoDeCuentaContable();
                            }
                        };
                    }
                }).build(new TipoDeCuentaContableDTO()).getCampo(peticionTipoDeCuentaContable);
        configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeCuentaContable);

        CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario
                        .getCodigoDeBusqueda(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 300, 350, true);
        panel.add(campoCodigoDeBusqueda);

        CampoDeVerificacion campoRepitePorMovimientoContable = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario
                        .getRepitePorMovimientoContable(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false);
        panel.add(campoRepitePorMovimientoContable);

        CampoDeVerificacion campoIngresaPorDefectoEnLaLeyenda = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario
                        .getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false);
        panel.add(campoIngresaPorDefectoEnLaLeyenda);

        // The structure-classification picker follows the same request, preselection and
        // create-button pattern as the account-type picker.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticionClasificacion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
        peticionClasificacion
                .setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionClasificacion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
        peticionClasificacion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario
                        .getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto))
                .ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(
                        atributoParaCuentaContableConCuentaDeCosto != null ? atributoParaCuentaContableConCuentaDeCosto.getClasificacionDeEstructuraDeCuentaContable()
                                : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    public void onCargarNuevaEntidad() {
                        new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()) {
                            protected void inicializar() {
                                super.inicializar();

                                generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
                            }
                        };
                    }
                }).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticionClasificacion);
        configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
        panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);

        CampoDeVerificacion campoEsCuentaContableEstructural = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario
                        .getEsCuentaContableEstructural(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false);
        panel.add(campoEsCuentaContableEstructural);

        // The cost-account picker uses the same pattern. Its create button opens the cost-account
        // screen in create mode.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> peticionCuentaDeCosto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>();
        peticionCuentaDeCosto
                .setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionCuentaDeCosto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaDeCostoDTO.buscarTodos());
        peticionCuentaDeCosto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionMinima());

        CampoDeEntidadConColumnas<CuentaDeCostoDTO> campoDeCuentaDeCosto = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario
                        .getCuentaDeCosto(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto))
                .ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaCuentaContableConCuentaDeCosto != null ? atributoParaCuentaContableConCuentaDeCosto.getCuentaDeCosto() : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    public void onCargarNuevaEntidad() {
                        new ABMDeCuentaDeCosto(getComponenteDTO()) {
                            protected void inicializar() {
                                super.inicializar();

                                generarNuevaEntidadDeCuentaDeCosto();
                            }
                        };
                    }
                }).build(new CuentaDeCostoDTO()).getCampo(peticionCuentaDeCosto);
        configuracionDeCamposParaElFormulario.getCuentaDeCosto().setCampoPorEntidad(true);
        panel.add(campoDeCuentaDeCosto);

        // Full width so the tab fills the modal.
        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

    /**
     * Builds the Compatibilidad tab: identifier, migration, internal-use, managed-company, ordinal
     * and search-text fields, followed by a single-selection grid of the record's account
     * configurations. The grid fills the tab's height and is loaded only when the DTO has at least
     * one configuration.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campoIdUniversal = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario
                        .getIdUniversal(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 110L, true, false, 300);
        panel.add(campoIdUniversal);

        CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario
                        .getIdDeMigracion(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 110L, true, false, 300);
        panel.add(campoIdDeMigracion);

        CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario
                        .getIdDeMigracionComoTexto(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 300, 350, true);
        panel.add(campoIdDeMigracionComoTexto);

        CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false);
        panel.add(campoUsoInterno);

        CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario
                .getIdDeEmpresaGestionada(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto), false, true, 300);
        panel.add(campoIdDeEmpresaGestionada);

        CampoNumerico campoOrdinal = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 110L, true, false, 300);
        panel.add(campoOrdinal);

        CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
                        atributoParaCuentaContableConCuentaDeCosto == null ? null : atributoParaCuentaContableConCuentaDeCosto),
                false, 300, 350, true);
        panel.add(campoTextoDeBusquedaDeEntidadPersistente);

        // The grid receives this component, the DTO and a column configuration taken from the form
        // configuration's nested ConfiguracionesDeCuentasContables entry.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContable(this, getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCuentaContableConCuentaDeCosto);
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // The nested checks skip loading for a null DTO or an empty list. iniciarCarga runs right
        // before setDatos so the grid passes through its loading state.
        if (atributoParaCuentaContableConCuentaDeCosto != null) {
            if (atributoParaCuentaContableConCuentaDeCosto.getConfiguracionesDeCuentasContablesInicializado() != null) {
                if (!atributoParaCuentaContableConCuentaDeCosto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
                    grilla.iniciarCarga();
                    grilla.setDatos(atributoParaCuentaContableConCuentaDeCosto.getConfiguracionesDeCuentasContablesInicializado());
                }
            }
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

    /**
     * Opens a small dialog that creates or edits one account configuration, pairing an account
     * with a commercial circuit type. A null elementoActual means create; otherwise that element
     * is updated. Both buttons validate the two required pickers and send the persistence request
     * built by VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO. Only a creation
     * adds the returned row to the grid.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto,
            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        // A FlexTable of 440 x 150 px holds the two pickers in rows 0 and 1; cell 1 of row 0 is
        // centred.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Required picker over all accounts, ordered by their Comparable order. When editing, it
        // is preselected with the element's current account.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true)
                .ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);

        // Required picker over all commercial circuit types, built the same way and preselected
        // with the element's current type when editing.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial")
                .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // The Avanzado button below reuses this dialog's validation, so changing these rules
        // affects both save paths.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                // If either picker fails validation, the save is blocked with one generic message.
                if (!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }

                return true;
            }

            public void onClickCancelar() {}

            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                // No element passed in means a new configuration; otherwise the generator updates
                // the given element with the chosen account and type.
                if (elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    // Only a creation adds the returned entity to the grid; an edit adds nothing
                    // here.
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });

                grilla.redibujar();
            }
        };

        // The dialog is created first and then filled with the FlexTable; the extra button is
        // added afterwards.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // Avanzado saves in the same way as accept. After the save succeeds, it hides the dialog
        // and opens the account-configuration screen on the saved record. Validation writes its
        // error text into a discarded StringBuilder, and the button then just returns.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    public void onBotonPresionado() {
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                        if (elementoActual == null) {
                            generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        }

                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    // The dialog is hidden only after the save succeeds, so a
                                    // failed save leaves it open.
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                        ventana.ocultar();

                                        if (elementoActual == null) {
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }

                                        // Opens the entity returned by the server, and only after
                                        // that screen's own setup has run in super.inicializar.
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
     * Creates a fresh filter configuration. Each plain search field gets a dictionary label and
     * description. The parent account, account type, classification and cost account entries get
     * only a label, through getGeneralInicializado with false. Its only caller here is
     * inicializar.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO();

        // ID COMPUESTO
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        // ID UNIVERSAL
        configuracionDeCamposParaFiltro.getIdUniversalInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.idUniversal"));

        // CODIGO
        configuracionDeCamposParaFiltro.getCodigoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigo"));
        configuracionDeCamposParaFiltro.getCodigoInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigo"));

        // CODIGO CONCATENADO
        configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
        configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigoConcatenado"));

        // NOMBRE
        configuracionDeCamposParaFiltro.getNombreInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.nombre"));

        // CUENTA CONTABLE PADRE
        configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);

        // TIPO DE CUENTA CONTABLE
        configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);

        // CODIGO DE BUSQUEDA
        configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
        configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));

        // REPITE POR MOVIMIENTO CONTABLE
        configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
        configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));

        // INGRESA POR DEFECTO EN LA LEYENDA
        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));

        // CLASIFICACION DE ESTRUCTURA DE CUENTA CONTABLE
        configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"),
                false);

        // ES CUENTA CONTABLE ESTRUCTURAL
        configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
        configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));

        // CUENTA DE COSTO
        configuracionDeCamposParaFiltro.getCuentaDeCostoInicializado()
                .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeBusqueda.cuentaDeCosto"), false);
    }

    /**
     * Rebuilds the form configuration with dictionary labels and descriptions for the fields both
     * tabs show. It also flags the four entity references of the persistence load configuration as
     * entity-bound. It runs in inicializar and again whenever a create or edit form opens, and it
     * reads configuracionDeCamposParaFiltro, which must already exist.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO();

        // ID UNIVERSAL
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idUniversal"));

        // ID DE MIGRACION
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracion"));

        // ID DE MIGRACION COMO TEXTO
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

        // USO INTERNO
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.usoInterno"));

        // ID DE EMPRESA GESTIONADA
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

        // ORDINAL
        configuracionDeCamposParaElFormulario.getOrdinalInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.ordinal"));

        // TEXTO DE BUSQUEDA DE ENTIDAD PERSISTENTE
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        // CONFIGURACIONES DE CUENTAS CONTABLES
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),
                false);

        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
                .getGeneralInicializado(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),
                false);

        // CODIGO
        configuracionDeCamposParaElFormulario.getCodigoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigo"));
        configuracionDeCamposParaElFormulario.getCodigoInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.codigo"));

        // CODIGO CONCATENADO
        configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
        configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.codigoConcatenado"));

        // NOMBRE
        configuracionDeCamposParaElFormulario.getNombreInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.nombre"));

        // CUENTA CONTABLE PADRE
        configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
        // Sets the load configuration's parent-account reference to entity-bound. Later calls set
        // the same true value again, which changes nothing.
        configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);

        // TIPO DE CUENTA CONTABLE
        configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
        configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);

        // CODIGO DE BUSQUEDA
        configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
        configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));

        // REPITE POR MOVIMIENTO CONTABLE
        configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
        configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));

        // INGRESA POR DEFECTO EN LA LEYENDA
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));

        // CLASIFICACION DE ESTRUCTURA DE CUENTA CONTABLE
        configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"),
                false);
        configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);

        // ES CUENTA CONTABLE ESTRUCTURAL
        configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
        configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));

        // CUENTA DE COSTO
        configuracionDeCamposParaFiltro.getCuentaDeCostoInicializado()
                .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaDeCosto.EtiquetaDeCampoDeFormulario.cuentaDeCosto"),
                        false);
        configuracionDeCargaParaPersistir.getCuentaDeCosto().setCampoPorEntidad(true);
    }

    /**
     * Modal size is 85% of the view, truncated to int. A 1001 px wide view gives 850, because
     * 850.85 is cut down.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Dialog offset is 12.5% of the view, truncated to int. A 1200 x 800 view gives 150
     * horizontally and 100 vertically.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    // GENERADOR DE DTO
    public CuentaContableConCuentaDeCostoDTO getCuentaContableConCuentaDeCostoDTOInicializado() {
        // Returns a new, empty DTO on every call. The toolbar's getEntidad and the no-argument
        // create path both start from it.
        CuentaContableConCuentaDeCostoDTO nuevaEntidad = new CuentaContableConCuentaDeCostoDTO();
        return nuevaEntidad;
    }

    /**
     * Returns the result panel created in inicializar; it is null before inicializar runs.
     */
    public PanelDeResultadoDeCuentaContableConCuentaDeCosto getPanelDeResultado() {
        return panelDeResultado;
    }

}
