/*
 * Runs a list-and-form screen for account configuration records. A fixed-width filter panel sits
 * beside a container that holds a toolbar and a result panel. Searches turn the filter field
 * settings into a search criterion and send it through Fachada, and the rows that come back fill
 * the result panel. Create and edit open a modal form with a General tab and a Compatibilidad tab,
 * and deletion goes through a confirmation dialog before the server request. The filter and form
 * field settings are instance state: inicializar must build them before any search or form, and
 * every form opening rebuilds the form settings.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConCuentaDeCosto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPercepcion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPeriodoContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConPersona;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConRetencion;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConTipoDeImpuesto;
import na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConUnidadDeNegocio;
import na.client.auto.dto.vista.abms.clases.documentacion.circuitos.ABMDeTipoDeCircuitoComercial;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides four hooks of Componente: entradasDeDiccionarioAUtilizar, inicializar, dibujar and
 * onRedimensionar. inicializar fills the panels that dibujar returns, and every other public
 * method assumes inicializar has already run, because panelDeFiltro and panelDeResultado stay null
 * until then.
 */
public class ABMDeConfiguracionDeCuentaContable extends Componente {
    /**
     * Dictionary key for the plural entity name, used as the PDF export title and in the delete
     * question. It is also appended to the key list in entradasDeDiccionarioAUtilizar.
     */
    public static String CONFIGURACIONES_DE_CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, passed as the parameter of the parameterised
     * titles (Abm, Alta, Editando, Eliminar, Eliminado).
     */
    public static String CONFIGURACION_DE_CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable-Entidad";
    /**
     * Root widget returned by dibujar. It holds the filter panel and then the result container, in
     * that order.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Set once in inicializar. Every path that reads it (search, edit by id, view, export, the on*
     * callbacks) fails with a null reference if called earlier.
     */
    private PanelDeResultadoDeConfiguracionDeCuentaContable panelDeResultado = null;
    /**
     * Replaced by a new modal each time a create or edit form opens, so the getter returns only
     * the most recently opened form.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ConfiguracionDeCuentaContableDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Built once in inicializar and then reused. Each search writes the current maximum result
     * count and the active-record mode into this same instance before converting it to a
     * criterion.
     */
    private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO configuracionDeCamposParaFiltro;
    /**
     * Points to a new object each time generarConfiguracionDeCamposParaElFormulario runs, which
     * happens on every create or edit. Fields built for an earlier form keep the previous
     * instance.
     */
    private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO configuracionDeCamposParaElFormulario;
    /**
     * Created while the instance is being built, through the static generator, so it already
     * exists when generarConfiguracionDeCamposParaElFormulario marks its account and circuit-type
     * entries.
     */
    private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO();
    /**
     * The six sizes below are pixel values filled by calcularDimensionesDePaneles. onRedimensionar
     * may overwrite the filter and result widths when the side panel is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize keeps a hidden
     * filter panel at zero width instead of bringing it back at 300 pixels.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers around the filter panel and the result container. They are assigned at the
     * end of inicializar and drive the collapse and expand animations.
     */
    private GQuery filtro;
    private GQuery resultado;

    public ABMDeConfiguracionDeCuentaContable(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static so the field initializer can call it before the constructor body runs. It returns the
     * form load configuration produced by the DTO class's own generator.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO generarConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO() {
        ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO resultado = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns whichever form field configuration was built last; it changes with each create or
     * edit.
     */
    public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * The dictionary keys this screen declares, followed by the plural and singular entity-name
     * constants at the end of the array.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.NombreDeSolapa.General",
                "CGDD.Generar.PDF",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.cuentaContable",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable-Entidad",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.usoInterno",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.tipoDeCircuitoComercial",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.tipoDeCircuitoComercial",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Eliminar.Con.Parametro",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.cuentaContable",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracion"
                , CONFIGURACIONES_DE_CUENTA_CONTABLE, CONFIGURACION_DE_CUENTA_CONTABLE};
    }

    /**
     * Returns the same panelPrincipal instance on every call. Its children are added by
     * inicializar, not here.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Puts a freshly saved entity at the top of the current results without running the search
     * again.
     */
    public void onNuevaEntidadPersistida(ConfiguracionDeCuentaContableDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Runs the search again with the current filter values so the deleted rows drop out. If the
     * filter fails validation, that search returns early and the list stays as it was.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeConfiguracionDeCuentaContable();
    }

    /**
     * Swaps the edited entity into the result panel in place, again without a new search.
     */
    public void onEntidadEditada(ConfiguracionDeCuentaContableDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Builds the whole screen. The order matters: sizes come first because every setPixelSize call
     * uses them, and both field configurations are built before the panels that read them. When an
     * id parameter is present, the method opens that entity for editing and returns before the
     * layout is assembled.
     */
    @Override
    protected void inicializar() {
        // Fills the pixel fields used by the setPixelSize calls that follow.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The filter settings must exist before the form settings, because
        // generarConfiguracionDeCamposParaElFormulario also writes into
        // configuracionDeCamposParaFiltro.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();
        // Anonymous filter panel whose search tab sends its buscar action back to this screen's
        // search method. The tab reads configuracionDeCamposParaFiltro at the moment it is
        // created.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                // The search tab is built with a null first argument and the shared filter
                // configuration, so values typed in the tab land in the object the search later
                // converts.
                return new PanelDeBusquedaDeConfiguracionDeCuentaContable(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeConfiguracionDeCuentaContable();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // Toolbar whose callbacks all point back to methods of this screen: toggle filters,
        // create, remove all, PDF and Excel export, and a blank entity.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ConfiguracionDeCuentaContableDTO>(null, true, true, true, true, false, false, null) {
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                generarNuevaEntidadDeConfiguracionDeCuentaContable();
            }

            // Sends every element currently in the result panel into the same
            // confirmation-then-delete flow used for a single record.
            public void dejarDeUsarTodasLasEntidades() {
                dejarDeUsarConfiguracionesDeCuentaContable(ABMDeConfiguracionDeCuentaContable.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // The result panel handles the PDF export itself and uses the plural entity name
                // as the title. Excel export goes through the server instead.
                ABMDeConfiguracionDeCuentaContable.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONFIGURACIONES_DE_CUENTA_CONTABLE), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected ConfiguracionDeCuentaContableDTO getEntidad() {
                // Supplies a new, empty configuration DTO each time the toolbar asks for an
                // entity.
                return getConfiguracionDeCuentaContableDTOInicializado();
            }
        };
        // Receives this screen instance and the component DTO. It is created before the id check
        // because the edit-by-id path below goes through it.
        panelDeResultado = new PanelDeResultadoDeConfiguracionDeCuentaContableDeABM(ABMDeConfiguracionDeCuentaContable.this, getComponenteDTO());
        // When the parameter map carries an "id", the screen goes straight to editing that record
        // and closes its own tab. For example, a Dato whose value prints as 42 yields an entity
        // with id 42, which is handed to the result panel for editing.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The Dato value is converted to text and then parsed. Text that is not a whole number
            // makes Long.valueOf throw NumberFormatException, which ends inicializar at this
            // point.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                ConfiguracionDeCuentaContableDTO entidad = new ConfiguracionDeCuentaContableDTO();
                // Only the id is filled in; the DTO passed on carries no other data.
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarConfiguracionDeCuentaContable(entidad);
                // After requesting the edit, the tab is closed and the method returns. On this
                // path the panels are never added to panelPrincipal, and filtro and resultado are
                // left unassigned.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        // The container gets the result width computed earlier, which is the main width minus 300
        // minus 15.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        // The toolbar is added before the result panel, so it sits above the results inside the
        // container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        // The filter panel is added first and the container second, which sets their order inside
        // panelPrincipal.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // With a menu option, the state-change message is sent with one text. Without one, the
        // same "Abm" text is passed twice.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)));
        }
        // Wrapped here, after both widgets exist, because the toggle method animates these
        // wrappers rather than the widgets themselves.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Derives all panel sizes from the main area. For example, a main area of 1200 by 700 gives a
     * filter panel of 300 by 700 and a result container of 1200 − 300 − 15 = 885 wide and 700
     * high. The 15 matches the left margin that the toggle restores.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        // The 300 here is the same width the toggle compares against and animates back to.
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Exports the rows currently shown to Excel on the server, then downloads the file the server
     * returns.
     */
    public void exportarPanelDeResultadoAExcel() {
        // With no rows, an error message is shown and the server is not called at all.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        // The request carries the current result rows with the EXPORTAR_A_EXCEL action. A failure
        // goes to the screen's message manager, and a success passes resultadoDeImpresion to
        // ImpresionesUtiles.descargar.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    /**
     * Recomputes the sizes and applies them. calcularDimensionesDePaneles always resets the filter
     * width to 300, so the collapsed case must then force it back to 0 and give the whole width to
     * the results. For example, at a width of 1000 while collapsed, the filter is 0 and the
     * results are 1000.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // panelDeFiltro is null until inicializar creates it, hence the guard. panelPrincipal and
        // contenedorDelPanelDeResultado are created with the object, so they need no guard.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Decides between hiding and showing the filter panel from its current rendered width and
     * animates both panels over 150 ms. It relies on filtro and resultado having been assigned by
     * inicializar.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        // Only an outer width of exactly 300 counts as visible. Any other width, including one
        // part-way through a collapse, takes the expand branch. stop() halts a running animation
        // so the new one starts from the current state.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // Fades and shrinks the filter panel to 0. Display is set to none only in the
            // completion callback, after the animation has finished.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The results grow to the full main width, for example 1200 pixels, and their left
            // margin drops from 15 to 0 because no filter panel is beside them.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            // Restores the split. For example, with a 1200 main width the results animate to 1200
            // − 315 = 885, which leaves room for the 300-pixel filter plus the 15-pixel margin.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The display value is set right away while the width animation runs, so the panel is
            // already laid out inline-block as it widens. The 5 ms delay starts its animation just
            // after the result container begins to shrink.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }

    }

    /**
     * Wraps a single record in a new ArrayList so it can go through the same list-based delete
     * flow.
     */
    public void dejarDeUsarConfiguracionDeCuentaContable(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
        dejarDeUsarConfiguracionesDeCuentaContable(new ArrayList<ConfiguracionDeCuentaContableDTO>(Arrays.asList(atributoParaConfiguracionDeCuentaContable)));
    }

    /**
     * Shows a question dialog. Only Aceptar sends the delete request. validarAceptar always
     * returns true, so acceptance is never blocked, and Cancelar does nothing. On success, a
     * success message is shown and the search runs again through onEntidadEliminada; on failure,
     * the error is shown in a window.
     */
    public void dejarDeUsarConfiguracionesDeCuentaContable(final ArrayList<ConfiguracionDeCuentaContableDTO> configuracionesDeCuentaContable) {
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
                // Sends the whole list in one request with the
                // ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, configuracionesDeCuentaContable), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeConfiguracionDeCuentaContable.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeConfiguracionDeCuentaContable.this.getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)));
                        mensajeDePresentacion.setDescripcion(ABMDeConfiguracionDeCuentaContable.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeConfiguracionDeCuentaContable.this.getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)));
                        ABMDeConfiguracionDeCuentaContable.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        ABMDeConfiguracionDeCuentaContable.this.onEntidadEliminada();
                    }
                });
            }

        };
        // The dialog is created with the singular "Eliminar" title before its question content is
        // loaded. The question text uses the plural entity name.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONFIGURACIONES_DE_CUENTA_CONTABLE)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Does nothing if the filter panel fails validation. Otherwise it marks the result panel as
     * loading, copies the current filter options into the shared configuration and converts it to
     * a criterion. The response then either fills the result panel or shows the error in it.
     */
    public void buscarCoincidenciasDeConfiguracionDeCuentaContable() {
        if (!panelDeFiltro.validar()) {
            return;
        }
        panelDeResultado.iniciarCarga();
        // Mutates the shared filter configuration, so the max-result and active settings of the
        // latest search stay in it for the next one.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // Asks for matches with the result-panel load configuration rather than the form one.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeConfiguracionDeCuentaContableDTO(configuracionDeCamposParaFiltro),
                ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });

    }

    /**
     * Builds the "Alta" modal at the screen's maximum size. The form settings are rebuilt before
     * either tab is created, because both tabs read configuracionDeCamposParaElFormulario when
     * their fields are built. Both tab names come from the dictionary, and both tabs are added at
     * position 0.
     */
    public void generarNuevaEntidadDeConfiguracionDeCuentaContable(final ConfiguracionDeCuentaContableDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)), getAnchoMaximo(), getAltoMaximo()) {
        };

        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Starts a creation form on a new, empty configuration DTO.
     */
    public void generarNuevaEntidadDeConfiguracionDeCuentaContable() {
        generarNuevaEntidadDeConfiguracionDeCuentaContable(getConfiguracionDeCuentaContableDTOInicializado());
    }

    /**
     * Hands the record to the result panel's edit routine; this screen does not load or open
     * anything itself here.
     */
    public void buscarPorIDYEditarConfiguracionDeCuentaContable(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
        panelDeResultado.editarEntidad(atributoParaConfiguracionDeCuentaContable);
    }

    /**
     * Shows the record read-only through the result panel.
     */
    public void abrirVentanaDeInformacion(ConfiguracionDeCuentaContableDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Rebuilds the form settings first, then opens the modal titled "Editando" followed by " id:"
     * and the text of the record's composite id. The tab names here are literal strings, not
     * dictionary entries.
     */
    public void editarConfiguracionDeCuentaContable(final ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONFIGURACION_DE_CUENTA_CONTABLE)) + " id:" + atributoParaConfiguracionDeCuentaContable.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaConfiguracionDeCuentaContable) {
        };

        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaConfiguracionDeCuentaContable), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaConfiguracionDeCuentaContable), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab with two entity pickers: one for the accounting account and one for
     * the commercial circuit type. Each picker is filled by a request for all records with a
     * minimal load configuration and starts on the record's current value, or empty when the
     * record is null.
     */
    public GraficaDeSolapa getSolapaGeneral(final ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
        // A 350-wide field with a 300-wide label on the same row. Its "new" button opens a chooser
        // dialog offering nine account kinds.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCuentaContable(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable)).ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaConfiguracionDeCuentaContable != null ? atributoParaConfiguracionDeCuentaContable.getCuentaContable() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            public void onCargarNuevaEntidad() {
                // The chooser dialog's Aceptar and Cancelar do nothing; the choice is made only
                // through the buttons added below.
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
                        // Each button hides the chooser first and then builds the matching account
                        // screen. Its inicializar runs the parent setup before requesting a
                        // creation form, so the screen exists before its form opens. The instance
                        // is not kept.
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
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern as the previous button, for the cost-account kind.
                        new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the sale-element kind.
                        new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConElementoDeVenta();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the perception kind.
                        new ABMDeCuentaContableConPercepcion(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConPercepcion();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the accounting-period kind.
                        new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConPeriodoContable();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the person kind.
                        new ABMDeCuentaContableConPersona(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConPersona();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the withholding kind.
                        new ABMDeCuentaContableConRetencion(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConRetencion();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the tax-type kind.
                        new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
                            }
                        };
                    }
                }).build());
                manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        manejadorDeCuadroDeDialogo.ocultar();
                        // Same pattern, for the business-unit kind.
                        new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()){
                        @Override
                        protected void inicializar() {
                         super.inicializar();
                        generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
                            }
                        };
                    }
                }).build());
                // The dialog content is loaded after all nine buttons are added, and the dialog is
                // shown last.
                manejadorDeCuadroDeDialogo.cargarContenido("cuentaContable");
                manejadorDeCuadroDeDialogo.mostrar();
            }
        }).build(new CuentaContableDTO()).getCampo(peticion);
        // Marks the form's account entry as entity-based after the field has been built from it.
        configuracionDeCamposParaElFormulario.getCuentaContable().setCampoPorEntidad(true);
        panel.add(campoDeCuentaContable);

        // Same setup as the account picker: fetch all circuit types with the minimal load
        // configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionMinima());
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoDeTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCircuitoComercial(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable)).ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaConfiguracionDeCuentaContable != null ? atributoParaConfiguracionDeCuentaContable.getTipoDeCircuitoComercial() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            public void onCargarNuevaEntidad() {
                // Here the "new" button skips the chooser and opens the circuit-type screen
                // straight into creation mode.
                new ABMDeTipoDeCircuitoComercial(getComponenteDTO()){
                @Override
                protected void inicializar() {
                 super.inicializar();
                generarNuevaEntidadDeTipoDeCircuitoComercial();
                }
                };
            }
        }).build(new TipoDeCircuitoComercialDTO()).getCampo(peticion1);
        configuracionDeCamposParaElFormulario.getTipoDeCircuitoComercial().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeCircuitoComercial);

        // Stretches the tab to the full width of the modal.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the Compatibilidad tab: seven scalar fields bound to the form settings, followed by a
     * grid of nested account configurations. The grid's add and edit actions both go through the
     * small create-or-edit dialog.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // ID universal
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false, 110l, true, false, 300);
        panel.add(campo);
        // ID de migracion
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false, 110l, true, false, 300);
        panel.add(campo1);
        // Id de migracion Como Texto
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false, 300, 350l, true);
        panel.add(campo2);
        // Uso Interno
        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false);
        panel.add(campo3);
        // Id de Empresa Gestionada
        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false, true, 300);
        panel.add(campo4);
        // Ordinal
        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false, 110l, true, false, 300);
        panel.add(campo5);
        // Texto de busqueda de entidad persistente
        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaConfiguracionDeCuentaContable == null ? null : atributoParaConfiguracionDeCuentaContable), false, 300, 350l, true);
        panel.add(campo6);
        // A single-selection grid whose column set comes from the nested-configuration entry of
        // the form settings. It also receives the record being edited.
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                "Configuraciones De Cuentas Contables",
                atributoParaConfiguracionDeCuentaContable
        ) {
            protected boolean soportaSumatorias() {
                return false;
            }

            protected boolean soportaEditar() {
                return true;
            }

            protected boolean soportaEliminar() {
                return true;
            }

            protected boolean soportaAgregar() {
                return true;
            }

            protected void onEliminarRegistro(ConfiguracionDeCuentaContableDTO registro) {
            }

            protected void onAgregarElemento() {
                // The dialog gets a null elementoActual on this path, so it creates a new
                // configuration.
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable, this, null);
            }

            // Passes the clicked row as elementoActual, so the dialog updates that row instead of
            // creating a new one.
            protected void onEditarRegistro(ConfiguracionDeCuentaContableDTO currentItem, FlowPanel panelDeDescripcion) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaConfiguracionDeCuentaContable, this, currentItem);
            }

            protected boolean soportaVisibilidad() {
                return true;
            }
        };
        // Height is set both on the grid and on its component panel so the grid fills the tab
        // vertically.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Loads rows only when the record is non-null and its nested list is non-empty. For a new
        // record, the grid starts empty and iniciarCarga is not called.
        if (atributoParaConfiguracionDeCuentaContable != null && atributoParaConfiguracionDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaConfiguracionDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            // Same loading-then-data sequence the search uses on the result panel.
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaConfiguracionDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Opens a small dialog that creates or updates one nested configuration from two required
     * pickers: the account in row 0 and the circuit type in row 1. Aceptar saves the
     * configuration. "Avanzado" saves it and then opens a full screen on the saved record.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        // Fixed 440 by 150 pixel layout for the two-row picker table.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // Options are fetched with the full load configuration generar(true) and sorted by their
        // natural order. The default value is the current row's account, or empty when creating.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both pickers are checked, and invalid input appends "Campos invalidos!" and
                // returns false.
                boolean valido = true;
                if (!campoCuentaContable.validar()) {
                    valido = false;
                }

                // el segundo campo solo se valida si el primero es valido
                if (valido && !campoTipoDeCircuitoComercial.validar()) {
                    valido = false;
                }

                if (valido) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // A null elementoActual builds a new configuration; otherwise the builder updates
                // the given row. The picked values are read from each picker's filter DTO and cast
                // to their entity types.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                // On success, only a newly created configuration is appended to the grid; an
                // edited row is not added again. A failure is shown in a window.
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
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
                // Runs as soon as the request is sent, before the response arrives, so a row
                // appended in onSuccess comes after this redraw.
                grilla.redibujar();
            }

        };
        // The same "Nuevo" title is used whether the dialog is creating or editing.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // Extra button that saves like Aceptar and then opens the saved record in a new instance
        // of this screen for full editing.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                // Reuses the dialog's own validation. The error text goes into a throwaway
                // builder, so an invalid form just stops here without saving.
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
                        // The dialog is hidden only after a successful save; after a failure it
                        // stays open with the error shown.
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // A fresh screen whose inicializar, after the normal setup, hands the
                        // saved record to buscarPorIDYEditarConfiguracionDeCuentaContable.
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
     * Builds the search settings: dictionary label and description for the composite id and the
     * universal id, and dictionary-labelled general entries for the account and the circuit type.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.cuentaContable"), false);
        configuracionDeCamposParaFiltro.getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeBusqueda.tipoDeCircuitoComercial"), false);
    }

    /**
     * Creates a new form settings object with dictionary labels and descriptions for the seven
     * scalar fields. The later lines write into configuracionDeCamposParaFiltro and
     * configuracionDeCargaParaPersistir, so the filter settings must already exist when this runs,
     * as inicializar arranges.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // These entries are set on the filter settings object, not on the new form settings.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaFiltro.getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.cuentaContable"), false);
        // Marks the persistence load configuration's account entry as entity-based; this repeats
        // on every form opening.
        configuracionDeCargaParaPersistir.getCuentaContable().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeConfiguracionDeCuentaContable.EtiquetaDeCampoDeFormulario.tipoDeCircuitoComercial"), false);
        // The same entity-based flag for the circuit-type entry of the persistence load
        // configuration.
        configuracionDeCargaParaPersistir.getTipoDeCircuitoComercial().setCampoPorEntidad(true);
    }

    /**
     * 85% of the main width, truncated to an int. For example, 1200 gives 1020. It is used as the
     * modal width.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85% of the main height, truncated. For example, 700 gives 595. It is used as the modal
     * height.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 12.5% of the main width, truncated. For example, 1200 gives 150.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * 12.5% of the main height, truncated. For example, 700 gives 87.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new DTO with no fields set. It serves as the toolbar's entity and as the default
     * record for creation.
     */
    public ConfiguracionDeCuentaContableDTO getConfiguracionDeCuentaContableDTOInicializado() {
        ConfiguracionDeCuentaContableDTO nuevaEntidad = new ConfiguracionDeCuentaContableDTO();
        return nuevaEntidad;
    }

    /**
     * Null until inicializar has run.
     */
    public PanelDeResultadoDeConfiguracionDeCuentaContable getPanelDeResultado() {
        return panelDeResultado;
    }
}
