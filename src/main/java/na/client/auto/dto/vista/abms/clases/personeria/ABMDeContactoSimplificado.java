/*
 * Runs a client-side screen for searching, creating, editing, viewing, exporting and retiring
 * contacts. The screen is a 300-pixel filter panel beside a container that holds a toolbar above a
 * results list. inicializar builds the filter and form field configurations and wires the filter's
 * search, the toolbar buttons and the result-row actions back into this class. It then either
 * attaches the panels or, when an "id" parameter is present, opens that contact for editing and
 * skips the layout. Each request this class sends goes through Fachada.invocar, and its
 * AsyncCallback feeds the reply into the results panel, a grid or a message. The create and edit
 * forms are seven-tab modal panels whose fields are bound to
 * configuracionDeCamposParaElFormulario, which is rebuilt before each form and read again at save
 * time.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import java.util.List;
import com.google.gwt.user.client.ui.MenuItem;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;

/**
 * A Componente that builds its widgets in inicializar, hands panelPrincipal to the framework
 * through dibujar and resizes it in onRedimensionar. Its state is mostly widget references and
 * pixel sizes. Two ConfiguracionDeCamposDeContactoDTO instances hold the field definitions for the
 * search filter and for the create or edit form. configuracionDeCargaParaPersistir is the load
 * configuration sent with every PERSISTIR request for a contact.
 */
@SuppressWarnings("serial")
public class ABMDeContactoSimplificado extends Componente {
	/**
	 * Dictionary key for the plural entity name. It is used as the title of the PDF export and
	 * inside the delete confirmation question. The field is public static and not final, so any
	 * code can reassign it, and entradasDeDiccionarioAUtilizar returns whatever value it holds at
	 * call time.
	 */
	public static String CONTACTOS = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is passed as the parameter to the
	 * parameterised CGDD entries, so titles such as the create, edit and delete captions and the
	 * state-change message all read their entity word through it.
	 */
	public static String CONTACTO = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-Entidad";
	/**
	 * Root widget returned by dibujar. In inicializar it receives the filter panel and then the
	 * results container, in that order. In the "id" parameter path it stays empty, because
	 * inicializar returns before anything is added.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the results panel. In calcularDimensionesDePaneles its width is the
	 * main width minus the 300-pixel filter minus a 15-pixel gap, and in onRedimensionar it takes
	 * the full main width while the filter is collapsed.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Declared with the PanelDeResultadoDeContactoSimplificado type but assigned an anonymous
	 * PanelDeResultadoDeContactoDeABM in inicializar. It is null until then, so
	 * onNuevaEntidadPersistida, onEntidadEditada, buscarCoincidenciasDeContacto and the export
	 * methods need inicializar to have run first.
	 */
	private PanelDeResultadoDeContactoSimplificado panelDeResultado = null;
	/**
	 * Toolbar typed on ContactoDTO. Its anonymous subclass in inicializar routes every button back
	 * to a method of this class, so the toolbar itself holds no contact state.
	 */
	private PanelDeBarraDeHerramientasDeABM<ContactoDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Search field configuration, built once in inicializar and shared with the search panel. Each
	 * search writes the maximum result count and the active-record mode onto it before converting
	 * it into the criterion, so it always carries the filter panel's latest settings.
	 */
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaFiltro;
	/**
	 * Pixel sizes, all zero until calcularDimensionesDePaneles fills them. They are recomputed
	 * from VistaDTODeNexus on every resize and on every collapse or expand, never cached across
	 * those events.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	/**
	 * Fixed at 300 by calcularDimensionesDePaneles. It is set to 0 only inside onRedimensionar
	 * while the filter is collapsed. mostrarUOcultarPanelDeFiltros compares the filter's rendered
	 * width against this value to decide which way to toggle.
	 */
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * True after the filter is collapsed and false after it is expanded. onRedimensionar reads it,
	 * so a window resize keeps a hidden filter hidden instead of restoring the default 300-pixel
	 * layout.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * Left panel holding the search tab. onRedimensionar checks it for null, because a resize can
	 * arrive before inicializar has built it.
	 */
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Replaced each time the create or edit form opens. The anonymous save handlers and the getter
	 * read the field, so they reach whichever form was opened most recently.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	
	/**
	 * GQuery wrappers around the filter panel and the results container, used only by
	 * mostrarUOcultarPanelDeFiltros to animate them. They are assigned as the last step of
	 * inicializar, so they stay null in the "id" parameter path, which returns earlier.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Text fields of the new social-network dialog. They are stored as fields rather than locals,
	 * and that dialog's validation and accept callbacks read them from here. Opening the dialog
	 * again replaces all four.
	 */
	private CampoDeTexto campoTitulo = null;
	private CampoDeTexto campoUrl = null;
	private CampoDeTexto campoClaseCSSDelIcono = null;
	private CampoDeTexto campoClaseCSSDelBoton = null;

	/**
	 * Created at construction from the static factory, one instance per component.
	 * generarConfiguracionDeCamposParaElFormulario sets flags on this same object each time a form
	 * is prepared, and both save handlers send it with PERSISTIR.
	 */
	ConfiguracionDeCargaDeContactoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeContactoDTO();
	/**
	 * Package-private and reassigned on every call to
	 * generarConfiguracionDeCamposParaElFormulario. The tab builders bind their widgets to its
	 * entries, and the save handlers read the field again at click time to turn those entries into
	 * a ContactoDTO.
	 */
	ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaElFormulario;

	/**
	 * Only passes the descriptor to Componente. No widget is built here; the panels and
	 * configurations are created later in inicializar.
	 */
	public ABMDeContactoSimplificado(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so that it can run in the field initializer before the constructor body. It returns
	 * whatever ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario builds, with no
	 * changes.
	 */
	public static ConfiguracionDeCargaDeContactoDTO generarConfiguracionDeCargaDeContactoDTO() {
		ConfiguracionDeCargaDeContactoDTO resultado = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/**
	 * Returns null until the first call to generarConfiguracionDeCamposParaElFormulario, which
	 * inicializar makes. After that it returns the configuration of the form opened most recently.
	 */
	public ConfiguracionDeCamposDeContactoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns null until a create or edit form has been opened. After that it returns the form
	 * built last.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

    /**
     * Lists every dictionary key this component declares to its Componente base class. The list
     * mixes EDABM keys for field labels, descriptions, tab names and column titles with shared
     * CGDD message keys, such as the create, edit, delete and save messages, that the handlers
     * below fill with the entity name.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // A new array is built on each call. The two constants at the end are read at call time,
        // so their current values are returned even if other code has reassigned them.
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.nombre",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeCompras",
                "CGDD.Asignar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDePagos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().orden",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeSoporte",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.localidadAConfirmar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeCobros",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.puestoDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Apellido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.relacionadoCon",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().enlace",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Original Del Archivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeCobros",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Compras",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Sub Titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.telefonoFijo",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.relacionadoCon",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado-Entidad",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaParientes.NombreDeColumna.Parientes.Tipo De Parentesco",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Imagenes",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().zonaOBarrio",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Foto Principal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.puedeVender",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeCompras",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Url",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().posicion",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Enlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDePagos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.RRHH",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.colorRGB",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.apellido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.DatosAdicionales",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().codigoPostal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.localidadAConfirmar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeSoporte",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.apellidoDeCasado",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.formaDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.tipoDePersona",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.telefonoFijo",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().enlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.domicilio",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeSoporte",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.RedesSociales",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDePrimeraActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeCompra",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().claseCSSDelBoton",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().orden",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().torre",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.localidadAConfirmar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getCuentasCorrientes().limiteEnDescubierto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Icono De Enlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().nombreDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Tipo De Contacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDePagos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.condicionArancelaria",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.actividad",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().zonaOBarrio",
                "CGDD.Eliminado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaDePrimeraActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().piso",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Texto De Enlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Boton",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeCobros",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().departamento",
                "CGDD.Abm.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Posicion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Parientes",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeCobros",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaParientes.NombreDeColumna.Parientes.Persona Fisica",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.formaDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().departamento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.localidadAConfirmar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.apellidoDeCasado",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.fechaAlta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Pagos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getImagenes().nombreOriginalDelArchivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.relacionadoCon",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.colorRGB",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().calle",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esDeudorIncobrable",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.recibirInformacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeCompras",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Soporte",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Nombre Del Archivo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Es Encargado De Cobros",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.porcentajeDeDescuentoPorDefecto",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.puedeVender",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.PR.Columna.Puesto De Contacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().torre",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.observacionesParaImpresion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.puedeComprar",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.apellido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getDomicilio().partido",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().unidadFuncional",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.relacionadoCon",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaRedes Sociales.NombreDeColumna.Configuraciones De Redes Sociales.Clase C S S Del Icono",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.SolapaImagenes.NombreDeColumna.Imagenes.Orden",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.telefonoFijo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeSoporte",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.correoElectronico",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getDomicilio().observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.puestoDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDePagos",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().altura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.tipoDeContacto",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().posicion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeMigracion",

                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getConfiguracionesDeRedesSociales().titulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getDomicilio().entreCalles",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.mensajeriaInstantanea",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeNacimiento",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "CGDD.Asignados.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.observaciones",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().limiteEnDescubierto",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getCuentasCorrientes().identificacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.disponibilidadHoraria",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.prohibirFacturacion",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getImagenes().textoDeEnlace",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.telefonoMovil",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.apellido",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeCompras",
                "EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getDomicilio().piso",

                CONTACTOS,
                CONTACTO,
        };
    }

	/**
	 * Always returns the same panelPrincipal instance. Its content is added in inicializar, so
	 * calling dibujar earlier yields an empty panel.
	 */
	@Override protected Widget dibujar() { return panelPrincipal; }

	/**
	 * Da lugar a cualquier acción que se desee realizar cuando se persistio una nueva entidad.
	 * @param nuevaEntidadCreada nueva entidad persistida.
	 */
	public void onNuevaEntidadPersistida(ContactoDTO nuevaEntidadCreada)
	{
		// Puts the server's copy of the new contact at the top of the current list instead of
		// running the search again. No extra request is sent, and the other rows keep their order
		// even if the new contact would not match the active filter.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Da lugar a cualquier acción que se desee realizar cuando se elimina una entidad.
	 */
	public void onEntidadEliminada()
	{
		// Runs the whole search again so that rows the server removed disappear. If the filter no
		// longer validates, buscarCoincidenciasDeContacto returns at once and the list keeps
		// showing the deleted rows.
		buscarCoincidenciasDeContacto();
	}

	/**
	 * Da lugar a cualquier acción que se desee realizar cuando se edita una entidad.
	 * @param entidadEditada nueva instancia de la entidad recien editada.
	 */
	public void onEntidadEditada(ContactoDTO entidadEditada)
	{
		// Swaps the edited row in place with the instance returned by the server, so the list is
		// not reloaded and the row keeps its position.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters here. Sizes are computed before any setPixelSize call, and the filter
	 * configuration exists before the search panel that receives it. panelDeResultado is created
	 * before the "id" branch, which edits through it. The GQuery wrappers are made only after the
	 * panels are attached.
	 */
	@Override protected void inicializar()
	{
		// Fills every width and height field from the current view. Without this call every
		// setPixelSize below would receive 0.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.
			instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration must exist before getSolapaDeBusqueda runs, because that method
		// passes it to the search panel. The form configuration is built here too and is rebuilt
		// again whenever a form opens.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Anonymous PanelDeFiltro. Each call to getSolapaDeBusqueda creates a new search panel
		// whose buscar method runs this class's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// The search panel receives the same configuracionDeCamposParaFiltro object that
				// buscarCoincidenciasDeContacto later converts into the criterion, so the panel
				// and the search share that object's state.
				return new PanelDeBusquedaDeContactoSimplificado(null, ABMDeContactoSimplificado.this.configuracionDeCamposParaFiltro) {
					@Override public void buscar() { ABMDeContactoSimplificado.this.buscarCoincidenciasDeContacto(); }
				};
			}
		};
		// The filter is 300 pixels wide and as tall as the main panel.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each override below forwards a toolbar action to this class, so the toolbar never builds
		// requests itself.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ContactoDTO>
			(null, true, true, true, true, true, false, null)
		{
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeContacto(); }
			// Passes every element currently in the results panel to one confirmation dialog, so
			// all the listed contacts are retired in a single request.
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarContactos(ABMDeContactoSimplificado.this.getPanelDeResultado().getElementos()); }
			// The export is done by the results panel itself from the rows it already holds,
			// titled with the plural entity name. This class sends no request for it.
			@Override public void exportarTodasLasEntidadesAPDF() { ABMDeContactoSimplificado.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONTACTOS), FormatoDeArchivo.PDF); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			// Fixed name that the toolbar's import uses for this entity type.
			@Override protected String getClaseDeImportacionDeEntidades() { return "AdministradorDeContacto"; }
			// Returns a new, empty ContactoDTO on each call.
			@Override protected ContactoDTO getEntidad() { return getContactoDTOInicializado(); }
		};

		// Maps each row action of the results panel onto this class. Row deletion goes to the
		// confirmation dialog, loading goes to buscarPorIDYEditarContacto, and viewing opens a
		// read-only dialog.
		panelDeResultado = new PanelDeResultadoDeContactoDeABM(this, getComponenteDTO()) {
			protected void dejarDeUsar(ContactoDTO entidad) { dejarDeUsarContacto(entidad); }
			// cargarEntidad calls buscarPorIDYEditarContacto, which calls editarEntidad on this
			// same panel. The override below passes that call straight to the base class.
			protected void cargarEntidad(ContactoDTO entidad) { buscarPorIDYEditarContacto(entidad); }

			public void dejarDeUsarEntidad(ContactoDTO entidad) { dejarDeUsarContacto(entidad); }
			// Adds nothing over the base class; the override only calls super.editarEntidad.
			public void editarEntidad(ContactoDTO entidad) { super.editarEntidad(entidad); }
			// Shows only a notification built from the generate-PDF and feature-in-development
			// entries. No document is produced.
			public void generarPDF(ContactoDTO entidad) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			// Opens a dialog whose cancel and accept handlers do nothing and whose validation
			// always passes, so the dialog exists only to display the contact.
			public void visualizarEntidad(ContactoDTO entidad) {
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					public void onClickCancelar() { }
					public void onClickAceptar() { }
					public boolean validarAceptar(StringBuilder mensajeError) { return true; }
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CONTACTO));
				// The VisualizacionDeContactoDTO is not stored. It receives the dialog, the
				// component descriptor and only the contact's id, so what it displays comes from
				// that id rather than from the row's data.
				new na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeContactoDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
			}
		};

		// An "id" entry in the parameter map means this component was opened for one specific
		// contact.
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			// The Dato value is turned to text and parsed, so an id of "42" becomes 42L. Text that
			// is not a whole number makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if(id != null)
			{
				// A contact that carries only the id is enough here, because the edit path looks
				// the stored contact up by that id.
				ContactoDTO entidad = new ContactoDTO();
				entidad.getIdCompuestoInicializado().setId(id);

				buscarPorIDYEditarContacto(entidad);

				// Fires CerrarSolapaEvent and returns before the layout code. panelPrincipal stays
				// empty and filtro and resultado stay null in this path.
				lanzar(new CerrarSolapaEvent());

				return;
			}
		}

		// Sizes and styles the container, then adds the toolbar above the results panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.
			instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter goes in first, so it sits to the left of the results container.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same text. With a menu option it is passed once; without one it
		// is passed twice.
		if(getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
		{
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)));
		}
		else
		{
			lanzarCambioEstadoExitoso(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONTACTO)));
		}

		// Wrapped after the panels are attached. mostrarUOcultarPanelDeFiltros uses these wrappers
		// and fails while they are null.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Example with a 1200x700 main area: the filter is 300x700 and the results container is
	 * 1200-300-15 = 885 wide and 700 tall. The filter width is reset to 300 even while the filter
	 * is collapsed, so callers must reapply the collapsed state afterwards.
	 */
	private void calcularDimensionesDePaneles()
	{
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		// The 15-pixel gap matches the 15-pixel left margin set on the results container when the
		// filter expands.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Sends the rows the results panel currently holds, not a new search, to the server's Excel
	 * export and downloads the file that comes back.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		// An empty list stops here with a fixed "No hay datos" error, and no request is sent.
		if(getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError
				("Error", "No hay datos");
			return;
		}

		// The current data list travels in the request, so the exported file reflects exactly the
		// rows loaded on screen.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
			{
				@Override public void onFailure(Throwable caught) { getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught); }
				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
				{
					// The reply carries the generated print result, which
					// ImpresionesUtiles.descargar receives.
					ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
				}
			});
	}

	/**
	 * Recomputes the default sizes and then, if the filter is collapsed, gives it width 0 and
	 * hands the container the full width. For example, a 1200-pixel main area gives a container
	 * 1200 wide instead of 885.
	 */
	@Override protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();

		if(panelLateralColapsado)
		{
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The guard covers a resize that arrives before inicializar has created the filter. The
		// container is built in the field initializer, so it is always present.
		if(panelDeFiltro != null) panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Toggles the filter with 150 ms animations. The direction is chosen from the filter's current
	 * rendered width, not from panelLateralColapsado, which is only updated here.
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		// Recomputing resets anchoPanelDeFiltros to 300, so the comparison below and the expand
		// animation always use the full width.
		calcularDimensionesDePaneles();

		// A filter exactly 300 pixels wide is fully open and is collapsed. Any other width,
		// including one mid-animation, takes the expand branch.
		if(filtro.outerWidth() == anchoPanelDeFiltros)
		{
			panelLateralColapsado = true;

			// stop() cancels any animation still running before the fade to zero width starts.
			// Display none is set only in the completion callback, so the panel takes no space
			// once it is invisible.
			filtro
				.stop().animate("opacity:'0', width:'0px'", 150, new Function()
				{
					@Override public void f(Element e)
					{
						filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
					}
				});

			// The container grows to the full main width and its left margin goes to 0 at once;
			// the margin change is not animated.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;

			// Example: with a 1200-pixel main area the container shrinks to 1200-315 = 885, and
			// its 15-pixel left margin reopens the gap beside the filter.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

			// The filter starts 5 ms later and grows back to 300 pixels at full opacity. Display
			// inline-block is applied immediately, so the panel is visible while it grows.
			filtro
				.stop().delay(5).animate("width:'" + (anchoPanelDeFiltros) + "px', opacity:'1'", 150)
				.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Dado un objeto del tipo Contacto instanciado por parametro, este procede a
	 * cargarlo en un cuadro de dialogo de confirmacion para preguntar si
	 * se quiere o no eliminar el objeto.
	 * @param atributoParaContacto objeto del tipo Contacto.
	 */
	public void dejarDeUsarContacto(ContactoDTO atributoParaContacto)
	{
		// Wraps the single contact in a mutable ArrayList because dejarDeUsarContactos takes that
		// type. This way one-row and all-rows deletion share the same dialog and request.
		dejarDeUsarContactos(new ArrayList<ContactoDTO>(Arrays.asList(atributoParaContacto)));
	}

	/**
	 * Idem al metodo anterior pero cargando los objetos de tipo Contacto de la
	 * lista por parametro para hacer una invocacion multiple al procedimiento
	 * de eliminacion por politica de gestion de eliminacion.
	 * @param contactos lista de objetos del tipo Contacto.
	 */
	public void dejarDeUsarContactos(final ArrayList<ContactoDTO> contactos)
	{
		// Nothing reaches the server until the user accepts. Cancel does nothing, and validation
		// always passes, so accepting sends the request at once.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }

			@Override public void onClickCancelar()
			{

			}

			@Override public void onClickAceptar()
			{
				// All the contacts go in one request, handled by the server's deletion-policy
				// action.
				Fachada.invocar
					(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, contactos),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
					{
						// On failure the error is shown in a window and the list is left as it
						// was.
						@Override public void onFailure(Throwable caught) { Mensaje.mostrarEnVentana(caught); }

						@Override public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
						{
							// On success a message is shown first, and then onEntidadEliminada
							// runs the search again to refresh the list.
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

							mensajeDePresentacion.setTitulo(ABMDeContactoSimplificado.this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeContactoSimplificado.this.getEntradaDeDiccionario(CONTACTO)));

							mensajeDePresentacion.setDescripcion(ABMDeContactoSimplificado.this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeContactoSimplificado.this.getEntradaDeDiccionario(CONTACTO)));

							ABMDeContactoSimplificado.this.mostrarMensajeDeExito(mensajeDePresentacion);

							ABMDeContactoSimplificado.this.onEntidadEliminada();
						}
					});
			}
		};

		// The dialog is created with its title before its content is loaded. The question uses the
		// plural entity name even when a single contact is being retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			this.getEntradaDeDiccionario(CONTACTO)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);

		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
			CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
			this.getEntradaDeDiccionario(CONTACTO)));

		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
			CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
			this.getEntradaDeDiccionario(CONTACTOS)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Procede a realizar una llamada al procedimiento de busqueda por criterio
	 * de busqueda pasandole un criterio de busqueda analizando los datos cargados
	 * en la instancia de la configuracion de campos.
	 */
	public void buscarCoincidenciasDeContacto()
	{
		// An invalid filter stops the search silently: the results are not cleared and no request
		// is sent. This method needs inicializar to have created panelDeFiltro.
		if(!panelDeFiltro.validar()) return;

		// The panel enters its loading state before the request goes out and leaves it through
		// setDatos on success or cargarError on failure.
		panelDeResultado.iniciarCarga();

		// The filter panel's maximum result count and active-record mode are copied onto the
		// shared configuration, which the next line turns into the criterion.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The criterion is rebuilt from the configuration on every search. The results-panel load
		// configuration decides how much of each contact comes back, and it differs from the
		// configuration used when saving.
		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.
						toCriterioDeBusquedaDeContactoDTO(configuracionDeCamposParaFiltro),
					ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelPanelDeResultado()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
			{
				@Override public void onFailure(Throwable caught)
				{
					getPanelDeResultado().cargarError(caught);
				}

				@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
				{
					// Replaces every row with the contacts the server returned.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
				}
			});
	}

	/**
	 * Builds the create form. nuevaEntidad only prefills the tabs, and guardar does not pass it
	 * on, so its values reach the saved contact only through the form fields.
	 */
	public void generarNuevaEntidadDeContacto(final ContactoDTO nuevaEntidad)
	{
		// The title is the create entry filled with the singular name. The size is 85% of the main
		// area, from getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente
			(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONTACTO)),
				getAnchoMaximo(), getAltoMaximo()
			)
			{
				// Sends PERSISTIR with the contact built from the form and the shared persist load
				// configuration. configuracionDeCamposParaElFormulario is read at click time, so
				// the save uses the configuration these tabs were bound to.
				protected void guardar() {
					// The contact is built from the form fields, starting from an empty one.
					Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
						(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarContacto(null), getConfiguracionDeCargaParaPersistir()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>()
						{
							@Override public void onFailure(Throwable caught)
							{
								// The form comes back under the error so the user can retry.
								mostrarMensajeDeError(caught);
							}

							// The success path shows a message, adds the server's copy at the top
							// of the results list, and closes the form, in that order.
							@Override public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta)
							{
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
									CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
									getEntradaDeDiccionario(CONTACTO)));

								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
									CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
									getEntradaDeDiccionario(CONTACTO)));

								mostrarMensajeDeExito(mensajeDePresentacion);

								// The first entity in the reply is the stored contact, so the row
								// added to the list carries the id the server assigned.
								onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());

								// The form closes only on success; on failure it stays open with
								// the user's input.
								panelModalConFormulario.cerrarVentana();
							}
						});
				}
			};

		// Rebuilt after the modal exists but before any tab is built. The tabs bind their widgets
		// to this new configuration, and guardar later reads the same object.
		generarConfiguracionDeCamposParaElFormulario();

		// Solapa General.

		panelModalConFormulario.agregarPanel(
			this.getSolapaGeneral(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.General"),
			0);

		// Solapa Recursos Humanos.

		panelModalConFormulario.agregarPanel(
			this.getSolapaRRHH(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.RRHH"),
			0);

		// Solapa de Imágenes.

		panelModalConFormulario.agregarPanel(
			this.getSolapaImagenes(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Imagenes"),
			0);

		// Solapa de Redes Sociales.

		panelModalConFormulario.agregarPanel(
			this.getSolapaRedesSociales(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.RedesSociales"),
			0);

		// Solapa Parientes.

		panelModalConFormulario.agregarPanel(
			this.getSolapaParientes(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Parientes"),
			0);

		// Solapa de Datos Adicionales.

		panelModalConFormulario.agregarPanel(
			this.getSolapaDatosAdicionales(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.DatosAdicionales"),
			0);

		// Solapa Compatibilidad.

		panelModalConFormulario.agregarPanel(
			this.getSolapaCompatibilidad(nuevaEntidad),
			getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.NombreDeSolapa.Compatibilidad"),
			0);
	}

    /**
     * Used by the toolbar's new button; it opens the create form with an empty contact.
     */
    public void generarNuevaEntidadDeContacto() {
        generarNuevaEntidadDeContacto(getContactoDTOInicializado());
    }

    public void buscarPorIDYEditarContacto(final ContactoDTO atributoParaContacto) {
        // The results panel's editarEntidad fetches the stored contact by this id before
        // opening the form.
        panelDeResultado.editarEntidad(atributoParaContacto);
    }

    /**
     * Delegates to the results panel's visualizarEntidad override from inicializar, so it needs
     * that panel to exist.
     */
    public void abrirVentanaDeInformacion(final ContactoDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * editar
     */
    public void editarContacto(final ContactoDTO atributoParaContacto) {
        // ELEGIR 1 : generar configuracion del los camppos para el fomulario.
        generarConfiguracionDeCamposParaElFormulario();
        // ELEGIR 2 : generar panel modal para el DTO PARAMETRO
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONTACTO)) + " id:" + atributoParaContacto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaContacto) {

            // Returning false keeps the edit form open after saving, so the user can go on
            // editing. The success handler below never closes it either.
            protected boolean quiereQueClickDeGuardarCierreElFormulario() {
                return false;
            }

            // Sends PERSISTIR with the contact rebuilt from the form over atributoParaContacto and
            // the shared persist load configuration.
            protected void guardar() {
                // The contact is built from the form fields over the edited one.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarContacto(atributoParaContacto), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        // Only a description is set on the success message, with no title, unlike
                        // the create form's message.
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CONTACTO)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        // The server's copy replaces the row in the results list, so the list
                        // shows the stored values rather than the form's.
                        onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
            }
        };
        // ELEGIR 3 : panelModalConFormulario.agregarPanel
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaContacto), "General", 0);
        // Tab names in the edit form are fixed strings, while the create form reads them from the
        // dictionary, so these names do not follow the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaContacto), "RRHH", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaContacto), "Imagenes", 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaContacto), "Redes Sociales", 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaContacto), "Parientes", 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaContacto), "Datos Adicionales", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaContacto), "Compatibilidad", 0);
    }

    /**
     * Builds the General tab in a fixed order: text fields, six activity dates, the surcharge,
     * entity pickers, codes and four checkboxes. Each getX(contacto) call returns the form
     * configuration entry that the widget edits. It receives the contact, which may be null, and
     * the ternary passes the same value either way.
     */
    public GraficaDeSolapa getSolapaGeneral(final ContactoDTO atributoParaContacto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // The 300 and 350L here are the same values the entity pickers below pass as
        // anchoDeEtiqueta(300) and ancho(350L), which keeps labels and inputs aligned in one
        // column.
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        // Activity dates use the dd/MM/yyyy mask set in
        // generarConfiguracionDeCamposParaElFormulario and pass 110L where the text fields pass
        // 350L.
        CampoDeFecha campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        // Together, this check and the next disable the date whenever a contact is given, whether
        // or not it has an id. With a null contact the field keeps its default state.
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        // Sixth and last activity date, handled the same way as the other five.
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        // Default surcharge percentage, built with the same 110L and 300 values as the date
        // fields.
        final CampoNumerico campo3 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        panel.add(campo3);
        // Passed to getCampo below, so the picker's options come from a search for every
        // TipoDePersona record using the minimal load configuration.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
        // The default is the contact's current type of person, or none for a null contact. The
        // builder adds a new-entity button next to the picker.
        final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona((atributoParaContacto == null ? null : atributoParaContacto))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaContacto != null) ? ((atributoParaContacto).getTipoDePersona()) : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                    // The new-entity button creates a type-of-person screen whose inicializar
                    // opens that screen's own creation form immediately. The object is not kept
                    // here.
                    public void onCargarNuevaEntidad() {
                        new ABMDeTipoDePersona(ABMDeContactoSimplificado.this.getComponenteDTO()) {

                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeTipoDePersona();
                            }
                        };
                    }
                }).build(new TipoDePersonaDTO()).getCampo(peticion);
        // Flag set on the configuration entry after the picker is built. Every entity picker in
        // these tabs receives the same call.
        configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
        panel.add(campoDeTipoDePersona);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        // The mailbox field opens a mailbox screen straight into its creation form when its
        // new-entity action is clicked.
        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico((atributoParaContacto == null ? null : atributoParaContacto)), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {

            protected void onClickCargarNuevaEntidad() {
                new ABMDeCasillaDeCorreoElectronico(getComponenteDTO()) {

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeCasillaDeCorreoElectronico();
                    }
                };
            }
        };
        // The contact's mailbox is preselected only when it is already persisted. A mailbox that
        // is not yet persisted is not preselected.
        try {
            if (atributoParaContacto.getCasillaDeCorreoElectronicoInicializado() != null) {
                if (atributoParaContacto.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
                    campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaContacto.getCasillaDeCorreoElectronicoInicializado());
                }
            }
        } catch (Exception e1) {}
        configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        panel.add(campoDeCasillaDeCorreoElectronico);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        // Four checkboxes for the payments, collections, support and purchases roles, each bound
        // to its own configuration entry.
        final CampoDeVerificacion campoDeCheckbox = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDePagos((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox);
        final CampoDeVerificacion campoDeCheckbox2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDeCobros((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox2);
        final CampoDeVerificacion campoDeCheckbox3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporte((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox3);
        final CampoDeVerificacion campoDeCheckbox4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDeCompras((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox4);
        // Same pattern as the type-of-person picker: all TipoDeContacto records with the minimal
        // load configuration, and a default taken from the contact.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima());
        final CampoDeEntidadConColumnas<TipoDeContactoDTO> campoDeTipoDeContacto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeContacto((atributoParaContacto == null ? null : atributoParaContacto))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaContacto != null) ? (atributoParaContacto).getTipoDeContacto()
                : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

            public void onCargarNuevaEntidad() {
                new ABMDeTipoDeContacto(ABMDeContactoSimplificado.this.getComponenteDTO()) {

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeTipoDeContacto();
                    }
                };
            }
        }).build(new TipoDeContactoDTO()).getCampo(peticion1);
        configuracionDeCamposParaElFormulario.getTipoDeContacto().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeContacto);
        // Same pattern as the mailbox field, for the contact's position. The new-entity action
        // opens the position screen's creation form.
        final CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> campoDePuestoDeContacto = new CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getPuestoDeContacto((atributoParaContacto == null ? null : atributoParaContacto)), false, 350L, true, new PuestoDeContactoDTO(), 300) {

            protected void onClickCargarNuevaEntidad() {
                new ABMDePuestoDeContacto(getComponenteDTO()) {

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDePuestoDeContacto();
                    }
                };
            }
        };
        // As with the mailbox, the contact's position is preselected only when it is already
        // persisted.
        try {
            if (atributoParaContacto.getPuestoDeContactoInicializado() != null) {
                if (atributoParaContacto.getPuestoDeContactoInicializado().estaPersistido()) {
                    campoDePuestoDeContacto.setEntidadPorDefecto(atributoParaContacto.getPuestoDeContactoInicializado());
                }
            }
        } catch (Exception e1) {}
        configuracionDeCamposParaElFormulario.getPuestoDeContacto().setCampoPorEntidad(true);
        panel.add(campoDePuestoDeContacto);
        // 100 joined with the unit's type string gives "100%", so the tab fills the form's width.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * The RRHH tab holds a single text field for the liquidation parameters.
     */
    public GraficaDeSolapa getSolapaRRHH(final ContactoDTO atributoParaContacto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }
	
	/**
	 * The file-descriptor field edits the contact's image list, or no list for a null contact,
	 * under a general entry labelled "Imagenes".
	 */
	public GraficaDeSolapa getSolapaImagenes(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes=new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaContacto != null ? atributoParaContacto.getImagenesInicializado() : null, 
								 	 		  configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false) {

			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				// Each new entry added through the field is created as an empty FotoDTO.
				return new FotoDTO();
			}
		};
		panel.add(campoImagenes);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Social networks grid with single-row selection and no context menu. Adding and searching are
	 * allowed, while editing, reordering, paging and the editing line are turned off. The hooks
	 * left empty do nothing on row count, on load or on double click.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla=new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
			
			protected List<MenuItem> getElementosMenuItemsParaMenuContextual() {
				return null;
			}

			public boolean isAdmiteAgregar() {
				return true;
			}

			public boolean isAdmiteBuscar() {
				return true;
			}

			// New rows are placed by the grid's MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR mode.
			public TipoDeAgregado getTipoDeAgregado() {
				return Grilla.TipoDeAgregado.MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR;
			}

			public void onCantidadDeFilas(int cantidadDeFilas,
					boolean todosLosRegistrosDelFiltroEstanEnLaGrilla) {}

			protected void onCargoDatosGrilla() {}

			protected boolean isReordenable() {
				return false;
			}

			protected boolean isMostrarPaginador() {
				return false;
			}

			protected boolean isLineaDeEdicionVisible() {
				return false;
			}

			protected boolean isEditable() {
				return false;
			}

			protected void onDobleClick() {}
		};
		// Both the grid and its inner panel take 100% of the tab's height.
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the contact has at least one network; otherwise the grid
		// starts empty. iniciarCarga runs before setDatos, matching the order used for the results
		// panel.
		if(atributoParaContacto!=null && atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado()!=null && !atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaContacto.getConfiguracionesDeRedesSocialesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Relatives grid with the same settings as the social networks grid. The contact is also
	 * passed to the grid's constructor.
	 */
	public GraficaDeSolapa getSolapaParientes(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ParienteDTO> grilla=new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes",atributoParaContacto) {
			
			protected List<MenuItem> getElementosMenuItemsParaMenuContextual() {
				return null;
			}

			public boolean isAdmiteAgregar() {
				return true;
			}

			public boolean isAdmiteBuscar() {
				return true;
			}

			public TipoDeAgregado getTipoDeAgregado() {
				return Grilla.TipoDeAgregado.MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR;
			}

			public void onCantidadDeFilas(int cantidadDeFilas,
					boolean todosLosRegistrosDelFiltroEstanEnLaGrilla) {}

			protected void onCargoDatosGrilla() {}

			protected boolean isReordenable() {
				return false;
			}

			protected boolean isMostrarPaginador() {
				return false;
			}

			protected boolean isLineaDeEdicionVisible() {
				return false;
			}

			protected boolean isEditable() {
				return false;
			}

			protected void onDobleClick() {}
			
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Same load rule as the networks tab: only when the contact has a non-empty list of
		// relatives.
		if(atributoParaContacto!=null && atributoParaContacto.getParientesInicializado()!=null && !atributoParaContacto.getParientesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaContacto.getParientesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the extra-data tab: married surname, then pickers for marital status, sex and country
	 * of birth, each loading all its records with the minimal configuration and offering a
	 * new-entity button.
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo=new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaContacto == null ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campo);	
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaContacto == null ? null : atributoParaContacto))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getEstadoCivil():null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				public void onCargarNuevaEntidad() {
					// Opens the marital-status screen straight into its creation form; the object
					// is not kept.
					new ABMDeEstadoCivil(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeEstadoCivil();
						}
					};
				}
			})
		.build(new EstadoCivilDTO())
		.getCampo(peticion);
	
		// Flag set on the entry after the picker is built, as for every entity picker in these
		// tabs.
		configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);			
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaContacto == null ? null : atributoParaContacto))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getSexo():null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				public void onCargarNuevaEntidad() {
					// Same new-entity pattern for sex.
					new ABMDeSexo(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDeSexo();
						}
					};
				}
			})
		.build(new SexoDTO())
		.getCampo(peticion1);
	
		configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);			
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
		peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
		peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaContacto == null ? null : atributoParaContacto))
			.ancho(350L)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto(atributoParaContacto!=null?atributoParaContacto.getPaisDeNacimiento():null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
				public void onCargarNuevaEntidad() {
					// Same new-entity pattern for country.
					new ABMDePais(getComponenteDTO()){
						@Override
						protected void inicializar() {
							super.inicializar();
							generarNuevaEntidadDePais();
						}
					};
				}
			})
		.build(new PaisDTO())
		.getCampo(peticion2);
	
		configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);			
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the compatibility tab: ids, migration ids, internal-use flag, managed company,
	 * ordinal, search text, the accounting configurations grid and a colour picker.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ContactoDTO atributoParaContacto) {
		GraficaDeSolapaParaFormulario panel=new GraficaDeSolapaParaFormulario();
		// These numeric fields take one more boolean argument, false, than the surcharge field in
		// the General tab.
		CampoNumerico campo=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaContacto == null ? null : atributoParaContacto), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaContacto == null ? null : atributoParaContacto), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2=new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaContacto == null ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3=new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaContacto == null ? null : atributoParaContacto), false);
		panel.add(campo3);
		// Managed company field bound to its configuration entry.
		CampoDeEmpresaGestionadaPorID campo4=new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaContacto == null ? null : atributoParaContacto), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5=new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaContacto == null ? null : atributoParaContacto), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6=new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaContacto == null ? null : atributoParaContacto), false, 300, 350L, true);
		panel.add(campo6);
		// Accounting configurations grid with the same settings as the other grids, with the
		// contact passed to its constructor.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla=new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables",atributoParaContacto) {
			
			protected List<MenuItem> getElementosMenuItemsParaMenuContextual() {
				return null;
			}

			public boolean isAdmiteAgregar() {
				return true;
			}

			public boolean isAdmiteBuscar() {
				return true;
			}

			public TipoDeAgregado getTipoDeAgregado() {
				return Grilla.TipoDeAgregado.MANUAL_DESPUES_DE_LA_FILA_DEL_MODIFICADOR;
			}

			public void onCantidadDeFilas(int cantidadDeFilas,
					boolean todosLosRegistrosDelFiltroEstanEnLaGrilla) {}

			protected void onCargoDatosGrilla() {}

			protected boolean isReordenable() {
				return false;
			}

			protected boolean isMostrarPaginador() {
				return false;
			}

			protected boolean isLineaDeEdicionVisible() {
				return false;
			}

			protected boolean isEditable() {
				return false;
			}

			protected void onDobleClick() {}
			
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Loaded only when the contact has a non-empty list of accounting configurations.
		if(atributoParaContacto!=null && atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaContacto.getConfiguracionesDeCuentasContablesInicializado());
		}
		// The colour picker is added last, below the grid.
		CampoColorPicker campo7=new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaContacto == null ? null : atributoParaContacto), false, true, 300);
		panel.add(campo7);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}


    /**
     * Opens a two-list drag-and-drop dialog so the user can choose which social-network
     * configurations the grid holds.
     */
    public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> htmlMultipleInstanciaDeConfiguracionDeRedSocial = new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
        final ManejadorDeCuadroDeDialogo ventana =
                new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        // No hace falta validar
                        return true;
                    }

                    @Override
                    public void onClickCancelar() {
                        // No hay acciones para hacer al cancelar.
                    }

                    @Override
                    public void onClickAceptar() {
                        // Accepting replaces all the grid's rows with the right-hand list turned
                        // back into entities. The left-hand list is discarded, and no request is
                        // sent.
                        grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(htmlMultipleInstanciaDeConfiguracionDeRedSocial.getListaDerecha()));
                    }
                };
        // The dialog opens before the fetch, and its content is loaded only when the reply
        // arrives; on failure the error is loaded into the dialog.
        ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        ventana.cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
                        // The list is enabled and its fixed height is cleared before it is filled.
                        htmlMultipleInstanciaDeConfiguracionDeRedSocial.setHabilitado(true);
                        htmlMultipleInstanciaDeConfiguracionDeRedSocial.setHeight("");
                        // The available list is built from every fetched configuration together
                        // with the grid's current rows. The assigned list holds just the grid's
                        // current rows.
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda =
                                new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
                                        grilla.getDatos());
                        ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha =
                                new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().crearEntidadesDragAndDrop(grilla.getDatos());
                        // Both lists go in together with their fixed captions, and only then is
                        // the widget placed in the dialog.
                        htmlMultipleInstanciaDeConfiguracionDeRedSocial.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
                        ventana.cargarContenido(htmlMultipleInstanciaDeConfiguracionDeRedSocial);
                    }
                });
    }



    /**
     * Small dialog with four text fields for a new social-network configuration. Accepting adds
     * the new entry only to the grid.
     */
    public void generarNuevoConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        // The table is 440x150 pixels, and each field takes one row in column 0.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        FiltroDTO configuracionDeCampoTitulo = new FiltroDTO();
        configuracionDeCampoTitulo.setEtiqueta("Titulo");
        // Each field starts as an empty string, with a fixed label.
        configuracionDeCampoTitulo.setValorPorDefecto("");
        campoTitulo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTitulo, false, 300, 300L, true);
        dialogo.setWidget(0, 0, campoTitulo);
        FiltroDTO configuracionDeCampoUrl = new FiltroDTO();
        configuracionDeCampoUrl.setEtiqueta("Url");
        configuracionDeCampoUrl.setValorPorDefecto("");
        campoUrl = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoUrl, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoUrl);
        FiltroDTO configuracionDeCampoClaseCSSDelIcono = new FiltroDTO();
        configuracionDeCampoClaseCSSDelIcono.setEtiqueta("ClaseCSSDelIcono");
        configuracionDeCampoClaseCSSDelIcono.setValorPorDefecto("");
        campoClaseCSSDelIcono = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelIcono, false, 300, 300L, true);
        dialogo.setWidget(2, 0, campoClaseCSSDelIcono);
        FiltroDTO configuracionDeCampoClaseCSSDelBoton = new FiltroDTO();
        configuracionDeCampoClaseCSSDelBoton.setEtiqueta("ClaseCSSDelBoton");
        configuracionDeCampoClaseCSSDelBoton.setValorPorDefecto("");
        campoClaseCSSDelBoton = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoClaseCSSDelBoton, false, 300, 300L, true);
        dialogo.setWidget(3, 0, campoClaseCSSDelBoton);
        final ManejadorDeCuadroDeDialogo ventana =
                new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        // The && chain stops at the first invalid field. Any failure appends
                        // "Campos invalidos!" and keeps the dialog open.
                        if (campoTitulo.validar()
                            && campoUrl.validar()
                            && campoClaseCSSDelIcono.validar()
                            && campoClaseCSSDelBoton.validar())
                            return true;
                        else {
                            mensajeError.append("Campos invalidos!");
                            return false;
                        }
                    }

                    @Override
                    public void onClickCancelar() {
                        // No hay acciones para hacer al cancelar.
                    }

                    @Override
                    protected void onAnimacionDeVentanaFinalizada() {
                        // Focus goes to the title field once the opening animation ends.
                        campoTitulo.setFoco(true);
                    }

                    @Override
                    public void onClickAceptar() {
                        VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeRedSocialDTO();
                        // The four values go to the generator in the fixed order title, url, icon
                        // class, button class.
                        ConfiguracionDeRedSocialDTO valorIngresado = generador.nuevo(
                                campoTitulo.getFiltroDTO().getValorComoDato().toString(),
                                campoUrl.getFiltroDTO().getValorComoDato().toString(),
                                campoClaseCSSDelIcono.getFiltroDTO().getValorComoDato().toString(),
                                campoClaseCSSDelBoton.getFiltroDTO().getValorComoDato().toString());
                        // The entry is only added to the grid; no request is sent here.
                        grilla.agregarElemento(valorIngresado);
                    }
                };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Red Social");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * Dialog for creating a relative when elementoActual is null or updating elementoActual
     * otherwise. Accept saves the relative and updates the grid. The extra button does the same
     * and then opens the relative's own editor.
     */
    public void generarNuevoOEditarPariente(final ContactoDTO atributoParaContacto,
                                            final GrillaDeDatos<ParienteDTO> grilla,
                                            final ParienteDTO elementoActual) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // The kinship-type picker is required, sorted by its comparable order, not focused on
        // open, and defaults to the relative's current type. Its options are all TipoDeParentesco
        // records loaded with generar(true).
        final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Parentesco").requerido(true)
                .ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeParentesco() : null)
                .build(new TipoDeParentescoDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeParentescoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
        dialogo.setWidget(0, 0, campoTipoDeParentesco);
        // The natural-person picker follows the same rules, with all PersonaFisica records.
        final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Persona Fisica").requerido(true)
                .ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getPersonaFisica() : null)
                .build(new PersonaFisicaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaFisicaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
        dialogo.setWidget(1, 0, campoPersonaFisica);
        final ManejadorDeCuadroDeDialogo ventana =
                new ManejadorDeCuadroDeDialogo(true, true) {

                    @Override
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        // Both pickers must validate; otherwise "Campos invalidos!" is appended
                        // and the dialog stays open.
                        if (campoTipoDeParentesco.validar()
                            && campoPersonaFisica.validar())
                            return true;
                        else {
                            mensajeError.append("Campos invalidos!");
                            return false;
                        }
                    }

                    @Override
                    public void onClickCancelar() {
                        // No hay acciones para hacer al cancelar.
                    }

                    @Override
                    public void onClickAceptar() {
                        // A null elementoActual builds a new relative; otherwise the existing one
                        // is updated with the picked values.
                        GenerarParienteDTO generador = new GenerarParienteDTO();
                        if (elementoActual == null) {
                            generador.nuevo(
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        } else {
                            generador.actualizar(elementoActual,
                                    (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                        }
                        // The request comes from the generator, so this method does not choose the
                        // persistence action itself.
                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                                    @Override
                                    public void onFailure(Throwable caught) {
                                        Mensaje.mostrarEnVentana(caught);
                                    }

                                    @Override
                                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                        // Only a new relative is appended, from the server's
                                        // reply. An edited one is already in the grid.
                                        if (elementoActual == null) {
                                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    }
                                });
                        // Redraws as soon as the request is sent, not after the reply. A new
                        // relative added on success appears when the grid next redraws.
                        grilla.redibujar();
                    }
                };
        // The title reads "Nuevo Pariente" in both the create and the edit case.
        ventana.crearCuadroDeDialogo("Nuevo Pariente");
        ventana.cargarContenido(dialogo, true);
        // "Avanzado" saves the relative the same way Aceptar does and then opens the fuller
        // relative editor on the saved record. Like Aceptar, it validates the pickers first.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                // Validation runs with a throwaway builder, so on failure its message is dropped
                // and the click does nothing else.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                GenerarParienteDTO generador = new GenerarParienteDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(elementoActual,
                            (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(),
                            (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
                                // On success the dialog is hidden, a new relative is appended, and
                                // a relatives screen is created whose inicializar opens the stored
                                // record for editing.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                new ABMDePariente(getComponenteDTO()){
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                // As in the accept handler, this redraws before the reply arrives.
                grilla.redibujar();
            }
        }).build());
    }

	/**
	 * Same dialog pattern as the relatives dialog, for accounting configurations. It has required
	 * pickers for account and commercial-circuit type and offers accept and an extra button that
	 * opens the full editor.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			final ContactoDTO atributoParaContacto,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			final ConfiguracionDeCuentaContableDTO elementoActual) {

		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// The account picker is required and sorted, defaults to the configuration's current
		// account, and loads all CuentaContable records with generar(true).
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
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		// Account in row 0, circuit type in row 1.
		dialogo.setWidget(0, 0, campoCuentaContable);

		// The circuit-type picker follows the same rules, for all TipoDeCircuitoComercial records.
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
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				// Both pickers must validate, or the message is appended and accept is refused.
				if(!(campoCuentaContable.validar()
					&& campoTipoDeCircuitoComercial.validar())
				) {
					mensajeError.append("Campos invalidos!");
					return false;
				}

				return true;
			}
			@Override
			public void onClickCancelar() {
				//no hacer nada
			}
			@Override
			public void onClickAceptar() {
				// A null elementoActual creates a new configuration; otherwise the existing one is
				// updated with the picked values.
				final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

			if(elementoActual == null) {
				generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
			} else {
			generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador
					.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is appended from the reply.
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// Redraws immediately, before the reply.
				grilla.redibujar();

			}
		};
		// The title reads as the "new" caption even when an existing configuration is edited.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

		ventana.cargarContenido(dialogo, true);

		// Guarda la configuracion y la abre en el ABM completo para editarla
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
								// Validation runs with a throwaway builder; an invalid pick just
								// ends the click.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

			if(elementoActual == null) {
				generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
			} else {
			generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador
					.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// On success the dialog is hidden, a new configuration is appended, and
						// the full accounting-configuration screen opens the stored record for
						// editing.
						ventana.ocultar();
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
										new ABMDeConfiguracionDeCuentaContable(ABMDeContactoSimplificado.this.getComponenteDTO()) {
											@Override
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
					}
				});
				// Redraws right after the request is sent, as in the accept handler.
				grilla.redibujar();

					}
				})
				.build()
		);
	}


	/**
	 * Creates the search configuration and fills labels and descriptions from the dictionary's
	 * search-field keys. Plain fields get setEtiqueta and setDescripcion; entity fields get only a
	 * label, through getGeneralInicializado(label, false).
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeContactoDTO();

		// The id lives inside the compound id, so its label is set two levels down.
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		// Type of person, mailbox, type of contact and position are entity fields, so they are
		// labelled through getGeneralInicializado rather than setEtiqueta.
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getEsEncargadoDePagosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDePagos"));
		configuracionDeCamposParaFiltro.getEsEncargadoDePagosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDePagos"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeCobrosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeCobros"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeCobrosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeCobros"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeSoporteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeSoporte"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeSoporteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeSoporte"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeComprasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.esEncargadoDeCompras"));
		configuracionDeCamposParaFiltro.getEsEncargadoDeComprasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeBusqueda.esEncargadoDeCompras"));
		configuracionDeCamposParaFiltro.getTipoDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.tipoDeContacto"),false);
		configuracionDeCamposParaFiltro.getPuestoDeContactoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeBusqueda.puestoDeContacto"),false);
	}
	
	/**
	 * Replaces the form configuration with a new object on each call, so the previous form's
	 * widgets lose their link to the field. Labels and descriptions come from the form-field keys,
	 * and every date gets a day/month/four-digit-year mask.
	 */
	private void generarConfiguracionDeCamposParaElFormulario(){
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeContactoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		// Flags are set on the shared persist load configuration each time. Setting the same flag
		// to true again leaves it unchanged.
		configuracionDeCargaParaPersistir.getDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.observaciones"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getObservacionesParaImpresionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.observacionesParaImpresion"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeVenta"));
		// Mask for the first of the six activity dates; the other five get the same mask below.
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeVenta"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVentaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDePrimeraActividadDeCompra"));
		configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompraInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDePago"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePagoInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.fechaDeUltimaActividadDeCobro"));
		configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobroInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCargaParaPersistir.getCuentasCorrientes().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getCondicionArancelaria().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.porcentajeDeRecargoPorDefecto"));
		configuracionDeCargaParaPersistir.getActividad().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.tipoDePersona"),false);
		configuracionDeCargaParaPersistir.getTipoDePersona().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getParametrosDeLiquidacionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.casillaDeCorreoElectronico"),false);
		configuracionDeCargaParaPersistir.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		// Nested entries for the social-network columns: title, url, button class and icon class.
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().titulo"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getUrlInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().url"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelBotonInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelBoton"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getClaseCSSDelIconoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getConfiguracionesDeRedesSociales().claseCSSDelIcono"));
		// Nested entries for each image's attributes, from file name down to order.
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().nombreDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getNombreOriginalDelArchivoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().nombreOriginalDelArchivo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getFotoPrincipalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().fotoPrincipal"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().titulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getSubTituloInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().subTitulo"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().enlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getTextoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().textoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getIconoDeEnlaceInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().iconoDeEnlace"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getPosicionInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().posicion"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getImagenesInicializado().getOrdenInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.getImagenes().orden"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getDisponibilidadHorariaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.disponibilidadHoraria"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.codigosDeBusquedaExternos"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getColorRGBInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.colorRGB"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.apellido"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getApellidoDeCasadoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getMensajeriaInstantaneaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.mensajeriaInstantanea"));
		configuracionDeCamposParaFiltro.getParientesInicializado().getTipoDeParentescoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getParientes().tipoDeParentesco"),false);
		configuracionDeCamposParaFiltro.getParientesInicializado().getPersonaFisicaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.getParientes().personaFisica"),false);
		configuracionDeCamposParaFiltro.getEstadoCivilInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.estadoCivil"),false);
		configuracionDeCargaParaPersistir.getEstadoCivil().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getSexoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.sexo"),false);
		configuracionDeCargaParaPersistir.getSexo().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getPaisDeNacimientoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.paisDeNacimiento"),false);
		configuracionDeCargaParaPersistir.getPaisDeNacimiento().setCampoPorEntidad(true);
		// Labels for the four role checkboxes of the General tab.
		configuracionDeCamposParaElFormulario.getEsEncargadoDePagosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDePagos"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDePagosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDePagos"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeCobrosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeCobros"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeCobrosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeCobros"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporteInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeSoporte"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporteInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeSoporte"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeComprasInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.esEncargadoDeCompras"));
		configuracionDeCamposParaElFormulario.getEsEncargadoDeComprasInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.DescripcionDeCampoDeFormulario.esEncargadoDeCompras"));
		configuracionDeCamposParaFiltro.getTipoDeContactoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.tipoDeContacto"),false);
		configuracionDeCargaParaPersistir.getTipoDeContacto().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getFormaDeContacto().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getPuestoDeContactoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoSimplificado.EtiquetaDeCampoDeFormulario.puestoDeContacto"),false);
		configuracionDeCargaParaPersistir.getPuestoDeContacto().setCampoPorEntidad(true);
		
		
	}
	
	
	/**
	 * 85% of the main width, truncated by the int cast; for example 1200 gives 1020 and 1199 gives
	 * 1019.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.85);
	}

	/**
	 * 85% of the main height, truncated the same way; for example 700 gives 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.85);
	}

	/**
	 * One eighth of the main width, truncated; for example 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.125);
	}

	/**
	 * One eighth of the main height; for example 700 gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.125);
	}
	
	/**
	 * Returns a new, empty contact on each call; the toolbar and the create form start from it.
	 */
	public ContactoDTO getContactoDTOInicializado (){
		ContactoDTO nuevaEntidad = new ContactoDTO();	
		return nuevaEntidad;
	}

	/**
	 * Returns null until inicializar has assigned the panel.
	 */
	public PanelDeResultadoDeContactoSimplificado getPanelDeResultado() {
		return panelDeResultado;
	}

}
