/*
 * Builds a screen for listing, creating, editing and removing testimonial records, made of a
 * filter panel beside a toolbar and a result list, plus modal forms with four tabs. Searches,
 * saves, deletions and the Excel export each go through Fachada.invocar with a request DTO and an
 * async callback that updates the result panel or shows a message. Two field-configuration objects
 * are shared state: one feeds the search panel, the other is rebuilt before each form opens so
 * that the tab widgets bind to it and generarTestimonio later reads their values back. inicializar
 * must run before any search, toggle or form, because it creates the panels, the filter
 * configuration and the jQuery-style wrappers the other methods use. Panel sizes are derived from
 * the main view size and kept in fields that the resize and collapse logic reuse.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.ConfiguracionDeCamposDeTestimonioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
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
import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeAreaDeTextoEnriquecido;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Component whose widget tree lives in panelPrincipal; the base class calls inicializar to build
 * it and dibujar to hand it out, and the anonymous subclasses created there route every toolbar,
 * filter and row action back to methods of this class.
 */
public class ABMDeTestimonio extends Componente {

    /**
     * Dictionary key for the plural entity name, used in titles, export names and the delete
     * question; these keys are public static and not final, so reassigning one changes every later
     * lookup made through it.
     */
    public static String TESTIMONIOS = "EDABM.dic.PanelDeResultadoDeTestimonio-EntidadEnPlural";
    public static String TESTIMONIO = "EDABM.dic.PanelDeResultadoDeTestimonio-Entidad";

    /**
     * Root container sized to the whole available area; it receives the filter panel and then the
     * result container, in that order, at the end of inicializar.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Stays null until inicializar runs, so getPanelDeResultado and every search, export or row
     * callback depend on that call having happened first.
     */
    private PanelDeResultadoDeTestimonio panelDeResultado = null;
    /**
     * Replaced by a new modal each time a create or edit form opens; the getter returns the most
     * recent one, or null if no form has been opened yet.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<TestimonioDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Built once in inicializar and handed to the search panel; each search overwrites its maximum
     * result count and active-record setting before turning it into a search criterion.
     */
    private ConfiguracionDeCamposDeTestimonioDTO configuracionDeCamposParaFiltro;
    /**
     * Replaced with a fresh instance each time a form opens. The tab builders bind their fields to
     * whichever instance is current, and onClickAceptar reads the same field at click time, so a
     * rebuild between building the tabs and saving would disconnect the widgets from the save.
     */
    ConfiguracionDeCamposDeTestimonioDTO configuracionDeCamposParaElFormulario;
    /**
     * Created once per component and reused by every save, new or edited;
     * generarConfiguracionDeCamposParaElFormulario resets its image flags on each form opening.
     */
    ConfiguracionDeCargaDeTestimonioDTO configuracionDeCargaParaPersistir = ABMDeTestimonio.generarConfiguracionDeCargaDeTestimonioDTO();
    /**
     * These six pixel sizes stay 0 until calcularDimensionesDePaneles fills them; onRedimensionar
     * may then override the two filter-related widths when the side panel is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by the collapse toggle and read by onRedimensionar, so a window resize keeps the filter
     * panel hidden instead of reopening it at full width.
     */
    private boolean panelLateralColapsado = false;
    /**
     * Both wrappers are assigned only at the very end of inicializar; when inicializar leaves
     * early through the id parameter, they remain null.
     */
    private GQuery filtro; //filtro de entidades
    private GQuery resultado; // resultado de entidades encontradas

    /**
     * Only forwards the descriptor to Componente; no widget is built here, which is why the size
     * and panel fields keep their defaults until inicializar.
     */
    public ABMDeTestimonio(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static so it can initialise configuracionDeCargaParaPersistir at construction time; it just
     * delegates to the DTO's form-oriented factory.
     */
    public static ConfiguracionDeCargaDeTestimonioDTO generarConfiguracionDeCargaDeTestimonioDTO() {
        ConfiguracionDeCargaDeTestimonioDTO resultado = ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns whatever instance is current at call time, which changes every time a create or edit
     * form opens.
     */
    public ConfiguracionDeCamposDeTestimonioDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeTestimonioDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Lists the dictionary keys this component hands to its base class; the two constants at the
     * end repeat keys already written as literals earlier in the array, so each of those appears
     * twice.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] { "CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.titulo", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.Imagen", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.usoInterno", "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.contenido", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.titulo", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.destacado", "EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Sub Titulo", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.destacado", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.codigo", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.Compatibilidad", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Guardando.Con.Parametro", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.subTitulo", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.codigo", "CGDD.Abm.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "CGDD.Agregar.ConParametro", "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Contenido", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.contenido", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.titulo", "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.General", "EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Titulo", "EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.Contenido", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.subTitulo", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeTestimonio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.destacado", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.destacado", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.contenido", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.subTitulo", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeTestimonio-Entidad", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.titulo", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.contenido", "CGDD.Editando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeTestimonio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.subTitulo", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeTestimonio-EntidadEnPlural", "CGDD.Busqueda", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTestimonio.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", ABMDeTestimonio.TESTIMONIOS, ABMDeTestimonio.TESTIMONIO,

        };
    }

    /**
     * Hands out the root panel; its children only exist after inicializar, so a call before that
     * returns an empty panel.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Inserts the saved record at the top of the current list rather than rerunning the search, so
     * it shows up even if it would not match the active filter.
     */
    public void onNuevaEntidadPersistida(TestimonioDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Refreshes by repeating the search with the current filter instead of removing rows locally;
     * if the filter no longer validates, the old rows stay on screen.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeTestimonio();
    }

    /**
     * Swaps the edited record into the list in place of its previous version, again without a new
     * search.
     */
    public void onEntidadEditada(TestimonioDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Builds the whole screen in a fixed order: sizes, root style, the two field configurations,
     * then the filter, toolbar and result panels, an optional shortcut that opens one record by
     * id, and finally layout, status message and wrappers.
     */
    @Override
    protected void inicializar() {
        // Sizes must be computed first because the following setPixelSize calls read the fields it
        // fills.
        calcularDimensionesDePaneles();

        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter configuration has to exist before the form configuration is built, because
        // generarConfiguracionDeCamposParaElFormulario also writes into
        // configuracionDeCamposParaFiltro; swapping these two calls would dereference a null
        // field.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // The anonymous filter panel builds its search tab on demand, and that tab's buscar
        // override sends every search back to buscarCoincidenciasDeTestimonio on this component.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeTestimonio(null, ABMDeTestimonio.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeTestimonio.this.buscarCoincidenciasDeTestimonio();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // The toolbar subclass maps each button action to a method here; filter collapse, new
        // record, remove all, the entity factory, PDF export and Excel export are all redirected.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TestimonioDTO>(null, true, true, true, true, false, false, null) {

            public void colapsarOExpandirFiltros() {
                ABMDeTestimonio.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                ABMDeTestimonio.this.generarNuevaEntidadDeTestimonio();
            }

            // Passes every element currently loaded in the result panel; nothing is sent until the
            // user confirms in the dialog that dejarDeUsarTestimonios opens.
            public void dejarDeUsarTodasLasEntidades() {
                ABMDeTestimonio.this.dejarDeUsarTestimonios(ABMDeTestimonio.this.getPanelDeResultado().getElementos());
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            // Returns a fresh, empty testimonial on every call, with no field prefilled.
            @Override
            protected TestimonioDTO getEntidad() {
                return ABMDeTestimonio.this.getTestimonioDTOInicializado();
            }

            // PDF export is produced by the result panel itself, named with the plural entity
            // name, while Excel export goes through a server request in
            // exportarPanelDeResultadoAExcel.
            public void exportarTodasLasEntidadesAPDF() {
                ABMDeTestimonio.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIOS), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                ABMDeTestimonio.this.exportarPanelDeResultadoAExcel();
            }
        };

        // The result panel subclass sends its row actions for editing, removal and viewing back to
        // the matching methods of this component.
        panelDeResultado = new PanelDeResultadoDeABMDeTestimonio(this, getComponenteDTO()) {
            public void editarTestimonio(TestimonioDTO atributoParaTestimonio) {
                ABMDeTestimonio.this.editarTestimonio(atributoParaTestimonio);
            }

            public void dejarDeUsarTestimonio(TestimonioDTO entidad) {
                ABMDeTestimonio.this.dejarDeUsarTestimonio(entidad);
            }

            public void abrirVentanaDeInformacion(TestimonioDTO entidad) {
                ABMDeTestimonio.this.abrirVentanaDeInformacion(entidad);
            }

        };

        // When the component is opened with an "id" parameter, it edits that one record directly:
        // the Dato's value is converted to text and parsed, so a Dato holding 42 yields a
        // testimonial carrying id 42. Text that is not a whole number makes Long.valueOf throw a
        // NumberFormatException.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf((((Dato) getMapaDeParametros().get("id")).getDato()).toString());
            if (id != null) {
                TestimonioDTO entidad = new TestimonioDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                // Only the id is set on the entity; the result panel's editarEntidad is left to
                // work from that id.
                buscarPorIDYEditarTestimonio(entidad);
                // Fires the close-tab event and returns before the panels are added or the
                // wrappers assigned, so this path never lays out the list screen.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        // The result container stacks the toolbar above the result list and takes the width left
        // over after the filter panel and the gap.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Both branches report the same text; the branch for components without a menu option
        // passes it a second time as an extra argument.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
        }

        // Wrapping the two panels once here lets the collapse toggle read their measured widths
        // and animate them without looking them up again.
        filtro = GQuery.$(panelDeFiltro); //filtro de entidades
        resultado = GQuery.$(contenedorDelPanelDeResultado); // resultado de entidades encontradas
    }

    /**
     * Derives every panel size from the usable main area. For example, an area 1200 px wide gives
     * a 300 px filter panel and 1200 − 300 − 15 = 885 px of results; the 15 px gap matches the
     * left margin the toggle sets. Both side panels take the full height.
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
     * Sends the rows currently loaded in the result panel to the server for Excel export and
     * downloads the printout the response carries. The empty check stops a request with no rows;
     * its message is fixed text, not a dictionary entry.
     */
    public void exportarPanelDeResultadoAExcel() {
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // A failed export only shows the error; nothing on screen is changed.
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    /**
     * Recomputes sizes from the current main area, then, when the filter panel is collapsed, gives
     * it width 0 and the whole width to the results; for a 1200 px area that means 0 and 1200. The
     * null check covers a resize that arrives before inicializar has created the filter panel.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if (panelLateralColapsado) { // colapsado
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        if (panelDeFiltro != null)
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Collapses or expands the filter panel depending on its measured width. Collapsing fades it
     * to width 0 in 150 ms and then hides it, while the results grow to the full width with no
     * left margin; expanding shrinks the results to width − 315 (885 px for a 1200 px area) with a
     * 15 px margin, and after a 5 ms delay brings the filter back to 300 px.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        // Refreshes anchoPanelPrincipal so the animation targets match the current window; it also
        // resets the size fields to their expanded values.
        calcularDimensionesDePaneles();
        // Only an outer width of exactly 300 counts as expanded; any other value, such as a width
        // caught in the middle of an animation, takes the expand branch.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // stop() cancels any animation still running on the panel, so quick repeated clicks
            // start from the current state instead of queueing behind earlier animations.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The css call is chained after animate, and the margin change takes effect when the
            // chain runs, not when the width animation ends.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single record in a list so that one and many removals share the same confirmation
     * dialog and request.
     */
    public void dejarDeUsarTestimonio(TestimonioDTO atributoParaTestimonio) {
        dejarDeUsarTestimonios(new ArrayList<TestimonioDTO>(Arrays.asList(atributoParaTestimonio)));
    }

    /**
     * Opens a confirmation dialog and sends a removal request governed by the deletion policy only
     * when the user accepts. Cancelling does nothing, and the dialog's text is loaded after it has
     * been created.
     */
    public void dejarDeUsarTestimonios(final ArrayList<TestimonioDTO> testimonios) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            // Always returns true, so the accept button is never blocked by validation here.
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            public void onClickCancelar() {
            }

            public void onClickAceptar() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, testimonios), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
                    public void onFailure(Throwable caught) {
                        // A failed removal shows the error in a window and leaves the list
                        // unchanged.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeTestimonio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTestimonio.this.getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                        mensajeDePresentacion.setDescripcion(ABMDeTestimonio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTestimonio.this.getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                        ABMDeTestimonio.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // After the success message, the list is refreshed by running the search
                        // again.
                        ABMDeTestimonio.this.onEntidadEliminada();
                    }
                });
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
        // The question always uses the plural entity name, even when only one record is being
        // removed.
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIOS)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a search: stops if the filter panel does not validate, shows the loading state, copies
     * the filter panel's result limit and active-record setting into the filter configuration,
     * converts it to a search criterion and asks the server using the result panel's load
     * configuration.
     */
    public void buscarCoincidenciasDeTestimonio() {
        if (!panelDeFiltro.validar())
            return;
        // Loading starts only after validation passes, so a rejected filter leaves the previous
        // rows and state untouched.
        panelDeResultado.iniciarCarga();
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTestimonioDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
            public void onFailure(Throwable caught) {
                // On failure the error is shown inside the result panel; on success its rows are
                // replaced wholesale with the returned entities.
                getPanelDeResultado().cargarError(caught);
            }

            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    /**
     * Opens a create form for the given record. Accepting persists the testimonial produced from
     * the form's fields; success adds it to the top of the list, shows a message and hides the
     * modal, while failure leaves the modal open with its input. The modal is 85% of the main
     * area.
     */
    public void generarNuevaEntidadDeTestimonio(TestimonioDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)), getAnchoMaximo(), getAltoMaximo()) {
            public void onClickAceptar() {
                // The fields leave their values in configuracionDeCamposParaElFormulario, which
                // writes them into the testimonial that is sent to persist.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTestimonio(nuevaEntidad), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                        // Uses the first entity in the response, taken as the saved record with
                        // its server-assigned data.
                        ABMDeTestimonio.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIOS)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIOS)));
                        ABMDeTestimonio.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        ocultar();
                    }
                });
            }

            // Left empty, so the accept-and-print action does nothing in create mode.
            public void onClickAceptarEImprimirPDF() {
            }
        };

        // The form configuration is rebuilt after the modal exists but before any tab, because the
        // tab builders bind their fields to the current instance and the save reads that same
        // instance when clicked.
        generarConfiguracionDeCamposParaElFormulario();
        // The four tab titles come from the dictionary here, while the edit form uses fixed
        // literal titles.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaContenido(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.Contenido"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagen(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.Imagen"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Starts the create form with a brand-new empty testimonial.
     */
    public void generarNuevaEntidadDeTestimonio() {
        generarNuevaEntidadDeTestimonio(getTestimonioDTOInicializado());
    }

    /**
     * Delegates to the result panel; the id-parameter shortcut in inicializar calls it with an
     * entity that only carries an id.
     */
    public void buscarPorIDYEditarTestimonio(TestimonioDTO atributoParaTestimonio) {
        panelDeResultado.editarEntidad(atributoParaTestimonio);
    }

    /**
     * Viewing details is handled entirely by the result panel.
     */
    public void abrirVentanaDeInformacion(TestimonioDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens an edit form for an existing record. The configuration is rebuilt first, so the tabs
     * and the save share one instance. A successful save swaps the returned record into the list,
     * shows a message and hides the modal.
     */
    public void editarTestimonio(TestimonioDTO atributoParaTestimonio) {

        generarConfiguracionDeCamposParaElFormulario();

        // The title appends the record's compound id in its text form after " id:", so the user
        // can see which record is being edited.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)) + " id:" + atributoParaTestimonio.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTestimonio) {

            public void onClickAceptar() {
                // The fields leave their values in configuracionDeCamposParaElFormulario, which
                // writes them into the testimonial that is sent to persist.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTestimonio(atributoParaTestimonio), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> respuesta) {
                        // Replaces the listed row with the server's version of the record rather
                        // than the locally edited one.
                        ABMDeTestimonio.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIOS)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIOS)));
                        ABMDeTestimonio.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        ocultar();
                    }
                });
            }

            public void onClickAceptarEImprimirPDF() {
                TestimonioDTO entidadSelecciondada = null;
                if (entidadSelecciondada == null) {
                    getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado, getEntradaDeDiccionario(ABMDeTestimonio.TESTIMONIO)));
                    return;
                }
                getPanelDeResultado().generarPDF(entidadSelecciondada);
            }
        };
        // Same tabs as the create form, built from the record being edited, so its current values
        // fill the fields.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTestimonio), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaContenido(atributoParaTestimonio), "Contenido", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagen(atributoParaTestimonio), "Imagen", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTestimonio), "Compatibilidad", 0);
    }

    /**
     * Builds the general tab with text fields for code, title and subtitle and a checkbox for the
     * featured flag. Each field receives the form configuration's entry for that attribute, bound
     * to the given record.
     */
    public GraficaDeSolapa getSolapaGeneral(final TestimonioDTO atributoParaTestimonio) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 300, 350l, true);
        panel.add(campo);

        CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTitulo((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 300, 350l, true);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getSubTitulo((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 300, 350l, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDestacado((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false);
        panel.add(campo3);

        // 100 concatenated with the percent unit's type string gives "100%", so the tab fills the
        // form's width.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the content tab, a single rich-text area bound to the record's content through the
     * form configuration.
     */
    public GraficaDeSolapa getSolapaContenido(final TestimonioDTO atributoParaTestimonio) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null, null, configuracionDeCamposParaElFormulario.getContenido((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 350l, 50l, true, 300);
        panel.add(campo);

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the image tab around the record's image, or a new empty photo when no record is
     * given. The file field creates new photos when files are added, and on removal writes its
     * current descriptor back onto the record so the saved entity reflects it.
     */
    public GraficaDeSolapa getSolapaImagen(final TestimonioDTO atributoParaTestimonio) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagen = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaTestimonio != null ? atributoParaTestimonio.getImagenInicializado() : new FotoDTO(), this.configuracionDeCamposParaElFormulario.getImagenInicializado().getGeneralInicializado("Imagen", false), false) {

            @Override
            protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                return new FotoDTO();
            }

            protected void onArchivoEliminado() {
                atributoParaTestimonio.setImagen((FotoDTO) getDescriptorDeArchivoDTO());
            }
        };
        panel.add(campoImagen);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the compatibility tab: numeric fields for the universal id, migration id and ordinal,
     * text fields for the migration id as text and the search text, an internal-use checkbox, a
     * managed-company picker, and a single-selection grid of account configurations.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final TestimonioDTO atributoParaTestimonio) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 110l, true, false, 300);
        panel.add(campo);

        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 110l, true, false, 300);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 300, 350l, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false);
        panel.add(campo3);

        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, true, 300);
        panel.add(campo4);

        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 110l, true, false, 300);
        panel.add(campo5);

        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaTestimonio == null ? null : atributoParaTestimonio)), false, 300, 350l, true);
        panel.add(campo6);

        //Grilla
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

            // Creating a row from the grid opens the small dialog with no current element, so it
            // runs in create mode.
            public void generarNuevaEntidad() {
                ABMDeTestimonio.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTestimonio, this, null);
            }

            // Editing a row passes the selected configuration, so the dialog prefills both pickers
            // and updates that element.
            public void editarEntidad(ConfiguracionDeCuentaContableDTO entidad) {
                ABMDeTestimonio.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTestimonio, this, entidad);
            }
        };
        // The grid and its inner panel are both set to full height so the grid takes the tab's
        // remaining space.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);
        // Existing configurations are loaded into the grid only when the record has at least one;
        // otherwise the grid starts empty and no loading state is shown.
        if (atributoParaTestimonio != null && atributoParaTestimonio.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTestimonio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaTestimonio.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Shows a dialog with two required pickers, account and commercial circuit type, each filled
     * by a search for all records; in edit mode they start at the element's current values.
     * Accepting builds a create or update request through the view helper, persists it, and in
     * create mode appends the saved element to the grid.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(TestimonioDTO atributoParaTestimonio, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // The picker shows its label on the same row, 300 px for the label and 176 px for the
        // input, sorts its options, and starts empty when there is no current element.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
                        // Only create mode appends a row, since in edit mode the element is
                        // already in the grid.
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
        // Adds an extra button that saves the same way and then opens the full
        // account-configuration screen on the saved record for further editing.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                // Reuses the dialog's own validation with a throwaway builder, so the error text
                // is discarded and an invalid entry just stops the action.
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
                        // The small dialog closes only after a successful save; on failure it
                        // stays open with its values.
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // The anonymous subclass runs the normal initialisation and then opens the
                        // saved configuration for editing; the instance is not kept in any field
                        // here.
                        new ABMDeConfiguracionDeCuentaContable(ABMDeTestimonio.this.getComponenteDTO()) {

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
     * Builds the search-side configuration with dictionary labels and descriptions for seven
     * attributes: id, universal id, code, title, subtitle, content and featured flag.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTestimonioDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.codigo"));
        configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.codigo"));
        configuracionDeCamposParaFiltro.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.titulo"));
        configuracionDeCamposParaFiltro.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.titulo"));
        configuracionDeCamposParaFiltro.getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.subTitulo"));
        configuracionDeCamposParaFiltro.getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.subTitulo"));
        configuracionDeCamposParaFiltro.getContenidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.contenido"));
        configuracionDeCamposParaFiltro.getContenidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.contenido"));
        configuracionDeCamposParaFiltro.getDestacadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeBusqueda.destacado"));
        configuracionDeCamposParaFiltro.getDestacadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeBusqueda.destacado"));
    }

    /**
     * Builds a fresh form configuration with dictionary labels and descriptions for each attribute
     * shown in the tabs, and marks the code as the one required field set here.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTestimonioDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // These two calls and the image call further down work on configuracionDeCamposParaFiltro,
        // so this method needs the filter configuration to be built first.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.codigo"));
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.codigo"));
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setRequerido(true);
        configuracionDeCamposParaElFormulario.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.titulo"));
        configuracionDeCamposParaElFormulario.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.titulo"));
        configuracionDeCamposParaElFormulario.getSubTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.subTitulo"));
        configuracionDeCamposParaElFormulario.getSubTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.subTitulo"));
        configuracionDeCamposParaElFormulario.getContenidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.contenido"));
        configuracionDeCamposParaElFormulario.getContenidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.contenido"));
        configuracionDeCamposParaFiltro.getImagenInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.imagen"), false);
        // The shared load configuration gets its image flags set on every form opening, so every
        // save, new or edited, goes out with the same image settings.
        this.configuracionDeCargaParaPersistir.getImagen().setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getImagen().setActualizacionPorEntidad(false);
        configuracionDeCamposParaElFormulario.getDestacadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.EtiquetaDeCampoDeFormulario.destacado"));
        configuracionDeCamposParaElFormulario.getDestacadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTestimonio.DescripcionDeCampoDeFormulario.destacado"));
    }

    /**
     * Modal size is 85% of the main area, truncated to whole pixels; a width of 1001 gives 850.85,
     * stored as 850.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Dialog offset is 12.5% of the main area, truncated; a 1200 px width gives 150.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new, empty testimonial on every call; no defaults are set.
     */
    public TestimonioDTO getTestimonioDTOInicializado() {
        TestimonioDTO nuevaEntidad = new TestimonioDTO() ;
        return nuevaEntidad ;
    }

    /**
     * Returns null until inicializar has created the result panel.
     */
    public PanelDeResultadoDeTestimonio getPanelDeResultado() {
        return panelDeResultado;
    }
}
