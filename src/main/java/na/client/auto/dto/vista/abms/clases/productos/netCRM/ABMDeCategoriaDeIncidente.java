/*
 * Builds a search-and-maintain screen for incident categories: a fixed-width filter panel on the
 * left and, beside it, a toolbar above a result grid. Searches turn the filter's field
 * configuration into a search criterion, send it through Fachada, and load the returned list into
 * the grid. Creating or editing opens a modal form whose tab fields bind to a separate form field
 * configuration, which is read back when the form is saved. The compatibility tab also edits a
 * grid of accounting-account configurations through a small dialog, and each one is saved with its
 * own request. inicializar must run first, because it builds the panels and both field
 * configurations that everything else reads.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeCategoriaDeIncidenteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Keeps its widgets and field configurations as instance state. The constructor only passes the
 * ComponenteDTO up; all building happens in inicializar, and dibujar returns the resulting root
 * panel.
 */
public class ABMDeCategoriaDeIncidente extends Componente {

    /**
     * Dictionary key for the plural entity name. It titles the PDF export and fills the delete
     * question.
     */
    public static String CATEGORIAS_DE_INCIDENTE = "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is inserted into the titles and messages for
     * creating, editing, deleting and the ABM state.
     */
    public static String CATEGORIA_DE_INCIDENTE = "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente-Entidad";

    /**
     * Root widget returned by dibujar. It holds the filter panel followed by the result container,
     * sized by calcularDimensionesDePaneles.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Right-hand container that stacks the toolbar above the result grid; its width is what the
     * filter toggle animates.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    /**
     * Set only in inicializar. Every search, insert, replace and edit goes through it, so those
     * calls need inicializar to have run.
     */
    private PanelDeResultadoDeCategoriaDeIncidente panelDeResultado = null;
    /**
     * Reassigned each time a create or edit form opens, so the getter returns the most recently
     * opened form, or null before any.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    /**
     * Toolbar typed to the entity; its buttons reach this class through the overrides written in
     * inicializar.
     */
    private PanelDeBarraDeHerramientasDeABM<CategoriaDeIncidenteDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Built in inicializar. The search validates through it and reads its result limit and
     * active-state choice.
     */
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Describes the search fields. Before each search it receives the filter panel's current
     * result limit and active-state choice.
     */
    private ConfiguracionDeCamposDeCategoriaDeIncidenteDTO configuracionDeCamposParaFiltro;
    /**
     * Rebuilt as a new instance each time a form opens. The tab fields take their configurations
     * from it, and persistirCategoriaDeIncidente reads the entity back from whatever instance it
     * holds at save time.
     */
    private ConfiguracionDeCamposDeCategoriaDeIncidenteDTO configuracionDeCamposParaElFormulario;

    /**
     * Built once per instance through the static factory and reused for every create and edit
     * save.
     */
    private ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCategoriaDeIncidenteDTO();

    /**
     * Pixel sizes come from the main view and are recomputed on each layout pass; they are zero
     * until calcularDimensionesDePaneles first runs.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;

    /**
     * The filter is 300 pixels wide and as tall as the main panel, or 0 wide while collapsed.
     */
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;

    /**
     * Main width minus the 300-pixel filter and a 15-pixel gap, or the full main width while the
     * filter is collapsed.
     */
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;

    /**
     * Written only by the filter toggle and read by onRedimensionar, so a resize keeps the filter
     * hidden after the user has collapsed it.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers over the filter panel and the result container. They are created at the end
     * of inicializar and used only by the toggle animation.
     */
    private GQuery filtro;
    private GQuery resultado;

    public ABMDeCategoriaDeIncidente(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }
    
    /**
     * Static so that the field initializer above can call it before any instance state exists. It
     * returns the form load configuration generated by
     * ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.
     */
    public static ConfiguracionDeCargaDeCategoriaDeIncidenteDTO generarConfiguracionDeCargaDeCategoriaDeIncidenteDTO(){
        ConfiguracionDeCargaDeCategoriaDeIncidenteDTO resultado = ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionDelFormulario();
        return resultado;
    }    

    
    /**
     * Null until inicializar runs. After that it returns the configuration of the last opened
     * form, since each form rebuilds it.
     */
    public ConfiguracionDeCamposDeCategoriaDeIncidenteDTO getConfiguracionDeCamposParaElFormulario(){
        return configuracionDeCamposParaElFormulario;
    }
    
    public ConfiguracionDeCargaDeCategoriaDeIncidenteDTO getConfiguracionDeCargaParaPersistir(){
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Null until a create or edit form has been opened.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
        return panelModalConFormulario;
    }

   /**
    * Dictionary keys this component declares it uses, with the two entity-name constants appended
    * at the end. Among them are the tab names, the label and description keys of the filter and
    * form fields, and the CGDD message codes used below.
    */
   @Override protected String [] entradasDeDiccionarioAUtilizar(){
        return new String[]{
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.usoInterno",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.ordinal",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "CGDD.Generar.PDF",
                "CGDD.Datos.Actualizados",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.PR.Columna.Nombre",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Abm.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.idUniversal",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idUniversal",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Actualizado.Con.Parametro",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente-Entidad",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.nombre",
                "CGDD.Disponible.Con.Parametro",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "CGDD.Eliminar.Con.Parametro",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.nombre",
                "CGDD.Busqueda",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                CATEGORIAS_DE_INCIDENTE,
                CATEGORIA_DE_INCIDENTE
        };
    }

    /**
     * Returns panelPrincipal as inicializar filled it. When inicializar leaves early to edit an id
     * passed as a parameter, this root stays empty.
     */
    @Override protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * A newly saved entity is put at the top of the current grid instead of running the search
     * again.
     */
    public void onNuevaEntidadPersistida(CategoriaDeIncidenteDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a delete, the whole search runs again with the current filter, so the grid reloads
     * from the server. If the filter no longer validates, the search returns at once and the grid
     * keeps its rows.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeCategoriaDeIncidente();
    }

    /**
     * The edited entity replaces its row in place through reemplazarEntidad; no new search is
     * sent.
     */
    public void onEntidadEditada(CategoriaDeIncidenteDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }
 
    /**
     * Order matters here. The dimensions are computed before any setPixelSize call. The filter
     * configuration is built before the form configuration, because the form configuration's
     * builder reads it. Both exist before the panels that use them are created.
     */
    @Override protected void inicializar() {
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        // The main panel takes the full view size just computed, with the style shared by the
        // administrator screens.
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // This must precede the next call, because generarConfiguracionDeCamposParaElFormulario
        // dereferences configuracionDeCamposParaFiltro.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // The filter's search tab routes its buscar action back to this class, so a search always
        // uses configuracionDeCamposParaFiltro and the result panel held here.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCategoriaDeIncidente(null, configuracionDeCamposParaFiltro) {
                    @Override public void buscar() {
                        buscarCoincidenciasDeCategoriaDeIncidente();
                    }
                };
            }
        };

        // The filter is sized to the 300-pixel width and full height computed above.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // The toolbar buttons call back into this class: toggle the filters, create an entity,
        // stop using all shown entities, and export to PDF or Excel.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CategoriaDeIncidenteDTO>(null, true, true, true, true, false, false, null) {
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                generarNuevaEntidadDeCategoriaDeIncidente();
            }

            public void dejarDeUsarTodasLasEntidades() {
                // Acts on every element currently loaded in the grid, not only the selected one.
                // It still asks for confirmation before sending anything.
                dejarDeUsarCategoriasDeIncidente(getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // The PDF export runs inside the result panel, titled with the plural entity name.
                // The Excel export below goes through the server instead.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CATEGORIAS_DE_INCIDENTE), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            // The toolbar receives a new empty DTO, the same kind of entity that creation starts
            // from.
            @Override protected CategoriaDeIncidenteDTO getEntidad() {
                return getCategoriaDeIncidenteDTOInicializado();
            }
        };

        // The result panel receives this screen so its actions can call back here. The overrides
        // enable the toolbar on a selection or when results arrive, and disable it when there are
        // none.
        panelDeResultado = new AccionesDeCategoriaDeIncidente(this, getComponenteDTO()) {
            public void onClickOnTabla(CategoriaDeIncidenteDTO elementoSeleccionado) {
                // A click that yields no element leaves the toolbar state unchanged.
                if (elementoSeleccionado != null) {
                    panelDeBarraDeHerramientasDeABM.habilitar();
                }
            }

            // A double-click on a row opens the edit flow for that row through the result panel.
            public void onDobleClickOnTabla(CategoriaDeIncidenteDTO elementoSeleccionado) {
                if (elementoSeleccionado != null) {
                    buscarPorIDYEditarCategoriaDeIncidente(elementoSeleccionado);
                }
            }

            // With no rows to act on, the toolbar is disabled.
            public void onSinResultados() {
                panelDeBarraDeHerramientasDeABM.deshabilitar();
            }

            public void onConResultados() {
                panelDeBarraDeHerramientasDeABM.habilitar();
            }
        };

        // Si llega un id por parámetro se abre directamente su edición y se cierra la solapa
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter arrives wrapped in a Dato; its value is turned into text and parsed. A
            // non-numeric value throws NumberFormatException here, and the rest of inicializar
            // does not run.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                // A bare DTO carrying only the id is handed to the edit flow, and the result
                // panel's editarEntidad receives it as is.
                CategoriaDeIncidenteDTO entidad = new CategoriaDeIncidenteDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarCategoriaDeIncidente(entidad);
                lanzar(new CerrarSolapaEvent());
                // Leaving here skips adding the panels and creating the GQuery wrappers, so filtro
                // and resultado stay null on this path.
                return;
            }
        }

        // The result container sits beside the filter. Its width is the main width minus the
        // 300-pixel filter and the 15-pixel gap.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        // The toolbar is added before the grid, so it comes first in the container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Both branches report the same text, the ABM title filled with the singular entity name.
        // Without a menu option, that text is passed twice, as two arguments.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)));
        } else {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)));
        }

        // The wrappers are made only after both panels are built and added, so the toggle animates
        // the widgets actually shown.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Recomputes every size from the main view and always restores the filter to 300 pixels.
     * Callers that keep the filter collapsed must override the widths afterwards, as
     * onRedimensionar does. Example: a 1200 by 700 main area gives a 300 by 700 filter and an 885
     * by 700 result container, since 1200 − 300 − 15 = 885.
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
     * Sends the rows currently in the grid to the server with the EXPORTAR_A_EXCEL action and
     * downloads the result. An empty grid stops with an error message before any request is sent.
     */
    public void exportarPanelDeResultadoAExcel() {
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>>() {
            @Override public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
                // The response's print result is handed to ImpresionesUtiles.descargar to start
                // the file download.
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    /**
     * Reapplies the sizes after a resize. calcularDimensionesDePaneles restores the 300-pixel
     * filter, so a collapsed filter is forced back to width 0 and the result container takes the
     * full width. For a 1200-pixel main area the result is 1200 wide instead of 885.
     */
    @Override protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        
        // panelDeFiltro is null until inicializar builds it, so a resize before that sizes only
        // the main panel and the result container.
        if(panelDeFiltro!=null){
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the filter by its measured outer width, not by panelLateralColapsado. Exactly 300
     * pixels counts as shown and triggers collapsing. Any other width, including a hidden or
     * half-animated filter, triggers showing it.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        // Refreshes anchoPanelPrincipal so the animation targets match the current view size.
        calcularDimensionesDePaneles();

        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;

            // stop() cancels any animation still running from an earlier click. The filter fades
            // and shrinks to zero in 150 ms, and only when that finishes is it set to display
            // none, so it leaves the layout.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });

            // The result container grows to the full main width and drops its 15-pixel left
            // margin, taking over the filter's space.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;

            // To show the filter again, the result container shrinks to the main width minus 315,
            // which is the 300-pixel filter plus the 15-pixel gap. For 1200 that is 885, matching
            // calcularDimensionesDePaneles.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // The filter's display is set back to inline-block, and after a 5 ms delay it animates
            // back to 300 pixels and full opacity.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps a single entity in a list, so single and bulk removal share one path.
     */
    public void dejarDeUsarCategoriaDeIncidente(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
        dejarDeUsarCategoriasDeIncidente(new ArrayList<CategoriaDeIncidenteDTO>((Arrays.asList(atributoParaCategoriaDeIncidente))));
    }

    /**
     * Nothing is sent until the user accepts the confirmation. On accept, the whole list goes out
     * in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. On success a message is
     * shown and the search runs again; on failure the error is shown in a window and the grid is
     * left as it was.
     */
    public void dejarDeUsarCategoriasDeIncidente(final ArrayList<CategoriaDeIncidenteDTO> categoriasDeIncidente) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            // No extra check applies: accepting is always allowed.
            @Override public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override public void onClickCancelar() {
            }

            @Override public void onClickAceptar() {
                // A single request carries the whole list, so one confirmation covers every entity
                // in it.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, categoriasDeIncidente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
                        // The success message uses the delete text as its title and the deleted
                        // text as its description, both filled with the singular entity name.
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)));

                        mostrarMensajeDeExito(mensajeDePresentacion);
                        // The grid is not edited locally; it is reloaded by running the search
                        // again.
                        onEntidadEliminada();
                    }
                });
            }
        };

        // The dialog is created and filled only after its handlers are defined. The question uses
        // the plural entity name.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CATEGORIAS_DE_INCIDENTE)));
        ventana.cargarContenido(mensajeDePresentacion);
    }


    /**
     * Returns without any request when the filter panel fails validation. Otherwise the grid
     * enters its loading state and the filter configuration receives the panel's result limit and
     * active-state choice. That configuration is then turned into a search criterion and sent with
     * the result-panel load configuration.
     */
    public void buscarCoincidenciasDeCategoriaDeIncidente() {
        if (!panelDeFiltro.validar()) {
            return;
        }
        panelDeResultado.iniciarCarga();

        // These two values are copied on every search, so the configuration always carries the
        // panel's current choices.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCategoriaDeIncidenteDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO>>() {
            @Override public void onFailure(Throwable caught) {
                // A failure is reported inside the grid through cargarError, not in a separate
                // dialog.
                getPanelDeResultado().cargarError(caught);
            }

            @Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeIncidenteDTO> respuesta) {
                // A success replaces all rows with the returned list.
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }


    /**
     * Opens a modal that creates an entity from the given DTO, sized to 85% of the main view.
     * Saving goes through persistirCategoriaDeIncidente, and the saved entity is placed at the top
     * of the grid.
     */
    public void generarNuevaEntidadDeCategoriaDeIncidente(CategoriaDeIncidenteDTO nuevaEntidad) {

        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<CategoriaDeIncidenteDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)), getAnchoMaximo(), getAltoMaximo()) {
            public void onClickAceptarPostGrabado(CategoriaDeIncidenteDTO guardado) {
                onNuevaEntidadPersistida(guardado);
            }

            public void aceptar() {
                persistirCategoriaDeIncidente(this);
            }
        };

        // The form configuration is rebuilt before the tabs are created, because the tab fields
        // take their configurations from the instance present at this moment.
        // persistirCategoriaDeIncidente later reads from the same field.
        generarConfiguracionDeCamposParaElFormulario();

        // Both tabs are added at index 0, with labels taken from the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Sends the form's CategoriaDeIncidente to persist: a new one goes to the top of the grid, an edited one
     * takes its row's place.
     */
    private void persistirCategoriaDeIncidente(final PanelModalConFormularioDeEntidadPersistente panel) {
        // generarCategoriaDeIncidente fills the panel's entity from the form configuration held at
        // save time. This screen and the singular entity key are passed along with the shared load
        // configuration.
        panel.persistir(configuracionDeCamposParaElFormulario.generarCategoriaDeIncidente((CategoriaDeIncidenteDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, CATEGORIA_DE_INCIDENTE,
                entidad -> onNuevaEntidadPersistida((CategoriaDeIncidenteDTO) entidad), entidad -> onEntidadEditada((CategoriaDeIncidenteDTO) entidad));
    }

    /**
     * Starts a creation form from a new empty DTO.
     */
    public void generarNuevaEntidadDeCategoriaDeIncidente() {
        generarNuevaEntidadDeCategoriaDeIncidente(getCategoriaDeIncidenteDTOInicializado());
    }

    /**
     * Editing is routed through the result panel's editarEntidad, which receives the entity as
     * given, possibly carrying only an id.
     */
    public void buscarPorIDYEditarCategoriaDeIncidente(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
        panelDeResultado.editarEntidad(atributoParaCategoriaDeIncidente);
    }

    /**
     * Opening the information view is left to the result panel's visualizarEntidad.
     */
    public void abrirVentanaDeInformacion(final CategoriaDeIncidenteDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the form for an existing entity; the title adds " id:" and the text form of its
     * composite id. After a save, notificarPostGuardado replaces the entity's row in the grid, and
     * aceptar persists through the same path as creation.
     */
    public void editarCategoriaDeIncidente(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {

        // Rebuilt before the modal and tabs, so the fields start from a new configuration for this
        // entity.
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<CategoriaDeIncidenteDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CATEGORIA_DE_INCIDENTE)) + " id:" + atributoParaCategoriaDeIncidente.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCategoriaDeIncidente) {
            public void notificarPostGuardado(CategoriaDeIncidenteDTO categoriaDeIncidenteGuardado) {
                onEntidadEditada(categoriaDeIncidenteGuardado);
            }

            public void aceptar() {
                persistirCategoriaDeIncidente(this);
            }

        };

        // The tab names here are fixed texts, and both tabs are inserted at index 0.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCategoriaDeIncidente), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCategoriaDeIncidente), "Compatibilidad", 0);

    }

    /**
     * Builds the General tab with a single text field for the name. Its configuration comes from
     * the form configuration for the given entity, and a null entity is passed on as null.
     */
    public GraficaDeSolapa getSolapaGeneral(CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, 300, 350l, true);
        panel.add(campo);

        // 100 followed by the PCT unit type gives "100%", so the tab fills the modal's width.
        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

    /**
     * Builds the Compatibilidad tab. It has numeric fields for idUniversal, idDeMigracion and
     * ordinal, and text fields for idDeMigracionComoTexto and the search text. It also has a
     * checkbox for usoInterno, a managed-company field by ID and the account-configuration grid.
     * Every field takes its configuration from the form configuration for the given entity.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, 110L, true, false, 300);
        panel.add(campo);

        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, 110L, true, false, 300);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, 300, 350l, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false);
        panel.add(campo3);

        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, true, 300);
        panel.add(campo4);

        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, 110L, true, false, 300);
        panel.add(campo5);

        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaCategoriaDeIncidente == null ? null : atributoParaCategoriaDeIncidente)), false, 300, 350l, true);
        panel.add(campo6);

        // The grid's callbacks change the entity's own list of account configurations. They
        // dereference the entity without a null check, so this tab needs a non-null entity.
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
               // Adding a row opens the dialog with no current element, so it creates a new
               // configuration.
               public void onClickAgregarRegistro() {
                    generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaDeIncidente, this, null);
               }

               // Opening a row passes it as the current element, so the dialog edits that
               // configuration.
               public void abrirElementoEnConsultaSegunEjecucion(ConfiguracionDeCuentaContableDTO elemento) {
                    generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaDeIncidente, this, elemento);
               }

               // Removal is local: each selected item leaves the grid and the entity's list, and
               // no request is sent from here.
               public void onClickEliminarRegistro(ArrayList<ConfiguracionDeCuentaContableDTO> lista) {
                    for (ConfiguracionDeCuentaContableDTO item : lista) {
                        quitarElemento(item);
                        // List.remove drops the first entry equal to the item, so this relies on
                        // the DTO's equals.
                        atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().remove(item);
                    }
               }

               // After the server answers a delete, the entity's list is cleared and refilled with
               // the returned entities.
               public void onActualizacionPostEliminacion(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuestaD) {
                    atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().clear();
                    atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().addAll(respuestaD.getEntidadesPersistentesDTO());
               }

               // The same replacement happens after an insert, so the entity's list follows the
               // server's answer.
               public void onActualizacionPostInsercion(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> respuestaD) {
                    atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().clear();
                    atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().addAll(respuestaD.getEntidadesPersistentesDTO());
               }
            };

        // The grid and its component panel fill the tab's height.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Rows are loaded only when the entity already has configurations; otherwise the grid
        // stays empty. setDatos follows iniciarCarga at once, because the data is already in
        // memory.
        if (atributoParaCategoriaDeIncidente != null && atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCategoriaDeIncidente.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

    /**
     * Opens a small dialog to create or edit one accounting-account configuration in the grid. A
     * null elementoActual means create; otherwise its account and circuit type are preselected and
     * the save updates it.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidente, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        // A 440 by 150 pixel table holds the two pickers, one per row.
        dialogo.setPixelSize(440, 150);

        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // A required account picker whose options come from a request using
        // CriterioDeBusquedaDeCuentaContableDTO.buscarTodos. It starts on the current account when
        // editing and empty when creating.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        // A required picker for the commercial circuit type, built the same way from
        // CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos and preselected when editing.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
                @Override
                public boolean validarAceptar(StringBuilder mensajeError) {
                    // Accept is refused unless both pickers validate, and the error text is
                    // appended to the builder.
                    if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
                    // Builds a new configuration from the two picked entities, or updates the
                    // current one with them. The resulting persistence request is then sent.
                    VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                    if (elementoActual == null) {
                        generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                    } else {
                        generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                    }

                    Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                             // A failed save is shown in a message window.
                             Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                            // Only a created configuration is appended to the grid; an edited one
                            // is not added again.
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
        // "Avanzado" validates and saves with the same logic as Accept. After a
        // successful save it closes the dialog and opens the full configuration screen to edit the
        // saved record.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                // Reuses the dialog's own validation. The error text goes into a throwaway builder
                // and is dropped, so with invalid fields this button simply returns.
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
                        // The dialog closes only after a successful save; on failure it stays open
                        // and the error is shown in a window.
                        ventana.ocultar();
                        if (elementoActual == null) {
                            // As with Accept, only a created configuration is added to the grid
                            // before moving on.
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }

                        // Creates the full configuration screen. Its inicializar first runs the
                        // normal setup and then opens the saved record for editing.
                        new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                // The saved configuration is taken as the first entity in the
                                // response.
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
     * Creates a new filter configuration each call and gives dictionary labels and descriptions to
     * three search fields: the composite id, idUniversal and nombre.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCategoriaDeIncidenteDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeBusqueda.nombre"));
    }

    /**
     * Creates a new form configuration with dictionary labels and descriptions for the fields on
     * the two tabs. It must run after generarConfiguracionDeCamposParaFiltro, because it also
     * reads configuracionDeCamposParaFiltro.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCategoriaDeIncidenteDTO();

        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idUniversal"));

        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracion"));

        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.usoInterno"));

        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.ordinal"));

        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeIncidente.DescripcionDeCampoDeFormulario.nombre"));

    }

    /**
     * The modal size is 85% of the main view, truncated to an int. A 1200 by 700 area gives 1020
     * by 595.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * The dialog offsets are 12.5% of the main view. A 1200 by 700 area gives 150 and 87, because
     * the int cast drops the fraction of 87.5.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new empty DTO on each call. It is the starting entity for creation and the
     * toolbar's getEntidad.
     */
    public CategoriaDeIncidenteDTO getCategoriaDeIncidenteDTOInicializado() {
        CategoriaDeIncidenteDTO nuevaEntidad = new CategoriaDeIncidenteDTO();
        return nuevaEntidad;
    }

    public PanelDeResultadoDeCategoriaDeIncidente getPanelDeResultado() {
        return panelDeResultado;
    }

}
