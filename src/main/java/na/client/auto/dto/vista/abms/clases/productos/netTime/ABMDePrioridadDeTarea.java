/*
 * Builds and runs the client screen that administers task priorities: a fixed-width filter panel
 * on the left and, beside it, a container with a toolbar and a result grid, plus modal forms to
 * create or edit a priority and a small dialog to attach account configurations to it. Control
 * enters from the filter's search, the toolbar buttons and the result grid's row actions, and each
 * of these reaches a method here. That method builds a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, sends it with Fachada.invocar, and its
 * asynchronous callback refreshes the grid or shows a message. Field configurations for the filter
 * and the form are built from dictionary entries, and the form one is rebuilt before each form
 * opens. Panel sizes are recomputed from the main view size on initialization, on resize and when
 * the filter panel is collapsed or expanded.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDePrioridadDeTareaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Administrador de entidades del tipo PrioridadDeTareaDTO.
 * @see PrioridadDeTareaDTO
 * @see PanelDeResultadoDePrioridadDeTarea
 * @see PanelDeBusquedaDePrioridadDeTarea
 */
public class ABMDePrioridadDeTarea extends Componente {
    /**
     * Dictionary key for the plural entity name. It titles the PDF export and fills the question
     * shown before stopping the use of priorities, and it is appended to the list of entries the
     * component requests.
     */
    public static String PRIORIDADES_DE_TAREA = "EDABM.dic.PanelDeResultadoDePrioridadDeTarea-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is the parameter of most titles and status
     * messages built here, such as the ABM state message and the create, edit and delete titles.
     */
    public static String PRIORIDAD_DE_TAREA = "EDABM.dic.PanelDeResultadoDePrioridadDeTarea-Entidad";
    /**
     * Root widget returned by dibujar. inicializar adds the filter panel first and the result
     * container second, and that order places the filter on the left.
     */
    private FlowPanel panelPrincipal;
    /**
     * Holds the toolbar and the result grid. Its width is what changes when the filter panel
     * collapses or expands, and it is created in the constructor so it exists even before
     * inicializar runs.
     */
    private FlowPanel contenedorDelPanelDeResultado;
    /**
     * Null until inicializar creates it. Search, edit, delete and export all reach it through this
     * field or getPanelDeResultado, so they depend on inicializar having run first.
     */
    private PanelDeResultadoDePrioridadDeTarea panelDeResultado;
    /**
     * The create or edit modal currently open. Each new form replaces it, and a successful save
     * closes it and sets it back to null, so the getter returns null when no form is open.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario;
    private PanelDeBarraDeHerramientasDeABM<PrioridadDeTareaDTO> panelDeBarraDeHerramientasDeABM;
    private PanelDeFiltro panelDeFiltro;
    /**
     * Built once in inicializar. Before each search the current result limit and active-records
     * mode are copied into it, and the whole object is then converted into the search criterion.
     */
    private ConfiguracionDeCamposDePrioridadDeTareaDTO configuracionDeCamposParaFiltro;
    /**
     * Replaced by a fresh instance each time a create or edit form opens. The form's tabs build
     * their fields from it, and guardar later reads the same field to turn the entered values into
     * an entity.
     */
    private ConfiguracionDeCamposDePrioridadDeTareaDTO configuracionDeCamposParaElFormulario;
    /**
     * Load configuration sent with every PERSISTIR request from the create and edit forms. It is
     * built once in the constructor and is not rebuilt afterwards.
     */
    private ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionDeCargaParaPersistir;
    /**
     * Pixel sizes of the three panels. They stay at zero until calcularDimensionesDePaneles fills
     * them from the main view size, and the two collapsed-state adjustments are applied later on
     * top of them.
     */
    private int altoPanelPrincipal;
    private int anchoPanelPrincipal;
    private int anchoPanelDeFiltros;
    private int altoPanelDeFiltros;
    private int anchoPanelContenedorDeResultado;
    private int altoPanelContenedorDeResultado;
    /**
     * Set to true when the filter panel is collapsed and to false when it is expanded.
     * onRedimensionar reads it so that a resize keeps the collapsed layout instead of reopening
     * the filter area.
     */
    private boolean panelLateralColapsado;
    /**
     * GQuery wrapper around panelDeFiltro, created at the end of inicializar.
     * mostrarUOcultarPanelDeFiltros reads its width and animates it.
     */
    private GQuery filtro;
    /**
     * GQuery wrapper around the result container, animated together with filtro when the filter
     * panel is toggled.
     */
    private GQuery resultado;

    /**
     * Constructor parametrizado de ABMDePrioridadDeTarea;
     * @param pComponenteDTO  parametro para este componenete.
     */
    public ABMDePrioridadDeTarea(ComponenteDTO pComponenteDTO) {
        super(pComponenteDTO);

        altoPanelPrincipal = 0;
        anchoPanelPrincipal = 0;
        anchoPanelDeFiltros = 0;
        altoPanelDeFiltros = 0;
        anchoPanelContenedorDeResultado = 0;
        altoPanelContenedorDeResultado = 0;

        panelLateralColapsado = false;

        // Built here because it needs no dictionary entries or view sizes, unlike the field
        // configurations, which are generated in inicializar.
        configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePrioridadDeTareaDTO();

        // Only the two FlowPanels exist after construction. The filter panel, toolbar, result grid
        // and modal start as null and are created later, so dibujar returns a panel that has no
        // children until inicializar runs.
        panelPrincipal = new FlowPanel();
        contenedorDelPanelDeResultado = new FlowPanel();
        panelDeResultado = null;
        panelModalConFormulario = null;
        panelDeBarraDeHerramientasDeABM = null;
        panelDeFiltro = null;
    }

    /**
     * Método para generar la configuracion de la carga para el Administrador de PrioridadDeTareaDTO.
     * @return configuracion previamente creada.
     */
    public static ConfiguracionDeCargaDePrioridadDeTareaDTO generarConfiguracionDeCargaDePrioridadDeTareaDTO()
    {
        // Delegates to the DTO's own form load configuration. Being static, it needs no instance
        // state and can be called before the component is set up.
        ConfiguracionDeCargaDePrioridadDeTareaDTO resultado;
        resultado = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }
    /**
     * Getter del ConfiguracionDeCamposDePrioridadDeTareaDTO utilizada en el formulario.
     * @return ConfiguracionDeCamposDePrioridadDeTareaDTO utilizada en el formulario.
     */
    public ConfiguracionDeCamposDePrioridadDeTareaDTO getConfiguracionDeCamposParaElFormulario() {
        // Returns whichever form configuration was built last. That is null before inicializar
        // runs, and afterwards it is the one used by the most recently opened form.
        return configuracionDeCamposParaElFormulario;
    }

    /**
     * Getter del ConfiguracionDeCargaDePrioridadDeTareaDTO para realizar la persistencia.
     * @return ConfiguracionDeCargaDePrioridadDeTareaDTO para realizar la persistencia.
     */
    public ConfiguracionDeCargaDePrioridadDeTareaDTO getConfiguracionDeCargaParaPersistir()
    {
        // Always the same instance, set in the constructor.
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Getter del PanelModalConFormularioDeEntidadPersistente.
     * @return el PanelModalConFormularioDeEntidadPersistente.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente()
    {
        // Returns null when no form is open or after the last form was saved successfully.
        return panelModalConFormulario;
    }

    /**
     * Define las entradas de diccionario que se van a usar en el componente.
     * @return las entradas de diccionario a utilizar, en la forma nombreTabla.idEntrada.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Keys are given in table.entry form. Titles, labels, descriptions, tab names and status
        // messages used elsewhere in this component look up these keys. The two class constants
        // are appended at the end so the entity names are requested together with the rest.
        return new String[]{"CGDD.Datos.Guardados",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idUniversal",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.usoInterno",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.descripcion",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.orden",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.descripcion",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Orden",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.orden",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.descripcion",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.NombreDeSolapa.General",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "CGDD.Abm.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Agregar.ConParametro",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.orden",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea-EntidadEnPlural",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.descripcion",
                "CGDD.Numero",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.PR.Columna.Descripcion",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.ordinal",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.orden",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Busqueda", "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea-Entidad",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idUniversal",
                PRIORIDADES_DE_TAREA, PRIORIDAD_DE_TAREA};
    }

    /**
     * Metodo para crear el panel.
     * @return el panel creado.
     */
    @Override
    protected Widget dibujar() {
        // Returns the root panel directly. Its children are added by inicializar, so the widget is
        // empty until that method has run.
        return panelPrincipal;
    }

    /**
     * Metodo que dispara cuando se crea un nuevo PrioridadDeTareaDTO exitosamente.
     * @param nuevaEntidadCreada es el PrioridadDeTareaDTO creado.
     */
    public void onNuevaEntidadPersistida(PrioridadDeTareaDTO nuevaEntidadCreada)
    {
        // Adds the newly saved priority to the top of the grid without running the search again.
        // The new row therefore shows even if it would not match the current filter.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Metodo para cuando se elimina una entidad.
     */
    public void onEntidadEliminada() {
        // A deletion reloads the grid by running the full search again. That search first
        // validates the filter panel, so if the filter is invalid the grid is not refreshed.
        buscarCoincidenciasDePrioridadDeTarea();
    }

    /**
     * Metodo para cuando una entidad fue editada.
     * @param entidadEditada PrioridadDeTareaDTO que se editó.
     */
    public void onEntidadEditada(PrioridadDeTareaDTO entidadEditada) {
        // Replaces the edited row in place with the entity returned by the server, keeping the
        // rest of the grid as it is.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Método para inicializar el componente.
     */
    @Override
    protected void inicializar() {
        // Dimensions must be computed before any setPixelSize call below, because before this call
        // every size field is still zero.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia
                .administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Both field configurations must exist before the filter's search tab and the form tabs
        // read them. The filter configuration is built only here, while the form configuration is
        // rebuilt each time a form opens.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();


        // Anonymous filter panel whose search tab is a priority search panel over the filter
        // configuration. Its buscar is routed to buscarCoincidenciasDePrioridadDeTarea, so every
        // search goes through that method.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDePrioridadDeTarea(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDePrioridadDeTarea();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Each override routes a toolbar action to a method of this component. The constructor
        // flags are passed as they stand.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PrioridadDeTareaDTO>
                (null, true, true, true, true, false, false, null) {
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDePrioridadDeTarea();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Applies to every element currently loaded in the grid, not only to selected
                // rows, and it passes through the same confirmation dialog as a single row.
                dejarDeUsarPrioridadesDeTarea(getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // The PDF export is done by the result panel and titled with the plural name,
                // whereas the Excel export goes through a server request in
                // exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(
                        getEntradaDeDiccionario(PRIORIDADES_DE_TAREA), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() { return ""; }

            @Override
            protected PrioridadDeTareaDTO getEntidad() {
                // New entities for the toolbar are plain new DTOs from
                // getPrioridadDeTareaDTOInicializado.
                return getPrioridadDeTareaDTOInicializado();
            }
        };

        // Result grid whose row-level edit and stop-using actions are sent back to this
        // component's editarPrioridadDeTarea and dejarDeUsarPrioridadDeTarea.
        panelDeResultado =
                new PanelDeResultadoDePrioridadDeTareaDelABM(this, getComponenteDTO()) {
                    public void editar(PrioridadDeTareaDTO entidad) {
                        ABMDePrioridadDeTarea.this.editarPrioridadDeTarea(entidad);
                    }

                    public void dejarDeUsar(PrioridadDeTareaDTO entidad) {
                        ABMDePrioridadDeTarea.this.dejarDeUsarPrioridadDeTarea(entidad);
                    }
                };

        // When the component is opened with an "id" parameter, it acts only as an editor launcher.
        // It builds a DTO that carries just that id, asks the result panel to edit it, closes its
        // own tab and returns before the layout below is built. For example, a Dato whose value
        // prints as 42 gives id 42L.
        if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
            // The parameter's value is turned into text and parsed. Long.valueOf throws
            // NumberFormatException when that text is not a whole number.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                PrioridadDeTareaDTO entidad = new PrioridadDeTareaDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarPrioridadDeTarea(entidad);
                // The tab is closed right after the edit request is started, and the return below
                // skips adding the filter and result panels to the root panel.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        // Normal opening path: the container gets the width that remains after the filter and the
        // gap are taken out, with the toolbar above the grid.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,
                altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(
                FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource()
                        .panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // Filter first, results second, which puts the filter on the left of the screen.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // With a menu option the state message is sent with one text. Otherwise the two-text
        // variant of lanzarCambioEstadoExitoso is used, and both texts are the same ABM title.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)),
                    getEntradaDeDiccionario(CodigosDeDiccionario
                            .CGDD_Abm_ConParametro, getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)));
        }

        // The wrappers are created last, after both panels have been built and attached to their
        // parents.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Método para calcular las dimensiones de todos los paneles.
     */
    private void calcularDimensionesDePaneles() {
        // Resets every width to the expanded layout. For example, a main view 1200 px wide gives a
        // 300 px filter and a result container of 1200 - 300 - 15 = 885 px. The 15 px gap matches
        // the left margin set when the filter is expanded again.
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        // The fixed 300 px is also the exact width mostrarUOcultarPanelDeFiltros checks to decide
        // whether the filter is expanded.
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        anchoPanelContenedorDeResultado = (anchoPanelPrincipal - anchoPanelDeFiltros) - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Método para exportar el panel de resultado a Excel.
     */
    public void exportarPanelDeResultadoAExcel()
    {
        // With no loaded rows an error message is shown and no request is sent.
        if(getPanelDeResultado().getDatos().isEmpty())
        {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT()
                    .mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        // Sends the rows currently held by the grid with the EXPORTAR_A_EXCEL action. The file
        // comes back in the response's print result, which ImpresionesUtiles.descargar downloads.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccion =
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO
                                .AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        getPanelDeResultado().getDatos());

        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> callback =
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>()
                {
                    @Override
                    public void onFailure(Throwable caught) {
                        // Export failures are shown through the view's message manager rather than
                        // in the grid.
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT()
                                .mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<
                            PrioridadDeTareaDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                };

        Fachada.invocar(peticionDeAccion, callback);
    }

    /**
     * Método que se invoca en el evento de redimensión del componente.
     */
    @Override
    protected void onRedimensionar() {

        // Recomputes the expanded layout from the current view size first, and then overrides it
        // when the filter is collapsed. For example, at a width of 1200 a collapsed filter gives 0
        // px for the filter and 1200 px for the results.
        calcularDimensionesDePaneles();

        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The filter panel is null until inicializar creates it, so it is resized only once it
        // exists. The result container always exists because the constructor builds it.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,
                altoPanelContenedorDeResultado);
    }

    /**
     * Método para mostrar u ocultar el panel de filtros.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        // Refreshes anchoPanelPrincipal so the animation targets below use the current view width.
        calcularDimensionesDePaneles();

        // The direction is decided by the measured width. Exactly 300 px means the filter is
        // expanded and it collapses; any other width, including one caught mid-animation, makes it
        // expand. stop() ends any running animation before a new one starts.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;

            // Fades and narrows the filter over 150 ms, and only when that finishes sets display
            // none so the panel stops taking space in the row.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The results widen to the full view width and lose their left margin, since the
            // filter no longer sits beside them.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;

            // The results shrink to the width minus 315 px (300 for the filter plus the 15 px
            // margin), for example 1200 - 315 = 885. The filter is shown again as inline-block and
            // grows back to 300 px after a 5 ms delay.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Metodo para realizar que una prioridad no sea usada mas. Dispara los eventos correspondientes al proceso.
     * @param atributoParaPrioridadDeTarea que se quiere dejar de usar.
     */
    public void dejarDeUsarPrioridadDeTarea(final PrioridadDeTareaDTO atributoParaPrioridadDeTarea)
    {
        // Wraps the single entity in a mutable list so that one row and the whole grid share the
        // same confirmation and request flow.
        dejarDeUsarPrioridadesDeTarea(new ArrayList<PrioridadDeTareaDTO>(Arrays.asList(atributoParaPrioridadDeTarea)));
    }

    /**
     * Metodo para realizar que una lista de prioridades no sean usadas mas. Dispara los eventos correspondientes al proceso.
     * @param prioridadesDeTarea lista de prioridades que se quieren dejar de usar.
     */
    public void dejarDeUsarPrioridadesDeTarea(final ArrayList<PrioridadDeTareaDTO> prioridadesDeTarea)
    {
        // Confirmation dialog. Accept always passes validation and cancel does nothing, so the
        // request is sent only from onClickAceptar.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
        {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // All the given priorities go in a single request with the
                // ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action, and the server side
                // applies that policy.
                PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion =
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO
                                        .ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                prioridadesDeTarea);

                AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>
                        callback =
                        new
                                AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
                                    @Override
                                    public void onFailure(Throwable caught) {
                                        // On failure the error is shown in a window and the grid
                                        // is left unchanged.
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
                                        MensajeDePresentacion mensajeDePresentacion =
                                                new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario
                                                (CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                                        getEntradaDeDiccionario(
                                                                PRIORIDAD_DE_TAREA)));

                                        mensajeDePresentacion.setDescripcion(
                                                getEntradaDeDiccionario(CodigosDeDiccionario
                                                        .CGDD_Eliminado_Con_Parametro,
                                                        getEntradaDeDiccionario(
                                                                PRIORIDAD_DE_TAREA)));
                                        // After the success message the grid is reloaded through
                                        // onEntidadEliminada, which runs the filtered search
                                        // again.
                                        mostrarMensajeDeExito(mensajeDePresentacion);
                                        onEntidadEliminada();
                                    }
                                };

                Fachada.invocar(peticion, callback);
            }
        };

        // The dialog is created first and its content loaded afterwards. The title uses the
        // singular name and the question uses the plural one.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario
                .CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)));
        MensajeDePresentacion mensajeDePresentacion =
                new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario
                .CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario
                .CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PRIORIDADES_DE_TAREA)));

        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Metodo para consultar a la base por los PrioridadDeTarea que esten relacionados con el criterio suministrado y visualizar los mismos en el panel de resultado.
     */
    public void buscarCoincidenciasDePrioridadDeTarea() {
        // An invalid filter ends the search here, before the grid is put into its loading state.
        if(!panelDeFiltro.validar()){
            return;
        }

        // The grid shows its loading state until the callback gives it either the data or the
        // error.
        panelDeResultado.iniciarCarga();

        // Copies the result limit and the active-records mode from the filter panel on every
        // search, so the criterion always follows the panel's current settings.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados
                (panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        // The filter configuration is converted into the priority search criterion, and the result
        // panel's load configuration sets what each returned entity carries.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccion =
                new
                PeticionDeAccionGeneralDeEntidadPersistenteDTO
                        (PeticionDeAccionGeneralDeEntidadPersistenteDTO
                                .AccionGeneralDeEntidadPersistenteDTO
                                .BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
                                        .toCriterioDeBusquedaDePrioridadDeTareaDTO
                                                (configuracionDeCamposParaFiltro),
                                ConfiguracionDeCargaDePrioridadDeTareaDTO
                                        .generarConfiguracionDelPanelDeResultado());

        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> callback =
                new
                AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<
                            PrioridadDeTareaDTO> respuesta) {
                        // The grid is replaced with the returned entities, so previous rows,
                        // including ones added with agregarObjetoAlInicio, disappear.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                };

        Fachada.invocar(peticionDeAccion, callback);
    }

    /**
     * Método para generar una nueva entidad.
     * @param nuevaEntidad . La nueva entidad que se desea crear.
     */
    public void generarNuevaEntidadDePrioridadDeTarea(PrioridadDeTareaDTO nuevaEntidad) {

        // Create form. guardar validates, lets the form configuration write the entered values
        // into nuevaEntidad, and persists it with the shared load configuration. The field is read
        // when guardar runs, so it sees the configuration regenerated just below.
        panelModalConFormulario =
                new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario
                        (CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
                                getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)),
                        getAnchoMaximo(), getAltoMaximo()) {
                    @Override
                    public void guardar() {
                        if (!validar()) {
                            return;
                        }
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccion = new
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO
                                .AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                                configuracionDeCamposParaElFormulario.generarPrioridadDeTarea(nuevaEntidad),
                                configuracionDeCargaParaPersistir);

                        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>> callback =
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
                                        // After a successful save the modal is closed and cleared,
                                        // and the returned entity is added to the top of the grid.
                                        panelModalConFormulario.cerrar();
                                        panelModalConFormulario = null;

                                        onNuevaEntidadPersistida(respuesta.
                                                getPrimerEntidadPersistenteDTO());
                                    }
                                };
                        Fachada.invocar(peticionDeAccion, callback);
                    }
                };

        // Must run before the tabs are built, because both tabs create their fields from this
        // configuration and guardar later reads the same object back.
        generarConfiguracionDeCamposParaElFormulario();

        // Both tabs are added with index 0, and their names come from the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
                getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
                getEntradaDeDiccionario(
                        "EDABM.dic.PanelDeResultadoDePrioridadDeTarea.NombreDeSolapa.Compatibilidad"),
                0);
    }

    /**
     * Método para generar una nueva entidad.
     */
    public void generarNuevaEntidadDePrioridadDeTarea() {
        // Starts the create form from a new empty DTO.
        generarNuevaEntidadDePrioridadDeTarea(getPrioridadDeTareaDTOInicializado());
    }

    /**
     * Metodo para editar el PrioridadDeTareaDTO con el ID que este relacionado con el PrioridadDeTarea suministrado.
     * @param atributoParaPrioridadDeTarea PrioridadDeTareaDTO a editar.
     */
    public void buscarPorIDYEditarPrioridadDeTarea(PrioridadDeTareaDTO atributoParaPrioridadDeTarea)
    {
        // Editing by id is handed to the result panel. This is the path used when the component is
        // opened with an "id" parameter.
        panelDeResultado.editarEntidad(atributoParaPrioridadDeTarea);
    }

    /**
     * Metodo para visualizar el PrioridadDeTareaDTO relacionado con el PrioridadDeTarea suministrado.
     * @param entidad PrioridadDeTareaDTO a visualizar.
     */
    public void abrirVentanaDeInformacion(PrioridadDeTareaDTO entidad)
    {
        // Read-only viewing is also handed to the result panel.
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Método para editar un nuevo PrioridadDeTareaDTO.
     * @param atributoParaPrioridadDeTarea es el PrioridadDeTareaDTO a editar.
     */
    public void editarPrioridadDeTarea(final PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {

        // Rebuilt before the modal and its tabs so the edit form starts from fresh field state.
        // The modal title appends the composite id as text after the "Editando" entry.
        generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario =
                new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario
                        (CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
                                getEntradaDeDiccionario(PRIORIDAD_DE_TAREA)) + " id:" +
                                atributoParaPrioridadDeTarea.getIdCompuesto(), getAnchoMaximo(),
                                getAltoMaximo(), true, atributoParaPrioridadDeTarea) {
                    @Override
                    public void guardar() {
                        if (!validar()) {
                            return;
                        }
                        // Same save flow as the create form, except that the form configuration
                        // writes the entered values into the entity being edited.
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccion =
                                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.
                                        AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                                        configuracionDeCamposParaElFormulario.generarPrioridadDeTarea(atributoParaPrioridadDeTarea), configuracionDeCargaParaPersistir);

                        AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>
                                callback =
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>>() {
                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> respuesta) {
                                        panelModalConFormulario.cerrar();
                                        panelModalConFormulario = null;

                                        // On success the edited row is replaced in the grid
                                        // instead of running the search again.
                                        onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                        Fachada.invocar(peticionDeAccion, callback);
                    }
                };

        // The tab names here are the literals "General" and "Compatibilidad", while the create
        // form reads them from the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPrioridadDeTarea),
                "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPrioridadDeTarea),
                "Compatibilidad", 0);
    }

    /**
     * Este metodo deberá genera la solapa de General.
     * @param atributoParaPrioridadDeTarea criterio para rellenar los datos por defecto.
     * @return retorna el manejador de solapas con una nueva solapa.
     */
    public GraficaDeSolapa getSolapaGeneral(PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        // General tab with three fields, nombre and descripcion as text and orden as a number.
        // Each is bound through the form configuration to the given entity, so the values entered
        // there are the ones guardar later collects.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


        CampoDeTexto campo = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getNombre
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 300, 350L, true);
        panel.add(campo);

        CampoDeTexto campo1 = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getDescripcion
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 300, 350L, true);
        panel.add(campo1);

        CampoNumerico campo2 = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getOrden
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 110L, true, false, 300);
        panel.add(campo2);

        // The tab fills the full width of the modal.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Este metodo deberá genera la solapa de Compatibilidad.
     * @param atributoParaPrioridadDeTarea criterio para rellenar los datos por defecto.
     * @return retorna el manejador de solapas con una nueva solapa.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(PrioridadDeTareaDTO atributoParaPrioridadDeTarea) {
        // Compatibility tab: identifier, migration, internal-use, managed-company, ordinal and
        // search-text fields, followed by a grid of the entity's account configurations. All of
        // them are bound through the current form configuration.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


        CampoNumerico campo = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getIdUniversal
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 110L, true, false, 300);
        panel.add(campo);

        CampoNumerico campo1 = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getIdDeMigracion
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 110L, true, false, 300);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 300, 350L, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getUsoInterno
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false);
        panel.add(campo3);

        CampoDeEmpresaGestionadaPorID campo4 =
                new CampoDeEmpresaGestionadaPorID(
                        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada
                                ((atributoParaPrioridadDeTarea == null?
                                        null : atributoParaPrioridadDeTarea)),
                        false, true, 300);
        panel.add(campo4);

        CampoNumerico campo5 = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getOrdinal
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 110L, true, false, 300);
        panel.add(campo5);

        CampoDeTexto campo6 = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente
                        ((atributoParaPrioridadDeTarea == null?
                                null : atributoParaPrioridadDeTarea)),
                false, 300, 350L, true);
        panel.add(campo6);
        // Single-selection grid of account configurations. Adding and editing rows both open
        // generarNuevoOEditarConfiguracionDeCuentaContable, and editing passes the chosen row as
        // the element to update.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla =
                new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
                        configuracionDeCamposParaElFormulario.
                                getConfiguracionesDeCuentasContablesInicializado()
                                .getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                        Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                        "Configuraciones De Cuentas Contables", atributoParaPrioridadDeTarea){

                    protected void iniciarNuevosElementos() {
                        generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPrioridadDeTarea, this, null);
                    }

                    protected void iniciarEdicionDeElementos(ConfiguracionDeCuentaContableDTO dato) {
                        generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPrioridadDeTarea, this, dato);
                    }

                    @Override
                    public void quitarElemento(ConfiguracionDeCuentaContableDTO dato) {
                        // Removal is local only: the row is taken from the grid's data and from
                        // the entity's list, and no request is sent here.
                        getDatos().remove(dato);
                        atributoParaPrioridadDeTarea.getConfiguracionesDeCuentasContables().remove(dato);
                    }
                };


        // The grid gets the full height of its tab, both as a widget and as a component panel.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Existing configurations are loaded only when the entity has a non-empty list. The grid
        // is put into its loading state first and then given that list.
        if((atributoParaPrioridadDeTarea != null) &&
                (atributoParaPrioridadDeTarea.getConfiguracionesDeCuentasContablesInicializado() != null) &&
                (!atributoParaPrioridadDeTarea.getConfiguracionesDeCuentasContablesInicializado().isEmpty())){
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaPrioridadDeTarea.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Abre el diálogo para crear o editar una configuración de cuenta contable de la grilla.
     * @param atributoParaPrioridadDeTarea prioridad a la que pertenece la grilla.
     * @param grilla grilla de configuraciones de cuentas contables.
     * @param elementoActual configuración a editar, o null para crear una nueva.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final PrioridadDeTareaDTO atributoParaPrioridadDeTarea,
                                                                  final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
                                                                  final ConfiguracionDeCuentaContableDTO elementoActual)
    {
        // Dialog body: a 440x150 table with the account in row 0 and the commercial circuit type
        // in row 1.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Required account selector whose choices come from a search for all accounts. When
        // editing, it starts on the account of the element being edited.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =
                new CampoDeEntidadGenerico.Builder()
                        .etiqueta("Cuenta Contable")
                        .requerido(true)
                        .ordenarPorComparable(true)
                        .setFoco(false)
                        .etiquetaEnElMismoRenglon(true)
                        .ancho(176L)
                        .anchoDeEtiqueta(300)
                        .entidadPorDefecto((elementoActual != null ?
                                elementoActual.getCuentaContable() :
                                null))
                        .build(new CuentaContableDTO())
                        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);


        // Required circuit-type selector built the same way, searching all circuit types and
        // starting on the edited element's type when there is one.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =
                new CampoDeEntidadGenerico.Builder()
                        .etiqueta("Tipo De Circuito Comercial")
                        .requerido(true)
                        .ordenarPorComparable(true)
                        .setFoco(false)
                        .etiquetaEnElMismoRenglon(true)
                        .ancho(176L)
                        .anchoDeEtiqueta(300)
                        .entidadPorDefecto((elementoActual != null ?
                                elementoActual.getTipoDeCircuitoComercial() :
                                null))
                        .build(new TipoDeCircuitoComercialDTO())
                        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);



        // Accept succeeds only when both selectors validate. Otherwise a generic message is
        // appended for the dialog to show.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
                {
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
                // A null elementoActual means a new configuration built from the two selected
                // entities. Otherwise the existing element is updated with them. In both cases the
                // generator produces the persistence request.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =
                        new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if(elementoActual == null) {
                    generador.nuevo(
                                    (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }else {
                    generador.actualizar(elementoActual,
                                    (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        // Only a newly created configuration is added to the grid, because an
                        // edited one is already one of its rows.
                        if(elementoActual == null)
                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                    }
                });

                // The redraw runs as soon as the request is sent, before its response arrives.
                grilla.redibujar();
            }
        };
        // The dialog has the same title whether it creates or edits.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo,true);
        // Extra "Avanzado" button. It runs the same validation and persistence as Accept, and on
        // success hides the dialog, adds a new row when creating, and builds an
        // account-configuration administrator whose inicializar, after the parent setup, opens the
        // saved configuration for editing.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // The error text goes to a discarded StringBuilder, so an invalid dialog
                        // simply ignores the click.
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador =
                                new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                        if(elementoActual == null) {
                            generador.nuevo(
                                    (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        }else {
                            generador.actualizar(elementoActual,
                                    (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        }

                        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // Hiding here, inside the success callback, keeps the dialog open
                                // when the save fails.
                                ventana.ocultar();
                                if(elementoActual == null)
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());

                                new ABMDeConfiguracionDeCuentaContable(getComponenteDTO())
                                { @Override
                                  protected void inicializar()
                                {   super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                    }};
                            }
                        });

                        // As with Accept, the grid is redrawn right after the request is sent.
                        grilla.redibujar();
                    }
                })
                .build());
    }


    /**
     * Método para generar la configuración de los campos para el Filtro de prioridades de tarea.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        // Each call builds a new filter configuration and labels the composite id, universal id,
        // nombre, descripcion and orden fields from dictionary entries.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePrioridadDeTareaDTO();

        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.descripcion"));
        configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.descripcion"));
        configuracionDeCamposParaFiltro.getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeBusqueda.orden"));
        configuracionDeCamposParaFiltro.getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeBusqueda.orden"));
    }

    /**
     * Método para generar la configuración de los campos para el formulario de Prioridades de tarea.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        // Each call builds a new form configuration and labels its fields from dictionary entries.
        // Callers then read the new object through the field, so widgets built earlier stay bound
        // to the previous instance.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePrioridadDeTareaDTO();

        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.descripcion"));
        configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.descripcion"));
        configuracionDeCamposParaElFormulario.getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.EtiquetaDeCampoDeFormulario.orden"));
        configuracionDeCamposParaElFormulario.getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePrioridadDeTarea.DescripcionDeCampoDeFormulario.orden"));
    }

    /**
     * Método que devuelve el ancho máximo del panel modal.
     * @return el ancho máximo del panel modal.
     */
    public int getAnchoMaximo() {
        // 85% of the main view width, truncated by the int cast. For example, 1001 px gives
        // 850.85, which becomes 850.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Método que devuelve el alto máximo del panel modal.
     * @return el alto máximo del panel modal.
     */
    public int getAltoMaximo() {
        // 85% of the main view height, truncated the same way. For example, 800 px gives 680.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Método que devuelve la posición horizontal del diálogo.
     * @return la posición horizontal del diálogo.
     */
    public int getPosicionHorizontalDelDialogo() {
        // 12.5% of the main view width, for example 150 for 1200 px, truncated like the other
        // sizes.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Método que devuelve la posición vertical del diálogo.
     * @return la posición vertical del diálogo.
     */
    public int getPosicionVerticalDelDialogo() {
        // 12.5% of the main view height, for example 100 for 800 px.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Devuelve PrioridadDeTareaDTO con sus campos incializados
     * @return  PrioridadDeTareaDTO con sus campos incializados
     */
    public PrioridadDeTareaDTO getPrioridadDeTareaDTOInicializado() {

        // Returns a plain new DTO. No field is set here, so create forms and toolbar entities
        // start empty.
        PrioridadDeTareaDTO nuevaEntidad = new PrioridadDeTareaDTO();

        return nuevaEntidad;
    }

    /**
     * Método que retorna el PanelDeResultadoDePrioridadDeTarea del componente.
     * @return el PanelDeResultadoDePrioridadDeTarea del componente.
     */
    public PanelDeResultadoDePrioridadDeTarea getPanelDeResultado() {
        // Null before inicializar runs.
        return panelDeResultado;
    }

}
