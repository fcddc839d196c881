/*
 * Builds the GWT screen that lists, searches, creates, edits, views and retires
 * CuentaContableConUnidadDeNegocio records, with a 300-pixel filter column beside a toolbar and a
 * result grid. inicializar wires the filter panel, toolbar and result panel so that their actions
 * call back into this class. Those methods send PeticionDeAccionGeneralDeEntidadPersistenteDTO
 * requests through Fachada.invocar and put the replies into the result panel. Create and edit open
 * a modal with a General tab and a Compatibilidad tab, both bound to the form field configuration.
 * The Compatibilidad tab's grid of account configurations is kept in grillaDeConfiguraciones and
 * read when the modal saves. The filter configuration must exist before the form configuration is
 * built, because the form builder also writes into it.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Unit;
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.ventas.ABMDeUnidadDeNegocio;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConUnidadDeNegocioDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * CLASE QUE REPRESENTA EL PANEL DE ABM PARA LA CLASE "CuentaContableConUnidadDeNegocio"
 */
public class ABMDeCuentaContableConUnidadDeNegocio extends Componente {

    /**
     * Dictionary key for the plural entity name. It titles the PDF export of all rows and fills
     * the question in the retire dialog, and entradasDeDiccionarioAUtilizar returns it with the
     * other keys.
     */
    public static String CUENTA_CONTABLES_CON_UNIDAD_DE_NEGOCIO = "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is the parameter of the create, edit, save,
     * update and retire titles and messages, and it is the title of the view dialog.
     */
    public static String CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO = "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio-Entidad";

    /**
     * Root widget that dibujar returns. inicializar sizes it to the main area and adds the filter
     * panel and then the result container to it. When the screen is opened with an id parameter,
     * inicializar returns before either is added.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the result panel. Its width is what is left of the main area after
     * the 300-pixel filter column and a 15-pixel gap.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Built in inicializar. The normal search and the open-by-id edit path both go through it, so
     * it must exist before buscarPorIDYEditarCuentaContableConUnidadDeNegocio or a search runs.
     */
    private PanelDeResultadoDeCuentaContableConUnidadDeNegocio panelDeResultado = null;
    /**
     * The modal of the create or edit form that was opened last, because each opening replaces it.
     * The save callbacks call cerrarModal on whatever this field holds when the server reply
     * arrives, not on the modal that sent the request.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    // The configurations grid of the last getSolapaCompatibilidad; the modals' guardar reads it.
    private GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grillaDeConfiguraciones = null;
    /**
     * Toolbar whose anonymous subclass, set up in inicializar, sends each button action to a
     * method of this class.
     */
    private PanelDeBarraDeHerramientasDeABM<CuentaContableConUnidadDeNegocioDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Filter column. A search asks it to validate and reads the result limit and the
     * active/inactive choice from it, so it must be created before any search runs.
     */
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Holds the search criteria and their labels. The same object is handed to the search tab and
     * converted into a criterio on every search, and generarConfiguracionDeCamposParaElFormulario
     * also reads it, so it has to be built first.
     */
    private ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO configuracionDeCamposParaFiltro;
    /**
     * Form field configuration, replaced by a new object each time a create or edit form opens.
     * The fields of both tabs are bound to its entries, and guardar turns it back into a DTO
     * through generarCuentaContableConUnidadDeNegocio.
     */
    private ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO configuracionDeCamposParaElFormulario;
    /**
     * Load configuration sent with every PERSISTIR request of this screen. It is created once per
     * instance by the static generator, and each build of the form configuration sets the entity
     * flag on its parent account, type, classification and business unit entries again.
     */
    private ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO();
    /**
     * Pixel sizes derived from the main view area by calcularDimensionesDePaneles. They stay 0
     * until inicializar or onRedimensionar computes them.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set when the toolbar toggle collapses the filter column and cleared when it expands it.
     * onRedimensionar reads it so that a resize keeps the column at width 0 instead of reopening
     * it at 300.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers of the filter panel and the result container. They are created at the end of
     * inicializar and animated by mostrarUOcultarPanelDeFiltros, and they stay null when the
     * screen opens straight into edit by id.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**
     * Only hands the component description to Componente. The panels, configurations and layout
     * are built in inicializar, not here.
     */
    public ABMDeCuentaContableConUnidadDeNegocio(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static, so the field initializer of configuracionDeCargaParaPersistir can call it. It
     * returns the form load configuration from
     * ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generarConfiguracionDelFormulario.
     */
    public static ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO generarConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO() {
        ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO resultado = ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Both modals' guardar read the form configuration through this getter at save time, so they
     * get whichever configuration was built last.
     */
    public ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    /**
     * Returns the instance's single load configuration, the one every PERSISTIR of this screen
     * sends.
     */
    public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Returns the modal of the form opened last, or null before any form has opened.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Lists the dictionary keys that the labels, descriptions, titles and messages below look up
     * through getEntradaDeDiccionario. The list ends with the two entity-name constants.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.codigo",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.nombre",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo De Busqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.ordinal",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio-Entidad",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.codigo",
                "CGDD.Abm.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.codigo",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Es Cuenta Contable Estructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.unidadDeNegocio",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Cuenta Contable Padre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracion",
                "CGDD.Actualizado.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.nombre",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "CGDD.Busqueda",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idUniversal",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.usoInterno",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo Concatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.codigo",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.cuentaContablePadre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Ingresa Por Defecto En La Leyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.codigoConcatenado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Repite Por Movimiento Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Tipo De Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.NombreDeSolapa.Compatibilidad",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio-EntidadEnPlural",
                "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Unidad De Negocio",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.unidadDeNegocio",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
                "CGDD.Disponible.Con.Parametro",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
                CUENTA_CONTABLES_CON_UNIDAD_DE_NEGOCIO,
                CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO
        };
    }

    /**
     * Gives the base class the root panel. Its content is added by inicializar, so until then it
     * is an empty FlowPanel.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * After a create, puts the saved entity at the top of the result grid without a new search.
     * The row appears even if it would not match the current filter.
     */
    public void onNuevaEntidadPersistida(CuentaContableConUnidadDeNegocioDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a retire, runs the whole search again with the current filter instead of removing rows
     * locally, so the grid shows what the server returns now. If the filter does not validate,
     * nothing is refreshed.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeCuentaContableConUnidadDeNegocio();
    }

    /**
     * After an edit, puts the edited entity in the result grid in place of its old row, without a
     * new search.
     */
    public void onEntidadEditada(CuentaContableConUnidadDeNegocioDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }


    /**
     * Builds the screen in a fixed order. Sizes come first, then the filter configuration and then
     * the form configuration, which writes into the filter one, then the filter panel, the toolbar
     * and the result panel, whose overrides call back into this class. With an id in the parameter
     * map it opens the edit form for that id and stops there. Otherwise it lays out the panels,
     * reports the state change and keeps GQuery wrappers for the collapse animation.
     */
    @Override
    protected void inicializar() {
        // Must run before the setPixelSize calls below, because every size is 0 until it is
        // computed.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();
        // The filter's search tab is a PanelDeBusquedaDeCuentaContableConUnidadDeNegocio bound to
        // configuracionDeCamposParaFiltro. A new tab object is returned on each
        // getSolapaDeBusqueda call.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCuentaContableConUnidadDeNegocio(null, configuracionDeCamposParaFiltro) {

                    @Override
                    public void buscar() {
                        // Pressing search in the filter tab runs this class's search, which
                        // validates the filter and loads the result grid.
                        buscarCoincidenciasDeCuentaContableConUnidadDeNegocio();
                    }
                };
            }
        };
        // Gives the filter its computed width of 300 and the full height of the main area.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // Toolbar whose overrides send its actions here: collapse or expand the filters, create a
        // new entity, retire all rows shown, export to PDF or Excel, name the importer and supply
        // a blank entity.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConUnidadDeNegocioDTO>(null, true, true, true, true, true, false, null) {

            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
            }

            // Retires every element the result panel holds at that moment, after the confirmation
            // dialog. An empty grid still opens the dialog.
            public void dejarDeUsarTodasLasEntidades() {
                dejarDeUsarCuentaContablesConUnidadDeNegocio(getPanelDeResultado().getElementos());
            }


            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // The PDF export is done by the result panel itself, titled with the plural entity
                // name. The Excel export goes through the server instead.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTA_CONTABLES_CON_UNIDAD_DE_NEGOCIO), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            // Name string that the toolbar's import action receives from here.
            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "ImportadorDeCuentasContables";
            }

            // The toolbar gets a new, empty DTO on each call.
            @Override
            protected CuentaContableConUnidadDeNegocioDTO getEntidad() {
                return getCuentaContableConUnidadDeNegocioDTOInicializado();
            }
        };
        // Result panel whose overrides connect the row actions (search, view, PDF, edit, retire,
        // information) to this class. They also give it the shared filter, form and load
        // configurations and the current modal.
        panelDeResultado = new PanelDeResultadoDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {
            public void buscar() {
                // Runs the normal search with the current filter criterion.
                buscarCoincidenciasDeCuentaContableConUnidadDeNegocio();
            }

            @Override
            public void visualizarEntidad(CuentaContableConUnidadDeNegocioDTO entidadSeleccionada) {
                // The viewer is given only the id, so it shows what it loads for that id.
                ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
                    public boolean validarAceptar(StringBuilder mensajeErrorAceptar) {
                        return true;
                    }

                    // Accept and cancel both only hide the dialog, and validarAceptar accepts
                    // unconditionally, because nothing in the viewer is edited.
                    public void onClickAceptar() {
                        ocultar();
                    }

                    public void onClickCancelar() {
                        ocultar();
                    }
                };
                // The dialog is created first, titled with the singular entity name, and the
                // viewer built next receives it.
                ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO));
                new VisualizacionDeCuentaContableConUnidadDeNegocioDTO(ventana, getComponenteDTO(), entidadSeleccionada.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(CuentaContableConUnidadDeNegocioDTO entidadSeleccionada) {
                // TODO ver mostrar un PDF
                Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(CuentaContableConUnidadDeNegocioDTO entidadSeleccionada) {
                // The row is fetched again with BUSCAR_PARA_EDICION, so the form opens with the
                // server's copy rather than the grid's.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidadSeleccionada),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {
                                // The edit form opens only after the reply arrives, with the first
                                // entity of the reply.
                                editarCuentaContableConUnidadDeNegocio(respuesta.getPrimerEntidadPersistenteDTO());
                            }

                            @Override
                            public void onFailure(Throwable caught) {
                                // On failure the error is shown in a window and no form opens.
                                Mensaje.mostrarEnVentana(caught);
                            }
                        });
            }

            // Replaces the row through the outer class, then shows the saving and
            // saved-successfully message with the singular entity name.
            public void onEntidadEditada(CuentaContableConUnidadDeNegocioDTO entidadEditada) {
                ABMDeCuentaContableConUnidadDeNegocio.this.onEntidadEditada(entidadEditada);
                mostrarMensajeDeExito(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
            }

            // Adds the row at the top through the outer class, then shows the same saving and
            // saved-successfully message as an edit.
            public void onNuevaEntidadPersistida(CuentaContableConUnidadDeNegocioDTO nuevaEntidadCreada) {
                ABMDeCuentaContableConUnidadDeNegocio.this.onNuevaEntidadPersistida(nuevaEntidadCreada);
                mostrarMensajeDeExito(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
            }

            // Hands the result panel the modal field of the outer class. Because create and edit
            // replace that field, this returns the current modal and not one captured when the
            // panel was built.
            public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
                return panelModalConFormulario;
            }

            // Gives the result panel the single load configuration that every PERSISTIR of this
            // screen uses.
            public ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDeCarga() {
                return configuracionDeCargaParaPersistir;
            }

            // Gives the result panel the same filter configuration object that the search tab
            // edits and the search converts.
            public ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDelFiltro() {
                return configuracionDeCamposParaFiltro;
            }

            // Returns the form configuration current at the time of the call. A new one is built
            // each time a create or edit form opens.
            public ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO getConfiguracionDelFormulario() {
                return configuracionDeCamposParaElFormulario;
            }

            // Opens the form with the given row as it is, without the BUSCAR_PARA_EDICION reload
            // that editarEntidad does first.
            public void abrirVentanaDeEdicionDeEntidadPersistente(CuentaContableConUnidadDeNegocioDTO entidadSeleccionada) {
                editarCuentaContableConUnidadDeNegocio(entidadSeleccionada);
            }

            // Goes through the outer abrirVentanaDeInformacion, which calls visualizarEntidad on
            // this same panel.
            public void abrirVentanaDeInformacion(CuentaContableConUnidadDeNegocioDTO entidadSeleccionada) {
                ABMDeCuentaContableConUnidadDeNegocio.this.abrirVentanaDeInformacion(entidadSeleccionada);
            }

            @Override
            public void dejarDeUsarEntidad(CuentaContableConUnidadDeNegocioDTO entidadSeleccionada) {
                // Retiring a single row goes through the same confirmation and multi-row request
                // as retiring all of them.
                dejarDeUsarCuentaContableConUnidadDeNegocio(entidadSeleccionada);
            }
        };


        // With an id parameter the screen only opens that record for editing. For example, a Dato
        // whose value prints as 42 becomes the id 42L, an entity with that id is fetched for
        // editing and a close-tab event is fired. inicializar then returns before any panel is
        // added to the layout.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // Long.valueOf throws NumberFormatException when the text is not a whole number. A
            // parameter such as 42.0 therefore stops inicializar here.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                CuentaContableConUnidadDeNegocioDTO entidad = new CuentaContableConUnidadDeNegocioDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                // Needs panelDeResultado, which is built above, because the fetch goes through its
                // editarEntidad and BUSCAR_PARA_EDICION.
                buscarPorIDYEditarCuentaContableConUnidadDeNegocio(entidad);
                // The close-tab event is fired right after the fetch request is sent, not after
                // the edit form has opened.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        // Reached only without an id parameter. The container gets the width left after the filter
        // column and the gap, and the full height.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        // The toolbar is added before the result panel so that it sits above it inside the
        // container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter goes in before the container, so it is the left column. The toggle animation
        // sets the container's left margin on that basis.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // With a menu option the state change is reported with one Abm text. Otherwise the same
        // text is passed twice.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
        }

        // The wrappers are taken last, once both panels exist. The toggle reads the filter's width
        // through them.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * For a main area of 1600 by 900, the filter is 300 by 900 and the result container is 1600 -
     * 300 - 15 = 1285 by 900. The 15 pixels are the gap that the expand animation restores as a
     * left margin. This always resets the filter width to 300, so onRedimensionar corrects it
     * afterwards for the collapsed state.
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
     * Sends the rows the result panel holds now to the server with EXPORTAR_A_EXCEL and downloads
     * the file from the reply. It does not re-run the search, so the export matches what is on
     * screen.
     */
    public void exportarPanelDeResultadoAExcel() {
        // An empty grid gives a "No hay datos" error message and sends no request.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // A failed export only shows the error. Nothing is downloaded.
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {
                // The download uses getResultadoDeImpresion of the reply, not its entity list.
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }


    /**
     * Recomputes the sizes for the new main area. When the filter is collapsed it overrides them,
     * so the filter keeps width 0 and the container takes the whole width, for example 1600
     * instead of 1285.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // panelDeFiltro is null until inicializar builds it, and it stays null when inicializar
        // ends early. In that case a resize sizes only the main panel and the container.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Collapses or expands the filter column with 150 ms animations. The test is the filter's
     * outer width: exactly 300 means it is open, so it collapses. Any other width, such as 0 or a
     * width in the middle of an animation, makes it expand.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // stop() first ends any animation still running. The filter then fades and shrinks to
            // 0, and when that finishes its display is set to none so it takes no space.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The container grows to the full main width, for example 1600, and loses its 15-pixel
            // left margin.
            resultado
                    .stop()
                    .animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            // The container shrinks back to the main width minus 315 (300 for the filter plus the
            // 15-pixel gap), for example 1285, and gets its 15-pixel margin back.
            resultado
                    .stop()
                    .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The filter is set back to inline-block and, after a 5 ms delay, animated to 300
            // pixels and full opacity.
            filtro
                    .stop().delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single entity in a one-element list and takes the same confirm-and-retire path as
     * a multi-row retire.
     */
    public void dejarDeUsarCuentaContableConUnidadDeNegocio(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
        dejarDeUsarCuentaContablesConUnidadDeNegocio(new ArrayList<>(Arrays.asList(atributoParaCuentaContableConUnidadDeNegocio)));
    }

    /**
     * Asks for confirmation and, on accept, sends all the given entities in one
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. Nothing here checks the list for
     * null or for being empty before the dialog opens.
     */
    public void dejarDeUsarCuentaContablesConUnidadDeNegocio(ArrayList<CuentaContableConUnidadDeNegocioDTO> cuentaContablesConUnidadDeNegocio) {
        // Kept in a final local so that the anonymous dialog and its callback can read the list.
        final ArrayList<CuentaContableConUnidadDeNegocioDTO> fcuentaContablesConUnidadDeNegocio = cuentaContablesConUnidadDeNegocio;
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            // Cancel sends no request and leaves the grid as it is.
            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                // The request is sent only from accept. The dialog's validarAceptar always returns
                // true, so accept is never blocked.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, fcuentaContablesConUnidadDeNegocio), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the error is shown in a window and the grid is not refreshed.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {
                        // On success it shows a retire success message and then re-runs the search
                        // through onEntidadEliminada, so the grid shows what the server returns
                        // after the retire.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        onEntidadEliminada();
                    }
                });
            }
        };

        // The dialog is created and filled only after its anonymous class is defined. Its title
        // uses the singular entity name and its question uses the plural one.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLES_CON_UNIDAD_DE_NEGOCIO)));
        ventana.cargarContenido(mensajeDePresentacion);


    }

    /**
     * Runs a search from the filter. It stops if the filter does not validate, puts the result
     * panel into its loading state and copies the result limit and the active/inactive choice into
     * the shared filter configuration. It then converts that configuration into a criterio and
     * loads rows with the result-panel load configuration.
     */
    public void buscarCoincidenciasDeCuentaContableConUnidadDeNegocio() {
        if (!panelDeFiltro.validar()) {
            return;
        }
        // Loading starts only after validation has passed, so an invalid filter leaves the old
        // rows on screen.
        panelDeResultado.iniciarCarga();
        // These two values are written into the shared configuration on every search, before the
        // conversion below reads it.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // Three parts go into one request: the BUSCAR_POR_CRITERIO_DE_BUSQUEDA action, the
        // criterio built from the filter configuration and the load configuration of the result
        // panel.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // On failure the result panel shows the error instead of rows.
                getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> respuesta) {
                // Replaces all rows with the entities of the reply.
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    /**
     * Opens the create modal at 85% of the main area. The nuevaEntidad argument only seeds the two
     * tabs, and the DTO that is saved is built anew in guardar from the form fields plus the
     * grid's configurations.
     */
    public void generarNuevaEntidadDeCuentaContableConUnidadDeNegocio(CuentaContableConUnidadDeNegocioDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)), getAnchoMaximo(), getAltoMaximo()) {

            @Override
            public void guardar() {
                // If validar fails, nothing is sent and the modal stays as it is.
                if (validar()) {
                    // A fresh DTO is built rather than using the nuevaEntidad argument, so values come only
                    // from the form fields; the configurations come from the grid of getSolapaCompatibilidad.
                    CuentaContableConUnidadDeNegocioDTO nuevaEntidad = getConfiguracionDeCamposParaElFormulario().generarCuentaContableConUnidadDeNegocio(getCuentaContableConUnidadDeNegocioDTOInicializado());
                    // Every configuration row in the grid is attached, including rows that the
                    // grid's dialog has already persisted on their own.
                    nuevaEntidad.getConfiguracionesDeCuentasContablesInicializado().addAll(grillaDeConfiguraciones.getElementos());
                    // PERSISTIR is sent with configuracionDeCargaParaPersistir, whose relation
                    // entries were flagged when the form configuration was built.
                    Fachada.invocar(
                            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                    AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidad, configuracionDeCargaParaPersistir),
                            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    // On failure the modal stays open and shows the error.
                                    mostrarMensajeDeError(caught);
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> resultado) {
                                    // Closes the modal held in panelModalConFormulario when the
                                    // reply arrives, then passes the first saved entity on.
                                    panelModalConFormulario.cerrarModal();
                                    onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            });
                }

            }
        };
        // A new form configuration is built before the tabs, because getSolapaGeneral and
        // getSolapaCompatibilidad bind their fields to it and guardar reads it back. Built after
        // the tabs, guardar would read a different object from the one the fields use.
        generarConfiguracionDeCamposParaElFormulario();
        // The tab titles come from the dictionary here. The edit form uses the fixed texts
        // "General" and "Compatibilidad".
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.NombreDeSolapa.Compatibilidad"), 0);

    }

    /**
     * Toolbar entry point: starts the create form from a new, empty DTO.
     */
    public void generarNuevaEntidadDeCuentaContableConUnidadDeNegocio() {
        generarNuevaEntidadDeCuentaContableConUnidadDeNegocio(getCuentaContableConUnidadDeNegocioDTOInicializado());
    }

    /**
     * Goes through the result panel's editarEntidad, which fetches the row again with
     * BUSCAR_PARA_EDICION and then opens the form with the reply.
     */
    public void buscarPorIDYEditarCuentaContableConUnidadDeNegocio(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
        panelDeResultado.editarEntidad(atributoParaCuentaContableConUnidadDeNegocio);
    }

    /**
     * Shows the view dialog through the result panel, which passes only the row's id to the
     * viewer.
     */
    public void abrirVentanaDeInformacion(CuentaContableConUnidadDeNegocioDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the edit modal for the given entity. The modal keeps that entity, and guardar writes
     * the form values onto it before sending it.
     */
    public void editarCuentaContableConUnidadDeNegocio(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
        // The form configuration is renewed before the modal and the tabs are built, so this
        // form's fields are bound to a new object and not to the one of a form opened earlier.
        generarConfiguracionDeCamposParaElFormulario();
        // The title appends " id:" and the composite id through string concatenation. It shows
        // that object's toString text, or "null" when the entity has no composite id.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)) + " id:" + atributoParaCuentaContableConUnidadDeNegocio.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConUnidadDeNegocio) {

            @Override
            public void guardar() {
                if (validar()) {
                    // Values are written onto the entity held by the modal, so unsaved changes also appear on
                    // that object. The list is cleared before the grid's elements are added, so the grid
                    // replaces the stored configurations instead of being appended to them.
                    CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio = getConfiguracionDeCamposParaElFormulario().generarCuentaContableConUnidadDeNegocio((CuentaContableConUnidadDeNegocioDTO) getEntidadPersistenteDTO());
                    atributoParaCuentaContableConUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado().clear();
                    atributoParaCuentaContableConUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado().addAll(grillaDeConfiguraciones.getElementos());
                    Fachada
                            .invocar(
                                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, atributoParaCuentaContableConUnidadDeNegocio, configuracionDeCargaParaPersistir),
                                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO>>() {
                                        @Override
                                        public void onFailure(Throwable caught) {
                                            // On failure the modal stays open and shows the error.
                                            mostrarMensajeDeError(caught);
                                        }

                                        @Override
                                        public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConUnidadDeNegocioDTO> resultado) {
                                            // Replaces the row first, then closes the current
                                            // modal and shows the updated-data message.
                                            onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
                                            panelModalConFormulario.cerrarModal();
                                            mostrarMensajeDeExito(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                                        }
                                    });
                }

            }
        };
        // The same entity seeds both tabs, so the configurations grid starts with the rows the
        // entity already has.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConUnidadDeNegocio), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConUnidadDeNegocio), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab: text fields for code, concatenated code and name, entity pickers for
     * parent account, account type, structure classification and business unit, a search-code
     * field and three checkboxes. Each field takes its entry from
     * configuracionDeCamposParaElFormulario for the given entity, so the form configuration must
     * be built before this runs. Labels are 300 pixels wide and inputs 350.
     */
    public GraficaDeSolapa getSolapaGeneral(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // For CampoDeTexto the numbers are a label width of 300 and a field width of 350. The
        // other text fields of this tab use the same sizes.
        CampoDeTexto campoDeCodigo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 300, 350L, true);
        panel.add(campoDeCodigo);
        CampoDeTexto campoDeCodigoConcatenado = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 300, 350L, true);
        // Taken together, these two checks disable the concatenated-code field for any non-null
        // entity, new (id null) or stored. The field stays enabled only when the entity argument
        // is null.
        if (atributoParaCuentaContableConUnidadDeNegocio != null && atributoParaCuentaContableConUnidadDeNegocio.getIdCompuestoInicializado().getId() == null) {
            campoDeCodigoConcatenado.setHabilitado(false);
        }
        if (atributoParaCuentaContableConUnidadDeNegocio != null && atributoParaCuentaContableConUnidadDeNegocio.getIdCompuestoInicializado().getId() != null) {
            campoDeCodigoConcatenado.setHabilitado(false);
        }
        panel.add(campoDeCodigoConcatenado);
        CampoDeTexto campoDeNombre = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 300, 350L, true);
        panel.add(campoDeNombre);

        // Request that the parent-account picker uses to list its choices: all CuentaContable
        // records, loaded with the minimal load configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticionDeCuentaContable = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
        peticionDeCuentaContable.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeCuentaContable.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
        peticionDeCuentaContable.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
        // The picker preselects the entity's current parent, or none for a null entity. Its
        // new-entity button opens a chooser dialog with one button per account kind instead of a
        // single create form.
        CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConUnidadDeNegocio != null ? atributoParaCuentaContableConUnidadDeNegocio.getCuentaContablePadre() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                // The chooser's accept and cancel do nothing. Only the buttons added below act.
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
                // Each button hides the chooser and creates the ABM panel for one account kind as
                // an anonymous subclass. After the normal setup, that subclass's inicializar opens
                // the panel's create form. The nine kinds offered include this screen's own.
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeCuentaContableConCuentaCorriente();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                // The chooser's body is the plain text "cuentaContablePadre". It is shown only
                // after all nine buttons have been added.
                manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
                manejadorDeCuadroDeDialogo.mostrar();
            }
        }).build(new CuentaContableDTO()).getCampo(peticionDeCuentaContable);
        // The entity flag is set on the form configuration's parent entry after the picker has
        // been built from it.
        configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
        panel.add(campoDeCuentaContablePadre);

        // Same pattern for the account type: all types with the minimal load configuration,
        // preselecting the entity's type. Its new-entity button opens the type ABM straight into
        // its create form, with no chooser.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticionDeTipoDeCuentaContable = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
        peticionDeTipoDeCuentaContable.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeTipoDeCuentaContable.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
        peticionDeTipoDeCuentaContable.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConUnidadDeNegocio != null ? atributoParaCuentaContableConUnidadDeNegocio.getTipoDeCuentaContable() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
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
        // The search-code field uses the same 300-pixel label and 350-pixel input as the other
        // text fields.
        CampoDeTexto campoDeCodigoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 300, 350L, true);
        panel.add(campoDeCodigoDeBusqueda);
        // The checkboxes get their entries from the form configuration for the entity, like the
        // text fields.
        CampoDeVerificacion campoDeRepitePorMovimientoContable = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false);
        panel.add(campoDeRepitePorMovimientoContable);
        CampoDeVerificacion campoDeIngresaPorDefectoEnLaLeyenda = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false);
        panel.add(campoDeIngresaPorDefectoEnLaLeyenda);

        // Same pattern for the structure classification. Its new-entity button opens the
        // classification ABM in create mode.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticionDeClasificacionDeEstructuraDeCuentaContable = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
        peticionDeClasificacionDeEstructuraDeCuentaContable.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeClasificacionDeEstructuraDeCuentaContable.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
        peticionDeClasificacionDeEstructuraDeCuentaContable.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConUnidadDeNegocio != null ? atributoParaCuentaContableConUnidadDeNegocio.getClasificacionDeEstructuraDeCuentaContable() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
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
        }).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticionDeClasificacionDeEstructuraDeCuentaContable);
        configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
        panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);
        // Checkbox for the structural-account flag, read back with the other fields when guardar
        // builds the DTO.
        CampoDeVerificacion campoDeEsCuentaContableEstructural = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false);
        panel.add(campoDeEsCuentaContableEstructural);

        // Same pattern for the business unit. Its new-entity button opens the business unit ABM in
        // create mode.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO> peticionDeUnidadDeNegocio = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>();
        peticionDeUnidadDeNegocio.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeUnidadDeNegocio.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeUnidadDeNegocioDTO.buscarTodos());
        peticionDeUnidadDeNegocio.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<UnidadDeNegocioDTO> campoDeUnidadDeNegocio = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getUnidadDeNegocio(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConUnidadDeNegocio != null ? atributoParaCuentaContableConUnidadDeNegocio.getUnidadDeNegocio() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {

                new ABMDeUnidadDeNegocio(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeUnidadDeNegocio();
                    }
                };

            }
        }).build(new UnidadDeNegocioDTO()).getCampo(peticionDeUnidadDeNegocio);
        configuracionDeCamposParaElFormulario.getUnidadDeNegocio().setCampoPorEntidad(true);
        panel.add(campoDeUnidadDeNegocio);

        // 100 + Unit.PCT.getType() gives the string "100%", so the tab fills the width of its
        // container.
        panel.setWidth(100 + Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the Compatibilidad tab: fields for universal id, migration id and migration text,
     * internal use, managed company, ordinal and search text, plus a single-selection grid of
     * ConfiguracionDeCuentaContable rows. The grid is stored in grillaDeConfiguraciones, which
     * both modals' guardar read, so building this tab again replaces the grid that an earlier open
     * form would save.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // For CampoNumerico the numbers are a field width of 110 and a label width of 300.
        CampoNumerico campoDeIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 110L, true, false, 300);
        panel.add(campoDeIdUniversal);
        CampoNumerico campoDeIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 110L, true, false, 300);
        panel.add(campoDeIdDeMigracion);
        CampoDeTexto campoDeIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 300, 350L, true);
        panel.add(campoDeIdDeMigracionComoTexto);
        CampoDeVerificacion campoDeUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false);
        panel.add(campoDeUsoInterno);
        // The managed-company field is built from the form configuration's entry with a 300-pixel
        // label, like the others.
        CampoDeEmpresaGestionadaPorID campoDeIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, true, 300);
        panel.add(campoDeIdDeEmpresaGestionada);
        CampoNumerico campoDeOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 110L, true, false, 300);
        panel.add(campoDeOrdinal);
        CampoDeTexto campoDeTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContableConUnidadDeNegocio == null ? null : atributoParaCuentaContableConUnidadDeNegocio), false, 300, 350L, true);
        panel.add(campoDeTextoDeBusquedaDeEntidadPersistente);
        // The grid's columns come from the form configuration's configurations entry under the
        // name ConfiguracionesDeCuentasContables. Its buscar does nothing, so rows come only from
        // the entity and from the add/edit dialog.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

            public void buscar() {

            }

            // Add and edit both open the configuration dialog for this grid. Edit passes the
            // selected row and add passes null.
            public void agregarYEditarRegistro() {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio, this, null);
            }

            public void editarRegistro(final ConfiguracionDeCuentaContableDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConUnidadDeNegocio, this, elementoActual);
            }
        };
        // The grid and its component panel take the full height of the tab.
        grilla.setHeight(100 + Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
        panel.add(grilla);
        // Saved so that guardar can read the rows later. This is the only place where the field is
        // assigned.
        grillaDeConfiguraciones = grilla;
        // Rows are loaded only when the entity has at least one configuration. For a new entity
        // the grid starts empty.
        if (atributoParaCuentaContableConUnidadDeNegocio != null && atributoParaCuentaContableConUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaContableConUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCuentaContableConUnidadDeNegocio.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Unit.PCT.getType());
        return panel;
    }

    /**
     * Opens a small dialog with two required pickers, account and commercial circuit type, preset
     * from elementoActual when editing. Accept or "Avanzado" persist the configuration on its own
     * at once, apart from the account's later PERSISTIR. A new configuration is then added to the
     * grid from the reply.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        // The dialog is 440 by 150 pixels. The pickers go into column 0 of rows 0 and 1.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Lists all accounts with generar(true) as the load configuration and sorts them by
        // comparable. It is marked required and preset with the edited row's account.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        // Same setup for the commercial circuit type, preset with the edited row's type.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both pickers must validate. Otherwise "Campos invalidos!" is appended and false
                // returned.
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
                // The generator is set up with nuevo for a new row, or with actualizar, the
                // existing row and the chosen values for an edit. generarPeticionDePersistencia
                // then yields the request.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the error is shown in a window and the grid is left
                        // unchanged.
                        Mensaje.mostrarEnVentana(caught);

                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        // Only a new row is added to the grid from the reply. For an edit nothing
                        // is added, and the grid keeps its existing row object.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // The redraw is called right after the request is sent, not inside the callback.
                grilla.redibujar();
            }

        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // "Avanzado" runs the same validation and persists the configuration like accept. It then
        // opens the full configuration ABM on the saved record.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            public void onBotonPresionado() {

                // Validates through the dialog's own validarAceptar with a throwaway buffer, so
                // the error text is not shown. An invalid dialog just returns.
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
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        // The dialog is hidden only on success. On failure it stays open behind
                        // the error window.
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // The full ABM opens straight into editing the saved record through its
                        // buscarPorIDYEditarConfiguracionDeCuentaContable, right after its own
                        // setup.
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
     * Creates a new filter configuration and sets, from the dictionary, a label and a description
     * for each plain searchable field. The entity-valued fields (parent account, type,
     * classification, business unit) get only a label through getGeneralInicializado with false.
     * It must run before generarConfiguracionDeCamposParaElFormulario.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO();
        // The id is under the composite id, so its label and description go on
        // getIdCompuestoInicializado().getIdInicializado().
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.codigo"));
        configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.codigo"));
        configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
        configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.codigoConcatenado"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);
        configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);
        configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
        configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));
        configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
        configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));
        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
        configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);
        configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
        configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
        configuracionDeCamposParaFiltro.getUnidadDeNegocioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeBusqueda.unidadDeNegocio"), false);
    }

    /**
     * Replaces the form configuration with a new object and labels its fields from the dictionary.
     * It also writes into configuracionDeCamposParaFiltro and into
     * configuracionDeCargaParaPersistir, so it needs both to exist: with the filter configuration
     * still null it throws a NullPointerException.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.codigo"));
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.codigo"));
        configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
        configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.codigoConcatenado"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
        // Sets the entity flag on the parent entry of the load configuration that PERSISTIR sends.
        // Type, classification and business unit get the same below, and repeating this on each
        // form opening keeps the flags set.
        configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
        configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
        configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));
        configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
        configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
        configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);
        configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
        configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
        configuracionDeCamposParaFiltro.getUnidadDeNegocioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.EtiquetaDeCampoDeFormulario.unidadDeNegocio"), false);
        configuracionDeCargaParaPersistir.getUnidadDeNegocio().setCampoPorEntidad(true);
    }

    /**
     * 85% of the main area's width. For example, 1600 gives 1360, and the int cast drops any
     * fraction.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85% of the main area's height. For example, 900 gives 765.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 12.5% of the main area's width. For example, 1600 gives 200.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * 12.5% of the main area's height. For example, 900 gives 112.5, which the int cast truncates
     * to 112.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }


    /**
     * Returns a new DTO with nothing set on each call. It is the blank entity for the create form
     * and for the toolbar.
     */
    public CuentaContableConUnidadDeNegocioDTO getCuentaContableConUnidadDeNegocioDTOInicializado() {
        CuentaContableConUnidadDeNegocioDTO nuevaEntidad = new CuentaContableConUnidadDeNegocioDTO();
        return nuevaEntidad;
    }

    /**
     * Null until inicializar builds the result panel. Search callbacks, exports and the create and
     * edit hooks all go through it.
     */
    public PanelDeResultadoDeCuentaContableConUnidadDeNegocio getPanelDeResultado() {
        return panelDeResultado;
    }

}
