/*
 * Builds a screen for searching, creating, editing, exporting and deleting ContactoPotencialDTO
 * entities. It lays out a fixed-width filter panel beside a container that holds a toolbar above a
 * result list. inicializar sizes and assembles these panels, unless an "id" parameter is present;
 * in that case it only opens that entity for editing and returns early. Searches, saves, deletions
 * and exports all go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and their callbacks update the result panel in
 * place or rerun the search. The create and edit forms read their fields from
 * configuracionDeCamposParaElFormulario, which is rebuilt each time a form opens, and persist with
 * the single configuracionDeCargaParaPersistir created with the object. A nested dialog adds or
 * updates account configurations in a grid on the form's second tab.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoPotencialDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Componente ABM que permite gestionar la clase ContactoPotencial.
 */
public class ABMDeContactoPotencial extends Componente 
{
    /**
     * Dictionary key for the plural entity name. It is the title of the PDF export and the
     * parameter of the delete question, and it is also appended to entradasDeDiccionarioAUtilizar
     * so it is requested with the other entries.
     */
    public static String CONTACTOS_POTENCIALES = "EDABM.dic.PanelDeResultadoDeContactoPotencial-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is passed as the parameter of the CGDD "Con
     * Parametro" entries, so it appears in the screen title and in the creation, editing and
     * deletion titles and messages.
     */
    public static String CONTACTO_POTENCIAL = "EDABM.dic.PanelDeResultadoDeContactoPotencial-Entidad";
    /**
     * Root widget returned by dibujar. inicializar adds the filter panel and then the result
     * container to it, so they sit side by side. Its pixel size is set in inicializar and again on
     * every onRedimensionar.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the result panel. Its width is the one that grows or shrinks when
     * the filter panel is hidden or shown. It is created with the object, so resize code can size
     * it before inicializar has run.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Stays null until inicializar creates it. buscarCoincidenciasDeContactoPotencial, the
     * callbacks that prepend or replace rows, buscarPorIDYEditarContactoPotencial and
     * abrirVentanaDeInformacion all dereference it, so they need inicializar to have run first.
     */
    private PanelDeResultadoDeContactoPotencial panelDeResultado = null;
    /**
     * Replaced by every call to generarNuevaEntidadDeContactoPotencial or editarContactoPotencial.
     * The getter returns whichever modal was opened last, and stays null until one of those calls
     * is made.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ContactoPotencialDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Created in inicializar before the early return for the "id" path. Each search calls validar
     * on it and copies its result limit and active-record setting into the filter configuration.
     */
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Configuración de propiedades de la entidad para filtro
     */
    private ConfiguracionDeCamposDeContactoPotencialDTO configuracionDeCamposParaFiltro;
    /**
     * Configuración de propiedades de la entidad para formulario
     */
    private ConfiguracionDeCamposDeContactoPotencialDTO configuracionDeCamposParaElFormulario;
    /**
     * Configuración de carga utilizada al persistir
     */
    private ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeContactoPotencialDTO();
    /**
     * Pixel sizes of the three panels, all written by calcularDimensionesDePaneles and zero until
     * it first runs. onRedimensionar overrides the filter width and the result width while the
     * filter panel is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * True while the filter panel is hidden. mostrarUOcultarPanelDeFiltros sets it, and
     * onRedimensionar reads it so that a resize keeps the collapsed layout (filter width 0,
     * results full width) instead of restoring the 300 px filter.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrapper over panelDeFiltro, assigned on the last lines of inicializar. It is never
     * assigned when inicializar takes the early "id" return, and mostrarUOcultarPanelDeFiltros
     * dereferences it unconditionally.
     */
    private GQuery filtro;
    /**
     * GQuery wrapper over contenedorDelPanelDeResultado, animated together with filtro when the
     * side panel is toggled.
     */
    private GQuery resultado;

    /**
     * Only hands the component descriptor to Componente. No panel is built here: the layout, the
     * configurations and the result panel are created in inicializar.
     */
    public ABMDeContactoPotencial(ComponenteDTO componenteDTO)
    {
        super(componenteDTO);
    }

    /**
     * Genera la configuración de carga del formulario.
     */
    public static ConfiguracionDeCargaDeContactoPotencialDTO generarConfiguracionDeCargaDeContactoPotencialDTO()
    {
        // Delegates to the DTO's form factory. The same factory result initialises
        // configuracionDeCargaParaPersistir, which is sent with every PERSISTIR request from both
        // the creation and the edit forms.
        ConfiguracionDeCargaDeContactoPotencialDTO resultado = ConfiguracionDeCargaDeContactoPotencialDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Configuración de propiedades de la entidad para formulario
     */
    public ConfiguracionDeCamposDeContactoPotencialDTO getConfiguracionDeCamposParaElFormulario()
    {
        // Returns the instance built by the most recent
        // generarConfiguracionDeCamposParaElFormulario. Opening a new form replaces it, so a
        // reference obtained earlier keeps pointing at the previous form's field configuration.
        return configuracionDeCamposParaElFormulario;
    }

    /**
     * Configuración de carga utilizada al persistir
     */
    public ConfiguracionDeCargaDeContactoPotencialDTO getConfiguracionDeCargaParaPersistir()
    {
        // Always the object created with the component.
        // generarConfiguracionDeCamposParaElFormulario sets campoPorEntidad on its puesto de
        // contacto entry each time it runs, so that flag is already set before any save.
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Returns the modal opened last by the creation or edit path, or null if neither has run yet.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente()
    {
        return panelModalConFormulario;
    }

    /**
     * Dictionary keys this component needs. The base class uses the array; in this class,
     * getEntradaDeDiccionario looks up these codes, the CodigosDeDiccionario constants and the
     * literal keys in the configuration builders. Order carries no meaning. The two constants at
     * the end resolve to keys that also appear as literals above.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar()
    {
        return new String[] 
            {
                "CGDD.Datos.Guardados", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Mensajeria Instantanea",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.ordinal",
                "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Apellido",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Actualizado.Con.Parametro", "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial-Entidad",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Fijo", "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.NombreDeSolapa.Compatibilidad", "CGDD.Busqueda",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.recibirInformacion",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.ordinal",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.puestoDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Movil",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.telefonoFijo",
                "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeContactoPotencial.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.telefonoFijo",
                "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.ordinal",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.puestoDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Correo Electronico",
                "CGDD.Error.No.Cargando.Con.Parametro", "CGDD.Numero", "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.nombre",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Puesto De Contacto",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.apellido",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idUniversal",
                CONTACTOS_POTENCIALES, CONTACTO_POTENCIAL
            };
    }

    /**
     * Returns the root panel. That panel is empty until inicializar adds the filter panel and the
     * result container.
     */
    @Override
    protected Widget dibujar()
    {
        return panelPrincipal;
    }

    /**
     * Despues de persistir la nueva entidad creada
     * @param nuevaEntidadCreada
     */
    public void onNuevaEntidadPersistida(ContactoPotencialDTO nuevaEntidadCreada)
    {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Despues de dejar de usar la entidad seleccionada
     */
    public void onEntidadEliminada()
    {
        buscarCoincidenciasDeContactoPotencial();
    }

    /**
     * Despues de persistir la entidad editada
     * @param entidadEditada
     */
    public void onEntidadEditada(ContactoPotencialDTO entidadEditada)
    {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Builds the whole screen. Sizes come first, then configurations, then panels, then layout
     * assembly, and the GQuery wrappers are created last once the widgets exist.
     */
    @Override
    protected void inicializar()
    {
        // Dimensions must be computed first because the setPixelSize call right after reads them;
        // otherwise every size would still be 0.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // Order matters here. generarConfiguracionDeCamposParaElFormulario writes entries into
        // configuracionDeCamposParaFiltro, so the filter configuration must already exist before
        // the form configuration is built.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();
        // Anonymous PanelDeFiltro that supplies a search tab bound to
        // configuracionDeCamposParaFiltro. Its buscar routes to this component's search, so the
        // filter fields and the request use the same configuration object.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
        {
            public PanelDeBusqueda getSolapaDeBusqueda()
            {
                return new PanelDeBusquedaDeContactoPotencial(null, configuracionDeCamposParaFiltro)
                {
                    @Override
                    public void buscar()
                    {
                        buscarCoincidenciasDeContactoPotencial();
                    }
                };
            }
        };
        // Uses the 300 px width and the full main-panel height computed above.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // Anonymous toolbar subclass. Each toolbar action is forwarded to a method of this
        // component: toggle filters, create, delete all, export to PDF or Excel, and the blank
        // entity.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ContactoPotencialDTO>(null, true, true, true, true, false, false, null)
        {
            public void colapsarOExpandirFiltros()
            {
                mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad()
            {
                generarNuevaEntidadDeContactoPotencial();
            }

            // "All" means the rows currently loaded in the result panel, not every record the
            // server could match. They all go into one confirmation dialog and one delete request.
            public void dejarDeUsarTodasLasEntidades()
            {
                dejarDeUsarContactosPotenciales(getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF()
            {
                // PDF export is handled by the result panel itself, titled with the plural entity
                // name. Excel export instead goes through the server in
                // exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONTACTOS_POTENCIALES), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel()
            {
                exportarPanelDeResultadoAExcel();
            }

            // Returns an empty class name for entity import.
            protected String getClaseDeImportacionDeEntidades()
            {
                return "";
            }

            // Supplies a fresh, empty ContactoPotencialDTO whenever the toolbar asks for an
            // entity.
            @Override
            protected ContactoPotencialDTO getEntidad()
            {
                return getContactoPotencialDTOInicializado();
            }
        };
        // Result panel, created as an anonymous DialogoDeBusquedaDeContacto bound to this
        // component. Its filter-form control toggles the side panel exactly like the toolbar
        // button does.
        panelDeResultado = 
            new DialogoDeBusquedaDeContacto(this, getComponenteDTO())
            {
                protected void onClickFormularioDeFiltros()
                {
                    mostrarUOcultarPanelDeFiltros();
                }
            };
        // When the component is opened with an "id" parameter, it only opens that entity for
        // editing. Example: a parameter whose data prints as "42" becomes Long 42; an entity
        // holding only id 42 is passed to editarEntidad and a CerrarSolapaEvent is fired. The
        // method then returns before the layout is assembled and before filtro and resultado are
        // set. Data that is not numeric makes Long.valueOf throw NumberFormatException.
        if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null))
        {
            Long id = Long.valueOf(getMapaDeParametros().get("id").getDato().toString());
            if (id != null)
            {
                ContactoPotencialDTO entidad = new ContactoPotencialDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarContactoPotencial(entidad);
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        // Normal path: size the result container, then nest toolbar and result panel inside it,
        // then put filter panel and container into the root. The add order gives the on-screen
        // order: filter left, toolbar above results.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // El nombre del componente depende de si viene o no desde un menú
        if ((getComponenteDTO() != null) && (getComponenteDTO().tieneOpcionDeMenu()))
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
        else
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
        // The wrappers are created only after the panels exist and are attached. The toggle
        // animations use them and no other GQuery lookup.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Calcula el tamaño de los distintos paneles en función al tamaño que tiene disponible el panel principal.
     */
    private void calcularDimensionesDePaneles()
    {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        // The 15 px gap between the panels matches the 15 px left margin and the 315 px
        // subtraction used when the filter panel is shown again.
        anchoPanelContenedorDeResultado = (anchoPanelPrincipal - anchoPanelDeFiltros) - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Sends the rows now loaded in the result panel to the server with EXPORTAR_A_EXCEL and
     * downloads the printable result the server returns. No query is run again.
     */
    public void exportarPanelDeResultadoAExcel()
    {
        // With no rows loaded, shows an error and sends no request. The title "Error" and text "No
        // hay datos" are literals, not dictionary entries.
        if (getPanelDeResultado().getDatos().isEmpty())
        {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
            getPanelDeResultado().getDatos()),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>()
            {
                @Override
                public void onFailure(Throwable caught)
                {
                    getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta)
                {
                    // On success, the response's print result is handed to
                    // ImpresionesUtiles.descargar; failures go to the view's error message
                    // handler.
                    ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                }
            });
    }

    /**
     * Recomputes the open-layout sizes and then overrides them if the filter panel is collapsed.
     * Example at 1200 wide: collapsed gives filter 0 and results 1200 with no gap; open gives 300
     * and 885.
     */
    @Override
    protected void onRedimensionar()
    {
        calcularDimensionesDePaneles();
        if (panelLateralColapsado == true)
        {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // panelDeFiltro is only created in inicializar, so this guard covers a resize that arrives
        // before that. The result container exists from construction and needs no check.
        if (panelDeFiltro != null)
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the filter panel with 150 ms animations, moving the result container in the opposite
     * direction. The flag panelLateralColapsado records the new state for onRedimensionar.
     */
    private void mostrarUOcultarPanelDeFiltros()
    {
        // Recomputed first so that anchoPanelPrincipal reflects the current window size before the
        // animation targets are built from it.
        calcularDimensionesDePaneles();
        // The state is chosen by the measured width, not by the flag. Exactly 300 px means open,
        // so it collapses. Any other width, including 0 after a collapse, opens the panel. stop()
        // ends any running animation on each element before the new one starts.
        if (filtro.outerWidth() == 300)
        {
            panelLateralColapsado = true;
            // Fades the panel and shrinks it to 0 px. Only in the completion callback does it set
            // display none, so the panel stops taking inline space once it is invisible.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[]
                {
                    new Function()
                    {
                        public void f(Element e)
                        {
                            filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                        }
                    }
                });
            // The result container grows to the full main width. Its left margin is set to 0 right
            // away, while the width is still animating.
            resultado.stop().animate(("width:'" + anchoPanelPrincipal) + "px'", 150, new Function[]
                {
                }).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        }
        else
        {
            panelLateralColapsado = false;
            // Example at 1200 wide: the result container shrinks to 1200 - 315 = 885 with a 15 px
            // left margin, the same layout calcularDimensionesDePaneles gives.
            resultado.stop().animate(("width:'" + (anchoPanelPrincipal - 315)) + "px'", 150, new Function[]
                {
                }).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The filter panel is made inline-block immediately. After a 5 ms delay it animates
            // back to 300 px and full opacity, and that 300 px width is what the next toggle test
            // looks for.
            filtro.stop().delay(5, new Function[]
                {
                }).animate("width:'300px', opacity:'1'", 150, new Function[]
                {
                }).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single entity in a mutable list so that deleting one row and deleting all rows
     * share the same confirmation and request path.
     */
    public void dejarDeUsarContactoPotencial(final ContactoPotencialDTO atributoParaContactoPotencial)
    {
        dejarDeUsarContactosPotenciales(new ArrayList<ContactoPotencialDTO>(Arrays.asList(atributoParaContactoPotencial)));
    }

    /**
     * Asks for confirmation, then sends every entity in the list in one
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. What that does to each record
     * depends on the server's deletion policy. Cancelling does nothing.
     */
    public void dejarDeUsarContactosPotenciales(final ArrayList<ContactoPotencialDTO> contactosPotenciales)
    {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
        {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                return true;
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public void onClickAceptar()
            {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                    contactosPotenciales), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>()
                    {
                        @Override
                        public void onFailure(Throwable caught)
                        {
                            // A failed request only shows the error. The result list is neither
                            // changed nor refreshed.
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta)
                        {
                            // On success, shows the deletion message and then refreshes the result
                            // list by rerunning the search.
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
                            mostrarMensajeDeExito(mensajeDePresentacion);
                            onEntidadEliminada();
                        }
                    });
            }
        };
        // The dialog is created before its content is loaded. The question uses the plural entity
        // name even when a single contact is being deleted.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONTACTOS_POTENCIALES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Validates the filter panel, marks the result panel as loading, copies UI settings into the
     * filter configuration, converts it to search criteria and sends
     * BUSCAR_POR_CRITERIO_DE_BUSQUEDA. The response replaces all rows.
     */
    public void buscarCoincidenciasDeContactoPotencial()
    {
        // On failed validation it returns before iniciarCarga, so no loading state is left waiting
        // for a response that never comes.
        if (!panelDeFiltro.validar())
            return;
        // Loading starts before the request. Either callback ends it: cargarError on failure,
        // setDatos on success.
        panelDeResultado.iniciarCarga();
        // The result limit and active-record setting are copied from the panel on every search, so
        // the criteria always reflect the panel's current values.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // Besides the criteria, the request carries the result-panel load configuration. This is a
        // separate object from configuracionDeCargaParaPersistir, which the forms use for saving.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeContactoPotencialDTO(configuracionDeCamposParaFiltro),
            ConfiguracionDeCargaDeContactoPotencialDTO.generarConfiguracionDelPanelDeResultado()),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>()
            {
                @Override
                public void onFailure(Throwable caught)
                {
                    getPanelDeResultado().cargarError(caught);
                }

                @Override
                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta)
                {
                    getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                }
            });
    }

    /**
     * Opens a creation modal sized to 85% of the main panel. nuevaEntidad only seeds the initial
     * field values of the two tabs; the saved entity is built from the form fields.
     */
    public void generarNuevaEntidadDeContactoPotencial(final ContactoPotencialDTO nuevaEntidad)
    {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(
            CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)), getAnchoMaximo(), getAltoMaximo())
        {
            public void guardar()
            {
                // The progress bar is shown before validation. Each of the three outcomes hides
                // it: invalid form, request failure and success.
                mostrarBarraDeProcesamientoDePeticionAlServidor(true);
                if (validar())
                {
                    // generarContactoPotencial(null) builds a new entity from the current field
                    // values. The server's response, not this local object, is what gets added to
                    // the list.
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        configuracionDeCamposParaElFormulario.generarContactoPotencial(null), configuracionDeCargaParaPersistir),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>()
                        {
                            @Override
                            public void onFailure(Throwable caught)
                            {
                                Mensaje.mostrarEnVentana(caught);
                                mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta)
                            {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
                                // The success text is the literal
                                // "CGDD.Guardado.Exitoso.Con.Parametros" entry, filled with the
                                // toString of the entity the server returned.
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Guardado.Exitoso.Con.Parametros",
                                    respuesta.getPrimerEntidadPersistenteDTO().toString()));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                                mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                                // The modal is hidden only on success. On failure it stays open
                                // with the user's input, so a corrected save can be retried.
                                panelModalConFormulario.ocultar();
                            }
                        });
                    // The save itself finishes asynchronously, in the callbacks above.
                }
                else
                {
                    // An invalid form shows an error titled with the creation text and keeps the
                    // modal open. No request is sent.
                    mostrarMensajeDeError(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
                    mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                }
            }
        };
        // The form configuration is rebuilt after the modal exists but before the tabs, because
        // the tabs bind their fields to it. guardar later reads the same instance through the
        // field.
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Starts the creation form with an empty entity, so every field begins with no value.
     */
    public void generarNuevaEntidadDeContactoPotencial()
    {
        generarNuevaEntidadDeContactoPotencial(getContactoPotencialDTOInicializado());
    }

    /**
     * Delegates to the result panel's editarEntidad with an entity that may carry only an id, as
     * on the "id" path of inicializar. Loading the full record happens inside that panel.
     */
    public void buscarPorIDYEditarContactoPotencial(final ContactoPotencialDTO atributoParaContactoPotencial)
    {
        panelDeResultado.editarEntidad(atributoParaContactoPotencial);
    }

    /**
     * Delegates read-only display of the entity to the result panel.
     */
    public void abrirVentanaDeInformacion(ContactoPotencialDTO entidad)
    {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Same flow as creation, except that the entity passed in is written to and persisted, and
     * success replaces its row instead of prepending one. The configuration is rebuilt before the
     * modal here; both orders work because guardar reads the field only when it is clicked.
     */
    public void editarContactoPotencial(final ContactoPotencialDTO atributoParaContactoPotencial)
    {
        generarConfiguracionDeCamposParaElFormulario();
        // The title adds " id:" and the string form of the composite id to the editing text. The
        // modal also receives true and the entity.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)) + " id:" +
                atributoParaContactoPotencial.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaContactoPotencial)
        {
            public void guardar()
            {
                mostrarBarraDeProcesamientoDePeticionAlServidor(true);
                if (validar())
                {
                    // The entity passed in is the one sent for persisting, with the form fields
                    // written into it.
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                        configuracionDeCamposParaElFormulario.generarContactoPotencial(atributoParaContactoPotencial), configuracionDeCargaParaPersistir),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>()
                        {
                            @Override
                            public void onFailure(Throwable caught)
                            {
                                Mensaje.mostrarEnVentana(caught);
                                mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta)
                            {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                // The success title reuses the editing text, and the description
                                // is the "CGDD.Datos.Actualizados" entry with no parameter.
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Datos.Actualizados"));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                // The row is replaced with the server's copy before the progress
                                // bar is hidden and the modal closes.
                                onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                                mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                                panelModalConFormulario.ocultar();
                            }
                        });
                }
                else
                {
                    // An invalid edit shows an error titled with the editing text and keeps the
                    // modal open.
                    mostrarMensajeDeError(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONTACTO_POTENCIAL)));
                    mostrarBarraDeProcesamientoDePeticionAlServidor(false);
                }
            }
        };
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaContactoPotencial), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaContactoPotencial), "Compatibilidad", 0);
    }

    /**
     * Builds the first tab. Each field is bound to its entry in
     * configuracionDeCamposParaElFormulario, seeded from the entity. Fields appear in this order:
     * name, surname, landline, mobile, e-mail, instant messaging, contact position and the
     * receive-information checkbox. A null entity leaves the fields empty.
     */
    public GraficaDeSolapa getSolapaGeneral(ContactoPotencialDTO atributoParaContactoPotencial)
    {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo);
        CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo1);
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo2);
        CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo3);
        CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaContactoPotencial == null
            ? null : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo4);
        CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaContactoPotencial == null
            ? null : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo5);
        // Entity picker for the contact position, built with the component descriptor and an empty
        // PuestoDeContactoDTO as its type.
        CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> campoDePuestoDeContacto = new CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO>(getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getPuestoDeContacto(atributoParaContactoPotencial == null ? null : atributoParaContactoPotencial), false, 350L, true,
            new PuestoDeContactoDTO(), 300)
        {
        };
        try
        {
            // The existing position is preselected only when it is already persisted, so an empty
            // placeholder position is not shown as a choice.
            if ((atributoParaContactoPotencial.getPuestoDeContactoInicializado() != null) &&
                (atributoParaContactoPotencial.getPuestoDeContactoInicializado().estaPersistido()))
                campoDePuestoDeContacto.setEntidadPorDefecto(atributoParaContactoPotencial.getPuestoDeContactoInicializado());
        }
        catch (Exception e)
        {
        }
        // Marks the form's contact-position entry as an entity field before the picker is added to
        // the panel.
        configuracionDeCamposParaElFormulario.getPuestoDeContacto().setCampoPorEntidad(true);
        panel.add(campoDePuestoDeContacto);
        CampoDeVerificacion campo6 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getRecibirInformacion(atributoParaContactoPotencial == null
            ? null : atributoParaContactoPotencial), false);
        panel.add(campo6);
        // The panel takes the full width of the modal tab; the fields keep their own widths.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the second tab. It holds identifier and technical fields, then a single-selection
     * grid of account configurations bound to the form configuration's configurations entry.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final ContactoPotencialDTO atributoParaContactoPotencial)
    {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, Long.valueOf(110L), true, false, 300);
        panel.add(campo);
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, Long.valueOf(110L), true, false, 300);
        panel.add(campo1);
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaContactoPotencial == null
            ? null : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo2);
        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaContactoPotencial == null
            ? null : atributoParaContactoPotencial), false);
        panel.add(campo3);
        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario
            .getIdDeEmpresaGestionada(atributoParaContactoPotencial == null ? null : atributoParaContactoPotencial), false, true, 300);
        panel.add(campo4);
        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaContactoPotencial == null ? null
            : atributoParaContactoPotencial), false, Long.valueOf(110L), true, false, 300);
        panel.add(campo5);
        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaContactoPotencial == null
            ? null : atributoParaContactoPotencial), false, 300, 350L, true);
        panel.add(campo6);
        // The grid receives this component and the entity.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeContactoPotencial(this, getComponenteDTO(),
            configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
            Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaContactoPotencial);
        // Grid and its component panel fill the tab's height at 100%.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // The grid is loaded only when the entity already has configurations. Loading follows the
        // same iniciarCarga-then-setDatos order as the result panel; otherwise the grid stays
        // empty.
        if ((atributoParaContactoPotencial != null) && (atributoParaContactoPotencial.getConfiguracionesDeCuentasContablesInicializado() != null) &&
            !atributoParaContactoPotencial.getConfiguracionesDeCuentasContablesInicializado().isEmpty())
        {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaContactoPotencial.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Abre un diálogo para crear o editar una ConfiguracionDeCuentaContableDTO.
     * @param atributoParaContactoPotencial
     * @param grilla
     * @param elementoActual Si es null agregar, caso contrario editar.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final ContactoPotencialDTO atributoParaContactoPotencial,
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual)
    {
        // FlexTable layout, 440 x 150 px: row 0 holds the account picker and row 1 holds the
        // circuit type picker.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // Required, comparable-sorted picker with the label on the same row. When editing, it
        // defaults to the current account. Its options come from a search for all accounts.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable")
            .requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(
                elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(
                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        // Same builder settings for the circuit type, defaulting to the current type when editing
        // and listing all types.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
            .etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l)
            .anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO())
            .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
        {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError)
            {
                // Both pickers must pass validation. Otherwise a message is appended and false is
                // returned, so accepting does not proceed.
                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
                    return true;
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar()
            {
            }

            @Override
            public void onClickAceptar()
            {
                // The generator builds either a new configuration from the two chosen values or an
                // update of elementoActual, and then produces the persistence request.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null)
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                        (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                else
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                        (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
                {
                    @Override
                    public void onFailure(Throwable caught)
                    {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                    {
                        // Only a newly created configuration is appended to the grid. On update,
                        // the grid gets no new row.
                        if (elementoActual == null)
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                    }
                });
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // The "Avanzado" button repeats validation and saving outside the normal accept path, so
        // it calls validarAceptar itself.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
            .callbackOnBotonPresionado(new CallbackOnBotonPresionado()
            {
                @Override
                public void onBotonPresionado()
                {
                    // Validation errors are written into a throwaway builder, so an invalid form
                    // is silently ignored here.
                    if (!ventana.validarAceptar(new StringBuilder()))
                    {
                        return;
                    }
                    VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                    if (elementoActual == null)
                        generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                    else
                        generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                    Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>()
                    {
                        @Override
                        public void onFailure(Throwable caught)
                        {
                            Mensaje.mostrarEnVentana(caught);
                        }

                        @Override
                        public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado)
                        {
                            // The dialog closes only after the save succeeds. A failure shows the
                            // error and leaves the dialog open.
                            ventana.ocultar();
                            if (elementoActual == null)
                                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            // An anonymous configuration editor whose inicializar first runs the
                            // normal setup and then opens the just-saved configuration for
                            // editing.
                            new ABMDeConfiguracionDeCuentaContable(getComponenteDTO())
                            {
                                @Override
                                protected void inicializar()
                                {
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
     * Replaces the filter configuration with a new one and sets the label and description of each
     * searchable field from the dictionary. Fields are id, universal id, name, surname, both
     * phones, e-mail and messaging; the contact position gets a general entry with its label.
     */
    private void generarConfiguracionDeCamposParaFiltro()
    {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeContactoPotencialDTO();
        //Generador para el filtro
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.telefonoMovil"));
        configuracionDeCamposParaFiltro.getTelefonoMovilInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.telefonoMovil"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getMensajeriaInstantaneaInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea"));
        configuracionDeCamposParaFiltro.getMensajeriaInstantaneaInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea"));
        configuracionDeCamposParaFiltro.getPuestoDeContactoInicializado().getGeneralInicializado(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeBusqueda.puestoDeContacto"), false);
    }

    /**
     * Replaces the form configuration with a new instance, so fields created for a previous form
     * are no longer bound to the object that guardar reads. It sets labels and descriptions for
     * every form field.
     */
    private void generarConfiguracionDeCamposParaElFormulario()
    {
        //Generador para el formulario
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeContactoPotencialDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.apellido"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.telefonoFijo"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getTelefonoMovilInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.telefonoMovil"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.correoElectronico"));
        configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
        configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
        configuracionDeCamposParaFiltro.getPuestoDeContactoInicializado().getGeneralInicializado(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.puestoDeContacto"), false);
        // Sets the flag on the shared persist load configuration, not on the new form
        // configuration, so it remains set for every save.
        configuracionDeCargaParaPersistir.getPuestoDeContacto().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getRecibirInformacionInicializado().setEtiqueta(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.EtiquetaDeCampoDeFormulario.recibirInformacion"));
        configuracionDeCamposParaElFormulario.getRecibirInformacionInicializado().setDescripcion(
            getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.DescripcionDeCampoDeFormulario.recibirInformacion"));
    }

    /**
     * @see VistaDTODeNexus#getAnchoPanelPrincipalSinRelleno()
     */
    public int getAnchoMaximo()
    {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85% of the available height. Example: 700 gives (int) 595.0 = 595 px.
     */
    public int getAltoMaximo()
    {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Obtiene la posición horizontal relativa al dialogo
     */
    public int getPosicionHorizontalDelDialogo()
    {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Obtiene la posición vertical relativa al diálogo
     */
    public int getPosicionVerticalDelDialogo()
    {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Genera una nueva entidad de ContactoPotencialDTO.
     */
    public ContactoPotencialDTO getContactoPotencialDTOInicializado()
    {
        ContactoPotencialDTO nuevaEntidad = new ContactoPotencialDTO();
        return nuevaEntidad;
    }

    /**
     * Returns the result panel, null until inicializar has created it.
     */
    public PanelDeResultadoDeContactoPotencial getPanelDeResultado()
    {
        return panelDeResultado;
    }
}
