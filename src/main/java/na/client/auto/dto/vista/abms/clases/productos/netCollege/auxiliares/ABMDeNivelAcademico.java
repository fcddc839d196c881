/*
 * Builds a screen for searching, creating, editing, exporting and removing NivelAcademicoDTO
 * entities inside a Componente. inicializar lays out a fixed-width filter panel and a container
 * holding a toolbar and a result panel, and wires their callbacks back to methods of this class.
 * Searches, exports and removals go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and the AsyncCallback updates the result panel
 * or shows a message. Forms open in a PanelModalConFormularioDeEntidadPersistente built from a
 * freshly generated field configuration. Their second tab holds a grid that edits the entity's
 * account configurations through a small dialog. The filter can be collapsed with a GQuery
 * animation, and a flag keeps that state across resizes.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeNivelAcademicoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Pantalla de ABM De Nivel Academicos<br>
 */
public class ABMDeNivelAcademico extends Componente {

    //Claves de diccionario...
    public static String NIVELES_ACADEMICOS = "EDABM.dic.PanelDeResultadoDeNivelAcademico-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, while NIVELES_ACADEMICOS above holds the plural
     * one. It serves both as a lookup key for getEntradaDeDiccionario and as the value filled into
     * the CGDD message templates, such as the Alta, Editando and Eliminar titles.
     */
    public static String NIVEL_ACADEMICO = "EDABM.dic.PanelDeResultadoDeNivelAcademico-Entidad";

    /**
     * Root widget returned by dibujar. inicializar sizes it and then appends the filter panel and
     * the result container, in that order.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar and then the result panel. It is also the element the collapse animation
     * widens or narrows.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Created in inicializar before the optional id parameter is checked, because
     * buscarPorIDYEditarNivelAcademico and abrirVentanaDeInformacion delegate to it. It is null
     * until then.
     */
    private PanelDeResultadoDeNivelAcademico panelDeResultado = null;
    /**
     * Replaced by a new modal each time a creation or edit form opens, so the getter returns the
     * most recently opened one, or null if none has opened yet.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    /**
     * Null until inicializar builds it. Its overrides only forward toolbar actions to methods of
     * this class.
     */
    private PanelDeBarraDeHerramientasDeABM<NivelAcademicoDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Its validar result gates every search. Its maximum-results and active-discrimination
     * settings are copied into the filter configuration before each request.
     */
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Generated once in inicializar and reused by every search.
     * buscarCoincidenciasDeNivelAcademico overwrites its result limit and active setting on each
     * call, so each request reflects the panel's current values.
     */
    private ConfiguracionDeCamposDeNivelAcademicoDTO configuracionDeCamposParaFiltro;
    /**
     * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario whenever a form opens.
     * The tab builders therefore read labels and descriptions from a fresh object, not one left
     * from an earlier form.
     */
    private ConfiguracionDeCamposDeNivelAcademicoDTO configuracionDeCamposParaElFormulario;
    /**
     * Built during field initialization, before the constructor body runs. This works because the
     * generator is static and needs no instance state.
     */
    private ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeNivelAcademicoDTO();

    /**
     * Pixel sizes cached by calcularDimensionesDePaneles and reused by inicializar,
     * onRedimensionar and the collapse animation. All of them stay at zero until the first
     * calculation.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * True while the filter panel is collapsed. mostrarUOcultarPanelDeFiltros sets it, and
     * onRedimensionar reads it so a resize keeps the filter at zero width instead of restoring it.
     */
    private boolean panelLateralColapsado = false;

    /**
     * GQuery wrappers around the filter panel and the result container, assigned at the end of a
     * normal inicializar. The collapse animation drives both.
     */
    private GQuery filtro;
    private GQuery resultado;

    public ABMDeNivelAcademico(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static so the field initializer above can call it before the instance exists. It returns the
     * form's load configuration from
     * ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelFormulario unchanged.
     */
    public static ConfiguracionDeCargaDeNivelAcademicoDTO generarConfiguracionDeCargaDeNivelAcademicoDTO() {
        ConfiguracionDeCargaDeNivelAcademicoDTO resultado = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns the configuration from the latest form opening. Before any form opens, it holds the
     * one built during inicializar, and before inicializar it is null.
     */
    public ConfiguracionDeCamposDeNivelAcademicoDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    /**
     * Returns the load configuration created at construction. No method in this class replaces it.
     */
    public ConfiguracionDeCargaDeNivelAcademicoDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Latest modal created by a create or edit action, or null before the first one.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Declares the dictionary keys this component looks up with getEntradaDeDiccionario. These are
     * field labels and descriptions for the search and form panels, tab and column names, the
     * shared CGDD message templates, and the two public key constants appended at the end.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
            "EDABM.dic.PanelDeResultadoDeNivelAcademico-Entidad", // Diccionario de Enitdades
            "CGDD.Datos.Guardados",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.ordinal",
            "CGDD.Funcionalidad.en.desarrollo",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.codigo",
            "CGDD.Asignar.Con.Parametro",
            "CGDD.Configuracion",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.usoInterno",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.codigo",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
            "CGDD.Generar.PDF",
            "CGDD.Datos.Actualizados",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.codigo",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.nombre",
            "CGDD.Actualizando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
            "CGDD.Guardando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.ordinal",
            "CGDD.Eliminado.Con.Parametro",
            "CGDD.Guardado.Exitoso.Con.Parametros",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Codigo",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.ordinal",
            "CGDD.Alta.Con.Parametro",
            "CGDD.Cargado.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.usoInterno",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idUniversal",
            "CGDD.Abm.Con.Parametro",
            "CGDD.Agregar.ConParametro",
            "CGDD.Error.No.Encontrado",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
            "CGDD.Quitar",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.NombreDeSolapa.General",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.idUniversal",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.idUniversal",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.PR.Columna.Nombre",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
            "CGDD.Error.No.Cargando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.usoInterno",
            "CGDD.Numero",
            "CGDD.Actualizado.Con.Parametro",
            "CGDD.Asignados.Con.Parametro",
            "CGDD.Cargando",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
            "CGDD.Disponible.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico-EntidadEnPlural",
            "CGDD.PreguntaDeEliminar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.nombre",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.usoInterno",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.ordinal",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idUniversal",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
            "CGDD.Eliminar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
            "CGDD.Editando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.NombreDeSolapa.Compatibilidad",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.nombre",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.codigo",
            "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.nombre",
            "CGDD.Busqueda",
            "CGDD.Cargando.Con.Parametro",
            NIVELES_ACADEMICOS,
            NIVEL_ACADEMICO,};
    }

    /**
     * Returns the same panelPrincipal instance that inicializar fills, so widgets added there
     * appear in the drawn component.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Evento que se lanza cuando la entidad NivelAcademico se persiste de forma
     * exitosa. El mismo agrega el NivelAcademico persistida por defecto al
     * comienzo del panel de resultado.
     *
     * @param nuevaEntidadCreada para agregar por defecto al panel de resultado.
     */
    public void onNuevaEntidadPersistida(NivelAcademicoDTO nuevaEntidadCreada) {
        // Inserts the new entity at the top of the current results without running a new search,
        // so rows already shown keep their order.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Evento que se lanza cuando la entidad NivelAcademico se elimina de forma
     * exitosa. El mismo refresca el panel de resultado ejecutando de nuevo la
     * busqueda.
     */
    public void onEntidadEliminada() {
        // Refreshes by re-running the whole search rather than removing rows one by one. Because
        // buscarCoincidenciasDeNivelAcademico returns early when the filter does not validate, an
        // invalid filter leaves the old rows on screen.
        this.buscarCoincidenciasDeNivelAcademico();
    }

    /**
     * Evento que se lanza cuando la entidad NivelAcademico se edita de forma
     * exitosa. El mismo reemplaza en el panel de resultado al NivelAcademico
     * editado por su version NivelAcademico.
     *
     * @param entidadEditada para agregar por defecto al panel de resultado.
     */
    public void onEntidadEditada(NivelAcademicoDTO entidadEditada) {
        // Swaps the edited entity into its existing row through reemplazarEntidad, with no round
        // trip to the server.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Builds the screen in a fixed order: sizes first, then the two field configurations, then the
     * filter, toolbar and result panels. After that it takes either an early exit for a direct
     * edit, or the final layout, status message and animation handles.
     */
    @Override
    protected void inicializar() {
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        // Uses the sizes just computed. Running calcularDimensionesDePaneles first is what makes
        // these values non-zero.
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter configuration must exist before the PanelDeFiltro below asks for its search
        // tab, because that tab is built from configuracionDeCamposParaFiltro.
        generarConfiguracionDeCamposParaFiltro();
        // Must follow the filter configuration step. The collection part of
        // generarConfiguracionDeCamposParaElFormulario dereferences
        // configuracionDeCamposParaFiltro, which would still be null if the order were swapped.
        generarConfiguracionDeCamposParaElFormulario();

        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                // The search tab receives the filter configuration and a null first argument. Its
                // buscar override routes the search action to buscarCoincidenciasDeNivelAcademico,
                // so searches share one validation and request path.
                return new PanelDeBusquedaDeNivelAcademico(null, configuracionDeCamposParaFiltro) {

                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeNivelAcademico();
                    }

                };
            }
        };

        // The filter gets the 300-pixel width and the full height computed above.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // The toolbar's constructor flags are passed as they stand. Each override below forwards
        // one toolbar action to a method of this class.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<NivelAcademicoDTO>(null, true, true, true, true, false,
            false, null) {

            @Override
            public void colapsarOExpandirFiltros() {
                // The toggle is handled entirely by mostrarUOcultarPanelDeFiltros, which also
                // records the collapsed state for later resizes.
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeNivelAcademico();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Sends every element the result panel currently holds, not a selection, to the
                // confirmation and removal flow.
                dejarDeUsarNivelesAcademicos(ABMDeNivelAcademico.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is produced by the result panel itself, titled with the plural
                // dictionary entry. Excel export instead goes through the server in
                // exportarPanelDeResultadoAExcel.
                ABMDeNivelAcademico.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(NIVELES_ACADEMICOS), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected NivelAcademicoDTO getEntidad() {
                // Each call returns a new empty NivelAcademicoDTO, so toolbar uses share no entity
                // state.
                return ABMDeNivelAcademico.this.getNivelAcademicoDTOInicializado();
            }

        };

        // Row actions of the result panel are routed here. New and edit open the modal form,
        // delete goes through the single-item confirmation, and detail goes to visualizarEntidad.
        panelDeResultado = new ManejadorDeAccionesDeNivelAcademico(this, getComponenteDTO()) {

            // Both flags return false, which tells the result panel that no values are generated
            // automatically when editing or copying.
            public boolean valoresAutogeneradosAlEditar() {
                return false;
            }

            public boolean valoresAutogeneradosAlCopiar() {
                return false;
            }

            public void onCopy(final NivelAcademicoDTO atributoParaNivelAcademico) {
            }

            public void onNew() {
                generarNuevaEntidadDeNivelAcademico();
            }

            public void onEdit(NivelAcademicoDTO entidadParaEditar) {
                editarNivelAcademico(entidadParaEditar);
            }

            public void onEliminar(NivelAcademicoDTO entidadParaEliminar) {
                // Single-row removal still uses the list-based confirmation, through
                // dejarDeUsarNivelAcademico.
                dejarDeUsarNivelAcademico(entidadParaEliminar);
            }

            public void onDetail(NivelAcademicoDTO entidadParaVer) {
                abrirVentanaDeInformacion(entidadParaVer);
            }

        };

        // When the component is opened with an id parameter, the screen skips its own layout and
        // goes straight to editing that entity.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter arrives wrapped in a Dato, and its value is turned into text and
            // parsed. A non-numeric value makes Long.valueOf throw NumberFormatException before
            // anything is shown. For example, a Dato holding 42 yields id 42L.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                // Only the composite id is set on the placeholder that
                // buscarPorIDYEditarNivelAcademico hands to the result panel's editarEntidad.
                NivelAcademicoDTO entidad = new NivelAcademicoDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarNivelAcademico(entidad);

                // After the edit starts, a CerrarSolapaEvent is fired and inicializar returns. The
                // filter, toolbar and result panel are then never added to panelPrincipal, and the
                // GQuery handles stay unassigned.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        // Reached only when no id parameter is present. The container is sized to the width left
        // after the filter and the 15-pixel gap.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Both branches report the same translated title. The branch without a menu option passes
        // it twice, through the two-argument overload of lanzarCambioEstadoExitoso.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(NIVEL_ACADEMICO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(NIVEL_ACADEMICO)),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(NIVEL_ACADEMICO)));
        }

        // Animacion
        filtro = GQuery.$(panelDeFiltro);
        // Both panels are wrapped only after they have been added to panelPrincipal, at the very
        // end of a normal initialization.
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Derives all cached sizes from the main panel's available area. Example: for a 1200×700 area,
     * the filter gets 300×700 and the result container gets 1200 − 300 − 15 = 885 by 700. The 15
     * pixels are the gap that the expand animation restores as a left margin.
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
     * Exportar panelDeResultado a Excel
     */
    public void exportarPanelDeResultadoAExcel() {
        // With nothing loaded, the user gets an error message and no request is sent.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        // Sends the rows currently in the result panel with the EXPORTAR_A_EXCEL action. On
        // success, the returned print result goes to ImpresionesUtiles.descargar; on failure, the
        // Throwable goes to the message manager.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
            getPanelDeResultado().getDatos()),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
                    ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                }
            });
    }

    /**
     * Recomputes sizes without animation. Unlike inicializar, it tolerates a null panelDeFiltro,
     * so it can run before the filter has been built.
     */
    @Override
    protected void onRedimensionar() { // Sin animación...
        calcularDimensionesDePaneles();

        // Caso especial - Si el panel lateral izquierdo está colapsado, su ancho queda en cero
        if (panelLateralColapsado) {
            // Example: with a 1200-pixel area and the filter collapsed, the filter gets width 0
            // and the result container all 1200 pixels, with no 15-pixel gap. This matches the
            // zero left margin the collapse animation sets.
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Ocultar/Mostrar el Panel de filtro
     */
    private void mostrarUOcultarPanelDeFiltros() {
        // Refreshes anchoPanelPrincipal so the target widths below match the current area.
        calcularDimensionesDePaneles();

        // Mostrar -> Ocultar
        if (filtro.outerWidth() == 300) {
            // The branch is chosen by the filter's measured outer width. Exactly 300 means
            // expanded, so it collapses; any other width, including 0 or a width caught
            // mid-animation, takes the expand branch.
            panelLateralColapsado = true;

            // stop() first halts any animation still running on the filter. It then fades and
            // shrinks to zero over 150 ms, and the completion callback sets display none so it no
            // longer takes space.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            // The result container grows to the full width of the main panel and loses its left
            // margin, for example 1200 pixels wide at margin 0.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
                .css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else { // Ocultar -> Mostrar
            panelLateralColapsado = false;

            // Example: with a 1200-pixel area, the result container shrinks to 1200 − 315 = 885
            // pixels. The 315 is the 300-pixel filter plus the 15-pixel margin set here, giving
            // the same width calcularDimensionesDePaneles computes.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                .css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // The filter is restored to 300 pixels and full opacity after a 5 ms delay, and
            // displayed as inline-block again.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
                .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Deja de usar el NivelAcademico especificado.
     *
     * @param atributoParaNivelAcademico el NivelAcademico para dejar de usar.
     */
    public void dejarDeUsarNivelAcademico(final NivelAcademicoDTO atributoParaNivelAcademico) {
        // Wraps the entity in a fresh ArrayList because dejarDeUsarNivelesAcademicos takes an
        // ArrayList, while Arrays.asList only returns a fixed-size List.
        dejarDeUsarNivelesAcademicos(new ArrayList<NivelAcademicoDTO>(Arrays.asList(atributoParaNivelAcademico)));
    }

    /**
     *
     * @param nivelesAcademicos los nivelesAcademicos para dejar de usar.
     */
    public void dejarDeUsarNivelesAcademicos(final ArrayList<NivelAcademicoDTO> nivelesAcademicos) {
        // Nothing is sent when the dialog opens. The removal request runs only from
        // onClickAceptar, validarAceptar always accepts, and cancelling does nothing.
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
                // Sends the whole list in one request with the
                // ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action. A failure is shown in a
                // window and leaves the results untouched.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                    nivelesAcademicos),
                    new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
                            // On success, a message is built from the Eliminar and Eliminado
                            // templates filled with the singular entity name.
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

                            mensajeDePresentacion.setTitulo(ABMDeNivelAcademico.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                ABMDeNivelAcademico.this.getEntradaDeDiccionario(NIVEL_ACADEMICO)));
                            mensajeDePresentacion.setDescripcion(ABMDeNivelAcademico.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
                                ABMDeNivelAcademico.this.getEntradaDeDiccionario(NIVEL_ACADEMICO)));
                            ABMDeNivelAcademico.this.mostrarMensajeDeExito(mensajeDePresentacion);

                            // The results are then refreshed by re-running the search.
                            ABMDeNivelAcademico.this.onEntidadEliminada();
                        }
                    });
            }

        };

        // The dialog is created first and its question content loaded after. The title uses the
        // singular name and the question uses the plural one, whatever the list size.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(NIVEL_ACADEMICO)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);

        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(NIVEL_ACADEMICO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
            getEntradaDeDiccionario(NIVELES_ACADEMICOS)));

        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Verfica los campos configurados y requeridos del panelDeFiltro y si esta
     * validado busca las coincidencias de NivelAcademico transmitiendo al
     * servidor el criterio de búsqueda (parametrización para la construcción de
     * los filtros de concidencia).
     */
    public void buscarCoincidenciasDeNivelAcademico() {
        // Stops before touching the result panel when the filter does not validate, so no loading
        // state is started.
        if (!panelDeFiltro.validar()) {
            return;
        }

        // Puts the result panel into its loading state before the request. The callback then fills
        // it through setDatos or cargarError.
        panelDeResultado.iniciarCarga();

        // Copies the panel's current limit and active setting into the shared filter configuration
        // before converting it, because the criterion is built from that object.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        // GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda produces the criterion from the
        // filter configuration. The load configuration is the result-panel one, not the form one
        // held in configuracionDeCargaParaPersistir.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeNivelAcademicoDTO(configuracionDeCamposParaFiltro),
            ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelPanelDeResultado()),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>>() {
                @Override
                public void onFailure(Throwable caught) {
                    // A failed search hands its Throwable to the result panel through cargarError.
                    getPanelDeResultado().cargarError(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> respuesta) {
                    // Replaces the panel's data with the returned entities.
                    getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                }
            });
    }

    /**
     * Genera un NivelAcademico y abrir la ventana de formulario para su llenado
     * y persistencia.
     *
     * @param nuevaEntidad con la nueva entidad para persistir.
     */
    public void generarNuevaEntidadDeNivelAcademico(NivelAcademicoDTO nuevaEntidad) {
        // Creates the modal titled with the Alta template and sized by getAnchoMaximo and
        // getAltoMaximo, which is 85% of the main area.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(NIVEL_ACADEMICO)),
            getAnchoMaximo(), getAltoMaximo()) {

            protected void onGrabar(boolean multiples) {
            }

        };

        // Regenerated before the tabs are built, because getSolapaGeneral and
        // getSolapaCompatibilidad read configuracionDeCamposParaElFormulario while creating their
        // fields.
        generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelAcademico.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeNivelAcademico.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Genera un NivelAcademico y abrir la ventana de formulario para su llenado
     * y persistencia con valores por defecto.
     */
    public void generarNuevaEntidadDeNivelAcademico() {
        // Opens the creation form on a new empty entity from getNivelAcademicoDTOInicializado.
        generarNuevaEntidadDeNivelAcademico(getNivelAcademicoDTOInicializado());
    }

    /**
     * Editar la enidad NivelAcademico especificado.
     *
     * @param atributoParaNivelAcademico el NivelAcademico para editar.
     */
    public void buscarPorIDYEditarNivelAcademico(NivelAcademicoDTO atributoParaNivelAcademico) {
        // Delegates to the result panel's editarEntidad with the entity as given. When called from
        // inicializar, that entity carries only its composite id.
        panelDeResultado.editarEntidad(atributoParaNivelAcademico);
    }

    /**
     * Abrir ventana de información de la entidad NivelAcademico.
     *
     * @param entidad la entidad NivelAcademico para editar.
     */
    public void abrirVentanaDeInformacion(NivelAcademicoDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Editar la enidad NivelAcademico especificado
     *
     * @param atributoParaNivelAcademico el NivelAcademico para editar.
     */
    public void editarNivelAcademico(NivelAcademicoDTO atributoParaNivelAcademico) {

        generarConfiguracionDeCamposParaElFormulario();

        // The title appends " id:" and the composite id's string form to the Editando text. The
        // extra true and entity arguments pass the entity being edited to the modal.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
                getEntradaDeDiccionario(NIVEL_ACADEMICO)) + " id:" + atributoParaNivelAcademico.getIdCompuesto(),
            getAnchoMaximo(), getAltoMaximo(), true, atributoParaNivelAcademico) {

            protected void onGrabar(boolean multiples) {
            }

        };

        // Unlike the creation path, the tab names here are literal strings rather than dictionary
        // entries.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaNivelAcademico), "General", 0);

        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaNivelAcademico), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab with text fields for nombre and codigo. Each field is configured by
     * configuracionDeCamposParaElFormulario for the given entity, and the getter receives null
     * when no entity is given.
     */
    public GraficaDeSolapa getSolapaGeneral(NivelAcademicoDTO atributoParaNivelAcademico) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // Asigna astributo Nombre
        CampoDeTexto campo = new CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getNombre(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 300, 350L, true
        );
        panel.add(campo);

        // Asigna astributo Codigo
        CampoDeTexto campo1 = new CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getCodigo(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 300, 350L, true
        );
        panel.add(campo1);
        // Produces the string 100% from 100 and the PCT unit's type, stretching the tab across its
        // container.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the Compatibilidad tab: numeric fields for idUniversal, idDeMigracion and ordinal,
     * and text fields for idDeMigracionComoTexto and textoDeBusquedaDeEntidadPersistente. It also
     * adds a CampoDeVerificacion for usoInterno, a managed-company field, and a single-selection
     * grid of ConfiguracionDeCuentaContableDTO rows.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final NivelAcademicoDTO atributoParaNivelAcademico) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        // Asigna astributo IdUniversal
        CampoNumerico campo = new CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 110L, true, false, 300
        );
        panel.add(campo);

        // Asigna astributo IdDeMigracion
        CampoNumerico campo1 = new CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 110L, true, false, 300
        );
        panel.add(campo1);

        // Asigna astributo IdDeMigracionComoTexto
        CampoDeTexto campo2 = new CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 300, 350L, true
        );
        panel.add(campo2);

        // Asigna astributo UsoInterno
        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,
            configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false
        );
        panel.add(campo3);

        // Asigna astributo IdDeEmpresaGestionada
        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
            configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, true, 300
        );
        panel.add(campo4);

        // Asigna astributo Ordinal
        CampoNumerico campo5 = new CampoNumerico(null, null,
            configuracionDeCamposParaElFormulario.getOrdinal(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 110L, true, false, 300
        );
        panel.add(campo5);

        // Asigna astributo TextoDeBusquedaDeEntidadPersistente
        CampoDeTexto campo6 = new CampoDeTexto(null, null,
            configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaNivelAcademico == null
            ? null
            : atributoParaNivelAcademico), false, 300, 350L, true
        );
        panel.add(campo6);

        // Asigna astributo ConfiguracionesDeCuentasContables
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

            // Adding a row opens the account-configuration dialog with no current element. The
            // grid itself is passed in so that dialog can append the saved row.
            public void generarNuevaEntidad(ArrayList<ConfiguracionDeCuentaContableDTO> elementos) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaNivelAcademico, this, null);
            }

            public void editarEntidad(ArrayList<ConfiguracionDeCuentaContableDTO> elementos) {
                // With single selection, the first selected element is the one being edited. An
                // empty selection would make get(0) throw IndexOutOfBoundsException.
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaNivelAcademico, this, elementos.get(0));
            }

            // Removal only takes rows out of the grid through quitarElemento after confirmation.
            // No request is sent from here.
            public void eliminarEntidades(ArrayList<ConfiguracionDeCuentaContableDTO> elementos) {
                ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder error) {
                        return true;
                    }

                    @Override
                    public void onClickAceptar() {
                        // The selected rows are removed from the grid only after the user accepts the
                        // confirmation.
                        for (ConfiguracionDeCuentaContableDTO elemento : elementos) {
                            quitarElemento(elemento);
                        }
                    }

                    @Override
                    public void onClickCancelar() {

                    }

                };

                // The dialog title and question are fixed text, not dictionary entries.
                ventana.crearCuadroDeDialogo("Eliminar Configuraciones De Cuentas Contables");
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
                mensajeDePresentacion.setTitulo("¿Esta seguro de eliminar los registros seleccionados?");
                ventana.cargarContenido(mensajeDePresentacion);
            }

        };
        // Both the grid height and its component panel's height are set to 100 percent so the grid
        // fills the tab.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Data is loaded only when the entity exists and has at least one configuration. A new
        // entity or an empty list leaves the grid with no rows and no loading state started.
        if (atributoParaNivelAcademico != null
            && atributoParaNivelAcademico.getConfiguracionesDeCuentasContablesInicializado() != null
            && !atributoParaNivelAcademico.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {

            // iniciarCarga comes before setDatos, the same loading sequence the result panel
            // follows in a search.
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaNivelAcademico.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Opens a small dialog to pick a CuentaContableDTO and a TipoDeCircuitoComercialDTO for one
     * account configuration of the grid. A null elementoActual means creating; otherwise the
     * pickers start on that element's values and saving updates it. Accept persists the choice,
     * and the Avanzado button persists it, hides the dialog and then opens the full configuration
     * screen on the saved entity.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final NivelAcademicoDTO atributoParaNivelAcademico,
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        // A 440×150 pixel table with the account picker in row 0 and the circuit-type picker in
        // row 1, both in cell 0.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Required picker whose options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request for
        // all accounts. When editing, it starts on the element's current account; when creating,
        // it starts on none.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable
            = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Cuenta Contable")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
                .build(new CuentaContableDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                    ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);

        // Built the same way as the account picker, over all TipoDeCircuitoComercialDTO entries.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial
            = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Circuito Comercial")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
                .build(new TipoDeCircuitoComercialDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                    ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both pickers must validate, or the message is filled and accepting is refused.
                // Because of &&, the circuit-type picker is validated only when the account picker
                // passes.
                if (!(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())) {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
                return true;
            }

            @Override
            public void onClickAceptar() {
                // nuevo builds a new configuration from the two picked entities, while actualizar
                // applies them to elementoActual. In both cases the persistence request comes from
                // generarPeticionDePersistencia.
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
                        @Override
                        public void onFailure(Throwable caught) {
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                            // Only a newly created configuration is appended to the grid, using
                            // the first entity in the response. For an edit, the grid row is not
                            // replaced here.
                            if (elementoActual == null) {
                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            }

                        }
                    });
                // Runs as soon as the request is sent, before its reply arrives. The row appended
                // in onSuccess comes in afterwards through agregarElemento.
                grilla.redibujar();
            }

            @Override
            public void onClickCancelar() {

            }

        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        // Loads the picker table into the dialog; the Avanzado button is added after it.
        ventana.cargarContenido(dialogo, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
            .color(ColoresUtiles.MATERIAL_NARANJA)
            .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
            .callbackOnBotonPresionado(
                new CallbackOnBotonPresionado() {
                @Override
                public void onBotonPresionado() {
                    // Reuses the dialog's own validarAceptar with a throwaway builder, so invalid
                    // pickers end the click and the message text is discarded.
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
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // On success, the dialog is hidden first and a new configuration
                                // is appended as in the accept path. Then an
                                // ABMDeConfiguracionDeCuentaContable is created whose inicializar
                                // opens the saved configuration for editing.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                new ABMDeConfiguracionDeCuentaContable(ABMDeNivelAcademico.this.getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        // super.inicializar runs first, so the inherited screen is
                                        // set up before
                                        // buscarPorIDYEditarConfiguracionDeCuentaContable is given
                                        // the saved entity.
                                        super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                    }

                                };
                            }
                        });
                    grilla.redibujar();
                }
            }
            )
            .build());
    }

    /**
     * Generar configuracion de campos para filtro
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        // Builds a new filter configuration and labels the composite id, idUniversal, nombre and
        // codigo search fields from dictionary entries. The same instance then serves every
        // search.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeNivelAcademicoDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        // basica
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeBusqueda.codigo"));
        configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeBusqueda.codigo"));
    }

    /**
     * Generar configuracion de campos para el formulario. Las etiquetas y
     * descripciones se obtienen de entradas de diccionario.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        // Replaces the form configuration with a new one, then labels and describes each form
        // field from dictionary entries. It is called from inicializar and again each time a
        // creation or edit form opens.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeNivelAcademicoDTO();
        // basica
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
                        getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
                        getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // coleccion
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),
            false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(
            getEntradaDeDiccionario(
                "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),
            false);
        // Atributos de esta clase...
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.nombre"));
        // nombre and codigo feed the General tab, while the attributes configured above feed the
        // Compatibilidad tab.
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.EtiquetaDeCampoDeFormulario.codigo"));
        configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDeNivelAcademico.DescripcionDeCampoDeFormulario.codigo"));
    }

    /**
     * Obtiene el ancho máximo para un panel modal.
     *
     * @return el valor del ancho máximo.
     */
    public int getAnchoMaximo() {
        // 85% of the main area's width, truncated, used as the modal width: 1200 pixels gives
        // (int) 1020.0 = 1020.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Obtiene el alto máximo para un panel modal.
     *
     * @return el valor del alto máximo.
     */
    public int getAltoMaximo() {
        // The same 85% rule applied to height: 700 pixels gives (int) 595.0 = 595.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Obtiene la posición horizontal del dialogo para mostrar.
     *
     * @return posición horizontal del dialogo
     */
    public int getPosicionHorizontalDelDialogo() {
        // 12.5% of the width, truncated: 1200 gives 150, and 1001 gives (int) 125.125 = 125.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Obtiene la posición Vertical del dialogo para mostrar.
     *
     * @return posición vertical del dialogo
     */
    public int getPosicionVerticalDelDialogo() {
        // Vertical counterpart of the rule above: 700 pixels gives (int) 87.5 = 87.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Retorna una nueva instancia de NivelAcademicoDTO.
     *
     * @return nuevaEntidad de tipo NivelAcademicoDTO.
     */
    public NivelAcademicoDTO getNivelAcademicoDTOInicializado() {
        // A fresh instance per call, so each new form or toolbar request starts from an empty
        // entity.
        NivelAcademicoDTO nuevaEntidad = new NivelAcademicoDTO();
        return nuevaEntidad;
    }

    /**
     * Obtiene el panel de resultado.
     *
     * @return el panelDeResultado.
     */
    public PanelDeResultadoDeNivelAcademico getPanelDeResultado() {
        // Null until inicializar has created the result panel.
        return panelDeResultado;
    }

}
