/*
 * Builds the client-side administration screen for study programs (CarreraDeEstudioDTO). A
 * fixed-width filter panel sits on the left; a toolbar stacked over a results grid fills the
 * remaining width, and both are sized from the main view's dimensions. Searches, deletions, saves
 * and the Excel export all go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and their async callbacks push the reply into
 * the results grid or a message. Creating and editing open a sixteen-tab modal whose inputs are
 * bound to configuracionDeCamposParaElFormulario, which is rebuilt before each form's tabs are
 * built. Helper dialogs assign web tags, testimonials and accounting-account configurations to
 * grids inside that form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.ConfiguracionDeCamposDeCarreraDeEstudioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeAreaTematica;
import na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares.ABMDeTipoDeProgramaAcademico;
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
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeAreaDeTextoEnriquecido;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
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
import na.client.productos.netCollege.vista.OperacionNuevaCarreraDeEstudio;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides the Componente hooks entradasDeDiccionarioAUtilizar, dibujar, inicializar and
 * onRedimensionar. The panels and field configurations created in inicializar are the shared state
 * that every other method reads, so most methods assume inicializar has already run.
 */
public class ABMDeCarreraDeEstudio extends Componente {
    /**
     * Dictionary key for the plural entity name. It titles the PDF export of all rows and fills
     * the parameter of the delete confirmation question.
     */
    public static String CARRERAS_DE_ESTUDIO = "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is the parameter of almost every title and
     * message template used here: Abm, Alta, Editando, Eliminar, Eliminado, Agregar and Guardado
     * exitoso.
     */
    public static String CARRERA_DE_ESTUDIO = "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio-Entidad";

    /**
     * Root widget returned by dibujar. inicializar adds panelDeFiltro and then
     * contenedorDelPanelDeResultado to it, so the filters render to the left of the results.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the results grid. It is created at field initialisation, so it is
     * never null, and onRedimensionar can resize it without a check.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Declared with the base type but assigned the ABM subclass in inicializar; it stays null
     * until then. Search, export and the post-save callbacks all reach the grid through this
     * field.
     */
    private PanelDeResultadoDeCarreraDeEstudio panelDeResultado = null;
    /**
     * Modal for the form currently open. Each create or edit replaces it, and the save callbacks
     * read this field when the reply arrives to decide which modal to hide.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<CarreraDeEstudioDTO> panelDeBarraDeHerramientasDeABM = null;
    /**
     * Null until inicializar builds it. buscarCoincidenciasDeCarreraDeEstudio reads its validation
     * state, maximum result count and active-record selection on every search.
     */
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Three configurations share this line. The filter field configuration is built once in
     * inicializar and reused by every search. The load configuration used when saving edits comes
     * from the static factory at construction, and generarConfiguracionDeCamposParaElFormulario
     * later sets flags on it. The form field configuration is rebuilt before each create or edit
     * form.
     */
    private ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCamposParaFiltro;    ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCarreraDeEstudioDTO();    ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCamposParaElFormulario;

    /**
     * Pixel sizes written by calcularDimensionesDePaneles and zero until inicializar runs.
     * onRedimensionar overrides the filter width and the result width after that call when the
     * filter is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;


    /**
     * GQuery wrappers around the filter panel and the result container. They are set at the end of
     * inicializar and used only by the collapse/expand animation. They stay null when inicializar
     * returns early on the "id" parameter.
     */
    private GQuery filtro;
    private GQuery resultado;
    /**
     * Set to true when the filter panel is collapsed and false when it is expanded.
     * onRedimensionar reads it so that a window resize keeps the collapsed layout instead of
     * restoring the 300 px filter.
     */
    private boolean panelLateralColapsado = false;

    /**
     * Only hands the descriptor to Componente; no widget is created here. The panels,
     * configurations and sizes are built later in inicializar.
     */
    public ABMDeCarreraDeEstudio(ComponenteDTO atributoParaComponenteDTO) {
        super(atributoParaComponenteDTO);
    }

    /**
     * Lists the dictionary keys this screen declares it will look up through
     * getEntradaDeDiccionario. These are the search and form labels and descriptions, the result
     * column and tab names, and the general CGDD message templates. The two class constants are
     * appended at the end, so the singular and plural entity names are part of the list.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"CGDD.Datos.Guardados",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.director",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.General",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.publicar",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Director",
            "CGDD.Asignar.Con.Parametro",
            "CGDD.Configuracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.getEtiquetas().contenido",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.prefijoDeTituloDePagina",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.sufijoDeTituloDePagina",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes",
            "CGDD.Generar.PDF",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio-Entidad",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.tipoDeProgramaAcademico",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.sufijoDeTituloDePagina",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.fechaDeInicio",
            "CGDD.Eliminado.Con.Parametro",
            "CGDD.Guardado.Exitoso.Con.Parametros",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.EtiquetasWeb",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Codigo",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ImagenCabecera",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Testimonios",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.idUniversal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.codigo",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.director",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLGeneral",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ImagenMosaico",
            "CGDD.Abm.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ModalidaddeInscripcion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeInicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.duracion",
            "CGDD.Agregar.ConParametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeAranceles",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Fecha De Inicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.urlDeCalendario",
            "CGDD.Quitar",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.duracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idUniversal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.PlandeEstudio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.ordinal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.ordinal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.areaTematica",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.nombre",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.duracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.duracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Descripción",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.SolapaEtiquetas Web.NombreDeColumna.Etiquetas.Contenido",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.idUniversal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.sufijoDeTituloDePagina",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.fechaDeInicio",
            "CGDD.Actualizado.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLGeneral",
            "CGDD.Cargando",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeInicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.VideodePerfil",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Inicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.publicar",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.fechaDeInicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeInicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeAranceles",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
            "CGDD.Editando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.usoInterno",
            "CGDD.Busqueda",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.tipoDeProgramaAcademico",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.publicar",
            "CGDD.Cargando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.ordinal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
            "CGDD.Funcionalidad.en.desarrollo",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.usoInterno",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.getEtiquetas().contenido",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Aranceles",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ImagenPerfil",
            "CGDD.Datos.Actualizados",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.prefijoDeTituloDePagina",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Compatibilidad",
            "CGDD.Actualizando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeInicio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.director",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.codigo",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeAranceles",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Publicar",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.director",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.prefijoDeTituloDePagina",
            "CGDD.Guardando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.tituloAcademicoOtorgado",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.usoInterno",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.publicar",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.PreguntasFrecuentes",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLGeneral",
            "CGDD.Alta.Con.Parametro",
            "CGDD.Cargado.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.codigo",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Nombre",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Programa",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.nombre",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.tituloAcademicoOtorgado",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.urlDeCalendario",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.nombre",
            "CGDD.Error.No.Encontrado",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Tipo De Programa Academico",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio-EntidadEnPlural",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLGeneral",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.tituloAcademicoOtorgado",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.codigo",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeAranceles",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.getEtiquetas().contenido",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.RequisitosdeIngreso",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.urlDeCalendario",
            "CGDD.Error.No.Cargando.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Area Tematica",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.nombre",
            "CGDD.Numero",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.sufijoDeTituloDePagina",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.PR.Columna.Duracion",
            "CGDD.Asignados.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.tituloAcademicoOtorgado",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.fechaDeInicio",
            "CGDD.Disponible.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
            "CGDD.PreguntaDeEliminar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.idDeMigracion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.prefijoDeTituloDePagina",
            "CGDD.Eliminar.Con.Parametro",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.ordinal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.urlDeCalendario",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.usoInterno",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idUniversal",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.getEtiquetas().contenido",
            "EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.areaTematica",
            CARRERAS_DE_ESTUDIO,
            CARRERA_DE_ESTUDIO
        };
    }

    /**
     * Static so that the field initializer on the field line can call it before the constructor
     * body runs, and so that the save of a new entity can call it without going through the shared
     * field. It returns whatever the DTO's form-load factory produces, with no changes.
     */
    public static ConfiguracionDeCargaDeCarreraDeEstudioDTO generarConfiguracionDeCargaDeCarreraDeEstudioDTO() {
        ConfiguracionDeCargaDeCarreraDeEstudioDTO resultado = ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * These getters expose the form field configuration, the load configuration used when saving
     * edits, and the open modal. The first and the last change on every create or edit, so callers
     * see only the most recent form.
     */
    public ConfiguracionDeCamposDeCarreraDeEstudioDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }       public ConfiguracionDeCargaDeCarreraDeEstudioDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }       public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
        return panelModalConFormulario;
    }

    /**
     * Returns panelPrincipal as it stands. It is empty until inicializar adds the filter and
     * result panels, and it stays empty when inicializar takes the early "id" return.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;

    }

    /**
     * Called after a new entity is saved. The DTO returned by the server is put at the top of the
     * grid with no new search, so the current filters are not applied to it.
     */
    public void onNuevaEntidadPersistida(CarreraDeEstudioDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * After a deletion, the grid is refreshed by rerunning the search with the current filters
     * instead of removing rows locally. If the filter does not validate, the search returns early,
     * and so does the refresh.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeCarreraDeEstudio();
    }

    /**
     * Swaps the edited row in place with the DTO the server returned after persisting, keeping the
     * rest of the grid and its order unchanged.
     */
    public void onEntidadEditada(CarreraDeEstudioDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * The build order matters. Sizes are computed first so the setPixelSize calls get real values.
     * The filter configuration is built before the form configuration, because
     * generarConfiguracionDeCamposParaElFormulario also writes into
     * configuracionDeCamposParaFiltro and would fail on null. Both are built before the panels
     * whose callbacks read them.
     */
    @Override
    protected void inicializar() {
        calcularDimensionesDePaneles();

        // The filter and result panels are later sized to fit inside this width.
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();
        // The filter panel supplies a PanelDeBusquedaDeCarreraDeEstudio bound to the shared filter
        // configuration. Its buscar is redirected to buscarCoincidenciasDeCarreraDeEstudio, so the
        // values typed into the filter land in configuracionDeCamposParaFiltro, which the search
        // then turns into a criterion.
        this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
             @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                    return new PanelDeBusquedaDeCarreraDeEstudio(null, ABMDeCarreraDeEstudio.this.configuracionDeCamposParaFiltro) {
                        @Override
                        public void buscar() {
                            ABMDeCarreraDeEstudio.this.buscarCoincidenciasDeCarreraDeEstudio();
                        }
                    };
                }

        };
        // Example: with a main panel of 1280×700, the filter gets 300×700, the width and height
        // computed in calcularDimensionesDePaneles.
        this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // Extra toolbar action: OperacionNuevaCarreraDeEstudio receives this screen along with the
        // component descriptor.
        ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
        operacionesAdicionales.add(new OperacionNuevaCarreraDeEstudio(getComponenteDTO(), this));
        // Anonymous subclass that routes each toolbar action back to this screen: the filter
        // toggle, create, delete all, PDF and Excel export, and the template entity.
        this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CarreraDeEstudioDTO>(null, false, true, false, false, false, false, operacionesAdicionales) {
            @Override
            public void colapsarOExpandirFiltros() {
                ABMDeCarreraDeEstudio.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                ABMDeCarreraDeEstudio.this.generarNuevaEntidadDeCarreraDeEstudio();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // "Delete all" passes every element currently loaded in the results grid to the
                // batch path. The user answers one confirmation, and a single request carries the
                // whole list.
                ABMDeCarreraDeEstudio.this.dejarDeUsarCarrerasDeEstudio(ABMDeCarreraDeEstudio.this.getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // The PDF export is done by the results panel and titled with the plural entity
                // name. The Excel export goes through the server instead
                // (exportarPanelDeResultadoAExcel).
                ABMDeCarreraDeEstudio.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERAS_DE_ESTUDIO), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                ABMDeCarreraDeEstudio.this.exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected CarreraDeEstudioDTO getEntidad() {
                // The toolbar's template entity is a fresh, empty DTO from
                // getCarreraDeEstudioDTOInicializado.
                return ABMDeCarreraDeEstudio.this.getCarreraDeEstudioDTOInicializado();
            }

        };

        // Results panel subclass: editing a row opens editarCarreraDeEstudio with that row's DTO,
        // and deleting a row goes through dejarDeUsarCarreraDeEstudio, which asks for confirmation
        // first.
        this.panelDeResultado = new PanelDeResultadoDeCarreraDeEstudioDeABM(this, getComponenteDTO()) {

            public void buscarPorIDYEditarTipoDeReferencia(CarreraDeEstudioDTO entidadAEditar) {
                ABMDeCarreraDeEstudio.this.editarCarreraDeEstudio(entidadAEditar);
            }


            public void eliminarLaEntidad(final CarreraDeEstudioDTO entidadAEliminar) {
                ABMDeCarreraDeEstudio.this.dejarDeUsarCarreraDeEstudio(entidadAEliminar);
            }

        };

        // When the screen is opened with an "id" parameter, it jumps straight into editing that
        // entity through the results panel, fires CerrarSolapaEvent and returns. The layout below
        // is then never assembled, and filtro and resultado stay null. The parameter is a Dato
        // whose getDato() text is parsed by Long.valueOf, which throws NumberFormatException on
        // non-numeric text.
        if (this.getMapaDeParametros() != null) {
            if (this.getMapaDeParametros().get("id") != null) {
                Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
                if (id != null) {
                    // The DTO handed to the results panel carries only the id inside its composite
                    // identifier; no other field is set here.
                    CarreraDeEstudioDTO entidad = new CarreraDeEstudioDTO();
                    entidad.getIdCompuestoInicializado().setId(id);
                    buscarPorIDYEditarCarreraDeEstudio(entidad);
                    this.lanzar(new CerrarSolapaEvent());
                    return;
                }
            }
        }

        // Example: main width 1280 leaves 1280 − 300 − 15 = 965 px for the toolbar and grid, at
        // the full main height.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // The filter is added first so it sits to the left of the result container in the flow
        // layout.
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // Both branches report the same "Abm" text with the singular name. Without a menu option,
        // that text is passed twice to lanzarCambioEstadoExitoso; with one, it is passed once.
        if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
        }
        // Wrapped only after both panels exist, so that mostrarUOcultarPanelDeFiltros can measure
        // and animate them.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);

    }

    /**
     * Reads the current main view size and derives the rest. Example: 1280×700 gives a 300×700
     * filter and a 965×700 result area (1280 − 300 − 15). The 15 px is the gap that the expand
     * animation restores as the results' left margin.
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
     * Server-side Excel export of the rows currently in the grid. The grid's data is sent with
     * EXPORTAR_A_EXCEL, and the reply's print result goes to ImpresionesUtiles.descargar. A
     * failure is reported through the view's message manager.
     */
    public void exportarPanelDeResultadoAExcel() {
        // With an empty grid, an error message is shown and no request is sent.
        if (this.getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        this.getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ABMDeCarreraDeEstudio.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }

    /**
     * Recomputes every size from the current view. If the filter is collapsed, its width is forced
     * to 0 and the results take the whole width: at 1280 px, 1280 instead of 965.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();

        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }

        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Guards against a resize arriving while panelDeFiltro is still null. The result container
        // needs no check because it exists from field initialisation.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

    }

    /**
     * Toggles the filter with 150 ms animations. The choice depends on the measured width: exactly
     * 300 px means expanded and triggers a collapse; any other width, including one in the middle
     * of an animation, triggers an expand. stop() halts the running animation first, so a click
     * during a collapse reverses it.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();

        if (filtro.outerWidth() == 300) {
            // On collapse, the filter fades to opacity 0 and width 0. In the completion callback
            // it gets display none, so it stops taking up space. The results grow to the full main
            // width and their left margin drops to 0.
            panelLateralColapsado = true;
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            resultado.stop()
                    .animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            // On expand, the results shrink to main width − 315 (1280 → 965, matching
            // calcularDimensionesDePaneles) with a 15 px left margin. After a 5 ms delay the
            // filter grows back to 300 px at full opacity. Its css display is set straight away
            // rather than queued behind the animation, so the filter is visible while it grows.
            panelLateralColapsado = false;
            resultado.stop()
                    .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }

    }

    /**
     * A single row is wrapped in a one-element list so it goes through the same confirmation and
     * batch request as "delete all".
     */
    public void dejarDeUsarCarreraDeEstudio(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        dejarDeUsarCarrerasDeEstudio(new ArrayList<CarreraDeEstudioDTO>(Arrays.asList(atributoParaCarreraDeEstudio)));
    }

    /**
     * Nothing is sent until the user accepts the confirmation dialog; cancel does nothing, and
     * validarAceptar always allows accepting. On accept, the whole list is sent in a single
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. Success shows a message and reruns
     * the search. Failure opens an error window and leaves the grid as it was.
     */
    public void dejarDeUsarCarrerasDeEstudio(final ArrayList<CarreraDeEstudioDTO> carrerasDeEstudio) {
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
                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                carrerasDeEstudio),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                onEntidadEliminada();
                            }
                        });
            }
        };
        // The dialog is created with its title before content is loaded into it. The content is a
        // question-type message whose description uses the plural entity name.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERAS_DE_ESTUDIO)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a search. It stops without a request if the filter panel does not validate. Otherwise
     * it shows the grid's loading state and sends the filter configuration converted to a search
     * criterion, with the results-panel load configuration.
     */
    public void buscarCoincidenciasDeCarreraDeEstudio() {
        if (!panelDeFiltro.validar()) {
            return;
        }
        panelDeResultado.iniciarCarga();
        // The maximum result count and the active/inactive selection are copied from the filter
        // panel into the shared configuration on every search, so the latest choices reach the
        // criterion.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        // GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda turns the filled field
        // configuration into the criterion DTO, and generarConfiguracionDelPanelDeResultado sets
        // which data is loaded for the grid's columns.
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCarreraDeEstudioDTO(configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // A failure is reported inside the grid through cargarError, replacing its loading
                // state.
                ABMDeCarreraDeEstudio.this.getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                // On success, the grid's data is replaced with the returned entities.
                ABMDeCarreraDeEstudio.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }

        });
    }

    /**
     * Opens the create form for the given DTO. The modal is titled "Alta" with the singular name
     * and sized to 85% of the main view. Its guardarEntidad sends PERSISTIR with the entity built
     * from the form fields. A failure opens an error window and leaves the modal open, so the
     * input is kept for another try.
     */
    public void generarNuevaEntidadDeCarreraDeEstudio(CarreraDeEstudioDTO nuevaEntidad) {
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)), getAnchoMaximo(), getAltoMaximo()) {


            public void guardarEntidad() {
                PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDePersistencia = new PeticionDeAccionGeneralDeEntidadPersistenteDTO();
                peticionDePersistencia.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
                // generarCarreraDeEstudio reads the form field configuration at save time: the one
                // rebuilt a few lines below for this form, unless a later form has replaced it
                // since.
                peticionDePersistencia.setEntidadPersistenteDTO(configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(nuevaEntidad));
                // The new-entity path asks the static factory for its load configuration instead
                // of using the shared configuracionDeCargaParaPersistir that the edit path uses.
                peticionDePersistencia.setConfiguracionDeCargaDeEntidadPersistenteDTO(ABMDeCarreraDeEstudio.generarConfiguracionDeCargaDeCarreraDeEstudioDTO());
                Fachada.invocar(peticionDePersistencia,
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeCarreraDeEstudio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Agregar_ConParametro, ABMDeCarreraDeEstudio.this.getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
                                mensajeDePresentacion.setDescripcion(ABMDeCarreraDeEstudio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                                ABMDeCarreraDeEstudio.this.mostrarMensajeDeExito(mensajeDePresentacion);
                                // The reply returns its first entity untyped, so it is cast to
                                // CarreraDeEstudioDTO before being put at the top of the grid.
                                ABMDeCarreraDeEstudio.this.onNuevaEntidadPersistida((CarreraDeEstudioDTO) respuesta.getPrimerEntidadPersistenteDTO());
                                // Hides whichever modal the field holds when the reply arrives.
                                ABMDeCarreraDeEstudio.this.panelModalConFormulario.ocultar();
                            }
                        }
                        );

            }

        };
        // Rebuilt after the modal exists but before any tab is built. Every getSolapa method binds
        // its inputs to entries of this new configuration, which is what guardarEntidad later
        // reads back.
        generarConfiguracionDeCamposParaElFormulario();
        // The sixteen tabs are added in a fixed order with titles from the dictionary. Each gets
        // the same DTO, so the file fields and grids read from and write into that one object. The
        // third argument is 0 for every tab.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaDescripción(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Descripción"), 0);
        panelModalConFormulario.agregarPanel(getSolapaInicio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Inicio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaEtiquetasWeb(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.EtiquetasWeb"), 0);
        panelModalConFormulario.agregarPanel(getSolapaAranceles(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Aranceles"), 0);
        panelModalConFormulario.agregarPanel(getSolapaModalidaddeInscripcion(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ModalidaddeInscripcion"), 0);
        panelModalConFormulario.agregarPanel(getSolapaPlandeEstudio(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.PlandeEstudio"), 0);
        panelModalConFormulario.agregarPanel(getSolapaRequisitosdeIngreso(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.RequisitosdeIngreso"), 0);
        panelModalConFormulario.agregarPanel(getSolapaPreguntasFrecuentes(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.PreguntasFrecuentes"), 0);
        panelModalConFormulario.agregarPanel(getSolapaPrograma(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Programa"), 0);
        panelModalConFormulario.agregarPanel(getSolapaVideodePerfil(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.VideodePerfil"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenCabecera(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ImagenCabecera"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenMosaico(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ImagenMosaico"), 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenPerfil(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.ImagenPerfil"), 0);
        panelModalConFormulario.agregarPanel(getSolapaTestimonios(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Testimonios"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Entry point for the toolbar's create action: starts from an empty DTO.
     */
    public void generarNuevaEntidadDeCarreraDeEstudio() {
        generarNuevaEntidadDeCarreraDeEstudio(getCarreraDeEstudioDTOInicializado());
    }

    /**
     * Delegates to the results panel's editarEntidad. This is the path used for the "id"
     * parameter, where the DTO carries only the id.
     */
    public void buscarPorIDYEditarCarreraDeEstudio(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        this.panelDeResultado.editarEntidad(atributoParaCarreraDeEstudio);
    }

    /**
     * Delegates to the results panel's visualizarEntidad with the given DTO.
     */
    public void abrirVentanaDeInformacion(CarreraDeEstudioDTO entidad) {
        this.panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the edit form for an existing DTO. The form configuration is rebuilt before the modal
     * is created; in both the create and edit paths this happens before any tab is built. The
     * title appends " id:" and the composite id's string form, which prints "null" when it is
     * unset.
     */
    public void editarCarreraDeEstudio(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        generarConfiguracionDeCamposParaElFormulario();
        this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)) + " id:" + atributoParaCarreraDeEstudio.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), false, atributoParaCarreraDeEstudio) {
            public void guardarEntidad() {
                PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDePersistencia = new PeticionDeAccionGeneralDeEntidadPersistenteDTO();
                peticionDePersistencia.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
                // The values typed into the form are written into the edited DTO itself. The save
                // uses the shared configuracionDeCargaParaPersistir, whose entity and file flags
                // are set by generarConfiguracionDeCamposParaElFormulario.
                peticionDePersistencia.setEntidadPersistenteDTO(configuracionDeCamposParaElFormulario.generarCarreraDeEstudio(atributoParaCarreraDeEstudio));
                peticionDePersistencia.setConfiguracionDeCargaDeEntidadPersistenteDTO(ABMDeCarreraDeEstudio.this.getConfiguracionDeCargaParaPersistir());
                Fachada.invocar(peticionDePersistencia,
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(ABMDeCarreraDeEstudio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                                mensajeDePresentacion.setDescripcion(ABMDeCarreraDeEstudio.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, ABMDeCarreraDeEstudio.this.getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO)));
                                ABMDeCarreraDeEstudio.this.mostrarMensajeDeExito(mensajeDePresentacion);
                                // On success, the grid row is replaced by the returned DTO and the
                                // modal held at that moment is hidden. On failure the modal stays
                                // open.
                                ABMDeCarreraDeEstudio.this.onEntidadEditada((CarreraDeEstudioDTO) respuesta.getPrimerEntidadPersistenteDTO());
                                ABMDeCarreraDeEstudio.this.panelModalConFormulario.ocultar();
                            }
                        }
                        );
            }


        };
        // Same sixteen tabs in the same order as the create form, but with fixed literal titles
        // instead of dictionary entries.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCarreraDeEstudio), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaDescripción(atributoParaCarreraDeEstudio), "Descripción", 0);
        panelModalConFormulario.agregarPanel(getSolapaInicio(atributoParaCarreraDeEstudio), "Inicio", 0);
        panelModalConFormulario.agregarPanel(getSolapaEtiquetasWeb(atributoParaCarreraDeEstudio), "Etiquetas Web", 0);
        panelModalConFormulario.agregarPanel(getSolapaAranceles(atributoParaCarreraDeEstudio), "Aranceles", 0);
        panelModalConFormulario.agregarPanel(getSolapaModalidaddeInscripcion(atributoParaCarreraDeEstudio), "Modalidad de Inscripcion", 0);
        panelModalConFormulario.agregarPanel(getSolapaPlandeEstudio(atributoParaCarreraDeEstudio), "Plan de Estudio", 0);
        panelModalConFormulario.agregarPanel(getSolapaRequisitosdeIngreso(atributoParaCarreraDeEstudio), "Requisitos de Ingreso", 0);
        panelModalConFormulario.agregarPanel(getSolapaPreguntasFrecuentes(atributoParaCarreraDeEstudio), "Preguntas Frecuentes", 0);
        panelModalConFormulario.agregarPanel(getSolapaPrograma(atributoParaCarreraDeEstudio), "Programa", 0);
        panelModalConFormulario.agregarPanel(getSolapaVideodePerfil(atributoParaCarreraDeEstudio), "Video de Perfil", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenCabecera(atributoParaCarreraDeEstudio), "Imagen Cabecera", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenMosaico(atributoParaCarreraDeEstudio), "Imagen Mosaico", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenPerfil(atributoParaCarreraDeEstudio), "Imagen Perfil", 0);
        panelModalConFormulario.agregarPanel(getSolapaTestimonios(atributoParaCarreraDeEstudio), "Testimonios", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCarreraDeEstudio), "Compatibilidad", 0);
    }

    /**
     * Main data tab. It holds two entity selectors (program type and thematic area) followed by
     * text, date and checkbox inputs. Each input is bound to the form configuration entry obtained
     * with the entity. Labels are 300 px wide and most inputs 350 px; the page title prefix and
     * suffix get 870 px.
     */
    public GraficaDeSolapa getSolapaGeneral(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            // Lookup request for every academic program type with the minimal load configuration.
            // It is handed to getCampo, which uses it to fill the selector's options.
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima());

            CampoDeEntidadConColumnas<TipoDeProgramaAcademicoDTO> campoDeTipoDeProgramaAcademico = new CampoDeEntidadGenerico.Builder().
                    setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeProgramaAcademico(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio)).
                    ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getTipoDeProgramaAcademico() : null).
                    mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                        @Override
                        public void onCargarNuevaEntidad() {
                            new ABMDeTipoDeProgramaAcademico(getComponenteDTO()) {
                                @Override
                                protected void inicializar() {
                                    super.inicializar();
                                    generarNuevaEntidadDeTipoDeProgramaAcademico();
                                }

                            };
                        }
                    }
                  ).
                    build(new TipoDeProgramaAcademicoDTO()).
                    getCampo(peticion);
            // After building the field, the form configuration's program type entry is marked as
            // entity-valued through setCampoPorEntidad(true).
            this.configuracionDeCamposParaElFormulario.getTipoDeProgramaAcademico().setCampoPorEntidad(true);
            panel.add(campoDeTipoDeProgramaAcademico);
        }

        {
            // Same pattern for the thematic area: all areas loaded with the minimal configuration,
            // the entity's area preselected, a "new" button that opens the area screen's create
            // form, and the entry marked as entity-valued.
            PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>();
            peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
            peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeAreaTematicaDTO.buscarTodos());
            peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima());

            CampoDeEntidadConColumnas<AreaTematicaDTO> campoDeAreaTematica = new CampoDeEntidadGenerico.Builder().
                    setFiltroDTO(configuracionDeCamposParaElFormulario.getAreaTematica(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio)).
                    ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getAreaTematica() : null).
                    mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                        @Override
                        public void onCargarNuevaEntidad() {
                            new ABMDeAreaTematica(getComponenteDTO()) {
                                @Override
                                protected void inicializar() {
                                    super.inicializar();
                                    generarNuevaEntidadDeAreaTematica();
                                }

                            };
                        }
                    }
                  ).
                    build(new AreaTematicaDTO()).
                    getCampo(peticion);
            this.configuracionDeCamposParaElFormulario.getAreaTematica().setCampoPorEntidad(true);
            panel.add(campoDeAreaTematica);
        }
        {
            // The code, name, academic title, duration and director text fields all use the same
            // 300 and 350 numeric arguments, so they line up in one column.
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getCodigo(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getNombre(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getTituloAcademicoOtorgado(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDuracion(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDirector(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            // Date input 110 px wide. Its display mask, dd/MM/yyyy, is set on the configuration
            // entry in generarConfiguracionDeCamposParaElFormulario.
            CampoDeFecha campo = new CampoDeFecha(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getFechaDeInicio(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    110L,
                    true,
                    300);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getUrlDeCalendario(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            // Checkbox for the publicar flag; it takes no width arguments.
            CampoDeVerificacion campo = new CampoDeVerificacion(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getPublicar(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false);
            panel.add(campo);
        }
        {
            // The page title prefix and suffix get an 870 px input instead of 350, with the same
            // label width.
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getPrefijoDeTituloDePagina(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    870L,
                    true);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getSufijoDeTituloDePagina(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    870L,
                    true);
            panel.add(campo);
        }
        // Style.Unit.PCT.getType() is "%", so the tab is set to "100%" width. Every tab method
        // ends the same way.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Each descriptive tab (description, start, fees, enrollment, study plan, entry requirements,
     * FAQ) holds a single rich-text area bound to its HTML entry, with the same 350, 50 and 300
     * numeric arguments.
     */
    public GraficaDeSolapa getSolapaDescripción(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLGeneral(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Rich-text tab bound to the descripcionHTMLDeInicio entry.
     */
    public GraficaDeSolapa getSolapaInicio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeInicio(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Web tag grid with single-row selection. Its columns come from the etiquetas entry of the
     * form configuration. The add button opens the drag-and-drop assignment dialog for this grid.
     */
    public GraficaDeSolapa getSolapaEtiquetasWeb(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        {
            final GrillaDeDatos<EtiquetaWebDTO> grilla = new GrillaDeDatos<EtiquetaWebDTO>(
                    this.getComponenteDTO(),
                    this.configuracionDeCamposParaElFormulario.getEtiquetasInicializado().getGeneralInicializado("Etiquetas", false),
                    Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                    "Etiquetas") {
                protected void onClickAgregar() {
                    ABMDeCarreraDeEstudio.this.buscarMultipleInstanciaDeEtiquetaWeb(this);
                }

            };
            grilla.setHeight(100 + Style.Unit.PCT.getType());
            grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
            panel.add(grilla);
            // Existing tags are loaded only when the entity has a non-empty list. iniciarCarga is
            // called before setDatos, mirroring the search flow.
            if (atributoParaCarreraDeEstudio != null) {
                if (atributoParaCarreraDeEstudio.getEtiquetasInicializado() != null) {
                    if (!atributoParaCarreraDeEstudio.getEtiquetasInicializado().isEmpty()) {
                        grilla.iniciarCarga();
                        grilla.setDatos(atributoParaCarreraDeEstudio.getEtiquetasInicializado());
                    }
                }
            }

        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Rich-text tab bound to the fees HTML entry.
     */
    public GraficaDeSolapa getSolapaAranceles(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeAranceles(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Rich-text tab bound to the enrollment method HTML entry.
     */
    public GraficaDeSolapa getSolapaModalidaddeInscripcion(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeModalidadDeInscripcion(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Rich-text tab bound to the study plan HTML entry.
     */
    public GraficaDeSolapa getSolapaPlandeEstudio(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDePlanDeEstudio(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Rich-text tab bound to the entry requirements HTML entry.
     */
    public GraficaDeSolapa getSolapaRequisitosdeIngreso(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeRequisitosDeIngreso(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Rich-text tab bound to the FAQ HTML entry.
     */
    public GraficaDeSolapa getSolapaPreguntasFrecuentes(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDePreguntasFrecuentes(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    350L,
                    50L,
                    true,
                    300);
            panel.add(campo);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * File field for the attached program. It is bound to the entity's programaAdjunto obtained
     * through its initialising getter. The entity is dereferenced directly, so the tab needs a
     * non-null DTO; both callers pass one.
     */
    public GraficaDeSolapa getSolapaPrograma(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campoProgramaAdjunto = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>(
                    atributoParaCarreraDeEstudio.getProgramaAdjuntoInicializado(),
                    this.configuracionDeCamposParaElFormulario.getProgramaAdjuntoInicializado().getGeneralInicializado("Programa Adjunto", false),
                    false) {
                    @Override
                    protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() {
                        return new ArchivoMultimediaDTO();
                    }

            };
            panel.add(campoProgramaAdjunto);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * File field for the profile video. Like the program tab, it dereferences the entity directly
     * and creates ArchivoMultimediaDTO descriptors.
     */
    public GraficaDeSolapa getSolapaVideodePerfil(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campoVideoDePerfil = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>(
                    atributoParaCarreraDeEstudio.getVideoDePerfilInicializado(),
                    this.configuracionDeCamposParaElFormulario.getVideoDePerfilInicializado().getGeneralInicializado("Video De Perfil", false),
                    false) {
                    @Override
                    protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() {
                        return new ArchivoMultimediaDTO();
                    }

            };
            panel.add(campoVideoDePerfil);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Header image field. A null entity gets a detached new FotoDTO instead of the entity's image.
     */
    public GraficaDeSolapa getSolapaImagenCabecera(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenDeCabecera = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
                    atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getImagenDeCabeceraInicializado() : new FotoDTO(),
                    this.configuracionDeCamposParaElFormulario.getImagenDeCabeceraInicializado().getGeneralInicializado("Imagen De Cabecera", false),
                    false) {
                    @Override
                    protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                        return new FotoDTO();
                    }
                    @Override
                    protected void onArchivoEliminado() {
                        atributoParaCarreraDeEstudio.setImagenDeCabecera((FotoDTO) getDescriptorDeArchivoDTO());
                    }
            };
            panel.add(campoImagenDeCabecera);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Mosaic image field, built the same way as the header one. On removal it writes the current
     * descriptor back through setImagenDeMosaico.
     */
    public GraficaDeSolapa getSolapaImagenMosaico(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenDeMosaico = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
                    atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getImagenDeMosaicoInicializado() : new FotoDTO(),
                    this.configuracionDeCamposParaElFormulario.getImagenDeMosaicoInicializado().getGeneralInicializado("Imagen De Mosaico", false),
                    false) {
                    @Override
                    protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                        return new FotoDTO();
                    }
                    @Override
                    protected void onArchivoEliminado() {
                        atributoParaCarreraDeEstudio.setImagenDeMosaico((FotoDTO) getDescriptorDeArchivoDTO());
                    }
            };
            panel.add(campoImagenDeMosaico);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Profile image field, built the same way. On removal it writes the current descriptor back
     * through setImagenDePerfil.
     */
    public GraficaDeSolapa getSolapaImagenPerfil(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenDePerfil = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
                    atributoParaCarreraDeEstudio != null ? atributoParaCarreraDeEstudio.getImagenDePerfilInicializado() : new FotoDTO(),
                    this.configuracionDeCamposParaElFormulario.getImagenDePerfilInicializado().getGeneralInicializado("Imagen De Perfil", false),
                    false) {
                    @Override
                    protected FotoDTO nuevoDescriptorDeArchivoDTO() {
                        return new FotoDTO();
                    }
                    @Override
                    protected void onArchivoEliminado() {
                        atributoParaCarreraDeEstudio.setImagenDePerfil((FotoDTO) getDescriptorDeArchivoDTO());
                    }
            };
            panel.add(campoImagenDePerfil);
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Testimonial grid with single-row selection. The add button opens the testimonial
     * drag-and-drop dialog, and existing testimonials load only when the entity's list is
     * non-empty.
     */
    public GraficaDeSolapa getSolapaTestimonios(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        {
            final GrillaDeDatos<TestimonioDTO> grilla = new GrillaDeDatos<TestimonioDTO>(
                    this.getComponenteDTO(),
                    this.configuracionDeCamposParaElFormulario.getTestimoniosInicializado().getGeneralInicializado("Testimonios", false),
                    Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                    "Testimonios") {
                protected void onClickAgregar() {
                    ABMDeCarreraDeEstudio.this.buscarMultipleInstanciaDeTestimonio(this);
                }

            };
            grilla.setHeight(100 + Style.Unit.PCT.getType());
            grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
            panel.add(grilla);
            if (atributoParaCarreraDeEstudio != null) {
                if (atributoParaCarreraDeEstudio.getTestimoniosInicializado() != null) {
                    if (!atributoParaCarreraDeEstudio.getTestimoniosInicializado().isEmpty()) {
                        grilla.iniciarCarga();
                        grilla.setDatos(atributoParaCarreraDeEstudio.getTestimoniosInicializado());
                    }
                }
            }

        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Administrative tab. It holds the numeric universal id, migration id and ordinal (110 px),
     * the migration id as text, the internal-use checkbox, the managed company selector, the
     * search text, and the accounting-account configuration grid.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        {
            CampoNumerico campo = new CampoNumerico(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    110L,
                    true,
                    false,
                    300);
            panel.add(campo);
        }
        {
            CampoNumerico campo = new CampoNumerico(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    110L,
                    true,
                    false,
                    300);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            CampoDeVerificacion campo = new CampoDeVerificacion(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false);
            panel.add(campo);
        }
        {
            CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(
                    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    true,
                    300);
            panel.add(campo);
        }
        {
            CampoNumerico campo = new CampoNumerico(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    110L,
                    true,
                    false,
                    300);
            panel.add(campo);
        }
        {
            CampoDeTexto campo = new CampoDeTexto(null,
                    null,
                    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCarreraDeEstudio == null ? null : atributoParaCarreraDeEstudio),
                    false,
                    300,
                    350L,
                    true);
            panel.add(campo);
        }
        {
            // Grid of accounting-account configurations. Its add button always passes null as the
            // current element, so this button only ever takes the create path of
            // generarNuevoOEditarConfiguracionDeCuentaContable.
            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
                    this.getComponenteDTO(),
                    this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                    Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                    "Configuraciones De Cuentas Contables") {
                protected void onClickAgregar() {
                    ABMDeCarreraDeEstudio.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCarreraDeEstudio, this, null);
                }

            };
            grilla.setHeight(100 + Style.Unit.PCT.getType());
            grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
            panel.add(grilla);
            // Existing configurations are loaded only when the entity's list is non-empty;
            // otherwise the grid starts empty.
            if (atributoParaCarreraDeEstudio != null) {
                if (atributoParaCarreraDeEstudio.getConfiguracionesDeCuentasContablesInicializado() != null) {
                    if (!atributoParaCarreraDeEstudio.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
                        grilla.iniciarCarga();
                        grilla.setDatos(atributoParaCarreraDeEstudio.getConfiguracionesDeCuentasContablesInicializado());
                    }
                }
            }

        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds a new filter configuration and gives each search entry its label and description from
     * the "EtiquetaDeCampoDeBusqueda" and "DescripcionDeCampoDeBusqueda" dictionary keys. The
     * initialising getters create the entries as they are touched. It runs once, in inicializar,
     * before the filter panel that reads it.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCarreraDeEstudioDTO();
        {
            this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
            this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        }
        {
            this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.idUniversal"));
            this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.idUniversal"));
        }
        // Entity-valued filters (program type, thematic area) receive a single label through
        // getGeneralInicializado instead of separate label and description setters.
        this.configuracionDeCamposParaFiltro.getTipoDeProgramaAcademicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.tipoDeProgramaAcademico"), false);
        this.configuracionDeCamposParaFiltro.getAreaTematicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.areaTematica"), false);
        {
            this.configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.codigo"));
            this.configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.codigo"));
        }
        {
            this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.nombre"));
            this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.nombre"));
        }
        {
            this.configuracionDeCamposParaFiltro.getTituloAcademicoOtorgadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.tituloAcademicoOtorgado"));
            this.configuracionDeCamposParaFiltro.getTituloAcademicoOtorgadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.tituloAcademicoOtorgado"));
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeArancelesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeAranceles"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeArancelesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeAranceles"));
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLGeneral"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLGeneral"));
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeInicio"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeInicio"));
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeModalidadDeInscripcion"));
        }
        {
            this.configuracionDeCamposParaFiltro.getFechaDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.fechaDeInicio"));
            this.configuracionDeCamposParaFiltro.getFechaDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.fechaDeInicio"));
            // The start date filter uses the day/month/year mask.
            this.configuracionDeCamposParaFiltro.getFechaDeInicioInicializado().setMascara("dd/MM/yyyy");
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDePlanDeEstudioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDePlanDeEstudioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDePlanDeEstudio"));
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDeRequisitosDeIngreso"));
        }
        {
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDePreguntasFrecuentesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes"));
            this.configuracionDeCamposParaFiltro.getDescripcionHTMLDePreguntasFrecuentesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.descripcionHTMLDePreguntasFrecuentes"));
        }
        {
            this.configuracionDeCamposParaFiltro.getPublicarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeBusqueda.publicar"));
            this.configuracionDeCamposParaFiltro.getPublicarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeBusqueda.publicar"));
        }

    }
    /**
     * Creates a new form configuration on every call, so values typed into a previous form do not
     * carry into the next one. Labels and descriptions come from the "DeCampoDeFormulario" keys.
     * configuracionDeCargaParaPersistir is the same object on every call, so the flags set on it
     * are simply set again each time.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCarreraDeEstudioDTO();
        {
            this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idUniversal"));
            this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idUniversal"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idDeMigracion"));
            this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idDeMigracion"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
            this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.usoInterno"));
            this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.usoInterno"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
            this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.ordinal"));
            this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.ordinal"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
            this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        }
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        this.configuracionDeCamposParaFiltro.getTipoDeProgramaAcademicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.tipoDeProgramaAcademico"), false);
        // The load configuration used on save treats program type and thematic area as whole
        // entities (campoPorEntidad true).
        this.configuracionDeCargaParaPersistir.getTipoDeProgramaAcademico().setCampoPorEntidad(true);
        this.configuracionDeCamposParaFiltro.getAreaTematicaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.areaTematica"), false);
        this.configuracionDeCargaParaPersistir.getAreaTematica().setCampoPorEntidad(true);
        {
            this.configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.codigo"));
            this.configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.codigo"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.nombre"));
            this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.nombre"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getTituloAcademicoOtorgadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.tituloAcademicoOtorgado"));
            this.configuracionDeCamposParaElFormulario.getTituloAcademicoOtorgadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.tituloAcademicoOtorgado"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDuracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.duracion"));
            this.configuracionDeCamposParaElFormulario.getDuracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.duracion"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDirectorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.director"));
            this.configuracionDeCamposParaElFormulario.getDirectorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.director"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeArancelesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeAranceles"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeArancelesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeAranceles"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLGeneral"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLGeneral"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeInicio"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeInicio"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeModalidadDeInscripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeModalidadDeInscripcion"));
        }
        this.configuracionDeCamposParaFiltro.getProgramaAdjuntoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.programaAdjunto"), false);
        // The attached program, profile video and the three images are each marked campoPorEntidad
        // true and actualizacionPorEntidad false in the persist load configuration.
        this.configuracionDeCargaParaPersistir.getProgramaAdjunto().setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getProgramaAdjunto().setActualizacionPorEntidad(false);
        this.configuracionDeCamposParaFiltro.getVideoDePerfilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.videoDePerfil"), false);
        this.configuracionDeCargaParaPersistir.getVideoDePerfil().setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getVideoDePerfil().setActualizacionPorEntidad(false);
        this.configuracionDeCamposParaFiltro.getImagenDeMosaicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.imagenDeMosaico"), false);
        this.configuracionDeCargaParaPersistir.getImagenDeMosaico().setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getImagenDeMosaico().setActualizacionPorEntidad(false);
        this.configuracionDeCamposParaFiltro.getImagenDeCabeceraInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.imagenDeCabecera"), false);
        this.configuracionDeCargaParaPersistir.getImagenDeCabecera().setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getImagenDeCabecera().setActualizacionPorEntidad(false);
        this.configuracionDeCamposParaFiltro.getImagenDePerfilInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.imagenDePerfil"), false);
        this.configuracionDeCargaParaPersistir.getImagenDePerfil().setCampoPorEntidad(true);
        this.configuracionDeCargaParaPersistir.getImagenDePerfil().setActualizacionPorEntidad(false);
        {
            this.configuracionDeCamposParaElFormulario.getFechaDeInicioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.fechaDeInicio"));
            this.configuracionDeCamposParaElFormulario.getFechaDeInicioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.fechaDeInicio"));
            // Same day/month/year mask as the filter's date entry, for the form's start date.
            this.configuracionDeCamposParaElFormulario.getFechaDeInicioInicializado().setMascara("dd/MM/yyyy");
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDePlanDeEstudioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDePlanDeEstudioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDePlanDeEstudio"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDeRequisitosDeIngresoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDeRequisitosDeIngreso"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDePreguntasFrecuentesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes"));
            this.configuracionDeCamposParaElFormulario.getDescripcionHTMLDePreguntasFrecuentesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.descripcionHTMLDePreguntasFrecuentes"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getUrlDeCalendarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.urlDeCalendario"));
            this.configuracionDeCamposParaElFormulario.getUrlDeCalendarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.urlDeCalendario"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getPublicarInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.publicar"));
            this.configuracionDeCamposParaElFormulario.getPublicarInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.publicar"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getPrefijoDeTituloDePaginaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.prefijoDeTituloDePagina"));
            this.configuracionDeCamposParaElFormulario.getPrefijoDeTituloDePaginaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.prefijoDeTituloDePagina"));
        }
        {
            this.configuracionDeCamposParaElFormulario.getSufijoDeTituloDePaginaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.sufijoDeTituloDePagina"));
            this.configuracionDeCamposParaElFormulario.getSufijoDeTituloDePaginaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.sufijoDeTituloDePagina"));
        }
        {
            // The nested contenido entry of the tag list gets its own label and description.
            this.configuracionDeCamposParaElFormulario.getEtiquetasInicializado().getContenidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.EtiquetaDeCampoDeFormulario.getEtiquetas().contenido"));
            this.configuracionDeCamposParaElFormulario.getEtiquetasInicializado().getContenidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudio.DescripcionDeCampoDeFormulario.getEtiquetas().contenido"));
        }

    }
    /**
     * Dialog for assigning web tags to the grid. The dialog is created first; then every tag is
     * fetched with the minimal configuration. Accepting replaces the grid's whole data with the
     * right-hand list. Cancel changes nothing.
     */
    public void buscarMultipleInstanciaDeEtiquetaWeb(final GrillaDeDatos<EtiquetaWebDTO> grilla) {
        final ListaDobleConDragAndDrop<EtiquetaWebDTO, EntidadDragAndDrop<EtiquetaWebDTO>> campo = new ListaDobleConDragAndDrop<EtiquetaWebDTO, EntidadDragAndDrop<EtiquetaWebDTO>>();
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
                grilla.setDatos(new EntidadDragAndDrop().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Etiqueta Web");
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeEtiquetaWebDTO.buscarTodos(),
                        ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                // A failed fetch is shown inside the already open dialog.
                ventana.cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtiquetaWebDTO> resultado) {
                // The list is enabled and its fixed height cleared before loading. The left side
                // is built from all fetched tags together with the grid's current rows; the right
                // side holds the rows already assigned.
                campo.setHabilitado(true);
                campo.setHeight("");
                ArrayList<EntidadDragAndDrop<EtiquetaWebDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                ArrayList<EntidadDragAndDrop<EtiquetaWebDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(grilla.getDatos());
                campo.inicializar("Etiqueta Web Disponibles", listaIzquierda, "Etiqueta Web Asignados", listaDerecha);
                ventana.cargarContenido(campo);
            }
        });

    }

    /**
     * Same drag-and-drop assignment as for web tags, applied to testimonials. Accepting replaces
     * the grid's data with the assigned list, and a failed fetch shows the error inside the
     * dialog.
     */
    public void buscarMultipleInstanciaDeTestimonio(final GrillaDeDatos<TestimonioDTO> grilla) {
        final ListaDobleConDragAndDrop<TestimonioDTO, EntidadDragAndDrop<TestimonioDTO>> campo = new ListaDobleConDragAndDrop<TestimonioDTO, EntidadDragAndDrop<TestimonioDTO>>();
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
                grilla.setDatos(new EntidadDragAndDrop().toEntidades(campo.getListaDerecha()));
            }
        };
        ventana.crearCuadroDeDialogo("Asignar Testimonio");
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTestimonioDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinima()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                ventana.cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> resultado) {
                campo.setHabilitado(true);
                campo.setHeight("");
                ArrayList<EntidadDragAndDrop<TestimonioDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                ArrayList<EntidadDragAndDrop<TestimonioDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(grilla.getDatos());
                campo.inicializar("Testimonio Disponibles", listaIzquierda, "Testimonio Asignados", listaDerecha);
                ventana.cargarContenido(campo);
            }
        });

    }

    /**
     * Small dialog for creating or editing one accounting-account configuration. A null
     * elementoActual means create, and either way the chosen values are persisted immediately. A
     * created result is appended to the grid. The "Avanzado" button saves the same way and then
     * opens the full configuration screen on the saved entity.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio,
            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {
        // A 440×150 table with the account selector in row 0 and the commercial circuit type
        // selector in row 1; cell (0,1) is centered.
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // Required account selector sorted by Comparable, without initial focus, 176 px wide with
        // a 300 px label. It is preselected from the current element when one is given. All
        // accounts are loaded with generar(true).
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().
                etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).
                build(new CuentaContableDTO()).
                getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        // Required commercial circuit type selector with the same geometry, sorting and
        // preselection, loading every circuit type.
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().
                etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).
                build(new TipoDeCircuitoComercialDTO()).
                getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && stops at the first invalid field, so the second selector is not validated
                // when the account fails. Either failure adds "Campos invalidos!" and blocks
                // accepting.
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
                // The generator builds a new configuration from the two chosen values, or updates
                // the existing element with them, and then produces the persistence request.
                final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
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
                                // Only a newly created configuration is appended to the grid; an
                                // edited element is not added again.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });
                grilla.redibujar();

            }
        };
        // The dialog is titled and filled before the extra button is added to it.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                // The button skips the dialog's normal accept check, so validarAceptar is called
                // here by hand with a throwaway message buffer, and the save is abandoned if the
                // check fails.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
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
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // On success the small dialog is hidden, a created entity is
                                // appended to the grid, and an ABMDeConfiguracionDeCuentaContable
                                // opens. After its own super.inicializar, that screen edits the
                                // saved configuration.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                new ABMDeConfiguracionDeCuentaContable(
                                        getComponenteDTO()) {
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
     * 85% of the main view width, truncated by the int cast: 1280 gives 1088. Used as the modal
     * form's width.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 85% of the main view height, truncated: 700 gives 595. Used as the modal form's height.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * 12.5% of the main view width, truncated: 1280 gives 160.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * 12.5% of the main view height, truncated: 700 gives 87.5, cast to 87.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a plain new DTO with no defaults set. It is the starting point for the toolbar's
     * template entity and for the create form.
     */
    public CarreraDeEstudioDTO getCarreraDeEstudioDTOInicializado() {
        CarreraDeEstudioDTO nuevaEntidad = new CarreraDeEstudioDTO();
        return nuevaEntidad;
    }

    /**
     * Returns the grid under its base type; it is null before inicializar.
     */
    public PanelDeResultadoDeCarreraDeEstudio getPanelDeResultado() {
        return panelDeResultado;
    }

}
