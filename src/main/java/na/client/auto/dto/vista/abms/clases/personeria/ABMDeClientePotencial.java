/*
 * Provides the screen for searching, creating, editing, duplicating, viewing and retiring
 * potential clients (ClientePotencialDTO). inicializar builds a filter panel on the left and a
 * container on the right that holds a toolbar above a result panel. Searches, saves and removals
 * go to the server through Fachada.invocar, and their callbacks feed the result panel. The create
 * and edit modals are assembled from six tabs, built by the getSolapa methods, which read and flag
 * the shared configuracionDeCamposParaElFormulario, so that configuration must be regenerated
 * before the tabs are built. The contacts, history and account-configuration grids inside the
 * modal use small dialogs that persist each sub-entity as soon as it is accepted.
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClientePotencialDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.historico.ABMDeHistorialPotencial;
import na.client.auto.dto.vista.abms.clases.personeria.clasificacion.ABMDeOrigenDeLaInformacion;
import na.client.auto.dto.vista.abms.clases.personeria.clasificacion.ABMDeTipoDeClientePotencial;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.modelo.comportamiento.operaciones.ventas.AgregarHistorialDeClientePotencial;
import na.client.core.modelo.comportamiento.operaciones.ventas.GenerarContactoPotencialDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.personeria.OperacionNuevoClientePotencialAPartirDelCUIT;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.clasificacion.CriterioDeBusquedaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * A Componente subclass: it hands its widget tree out through dibujar, builds everything in
 * inicializar and resizes in onRedimensionar. The anonymous subclasses created in inicializar
 * route filter, toolbar and result-panel events back to the public methods below, so those methods
 * are the single place where each operation's server request and follow-up refresh live.
 */
public class ABMDeClientePotencial extends Componente {

    /**
     * Dictionary key for the plural entity name. It titles the PDF export and fills the plural
     * parameter of the delete confirmation question, and it is appended at the end of the
     * entradasDeDiccionarioAUtilizar array.
     */
    public static String CLIENTES_POTENCIALES = "EDABM.dic.PanelDeResultadoDeClientePotencial-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is the parameter of most titles and messages
     * (create, edit, delete, success, menu state) and is also appended to the
     * entradasDeDiccionarioAUtilizar array.
     */
    public static String CLIENTE_POTENCIAL = "EDABM.dic.PanelDeResultadoDeClientePotencial-Entidad";
    /**
     * Root widget returned by dibujar. inicializar adds the filter panel first and then the result
     * container to it, and both inicializar and onRedimensionar size it to the computed main width
     * and height.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the result grid. Its width is the main width minus the filter width
     * minus a 15 px gap, or the full main width while the filter side panel is collapsed.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Created in inicializar before the id-parameter branch, so buscarPorIDYEditarClientePotencial
     * can use it even when the tab closes itself. Until inicializar runs it is null and
     * getPanelDeResultado returns null.
     */
    private PanelDeResultadoDeClientePotencial panelDeResultado = null;
    /**
     * Replaced by a new modal each time a create or edit form is opened, so the getter returns the
     * most recently opened form, or null before the first one.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ClientePotencialDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Its search tab calls buscarCoincidenciasDeClientePotencial. The search reads the tab's
     * validation result, maximum result count and active-record mode from it.
     */
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Built once in inicializar from the search dictionary keys. Each search writes the current
     * maximum count and active mode into it before converting it to a search criterion, so those
     * values stay from one search to the next.
     */
    private ConfiguracionDeCamposDeClientePotencialDTO configuracionDeCamposParaFiltro;
    /**
     * Rebuilt each time a form is opened. The tab builders read their field configurations from
     * it, and the guardar methods later call generarClientePotencial on whatever object this field
     * holds at save time.
     */
    ConfiguracionDeCamposDeClientePotencialDTO configuracionDeCamposParaElFormulario;
    /**
     * Assigned during field initialisation, before the constructor body runs, and reused for every
     * save. generarConfiguracionDeCamposParaElFormulario sets entity flags on it again on each
     * call, which leaves it unchanged after the first call.
     */
    ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeClientePotencialDTO();
    /**
     * These six sizes are written only by calcularDimensionesDePaneles, except that
     * onRedimensionar zeroes the filter width and widens the result container while the side panel
     * is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a window resize keeps
     * a collapsed filter at width 0 instead of restoring the default 300 px layout.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers around the filter panel and the result container, assigned at the end of
     * inicializar. When inicializar leaves early through the id-parameter branch, they are not
     * assigned and stay null.
     */
    private GQuery filtro;
    private GQuery resultado;
    /**
     * The six text fields of the contact dialog live in instance fields so the dialog's validation
     * and accept handlers can reach them through ABMDeClientePotencial.this. Opening another
     * contact dialog reassigns them.
     */
    private CampoDeTexto campoNombre = null;
    private CampoDeTexto campoApellido = null;
    private CampoDeTexto campoCorreoElectronico = null;
    private CampoDeTexto campoTelefonoFijo = null;
    private CampoDeTexto campoTelefonoMovil = null;
    private CampoDeTexto campoMensajeriaInstantanea = null;
    /**
     * The date and text fields of the history dialog, stored on the instance for the same reason
     * as the contact fields: the dialog callbacks read them through ABMDeClientePotencial.this
     * when validating and building the entry.
     */
    private CampoDeFecha campoFecha = null;
    private CampoDeFecha campoFechaDeReferencia = null;
    private CampoDeTexto campoTitulo = null;
    private CampoDeTexto campoDescripcion = null;
    private CampoDeTexto campoObservacion = null;

    /**
     * Passes the component descriptor to Componente. Panels are not built here: the field
     * initialisers create the two empty FlowPanels and the persist load configuration, and
     * inicializar builds the rest.
     */
    public ABMDeClientePotencial(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Delegates to ConfiguracionDeCargaDeClientePotencialDTO.generarConfiguracionDelFormulario.
     * The field initialiser of configuracionDeCargaParaPersistir calls it, which is why the method
     * is static and needs no instance state.
     */
    public static ConfiguracionDeCargaDeClientePotencialDTO generarConfiguracionDeCargaDeClientePotencialDTO() {
        ConfiguracionDeCargaDeClientePotencialDTO resultado = ConfiguracionDeCargaDeClientePotencialDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * After inicializar this is non-null, because inicializar generates a form configuration. Each
     * create or edit form replaces it, so callers get the configuration of the latest form.
     */
    public ConfiguracionDeCamposDeClientePotencialDTO getConfiguracionDeCamposParaElFormulario() {
        return this.configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeClientePotencialDTO getConfiguracionDeCargaParaPersistir() {
        return this.configuracionDeCargaParaPersistir;
    }

    /**
     * Returns null until the first create or edit form has been opened.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return this.panelModalConFormulario;
    }

    /**
     * The array lists the dictionary keys this component declares. Its last two elements are the
     * values of CLIENTES_POTENCIALES and CLIENTE_POTENCIAL, so changing those constants changes
     * the declared keys too.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{
            "CGDD.Datos.Guardados",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().recibirInformacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.razonSocial",
            "CGDD.Asignar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getEstadoDeClientePotencial().fueLlamado",
            "CGDD.Generar.PDF",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getHistorial().observacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.idUniversal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getHistorial().descripcion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaHistorial.NombreDeColumna.Historial.Titulo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.ordinal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.observaciones",
            "CGDD.Guardado.Exitoso.Con.Parametros",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().apellido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().apellido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.nombreDeFantasia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.ordinal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.usoInterno",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().titulo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
            "CGDD.Quitar",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaHistorial.NombreDeColumna.Historial.Finalizado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().calle",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Nombre De Fantasia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Telefono Fijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().partido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idUniversal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getEstadoDeClientePotencial().participaEnCampaniaDeMails",
            "CGDD.Actualizado.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.tipoDeClientePotencial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
            "CGDD.Editando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getHistorial().fecha",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().altura",
            "CGDD.Busqueda",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.fax",
            "CGDD.Cargando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().correoElectronico",
            "CGDD.Funcionalidad.en.desarrollo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getHistorial().titulo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.nombreDeFantasia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaHistorial.NombreDeColumna.Historial.Fecha",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.vendedorAsignado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial-Entidad",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
            "CGDD.Datos.Actualizados",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.usoInterno",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.nombreDeFantasia",
            "CGDD.Actualizando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Correo Electronico",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().mensajeriaInstantanea",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Vendedor Asignado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial-EntidadEnPlural",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.razonSocial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.actividad",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.fax",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().apellido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().descripcion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
            "CGDD.Alta.Con.Parametro",
            "CGDD.Cargado.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.ordinal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getEstadoDeClientePotencial().fueLlamado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getHistorial().observacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.tipoDeClientePotencial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.urlOficial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.urlOficial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Puesto De Contacto",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.razonSocial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getHistorial().titulo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.usoInterno",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.correoElectronico",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().fecha",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().observacion",
            "CGDD.Numero",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getHistorial().fechaDeReferencia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.actividad",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.fax",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.documento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.urlOficial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getHistorial().descripcion",
            "CGDD.PreguntaDeEliminar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().finalizado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Estado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Telefono Movil",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Tipo De Cliente Potencial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().telefonoMovil",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().piso",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().recibirInformacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
            "CGDD.Configuracion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idUniversal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getHistorial().fechaDeReferencia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.origenDeLaInformacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getHistorial().finalizado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().nombre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.origenDeLaInformacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().nombre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.documento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.nombreDeFantasia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
            "CGDD.Eliminado.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().telefonoMovil",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.documento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().mensajeriaInstantanea",
            "CGDD.Abm.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.correoElectronico",
            "CGDD.Agregar.ConParametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaHistorial.NombreDeColumna.Historial.Observacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Historial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().recibirInformacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Apellido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().nombre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().torre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getEstadoDeClientePotencial().participaEnCampaniaDeMails",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.documento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Domicilio",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.urlOficial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().correoElectronico",
            "CGDD.Cargando",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Mensajeria Instantanea",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.correoElectronico",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().observacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Correo Electronico",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getEstadoDeClientePotencial().participaEnCampaniaDeMails",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.razonSocial",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaHistorial.NombreDeColumna.Historial.Descripcion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().mensajeriaInstantanea",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Telefono Fijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.observaciones",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().recibirInformacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Contactos",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().nombre",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().telefonoFijo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Razon Social",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.vendedorAsignado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().finalizado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().apellido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().titulo",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Recibir Informacion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getHistorial().fecha",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getEstadoDeClientePotencial().fueLlamado",
            "CGDD.Guardando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getEstadoDeClientePotencial().fueLlamado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().telefonoMovil",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.General",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.ordinal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idUniversal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getHistorial().finalizado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.usoInterno",
            "CGDD.Error.No.Encontrado",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.PR.Columna.Documento",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().correoElectronico",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().descripcion",
            "CGDD.Error.No.Cargando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().telefonoMovil",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getEstadoDeClientePotencial().participaEnCampaniaDeMails",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
            "CGDD.Asignados.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getContactosPotenciales().correoElectronico",
            "CGDD.Disponible.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.correoElectronico",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaContactos.NombreDeColumna.Contactos Potenciales.Nombre",
            "CGDD.Eliminar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getContactosPotenciales().mensajeriaInstantanea",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().fecha",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Compatibilidad",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.SolapaHistorial.NombreDeColumna.Historial.Fecha de Referencia",
            "EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.fax",
            CLIENTES_POTENCIALES, CLIENTE_POTENCIAL};
    }

    /**
     * Returns the root panel. It is empty until inicializar adds the filter and result container,
     * and it stays empty when inicializar returns early for an id parameter.
     */
    @Override
    protected Widget dibujar() {
        return this.panelPrincipal;
    }

    /**
     * Called after a new entity is saved. It inserts the saved entity at the top of the current
     * result list without repeating the search, so the row appears even if it would not match the
     * active filter.
     */
    public void onNuevaEntidadPersistida(ClientePotencialDTO nuevaEntidadCreada) {
        this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Removal may change several rows, so the search is repeated instead of patching rows. Because
     * the search first validates the filter panel, an invalid filter leaves the old rows on
     * screen.
     */
    public void onEntidadEliminada() {
        this.buscarCoincidenciasDeClientePotencial();
    }

    /**
     * Replaces the matching row in the result panel with the entity returned by the server after
     * an edit, without repeating the search.
     */
    public void onEntidadEditada(ClientePotencialDTO entidadEditada) {
        this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {
        // The sizes must be computed first, because the setPixelSize calls below and the later
        // container sizing read them.
        this.calcularDimensionesDePaneles();
        this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
        // The filter configuration must exist before the filter panel asks for its search tab,
        // which reads it, and before the form configuration is generated, which writes some
        // entries into it.
        this.generarConfiguracionDeCamposParaFiltro();
        // Gives the form-configuration getter a non-null value right after initialisation. Each
        // form opened later rebuilds it again.
        this.generarConfiguracionDeCamposParaElFormulario();
        // The anonymous filter panel returns a search tab whose buscar action calls back into this
        // component, so the filter's search button and onEntidadEliminada share one search path.
        this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeClientePotencial(null, ABMDeClientePotencial.this.configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        ABMDeClientePotencial.this.buscarCoincidenciasDeClientePotencial();
                    }
                };
            }
        };
        this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        // Adds one toolbar operation besides the standard ones: creating a potential client from a
        // CUIT. It receives this component so it can call back into it.
        ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<>();
        operacionesAdicionales.add(new OperacionNuevoClientePotencialAPartirDelCUIT(this.getComponenteDTO(), this));
        // The overrides below map each toolbar action to a method of this component. The boolean
        // flags passed to the toolbar constructor are left as given.
        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ClientePotencialDTO>(null, true, true, true, true, false, false, operacionesAdicionales) {
            @Override
            public void colapsarOExpandirFiltros() {
                ABMDeClientePotencial.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                ABMDeClientePotencial.this.generarNuevaEntidadDeClientePotencial();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Applies removal to the list returned by the result panel's getElementos, with
                // the same confirmation dialog used for a single row.
                ABMDeClientePotencial.this.dejarDeUsarClientesPotenciales(ABMDeClientePotencial.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is handled by the result panel's own exporter with the plural entity
                // name as title. Excel export instead sends the loaded rows to the server (see
                // exportarPanelDeResultadoAExcel).
                ABMDeClientePotencial.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CLIENTES_POTENCIALES), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                ABMDeClientePotencial.this.exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected ClientePotencialDTO getEntidad() {
                // Returns a fresh, empty DTO on every call.
                return ABMDeClientePotencial.this.getClientePotencialDTOInicializado();
            }
        };

        // Row actions of the result panel. View, edit and duplicate first fetch the entity again
        // from the server; retire and reactivate act on the row as given.
        this.panelDeResultado = new PanelDeResultadoDeClientePotencial(this.getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(final ClientePotencialDTO atributoParaClientePotencial) {
            	// The same row action toggles: an active row goes through the removal
            	// confirmation, and an inactive row is passed to volverALaVida.
            	if (atributoParaClientePotencial.estaActivo()) {
            		ABMDeClientePotencial.this.dejarDeUsarClientePotencial(atributoParaClientePotencial);
            	} else {
            		volverALaVida(atributoParaClientePotencial);
            	}

            }

            @Override
            public void visualizarEntidad(final ClientePotencialDTO atributoParaClientePotencial) {
            	// A dialog with no-op accept and cancel handlers is enough, because the view
            	// object created below fills it. That object is not stored; it is created only for
            	// its effect on the dialog.
            	final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

            		@Override
            		public boolean validarAceptar(StringBuilder mensajeError) {
            			return true;
            		}

            		@Override
            		public void onClickAceptar() {
            		}

            		@Override
            		public void onClickCancelar() {
            		}
            	};
            	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL));
            	// Only the id from getIdCompuestoInicializado is handed over, so the view gets its
            	// data from that id and not from the row object.
            	new VisualizacionDeClientePotencialDTO(ventana, getComponenteDTO(), atributoParaClientePotencial.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(final ClientePotencialDTO atributoParaClientePotencial) {
            	// PDF generation for a single row only shows a notification built from the
            	// CGDD_Generar_PDF and CGDD_Funcionalidad_en_desarrollo entries. No request is
            	// sent.
            	Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(final ClientePotencialDTO atributoParaClientePotencial) {
            	// The loading dialog stays up while the entity is fetched. Both callback branches
            	// hide it.
            	final ManejadorDeCuadroDeDialogo loading = new ManejadorDeCuadroDeDialogo(true, false) {

            		@Override
            		public boolean validarAceptar(StringBuilder mensajeError) {
            			return true;
            		}

            		@Override
            		public void onClickAceptar() {
            		}

            		@Override
            		public void onClickCancelar() {
            		}
            	};
            	loading.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
            	// BUSCAR_PARA_EDICION fetches the entity again, so the form works on the server's
            	// edit copy rather than on the row, which was loaded with the result-panel load
            	// configuration. buscarPorIDYEditarClientePotencial also comes through here, using
            	// an entity that carries only an id.
            	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaClientePotencial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {

            		@Override
            		public void onFailure(Throwable caught) {
            			// On failure the error goes to the result panel and the dialog is hidden.
            			loading.ocultar();
            			ABMDeClientePotencial.this.getPanelDeResultado().cargarError(caught);
            		}

            		@Override
            		public void onSuccess(
            				RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
            			// When nothing is found the dialog is hidden and a validation message stays up with no
            			// time limit.
            			if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            				loading.ocultar();
            				// Takes the first entity of the response. A response with several
            				// entities still opens a single form.
            				ABMDeClientePotencial.this.editarClientePotencial(respuesta
            								.getPrimerEntidadPersistenteDTO());
            			} else {
            				loading.ocultar();
            				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
            						TipoDeMensaje.VALIDACION);
            				mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            				mostrarMensaje(mensajeDePresentacion,
            						ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
            						Posicion.CENTRO_CENTRO);
            			}
            		}
            	});
            }

            // Duplication fetches the row selected in the grid, not a row passed as a parameter,
            // and casts it to EntidadPersistenteDTO for the request.
            protected void onDuplicar() {
            	final ManejadorDeCuadroDeDialogo loading = new ManejadorDeCuadroDeDialogo(true, false) {

            		@Override
            		public boolean validarAceptar(StringBuilder mensajeError) {
            			return true;
            		}

            		@Override
            		public void onClickAceptar() {
            		}

            		@Override
            		public void onClickCancelar() {
            		}
            	};
            	loading.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
            	Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {

            		@Override
            		public void onFailure(Throwable caught) {
            			loading.ocultar();
            			ABMDeClientePotencial.this.getPanelDeResultado().cargarError(caught);
            		}

            		@Override
            		public void onSuccess(
            				RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
            			// An empty response shows the not-found message, as editing does.
            			loading.ocultar();
            			if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
            						TipoDeMensaje.VALIDACION);
            				mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            				mostrarMensaje(mensajeDePresentacion,
            						ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO,
            						Posicion.CENTRO_CENTRO);
            				return;
            			}
            			// finalizarDuplicar runs on the fetched copy before it is opened in the
            			// create form. The create form's guardar builds the entity with
            			// generarClientePotencial(null), so the saved record comes from the
            			// prefilled field values rather than from this object.
            			respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
            			ABMDeClientePotencial.this.generarNuevaEntidadDeClientePotencial(respuesta
            							.getPrimerEntidadPersistenteDTO());
            		}
            	});
            }
        };

        // Abierto con un id: se edita esa entidad y se cierra la solapa
        if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
            // The id parameter arrives as a Dato whose value is parsed through its text: a value
            // printing as "42" gives id 42, while non-numeric text makes Long.valueOf throw
            // NumberFormatException.
            Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                // A stub carrying only the id is enough, because editarEntidad fetches the full
                // entity from the server before opening the edit form.
                ClientePotencialDTO entidad = new ClientePotencialDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                this.buscarPorIDYEditarClientePotencial(entidad);
                // The close event fires and the method returns before the result container and
                // filter are added, so the opened tab itself stays empty while the edit modal is
                // shown.
                this.lanzar(new CerrarSolapaEvent());
                return;
            }
        }

        // The toolbar is added before the result panel so it sits above the grid inside the
        // container.
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);
        this.panelPrincipal.add(this.panelDeFiltro);
        this.panelPrincipal.add(this.contenedorDelPanelDeResultado);
        // With a menu option the state is reported with one message argument; without one, the
        // same text is passed twice.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)));
        } else {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)));
        }
        // The wrappers are taken after the widgets exist, because mostrarUOcultarPanelDeFiltros
        // measures and animates these elements.
        filtro = GQuery.$(this.panelDeFiltro);
        resultado = GQuery.$(this.contenedorDelPanelDeResultado);
    }
    
    /**
     * Example: a main area of 1300 x 700 gives a 300 x 700 filter and a 985 x 700 result container
     * (1300 - 300 - 15). The 15 px matches the left margin that the collapse toggle restores.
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
     * Exports only the rows currently loaded in the result panel, sending them with
     * EXPORTAR_A_EXCEL. If nothing is loaded, an error message is shown and no request is made. On
     * success, the file described by getResultadoDeImpresion is downloaded.
     */
    public void exportarPanelDeResultadoAExcel() {
        if (getPanelDeResultado().getDatos().isEmpty()) {
            this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }
    
    @Override
    protected void onRedimensionar() {
        // Recomputing first resets the filter to 300 px, so the collapsed state has to be applied
        // again right after.
        this.calcularDimensionesDePaneles();
        // Example: with a 1200 px main width, a collapsed filter gives filter 0 and results 1200;
        // an expanded one gives 300 and 885.
        if (this.panelLateralColapsado) {
            this.anchoPanelDeFiltros = 0;
            this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
        }
        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
        // The null check covers a resize that arrives before inicializar has created the filter
        // panel.
        if (this.panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
    }

    /**
     * Chooses the direction from the filter's measured outer width: exactly 300 means open, so it
     * collapses; any other width, including one in the middle of an animation, expands it. stop()
     * cancels a running animation before the next one starts.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        // Recomputed so the target widths below follow the current main width.
        this.calcularDimensionesDePaneles();
        if (this.filtro.outerWidth() == 300) {
            this.panelLateralColapsado = true;
            // Opacity and width go to 0 over 150 ms. display:none is set only when that animation
            // finishes, so the panel takes no space afterwards.
            this.filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // Collapsed, the result container takes the full main width and drops its 15 px left
            // margin.
            this.resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            this.panelLateralColapsado = false;
            // Expanded, the result width is the main width minus 315, the 300 px filter plus the
            // 15 px margin. Example: 1200 gives 885.
            this.resultado.stop().animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The filter is made inline-block again and, after a 5 ms delay, widened back to 300
            // px and faded in.
            this.filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps the single row in a mutable ArrayList because the bulk method takes an ArrayList.
     */
    public void dejarDeUsarClientePotencial(ClientePotencialDTO atributoParaClientePotencial) {
        this.dejarDeUsarClientesPotenciales(new ArrayList<>(Arrays.asList(atributoParaClientePotencial)));
    }

    /**
     * Nothing is sent until the user accepts. Accepting sends every given row in a single
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request; on success a message is shown and
     * the search runs again, and on failure the error is shown in a window.
     */
    public void dejarDeUsarClientesPotenciales(ArrayList<ClientePotencialDTO> clientesPotenciales) {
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
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, clientesPotenciales),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {

                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(ABMDeClientePotencial.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeClientePotencial.this.getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
                        mensajeDePresentacion.setDescripcion(ABMDeClientePotencial.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeClientePotencial.this.getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
                        ABMDeClientePotencial.this.
                                mostrarMensajeDeExito(mensajeDePresentacion);
                        ABMDeClientePotencial.this.onEntidadEliminada();
                    }
                });
            }
        };
        // The dialog is created first and its question is loaded afterwards; the question uses the
        // singular name in the title and the plural name in the description.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CLIENTES_POTENCIALES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    public void buscarCoincidenciasDeClientePotencial() {
        // An invalid filter stops the search before the result panel enters its loading state, so
        // the previous rows remain.
        if (!this.panelDeFiltro.validar()) {
            return;
        }
        this.panelDeResultado.iniciarCarga();
        // The maximum count and active mode are copied into the shared filter configuration just
        // before it is converted, so a search always uses what the filter panel shows at that
        // moment.
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The criterion is derived from the filter configuration, and the rows are loaded with the
        // lighter result-panel load configuration; that is why editing fetches the entity again.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeClientePotencialDTO(this.configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeClientePotencialDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                ABMDeClientePotencial.this.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
                ABMDeClientePotencial.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    /**
     * Opens the create modal. Its guardar validates the form, persists the entity built from the
     * form fields with the shared persist load configuration, and on a non-empty reply adds the
     * row to the top and closes the modal. An empty reply is shown through
     * mostrarRespuestaDeErrorDeEntidad and leaves the modal open.
     */
    public void generarNuevaEntidadDeClientePotencial(ClientePotencialDTO nuevaEntidad) {
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)),
                this.getAnchoMaximo(),
                this.getAltoMaximo()) {
            public void guardar() {
                // A failed validation shows the message for the CGDD.Error.No.Encontrado key and
                // sends nothing.
                if (!validar()) {
                    mostrarMensajeDeError(getEntradaDeDiccionario("CGDD.Error.No.Encontrado"));
                    return;
                }
                // generarClientePotencial(null) builds a new entity from the field values; the
                // edit form passes the existing entity instead.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarClientePotencial(null), ABMDeClientePotencial.this.getConfiguracionDeCargaParaPersistir()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario("CGDD.Datos.Guardados"));
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Guardado.Exitoso.Con.Parametros", getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
                            mostrarMensajeDeExito(mensajeDePresentacion);
                            ABMDeClientePotencial.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                            ocultar();
                        } else {
                            mostrarRespuestaDeErrorDeEntidad(respuesta);
                        }
                    }
                });
            }
        };
        // Regenerated after the modal is created but before any tab is built. The tabs bind their
        // fields to this new object, and guardar later reads the same object through the field.
        this.generarConfiguracionDeCamposParaElFormulario();

        // The tabs are added in the order General, Domicilio, Contactos, Estado, Historial and
        // Compatibilidad, with names taken from the dictionary.
        this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.General"), 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Domicilio"), 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaContactos(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Contactos"), 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaEstado(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Estado"), 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaHistorial(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Historial"), 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Opens the create form on an empty entity. The duplicate path calls the other overload with a
     * prefilled copy.
     */
    public void generarNuevaEntidadDeClientePotencial() {
        this.generarNuevaEntidadDeClientePotencial(this.getClientePotencialDTOInicializado());
    }

    /**
     * Requires inicializar to have created the result panel. The entity only needs an id, because
     * editarEntidad fetches the rest.
     */
    public void buscarPorIDYEditarClientePotencial(ClientePotencialDTO atributoParaClientePotencial) {
        this.panelDeResultado.editarEntidad(atributoParaClientePotencial);
    }

    public void abrirVentanaDeInformacion(ClientePotencialDTO entidad) {
        this.panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Unlike the create form, the configuration is rebuilt before the modal is created, but it is
     * still ready before the tabs are built.
     */
    public void editarClientePotencial(ClientePotencialDTO atributoParaClientePotencial) {
        this.generarConfiguracionDeCamposParaElFormulario();
        // The title adds " id:" followed by the text of getIdCompuesto(), and the modal is also
        // given the entity being edited.
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CLIENTE_POTENCIAL)) + " id:" + atributoParaClientePotencial.getIdCompuesto(),
                this.getAnchoMaximo(),
                this.getAltoMaximo(), true, atributoParaClientePotencial) {
            public void guardar() {
                if (!this.validar()) {
                    this.mostrarMensajeDeError(getEntradaDeDiccionario("CGDD.Error.No.Encontrado"));
                    return;
                }
                // Passing the existing entity makes generarClientePotencial apply the form values
                // to it. On success the row is replaced in place rather than added.
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarClientePotencial(atributoParaClientePotencial), ABMDeClientePotencial.this.getConfiguracionDeCargaParaPersistir()),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ClientePotencialDTO> respuesta) {
                        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario("CGDD.Datos.Actualizados"));
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Actualizado.Con.Parametro", getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL)));
                            mostrarMensajeDeExito(mensajeDePresentacion);
                            ABMDeClientePotencial.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                            ocultar();
                        } else {
                            mostrarRespuestaDeErrorDeEntidad(respuesta);
                        }
                    }
                });
            }
        };
        // Unlike the create form, the tab names here are fixed strings, not dictionary entries.
        this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaClientePotencial), "General", 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaClientePotencial), "Domicilio", 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaContactos(atributoParaClientePotencial), "Contactos", 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaEstado(atributoParaClientePotencial), "Estado", 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaHistorial(atributoParaClientePotencial), "Historial", 0);
        this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaClientePotencial), "Compatibilidad", 0);
    }

    /**
     * Each field gets its configuration from configuracionDeCamposParaElFormulario with the entity
     * passed in, which fills in the value when editing. The getters are called on the form
     * configuration, so it must have been generated first.
     */
    public GraficaDeSolapa getSolapaGeneral(ClientePotencialDTO atributoParaClientePotencial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
                CampoDeTexto campo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDocumento(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo);
                                    CampoDeTexto campo1 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo1);
                                    CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo2);
                // Activity is searched on demand. The override only calls super.
                CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getActividad(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 350l, true, new ActividadDTO(), 300) {
                    @Override
                    public void regenerarIdentificadorDePeticion() {
                        // The framework field keeps its own request state: it only forgets the last searched text.
                        super.regenerarIdentificadorDePeticion();
                    }
                };
                // The default is set only for a persisted activity. With a null entity, the call
                // inside throws and the catch skips the default, so a new form opens with the
                // field empty.
                try {
                    if (atributoParaClientePotencial.getActividadInicializado() != null && atributoParaClientePotencial.getActividadInicializado().estaPersistido()) {
                        campoDeActividad.setEntidadPorDefecto(atributoParaClientePotencial.getActividadInicializado());
                    }
                } catch (Exception e) {
                }
                // The flag is set on the same form configuration the field was built from, after
                // the field has been created.
                this.configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
                panel.add(campoDeActividad);
                                    CampoDeTexto campo3 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo3);
                                    CampoDeTexto campo4 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getFax(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo4);
                                    CampoDeTexto campo5 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo5);
                                    CampoDeTexto campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo6);
                                    CampoDeTexto campo7 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getObservaciones(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo7);
                // The request handed to the field fetches all sellers with the minimal load
                // configuration; the field uses it to fill its options.
                PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
                peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeVendedorDTO.buscarTodos());
                peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima());
                // The default seller is the entity's assigned seller, or null when there is no
                // entity.
                CampoDeEntidadConColumnas<VendedorDTO> campoDeVendedorAsignado = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getVendedorAsignado(atributoParaClientePotencial == null ? null : atributoParaClientePotencial)).ancho(350l)
                        .anchoDeEtiqueta(300)
                        .etiquetaEnElMismoRenglon(true)
                        .entidadPorDefecto(atributoParaClientePotencial != null ? atributoParaClientePotencial.getVendedorAsignado() : null)
                        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                // The button creates an ABMDeVendedor whose inicializar, after
                                // running the parent's, opens its new-seller form. The instance is
                                // not stored.
                                new ABMDeVendedor(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                        this.generarNuevaEntidadDeVendedor();
                                    }
                                };
                                
                            }
                        })
                        .build(new VendedorDTO())
                        .getCampo(peticion);
                configuracionDeCamposParaElFormulario.getVendedorAsignado().setCampoPorEntidad(true);
                panel.add(campoDeVendedorAsignado);
                
                                                                    // Same pattern as the seller field: the request
                                                                    // fetches all potential-client types with the
                                                                    // minimal load configuration, and the default comes
                                                                    // from the entity.
                                                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeClientePotencialDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
                peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeClientePotencialDTO.buscarTodos());
                peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generarConfiguracionMinima());
                CampoDeEntidadConColumnas<TipoDeClientePotencialDTO> campoDeTipoDeClientePotencial = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeClientePotencial(atributoParaClientePotencial == null ? null : atributoParaClientePotencial)).ancho(350l)
                        .anchoDeEtiqueta(300)
                        .etiquetaEnElMismoRenglon(true)
                        .entidadPorDefecto(atributoParaClientePotencial != null ? atributoParaClientePotencial.getTipoDeClientePotencial() : null)
                        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                // Creates a type-management component that opens its new-type form
                                // right after initialising.
                                new ABMDeTipoDeClientePotencial(getComponenteDTO()) {
                            protected void inicializar() {
                                super.inicializar();
                                        this.generarNuevaEntidadDeTipoDeClientePotencial();
                                    }
                                };
                                
                            }
                        })
                        .build(new TipoDeClientePotencialDTO())
                        .getCampo(peticion1);
                configuracionDeCamposParaElFormulario.getTipoDeClientePotencial().setCampoPorEntidad(true);
                panel.add(campoDeTipoDeClientePotencial);
                
                                                                    // Same pattern again for the information source: all
                                                                    // sources with the minimal load configuration, the
                                                                    // entity's source as default, and a button that
                                                                    // opens the source component's create form.
                                                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO<OrigenDeLaInformacionDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
                peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeOrigenDeLaInformacionDTO.buscarTodos());
                peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generarConfiguracionMinima());
                CampoDeEntidadConColumnas<OrigenDeLaInformacionDTO> campoDeOrigenDeLaInformacion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getOrigenDeLaInformacion(atributoParaClientePotencial == null ? null : atributoParaClientePotencial)).ancho(350l)
                        .anchoDeEtiqueta(300)
                        .etiquetaEnElMismoRenglon(true)
                        .entidadPorDefecto(atributoParaClientePotencial != null ? atributoParaClientePotencial.getOrigenDeLaInformacion() : null)
                        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                new ABMDeOrigenDeLaInformacion(getComponenteDTO()) {
                            protected void inicializar() {
                                super.inicializar();
                                        this.generarNuevaEntidadDeOrigenDeLaInformacion();
                                    }
                                };
                                
                            }
                        })
                        .build(new OrigenDeLaInformacionDTO())
                        .getCampo(peticion2);
                configuracionDeCamposParaElFormulario.getOrigenDeLaInformacion().setCampoPorEntidad(true);
                panel.add(campoDeOrigenDeLaInformacion);

// Style.Unit.PCT.getType() is "%", so the width becomes "100%".
panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Address values come from the entity's getDomicilio(). A null entity passes null, and so does
     * an entity whose address is null, so both open empty fields.
     */
    public GraficaDeSolapa getSolapaDomicilio(ClientePotencialDTO atributoParaClientePotencial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
                CampoDeTexto campo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo);
                                    // Street number uses a numeric field instead of a text field.
                                    CampoNumerico campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 110l, true, 300);
                panel.add(campo1);
                                    CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo2);
                                    CampoDeTexto campo3 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo3);
                                    CampoDeTexto campo4 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo4);
                                    CampoDeTexto campo5 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo5);
                                    CampoDeTexto campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo6);
                // The locality field is a CampoDeLocalidad that receives this component as well as
                // the configuration.
                CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeLocalidad(this, this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 350l, true, new LocalidadDTO(), 300);
                // As with activity, the default locality is set only when it is persisted. A null
                // entity throws inside the try and is skipped.
                try {
                    if (atributoParaClientePotencial.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaClientePotencial.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {
                        campoDeLocalidad.setEntidadPorDefecto(atributoParaClientePotencial.getDomicilioInicializado().getLocalidadInicializado());
                    }
                } catch (Exception e) {
                }
                this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
                panel.add(campoDeLocalidad);
                                    CampoDeTexto campo7 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo7);
                                    CampoDeTexto campo8 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo8);
                                    CampoDeTexto campo9 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo9);
                                    CampoDeTexto campo10 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getDomicilio()), false, 300, 350l, true);
                panel.add(campo10);

panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * The contacts grid starts from the "ContactosPotenciales" general configuration. Add and edit
     * open the contact dialog with this grid, so the dialog can update the grid.
     */
    public GraficaDeSolapa getSolapaContactos(ClientePotencialDTO atributoParaClientePotencial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
                            GrillaDeDatos<ContactoPotencialDTO> grilla = new GrillaDeDatos<ContactoPotencialDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getGeneralInicializado("ContactosPotenciales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos Potenciales", atributoParaClientePotencial) {
            public void agregarNuevaEntidad() {
                ABMDeClientePotencial.this.generarNuevoOEditarContactoPotencial(atributoParaClientePotencial, this, null);
            }

            public void editar(ContactoPotencialDTO elementoActual) {
                ABMDeClientePotencial.this.generarNuevoOEditarContactoPotencial(atributoParaClientePotencial, this, elementoActual);
            }

            // Removal only takes the row out of the grid's list and redraws; no request is sent
            // here.
            public void eliminar(ContactoPotencialDTO elementoActual) {
                this.getElementos().remove(elementoActual);
                this.redibujar();
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Rows are loaded only when the entity has contacts. iniciarCarga runs before setDatos, as
        // in the other grids.
        if (atributoParaClientePotencial != null && atributoParaClientePotencial.getContactosPotencialesInicializado() != null && !atributoParaClientePotencial.getContactosPotencialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaClientePotencial.getContactosPotencialesInicializado());
        }

panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds a seven-row dialog for one contact. New contacts get default field values; existing
     * ones get their current values. Accepting persists the contact at once through
     * GenerarContactoPotencialDTO, and the Avanzado button does the same and then opens the full
     * contact editor.
     */
    public void generarNuevoOEditarContactoPotencial(ClientePotencialDTO atributoParaClientePotencial, GrillaDeDatos<ContactoPotencialDTO> grilla, ContactoPotencialDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
        configuracionDeCampoNombre.setEtiqueta("Nombre");
        configuracionDeCampoNombre.setValorPorDefecto("");
        if (elementoActual != null) {
            // When editing, each default is replaced by the contact's current value, so the dialog
            // opens prefilled.
            configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
        }
        this.campoNombre = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300l, true);
        dialogo.setWidget(0, 0, this.campoNombre);
        FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
        configuracionDeCampoApellido.setEtiqueta("Apellido");
        configuracionDeCampoApellido.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
        }
        this.campoApellido = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300l, true);
        dialogo.setWidget(1, 0, this.campoApellido);
        FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
        configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
        configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
        }
        this.campoCorreoElectronico = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300l, true);
        dialogo.setWidget(2, 0, this.campoCorreoElectronico);
        FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
        configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
        configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
        }
        this.campoTelefonoFijo = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300l, true);
        dialogo.setWidget(3, 0, this.campoTelefonoFijo);
        FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
        configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
        configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
        }
        this.campoTelefonoMovil = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300l, true);
        dialogo.setWidget(4, 0, this.campoTelefonoMovil);
        FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
        configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
        configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
        }
        this.campoMensajeriaInstantanea = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300l, true);
        dialogo.setWidget(5, 0, this.campoMensajeriaInstantanea);
        FiltroDTO configuracionDeCampoPuestoDeContacto = new FiltroDTO();
        configuracionDeCampoPuestoDeContacto.setEtiqueta("PuestoDeContacto");
        // The position is the only field marked as required in this dialog.
        configuracionDeCampoPuestoDeContacto.setRequerido(true);
        configuracionDeCampoPuestoDeContacto.setDescripcion("Seleccione PuestoDeContacto para agregar");
        final CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> campoPuestoDeContacto = new CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO>(this.getComponenteDTO(), configuracionDeCampoPuestoDeContacto, false, 420L, true, new PuestoDeContactoDTO(), 300) {
            @Override
            public void regenerarIdentificadorDePeticion() {
                // The framework field keeps its own request state: it only forgets the last searched text.
                super.regenerarIdentificadorDePeticion();
            }
        };
        // When editing, the position field is disabled. Its default still holds the current
        // position, and that value is what actualizar receives.
        if (elementoActual != null) {
            campoPuestoDeContacto.setHabilitado(false);
        }
        if (elementoActual != null) {
            campoPuestoDeContacto.setEntidadPorDefecto(elementoActual.getPuestoDeContactoInicializado());
        }
        dialogo.setWidget(6, 0, campoPuestoDeContacto);
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first invalid field, so later fields are not validated
                // on that pass.
                if (!(ABMDeClientePotencial.this.campoNombre.validar() && ABMDeClientePotencial.this.campoApellido.validar() && ABMDeClientePotencial.this.campoCorreoElectronico.validar() && ABMDeClientePotencial.this.campoTelefonoFijo.validar() && ABMDeClientePotencial.this.campoTelefonoMovil.validar() && ABMDeClientePotencial.this.campoMensajeriaInstantanea.validar() && campoPuestoDeContacto.validar())) {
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
                // A new contact goes to nuevo; an existing one goes to actualizar with the
                // element, so both buttons share one request-building path.
                GenerarContactoPotencialDTO generador = new GenerarContactoPotencialDTO();
                if (elementoActual == null) {
                    generador.nuevo(ABMDeClientePotencial.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
                            (PuestoDeContactoDTO) campoPuestoDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                            ABMDeClientePotencial.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
                            (PuestoDeContactoDTO) campoPuestoDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> resultado) {
                        // Only a new contact is added to the grid from the reply. An edited
                        // contact is the same object the grid already shows.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // The redraw runs right after the request is sent, not after the reply, so a new
                // contact appears only when agregarElemento is called.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Contacto Potencial");
        ventana.cargarContenido(dialogo, true);
        // Avanzado validates and persists like the accept button, but on success it closes the
        // dialog and opens the full contact editor on the saved contact.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
                        new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        // A throwaway StringBuilder is passed, so the error text is dropped and an
                        // invalid dialog simply stays open.
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        GenerarContactoPotencialDTO generador = new GenerarContactoPotencialDTO();
                        if (elementoActual == null) {
                            generador.nuevo(ABMDeClientePotencial.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
                                    (PuestoDeContactoDTO) campoPuestoDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    ABMDeClientePotencial.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
                                    (PuestoDeContactoDTO) campoPuestoDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
                        }
                        Fachada.invocar(
                                generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> resultado) {
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // The editor is created with an inicializar override that, after
                                // the parent's, opens the saved contact for editing by id.
                                new ABMDeContactoPotencial(ABMDeClientePotencial.this.getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.buscarPorIDYEditarContactoPotencial(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                        grilla.redibujar();
                    }
                }
                ).build());
    }

    /**
     * Both checkboxes read from the entity's getEstadoDeClientePotencial(); a null entity passes
     * null.
     */
    public GraficaDeSolapa getSolapaEstado(ClientePotencialDTO atributoParaClientePotencial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
                CampoDeVerificacion campo = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEstadoDeClientePotencialInicializado().getFueLlamado(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getEstadoDeClientePotencial()), false);
                panel.add(campo);
                                    CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEstadoDeClientePotencialInicializado().getParticipaEnCampaniaDeMails(atributoParaClientePotencial == null ? null : atributoParaClientePotencial.getEstadoDeClientePotencial()), false);
                panel.add(campo1);

panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * The history grid follows the contacts grid pattern: dialog for add and edit, local-only
     * removal, and rows loaded only when the entity has history.
     */
    public GraficaDeSolapa getSolapaHistorial(ClientePotencialDTO atributoParaClientePotencial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
                            GrillaDeDatos<HistorialPotencialDTO> grilla = new GrillaDeDatos<HistorialPotencialDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado("Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial", atributoParaClientePotencial) {
            public void agregarNuevaEntidad() {
                ABMDeClientePotencial.this.generarNuevoOEditarHistorialPotencial(atributoParaClientePotencial, this, null);
            }

            public void editar(HistorialPotencialDTO elementoActual) {
                ABMDeClientePotencial.this.generarNuevoOEditarHistorialPotencial(atributoParaClientePotencial, this, elementoActual);
            }

            public void eliminar(HistorialPotencialDTO elementoActual) {
                this.getElementos().remove(elementoActual);
                this.redibujar();
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaClientePotencial != null && atributoParaClientePotencial.getHistorialInicializado() != null && !atributoParaClientePotencial.getHistorialInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaClientePotencial.getHistorialInicializado());
        }

panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * The history dialog has two dates, a required type and three texts. Accepting persists the
     * entry at once through AgregarHistorialDeClientePotencial; Avanzado also opens the full
     * history editor.
     */
    public void generarNuevoOEditarHistorialPotencial(ClientePotencialDTO atributoParaClientePotencial, GrillaDeDatos<HistorialPotencialDTO> grilla, HistorialPotencialDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        FiltroDTO configuracionDeCampoFecha = new FiltroDTO();
        configuracionDeCampoFecha.setEtiqueta("Fecha");
        // A new entry starts both dates from the field's "HOY" default. When editing,
        // FechasDTO.toString converts the stored date for the field.
        configuracionDeCampoFecha.setValorPorDefecto("HOY");
        if (elementoActual != null) {
            configuracionDeCampoFecha.setValorPorDefecto(FechasDTO.toString(elementoActual.getFecha()));
        }
        this.campoFecha = new CampoDeFecha(this.getComponenteDTO(), null, configuracionDeCampoFecha, false, 110l, true, 300);
        dialogo.setWidget(0, 0, this.campoFecha);
        FiltroDTO configuracionDeCampoFechaDeReferencia = new FiltroDTO();
        configuracionDeCampoFechaDeReferencia.setEtiqueta("FechaDeReferencia");
        configuracionDeCampoFechaDeReferencia.setValorPorDefecto("HOY");
        if (elementoActual != null) {
            configuracionDeCampoFechaDeReferencia.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeReferencia()));
        }
        this.campoFechaDeReferencia = new CampoDeFecha(this.getComponenteDTO(), null, configuracionDeCampoFechaDeReferencia, false, 110l, true, 300);
        dialogo.setWidget(1, 0, this.campoFechaDeReferencia);
                                            // The type is required and sorted with
                                            // ordenarPorComparable. Its options come from a
                                            // request for all types with generar(true). Unlike the
                                            // contact position, it stays enabled when editing.
                                            CampoDeEntidadConColumnas<TipoDeHistorialPotencialDTO> campoTipoDeHistorialPotencial = new CampoDeEntidadGenerico.Builder()
                        .etiqueta("Tipo De Historial Potencial")
                        .requerido(true)
                        .ordenarPorComparable(true)
                        .setFoco(false)
                        .etiquetaEnElMismoRenglon(true)
                        .ancho(176L)
                        .anchoDeEtiqueta(300)
                        .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeHistorialPotencial() : null)
                        .build(new TipoDeHistorialPotencialDTO())
                        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeHistorialPotencialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(true)));
                dialogo.setWidget(2, 0, campoTipoDeHistorialPotencial);
                                    FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        configuracionDeCampoTitulo.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoTitulo.setValorPorDefecto(elementoActual.getTitulo());
        }
        this.campoTitulo = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300l, true);
        dialogo.setWidget(3, 0, this.campoTitulo);
        FiltroDTO configuracionDeCampoDescripcion = new FiltroDTO();
        configuracionDeCampoDescripcion.setEtiqueta("Descripcion");
        configuracionDeCampoDescripcion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoDescripcion.setValorPorDefecto(elementoActual.getDescripcion());
        }
        this.campoDescripcion = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoDescripcion, false, 300, 300l, true);
        dialogo.setWidget(4, 0, this.campoDescripcion);
        FiltroDTO configuracionDeCampoObservacion = new FiltroDTO();
        configuracionDeCampoObservacion.setEtiqueta("Observacion");
        configuracionDeCampoObservacion.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoObservacion.setValorPorDefecto(elementoActual.getObservacion());
        }
        this.campoObservacion = new CampoDeTexto(this.getComponenteDTO(), null, configuracionDeCampoObservacion, false, 300, 300l, true);
        dialogo.setWidget(5, 0, this.campoObservacion);
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Same short-circuit chain as the contact dialog: the first invalid field ends
                // validation.
                if (!(ABMDeClientePotencial.this.campoFecha.validar() && ABMDeClientePotencial.this.campoFechaDeReferencia.validar() && campoTipoDeHistorialPotencial.validar() && ABMDeClientePotencial.this.campoTitulo.validar() && ABMDeClientePotencial.this.campoDescripcion.validar() && ABMDeClientePotencial.this.campoObservacion.validar())) {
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
                // Dates are read with toDate() and texts with toString(). A new entry goes to
                // nuevo; an existing one goes to actualizar with the element.
                AgregarHistorialDeClientePotencial generador = new AgregarHistorialDeClientePotencial();
                if (elementoActual == null) {
                    generador.nuevo(ABMDeClientePotencial.this.campoFecha.getFiltroDTO().getValorComoDato().toDate(),
                            ABMDeClientePotencial.this.campoFechaDeReferencia.getFiltroDTO().getValorComoDato().toDate(),
                            (TipoDeHistorialPotencialDTO) campoTipoDeHistorialPotencial.getFiltroDTO().getValorComoEntidadPersistente(),
                            ABMDeClientePotencial.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoDescripcion.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoObservacion.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual,
                            ABMDeClientePotencial.this.campoFecha.getFiltroDTO().getValorComoDato().toDate(),
                            ABMDeClientePotencial.this.campoFechaDeReferencia.getFiltroDTO().getValorComoDato().toDate(),
                            (TipoDeHistorialPotencialDTO) campoTipoDeHistorialPotencial.getFiltroDTO().getValorComoEntidadPersistente(),
                            ABMDeClientePotencial.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoDescripcion.getFiltroDTO().getValorComoDato().toString(),
                            ABMDeClientePotencial.this.campoObservacion.getFiltroDTO().getValorComoDato().toString());
                }
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> resultado) {
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // As in the contact dialog, the redraw follows the send, not the reply.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Historial Potencial");
        ventana.cargarContenido(dialogo, true);
        // Avanzado validates and saves like accept, then closes the dialog and opens
        // ABMDeHistorialPotencial on the saved entry.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
                        new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        AgregarHistorialDeClientePotencial generador = new AgregarHistorialDeClientePotencial();
                        if (elementoActual == null) {
                            generador.nuevo(ABMDeClientePotencial.this.campoFecha.getFiltroDTO().getValorComoDato().toDate(),
                                    ABMDeClientePotencial.this.campoFechaDeReferencia.getFiltroDTO().getValorComoDato().toDate(),
                                    (TipoDeHistorialPotencialDTO) campoTipoDeHistorialPotencial.getFiltroDTO().getValorComoEntidadPersistente(),
                                    ABMDeClientePotencial.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoDescripcion.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoObservacion.getFiltroDTO().getValorComoDato().toString());
                        } else {
                            generador.actualizar(elementoActual,
                                    ABMDeClientePotencial.this.campoFecha.getFiltroDTO().getValorComoDato().toDate(),
                                    ABMDeClientePotencial.this.campoFechaDeReferencia.getFiltroDTO().getValorComoDato().toDate(),
                                    (TipoDeHistorialPotencialDTO) campoTipoDeHistorialPotencial.getFiltroDTO().getValorComoEntidadPersistente(),
                                    ABMDeClientePotencial.this.campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoDescripcion.getFiltroDTO().getValorComoDato().toString(),
                                    ABMDeClientePotencial.this.campoObservacion.getFiltroDTO().getValorComoDato().toString());
                        }
                        Fachada.invocar(
                                generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> resultado) {
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                new ABMDeHistorialPotencial(ABMDeClientePotencial.this.getComponenteDTO()) {
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.buscarPorIDYEditarHistorialPotencial(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                        grilla.redibujar();
                    }
                }
                ).build());
    }

    /**
     * Technical fields: universal id, migration id and its text form, internal-use flag, managed
     * company, ordinal and search text, followed by a grid of accounting-account configurations
     * that uses the same dialog pattern as contacts.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(ClientePotencialDTO atributoParaClientePotencial) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
                CampoNumerico campo = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 110l, true, false, 300);
                panel.add(campo);
                                    CampoNumerico campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 110l, true, false, 300);
                panel.add(campo1);
                                    CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo2);
                                    CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false);
                panel.add(campo3);
                                    // The managed company is chosen through a dedicated
                                    // CampoDeEmpresaGestionadaPorID built from its configuration.
                                    CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, true, 300);
                panel.add(campo4);
                                    CampoNumerico campo5 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 110l, true, false, 300);
                panel.add(campo5);
                                    CampoDeTexto campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaClientePotencial == null ? null : atributoParaClientePotencial), false, 300, 350l, true);
                panel.add(campo6);
                                    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaClientePotencial) {
            public void agregarNuevaEntidad() {
                ABMDeClientePotencial.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaClientePotencial, this, null);
            }

            public void editar(ConfiguracionDeCuentaContableDTO elementoActual) {
                ABMDeClientePotencial.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaClientePotencial, this, elementoActual);
            }

            public void eliminar(ConfiguracionDeCuentaContableDTO elementoActual) {
                this.getElementos().remove(elementoActual);
                this.redibujar();
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // The grid is loaded only when the entity has account configurations.
        if (atributoParaClientePotencial != null && atributoParaClientePotencial.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaClientePotencial.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaClientePotencial.getConfiguracionesDeCuentasContablesInicializado());
        }

panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Two required, sorted entity fields choose the account and the commercial circuit type. Each
     * is filled by a request for all records with generar(true). Accepting persists through
     * VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(ClientePotencialDTO atributoParaClientePotencial, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
                    CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
                        .etiqueta("Cuenta Contable")
                        .requerido(true)
                        .ordenarPorComparable(true)
                        .setFoco(false)
                        .etiquetaEnElMismoRenglon(true)
                        .ancho(176L)
                        .anchoDeEtiqueta(300)
                        .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
                        .build(new CuentaContableDTO())
                        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
                dialogo.setWidget(0, 0, campoCuentaContable);
                                                        CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
                        .etiqueta("Tipo De Circuito Comercial")
                        .requerido(true)
                        .ordenarPorComparable(true)
                        .setFoco(false)
                        .etiquetaEnElMismoRenglon(true)
                        .ancho(176L)
                        .anchoDeEtiqueta(300)
                        .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
                        .build(new TipoDeCircuitoComercialDTO())
                        .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
                dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
                                    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both fields must validate. A missing account short-circuits the check on the
                // circuit type.
                if (!(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())) {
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
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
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
                // Redrawn right after the request is sent; a new configuration is added to the
                // grid only in the success callback.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // Avanzado saves like accept, then opens ABMDeConfiguracionDeCuentaContable on the saved
        // configuration.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(
                        new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        if (!ventana.validarAceptar(new StringBuilder())) {
                            return;
                        }
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                        if (elementoActual == null) {
                            generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                        }
                        Fachada.invocar(
                                generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                new ABMDeConfiguracionDeCuentaContable(ABMDeClientePotencial.this.getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                        grilla.redibujar();
                    }
                }
                ).build());
    }

    /**
     * Replaces the filter configuration with a new one labelled from the search-field dictionary
     * keys. Entity fields such as activity, seller, type and source are set up through
     * getGeneralInicializado with their label.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeClientePotencialDTO();
            this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
      
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    
        
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.idUniversal"));
      
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.idUniversal"));
    
        
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.documento"));
      
        this.configuracionDeCamposParaFiltro.getDocumentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.documento"));
    
        
        this.configuracionDeCamposParaFiltro.getRazonSocialInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.razonSocial"));
      
        this.configuracionDeCamposParaFiltro.getRazonSocialInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.razonSocial"));
    
        
        this.configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.nombreDeFantasia"));
      
        this.configuracionDeCamposParaFiltro.getNombreDeFantasiaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.nombreDeFantasia"));
    
        
        // Entity filters get only a label, through getGeneralInicializado(label, false); there is
        // no separate description.
        this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.actividad"), false);
        
        this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
      
        this.configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.telefonoFijo"));
    
        
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.correoElectronico"));
      
        this.configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.correoElectronico"));
    
        
        this.configuracionDeCamposParaFiltro.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.observaciones"));
      
        this.configuracionDeCamposParaFiltro.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeBusqueda.observaciones"));
    
        
        this.configuracionDeCamposParaFiltro.getVendedorAsignadoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.vendedorAsignado"), false);
        
        this.configuracionDeCamposParaFiltro.getTipoDeClientePotencialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.tipoDeClientePotencial"), false);
        
        this.configuracionDeCamposParaFiltro.getOrigenDeLaInformacionInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeBusqueda.origenDeLaInformacion"), false);
    }

    /**
     * Builds a new form configuration on each call, labelling fields from the form dictionary
     * keys, requiring business name and trade name, and setting the history date masks. Several
     * lines write to configuracionDeCamposParaFiltro, so generarConfiguracionDeCamposParaFiltro
     * must have run first.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeClientePotencialDTO();
            
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idUniversal"));
      
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idUniversal"));
    
        
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
      
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracion"));
    
        
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
      
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    
        
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.usoInterno"));
      
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.usoInterno"));
    
        
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
      
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    
        
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.ordinal"));
      
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.ordinal"));
    
        
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
      
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    
        
        // This and the next entity line write to configuracionDeCamposParaFiltro, which must
        // already exist.
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        
        
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        
        
        this.configuracionDeCamposParaElFormulario.getDocumentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.documento"));
      
        this.configuracionDeCamposParaElFormulario.getDocumentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.documento"));
    
        
        this.configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.razonSocial"));
      
        this.configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.razonSocial"));
    
        // Business name is required, so the form's validar rejects it when empty.
        this.configuracionDeCamposParaElFormulario.getRazonSocialInicializado().setRequerido(true);
        
        this.configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.nombreDeFantasia"));
      
        this.configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.nombreDeFantasia"));
    
        // Trade name is also required.
        this.configuracionDeCamposParaElFormulario.getNombreDeFantasiaInicializado().setRequerido(true);
        
        this.configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.actividad"), false);
        // The flag is set on the shared persist load configuration; repeating it on each form open
        // leaves it the same.
        this.configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
        
        this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.telefonoFijo"));
      
        this.configuracionDeCamposParaElFormulario.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.telefonoFijo"));
    
        
        this.configuracionDeCamposParaElFormulario.getFaxInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.fax"));
      
        this.configuracionDeCamposParaElFormulario.getFaxInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.fax"));
    
        
        this.configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.urlOficial"));
      
        this.configuracionDeCamposParaElFormulario.getUrlOficialInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.urlOficial"));
    
        
        this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.correoElectronico"));
      
        this.configuracionDeCamposParaElFormulario.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.correoElectronico"));
    
        
        this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.observaciones"));
      
        this.configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.observaciones"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().calle"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalleInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().calle"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().altura"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAlturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().altura"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().torre"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().torre"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().piso"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPisoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().piso"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().departamento"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().departamento"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncionalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal"));
    
        
        this.configuracionDeCamposParaFiltro.getDomicilioInicializado().getLocalidadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().localidad"), false);
        
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCallesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().partido"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().partido"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrioInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio"));
    
        
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones"));
      
        this.configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getDomicilio().observaciones"));
    
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().nombre"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().nombre"));
    
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().apellido"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().apellido"));
    
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().telefonoFijo"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().telefonoFijo"));
    
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getTelefonoMovilInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().telefonoMovil"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getTelefonoMovilInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().telefonoMovil"));
    
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().correoElectronico"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().correoElectronico"));
    
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().mensajeriaInstantanea"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().mensajeriaInstantanea"));
    
        
        this.configuracionDeCamposParaFiltro.getContactosPotencialesInicializado().getPuestoDeContactoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().puestoDeContacto"), false);
        
        
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getRecibirInformacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getContactosPotenciales().recibirInformacion"));
      
        this.configuracionDeCamposParaElFormulario.getContactosPotencialesInicializado().getRecibirInformacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getContactosPotenciales().recibirInformacion"));
    
        
        this.configuracionDeCamposParaElFormulario.getEstadoDeClientePotencialInicializado().getFueLlamadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getEstadoDeClientePotencial().fueLlamado"));
      
        this.configuracionDeCamposParaElFormulario.getEstadoDeClientePotencialInicializado().getFueLlamadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getEstadoDeClientePotencial().fueLlamado"));
    
        
        this.configuracionDeCamposParaElFormulario.getEstadoDeClientePotencialInicializado().getParticipaEnCampaniaDeMailsInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getEstadoDeClientePotencial().participaEnCampaniaDeMails"));
      
        this.configuracionDeCamposParaElFormulario.getEstadoDeClientePotencialInicializado().getParticipaEnCampaniaDeMailsInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getEstadoDeClientePotencial().participaEnCampaniaDeMails"));
    
        
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().titulo"));
      
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().titulo"));
    
        
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().fecha"));
      
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().fecha"));
    
        // The history date shows day, month and four-digit year.
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaInicializado().setMascara("dd/MM/yyyy");
        
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
      
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().fechaDeReferencia"));
    
        // The reference date adds hours and minutes in 24-hour form.
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
        
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().descripcion"));
      
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getDescripcionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().descripcion"));
    
        
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().observacion"));
      
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getObservacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().observacion"));
    
        
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFinalizadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.getHistorial().finalizado"));
      
        this.configuracionDeCamposParaElFormulario.getHistorialInicializado().getFinalizadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.DescripcionDeCampoDeFormulario.getHistorial().finalizado"));
    
        
        this.configuracionDeCamposParaFiltro.getVendedorAsignadoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.vendedorAsignado"), false);
        // The seller, type and source entries each set their flag on the persist load
        // configuration, alongside the activity flag set earlier.
        this.configuracionDeCargaParaPersistir.getVendedorAsignado().setCampoPorEntidad(true);

        this.configuracionDeCamposParaFiltro.getTipoDeClientePotencialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.tipoDeClientePotencial"), false);
        this.configuracionDeCargaParaPersistir.getTipoDeClientePotencial().setCampoPorEntidad(true);

        this.configuracionDeCamposParaFiltro.getOrigenDeLaInformacionInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClientePotencial.EtiquetaDeCampoDeFormulario.origenDeLaInformacion"), false);
        this.configuracionDeCargaParaPersistir.getOrigenDeLaInformacion().setCampoPorEntidad(true);
    }

    /**
     * 85 % of the main width, truncated by the cast: 1200 gives 1020, and 1001 gives 850 (from
     * 850.85).
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85 % of the main height, truncated: 700 gives 595.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 12.5 % of the main width, truncated: 1200 gives 150.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * 12.5 % of the main height, truncated: 700 gives 87 (from 87.5).
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new, empty DTO on every call; the create form and the toolbar both start from it.
     */
    public ClientePotencialDTO getClientePotencialDTOInicializado() {
        ClientePotencialDTO nuevaEntidad = new ClientePotencialDTO();
        return nuevaEntidad;
    }

    /**
     * Returns null before inicializar has run.
     */
    public PanelDeResultadoDeClientePotencial getPanelDeResultado() {
        return panelDeResultado;
    }
}
