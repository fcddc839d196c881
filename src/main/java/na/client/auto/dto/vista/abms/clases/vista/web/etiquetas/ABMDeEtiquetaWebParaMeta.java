/*
 * Builds the client-side administration screen for web meta labels: a search filter beside a
 * container that holds a toolbar above a results grid, plus modal forms for creating and editing
 * labels. inicializar sizes the panels, creates the filter and form field configurations, links
 * anonymous filter, toolbar and results panels back to this class, and assembles the layout.
 * Search, export, delete and save requests go through Fachada.invocar, and each callback updates
 * the results panel. The form configuration is rebuilt for every modal and read again when that
 * modal is accepted.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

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

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Clase para ventana de administración de la entidad de etiqueta web para meta.
 */
public class ABMDeEtiquetaWebParaMeta extends Componente {

    /**
     * Dictionary key for the plural entity name; it is appended to the list returned by
     * entradasDeDiccionarioAUtilizar and used as the PDF export title and inside the delete
     * confirmation question.
     */
    public static String ETIQUETAS_WEBS_PARAS_METAS = "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, used as the parameter of most titles and
     * messages built here: the ABM state text, the create and edit modal titles, and the delete
     * dialog and its success message.
     */
    public static String ETIQUETA_WEB_PARA_META = "EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta-Entidad";

    /**
     * Panel principal.
     */
    private FlowPanel panelPrincipal = new FlowPanel();

    /**
     * Contenedor del panel de resultado, donde se encuentra la barra de herramientas
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    /**
     * Panel de resultado, donde se visualiza el resultado de la búsqueda o de
     * las entidades ingresadas.
     */
    private PanelDeResultadoDeEtiquetaWebParaMeta panelDeResultado = null;

    /**
     * Panel modal de edición de entidad.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

    /**
     * Panel de barra de herramientas.
     */
    private PanelDeBarraDeHerramientasDeABM<EtiquetaWebParaMetaDTO> panelDeBarraDeHerramientasDeABM = null;

    /**
     * Panel de filtro con salpas de búsqueda.
     */
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Configuración de campos de etiqueta web para meta para el panel de
     * filtro.
     */
    private ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO configuracionDeCamposParaFiltro;

    /**
     * Configuración de campos de etiqueta web para meta para el formulario.
     */
    ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO configuracionDeCamposParaElFormulario;

    /**
     * Configuración de carga de entidad persistente en el panel de resultado.
     */
    ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEtiquetaWebParaMetaDTO();

    /**
     * Atributos para la margen o area de etiqueta web para meta.
     */
    private int altoPanelPrincipal = 0;

    /**
     * Atributos para la margen o area de etiqueta web para meta.
     */
    private int anchoPanelPrincipal = 0;

    /**
     * Atributos para la margen o area de etiqueta web para meta.
     */
    private int anchoPanelDeFiltros = 0;

    /**
     * Atributos para la margen o area de etiqueta web para meta.
     */
    private int altoPanelDeFiltros = 0;

    /**
     * Atributos para la margen o area de etiqueta web para meta.
     */
    private int anchoPanelContenedorDeResultado = 0;

    /**
     * Atributos para la margen o area de etiqueta web para meta.
     */
    private int altoPanelContenedorDeResultado = 0;

    /**
     * Indica si el panel de búsqueda o filtro está abierto o colapsado.
     */
    private boolean panelLateralColapsado = false;

    /**
     * Representa al panel de filtro de la solapa.
     */
    private GQuery filtro;

    /**
     * Representa al panel de resultado de la solapa.
     */
    private GQuery resultado;

    /**
     * Constructor del ABM de etiqueta web para meta.
     *
     * @param unComponente Componente del ABM
     *
	 */
    public ABMDeEtiquetaWebParaMeta(final ComponenteDTO unComponente) {
        // The constructor only hands the descriptor to Componente. Every panel, field
        // configuration and layout size is created in inicializar, so the panel fields stay null
        // until then.
        super(unComponente);
    }

    /**
     * Genera la configuración de carga de etiqueta web para meta para el
     * formulario.
     *
     * @return la configuración de carga de etiqueta web para meta para el
     * formulario.
	 */
    public static ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO generarConfiguracionDeCargaDeEtiquetaWebParaMetaDTO() {
        // The field configuracionDeCargaParaPersistir is initialised with this method, so a load
        // configuration exists as soon as the object is built, before inicializar runs.
        ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO resultado = ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Obtiene la configuración de campos de etiqueta web para meta para el
     * formulario.
     *
     * @return la configuración de campos de etiqueta web para meta para el
     * formulario.
	 */
    public ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO getConfiguracionDeCamposParaElFormulario() {
        // Returns the configuration made by the last call to
        // generarConfiguracionDeCamposParaElFormulario. It is null before inicializar, and each
        // create or edit modal replaces it.
        return configuracionDeCamposParaElFormulario;
    }

    /**
     * Obtiene la configuración de carga de entidad persistente en el panel de
     * resultado.
     *
     * @return la configuración de carga de entidad persistente en el panel de
     * resultado.
	 */
    public ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO getConfiguracionDeCargaParaPersistir() {
        // The same object is kept for the whole life of the ABM.
        // generarConfiguracionDeCamposParaElFormulario changes its label type entry on every call
        // instead of creating a new one.
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Obtiene el componente de panel de edición del formulario.
     *
     * @return panelModalConFormulario
	 */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        // Null until the first create or edit modal is opened; afterwards it refers to the most
        // recently built modal.
        return panelModalConFormulario;
    }

    /**
     * Lists the dictionary keys this page looks up: labels and descriptions for the search and
     * form fields, result column names, tab names and general CGDD messages. The two class
     * constants are appended at the end of the array.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        String[] entradasDePagina = new String[]{
        	"CGDD.Datos.Guardados",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.propiedad",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
        	"CGDD.Funcionalidad.en.desarrollo",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.tipoDeEtiquetaWebParaMeta",
        	"CGDD.Asignar.Con.Parametro",
        	"CGDD.Configuracion",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.contenido",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
        	"CGDD.Generar.PDF",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Contenido",
        	"CGDD.Datos.Actualizados",
        	"CGDD.Actualizando.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.usoInterno",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.usoInterno",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
        	"CGDD.Guardando.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idUniversal",
        	"CGDD.Eliminado.Con.Parametro",
        	"CGDD.Guardado.Exitoso.Con.Parametros",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idDeMigracion",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta-Entidad",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idUniversal",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.ordinal",
        	"CGDD.Alta.Con.Parametro",
        	"CGDD.Cargado.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.contenido",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.ordinal",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.contenido",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.contenido",
        	"CGDD.Abm.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.nombre",
        	"CGDD.Agregar.ConParametro",
        	"CGDD.Error.No.Encontrado",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idUniversal",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.ordinal",
        	"CGDD.Quitar",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta-EntidadEnPlural",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.propiedad",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.usoInterno",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.nombre",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.nombre",
        	"CGDD.Error.No.Cargando.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Tipo De Etiqueta Web Para Meta",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
        	"CGDD.Numero",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idDeMigracion",
        	"CGDD.Actualizado.Con.Parametro",
        	"CGDD.Asignados.Con.Parametro",
        	"CGDD.Cargando",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.propiedad",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.propiedad",
        	"CGDD.Disponible.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.tipoDeEtiquetaWebParaMeta",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idUniversal",
        	"CGDD.PreguntaDeEliminar.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.usoInterno",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Nombre",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.ordinal",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracion",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.NombreDeSolapa.Compatibilidad",
        	"CGDD.Eliminar.Con.Parametro",
        	"CGDD.Editando.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracion",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
        	"CGDD.Busqueda",
        	"CGDD.Cargando.Con.Parametro",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.nombre",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.NombreDeSolapa.General",
        	"EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.PR.Columna.Propiedad",
			ETIQUETAS_WEBS_PARAS_METAS,
			ETIQUETA_WEB_PARA_META	};
        return entradasDePagina;
    }

    /**
     * Returns panelPrincipal, which is empty until inicializar adds the filter and the result
     * container. When inicializar takes the id-parameter path it returns before those adds, so the
     * panel stays empty.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * A newly saved label is placed at the top of the current results without running the search
     * again, so it shows even if it does not match the active filters.
     */
    public void onNuevaEntidadPersistida(final EtiquetaWebParaMetaDTO nuevaEntidadCreada) {
        this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a deletion the search runs again with the current filters instead of removing rows
     * locally. If the filter fails validation, buscarCoincidenciasDeEtiquetaWebParaMeta returns
     * early and the grid keeps its old rows.
     */
    public void onEntidadEliminada() {
        this.buscarCoincidenciasDeEtiquetaWebParaMeta();
    }

    /**
     * Replaces the matching row in place with the entity returned by the server, keeping the rest
     * of the results and their order.
     */
    public void onEntidadEditada(final EtiquetaWebParaMetaDTO entidadEditada) {
        this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Order matters here. Sizes are computed before any setPixelSize call, and the filter
     * configuration is generated before the form configuration because
     * generarConfiguracionDeCamposParaElFormulario writes into configuracionDeCamposParaFiltro;
     * reversing the two calls would hit a null field.
     */
    @Override
    protected void inicializar() {
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        //Creación del panel de filtro.
        this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeEtiquetaWebParaMeta(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeEtiquetaWebParaMeta();
                    }
                };
            }
        };

        // The filter's height equals the main panel's height, and its width is the 300 pixels
        // fixed in calcularDimensionesDePaneles.
        this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);


        //Creación del panel de herramientas con todas las acciones necesarias sobre el ABM de etiqueta web para meta
        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<EtiquetaWebParaMetaDTO>(null, true, true, true, true, false, false, null) {

            public void colapsarOExpandirFiltros() {
                ABMDeEtiquetaWebParaMeta.this.mostrarUOcultarPanelDeFiltros();
            }

            public void generarNuevaEntidad() {
                ABMDeEtiquetaWebParaMeta.this.generarNuevaEntidadDeEtiquetaWebParaMeta();
            }

            public void dejarDeUsarTodasLasEntidades() {
                // "Stop using all" passes every element currently held by the results panel, not
                // only the selected ones, to the single confirmation dialog used for deletions.
                ABMDeEtiquetaWebParaMeta.this.dejarDeUsarEtiquetasWebsParasMetas(ABMDeEtiquetaWebParaMeta.this.getPanelDeResultado().getElementos());
            }

            public void exportarTodasLasEntidadesAPDF() {
                // PDF export runs in the results panel over all its records, titled with the
                // plural entity name. Excel export, by contrast, sends the rows to the server.
                ABMDeEtiquetaWebParaMeta.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ETIQUETAS_WEBS_PARAS_METAS), FormatoDeArchivo.PDF);
            }

            public void exportarTodasLasEntidadesAExcel() {
                ABMDeEtiquetaWebParaMeta.this.exportarPanelDeResultadoAExcel();
            }

            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected EtiquetaWebParaMetaDTO getEntidad() {
                // Each call returns a new, empty label DTO built by
                // getEtiquetaWebParaMetaDTOInicializado.
                return ABMDeEtiquetaWebParaMeta.this.getEtiquetaWebParaMetaDTOInicializado();
            }
        };

        //Creación del panel de resultado.
        this.panelDeResultado = new ABMDeEtiquetaWebParaMetaPanelDeResultado(this, this.getComponenteDTO()) {

            protected void onClickGrilla(final EtiquetaWebParaMetaDTO entidad) {
                ABMDeEtiquetaWebParaMeta.this.abrirVentanaDeInformacion(entidad);
            }

            public void onDoubleClickGrilla(final EtiquetaWebParaMetaDTO elementoSeleccionado) {
                ABMDeEtiquetaWebParaMeta.this.buscarPorIDYEditarEtiquetaWebParaMeta(elementoSeleccionado);
            }

            @Override
            public void editarEntidad(final EtiquetaWebParaMetaDTO entidad) {
                super.editarEntidad(entidad);
            }

            protected void eliminarEntidad(final EtiquetaWebParaMetaDTO entidad) {
                // A single row deletion is wrapped into a one-element list, so it gets the same
                // confirmation and server action as a bulk deletion.
                ABMDeEtiquetaWebParaMeta.this.dejarDeUsarEtiquetaWebParaMeta(entidad);
            }

            protected void eliminarEntidadesSeleccionadas(final ArrayList<EtiquetaWebParaMetaDTO> etiquetasWebsParasMetas) {
                ABMDeEtiquetaWebParaMeta.this.dejarDeUsarEtiquetasWebsParasMetas(etiquetasWebsParasMetas);

            }
        };

        //Si el componente tiene parámetros, lo ejecuto.
        if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {

			// The parameter is read through Dato.getDato().toString() and parsed with
			// Long.valueOf. For example, a value printing as "42" becomes 42L. A value that is not
			// a decimal number makes Long.valueOf throw NumberFormatException, which ends
			// inicializar at this point.
			Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {

                // The DTO carries only the id inside its composite id; the edit flow of the
                // results panel uses that id to load the stored label.
                EtiquetaWebParaMetaDTO entidad = new EtiquetaWebParaMetaDTO();
                entidad.getIdCompuestoInicializado().setId(id);

                this.buscarPorIDYEditarEtiquetaWebParaMeta(entidad);

                // Closing the tab and returning here skips assembling the layout and creating the
                // GQuery wrappers at the end of this method.
                this.lanzar(new CerrarSolapaEvent());

                return;
            }
        }

        // The container is sized from calcularDimensionesDePaneles; for example, with a 1600 pixel
        // main panel it is 1600 - 300 - 15 = 1285 pixels wide.
        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);

        this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        // The add order sets the order in the FlowPanels: the toolbar comes before the results,
        // and the filter comes before the container.
        this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
        this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

        panelPrincipal.add(this.panelDeFiltro);
        panelPrincipal.add(this.contenedorDelPanelDeResultado);

        // Both branches build the same state text from the singular entity name. The branch
        // without a menu option passes it twice, once per argument of the two-argument overload.
        if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)));
        } else {
            this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Abm_ConParametro,
                    getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)),
                    getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro,
                            getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)));
        }

        // The filter and the result container are wrapped for GQuery only after they are attached;
        // mostrarUOcultarPanelDeFiltros measures and animates these wrappers.
        this.filtro = GQuery.$(panelDeFiltro);
        this.resultado = GQuery.$(contenedorDelPanelDeResultado);

    }

    /**
     * Realiza el cálculo de las dimensiones de los paneles.
     */
    private void calcularDimensionesDePaneles() {
        // Every width and height is recomputed from VistaDTODeNexus on each call, which resets the
        // filter width to 300 even if the filter was collapsed. Callers that care about the
        // collapsed state must reapply it afterwards.
        this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = this.altoPanelPrincipal;
        // The extra 15 pixels is the gap between the filter and the results, matching the 15 pixel
        // left margin and the 315 offset used in the toggle animation. Example: 1600 wide gives
        // 1600 - 300 - 15 = 1285.
        this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
    }

    /**
     * Exporta los datos de la vista a excel.
     */
    public void exportarPanelDeResultadoAExcel() {

        // The check looks at the rows the results panel already holds. With none, a literal error
        // message is shown and no request is sent.
        if (this.getPanelDeResultado().getDatos().isEmpty()) {

            this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");

            return;
        }

        //Invocación al servidor
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()),
 				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {
                        ABMDeEtiquetaWebParaMeta.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });

    }

    /**
     * On resize the sizes are recomputed and the collapsed state is reapplied. Example: with a
     * 1600 wide panel and the filter collapsed, the filter becomes 0 wide and the result container
     * 1600; when expanded they are 300 and 1285.
     */
    @Override
    protected void onRedimensionar() {
        this.calcularDimensionesDePaneles();

        if (this.panelLateralColapsado) {
            this.anchoPanelDeFiltros = 0;
            this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
        }

        this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

        // panelDeFiltro is created in inicializar, so a resize that arrives earlier skips it. The
        // two FlowPanels are created with the object and need no check.
        if (panelDeFiltro != null) {
            this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        }

        this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);

    }

    /**
     * Realiza la animación con la ocultación o mostración de los filtros.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        // Recomputing first keeps anchoPanelPrincipal current, so the target widths of the
        // animation match the present window size.
        this.calcularDimensionesDePaneles();

        // The state is decided by the filter's measured outer width, not by panelLateralColapsado.
        // Only exactly 300 counts as open; any other width, such as 0 or a width caught
        // mid-animation, is treated as collapsed and leads to expanding.
        if (this.filtro.outerWidth() == 300) {

            this.panelLateralColapsado = true;

            // stop() halts any running animation before starting a new one. The filter fades and
            // narrows to 0 in 150 ms, and only when that finishes is its display set to none so it
            // takes no layout space.
            this.filtro.stop()
                    .animate("opacity:'0', width:'0px'", 150, new Function() {
                        public void f(final Element e) {
                            ABMDeEtiquetaWebParaMeta.this.filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                        }

                    });

            // The results grow to the full main panel width and their left margin drops to 0,
            // taking the space the filter leaves.
            this.resultado.stop()
                    .animate("width:'" + this.anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {

            this.panelLateralColapsado = false;

            // 315 is the 300 pixel filter plus the 15 pixel gap. Example: a 1600 wide main panel
            // gives results 1285 wide with a 15 pixel left margin.
            this.resultado.stop()
                    .animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));

            // After a 5 ms delay the filter widens back to 300 and becomes opaque. Its display is
            // set back to inline-block, undoing the none set at the end of the collapse.
            this.filtro.stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }

    }

    /**
     * Realiza una eliminación de etiqueta web para meta.
     *
     * @param atributoParaEtiquetaWebParaMeta Atributo activo para ser dado de baja.
     */
    public void dejarDeUsarEtiquetaWebParaMeta(final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
        // The single label is copied into a new ArrayList because the bulk method takes an
        // ArrayList, while Arrays.asList returns a fixed-size List.
        this.dejarDeUsarEtiquetasWebsParasMetas(new ArrayList<>(Arrays.asList(atributoParaEtiquetaWebParaMeta)));
    }

    /**
     * Realiza una baja de etiquetas web para metas.
     *
     * @param etiquetasWebsParasMetas Atributos activos para ser dados de baja.
     */
    public void dejarDeUsarEtiquetasWebsParasMetas(final ArrayList<EtiquetaWebParaMetaDTO> etiquetasWebsParasMetas) {
        // Nothing reaches the server until the user accepts. validarAceptar always returns true,
        // so acceptance has no precondition, and cancelling does nothing. The whole list goes in
        // one request with the ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action.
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
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, etiquetasWebsParasMetas),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                // A failed deletion is shown in a message window, and the results
                                // are left as they were.
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {

                                // On success a success message is shown and then
                                // onEntidadEliminada runs the search again, so the grid reflects
                                // the server instead of being edited locally.
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
                                        CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                        getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                onEntidadEliminada();
                            }
                        });
            }
        };

        // The dialog is created with the singular title before its content is loaded. The question
        // uses the plural entity name whatever the number of labels, one or many.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
                CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ETIQUETAS_WEBS_PARAS_METAS)));

        ventana.cargarContenido(mensajeDePresentacion);

    }

    /**
     * Realiza una búsqueda de etiquetas web para metas según los filtros
     * ingresados.
     */
    public void buscarCoincidenciasDeEtiquetaWebParaMeta() {

        // If the filter does not validate, the method returns before the loading state starts and
        // before any request is sent.
        if (!this.panelDeFiltro.validar()) {
            return;
        }

        //Inicializo el panel de resultados
        this.panelDeResultado.iniciarCarga();

        //Inserto en la configuración de búsqueda la cantidad de resultados máximos
        //a devolver.
        this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());

        //Inserto en la variable activos del criterio de búsqueda el parámetro
        //de discriminación de entidades activas, inactivas y ambas.
        this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        //Invocación al servidor.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEtiquetaWebParaMetaDTO(this.configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generarConfiguracionDelPanelDeResultado()),
 				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>() {
                    @Override
                    public void onFailure(final Throwable caught) {

                        ABMDeEtiquetaWebParaMeta.this.getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
                        ABMDeEtiquetaWebParaMeta.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }

                });

    }

    /**
     * Realiza la generación de una etiqueta web para meta.
     *
     * @param nuevaEntidad Nueva entidad a configurar.
     */
    public void generarNuevaEntidadDeEtiquetaWebParaMeta(final EtiquetaWebParaMetaDTO nuevaEntidad) {

        // Every call builds a new modal and keeps it in panelModalConFormulario, replacing the
        // previous reference. Accepting saves the label built from the form.
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)), getAnchoMaximo(), getAltoMaximo()) {
            @Override
            public void aceptar() {
                // The saved label is built from the form values with
                // generarEtiquetaWebParaMeta(null); nuevaEntidad only sets the initial values
                // shown in the tabs. The callback passes the saved entity to
                // onNuevaEntidadPersistida, which puts it at the top of the results.
                persistir(configuracionDeCamposParaElFormulario.generarEtiquetaWebParaMeta(null), getConfiguracionDeCargaParaPersistir(), ABMDeEtiquetaWebParaMeta.this, ETIQUETA_WEB_PARA_META,
                        entidad -> ABMDeEtiquetaWebParaMeta.this.onNuevaEntidadPersistida((EtiquetaWebParaMetaDTO) entidad), null);
            }

        };

        // The form configuration is rebuilt after the modal object exists but before the tabs,
        // because both tabs bind their fields to it. aceptar reads the field when it is clicked,
        // so it sees the configuration made here unless another modal replaced it in the meantime.
        this.generarConfiguracionDeCamposParaElFormulario();

        // Here the tab titles come from the dictionary; the edit modal uses the literal texts
        // "General" and "Compatibilidad" instead.
        this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.NombreDeSolapa.General"), 0);
        this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.NombreDeSolapa.Compatibilidad"), 0);

    }

    /**
     * Realiza la generación de una etiqueta web para meta.
     */
    public void generarNuevaEntidadDeEtiquetaWebParaMeta() {
        // A new label starts from an empty DTO, so every field in both tabs starts without a
        // value.
        this.generarNuevaEntidadDeEtiquetaWebParaMeta(getEtiquetaWebParaMetaDTOInicializado());
    }

    /**
     * Realiza la búsqueda de la etiqueta web para meta en la base de datos y
     * permite su edición.
     *
     * @param atributoParaEtiquetaWebParaMeta Atributo activo sobre el que se configurará el modal de actualización.
     */
    public void buscarPorIDYEditarEtiquetaWebParaMeta(final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
        // Editing from a double click or an id parameter goes through the results panel, whose
        // editarEntidad fetches the stored label by this id before opening the form.
        this.panelDeResultado.editarEntidad(atributoParaEtiquetaWebParaMeta);
    }

    /**
     * Abre una ventana con la información de los datos de una etiqueta web para
     * meta.
     *
     * @param entidad Etiqueta web para meta activa sobre la que genera su información.
     */
    public void abrirVentanaDeInformacion(final EtiquetaWebParaMetaDTO entidad) {
        // Opening the information view is handled entirely by the results panel; this ABM only
        // passes the clicked label along.
        this.panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Realiza la edición de una etiqueta web para meta seleccionado.
     *
     * @param atributoParaEtiquetaWebParaMeta Atributo activo sobre el que se desea modificar.
     */
    public void editarEtiquetaWebParaMeta(final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {

        // Unlike the create path, the form configuration is rebuilt before the modal is created.
        // The title appends " id:" and the composite id through string concatenation, so it shows
        // that object's toString text.
        this.generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
                getEntradaDeDiccionario(ETIQUETA_WEB_PARA_META)) + " id:" + atributoParaEtiquetaWebParaMeta.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaEtiquetaWebParaMeta) {
            @Override
            public void aceptar() {
                // A PERSISTIR request is built here instead of using persistir, because the result
                // must replace an existing row rather than be added at the top.
                PeticionDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
                peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
                // A clone of the form's entity, with the form's values, is sent, so the object held
                // by the modal is not the one in the request.
                peticion.setEntidadPersistenteDTO(configuracionDeCamposParaElFormulario.generarEtiquetaWebParaMeta(((EtiquetaWebParaMetaDTO) this.getEntidadPersistenteDTO()).duplicar()));
                // The shared load configuration, whose label type entry is marked campoPorEntidad,
                // sets which parts of the saved entity come back in the response.
                peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ABMDeEtiquetaWebParaMeta.this.getConfiguracionDeCargaParaPersistir());
                Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebParaMetaDTO> respuesta) {
                        // Only the first returned entity replaces the edited row, and the modal
                        // closes only on success. On failure the error is shown and the modal
                        // stays open with the user's values.
                        ABMDeEtiquetaWebParaMeta.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                        cerrarModal();
                    }
                });
            }

            @Override
            public void onCancelar() {
            }

        };

        // Both tabs bind to the label being edited, so they open with its stored values.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEtiquetaWebParaMeta), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEtiquetaWebParaMeta), "Compatibilidad", 0);

    }

    /**
     * Builds the general tab: three text fields for content, name and property, each bound to the
     * form configuration for the given label, then a selector for the label type. A null label
     * gives empty fields and no default type.
     */
    public GraficaDeSolapa getSolapaGeneral(final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getContenido(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 300, 350L, true);
        panel.add(campo);

        CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 300, 350L, true);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getPropiedad(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 300, 350L, true);
        panel.add(campo2);
		// This request lists all label types with the minimal load configuration; getCampo uses it
		// to fill the type selector.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeEtiquetaWebParaMetaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<TipoDeEtiquetaWebParaMetaDTO> campoDeTipoDeEtiquetaWebParaMeta = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeEtiquetaWebParaMeta(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta))
                .ancho(350L)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaEtiquetaWebParaMeta == null ? null : atributoParaEtiquetaWebParaMeta.getTipoDeEtiquetaWebParaMeta())
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    // The "new" button creates a label type ABM whose inicializar runs the normal
                    // setup and then opens that ABM's create form directly.
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDeEtiquetaWebParaMeta(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                this.generarNuevaEntidadDeTipoDeEtiquetaWebParaMeta();
                            }
                        };
                    }
                })
				.build(new TipoDeEtiquetaWebParaMetaDTO()).getCampo(peticion);
        // The type entry of the form configuration is marked campoPorEntidad after the selector is
        // built, so the form takes the type from the selected entity.
        configuracionDeCamposParaElFormulario.getTipoDeEtiquetaWebParaMeta().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeEtiquetaWebParaMeta);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the compatibility tab: fields for universal id, migration id, migration id as text,
     * internal use, managed company, ordinal and search text, then a single-selection grid of the
     * label's account configurations, with its filter taken from the form configuration.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 110L, true, false, 300);
        panel.add(campo);

        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 110L, true, false, 300);
        panel.add(campo1);

        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 300, 350L, true);
        panel.add(campo2);

        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false);
        panel.add(campo3);

        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, true, 300);
        panel.add(campo4);

        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 110L, true, false, 300);
        panel.add(campo5);

        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaEtiquetaWebParaMeta == null? null : atributoParaEtiquetaWebParaMeta), false, 300, 350L, true);
        panel.add(campo6);
  			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
                    // The grid's add and remove buttons both open
                    // generarNuevoOEditarConfiguracionDeCuentaContable with this label, the grid
                    // and the element current in the grid.
                    public void onClickBotonesDeAgregarYEliminar(final ComponenteDTO componenteDTO, final ConfiguracionDeCuentaContableDTO elementoActual) {
					ABMDeEtiquetaWebParaMeta.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEtiquetaWebParaMeta, this, elementoActual);
                }

            };
            grilla.setHeight(100 + Style.Unit.PCT.getType());
            grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
            panel.add(grilla);
            // The grid is loaded only when the label exists and its configuration list is not
            // empty. For example, a null label or an empty list leaves an empty grid. iniciarCarga
            // is called before setDatos.
            if (!(atributoParaEtiquetaWebParaMeta == null || atributoParaEtiquetaWebParaMeta.getConfiguracionesDeCuentasContablesInicializado() == null)
                    && !atributoParaEtiquetaWebParaMeta.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
                grilla.iniciarCarga();
                grilla.setDatos(atributoParaEtiquetaWebParaMeta.getConfiguracionesDeCuentasContablesInicializado());

            }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Genera un modal para crear o editar un configuracion de cuenta contable
     *
     * @param elementoActual Elemento actual sobre el que se desea realizar la
     * operación de nuevo o edición.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {

        // The dialog is a 440 by 150 table with the account selector in row 0 and the commercial
        // circuit type selector in row 1. Both are required, sorted by Comparable, and list every
        // record through a search-all request.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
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
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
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
        // Accepting requires both selectors to validate; otherwise "Campos invalidos!" is appended
        // to the error text and false is returned.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                if (campoCuentaContable.validar() == true && campoTipoDeCircuitoComercial.validar() == true) {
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
                // With no current element the generator builds a new configuration from the two
                // selected values; otherwise it updates elementoActual with them. In both cases it
                // produces the persistence request.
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
                        // Only a new configuration is added to the grid, using the first entity in
                        // the response.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // redibujar runs right after the request is sent, before its response arrives.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);

        // "Avanzado" validates with a throwaway StringBuilder, so its message is discarded, and
        // then saves the same way as accepting. On success it hides the dialog, adds a new
        // configuration to the grid, and opens the configuration ABM editing the saved entity.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                        .textoDelBoton("Avanzado")
                        .color(ColoresUtiles.MATERIAL_NARANJA)
                        .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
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
                                        ventana.ocultar();
                                        if (elementoActual == null) {
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                        // The anonymous ABM runs its normal setup and then starts
                                        // editing the configuration just returned by the server.
                                        new ABMDeConfiguracionDeCuentaContable(ABMDeEtiquetaWebParaMeta.this.getComponenteDTO()) {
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
                        }).build());

    }

    /**
     * Genera la configuración de campos de etiqueta web para meta para el panel
     * de búsqueda.
     */
    private void generarConfiguracionDeCamposParaFiltro() {

        // A fresh filter configuration is made on each call, so values left from a previous search
        // are dropped. Labels and descriptions are set for the id, universal id, content, name and
        // property fields, and the label type entry gets its general configuration with the search
        // label.
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO();

        //Inicializo en etiquetas, las descripciones y sus valores activados o
        //desactivados de los campos del criterio de búsqueda de etiqueta web para meta.
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.idUniversal"));

        this.configuracionDeCamposParaFiltro.getContenidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.contenido"));
        this.configuracionDeCamposParaFiltro.getContenidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.contenido"));

        this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.nombre"));
        this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.nombre"));

        this.configuracionDeCamposParaFiltro.getPropiedadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.propiedad"));
        this.configuracionDeCamposParaFiltro.getPropiedadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeBusqueda.propiedad"));

        this.configuracionDeCamposParaFiltro.getTipoDeEtiquetaWebParaMetaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeBusqueda.tipoDeEtiquetaWebParaMeta"), false);

    }

    /**
     * Genera la configuración de campos de etiqueta web para meta para el campo
     * del formulario.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        // A fresh form configuration is made on each call, so each modal starts from new field
        // objects. The shared load configuration is changed at the end instead of being replaced.
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO();

        //Inicializo en etiqueta y descipción, los campos configurados con dichos valores.
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idUniversal"));
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idUniversal"));

        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracion"));

        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.usoInterno"));

        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.ordinal"));

        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

        this.configuracionDeCamposParaElFormulario.getContenidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.contenido"));
        this.configuracionDeCamposParaElFormulario.getContenidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.contenido"));

        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.nombre"));

        this.configuracionDeCamposParaElFormulario.getPropiedadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.propiedad"));
        this.configuracionDeCamposParaElFormulario.getPropiedadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.DescripcionDeCampoDeFormulario.propiedad"));

        this.configuracionDeCamposParaFiltro.getTipoDeEtiquetaWebParaMetaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEtiquetaWebParaMeta.EtiquetaDeCampoDeFormulario.tipoDeEtiquetaWebParaMeta"), false);

        // configuracionDeCargaParaPersistir lives for the whole ABM, so once this flag is set it
        // stays set for every later save.
        this.configuracionDeCargaParaPersistir.getTipoDeEtiquetaWebParaMeta().setCampoPorEntidad(true);

    }

    /**
     * The modal size is 85 percent of the main panel, truncated to int; for example, 1600 by 900
     * gives 1360 by 765.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * One eighth of the main panel size, truncated to int; for example, a width of 1600 gives 200
     * and a height of 900 gives 112 (112.5 truncated).
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new, empty DTO on every call, used to start new labels and for the toolbar's
     * getEntidad.
     */
    public EtiquetaWebParaMetaDTO getEtiquetaWebParaMetaDTOInicializado() {
        EtiquetaWebParaMetaDTO nuevaEntidad = new EtiquetaWebParaMetaDTO();
        return nuevaEntidad;
    }

    /**
     * Null before inicializar; afterwards it is the anonymous results panel created there.
     */
    public PanelDeResultadoDeEtiquetaWebParaMeta getPanelDeResultado() {
        return this.panelDeResultado;
    }

}
