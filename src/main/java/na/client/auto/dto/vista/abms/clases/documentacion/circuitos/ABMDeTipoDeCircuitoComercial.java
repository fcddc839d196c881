/*
 * Builds the client screen that searches, lists, creates, edits, copies, duplicates and retires
 * commercial circuit types, with a nested grid of account configurations for each type.
 * inicializar sizes the panels and builds the filter and form field configurations. It then wires
 * a filter panel, a toolbar and a result panel through anonymous subclasses that call back into
 * this class. Searches turn the filter configuration into a criterion sent through Fachada, and
 * the answer fills the result panel. Forms are modal panels with two tabs whose fields are bound
 * to a freshly regenerated form configuration; accepting persists the entity and updates the grid.
 * inicializar must run before any search or form, because it creates the panels and configurations
 * those paths read.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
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

import na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos.ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO;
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
import na.client.auto.dto.vista.abms.visualizacion.clases.documentacion.circuitos.VisualizacionDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

public class ABMDeTipoDeCircuitoComercial extends Componente {
    /**
     * Dictionary key for the plural entity name. It is used as the PDF export title and in the
     * delete question, and is appended to the list of requested dictionary entries.
     */
    static public String TIPOS_DE_CIRCUITO_COMERCIAL = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is used in dialog titles, status texts and
     * success messages.
     */
    static public String TIPO_DE_CIRCUITO_COMERCIAL = "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial-Entidad";
    /**
     * Root widget returned by dibujar. inicializar sizes it and fills it with the filter panel and
     * the result container, in that order.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the result panel. It is sized separately so the filter panel can
     * collapse and this container can widen into the freed space.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Stays null until inicializar runs; getPanelDeResultado and the search, edit and view paths
     * dereference it.
     */
    private PanelDeResultadoDeTipoDeCircuitoComercial panelDeResultado = null;
    /**
     * Replaced each time a new-entity or edit form opens, so it refers to the most recently opened
     * form only.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<TipoDeCircuitoComercialDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Filter field configuration. It is rebuilt by generarConfiguracionDeCamposParaFiltro, and
     * buscarCoincidenciasDeTipoDeCircuitoComercial writes the result limit and active-state choice
     * into it before every search.
     */
    private ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO configuracionDeCamposParaFiltro;
    /**
     * Form field configuration whose fields the form widgets are bound to. It is regenerated
     * before each form opens so a new form starts from fresh field objects.
     */
    private ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO configuracionDeCamposParaElFormulario;
    /**
     * Load configuration passed to every persist call. It is built once when the component is
     * created, from the static factory below.
     */
    private ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeCircuitoComercialDTO();
    /**
     * The six sizes below are pixel values filled by calcularDimensionesDePaneles. onRedimensionar
     * overrides the filter width to 0 while the side panel is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so a window resize keeps the
     * filter panel collapsed instead of reopening it.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers over the filter panel and the result container, used for the collapse/expand
     * animation. They stay null if inicializar returns early on the open-by-id path.
     */
    private GQuery filtro, resultado;

    public ABMDeTipoDeCircuitoComercial(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static so it can run in the field initializer of configuracionDeCargaParaPersistir before
     * any instance state exists. It returns the form load configuration of the DTO class.
     */
    public static ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO generarConfiguracionDeCargaDeTipoDeCircuitoComercialDTO() {
        ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO resultado = ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Dictionary keys this component requests, so that getEntradaDeDiccionario can resolve them.
     * The list ends with the two entity-name constants, which repeat keys already present as
     * literals.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] {"EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Nombre",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoInterno",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoInterno",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoImpositivo",
                "CGDD.Generar.PDF",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Impositivo",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.ordinal",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.nombre",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Compra",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito Interno",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial-Entidad",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoInterno",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoDeVenta",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoDeVenta",
                "CGDD.Abm.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.nombre",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoImpositivo",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoDeVenta",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoDeCompra",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoInterno",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial-EntidadEnPlural",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.PR.Columna.Circuito De Venta",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoImpositivo",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoImpositivo",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.usoInterno",
                "CGDD.Actualizado.Con.Parametro",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.ordinal",
                "CGDD.Disponible.Con.Parametro",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoDeCompra",
                "CGDD.Eliminar.Con.Parametro",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoDeCompra",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoDeCompra",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoDeVenta",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                TIPOS_DE_CIRCUITO_COMERCIAL,
                TIPO_DE_CIRCUITO_COMERCIAL
        };
    }

    /**
     * Returns the root panel even before inicializar has filled it; the content is added to this
     * same instance later.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Called after a new entity is saved; the result panel puts it at the top of the current list
     * without a new search.
     */
    public void onNuevaEntidadPersistida(TipoDeCircuitoComercialDTO nuevaEntidadCreada){
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a deletion the list is refreshed by re-running the search with the current filter,
     * rather than by removing rows locally.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeTipoDeCircuitoComercial();
    }

    /**
     * Called after an edit is saved; the result panel swaps the stored row for the returned
     * entity.
     */
    public void onEntidadEditada(TipoDeCircuitoComercialDTO entidadEditada){
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }


    /**
     * The order matters here. Sizes are computed before setPixelSize uses them, and the filter
     * configuration is built before the filter panel, whose search tab reads it. The panels are
     * created before the open-by-id check, because that path edits through panelDeResultado.
     */
    @Override
    protected void inicializar() {
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // Anonymous subclasses connect the generic filter panel, toolbar and result panel to this
        // class; each overridden hook only forwards to a method of the outer class.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            // Creates a new search panel each time it is called. The panel is built over the
            // shared filter configuration, so the values typed into it land where the search reads
            // them.
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeTipoDeCircuitoComercial(null, ABMDeTipoDeCircuitoComercial.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        // The search button of the filter tab runs the same search that the
                        // refresh after a deletion uses.
                        ABMDeTipoDeCircuitoComercial.this.buscarCoincidenciasDeTipoDeCircuitoComercial();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // Toolbar typed to the circuit type DTO; its actions forward to the outer class.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeCircuitoComercialDTO>(null, true, true, true, true, false, false, null) {
            public void colapsarOExpandirFiltros() {
                ABMDeTipoDeCircuitoComercial.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                ABMDeTipoDeCircuitoComercial.this.generarNuevaEntidadDeTipoDeCircuitoComercial();
            }

            public void dejarDeUsarTodasLasEntidades() {
                // Passes every element currently held by the result panel, so a single
                // confirmation retires the whole visible list.
                ABMDeTipoDeCircuitoComercial.this.dejarDeUsarTiposDeCircuitoComercial(ABMDeTipoDeCircuitoComercial.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is done by the result panel itself, titled with the plural entity
                // name; Excel export instead goes through the server.
                ABMDeTipoDeCircuitoComercial.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_CIRCUITO_COMERCIAL), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                ABMDeTipoDeCircuitoComercial.this.exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

			@Override
			protected TipoDeCircuitoComercialDTO getEntidad() {
				// The toolbar gets a fresh, empty DTO each time it asks for an entity.
				return ABMDeTipoDeCircuitoComercial.this.getTipoDeCircuitoComercialDTOInicializado();
			}
        };
        // Overrides of the result panel's row actions. Delete and retire both end in the
        // confirmation dialog of dejarDeUsarTiposDeCircuitoComercial.
        panelDeResultado = new PanelDeResultadoDeTipoDeCircuitoComercial(getComponenteDTO()) {
            public void eliminarEntidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
                dejarDeUsarTipoDeCircuitoComercial(atributoParaTipoDeCircuitoComercial);
            }

            public void copiarEntidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
                // Copy opens the new-entity form with the row's own object as the source of the
                // initial field values.
                generarNuevaEntidadDeTipoDeCircuitoComercial(atributoParaTipoDeCircuitoComercial);
            }



	@Override
	public void dejarDeUsarEntidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		// An active row goes to the retire confirmation. An inactive one is passed to
		// volverALaVida, inherited from the result panel, so one action toggles the entity's
		// state.
		if (atributoParaTipoDeCircuitoComercial.estaActivo())
			ABMDeTipoDeCircuitoComercial.this.dejarDeUsarTipoDeCircuitoComercial(atributoParaTipoDeCircuitoComercial);
		else
			volverALaVida(atributoParaTipoDeCircuitoComercial);
	}

	@Override
	public void visualizarEntidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		// The dialog's accept and cancel hooks do nothing; it only hosts the read-only view.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


	@Override
	public boolean validarAceptar(StringBuilder errores) {
		return true;
	}

	@Override
	public void onClickCancelar() {

	}
	@Override
	public void onClickAceptar() {
	}
};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeCircuitoComercial.TIPO_DE_CIRCUITO_COMERCIAL));
		// The view is given the dialog and only the entity's id, not the row object, so what it
		// shows is looked up from that id. The instance is not kept.
		new VisualizacionDeTipoDeCircuitoComercialDTO(ventana, getComponenteDTO(), atributoParaTipoDeCircuitoComercial.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		// PDF generation for a single row only shows a notification built from the dictionary's
		// in-development entry.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		// A loading dialog is shown while the entity is fetched. Its hooks are empty because the
		// callbacks below close it.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


	@Override
	public boolean validarAceptar(StringBuilder errores) {
		return true;
	}

	@Override
	public void onClickCancelar() {

	}
	@Override
	public void onClickAceptar() {
	}
};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The grid row was loaded with the result panel's load configuration. The form is opened
		// on the copy the server returns for the BUSCAR_PARA_EDICION request instead.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeCircuitoComercial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>>() {


	@Override
	public void onFailure(Throwable failure) {
		// The loading dialog is hidden before the error is shown in the result panel, so the error
		// is not left behind the dialog.
		ventana.ocultar();
		ABMDeTipoDeCircuitoComercial.this.getPanelDeResultado().cargarError(failure);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> resultado) {
		// The dialog closes whether or not something was found; when nothing was, a "not found"
		// message is shown until dismissed.
		if (resultado.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			ABMDeTipoDeCircuitoComercial.this.editarTipoDeCircuitoComercial(resultado.getPrimerEntidadPersistenteDTO());
		}
		else {
			ventana.ocultar();
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			mostrarMensaje(mensaje,  ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
		}
	}
});
	}

	// Works like editing, but starts from the row selected in the inherited grid, cast to the
	// persistent base DTO for the request.
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


	@Override
	public boolean validarAceptar(StringBuilder errores) {
		return true;
	}

	@Override
	public void onClickCancelar() {

	}
	@Override
	public void onClickAceptar() {
	}
};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The request carries the selected grid object. On success the fetched entity becomes the
		// source of a new-entity form.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>>() {


	@Override
	public void onFailure(Throwable failure) {
		ventana.ocultar();
		ABMDeTipoDeCircuitoComercial.this.getPanelDeResultado().cargarError(failure);
	}

	@Override
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> resultado) {

		// The loading dialog closes first, on both the found and the not-found paths.
		ventana.ocultar();
		if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensaje.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			mostrarMensaje(mensaje,  ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// The copy is finished as a duplicate before it is opened as a new entity. An empty
		// response shows the not-found message, as editing does.
		resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
		ABMDeTipoDeCircuitoComercial.this.generarNuevaEntidadDeTipoDeCircuitoComercial(resultado.getPrimerEntidadPersistenteDTO());
	}
});
	}
        };
        // Abierto con un id: se edita directamente esa entidad y se cierra la solapa
        if(getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null){
        	// The id parameter arrives wrapped in a Dato; its value is read as text and parsed,
        	// e.g. "42" becomes 42L. Text that is not a whole number makes Long.valueOf throw
        	// NumberFormatException.
        	Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
        	if(id!=null){
                // A DTO that carries only the id is enough, because editarEntidad looks the entity
                // up on the server for editing before the form opens.
                TipoDeCircuitoComercialDTO entidad = new TipoDeCircuitoComercialDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarTipoDeCircuitoComercial(entidad);
                // The tab is closed and the method returns, so on this path the layout is not
                // built and filtro and resultado stay unset; only the edit dialog remains.
                lanzar(new CerrarSolapaEvent());
                return;
        	}
        }
        // Normal path: the result container is sized and then filled toolbar first, so the toolbar
        // sits above the results.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter panel is added before the result container so it appears on the left,
        // matching the widths computed in calcularDimensionesDePaneles.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // With a menu option the status text is passed once; otherwise the same text is passed as
        // both arguments of lanzarCambioEstadoExitoso.
        if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()){
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)));
        }
        // The wrappers are created after the panels are attached to the root panel.
        // mostrarUOcultarPanelDeFiltros relies on them being set.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
        
    }

    /**
     * Derives the pixel layout from the main view size. The filter panel has a fixed 300 px width
     * and full height, and the results take the rest minus a 15 px gap. For example, a width of
     * 1200 gives 1200 - 300 - 15 = 885 px of results.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = altoPanelPrincipal;
        this.anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Sends the rows currently held by the result panel to the server for Excel export, then
     * downloads the printed result it returns.
     */
    public void exportarPanelDeResultadoAExcel() {
        // With no rows, a fixed error text is shown and no request is sent.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> respuesta) {
                // The file comes back as the print result of the response and is handed to the
                // download helper.
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    /**
     * Recomputes the sizes on every resize. If the side panel is collapsed, the filter width is
     * forced to 0 and the results take the full width, so the collapse survives the resize.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if(panelLateralColapsado){
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // Guards against a resize that arrives before inicializar has created the filter panel.
        if(panelDeFiltro!=null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the filter panel. A current outer width of exactly 300 px means it is open, so it
     * collapses; any other width expands it. Sizes are recomputed first so the target widths match
     * the current window.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        if(filtro.outerWidth()==300){
            panelLateralColapsado = true;
            // stop() cancels any animation still running, so fast repeated clicks do not queue up.
            // The panel fades and shrinks to 0 over 150 ms, and only when the animation ends is it
            // set to display none.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The results widen to the full width over 150 ms, while the left margin drops to 0 at
            // once because css() is not animated.
            resultado.stop().animate("width:'"+anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            // Width 315 equals the 300 px filter plus the 15 px gap used in
            // calcularDimensionesDePaneles. For example, 1200 - 315 = 885 px, the same value as in
            // the normal layout.
            resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // Display is set back to inline-block right away so the panel is visible while it
            // grows to 300 px and fades in, after a 5 ms delay.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    public void dejarDeUsarTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
        // Wraps the single entity in a one-element list, so single and bulk retirement share one
        // confirmation and request path.
        dejarDeUsarTiposDeCircuitoComercial(new ArrayList<TipoDeCircuitoComercialDTO>(Arrays.asList(atributoParaTipoDeCircuitoComercial)));
    }

    public void dejarDeUsarTiposDeCircuitoComercial(ArrayList<TipoDeCircuitoComercialDTO> tiposDeCircuitoComercial) {
        // Confirmation dialog. Nothing is sent to the server until the user accepts, and
        // cancelling only closes it.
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
                // The server applies the deletion policy to the whole list in one request, and
                // failures are shown in a window.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeCircuitoComercial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                    	Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeTipoDeCircuitoComercial.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTipoDeCircuitoComercial.this.getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)));
                        mensajeDePresentacion.setDescripcion(ABMDeTipoDeCircuitoComercial.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTipoDeCircuitoComercial.this.getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)));
                        ABMDeTipoDeCircuitoComercial.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // Success shows a message and then re-runs the search, so the grid
                        // reflects whatever the server now returns.
                        ABMDeTipoDeCircuitoComercial.this.onEntidadEliminada();
                    }
                });
            }

        };
        // The dialog is created with the singular title; the question below uses the plural entity
        // name, matching the list this method receives.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CIRCUITO_COMERCIAL)));
        ventana.cargarContenido(mensajeDePresentacion);

    }

    public void buscarCoincidenciasDeTipoDeCircuitoComercial() {
        // An invalid filter returns before iniciarCarga, so the grid keeps its current rows and no
        // request is sent.
        if (!panelDeFiltro.validar()) {
            return;
        }
        panelDeResultado.iniciarCarga();
        // The result limit and the active/inactive choice are copied from the filter panel into
        // the shared configuration each time, before it is converted into the search criterion.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The criterion is generated from the filter field configuration, and the rows are loaded
        // with the result panel's load configuration.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeCircuitoComercialDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }


    /**
     * Opens the new-entity form. The given entity only supplies the initial field values; a null
     * entity is passed through to the tab builders as is.
     */
    public void generarNuevaEntidadDeTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)), getAnchoMaximo(), getAltoMaximo()) {
            public void aceptar() {
                // Accepting the form persists through the shared method, the same one the edit
                // form uses.
                persistirTipoDeCircuitoComercial(this);
            }
        };
        // The form configuration is regenerated after the modal is created but before the tabs,
        // because the tab builders bind their fields to it.
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.NombreDeSolapa.Compatibilidad"), 0);
    }

	/**
	 * Sends the form's TipoDeCircuitoComercial to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirTipoDeCircuitoComercial(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The form configuration applies the field values to the panel's entity to build the DTO
		// to save. The first callback handles a newly created entity and the second an edited one.
		panel.persistir(configuracionDeCamposParaElFormulario.generarTipoDeCircuitoComercial((TipoDeCircuitoComercialDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, TIPO_DE_CIRCUITO_COMERCIAL,
				entidad -> onNuevaEntidadPersistida((TipoDeCircuitoComercialDTO) entidad), entidad -> onEntidadEditada((TipoDeCircuitoComercialDTO) entidad));
	}

    public void generarNuevaEntidadDeTipoDeCircuitoComercial() {
        // The toolbar's "new" action starts from an empty DTO.
        generarNuevaEntidadDeTipoDeCircuitoComercial(getTipoDeCircuitoComercialDTOInicializado());
    }

    /**
     * Delegates to the result panel's editarEntidad, which fetches the entity for editing and
     * opens the form if it is found.
     */
    public void buscarPorIDYEditarTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
        panelDeResultado.editarEntidad(atributoParaTipoDeCircuitoComercial);
    }

    /**
     * Opens the read-only view through the result panel.
     */
    public void abrirVentanaDeInformacion(TipoDeCircuitoComercialDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);

    }

    /**
     * The configuration is regenerated first so the edit form's fields start fresh. The modal is
     * built in edit mode around the given entity.
     */
    public void editarTipoDeCircuitoComercial(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
        generarConfiguracionDeCamposParaElFormulario();
        // The title appends " id:" and the composite id, converted to text by string
        // concatenation.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CIRCUITO_COMERCIAL)) + " id:" + atributoParaTipoDeCircuitoComercial.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeCircuitoComercial) {
            public void aceptar() {
                persistirTipoDeCircuitoComercial(this);
            }
        };
        // Unlike the new-entity form, the tab titles here are literal text, not dictionary
        // entries.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeCircuitoComercial), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeCircuitoComercial), "Compatibilidad", 0);
    }

    /**
     * General tab: the name text field and four circuit checkboxes, each bound to a field of the
     * form configuration for the given entity.
     */
    public GraficaDeSolapa getSolapaGeneral(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, 300, 350L, true);
		panel.add(campo);
		CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getCircuitoDeVenta(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false);
		panel.add(campo1);
		CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getCircuitoDeCompra(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getCircuitoImpositivo(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false);
		panel.add(campo3);
		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getCircuitoInterno(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false);
		panel.add(campo4);

        // Width is set as a percentage string, e.g. "100%", so the tab fills the modal.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Compatibility tab: identifier, migration, internal-use, managed-company, ordinal and
     * search-text fields, followed by the grid of account configurations linked to this circuit
     * type.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeCircuitoComercial == null ? null : atributoParaTipoDeCircuitoComercial), false, 300, 350L, true);
		panel.add(campo6);

        // Single-selection grid over the type's account configurations. Its new and edit actions
        // both open generarNuevoOEditarConfiguracionDeCuentaContable, with null meaning a new
        // element.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaTipoDeCircuitoComercial) {
            public void generarNuevoElemento() {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCircuitoComercial, this, null);
            }

            public void editarElemento(ConfiguracionDeCuentaContableDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCircuitoComercial, this, elementoActual);
            }
        };
        // Both the widget and its inner component panel are set to 100% height, so the grid fills
        // the remaining tab height.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Rows are loaded only when the entity exists and has at least one configuration;
        // otherwise the grid stays empty and iniciarCarga is not called.
        if ((atributoParaTipoDeCircuitoComercial != null) && (atributoParaTipoDeCircuitoComercial.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaTipoDeCircuitoComercial.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaTipoDeCircuitoComercial.getConfiguracionesDeCuentasContablesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Small dialog with two required entity pickers, for the account and the circuit type. Each
     * picker searches for all records of its kind. When editing, the pickers start on the
     * element's current values; when creating they start empty.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

        dialogo.setWidget(0, 0, campoCuentaContable);
		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accept is allowed only when both pickers are valid; otherwise a fixed error text
                // is added to the message.
                if ((campoCuentaContable.validar()) && (campoTipoDeCircuitoComercial.validar())) {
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
                // A new element is created from the two picked values, while an existing one is
                // updated with them; both build the same persistence request.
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
                        // Only a newly created element is added to the grid on success. For an
                        // edit no new element is added; the grid is only redrawn.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }

                    }
                });
                // Runs right after the request is sent, before its answer arrives.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

        ventana.cargarContenido(dialogo, true);
        // The "Avanzado" button is outside the normal accept path, so it calls validarAceptar
        // itself and stops when either picker is invalid.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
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
                        // Here the dialog is closed only after a successful save, and a new
                        // element is added to the grid as in the normal accept path.
                        ventana.ocultar();
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // Opens the full account-configuration screen. Its inicializar override
                        // runs the parent setup first and then opens the edit form for the
                        // configuration just saved.
                        new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDeCircuitoComercial.this.getComponenteDTO()) {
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
     * Builds a fresh filter configuration and sets, from the dictionary, the label and description
     * of the id, universal id, name and the four circuit flags used by the search panel.
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getCircuitoDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoDeVenta"));
        configuracionDeCamposParaFiltro.getCircuitoDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoDeVenta"));
        configuracionDeCamposParaFiltro.getCircuitoDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoDeCompra"));
        configuracionDeCamposParaFiltro.getCircuitoDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoDeCompra"));
        configuracionDeCamposParaFiltro.getCircuitoImpositivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoImpositivo"));
        configuracionDeCamposParaFiltro.getCircuitoImpositivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoImpositivo"));
        configuracionDeCamposParaFiltro.getCircuitoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeBusqueda.circuitoInterno"));
        configuracionDeCamposParaFiltro.getCircuitoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeBusqueda.circuitoInterno"));
    }

    /**
     * Builds a fresh form configuration with dictionary labels and descriptions for the fields
     * that the two form tabs bind to.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {

        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // These two calls go through the filter configuration, not the form configuration, to
        // initialize the account and circuit-type entries of its account-configuration field.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getCircuitoDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoDeVenta"));
        configuracionDeCamposParaElFormulario.getCircuitoDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoDeVenta"));
        configuracionDeCamposParaElFormulario.getCircuitoDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoDeCompra"));
        configuracionDeCamposParaElFormulario.getCircuitoDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoDeCompra"));
        configuracionDeCamposParaElFormulario.getCircuitoImpositivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoImpositivo"));
        configuracionDeCamposParaElFormulario.getCircuitoImpositivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoImpositivo"));
        configuracionDeCamposParaElFormulario.getCircuitoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.EtiquetaDeCampoDeFormulario.circuitoInterno"));
        configuracionDeCamposParaElFormulario.getCircuitoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCircuitoComercial.DescripcionDeCampoDeFormulario.circuitoInterno"));
    }

    /**
     * Modal width is 85% of the main panel width, truncated by the int cast; for example, 1200
     * gives 1020.
     */
    public int getAnchoMaximo() {
        return (int) (0.85D * VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno());
    }

    /**
     * Modal height is 85% of the main panel height, truncated the same way; for example, 700 gives
     * 595.
     */
    public int getAltoMaximo() {
        return (int) (0.85D * VistaDTODeNexus.getAltoPanelPrincipalSinRelleno());
    }

    /**
     * Horizontal dialog offset is 12.5% of the main panel width; for example, 1200 gives 150.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (0.125D * VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno());
    }

    /**
     * Vertical dialog offset is 12.5% of the main panel height; for example, 800 gives 100.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (0.125D * VistaDTODeNexus.getAltoPanelPrincipalSinRelleno());
    }

    /**
     * Returns a new, empty DTO on every call; the new-entity form and the toolbar's getEntidad use
     * it as their starting entity.
     */
    public TipoDeCircuitoComercialDTO getTipoDeCircuitoComercialDTOInicializado() {
        TipoDeCircuitoComercialDTO nuevaEntidad = new TipoDeCircuitoComercialDTO();

        return nuevaEntidad;
    }

    /**
     * Returns null before inicializar has created the result panel.
     */
    public PanelDeResultadoDeTipoDeCircuitoComercial getPanelDeResultado() {
        return panelDeResultado;
    }
}
