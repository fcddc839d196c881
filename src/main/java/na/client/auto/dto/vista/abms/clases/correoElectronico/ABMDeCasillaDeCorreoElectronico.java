/*
 * Builds a GWT screen for listing, searching, creating, editing, viewing and retiring
 * CasillaDeCorreoElectronicoDTO records. The screen puts a 300-pixel filter panel beside a
 * container that holds a toolbar and a result panel. inicializar sizes the panels, builds the
 * filter and form field configurations, and wires the toolbar and result-panel callbacks back into
 * this class. Searches, deletions, exports and saves each go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and the result panel is updated in the
 * asynchronous callback. Create and edit dialogs are stored in panelModalConFormulario, and each
 * is built over a freshly generated form configuration that both its tabs and its save action
 * read. When an "id" parameter is supplied, only the edit flow for that record runs and the list
 * view is not assembled.
 */
package na.client.auto.dto.vista.abms.clases.correoElectronico;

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

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.correoElectronico.VisualizacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class ABMDeCasillaDeCorreoElectronico extends Componente {

    /**********************************************************************************************************************************************************************************************
     ENTRADAS DE DICCIONARIO
     **********************************************************************************************************************************************************************************************/
    //CONJUNTOS DE ENTRADAS
    public static String CASILLAS_DE_CORREO_ELECTRONICO = "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, used in dialog titles and messages.
     * CASILLAS_DE_CORREO_ELECTRONICO above is the plural key, used for the PDF export title and
     * the deletion question.
     */
    public static String CASILLA_DE_CORREO_ELECTRONICO = "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico-Entidad";
    /**********************************************************************************************************************************************************************************************
     variables globales de la clase
     **********************************************************************************************************************************************************************************************/
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar and the result panel. It is sized and added to panelPrincipal only in the
     * list-view branch of inicializar, not when an "id" parameter opens an edit directly.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Created in inicializar, so getPanelDeResultado returns null before initialization and every
     * callback that uses it would fail then. The anonymous subclass routes edit, view and delete
     * actions back into this class.
     */
    private PanelDeResultadoDeCasillaDeCorreoElectronico panelDeResultado = null;
    /**
     * Replaced by each create or edit dialog, so it refers to the most recently opened one. It is
     * null until the first dialog is opened.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<CasillaDeCorreoElectronicoDTO> panelDeBarraDeHerramientasDeABM = null;

    /**
     * Set in inicializar. buscarCoincidenciasDeCasillaDeCorreoElectronico reads its validation,
     * result limit and active-record choice, so a search before initialization would dereference
     * null.
     */
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Filter field configuration, built once in inicializar. Each search writes the result limit
     * and the active flag into this same object before converting it to a search criterion.
     */
    private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCamposParaFiltro;
    /**
     * Rebuilt every time a create or edit dialog opens. The tab builders bind their fields to it,
     * and the save actions read this field back when saving, so the object used at save time is
     * whichever one was generated last.
     */
    private ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCamposParaElFormulario;
    /**
     * Built once when the instance is constructed, by the static factory below, and passed
     * unchanged to every save from this screen.
     */
    private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
    /**
     * Panel sizes in pixels, filled by calcularDimensionesDePaneles. They stay 0 until inicializar
     * or onRedimensionar runs that method.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;

    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;

    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set to true when mostrarUOcultarPanelDeFiltros collapses the filter and to false when it
     * expands it. onRedimensionar reads it so a resize keeps a collapsed filter at width 0.
     */
    private boolean panelLateralColapsado = false;
    /**
     * Animation wrappers over the filter panel and the result container. They are assigned only at
     * the end of the list-view branch of inicializar, so the toggle depends on that branch having
     * run.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**********************************************************************************************************************************************************************************************
     Constructor de la clase
     **********************************************************************************************************************************************************************************************/
    public ABMDeCasillaDeCorreoElectronico(ComponenteDTO componenteDTO) {
        // Only hands the component descriptor to the base class. Panels and configurations are
        // built later, in inicializar.
        super(componenteDTO);
    }
    /**********************************************************************************************************************************************************************************************
     Cargando la configuracion de carga a persistir
     **********************************************************************************************************************************************************************************************/

    public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO() {

        // Delegates to the DTO's form load configuration. Because the method is static, the
        // instance field configuracionDeCargaParaPersistir can be initialised with it before the
        // constructor body runs.
        ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO resultado = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();

        return resultado;
    }
    /********************************************************************************************************************************************************************************************************
                                         Getters
     ********************************************************************************************************************************************************************************************************/
    public ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO getConfiguracionDeCamposParaElFormulario() {
        // Returns whichever form configuration was generated last. Opening another dialog replaces
        // it with a new object.
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Lists the dictionary keys this screen resolves through getEntradaDeDiccionario. These
        // are the EDABM keys for its labels, descriptions, tab names and columns, plus the shared
        // CGDD keys for messages, with the two class constants appended at the end.
        return new String[]{ "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.idUniversal", "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.nombre", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Generar.PDF", "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.direccion",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.nombre",
                "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.usoInterno",
                "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.direccion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.recibirInformacion", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Apellido", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.apellido",
                "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.direccion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.Numero", "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.apellido", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico-Entidad",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.idUniversal", "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.usoInterno", "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.ordinal", "CGDD.Eliminar.Con.Parametro", "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.direccion", "CGDD.Busqueda", "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.PR.Columna.Direccion", CASILLAS_DE_CORREO_ELECTRONICO, CASILLA_DE_CORREO_ELECTRONICO, };
    }

    /**********************************************************************************************************************************************************************************************
     Método que dibuja la clase y devuelve el panel principal
     **********************************************************************************************************************************************************************************************/
    @Override
    protected Widget dibujar() {
        // Returns the root panel. inicializar fills it with the filter panel and the result
        // container, and it stays empty when an "id" parameter triggers the direct edit path.
        return panelPrincipal;
    }

    public void onNuevaEntidadPersistida(CasillaDeCorreoElectronicoDTO nuevaEntidadCreada) {
        // Puts the saved record at the top of the current results without running the search
        // again, so the active filter is not re-applied to it.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        // Deletions re-run the whole search instead of removing rows locally, so the list shows
        // what the server returns afterwards. If the filter fails validation, the list is left
        // unchanged.
        buscarCoincidenciasDeCasillaDeCorreoElectronico();
    }

    public void onEntidadEditada(CasillaDeCorreoElectronicoDTO entidadEditada) {
        // Swaps the edited record into the result panel in place, keeping the current order and
        // the loaded set.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**********************************************************************************************************************************************************************************************
     Método que inicializa la clase
     **********************************************************************************************************************************************************************************************/
    @Override
    protected void inicializar() {
        // Dimensions are computed first because the pixel sizes set below read them.
        calcularDimensionesDePaneles();


        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // The filter configuration is built before the form configuration because
        // generarConfiguracionDeCamposParaElFormulario also dereferences
        // configuracionDeCamposParaFiltro. Reversing these two calls would throw a
        // NullPointerException.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // The filter's search tab is an anonymous search panel over
        // configuracionDeCamposParaFiltro. Its buscar runs this screen's search, which reads that
        // same configuration object.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCasillaDeCorreoElectronico(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeCasillaDeCorreoElectronico();
                    }
                };
            }
        };

        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Maps the toolbar's actions to this class. Collapse toggles the filter, new opens a blank
        // creation dialog, retire-all sends the loaded rows for deletion, and the exports use the
        // current results.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CasillaDeCorreoElectronicoDTO>(null, true, true, true, true, true, false, null) {
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                generarNuevaEntidadDeCasillaDeCorreoElectronico();
            }

            public void dejarDeUsarTodasLasEntidades() {
                // Passes the rows held by the result panel, through getElementos, to the same
                // confirmation and deletion path used for single rows.
                dejarDeUsarCasillasDeCorreoElectronico(getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // The PDF export runs in the result panel, with the plural entity name as its
                // title.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLAS_DE_CORREO_ELECTRONICO), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                // Excel export goes through exportarPanelDeResultadoAExcel, which checks for an
                // empty list before contacting the server.
                exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "AdministradorDeCorreoElectronico";
            }

            @Override
            protected CasillaDeCorreoElectronicoDTO getEntidad() {
                // Returns a blank DTO with no id set.
                return getCasillaDeCorreoElectronicoDTOInicializado();
            }

        };

        // The panel's overrides below are the targets of
        // buscarPorIDYEditarCasillaDeCorreoElectronico, which calls editarEntidad, and
        // abrirVentanaDeInformacion, which calls visualizarEntidad. The other overrides send work
        // back into the outer class.
        panelDeResultado = new PanelDeResultadoDeCasillaDeCorreoElectronico(getComponenteDTO()) {

            public void dejarDeUsarAtributoEntidad(CasillaDeCorreoElectronicoDTO atributoParaAtributoEntidad) {
                // Wraps the single row in a mutable list so it shares the bulk deletion path and
                // its confirmation dialog.
                dejarDeUsarCasillasDeCorreoElectronico(new ArrayList<CasillaDeCorreoElectronicoDTO>(Arrays.asList(atributoParaAtributoEntidad)));
            }

            public void editarCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDTO casillaPorEditar) {
                // Qualified with the outer class name because this anonymous panel declares a
                // method with the same signature; an unqualified call would call itself endlessly.
                ABMDeCasillaDeCorreoElectronico.this.editarCasillaDeCorreoElectronico(casillaPorEditar);
            }

            public void visualizarCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDTO casillaParaVisualizar) {
                abrirVentanaDeInformacion(casillaParaVisualizar);
            }

  
  @Override
  public void dejarDeUsarEntidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // An active record goes through the confirmation dialog and the deletion request. An inactive
    // one is handed to the panel's volverALaVida instead.
    if (atributoParaCasillaDeCorreoElectronico.estaActivo())
    {
      ABMDeCasillaDeCorreoElectronico.this.dejarDeUsarCasillaDeCorreoElectronico(atributoParaCasillaDeCorreoElectronico);
    }
    else
    {
      this.volverALaVida(atributoParaCasillaDeCorreoElectronico);
    }
  }
  
  @Override
  public void visualizarEntidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // Opens an empty dialog titled with the singular entity name. The visualization view then
    // fills it using the record's composite id.
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacio(true, false);
    ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeCasillaDeCorreoElectronico.CASILLA_DE_CORREO_ELECTRONICO));
    new VisualizacionDeCasillaDeCorreoElectronicoDTO(ventana, this.getComponenteDTO(),
            atributoParaCasillaDeCorreoElectronico.getIdCompuestoInicializado().getId());
  }
  
  @Override
  public void generarPDF(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // Only shows a notification with the in-development message; no PDF is produced for a single
    // record.
    Mensaje.notificacion(
            this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
            this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
  }
  
  @Override
  public void editarEntidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico)
  {
    // Shows a loading dialog, then asks the server for the record with BUSCAR_PARA_EDICION. The
    // dialog and this ABM are handed to RespuestaDeBuscarCasilla, which handles the reply.
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioDeAceptacion(true, false);
    ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
            atributoParaCasillaDeCorreoElectronico);
    final AsyncCallback callback = new RespuestaDeBuscarCasilla(ABMDeCasillaDeCorreoElectronico.this, ventana);
    Fachada.invocar(peticion, callback);
  }
  
  // Sends the same BUSCAR_PARA_EDICION request as editing, but for the row currently selected in
  // the grid, cast to EntidadPersistenteDTO. RespuestaDeDuplicarCasilla receives the reply
  // together with the loading dialog.
  protected void onDuplicar()
  {
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioDeCancelacion(true, false);
    ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
    
    final PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new
    PeticionDeAccionGeneralDeEntidadPersistenteDTO(
            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
            (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado());
    final AsyncCallback callback = new RespuestaDeDuplicarCasilla(ABMDeCasillaDeCorreoElectronico.this, ventana);
    Fachada.invocar(peticion, callback);
  }
        };
        // si se recibe un id por parametro se abre directamente la edicion de esa entidad
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter value is a Dato whose content is parsed from its text, so a Dato
            // holding "42" yields 42L. A non-numeric value makes Long.valueOf throw
            // NumberFormatException.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                // Only the id is set. The rest of the record is requested by the result panel's
                // editarEntidad through BUSCAR_PARA_EDICION.
                CasillaDeCorreoElectronicoDTO entidad = new CasillaDeCorreoElectronicoDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarCasillaDeCorreoElectronico(entidad);
                // Fires a CerrarSolapaEvent and returns before the list view is assembled. As a
                // result, panelPrincipal stays empty and filtro and resultado stay null.
                lanzar(new CerrarSolapaEvent());
                return;
            }

        } else {

            // In the list-view branch, the container gets the width left beside the filter, and
            // the toolbar is added to it before the result panel.
            contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
            contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

            contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
            contenedorDelPanelDeResultado.add(panelDeResultado);

            panelPrincipal.add(panelDeFiltro);
            panelPrincipal.add(contenedorDelPanelDeResultado);

            // Reports the screen title, built from the Abm message with the singular entity name.
            // When there is no menu option, the same text is passed a second time.
            if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
                lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)));
            else
                lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)), getEntradaDeDiccionario(
                        CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)));

            // The wrappers are created only now, after both panels have been added to
            // panelPrincipal, for the toggle animation to use.
            filtro = GQuery.$(panelDeFiltro);
            resultado = GQuery.$(contenedorDelPanelDeResultado);
        }
    }

    private void calcularDimensionesDePaneles() {
        // Worked example: a 1200 by 700 main area gives a 300 by 700 filter and a result container
        // of 1200 - 300 - 15 = 885 by 700. The 15 pixels match the left margin the toggle
        // animation applies.
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    public void exportarPanelDeResultadoAExcel() {
        // An empty result list only shows an error message; no request is sent.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        // Sends the rows currently loaded in the result panel with EXPORTAR_A_EXCEL. The print
        // result in the reply is handed to ImpresionesUtiles.descargar, and a failure is shown
        // through the message manager.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }

    // escucha cambios de tamaño
    @Override
    protected void onRedimensionar() {
        // Starts from the expanded layout and overrides it when collapsed. With a 1200-pixel main
        // area, the result container becomes 1200 wide and the filter 0, instead of 885 and 300.
        calcularDimensionesDePaneles();
        if (panelLateralColapsado == true) {
            // Si el panel lateral esta colapsado, se asegura que su tamaño sea cero
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The null check covers a resize that arrives before inicializar has built the filter
        // panel.
        if (panelDeFiltro != null)
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    // colapsa o expande el panel de filtros con una animacion
    private void mostrarUOcultarPanelDeFiltros() {
        // The recalculation supplies anchoPanelPrincipal for the target widths below. stop() on
        // each wrapper cancels any animation still running from an earlier toggle.
        calcularDimensionesDePaneles();
        // The filter's current outer width decides the direction. Exactly 300 pixels counts as
        // expanded and triggers a collapse; any other width, including one partway through an
        // animation, triggers an expansion.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // The collapse fades the filter to opacity 0 and width 0 over 150 ms. The completion
            // callback then sets display none, so the filter stops taking layout space only after
            // the animation ends.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The result container grows to the full main width and its left margin drops from 15
            // pixels to 0.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {
            panelLateralColapsado = false;
            // The expansion reverses the layout: with a 1200-pixel main area, the result shrinks
            // to 885 pixels with a 15-pixel margin. The filter is set back to inline-block and,
            // after a 5 ms delay, grows to 300 pixels at full opacity.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 300 - 15) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }
    }






    /**
     * Single-record entry point that reuses the bulk confirmation and deletion path.
     */
    public void dejarDeUsarCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico) {
        dejarDeUsarCasillasDeCorreoElectronico(new ArrayList<CasillaDeCorreoElectronicoDTO>(Arrays.asList(atributoParaCasillaDeCorreoElectronico)));
    }

    public void dejarDeUsarCasillasDeCorreoElectronico(final ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronico) {
        // Builds a two-button confirmation dialog. The request is sent only from onClickAceptar,
        // and cancelling does nothing.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // There is no input to check in this dialog, so accepting is always allowed.
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // All listed records go in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
                // request. On failure the error is shown in a window and the list is left as it
                // was.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, casillasDeCorreoElectronico),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                                // On success, a success message built from the singular entity
                                // name is shown, and onEntidadEliminada re-runs the search rather
                                // than removing rows locally.
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeCasillaDeCorreoElectronico.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                        ABMDeCasillaDeCorreoElectronico.this.getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)));
                                mensajeDePresentacion.setDescripcion(ABMDeCasillaDeCorreoElectronico.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
                                        ABMDeCasillaDeCorreoElectronico.this.getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)));
                                ABMDeCasillaDeCorreoElectronico.this.mostrarMensajeDeExito(mensajeDePresentacion);
                                ABMDeCasillaDeCorreoElectronico.this.onEntidadEliminada();
                            }
                        });
            }

        };
        // The dialog is created before its content is loaded. The question text uses the plural
        // name however many records are passed.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CASILLAS_DE_CORREO_ELECTRONICO)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    // busca segun los parametros cargados en el filtro y carga los elementos en el panel con resultado
    public void buscarCoincidenciasDeCasillaDeCorreoElectronico() {
        // An invalid filter stops here, before the result panel enters its loading state.
        if (!panelDeFiltro.validar())
            return;
        panelDeResultado.iniciarCarga();
        // The result limit and the active-record choice are read from the filter panel and copied
        // into the configuration before it is converted to a criterion.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The criterion generated from the configuration is paired with the result-panel load
        // configuration. A failure is shown inside the result panel, and a success replaces its
        // data with the returned entities.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    /**********************************************************************************************************************************************************************************************
     Métodos para generar una nueva CasillaDeCorreoElectronico o editarla
     **********************************************************************************************************************************************************************************************/

    public void generarNuevaEntidadDeCasillaDeCorreoElectronico(final CasillaDeCorreoElectronicoDTO nuevaEntidad) {
        // Each call builds a new creation dialog, titled with the Alta message and sized to 85% of
        // the main area through getAnchoMaximo and getAltoMaximo.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<CasillaDeCorreoElectronicoDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)), getAnchoMaximo(),
                getAltoMaximo()) {

            // The progress bar is shown before the request and turned off only on failure; on
            // success the dialog is hidden instead.
            protected void guardar() {
                // The new entity is built from the form and saved with the load configuration
                // built once in the field initializer and shared by every creation dialog.
                mostrarBarraDeProcesamientoDePeticionAlServidor(true);
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarCasillaDeCorreoElectronico(nuevaEntidad), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
                        // Hides the dialog, then puts the first entity returned by the server at
                        // the top of the list through onNuevaEntidadPersistida.
                        ocultar();
                        onNuevaEntidad(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
            }

            protected boolean hayQueMostrarBotonAplicar() {
                return false;
            }

            public void onNuevaEntidad(CasillaDeCorreoElectronicoDTO nuevaEntidad) {
                onNuevaEntidadPersistida(nuevaEntidad);
            }
        };
        // The form configuration is regenerated before the tabs are added, so the fields they
        // create bind to the same new object that guardar later reads. Both tabs are inserted at
        // index 0.
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.NombreDeSolapa.Compatibilidad"),
                0);

    }

    public void generarNuevaEntidadDeCasillaDeCorreoElectronico() {
        // Starts the creation dialog with a blank DTO.
        generarNuevaEntidadDeCasillaDeCorreoElectronico(getCasillaDeCorreoElectronicoDTOInicializado());
    }

    public void buscarPorIDYEditarCasillaDeCorreoElectronico(CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico) {
        // Delegates to the result panel's editarEntidad override, which requests the full record
        // with BUSCAR_PARA_EDICION.
        panelDeResultado.editarEntidad(atributoParaCasillaDeCorreoElectronico);
    }

    public void abrirVentanaDeInformacion(CasillaDeCorreoElectronicoDTO entidad) {
        // Delegates to the result panel's visualizarEntidad override, which opens the view dialog
        // for the record's id.
        panelDeResultado.visualizarEntidad(entidad);
    }

    // Muestra datos de una CasillaDeCorreoElectronico especifica y permite editarla
    public void editarCasillaDeCorreoElectronico(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico) {

        // Here the configuration is regenerated before the dialog is built. The tabs below bind to
        // it, and guardar reads it back.
        generarConfiguracionDeCamposParaElFormulario();
        // The title is the editing message followed by " id:" and the composite id object
        // concatenated as text.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente<CasillaDeCorreoElectronicoDTO>(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CASILLA_DE_CORREO_ELECTRONICO)) + " id:"
                + atributoParaCasillaDeCorreoElectronico.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCasillaDeCorreoElectronico) {

            // Saving goes through the inherited persistir with the form-built entity, the shared
            // load configuration, this ABM and the singular name key. The method reference hands
            // the outer onEntidadEditada in as the completion action, which replaces the row in
            // the result panel.
            protected void guardar() {
                // The edited entity is built from the form and saved like a new one.
                persistir(configuracionDeCamposParaElFormulario.generarCasillaDeCorreoElectronico(atributoParaCasillaDeCorreoElectronico), configuracionDeCargaParaPersistir,
                        ABMDeCasillaDeCorreoElectronico.this, CASILLA_DE_CORREO_ELECTRONICO, null, ABMDeCasillaDeCorreoElectronico.this::onEntidadEditada);
            }

            protected boolean hayQueMostrarBotonAplicar() {
                return false;
            }

            // Forwards to the outer method of the same name, which replaces the row in place.
            public void onEntidadEditada(CasillaDeCorreoElectronicoDTO entidadEditada) {
                ABMDeCasillaDeCorreoElectronico.this.onEntidadEditada(entidadEditada);
            }
        };
        // The tab names here are fixed strings, whereas the creation dialog takes them from the
        // dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCasillaDeCorreoElectronico), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCasillaDeCorreoElectronico), "Compatibilidad", 0);
    }





    public GraficaDeSolapa getSolapaGeneral(CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico) {
        // Builds the general tab: direccion, nombre and apellido as text fields, and
        // recibirInformacion as a checkbox. Each field takes its label, description and value from
        // configuracionDeCamposParaElFormulario for the given record, which is passed on even when
        // null.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = null;
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDireccion(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico), false, 300,
                350L, true);
        panel.add(campo);

        CampoDeTexto campo1 = null;
        campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico),
                false, 300, 350L, true);
        panel.add(campo1);

        CampoDeTexto campo2 = null;
        campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico),
                false, 300, 350L, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = null;
        campo3 = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getRecibirInformacion(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico), false);
        panel.add(campo3);

        // Concatenating 100 with the PCT unit type gives the CSS width "100%".
        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }

    public GraficaDeSolapa getSolapaCompatibilidad(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico) {
        // Builds the compatibility tab with seven fields in this order: universal id, migration
        // id, migration id as text, internal-use flag, managed company, ordinal and search text. A
        // grid of the record's accounting-account configurations follows them.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = null;
        campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico), false, 110L, true, false,
                300);
        panel.add(campo);

        CampoNumerico campo1 = null;
        campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico), false, 110L,
                true, false, 300);
        panel.add(campo1);

        CampoDeTexto campo2 = null;
        campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico),
                false, 300, 350L, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = null;
        campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico),
                false);
        panel.add(campo3);

        CampoDeEmpresaGestionadaPorID campo4 = null;
        campo4 = new CampoDeEmpresaGestionadaPorID(
                configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico), false, true, 300);
        panel.add(campo4);

        CampoNumerico campo5 = null;
        campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico), false,
                110L, true, false, 300);
        panel.add(campo5);

        CampoDeTexto campo6 = null;
        campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCasillaDeCorreoElectronico == null ? null : atributoParaCasillaDeCorreoElectronico),
                false, 300, 350L, true);
        panel.add(campo6);

        // Single-selection grid whose column setup comes from the
        // "ConfiguracionesDeCuentasContables" entry of the form configuration. Its create and edit
        // hook calls the outer dialog method with this grid, so saved configurations are written
        // back into it.
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

            protected void generarNuevoOEditarConfiguracionDeCuentaContable(ConfiguracionDeCuentaContableDTO elementoActual) {
                // The edited record and this grid are captured, so the dialog can add a newly
                // saved configuration to the rows shown here.
                ABMDeCasillaDeCorreoElectronico.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCasillaDeCorreoElectronico, this, elementoActual);
            }

            protected void editarConfiguracionDeCuentaContable(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
                return;
            }

            protected void dejarDeUsarConfiguracionDeCuentaContable(ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable) {
                // Removal only drops the row from this grid; no request is sent here.
                quitarElemento(atributoParaConfiguracionDeCuentaContable);
            }

            public void onEntidadSeleccionada(ConfiguracionDeCuentaContableDTO entidad) {
                return;
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Rows are loaded only when there is a record with a non-empty configuration list. A null
        // record or an empty list leaves the grid empty.
        if (atributoParaCasillaDeCorreoElectronico != null && atributoParaCasillaDeCorreoElectronico.getConfiguracionesDeCuentasContablesInicializado() != null
                && !atributoParaCasillaDeCorreoElectronico.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCasillaDeCorreoElectronico.getConfiguracionesDeCuentasContablesInicializado());

        }
        panel.setWidth(100 + Style.Unit.PCT.getType());

        return panel;
    }


    public void generarNuevoOEditarConfiguracionDeCuentaContable(final CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico,
                                                                 final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        // Opens a dialog that creates an accounting-account configuration when elementoActual is
        // null, or updates it otherwise. On accept it persists the configuration and reflects the
        // result in the given grid.
        final ManejadorDeCuadroDeDialogo ventana;

        FlexTable dialogo = new FlexTable();
        // A 440 by 150 table holds the two selectors, one per row in column 0.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);


        // Required account selector that loads every account with BUSCAR_POR_CRITERIO_DE_BUSQUEDA
        // and buscarTodos. It preselects the edited element's account when there is one.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true)
                .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

        dialogo.setWidget(0, 0, campoCuentaContable);

        // Required commercial-circuit-type selector, built the same way and preselecting the
        // edited element's type.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true)
                .ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accepting requires both selectors to validate. Otherwise a fixed message is
                // appended to mensajeError and false is returned.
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
                // With a null elementoActual, a new configuration is built from the two selected
                // entities; otherwise the existing one is updated with them.
                if (elementoActual == null)
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                else
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                // Sends the generated persistence request. On success only a newly created
                // configuration is added to the grid, so an updated one is not appended a second
                // time.
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                if (elementoActual == null)
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        });
                grilla.redibujar();
            }

        };

        // The same title is used for new and existing configurations. The content is loaded after
        // the dialog is created.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // The extra Avanzado button runs the same validation and save, then opens the full
        // accounting-configuration ABM on the saved record.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // A throwaway StringBuilder is passed, so the validation message is
                        // discarded and invalid input simply makes the button do nothing.
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                        if (elementoActual == null)
                            generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        else
                            generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                        // On success the small dialog closes and a new
                                        // configuration is added to the grid. An
                                        // ABMDeConfiguracionDeCuentaContable subclass is then
                                        // created whose inicializar, after the base one, opens the
                                        // saved record for editing.
                                        ventana.ocultar();
                                        if (elementoActual == null)
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        // abre el ABM de configuraciones de cuentas contables para editar la entidad guardada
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

    /**********************************************************************************************************************************************************************************************
     Métodos internos privados
     **********************************************************************************************************************************************************************************************/
    // genera la configuracion de campos para filtro
    private void generarConfiguracionDeCamposParaFiltro() {
        // Creates a new filter configuration on each call. Labels and descriptions for the id,
        // universal id, direccion, nombre and apellido come from the search dictionary keys.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();

        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDireccionInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.direccion"));
        configuracionDeCamposParaFiltro.getDireccionInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.direccion"));

        configuracionDeCamposParaFiltro.getNombreInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getApellidoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeBusqueda.apellido"));

    }

    // genera la configuracion de campos del formulario
    private void generarConfiguracionDeCamposParaElFormulario() {
        // Each call replaces the form configuration with a new object, so nothing bound to the
        // previous one carries over. Labels and descriptions come from the form dictionary keys.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO();

        configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idUniversal"));

        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idDeMigracion"));

        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

        configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.usoInterno"));

        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

        configuracionDeCamposParaElFormulario.getOrdinalInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.ordinal"));

        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(
                        getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

        configuracionDeCamposParaElFormulario.getDireccionInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.direccion"));
        configuracionDeCamposParaElFormulario.getDireccionInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.direccion"));

        configuracionDeCamposParaElFormulario.getNombreInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.nombre"));

        configuracionDeCamposParaElFormulario.getApellidoInicializado()
                .setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario.getApellidoInicializado()
                .setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.apellido"));

        configuracionDeCamposParaElFormulario.getRecibirInformacionInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.EtiquetaDeCampoDeFormulario.recibirInformacion"));
        configuracionDeCamposParaElFormulario.getRecibirInformacionInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCasillaDeCorreoElectronico.DescripcionDeCampoDeFormulario.recibirInformacion"));

    }

    // Aseguran unos margenes para el dialogo
    public int getAnchoMaximo() {
        // Returns 85% of the current main width, truncated by the int cast: 1001 pixels gives
        // 850.85, returned as 850.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        // Applies the same 85% rule to the height, so 700 pixels gives 595.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getPosicionHorizontalDelDialogo() {
        // Returns 12.5% of the main width, truncated, so 1200 gives 150.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        // Returns 12.5% of the main height, truncated, so 800 gives 100.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoDTOInicializado() {
        // Returns a new empty DTO on each call. It serves as the blank record for creation and as
        // the toolbar's getEntidad.
        CasillaDeCorreoElectronicoDTO nuevaEntidad = new CasillaDeCorreoElectronicoDTO();
        return nuevaEntidad;
    }

    public PanelDeResultadoDeCasillaDeCorreoElectronico getPanelDeResultado() {
        // Null until inicializar has built the result panel.
        return panelDeResultado;
    }

}
