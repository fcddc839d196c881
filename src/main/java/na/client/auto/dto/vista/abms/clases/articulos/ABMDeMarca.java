/*
 * Builds the client screen for searching, creating, editing and retiring Marca records. The layout
 * is a fixed-width filter column beside a toolbar and a result grid. Searches, saves, exports and
 * deletions all go through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO,
 * and each reply arrives on an AsyncCallback that refreshes the grid or shows a message. Field
 * settings for the filter and for the edit form are built from dictionary entries and shared with
 * the panels and tab builders, so inicializar must create them before any panel reads them. Create
 * and edit open a modal assembled from three tab builders, and the compatibility tab opens its own
 * dialog to add or edit accounting-account configurations.
 */
package na.client.auto.dto.vista.abms.clases.articulos;

import com.google.gwt.cell.client.ActionCell;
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

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeMarcaDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.ActionIcon;
import na.client.core.vista.componentes.grillas.BarraDeHerramientasDeGrilla;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.IconoDeGrilla;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Abms de marca.
 *
 */
public class ABMDeMarca extends Componente {
    
    /**
     * Dictionary key for the plural entity name. It is used in export titles, the delete question
     * and the save messages, and it is listed in entradasDeDiccionarioAUtilizar so that it gets
     * loaded.
     */
    public static String MARCAS = "EDABM.dic.PanelDeResultadoDeMarca-EntidadEnPlural";

    /**
     * Dictionary key for the singular entity name. It is inserted into the screen status text and
     * into the add, edit and delete captions.
     */
    public static String MARCA = "EDABM.dic.PanelDeResultadoDeMarca-Entidad";
    
    /**
     * Root widget returned by dibujar. It holds the filter panel followed by the result container
     * and is sized to the whole main area.
     */
    private FlowPanel panelPrincipal;

    /**
     * Holds the ABM toolbar and the result grid together, so collapsing the filter column only has
     * to resize and shift this one widget.
     */
    private FlowPanel contenedorDelPanelDeResultado;

    /**
     * Result grid. It is null until inicializar runs; after that, the search, save and delete
     * callbacks all write into it.
     */
    private PanelDeResultadoDeMarca panelDeResultado;

    /**
     * Modal of the current create or edit. Each call to generarNuevaEntidadDeMarca or editarMarca
     * replaces it, so the save callbacks reach the most recently opened modal through
     * getPanelModalConFormularioDeEntidadPersistente.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario;
    
    /**
     * Toolbar above the grid. Its overridden hooks send the collapse, new, delete-all, export and
     * import actions back to this screen.
     */
    private PanelDeBarraDeHerramientasDeABM<MarcaDTO> panelDeBarraDeHerramientasDeABM;

    /**
     * Filter column. Each search reads its validity, its maximum result count and its
     * active/inactive choice.
     */
    private PanelDeFiltro panelDeFiltro;
    
    /**
     * Filter field settings handed to the search tab. Each search mutates this same object and
     * then converts it to the search criterion, so the criterion carries the current filter
     * values.
     */
    private ConfiguracionDeCamposDeMarcaDTO configuracionDeCamposParaFiltro;
    
    /**
     * Form field settings read by the three tab builders. Each run of
     * generarConfiguracionDeCamposParaElFormulario replaces it with a fresh object.
     */
    private ConfiguracionDeCamposDeMarcaDTO configuracionDeCamposParaElFormulario;

    /**
     * Load configuration sent with every PERSISTIR request. It is created once in the constructor
     * and shared by create and edit; its foto part is adjusted each time the form settings are
     * regenerated.
     */
    private ConfiguracionDeCargaDeMarcaDTO configuracionDeCargaParaPersistir;

    /**
     * These pixel sizes start at zero. calcularDimensionesDePaneles fills them in during
     * inicializar and onRedimensionar.
     */
    private int altoPanelPrincipal;

    private int anchoPanelPrincipal;

    private int anchoPanelDeFiltros;

    private int altoPanelDeFiltros;

    private int anchoPanelContenedorDeResultado;

    private int altoPanelContenedorDeResultado;

    /**
     * True while the filter column is collapsed. onRedimensionar reads it so that a resize keeps
     * the column hidden instead of restoring it to 300 px.
     */
    private boolean panelLateralColapsado;

    /**
     * GQuery wrapper of the filter panel, used by the collapse animation. It is set only at the
     * end of inicializar, so it stays null when inicializar returns early for a direct edit by id.
     */
    private GQuery filtro;

    /**
     * GQuery wrapper of the result container, animated together with the filter wrapper. Like that
     * wrapper, it is assigned only on the full initialisation path.
     */
    private GQuery resultado;

    /**
     * Only the two plain containers and the persistence load configuration are built here. Every
     * panel that needs dictionary text or screen sizes waits for inicializar, which is why those
     * start as null.
     */
    public ABMDeMarca(ComponenteDTO componenteDTO) {
        super(componenteDTO);
        this.panelPrincipal = new FlowPanel();
        this.contenedorDelPanelDeResultado = new FlowPanel();
        this.panelDeResultado = null;
        this.panelModalConFormulario = null;
        this.panelDeBarraDeHerramientasDeABM = null;
        this.panelDeFiltro = null;
        this.configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeMarcaDTO();
        this.altoPanelPrincipal = 0;
        this.anchoPanelPrincipal = 0;
        this.anchoPanelDeFiltros = 0;
        this.altoPanelDeFiltros = 0;
        this.anchoPanelContenedorDeResultado = 0;
        this.altoPanelContenedorDeResultado = 0;
        this.panelLateralColapsado = false;
    }

    /**
     * Static, so the same load configuration can be obtained without an instance. It simply
     * delegates to ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelFormulario.
     */
    public static ConfiguracionDeCargaDeMarcaDTO generarConfiguracionDeCargaDeMarcaDTO() {
        ConfiguracionDeCargaDeMarcaDTO resultado;
        resultado = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns whatever the last call to generarConfiguracionDeCamposParaElFormulario built. It is
     * null before the first call.
     */
    public ConfiguracionDeCamposDeMarcaDTO getConfiguracionDeCamposParaElFormulario() {
        return this.configuracionDeCamposParaElFormulario;
    }

    /**
     * The constructor creates this object once, and both save paths read it through this getter
     * when they send PERSISTIR.
     */
    public ConfiguracionDeCargaDeMarcaDTO getConfiguracionDeCargaParaPersistir() {
        return this.configuracionDeCargaParaPersistir;
    }

    /**
     * Used inside the create callbacks to reach the modal that is currently open, for example to
     * show a save error in it.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return this.panelModalConFormulario;
    }

    

    /**
     * Lists the dictionary keys this screen asks for: search and form field labels and
     * descriptions, tab names, grid column names and the generic CGDD messages. Keep it in step
     * with the keys passed to getEntradaDeDiccionario below.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] { 
            // entradas para configuracion de campo por defecto
            "CGDD.Datos.Guardados", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.nombre", 
            "CGDD.Funcionalidad.en.desarrollo", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.publicar", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idDeMigracion", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.destacada", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.usoInterno", 
            "CGDD.Asignar.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.publicar", 
            "CGDD.Configuracion", 
            "EDABM.dic.PanelDeResultadoDeMarca.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", 
            "CGDD.Generar.PDF", 
            "CGDD.Datos.Actualizados", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idDeMigracion", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idUniversal", 
            "CGDD.Actualizando.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.codigo", 
            ABMDeMarca.MARCA, 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.publicar", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.url", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.codigo", 
            "CGDD.Guardando.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.palabrasClaves", 
            "CGDD.Eliminado.Con.Parametro", 
            "CGDD.Guardado.Exitoso.Con.Parametros", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.destacada", 
            "EDABM.dic.PanelDeResultadoDeMarca.NombreDeSolapa.Compatibilidad", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.url", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.destacada", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.destacada", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.idUniversal", 
            "CGDD.Alta.Con.Parametro",
            "CGDD.Cargado.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Destacada", 
            ABMDeMarca.MARCAS, 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.codigo", 
            "CGDD.Abm.Con.Parametro", 
            "CGDD.Agregar.ConParametro", 
            "CGDD.Error.No.Encontrado", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.idDeMigracion", 
            "EDABM.dic.PanelDeResultadoDeMarca.NombreDeSolapa.Foto", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.usoInterno", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.ordinal", 
            "CGDD.Quitar", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.url", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.palabrasClaves", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.nombre", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.usoInterno", 
            "CGDD.Error.No.Cargando.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.palabrasClaves", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.idUniversal", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.codigo", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.nombre", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.url", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
            "CGDD.Numero", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.nombre", 
            "EDABM.dic.PanelDeResultadoDeMarca.NombreDeSolapa.General", 
            "CGDD.Actualizado.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idUniversal", 
            "CGDD.Asignados.Con.Parametro", 
            "CGDD.Cargando", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
            "CGDD.Disponible.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Url", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.ordinal", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.palabrasClaves", 
            "EDABM.dic.PanelDeResultadoDeMarca.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", 
            "CGDD.PreguntaDeEliminar.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Publicar", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.publicar", 
            "CGDD.Eliminar.Con.Parametro",
            "CGDD.Editando.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.ordinal", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.ordinal", 
            "CGDD.Busqueda",
            "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Nombre", 
            "CGDD.Cargando.Con.Parametro", 
            "EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.usoInterno", 
            "EDABM.dic.PanelDeResultadoDeMarca.PR.Columna.Codigo", 
            ABMDeMarca.MARCAS, ABMDeMarca.MARCA };
                    
    }

    

    /* metodos */
    /**
     * @see Componente#dibujar()
     */
    @Override
    protected Widget dibujar() {
        // Returns the root container at once. It stays empty until inicializar adds the filter and
        // result panels.
        return this.panelPrincipal;
    }

    /**
     * Puts a newly saved brand at the head of the grid without re-running the search, so the
     * current filter is not applied to it.
     */
    public void onNuevaEntidadPersistida(MarcaDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a deletion the grid is rebuilt by re-running the current search rather than removing
     * rows locally. It therefore shows whatever the server now returns for the filter.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeMarca();
    }

    /**
     * Swaps the edited brand into the grid in place of the previous version.
     */
    public void onEntidadEditada(MarcaDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * @see Componente#inicializar()
     */
    @Override
    protected void inicializar() {
        // dimensiones
        calcularDimensionesDePaneles();
        // configuracion
        this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        // The sizes come from calcularDimensionesDePaneles, which must run first; otherwise they
        // would still be 0 × 0.
        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
        /*
         *
         * inicializo las diferentes entidades
         */
        // panel de filtros
        generarConfiguracionDeCamposParaFiltro();
        // The filter settings must exist before this call, because this step also reads
        // configuracionDeCamposParaFiltro. Reversing the two calls would hit a null field.
        generarConfiguracionDeCamposParaElFormulario();
        // The anonymous subclass supplies the search tab, whose buscar hands control back to this
        // screen.
        this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                // The search tab receives the same configuracionDeCamposParaFiltro instance that
                // buscarCoincidenciasDeMarca later completes and converts into the criterion.
                return new PanelDeBusquedaDeMarca(null, ABMDeMarca.this.configuracionDeCamposParaFiltro) {

                    @Override
                    public void buscar() {
                        // Every search from the filter tab goes through the one search method
                        // below, which validates the filter first.
                        ABMDeMarca.this.buscarCoincidenciasDeMarca();
                    }
                };
            }
        };
        // The filter column gets the fixed 300 px width and the full height.
        this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        // panel de resultado
        // ====barra de herramientas
        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<MarcaDTO>(null, true, true, true, true, false, false, null){

            @Override
            public void colapsarOExpandirFiltros() {
                // Toolbar hooks: each override forwards a toolbar action to the matching method of
                // this screen.
                ABMDeMarca.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                // The toolbar's new action opens the create modal with a fresh empty template.
                ABMDeMarca.this.generarNuevaEntidadDeMarca();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Delete-all passes every element currently in the grid, so it retires exactly the
                // rows that the last search loaded.
                ABMDeMarca.this.dejarDeUsarMarcas(ABMDeMarca.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export runs inside the grid, using the plural name as the document title.
                // Excel export goes through the server in exportarPanelDeResultadoAExcel.
                ABMDeMarca.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeMarca.MARCAS), FormatoDeArchivo.PDF);

            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                // Excel export is delegated to a method that first refuses an empty grid.
                ABMDeMarca.this.exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                // Fixed string the toolbar uses for its entity import action.
                return "AdministradorDeMarca";
            }

            @Override
            protected MarcaDTO getEntidad() {
                // Template entity for the toolbar: a plain new MarcaDTO with nothing preset.
                return ABMDeMarca.this.getMarcaDTOInicializado();
            }
        };
        // =====grilla
        this.panelDeResultado = new PanelDeResultadoDeMarcaDeABM(ABMDeMarca.this, getComponenteDTO());
        /*
         *
         * Si el componente esta perteneciendo a una solapa debe
         * inicializar a partir de un parametro recibido
         */
        if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
            // When the screen opens with an "id" parameter, it edits that brand directly and
            // closes its own tab instead of building the normal layout. The value is read from the
            // Dato through toString, so "42" becomes 42L, and a non-numeric value makes
            // Long.valueOf throw NumberFormatException.
            Long id;
            id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
            	// Only the compound id is set on this entity before it is handed to the result
            	// panel's editarEntidad.
            	MarcaDTO entidad = new MarcaDTO();
                entidad.getIdCompuestoInicializado(). setId(id);
                // The result panel already exists at this point, because it is created above
                // before the parameter check.
                buscarPorIDYEditarMarca(entidad);
                // Returning here skips attaching the panels, the success status and the GQuery
                // handles, so filtro and resultado stay null on this path.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        /*
         *
         * dibujo los paneles
         */
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
        // The result container is sized to the width left beside the filter column.
        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        /*
         * Una vez inicializado los elementos especificosDTO de la calse mensajes se envia el mensaje exitoso de la inicializacion 
         * correcta del componente
         */
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        // The toolbar is added before the grid, so it renders above it.
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
        // The filter column goes first and the result container second, giving the left-to-right
        // layout that the collapse animation expects.
        this.panelPrincipal.add(this.panelDeFiltro);
        this.panelPrincipal.add(this.contenedorDelPanelDeResultado);
        // Both branches report successful initialisation with the same dictionary text. When the
        // component has no menu option, that text is also passed a second time.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeMarca.MARCA)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeMarca.MARCA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeMarca.MARCA)));
        }
        // The GQuery handles are taken only after both panels are attached, and the collapse
        // toggle depends on them.
        filtro = GQuery.$(this.panelDeFiltro);
        resultado = GQuery.$(this.contenedorDelPanelDeResultado);
    }

    /**
     * Worked example: a main area of 1200 × 700 gives a 300 × 700 filter column and an 885 × 700
     * result container, since 1200 − 300 − 15 = 885. The 15 px is the gap between the two,
     * matching the left margin used when the column expands.
     */
    private void calcularDimensionesDePaneles() {
        this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = this.altoPanelPrincipal;
        this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
    }

    /**
     * Does not call the server when the grid holds no data and shows a plain error instead.
     * Otherwise it sends the grid's current data in an EXPORTAR_A_EXCEL request.
     */
    public void exportarPanelDeResultadoAExcel() {
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
                // The file comes back inside the response as its print result and is handed
                // straight to the download helper.
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    /**
     * @see Componente#onRedimensionar()
     */
    @Override
    protected void onRedimensionar() {
        // Recomputes the sizes from the current main area. When the column is collapsed, it then
        // overrides the filter width to 0 and gives the container the full width; at 1200 px wide,
        // for example, the container becomes 1200 instead of 885.
        calcularDimensionesDePaneles();
        if (this.panelLateralColapsado) {
            this.anchoPanelDeFiltros = 0;
            this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
        }
        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
        // Guards a resize that arrives before inicializar has created the filter panel.
        if (this.panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        }
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the filter column by its rendered width. Exactly 300 px counts as open and is
     * collapsed; any other width, including values mid-animation, triggers expansion. Both
     * directions animate over 150 ms.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        if (filtro.outerWidth() == 300) {
            this.panelLateralColapsado = true;
            // Collapse fades the column and shrinks it to 0 px. stop() first cancels any animation
            // still running from an earlier click.
            filtro.stop(). animate("opacity:'0', width:'0px'", 150, new Function() {

                @Override
                public void f(Element e) {
                    // The completion function then sets display:none, so the emptied column takes
                    // no space in the flow.
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The result container grows to the full main width and loses its left margin.
            resultado.stop(). animate("width:'" + this.anchoPanelPrincipal + "px'", 150). css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            this.panelLateralColapsado = false;
            // Expand reverses this: the container shrinks to the main width minus 315 (300 for the
            // column plus the 15 px gap) and gets its 15 px margin back. At 1200 px that is 885.
            resultado.stop(). animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150). css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The chained css call makes the column inline-block again. After a 5 ms delay it
            // animates back to 300 px and full opacity.
            filtro.stop(). delay(5). animate("width:'300px', opacity:'1'", 150). css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps one brand in a one-element list, so single and bulk removal share the same
     * confirmation and request path.
     */
    public void dejarDeUsarMarca(MarcaDTO atributoParaMarca) {
        dejarDeUsarMarcas(new ArrayList<MarcaDTO>(Arrays.asList(atributoParaMarca)));
    }

    /**
     * Opens a confirmation dialog; nothing is sent until the user accepts. On acceptance, all the
     * given brands go out in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. On
     * success a message is shown and the search re-runs through onEntidadEliminada.
     */
    public void dejarDeUsarMarcas(final ArrayList<MarcaDTO> marcas) {
        ManejadorDeCuadroDeDialogo ventana;
        ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // A plain confirmation has no input to check, so accept is always allowed.
                return true;
            }

            @Override
            public void onClickCancelar() {
                // ninguno
            }

            @Override
            public void onClickAceptar() {
                // The captured list is passed to the request with no check for emptiness.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, marcas),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // pongo mensaje de error
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
                        /*
                         * cargo el panel de exito
                         */
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        // The success message uses the singular name in both its title and its
                        // description.
                        mensajeDePresentacion.setTitulo(ABMDeMarca.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeMarca.this.getEntradaDeDiccionario(ABMDeMarca.MARCA)));
                        mensajeDePresentacion.setDescripcion(ABMDeMarca.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeMarca.this.getEntradaDeDiccionario(ABMDeMarca.MARCA)));
                        ABMDeMarca.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // The grid is refreshed only after the server confirms; a failure leaves
                        // it as it was and shows the error in a window.
                        ABMDeMarca.this.onEntidadEliminada();
                    }
                });
            }
        };
        // The dialog is created first and its content loaded afterwards. The title uses the
        // singular name and the question uses the plural.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeMarca.MARCA)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeMarca.MARCA)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeMarca.MARCAS)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a search. It stops if the filter reports invalid input, puts the grid in its loading
     * state, copies the maximum result count and the active/inactive choice into the shared filter
     * settings, converts them to a Marca criterion and asks for matches. It needs inicializar to
     * have run, since it uses both panels.
     */
    public void buscarCoincidenciasDeMarca() {
        // valido formulario
        if (!this.panelDeFiltro.validar()) {
            // Invalid filter input leaves the grid untouched: no loading state and no request.
            return;
        }
        // inicio la carga de la grilla
        this.panelDeResultado.iniciarCarga();
        // completo relacion con el panel de busqueda
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
        // This setting and the maximum result count above are copied at search time, so changes
        // made in the filter column after the last search are picked up.
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // Searches use the grid's own load configuration, generarConfiguracionDelPanelDeResultado,
        // not the persistence configuration used for saves.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeMarcaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {
                    // se ejecuta si hay error del lado del servidor
                    @Override
                    public void onFailure(Throwable caught) {
                        // A server error is handed to the grid, which displays it in place of
                        // results.
                        getPanelDeResultado().cargarError(caught);
                    }
                    // se ejecuta si se recibe algun mensajesDTO desde el servidor

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
                        // Replaces the grid content with the returned entities.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    /**
     * Opens the create modal for the given template entity, sized to 85% of the main area. Accept
     * persists the form's object with the shared load configuration; success prepends the saved
     * brand to the grid and shows a save message. The form settings are regenerated before the
     * tabs are built, because the tab builders read them.
     */
    public void generarNuevaEntidadDeMarca(MarcaDTO nuevaEntidad) {
        // genero panel modal
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ABMDeMarca.MARCA)), getAnchoMaximo(), getAltoMaximo()) {

            @Override
            public void onClickAceptar() {
                // envio mensajesDTO de invocacion
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeMarca.this.getConfiguracionDeCamposParaElFormulario().generarMarca(null), ABMDeMarca.this.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {

                    // On create, errors are shown inside the modal rather than in a separate
                    // window.
                    @Override
                    public void onFailure(Throwable caught) {
                        // pongo mensaje de error
                        ABMDeMarca.this.getPanelModalConFormularioDeEntidadPersistente().mostrarErrorPorExcepcion(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
                        // The entity added to the grid is the one returned in the response, not
                        // the form object.
                        ABMDeMarca.this.onNuevaEntidadPersistida((MarcaDTO) respuesta.getPrimerEntidadPersistenteDTO());
                        // cargo el panel de exito
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        // The save title and description both use the plural name, and the edit
                        // path does the same.
                        mensajeDePresentacion.setTitulo(ABMDeMarca.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, ABMDeMarca.this.getEntradaDeDiccionario(ABMDeMarca.MARCAS)));
                        mensajeDePresentacion.setDescripcion(ABMDeMarca.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeMarca.this.getEntradaDeDiccionario(ABMDeMarca.MARCAS)));
                        ABMDeMarca.this.mostrarMensajeDeExito(mensajeDePresentacion);
                    }
                });
            }

            @Override
            public void onClickCancelar() {
                // ninguno
            }
        };
        // cargo las configuraciones de los campos
        generarConfiguracionDeCamposParaElFormulario();
        // genero el formulario
        // pestaña general
        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.NombreDeSolapa.General"), 0);
        // pestaña foto
        this.panelModalConFormulario.agregarPanel(getSolapaFoto(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.NombreDeSolapa.Foto"), 0);
        // pestaña compatibilidad
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Creates from a fresh empty MarcaDTO; the toolbar's new action calls this.
     */
    public void generarNuevaEntidadDeMarca() {
        generarNuevaEntidadDeMarca(getMarcaDTOInicializado());
    }

    /**
     * Delegates to the result panel's editarEntidad. The direct-id path in inicializar uses it
     * with an entity that carries only its id.
     */
    public void buscarPorIDYEditarMarca(MarcaDTO atributoParaMarca) {
        this.panelDeResultado.editarEntidad(atributoParaMarca);
    }

    public void abrirVentanaDeInformacion(MarcaDTO entidad) {
        this.panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the edit modal for an existing brand. The title appends the compound id and the tab
     * names are fixed strings. A successful save replaces the grid row and then hides the modal.
     */
    public void editarMarca(MarcaDTO atributoParaMarca) {
        // Regenerated first, because the modal's tabs read the form settings when they are built
        // below.
        generarConfiguracionDeCamposParaElFormulario();
        // genero panel modal
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ABMDeMarca.MARCA))+" id:"+atributoParaMarca.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaMarca) {

            @Override
            public void onClickAceptar() {
                // envio mensajesDTO de invocacion
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeMarca.this.getConfiguracionDeCamposParaElFormulario().generarMarca((MarcaDTO) getEntidadPersistenteDTO()), ABMDeMarca.this.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO>>() {

                    // On edit, errors go to a separate message window rather than into the modal.
                    @Override
                    public void onFailure(Throwable caught) {
                        // pongo mensaje de error
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MarcaDTO> respuesta) {
                        // actualizo la entidadDTO

                        ABMDeMarca.this.onEntidadEditada((MarcaDTO) respuesta.getPrimerEntidadPersistenteDTO());
                        // cargo el panel de exito
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeMarca.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, ABMDeMarca.this.getEntradaDeDiccionario(ABMDeMarca.MARCAS)));
                        mensajeDePresentacion.setDescripcion(ABMDeMarca.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeMarca.this.getEntradaDeDiccionario(ABMDeMarca.MARCAS)));
                        ABMDeMarca.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // The modal is hidden only on success, so after a failure it stays open
                        // with the user's input.
                        ABMDeMarca.this.getPanelModalConFormularioDeEntidadPersistente().ocultar();
                    }
                });
            }

            @Override
            public void onClickCancelar() {
                // ninguno
            }
        };

        // genero el formulario
        // pestaña general
        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaMarca), "General", 0);
        // pestaña foto
        this.panelModalConFormulario.agregarPanel(getSolapaFoto(atributoParaMarca), "Foto", 0);
        // pestaña compatibilidad
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaMarca), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab: codigo, nombre, url and palabrasClaves as text fields and publicar
     * and destacada as check boxes. Each field takes its setting from
     * configuracionDeCamposParaElFormulario, with the entity passed in.
     */
    public GraficaDeSolapa getSolapaGeneral(final MarcaDTO atributoParaMarca) {
        GraficaDeSolapaParaFormulario panel;
        panel = new GraficaDeSolapaParaFormulario();
        // codigo 
        CampoDeTexto campo;
        campo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCodigo(atributoParaMarca==null?null:atributoParaMarca), false, 300, 350L, true);
        // Between this check and the next, codigo is disabled for any non-null entity, with or
        // without an id; only a null entity leaves it editable. Creating through
        // generarNuevaEntidadDeMarca() passes a new MarcaDTO, so codigo is disabled there too.
        if (atributoParaMarca != null && atributoParaMarca.getIdCompuestoInicializado() .getId() == null) {
            campo.setHabilitado(false);
        }
        if (atributoParaMarca != null && atributoParaMarca.getIdCompuestoInicializado() .getId() != null) {
            campo.setHabilitado(false);
        }
        panel.add(campo);
        // nombre 
        CampoDeTexto campo1;
        // nombre, url and palabrasClaves use the same size arguments as codigo, 300 and 350L.
        campo1 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombre(atributoParaMarca==null?null:atributoParaMarca), false, 300, 350L, true);
        panel.add(campo1);
        // url 
        CampoDeTexto campo2;
        campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getUrl(atributoParaMarca==null?null:atributoParaMarca), false, 300, 350L, true);
        panel.add(campo2);
        // publicar
        CampoDeVerificacion campo3; 
        // Check boxes take only their setting and a flag, with no size arguments.
        campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getPublicar(atributoParaMarca==null?null:atributoParaMarca), false);
        panel.add(campo3);
        // destacada
        CampoDeVerificacion campo4; 
        campo4 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getDestacada(atributoParaMarca==null?null:atributoParaMarca), false);
        panel.add(campo4);
        // palabrasClaves
        CampoDeTexto campo5;
        campo5 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getPalabrasClaves(atributoParaMarca==null?null:atributoParaMarca), false, 300, 350L, true);
        // ocultarCaracteresPorUsuario is applied only to the palabrasClaves field.
        campo5.ocultarCaracteresPorUsuario();
        panel.add(campo5);
        // The width string is "100" plus the PCT unit's type "%", so the tab spans the full width
        // of the modal.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the Foto tab around a single file-descriptor field. The field edits the entity's own
     * FotoDTO from getFotoInicializado, or a new detached FotoDTO when no entity is given.
     */
    public GraficaDeSolapa getSolapaFoto(final MarcaDTO atributoParaMarca) {
        GraficaDeSolapaParaFormulario panel;
        panel = new GraficaDeSolapaParaFormulario();
        // Its column settings come from the form settings' foto part under the "Foto" key.
        CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoFoto = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaMarca != null ? atributoParaMarca.getFotoInicializado() : new FotoDTO(), this.configuracionDeCamposParaElFormulario.getFotoInicializado() .getGeneralInicializado("Foto", false), false) {

            @Override
            protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                // New descriptors created by the field are FotoDTO, matching the field's generic
                // type.
                return new FotoDTO();
            }

            @Override
            protected void onArchivoEliminado() {
                // When the file is removed, the field's current descriptor is written back to the
                // entity, so the brand saved afterwards reflects the removal. This callback needs
                // a non-null atributoParaMarca.
                atributoParaMarca.setFoto((FotoDTO) getDescriptorDeArchivoDTO());
            }
        };
        panel.add(campoFoto);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the Compatibilidad tab. It holds numeric fields for idUniversal, idDeMigracion and
     * ordinal, text fields for idDeMigracionComoTexto and textoDeBusquedaDeEntidadPersistente, a
     * check box for usoInterno and a picker for idDeEmpresaGestionada. A grid of the brand's
     * accounting-account configurations follows them.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final MarcaDTO atributoParaMarca) {
        GraficaDeSolapaParaFormulario panel;
        panel = new GraficaDeSolapaParaFormulario();
        // idUniversal
        CampoNumerico campo3;
        // The numeric fields share the arguments 110L and 300 and the same flag pattern.
        campo3 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaMarca==null?null:atributoParaMarca), false, 110L, true, false, 300);
        panel.add(campo3);
        // idDeMigracion
        CampoNumerico campo4;
        campo4 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaMarca==null?null:atributoParaMarca), false, 110L, true, false, 300);
        panel.add(campo4);
        // idDeMigracionComoTexto
        CampoDeTexto campo5;
        campo5 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaMarca==null?null:atributoParaMarca), false, 300, 350L, true);
        panel.add(campo5);
        // usoInterno
        CampoDeVerificacion campo6; 
        campo6 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaMarca==null?null:atributoParaMarca), false);
        panel.add(campo6);
        // idDeEmpresaGestionada
        CampoDeEmpresaGestionadaPorID campo7;
        // The managed-company field has its own constructor, with only the setting, two flags and
        // a width of 300.
        campo7 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaMarca==null?null:atributoParaMarca), false, true, 300);
        panel.add(campo7);
        // ordinal
        CampoNumerico campo8;
        campo8 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaMarca==null?null:atributoParaMarca), false, 110L, true, false, 300);
        panel.add(campo8);
        // textoDeBusquedaDeEntidadPersistente
        CampoDeTexto campo9;
        campo9 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaMarca==null?null:atributoParaMarca), false, 300, 350L, true);
        panel.add(campo9);
        // configuracionesDeCuentasContables
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla;
        // Single-selection grid. Its column settings come from the form settings under the
        // "ConfiguracionesDeCuentasContables" key.
        grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

            protected ArrayList<ActionCell<ConfiguracionDeCuentaContableDTO>> generarArrayListConAccionesPorCeldaParaMostrarEnLaColumnaAcciones() {
                ArrayList<ActionCell<ConfiguracionDeCuentaContableDTO>> array;
                array = new ArrayList<ActionCell<ConfiguracionDeCuentaContableDTO>>();
                // accion por celda para editar cada registro del panel de resultado
                ActionIcon<ConfiguracionDeCuentaContableDTO> editarIcon;
                // One gear action per row, routed to clickEnCelda and flagged with
                // setDobleClick(true).
                editarIcon = new ActionIcon<ConfiguracionDeCuentaContableDTO>("ConfiguracionesDeCuentasContables", IconoDeGrilla.GEAR);
                editarIcon.setDobleClick(true);
                array.add(editarIcon);
                return array;
            }

            public void clickEnCelda(ActionCell<ConfiguracionDeCuentaContableDTO> elementoDeAccion, final ConfiguracionDeCuentaContableDTO elementoActual, String etiquetaDeCampo) {
                // A click without a current row is ignored.
                if (elementoActual != null) {
                    // With a current row, the configuration dialog opens in edit mode for that
                    // row, and the grid passes itself so the dialog can update it.
                    ABMDeMarca.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaMarca, this, elementoActual);
                }
            }

            @Override
            protected ArrayList<BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla> generarListaDeAtajosDeBarraDeHerramientas() {
                ArrayList<BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla> accionesDeMenu;
                accionesDeMenu = new ArrayList<BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla>();
                BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla ItemDeMenuDeBarraDeHerramientasDeGrillaDeExportacionAExcel;
                ItemDeMenuDeBarraDeHerramientasDeGrillaDeExportacionAExcel = new BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla("Exportar Excel", ColoresUtiles.MATERIAL_VERDE, IconoDeBoton.EXCEL, true, new CallbackOnBotonPresionado() {

                    @Override
                    public void onBotonPresionado() {
                        // Excel export runs on the grid's own columns and data.
                        exportar(getTituloDeGrilla(), FormatoDeArchivo.EXCEL2007);
                    }
                });
                BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla ItemDeMenuDeBarraDeHerramientasDeGrillaDeExportacionAPDF;
                ItemDeMenuDeBarraDeHerramientasDeGrillaDeExportacionAPDF = new BarraDeHerramientasDeGrilla.ItemDeMenuDeBarraDeHerramientasDeGrilla(getEntradaDeDiccionario("CGDD.Generar.PDF"), ColoresUtiles.MATERIAL_VERDE, IconoDeBoton.PDF, true, new CallbackOnBotonPresionado() {

                    @Override
                    public void onBotonPresionado() {
                        // PDF export takes no column list and runs on the grid's own data.
                        exportarAPDF();
                    }
                });
                // acciones de menu
                accionesDeMenu.add(ItemDeMenuDeBarraDeHerramientasDeGrillaDeExportacionAPDF);
                // PDF is added before Excel, which sets their order in the grid toolbar.
                accionesDeMenu.add(ItemDeMenuDeBarraDeHerramientasDeGrillaDeExportacionAExcel);
                return accionesDeMenu;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        // The grid's component panel fills the whole height of the tab.
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        // inicializo con el atributoParaMarca
        panel.add(grilla);
        // Data is loaded only when the brand already has configurations. For a null brand or an
        // empty list, the grid gets no load call.
        if (atributoParaMarca != null && atributoParaMarca.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaMarca.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaMarca.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Dialog for adding or editing one accounting-account configuration; a null elementoActual
     * means create. It has two required pickers, cuenta contable and tipo de circuito comercial,
     * each loaded with every record via buscarTodos and preset from elementoActual when editing.
     * Accept validates both pickers, persists, and for a new configuration appends the saved
     * result to the grid.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final MarcaDTO atributoParaMarca, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        final FlexTable dialogo;
        dialogo = new FlexTable();
        // Fixed 440 × 150 px layout, with one picker per row.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable;
        // Label 300 px wide and input 176 px on the same line; entries are sorted by their natural
        // order.
        campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable") .requerido(true).ordenarPorComparable(true) .setFoco(false) .etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null) .build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial;
        // Built the same way as the account picker, with its own DTO type, criterion and load
        // configuration.
        campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial") .requerido(true).ordenarPorComparable(true) .setFoco(false) .etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null) .build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana;
        ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Either picker failing validation blocks accept with a single message.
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
                final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador;
                generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                // nuevo builds from the two chosen values; actualizar is given elementoActual
                // together with them.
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
                        // Only new configurations are appended. For an edit, the returned entity
                        // is not put into the grid.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                grilla.redibujar();
            }
        };
        // The same caption is used for both create and edit.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // The "Avanzado" button saves the same way as accept, then hides the dialog and opens the
        // full accounting-configuration screen on the saved record.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA) .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador;
                generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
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
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        // The dialog is hidden only after the save succeeds.
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // The anonymous subclass hooks inicializar, so editing the just-saved
                        // configuration starts only after the base setup has run.
                        new ABMDeConfiguracionDeCuentaContable(ABMDeMarca.this.getComponenteDTO()) {

                            @Override
                            protected void inicializar() {
                                super.inicializar();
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
     * Creates a fresh filter settings object with dictionary labels and descriptions for id,
     * idUniversal, codigo, nombre, publicar and destacada.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeMarcaDTO();
        
        // id
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado(). getIdInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        // Label and description come from paired "EtiquetaDeCampoDeBusqueda" and
        // "DescripcionDeCampoDeBusqueda" keys, and every field below follows the same pattern.
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado(). getIdInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
                        
        // idUniversal
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.idUniversal"));
        // codigo
        this.configuracionDeCamposParaFiltro.getCodigoInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.codigo"));
        this.configuracionDeCamposParaFiltro.getCodigoInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.codigo"));
        // nombre
        this.configuracionDeCamposParaFiltro.getNombreInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.nombre"));
        this.configuracionDeCamposParaFiltro.getNombreInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.nombre"));
        // publicar
        this.configuracionDeCamposParaFiltro.getPublicarInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.publicar"));
        this.configuracionDeCamposParaFiltro.getPublicarInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.publicar"));
        // destacada
        this.configuracionDeCamposParaFiltro.getDestacadaInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeBusqueda.destacada"));
        this.configuracionDeCamposParaFiltro.getDestacadaInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeBusqueda.destacada"));
    }

    private void generarConfiguracionDeCamposParaElFormulario() {
        // Called on every create and edit, so each modal is built from a new settings object.
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeMarcaDTO();
        // idUniversal
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idUniversal"));
        // Form fields use the "EtiquetaDeCampoDeFormulario" and "DescripcionDeCampoDeFormulario"
        // key pairs, separate from the search ones.
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idUniversal"));
        // idDeMigracion
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idDeMigracion"));
        // idDeMigracionComoTexto
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        // usoInterno
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.usoInterno"));
        // idDeEmpresaGestionada
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        // ordinal
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.ordinal"));
        // textoDeBusquedaDeEntidadPersistente
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // configuracionesDeCuentasContables
        // cuenta contable
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado() .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        // tipo de circuito comercial
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado() .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        // codigo
        this.configuracionDeCamposParaElFormulario.getCodigoInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.codigo"));
        this.configuracionDeCamposParaElFormulario.getCodigoInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.codigo"));
        // nombre
        this.configuracionDeCamposParaElFormulario.getNombreInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.nombre"));
        // foto
        this.configuracionDeCamposParaFiltro.getFotoInicializado() .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.foto"), false);
        // Sets campoPorEntidad to true and actualizacionPorEntidad to false on the foto part of
        // the shared persistence configuration, so every later PERSISTIR request carries these two
        // values.
        this.configuracionDeCargaParaPersistir.getFoto() .setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getFoto() .setActualizacionPorEntidad(false);
        // url
        this.configuracionDeCamposParaElFormulario.getUrlInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.url"));
        this.configuracionDeCamposParaElFormulario.getUrlInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.url"));
        // publicar
        this.configuracionDeCamposParaElFormulario.getPublicarInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.publicar"));
        this.configuracionDeCamposParaElFormulario.getPublicarInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.publicar"));
        // destacada
        this.configuracionDeCamposParaElFormulario.getDestacadaInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.destacada"));
        this.configuracionDeCamposParaElFormulario.getDestacadaInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.destacada"));
        // palabrasClaves
        this.configuracionDeCamposParaElFormulario.getPalabrasClavesInicializado() .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.EtiquetaDeCampoDeFormulario.palabrasClaves"));
        this.configuracionDeCamposParaElFormulario.getPalabrasClavesInicializado() .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMarca.DescripcionDeCampoDeFormulario.palabrasClaves"));
    }

    /**
     * 85% of the main area width; 1200 px gives 1020. Used to size the create and edit modals.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85% of the main area height; 700 px gives 595.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 12.5% of the main width; 1200 px gives 150.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * 12.5% of the main height; 700 px gives 87.5, and the int cast truncates it to 87.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new, empty MarcaDTO on each call. It is the template for new brands and for the
     * toolbar.
     */
    public MarcaDTO getMarcaDTOInicializado() {
        MarcaDTO nuevaEntidad = new MarcaDTO();
        
        
        return nuevaEntidad;
    }

    /**
     * Null until inicializar has built the grid.
     */
    public PanelDeResultadoDeMarca getPanelDeResultado() {
        return this.panelDeResultado;
    }
}
