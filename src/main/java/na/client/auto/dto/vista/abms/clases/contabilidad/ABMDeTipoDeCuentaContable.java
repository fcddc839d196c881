/*
 * Builds a GWT screen for searching, creating, editing and removing TipoDeCuentaContableDTO
 * entities. It has a filter side panel, a toolbar and a result panel. inicializar builds the field
 * configurations, wires the toolbar and filter callbacks back into this class, and lays out the
 * panels. Every server operation goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and the async callbacks push results into the
 * result panel. The create and edit forms are modal panels with a General tab and a Compatibilidad
 * tab. The Compatibilidad tab holds a grid of ConfiguracionDeCuentaContableDTO rows, which are
 * created or changed through a small two-field dialog. inicializar must run before any search or
 * form call, because it creates panelDeFiltro, panelDeResultado and both field configurations.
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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeTipoDeCuentaContableDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

//AUTOADMINISTRADOR-INICIO-01
public class ABMDeTipoDeCuentaContable extends Componente {

    /**
     * Paneles internos del panel principal
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar and the result panel. It is sized next to the filter panel, and its width
     * and left margin are animated when the filters collapse or expand.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    /**
     * Funcionalidades de ABM basicas del panel principal
     */
    private PanelDeResultadoDeTipoDeCuentaContable panelDeResultado = null;
    /**
     * Replaced by a new instance each time a create or edit form opens. The guardar callbacks read
     * this field, so they always act on the most recently opened form.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    /**
     * Created in inicializar. Each toolbar action it exposes is routed to a method of this class.
     */
    private PanelDeBarraDeHerramientasDeABM<TipoDeCuentaContableDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Stays null until inicializar runs, which is why onRedimensionar checks it before resizing.
     */
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Variables de configuracion generales para microcontroladores
     */
    public static String TIPOS_DE_CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable-EntidadEnPlural";
    /**
     * Dictionary keys for the singular and plural entity name. Both are also appended to the list
     * returned by entradasDeDiccionarioAUtilizar, and most message titles and descriptions are
     * built from them.
     */
    public static String TIPO_DE_CUENTA_CONTABLE = "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable-Entidad";    /**
     * Configuracion de campos para todos los widgets de este microcontrolador
     */
    private ConfiguracionDeCamposDeTipoDeCuentaContableDTO configuracionDeCamposParaFiltro;    private ConfiguracionDeCamposDeTipoDeCuentaContableDTO configuracionDeCamposParaElFormulario;
    /**
     * Set by the field initializer at construction, before inicializar, and reused by every
     * PERSISTIR request from the create and edit forms.
     */
    private ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeCuentaContableDTO();

    /**
     * Dimensiones para los paneles internos
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;

    /**
     * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize keeps the
     * filter panel hidden while it is collapsed.
     */
    private boolean panelLateralColapsado = false;

    /**
     * Wrappers over the filter panel and the result container, assigned only at the very end of
     * inicializar and used by the collapse and expand animation.
     */
    private GQuery filtro;
    private GQuery resultado;

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Lists the dictionary entries this component asks for: field labels and descriptions,
        // column names, tab names and general message codes. The two public constants are appended
        // at the end.
        return new String[]{"CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable-Entidad", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnElDebe", "CGDD.Asignar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracion", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.deResultado", "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.NombreDeSolapa.Compatibilidad", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Resultado", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnElHaber", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.deResultado", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnElHaber", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.deResultado", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnElDebe", "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.dePatrimonioNeto", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.deActivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.dePasivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.deActivo", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnElHaber", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Activo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnElDebe", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.dePasivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.nombre", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnElDebe", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Patrimonio Neto", "CGDD.Busqueda", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnElHaber", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.dePatrimonioNeto", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Haber", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.NombreDeSolapa.General", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.usoInterno", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ordinal", "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.De Pasivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable-EntidadEnPlural", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.dePasivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.deActivo", "CGDD.Error.No.Cargando.Con.Parametro", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.deResultado", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.dePasivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "CGDD.Asignados.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.PR.Columna.Ingresa Por Defecto En El Debe", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal", "CGDD.Disponible.Con.Parametro", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.dePatrimonioNeto", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.deActivo", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.dePatrimonioNeto", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno", TIPOS_DE_CUENTA_CONTABLE, TIPO_DE_CUENTA_CONTABLE};
    }
    
    /**
     * Genera la configuracion de carga del formulario.
     */
    public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarConfiguracionDeCargaDeTipoDeCuentaContableDTO() {
        // Delegates to the DTO's own form load configuration; the same result feeds
        // configuracionDeCargaParaPersistir.
        ConfiguracionDeCargaDeTipoDeCuentaContableDTO resultado = ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns whichever configuration the last form opening produced. It is null until inicializar
     * has run.
     */
    public ConfiguracionDeCamposDeTipoDeCuentaContableDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    /**
     * The load configuration sent with every PERSISTIR request from this screen.
     */
    public ConfiguracionDeCargaDeTipoDeCuentaContableDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Returns the last form opened; it is null before any create or edit.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Only passes the descriptor to Componente; every widget is built later, in inicializar.
     */
    public ABMDeTipoDeCuentaContable(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    @Override
    protected Widget dibujar() {
        // Returns the root panel, which inicializar fills.
        return panelPrincipal;
    }

    public void onNuevaEntidadPersistida(TipoDeCuentaContableDTO nuevaEntidadCreada) {
        // A newly saved entity is prepended to the visible list instead of running the search
        // again.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        // After a removal the whole search runs again with the current filter, so the list is
        // reloaded from the server. If the filter does not validate, the list is not refreshed.
        buscarCoincidenciasDeTipoDeCuentaContable();
    }

    public void onEntidadEditada(TipoDeCuentaContableDTO entidadEditada) {
        // The edited entity replaces its row in the result panel; no new search is made.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {
        // Dimensions come first because the setPixelSize calls below use them.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The filter configuration must exist before the form configuration is built, because
        // generarConfiguracionDeCamposParaElFormulario also writes into
        // configuracionDeCamposParaFiltro and would fail on null.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();
        // Anonymous PanelDeFiltro whose search tab is a PanelDeBusquedaDeTipoDeCuentaContable
        // bound to the shared filter configuration. The tab's buscar runs this class's search, so
        // edits made in the filter panel reach the server request through that shared object.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeTipoDeCuentaContable(null, ABMDeTipoDeCuentaContable.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeTipoDeCuentaContable.this.buscarCoincidenciasDeTipoDeCuentaContable();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // The boolean arguments are passed as they are to the toolbar base class. The overrides
        // below link each toolbar action to this screen.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeCuentaContableDTO>(null, true, true, true, true, false, false, null) {

            @Override
            public void colapsarOExpandirFiltros() {
                ABMDeTipoDeCuentaContable.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                ABMDeTipoDeCuentaContable.this.generarNuevaEntidadDeTipoDeCuentaContable();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Sends every element currently in the result panel to the removal confirmation,
                // not only the selected ones.
                ABMDeTipoDeCuentaContable.this.dejarDeUsarTiposDeCuentaContable(ABMDeTipoDeCuentaContable.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is done by the result panel itself; Excel export goes through a
                // server request in exportarPanelDeResultadoAExcel.
                ABMDeTipoDeCuentaContable.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_CUENTA_CONTABLE), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                ABMDeTipoDeCuentaContable.this.exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                // An empty class name is returned for entity import.
                return "";
            }

            @Override
            protected TipoDeCuentaContableDTO getEntidad() {
                // Returns a fresh, empty DTO on every call.
                return ABMDeTipoDeCuentaContable.this.getTipoDeCuentaContableDTOInicializado();
            }
        };

        // The result panel is a DialogoDeTipoDeCuentaContable that receives this instance so it
        // can call back into the screen.
        panelDeResultado = new DialogoDeTipoDeCuentaContable(this, getComponenteDTO());
        // When the component is opened with an "id" parameter, it goes straight to editing that
        // entity and fires CerrarSolapaEvent. The early return skips laying out the panels, so
        // filtro and resultado stay unassigned in that case.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter's value is turned into a Long through its string form, for example
            // "42" becomes 42L. A non-numeric value makes Long.valueOf throw
            // NumberFormatException.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                TipoDeCuentaContableDTO entidad = new TipoDeCuentaContableDTO();
                // Only the id is set on the DTO handed to the result panel's edit; no other field
                // is filled here.
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarTipoDeCuentaContable(entidad);
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        // The result container gets the width left after the filter panel and the gap, at full
        // height.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter panel is added before the result container, so it comes first in the DOM.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // Both branches report the same dictionary text. The else branch passes it twice, as a
        // second argument, when the descriptor has no menu option.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
        }

        // The GQuery wrappers are created only after both panels are attached to panelPrincipal.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    private void calcularDimensionesDePaneles() {
        // Both the height and the width of the main panel come from VistaDTODeNexus without
        // padding.
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;

        // The 15 px gap matches the 15 px left margin used when the filters expand. For example, a
        // 1280 px main width gives 1280 - 300 - 15 = 965 px for results.
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    public void exportarPanelDeResultadoAExcel() {
        // With no rows it shows an error and sends no request.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        // Sends the rows currently loaded in the result panel with EXPORTAR_A_EXCEL. The response
        // carries a printable result, which ImpresionesUtiles.descargar hands to the browser.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // A server failure is reported through the view's message administrator; nothing
                // else changes.
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        }
        );
    }

    @Override
    protected void onRedimensionar() {
        // Recalculating resets the filter width to 300, so a collapsed state has to be applied
        // again afterwards. For example, when collapsed at a 1280 px width, the filter gets 0 px
        // and the results get all 1280 px.
        calcularDimensionesDePaneles();
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // This method may run before inicializar has created panelDeFiltro.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }

        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    private void mostrarUOcultarPanelDeFiltros() {
        // Refreshes anchoPanelPrincipal so the animation targets below use the current window
        // size.
        calcularDimensionesDePaneles();
        // The expanded state is detected from the rendered outer width. Exactly 300 px counts as
        // expanded; any other width, including one in the middle of an animation, takes the expand
        // branch.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // stop() ends any running animation first. The filter fades and shrinks to 0 px over
            // 150 ms, and only in the completion callback is it set to display none, so it no
            // longer takes up layout space.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The results grow to the full main width and lose their left margin, which matches
            // the collapsed sizes onRedimensionar uses.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            // The results shrink to the main width minus 315 px (300 filter plus 15 gap). For
            // example, 1280 becomes 965, the same value calcularDimensionesDePaneles computes.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // Display is set to inline-block in the same chain, so the filter takes space again
            // while its width and opacity animate back after a 5 ms delay.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    public void dejarDeUsarTipoDeCuentaContable(final TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
        // Wraps the single entity in a one-element list so that single and bulk removal share one
        // confirmation flow.
        dejarDeUsarTiposDeCuentaContable(new ArrayList<TipoDeCuentaContableDTO>(Arrays.asList(atributoParaTipoDeCuentaContable)));
    }

    public void dejarDeUsarTiposDeCuentaContable(final ArrayList<TipoDeCuentaContableDTO> tiposDeCuentaContable) {
        // Confirmation dialog. Its accept button sends the whole list with
        // ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, and validarAceptar always lets it
        // proceed. Cancelling does nothing.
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
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeCuentaContable), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failure is shown in a window; the list is left as it was.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeTipoDeCuentaContable.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTipoDeCuentaContable.this.getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
                        mensajeDePresentacion.setDescripcion(ABMDeTipoDeCuentaContable.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTipoDeCuentaContable.this.getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
                        ABMDeTipoDeCuentaContable.this.mostrarMensajeDeExito(mensajeDePresentacion);
                        // After the success message, the list is refreshed by running the search
                        // again.
                        ABMDeTipoDeCuentaContable.this.onEntidadEliminada();
                    }
                });
            }
        };
        // The dialog is created before its content is loaded into it.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
        // The question uses the plural entity name, whether one entity or many are being removed.
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_CUENTA_CONTABLE)));

        ventana.cargarContenido(mensajeDePresentacion);
    }

    public void buscarCoincidenciasDeTipoDeCuentaContable() {
        // An invalid filter stops the search before the loading state is entered, so the result
        // panel keeps its previous rows.
        if (!panelDeFiltro.validar()) {
            return;
        }
        // Enters the loading state before the async call; either cargarError or setDatos in the
        // callback takes the panel out of it.
        panelDeResultado.iniciarCarga();

        // Copies the result limit and active-discrimination choice from the filter panel into the
        // shared configuration before it is converted into a search criterion.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        // The criterion is built from the filter configuration. Results are loaded with the
        // result-panel load configuration, not the form one that PERSISTIR uses.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeCuentaContableDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        }
        );
    }

    public void generarNuevaEntidadDeTipoDeCuentaContable(TipoDeCuentaContableDTO nuevaEntidad) {
        // Each call builds a new modal, titled with the dictionary's create text, and stores it in
        // panelModalConFormulario.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)), getAnchoMaximo(), getAltoMaximo()) {

            @Override
            public void guardar() {
                // Saving passes a fresh empty DTO to the form configuration's
                // generarTipoDeCuentaContable and sends the returned entity with PERSISTIR and the
                // persist load configuration.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getConfiguracionDeCamposParaElFormulario().generarTipoDeCuentaContable(getTipoDeCuentaContableDTOInicializado()), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the form stays open and shows the error.
                        panelModalConFormulario.mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
                        // The form is hidden only after a successful save.
                        panelModalConFormulario.getSolapaEnFormulario().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, String.valueOf(respuesta.getEntidadesPersistentesDTO()), getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        // The first entity in the response is prepended to the result panel.
                        onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
            }
        };

        // The configuration is rebuilt after the modal is created but before the tabs, because
        // getSolapaGeneral and getSolapaCompatibilidad bind their widgets to this field. A fresh
        // object keeps values from an earlier form out of this one.
        generarConfiguracionDeCamposParaElFormulario();

        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.NombreDeSolapa.Compatibilidad"), 0);
    }

    public void generarNuevaEntidadDeTipoDeCuentaContable() {
        // Creates with a fresh empty DTO.
        generarNuevaEntidadDeTipoDeCuentaContable(getTipoDeCuentaContableDTOInicializado());
    }

    public void buscarPorIDYEditarTipoDeCuentaContable(final TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
        // Editing by id is delegated to the result panel, which receives a DTO that may carry only
        // its id.
        panelDeResultado.editarEntidad(atributoParaTipoDeCuentaContable);
    }

    public void abrirVentanaDeInformacion(final TipoDeCuentaContableDTO entidad) {
        // Viewing is delegated to the result panel as well.
        panelDeResultado.visualizarEntidad(entidad);
    }

    public void editarTipoDeCuentaContable(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
        // Here the configuration is rebuilt before the modal exists; the only order that matters
        // is that it happens before the tabs are built.
        generarConfiguracionDeCamposParaElFormulario();

        // The title adds the entity's composite id as text, and the entity itself is handed to the
        // modal, where guardar reads it back through getEntidadPersistenteDTO.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)) + " id:" + atributoParaTipoDeCuentaContable.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaTipoDeCuentaContable) {

            @Override
            public void guardar() {
                // The modal's entity is cast back to TipoDeCuentaContableDTO and filled from the
                // form configuration before PERSISTIR.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getConfiguracionDeCamposParaElFormulario().generarTipoDeCuentaContable((TipoDeCuentaContableDTO) getEntidadPersistenteDTO()), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        panelModalConFormulario.mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> respuesta) {
                        panelModalConFormulario.getSolapaEnFormulario().ocultar();
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
                        // The title and the description use the same dictionary text.
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_CUENTA_CONTABLE)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        // The row is replaced in place with the first entity in the response.
                        onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
            }
        };
        // The edit path uses literal tab names, while the create path reads them from the
        // dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeCuentaContable), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeCuentaContable), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab: one text field for the name and six checkboxes, each bound to a form
     * configuration entry for the given entity. Each conditional passes the entity unchanged, null
     * included.
     */
    public GraficaDeSolapa getSolapaGeneral(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, 300, 350L, true);
        panel.add(campo);
        CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnElDebe(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo2);
        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnElHaber(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo3);
        CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDeActivo(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo4);
        CampoDeVerificacion campo5 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDePasivo(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo5);
        CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDePatrimonioNeto(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo6);
        CampoDeVerificacion campo7 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDeResultado(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo7);
        // PCT.getType() gives "%", so the width is "100%".
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the Compatibilidad tab: identifier, migration, internal-use, company, ordinal and
     * search-text fields, plus a grid of the entity's ConfiguracionDeCuentaContableDTO rows.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, 110L, true, false, 300);
        panel.add(campo);
        CampoNumerico campo2 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, 110L, true, false, 300);
        panel.add(campo2);
        CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, 300, 350L, true);
        panel.add(campo3);
        CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false);
        panel.add(campo4);
        CampoDeEmpresaGestionadaPorID campo5 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, true, 300);
        panel.add(campo5);
        CampoNumerico campo6 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, 110L, true, false, 300);
        panel.add(campo6);
        CampoDeTexto campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeCuentaContable == null ? null : atributoParaTipoDeCuentaContable), false, 300, 350L, true);
        panel.add(campo7);

        // Single-selection grid owned by the entity. Crear and Reiniciar both open a blank
        // configuration dialog, while Modificar opens it with the selected row.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaTipoDeCuentaContable) {
            public void onClickCrear() {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaContable, this, null);
            }

            public void onClickReiniciar() {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaContable, this, null);
            }

            public void onClickModificar() {
                // Without a selected row, Modificar does nothing.
                if (!tieneObjetoSeleccionado()) {
                    return;
                }
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeCuentaContable, this, getObjetoSeleccionado());
            }
        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        // The grid and its component panel both take 100% of the tab's height.
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Existing configurations are loaded only when the entity is non-null and its list is
        // non-empty. Otherwise the grid starts empty, as for a new entity.
        if (atributoParaTipoDeCuentaContable != null) {
            if (atributoParaTipoDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado() != null) {
                if (!atributoParaTipoDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
                    // Enters the loading state before setDatos, the same order the main search
                    // uses.
                    grilla.iniciarCarga();
                    grilla.setDatos(atributoParaTipoDeCuentaContable.getConfiguracionesDeCuentasContablesInicializado());
                }
            }
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Opens a 440x150 dialog with two required pickers. A null elementoActual means create;
     * otherwise that row is updated. Aceptar saves directly, while Avanzado saves and then opens
     * the full configuration screen for the saved entity.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        // Centers the cell at row 0, column 1, although the pickers are placed in column 0.
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // The account picker loads every account with buscarTodos and preselects the current row's
        // account when editing.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        // The commercial-circuit picker works the same way, loading every circuit type and
        // preselecting the current row's value when editing.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both pickers must validate; otherwise an error text is appended and the dialog
                // stays open.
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
                // nuevo or actualizar fills the builder from the two picked entities, and
                // generarPeticionDePersistencia turns it into the request.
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
                        // Only a create appends the returned configuration to the grid; an update
                        // adds no row.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // Called as soon as the request is sent, without waiting for the response.
                grilla.redibujar();
            }
        };

        // The dialog title is the same literal text for both create and edit.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // Extra orange Avanzado button, which saves the row and then opens the full configuration
        // editor.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // Runs the same validation as Aceptar, but returns without any message
                        // when it fails.
                        if (!(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())) {
                            return;
                        }
                        final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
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
                                // The dialog is hidden only after a successful save.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // Anonymous ABMDeConfiguracionDeCuentaContable that, once its own
                                // inicializar has run, opens the saved configuration for editing.
                                new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                    }

                                };
                            }
                        });
                        // Like the Aceptar path, the grid is redrawn without waiting for the save
                        // response.
                        grilla.redibujar();
                    }
                })
                .build());
    }

    /**
     * Metodo para generar el conjunto de campos que se van a utilizar en el
     * panel para filtrado. De cada campo se indica una etiqueta para el
     * usuario y una descripcion a mas detalle para utilizar como tooltip.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        // Each call replaces the filter configuration. The search tab and the search read whatever
        // object the field holds at that moment.
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeCuentaContableDTO();

        // The id label sits on the nested composite id, reached through two lazily initializing
        // getters.
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnElDebeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnElDebe"));
        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnElDebeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnElDebe"));

        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnElHaberInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnElHaber"));
        configuracionDeCamposParaFiltro.getIngresaPorDefectoEnElHaberInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnElHaber"));

        configuracionDeCamposParaFiltro.getDeActivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.deActivo"));
        configuracionDeCamposParaFiltro.getDeActivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.deActivo"));

        configuracionDeCamposParaFiltro.getDePasivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.dePasivo"));
        configuracionDeCamposParaFiltro.getDePasivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.dePasivo"));

        configuracionDeCamposParaFiltro.getDePatrimonioNetoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.dePatrimonioNeto"));
        configuracionDeCamposParaFiltro.getDePatrimonioNetoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.dePatrimonioNeto"));

        configuracionDeCamposParaFiltro.getDeResultadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeBusqueda.deResultado"));
        configuracionDeCamposParaFiltro.getDeResultadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeBusqueda.deResultado"));

    }

    /**
     * Metodo para personalizar los campos a utilizar para la creacion de nuevas
     * entidades o edicion de las mismas.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        // A new object on each call, so widgets built for an earlier form stay bound to the old
        // configuration.
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeCuentaContableDTO();

        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idUniversal"));
        
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracion"));
        
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.usoInterno"));
        
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.ordinal"));
        
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        
        // These two calls target configuracionDeCamposParaFiltro, not the form configuration, so
        // the filter configuration must already exist. They pass dictionary labels for the nested
        // account and commercial-circuit fields with false.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.nombre"));
        
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnElDebeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnElDebe"));
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnElDebeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnElDebe"));
        
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnElHaberInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnElHaber"));
        configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnElHaberInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnElHaber"));
        
        configuracionDeCamposParaElFormulario.getDeActivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.deActivo"));
        configuracionDeCamposParaElFormulario.getDeActivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.deActivo"));
        
        configuracionDeCamposParaElFormulario.getDePasivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.dePasivo"));
        configuracionDeCamposParaElFormulario.getDePasivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.dePasivo"));
        
        configuracionDeCamposParaElFormulario.getDePatrimonioNetoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.dePatrimonioNeto"));
        configuracionDeCamposParaElFormulario.getDePatrimonioNetoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.dePatrimonioNeto"));
        
        configuracionDeCamposParaElFormulario.getDeResultadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.EtiquetaDeCampoDeFormulario.deResultado"));
        configuracionDeCamposParaElFormulario.getDeResultadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeCuentaContable.DescripcionDeCampoDeFormulario.deResultado"));
        
    }

    public int getAnchoMaximo() {
        // 85% of the main width, truncated. For example, 1280 px gives 1088 px for the modal
        // forms.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        // 85% of the main height, truncated. For example, 900 px gives 765 px.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getPosicionHorizontalDelDialogo() {
        // 12.5% of the main width, truncated. For example, 1280 px gives 160 px.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        // 12.5% of the main height, truncated. For example, 900 px gives 112 px.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    public TipoDeCuentaContableDTO getTipoDeCuentaContableDTOInicializado() {
        // A new empty DTO on every call; this method sets no default values.
        TipoDeCuentaContableDTO nuevaEntidad = new TipoDeCuentaContableDTO();
        return nuevaEntidad;
    }

    public PanelDeResultadoDeTipoDeCuentaContable getPanelDeResultado() {
        // Stays null until inicializar has run.
        return panelDeResultado;
    }
    //AUTOADMINISTRADOR-FIN

}
