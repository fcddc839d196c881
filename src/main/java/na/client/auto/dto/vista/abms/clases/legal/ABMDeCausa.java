/*
 * Client-side GWT screen for searching, creating, editing and stopping use of causes (CausaDTO),
 * laid out as a filter panel on the left and a toolbar over a results list on the right, all
 * inside panelPrincipal. inicializar builds both field configurations and every panel, and routes
 * the toolbar and search hooks back into this class. A search copies result settings from the
 * filter panel into configuracionDeCamposParaFiltro, turns that object into a criterion and sends
 * it through Fachada.invocar; the answer fills the results panel. The create and edit forms open
 * in a modal whose tabs bind their fields to a freshly rebuilt
 * configuracionDeCamposParaElFormulario, and Aceptar builds the cause from that object and
 * persists it with configuracionDeCargaParaPersistir. Successful saves and removals call
 * onNuevaEntidadPersistida, onEntidadEditada or onEntidadEliminada to update the list, while side
 * dialogs assign stages, associate cause details and save accounting configurations.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import na.client.core.modelo.legal.AsociarDetallesDeCausa;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeCausaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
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
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeEtapaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Overrides the Componente hooks inicializar, dibujar and onRedimensionar. The panels are kept in
 * fields because later callbacks, window resizes and the filter toggle all reach them again after
 * inicializar has finished.
 */
public class ABMDeCausa extends Componente
{
	/**
	 * Dictionary keys for the entity's plural and singular names; the titles, success texts and
	 * loading notices below pass the looked-up name into CGDD message templates through
	 * getEntradaDeDiccionario.
	 */
	public static String CAUSAS = "EDABM.dic.PanelDeResultadoDeCausa-EntidadEnPlural";
	public static String CAUSA  = "EDABM.dic.PanelDeResultadoDeCausa-Entidad";

	/**
	 * Root widget returned by dibujar. inicializar sizes it and adds the filter panel and the
	 * results container, except on the id-parameter path, which returns before anything is added.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();

	/**
	 * Holds the toolbar above the results panel. Its width is the main width minus the 300 px
	 * filter and a 15 px gap, and the filter toggle animates it through the resultado wrapper.
	 */
	private FlowPanel							contenedorDelPanelDeResultado	= new FlowPanel();
	/**
	 * Created in inicializar and null before that; the persistence callbacks add, replace or
	 * reload its rows, and getPanelDeResultado hands it out.
	 */
	private PanelDeResultadoDeCausa				panelDeResultado				= null;
	/**
	 * Reassigned by each call to generarNuevaEntidadDeCausa or editarCausa, so it refers to the
	 * most recently opened form; null until one has been opened.
	 */
	private PanelModalConFormularioDeEntidadPersistente	panelModalConFormulario			= null;

	/**
	 * Toolbar whose hooks are overridden in inicializar to call methods of this screen.
	 */
	private PanelDeBarraDeHerramientasDeABM<CausaDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Built in inicializar; its validar result and its result-limit and active-record settings
	 * gate and shape every search.
	 */
	private PanelDeFiltro									panelDeFiltro					= null;

	/**
	 * Descriptor object given to the search panel in inicializar; buscarCoincidenciasDeCausa reads
	 * the values the panel leaves in it and adds the result limits before converting it to a
	 * criterion.
	 */
	private ConfiguracionDeCamposDeCausaDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario before each form's tabs
	 * are drawn; the tab fields bind to it and Aceptar calls generarCausa on it.
	 */
	private ConfiguracionDeCamposDeCausaDTO configuracionDeCamposParaElFormulario;

	/**
	 * Built once during field initialisation and sent with every persist request from both the
	 * create and the edit form; the form-configuration builder sets flags on it each time it runs.
	 */
	private ConfiguracionDeCargaDeCausaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCausaDTO();

	/**
	 * Pixel sizes recomputed by calcularDimensionesDePaneles from the view's main panel size;
	 * onRedimensionar overrides the filter and results widths while the filter is collapsed.
	 */
	private int altoPanelPrincipal;
	private int anchoPanelPrincipal;

	private int anchoPanelDeFiltros;
	private int altoPanelDeFiltros;

	private int anchoPanelContenedorDeResultado;
	private int altoPanelContenedorDeResultado;

	/**
	 * True while the filter panel is hidden. Set by mostrarUOcultarPanelDeFiltros and read by
	 * onRedimensionar, so a window resize keeps the collapsed layout instead of bringing back the
	 * 300 px filter.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * GwtQuery wrappers over the filter panel and the results container, assigned at the end of
	 * inicializar's normal path and used only by the collapse animation.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Supplies the load configuration for persisting; the configuracionDeCargaParaPersistir field
	 * initialiser calls it when the instance is created.
	 */
	public static ConfiguracionDeCargaDeCausaDTO generarConfiguracionDeCargaDeCausaDTO()
	{
		ConfiguracionDeCargaDeCausaDTO resultado = ConfiguracionDeCargaDeCausaDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * Only passes the component descriptor up; panels and the form configuration are built later
	 * in inicializar, so their getters return null until then.
	 */
	public ABMDeCausa(ComponenteDTO componenteDTO)
	{
		super(componenteDTO);
	}

	/**
	 * A held reference goes stale once another form is opened, because each form replaces this
	 * object.
	 */
	public ConfiguracionDeCamposDeCausaDTO getConfiguracionDeCamposParaElFormulario()
	{
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeCausaDTO getConfiguracionDeCargaParaPersistir()
	{
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Returns the modal from the latest create or edit call, or null if none has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente()
	{
		return panelModalConFormulario;
	}

	/**
	 * Returns the dictionary keys declared for this screen: search and form labels and
	 * descriptions, tab and column names, and the shared CGDD message templates used for titles
	 * and notices.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[]{"CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.expediente", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.fechaDeExpediente", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.numeroDeDemanda", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEstadosDeCausa().comentario", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().estadoGeneral", "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEstados de Causa.NombreDeColumna.Estados De Causa.Fecha", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.numeroDeDemanda", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.Etapas", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.fechaDeExpediente", "EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Tipo De Causa", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEstadosDeCausa().fecha", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoGeneral", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Ano Expediente", "EDABM.dic.PanelDeResultadoDeCausa.SolapaDetalles de Causa Asociados.NombreDeColumna.Detalles De Causa Asociados.Contrato", "EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.Compatibilidad", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.caratula", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.usoInterno", "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Codigo", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.numeroDeDemanda", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoGeneral", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.expediente", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEstadosDeCausa().detalle", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().nombre", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().estadoDeSituacion", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().codigo", "EDABM.dic.PanelDeResultadoDeCausa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.oficinaLegal", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().codigo", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().nombre", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEstadosDeCausa().detalle", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().nombre", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEstados de Causa.NombreDeColumna.Estados De Causa.Comentario", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().codigo", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().nombre", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoDeSituacion", "EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Caratula", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEstados de Causa.NombreDeColumna.Estados De Causa.Detalle", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.caratula", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEstadosDeCausa().comentario", "EDABM.dic.PanelDeResultadoDeCausa-Entidad", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.tipoDeCausa", "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.caratula", "EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Nro. Demanda", "EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.General", "CGDD.Busqueda", "EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.EstadosdeCausa", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEstados de Causa.NombreDeColumna.Estados De Causa.Etapa", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Estado General", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoDeSituacion", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().fecha", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.fechaDeExpediente", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().codigo", "EDABM.dic.PanelDeResultadoDeCausa.SolapaDetalles de Causa Asociados.NombreDeColumna.Detalles De Causa Asociados.Querellante", "CGDD.Datos.Actualizados", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.numeroDeDemanda", "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.expediente", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEstadosDeCausa().detalle", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.fechaDeExpediente", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEstadosDeCausa().fecha", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Estado De Situacion", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.SolapaEtapas.NombreDeColumna.Etapas.Nombre", "EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.DetallesdeCausaAsociados", "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.tipoDeCausa", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getEtapas().estadoGeneral", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.oficinaLegal", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.expediente", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().detalle", "EDABM.dic.PanelDeResultadoDeCausa.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEstadosDeCausa().fecha", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idUniversal", "CGDD.Asignados.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Expediente", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.ordinal", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().comentario", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEstadosDeCausa().comentario", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.caratula", "EDABM.dic.PanelDeResultadoDeCausa-EntidadEnPlural", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCausa.PR.Columna.Oficina Legal", "EDABM.dic.PanelDeResultadoDeCausa.SolapaDetalles de Causa Asociados.NombreDeColumna.Detalles De Causa Asociados.Elemento De Venta Valorizado", "EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getEtapas().estadoDeSituacion", ABMDeCausa.CAUSAS,ABMDeCausa.CAUSA };
	}

	/**
	 * Returns the root panel as it stands; its content is added by inicializar.
	 */
	@Override
	protected Widget dibujar()
	{
		return this.panelPrincipal;
	}

	/**
	 * Called after a successful create; puts the saved cause at the head of the current results
	 * instead of running a new search.
	 */
	public void onNuevaEntidadPersistida(CausaDTO nuevaEntidadCreada)
	{
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Called after a successful removal; reruns the search with the current filter so the list
	 * reflects the server. If the filter fails validation the list is left as it was.
	 */
	public void onEntidadEliminada()
	{
		buscarCoincidenciasDeCausa();
	}

	/**
	 * Called after a successful edit; the results panel swaps in the saved cause in place of its
	 * older row.
	 */
	public void onEntidadEditada(CausaDTO entidadEditada)
	{
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar()
	{
		// Sizes must be computed before the setPixelSize calls that follow.
		calcularDimensionesDePaneles();

		this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());

		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		// The filter configuration has to exist before the form configuration, whose builder also
		// dereferences configuracionDeCamposParaFiltro, and before the filter panel asks for its
		// search tab.
		generarConfiguracionDeCamposParaFiltro();

		generarConfiguracionDeCamposParaElFormulario();

		// The overridden getSolapaDeBusqueda returns a search tab bound to
		// configuracionDeCamposParaFiltro whose buscar calls buscarCoincidenciasDeCausa, so the
		// search tab writes and the search reads the same object.
		this.panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
		{
			public PanelDeBusqueda getSolapaDeBusqueda()
			{
				// A new PanelDeBusquedaDeCausa is built on every call, each one sharing the single
				// filter configuration object.
				return new PanelDeBusquedaDeCausa(null, ABMDeCausa.this.configuracionDeCamposParaFiltro)
				{
					@Override
					public void buscar()
					{
						ABMDeCausa.this.buscarCoincidenciasDeCausa();
					}
				};
			}
		};

		this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);

		// Each toolbar hook forwards to this screen: the collapse toggle, a new cause, stop using
		// all listed causes, PDF and Excel export, and a blank CausaDTO for getEntidad.
		this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CausaDTO>(null, true, true, false, true, false, false, null)
		{
			public void colapsarOExpandirFiltros()
			{
				ABMDeCausa.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad()
			{
				ABMDeCausa.this.generarNuevaEntidadDeCausa();
			}

			public void dejarDeUsarTodasLasEntidades()
			{
				// Passes every element currently in the results panel, so one confirmation covers
				// the whole list.
				ABMDeCausa.this.dejarDeUsarCausas(ABMDeCausa.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF()
			{
				// The report title is the plural entity name looked up in the dictionary.
				ABMDeCausa.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeCausa.CAUSAS), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel()
			{
				ABMDeCausa.this.exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades()
			{
				return "";
			}

			@Override
			protected CausaDTO getEntidad()
			{
				// Returns a fresh empty CausaDTO on each call.
				return ABMDeCausa.this.getCausaDTOInicializado();
			}
		};

		// The results panel receives this screen as its first argument; its overrides send field
		// clicks to a new browser tab and exports to the grid or to the Excel request.
		this.panelDeResultado = new PanelDeResultadoDeCausaDeABM(this, getComponenteDTO())
		{
			public void onClickEnElCampo(String nombreDelRegistro, EntidadPersistenteDTO entidad, String campo)
			{
				CausaDTO entidadCausaDTO = (CausaDTO)entidad;

				// The row's id goes into a hash of the form #ABMDeCausa?id=<id> in a new browser
				// tab; an id of 42 gives #ABMDeCausa?id=42, matching the id parameter that
				// inicializar looks for in getMapaDeParametros.
				Long idCompuesto = entidadCausaDTO.getIdCompuesto().getId();

				Window.open("#" + "ABMDeCausa" + "?id=" + idCompuesto, "_blank", "");

				// Shows a loading notification titled with the singular entity name while the
				// other tab opens.
				Mensaje.notificacion(getEntradaDeDiccionario(ABMDeCausa.CAUSA), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
			}

			public void exportarError(Throwable caught)
			{
				Mensaje.mostrarEnVentana(caught);
			}

			// Only delegates to the inherited export; the toolbar's PDF action ends up here.
			@Override
			public void exportarTodosLosRegistros(String entradaDeDiocionarioDelReporte, FormatoDeArchivo formatoDeArchivo)
			{
				super.exportarTodosLosRegistros(entradaDeDiocionarioDelReporte, formatoDeArchivo);
			}

			public void exportarRegistrosSeleccionados(String entradaDeDiccionarioDelReporte, FormatoDeArchivo formatoDeArchivo)
			{
				// Exports through the grid with the given report title and file format.
				getGrilla().exportar(entradaDeDiccionarioDelReporte, formatoDeArchivo);
			}

			public void exportarRegistrosSeleccionadosAExcel()
			{
				// Reuses the screen-level Excel export, which sends the rows from the results
				// panel's getDatos.
				exportarPanelDeResultadoAExcel();
			}
		};

		// Opening with an id parameter skips the normal layout: the cause with that id goes to the
		// results panel's edit path, CerrarSolapaEvent is fired and the method returns, so nothing
		// is added to panelPrincipal and filtro and resultado stay null.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null)
		{
			// The parameter is a Dato whose value is turned into text and parsed, so a non-numeric
			// value makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());

			if (id != null)
			{
				// Only the id is set on this cause before it is handed to buscarPorIDYEditarCausa,
				// which passes it to the results panel's editarEntidad.
				CausaDTO entidad = new CausaDTO();
				entidad.getIdCompuestoInicializado().setId(id);

				buscarPorIDYEditarCausa(entidad);

				// Fired right after handing the cause to the edit path; the return that follows
				// skips all layout work below.
				this.lanzar(new CerrarSolapaEvent());

				return;
			}
		}

		// Normal path: the results container is sized and styled, the toolbar and results panel
		// are stacked inside it, then the filter panel and the container are placed side by side
		// in the root panel, in add order.
		this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		this.contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		this.contenedorDelPanelDeResultado.add(panelDeResultado);
		this.panelPrincipal.add(panelDeFiltro);
		this.panelPrincipal.add(contenedorDelPanelDeResultado);

		// With a menu option the success state gets one text; without one, the same ABM title text
		// is passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu())
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CAUSA)));
		else
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CAUSA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CAUSA)));

		// Set last, once both widgets exist and are placed in the layout, so the toggle animates
		// the real elements.
		this.filtro = GQuery.$(panelDeFiltro);
		this.resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Example: a main panel 1200 wide and 700 high gives a filter of 300 by 700 and a results
	 * container of 1200 - 300 - 15 = 885 by 700. The 15 matches the left margin the toggle gives
	 * the container when the filter is shown.
	 */
	private void calcularDimensionesDePaneles()
	{
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;

		this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	}

	/**
	 * Stops with an error message, without any server call, when the results panel holds no rows.
	 */
	public void exportarPanelDeResultadoAExcel()
	{
		if (getPanelDeResultado().getDatos().isEmpty())
		{
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// Sends the panel's current rows with EXPORTAR_A_EXCEL; on success the file in
		// getResultadoDeImpresion is downloaded, on failure the error goes to the view's message
		// manager.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>()
		{
			@Override
			public void onFailure(Throwable caught)
			{
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta)
			{
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes the expanded layout first, then overrides it while collapsed: with a 1200 wide
	 * main panel the filter becomes 0 and the results container the full 1200 instead of 885.
	 */
	@Override
	protected void onRedimensionar()
	{
		calcularDimensionesDePaneles();

		if (panelLateralColapsado)
		{
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
		}

		this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);

		// panelDeFiltro is null if a resize arrives before inicializar has built it; the results
		// container is created with the instance and needs no check.
		if (this.panelDeFiltro != null)
		{
			this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		}

		this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
	}

	/**
	 * Treats an outer width of exactly 300 px as the expanded state; any other width, including
	 * one caught mid-animation, is handled as collapsed and expands the panel.
	 */
	private void mostrarUOcultarPanelDeFiltros()
	{
		calcularDimensionesDePaneles();

		if (filtro.outerWidth() == 300)
		{
			panelLateralColapsado = true;

			// stop() ends any running animation first. The filter fades and shrinks to 0 over 150
			// ms and only in the completion callback gets display none, so it stops taking space
			// after the animation ends.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function()
			{
				public void f(Element e)
				{
					filtro.css(CSS.DISPLAY.with(Display.NONE));
				}
			});

			// The results container grows to the full main width, 1200 px in the running example,
			// and loses its left margin.
			resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else
		{
			panelLateralColapsado = false;

			// Expanding reverses this: the container shrinks to the main width minus 315 (300
			// filter plus 15 margin), so 1200 gives 885, the same width
			// calcularDimensionesDePaneles yields; the filter is shown inline-block and grows back
			// to 300 px and full opacity after a 5 ms delay.
			resultado.stop().animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single cause in a mutable ArrayList because dejarDeUsarCausas takes an ArrayList,
	 * while Arrays.asList alone returns a fixed-size List.
	 */
	public void dejarDeUsarCausa(CausaDTO atributoParaCausa)
	{
		dejarDeUsarCausas(new ArrayList<CausaDTO>(Arrays.asList(atributoParaCausa)));
	}

	/**
	 * Asks for confirmation before anything is sent. Cancelar does nothing and validarAceptar
	 * always allows Aceptar, which sends the whole list in one
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request; failures are shown in a window,
	 * success shows a message and reruns the search.
	 */
	public void dejarDeUsarCausas(final ArrayList<CausaDTO> causas)
	{
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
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
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, causas), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>()
				{
					@Override
					public void onFailure(Throwable caught)
					{
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeCausa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeCausa.this.getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
						mensajeDePresentacion.setDescripcion(ABMDeCausa.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeCausa.this.getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
						ABMDeCausa.this.mostrarMensajeDeExito(mensajeDePresentacion);

						ABMDeCausa.this.onEntidadEliminada();
					}
				});
			}
		};

		// The dialog is created with its title first and filled with the question afterwards; the
		// question uses the plural entity name while the title uses the singular one.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSA)));

		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSAS)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Nothing happens if the filter panel does not validate; otherwise the results panel enters
	 * its loading state before the request is sent.
	 */
	public void buscarCoincidenciasDeCausa()
	{
		if (!this.panelDeFiltro.validar())
			return;

		this.panelDeResultado.iniciarCarga();

		// The result limit and active-record choice are copied from the filter panel into the
		// shared configuration on each search, so the criterion generated next includes them.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The criterion is generated from the filter configuration, and rows are loaded with the
		// panel-result load configuration rather than the persist one. Failure shows the error in
		// the results panel; success replaces its rows.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCausaDTO(this.configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeCausaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>()
		{
			@Override
			public void onFailure(Throwable caught)
			{
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta)
			{
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Opens the create form for the given cause. The modal's onClickAceptar reads
	 * configuracionDeCamposParaElFormulario only when clicked, so rebuilding that field after
	 * creating the modal is enough, but the tabs must be built after the rebuild so they bind to
	 * the new object.
	 */
	public void generarNuevaEntidadDeCausa(CausaDTO nuevaEntidad)
	{
		// The title is the add template filled with the singular name, and the modal is sized to
		// 85 percent of the main panel through getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSA)), getAnchoMaximo(), getAltoMaximo())
		{
			@Override
			public void onClickAceptar()
			{
				// The fields leave their values in configuracionDeCamposParaElFormulario, which
				// builds the cause that is sent to persist.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarCausa(nuevaEntidad), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>()
				{
					@Override
					public void onFailure(Throwable caught)
					{
						getPanelModalConFormulario().mostrarErrorPorExcepcion(caught);
					}

					// After the success message, the created cause is added to the top of the results list.
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSAS)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ABMDeCausa.CAUSAS)));
						ABMDeCausa.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// Hides the modal, then adds the cause returned by the server, not the
						// local one, to the results.
						ocultar();
						onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};

		// Must run before the tabs below, which bind their fields to whatever object this field
		// holds at that moment.
		generarConfiguracionDeCamposParaElFormulario();

		// Tab titles come from dictionary keys that entradasDeDiccionarioAUtilizar declares.
		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaEtapas(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.Etapas"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaDetallesdeCausaAsociados(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.DetallesdeCausaAsociados"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaEstadosdeCausa(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.EstadosdeCausa"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Starts a create form from an empty cause.
	 */
	public void generarNuevaEntidadDeCausa()
	{
		generarNuevaEntidadDeCausa(getCausaDTOInicializado());
	}

	/**
	 * Hands the cause, which may carry only an id, to the results panel's edit path.
	 */
	public void buscarPorIDYEditarCausa(CausaDTO atributoParaCausa)
	{
		this.panelDeResultado.editarEntidad(atributoParaCausa);
	}

	/**
	 * Delegates display of the cause to the results panel's visualizarEntidad.
	 */
	public void abrirVentanaDeInformacion(CausaDTO entidad)
	{
		this.panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens the edit form. Here the form configuration is rebuilt before the modal is created; the
	 * title appends the text form of the cause's id object after id:.
	 */
	public void editarCausa(CausaDTO atributoParaCausa)
	{
		generarConfiguracionDeCamposParaElFormulario();

		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSA)) + " id:" + atributoParaCausa.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCausa)
		{
			@Override
			public void onClickAceptar()
			{
				// The fields leave their values in configuracionDeCamposParaElFormulario, which
				// builds the cause that is sent to persist.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarCausa(atributoParaCausa), getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO>>()
				{
					@Override
					public void onFailure(Throwable caught)
					{
						getPanelModalConFormulario().mostrarErrorPorExcepcion(caught);
					}

					// After the success message, the edited row is replaced in the results list.
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CausaDTO> respuesta)
					{
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardando_Con_Parametro, getEntradaDeDiccionario(ABMDeCausa.CAUSAS)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(ABMDeCausa.CAUSAS)));
						ABMDeCausa.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ocultar();
						// Replaces the list row with the cause returned by the server.
						onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					}
				});
			}
		};

		// Same five tabs in the same order as the create form, with literal strings as titles
		// here.
		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCausa), "General", 0);
		this.panelModalConFormulario.agregarPanel(getSolapaEtapas(atributoParaCausa), "Etapas", 0);
		this.panelModalConFormulario.agregarPanel(getSolapaDetallesdeCausaAsociados(atributoParaCausa), "Detalles de Causa Asociados", 0);
		this.panelModalConFormulario.agregarPanel(getSolapaEstadosdeCausa(atributoParaCausa), "Estados de Causa", 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCausa), "Compatibilidad", 0);

	}

	/**
	 * Builds the General tab: four plain fields and two entity pickers, each taking its descriptor
	 * from the form configuration for this cause, so values entered here land in that
	 * configuration. A null cause is passed through to the getters unchanged.
	 */
	public GraficaDeSolapa getSolapaGeneral(CausaDTO atributoParaCausa)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNumeroDeDemanda(atributoParaCausa == null ? null : atributoParaCausa), false, 300, 350L, true);
		panel.add(campo);

		CampoDeTexto campo1 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCaratula(atributoParaCausa == null ? null : atributoParaCausa), false, 300, 350L, true);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getExpediente(atributoParaCausa == null ? null : atributoParaCausa), false, 300, 350L, true);
		panel.add(campo2);

		// The descriptor returned here carries the year-only yyyy mask set in
		// generarConfiguracionDeCamposParaElFormulario.
		CampoDeFecha campo3 = new CampoDeFecha(null, null, this.configuracionDeCamposParaElFormulario.getFechaDeExpediente(atributoParaCausa == null ? null : atributoParaCausa), false, 110L, true, 300);
		panel.add(campo3);

		// The office picker loads every legal office with the minimal load configuration; its
		// preselected value is the cause's current office, or none for a null cause.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<OficinaLegalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<OficinaLegalDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeOficinaLegalDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<OficinaLegalDTO> campoDeOficinaLegal = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getOficinaLegal(atributoParaCausa == null ? null : atributoParaCausa))
			.ancho(350l)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto((atributoParaCausa != null) ? atributoParaCausa.getOficinaLegal() : null)
			.build(new OficinaLegalDTO())
			.getCampo(peticion);

		// Marks the form configuration's oficinaLegal entry with setCampoPorEntidad(true) once the
		// picker has been built.
		this.configuracionDeCamposParaElFormulario.getOficinaLegal().setCampoPorEntidad(true);
		panel.add(campoDeOficinaLegal);

		// Same pattern for the cause type, with an extra button that lets the user create a type
		// from inside this form.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCausaDTO>();
		peticion1.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCausaDTO.buscarTodos());
		peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<TipoDeCausaDTO> campoDeTipoDeCausa = new CampoDeEntidadGenerico.Builder()
			.setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDeCausa(atributoParaCausa == null ? null : atributoParaCausa))
			.ancho(350l)
			.anchoDeEtiqueta(300)
			.etiquetaEnElMismoRenglon(true)
			.entidadPorDefecto((atributoParaCausa != null) ? atributoParaCausa.getTipoDeCausa() : null)
			.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad()
			{
				// Creates a cause-type screen whose inicializar, after the inherited setup, opens
				// its new-type form straight away; the instance is not kept here.
				public void onCargarNuevaEntidad()
				{
					new ABMDeTipoDeCausa(ABMDeCausa.this.getComponenteDTO())
					{
						@Override
						protected void inicializar()
						{
							super.inicializar();

							generarNuevaEntidadDeTipoDeCausa();
						}
					};
				}
			})
			.build(new TipoDeCausaDTO())
			.getCampo(peticion1);

		this.configuracionDeCamposParaElFormulario.getTipoDeCausa().setCampoPorEntidad(true);
		panel.add(campoDeTipoDeCausa);

		// Unit.PCT.getType() yields %, so the tab width becomes 100%.
		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * Stages tab: a single-selection grid described by the etapas part of the form configuration,
	 * with a button that opens the stage assignment dialog for it.
	 */
	public GraficaDeSolapa getSolapaEtapas(CausaDTO atributoParaCausa)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<EtapaDTO> grilla = new GrillaDeDatos<EtapaDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getGeneralInicializado("Etapas", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Etapas")
		{
			public void configurarBotonesExtras()
			{
				getBarraDeHerramientasDeGrilla().agregar(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("Asignar Etapa")
								.color(ColoresUtiles.MATERIAL_VERDE)
								.iconoDeBoton(IconoDeBoton.COMF_CRIMINALES)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
								{
									@Override
									public void onBotonPresionado()
									{
										// Passes the grid from getGrillaDeDatos to the assignment
										// dialog, which replaces that grid's rows on Aceptar.
										buscarMultipleInstanciaDeEtapa(getGrillaDeDatos());
									}
								})
							.build());

				getBarraDeHerramientasDeGrilla().agregar(new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("Demo test")
							.color(ColoresUtiles.MATERIAL_ROJO)
							.iconoDeBoton(IconoDeBoton.COMF_CRIMINALES)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
							{
								@Override
								public void onBotonPresionado()
								{
								}
							})
						.build());
			}
		};

		// The grid and its component panel take the full height of the tab.
		grilla.setHeight(100 + Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when a cause is given and it has stages; a new cause or one with no
		// stages leaves the grid empty. iniciarCarga comes before setDatos, the same order each
		// grid in these tabs uses.
		if (atributoParaCausa != null)
		{
			if (atributoParaCausa.getEtapasInicializado() != null && !atributoParaCausa.getEtapasInicializado().isEmpty())
			{
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaCausa.getEtapasInicializado());
			}
		}

		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * Associated details tab: custom columns plus a toolbar button that opens
	 * AsociarDetallesDeCausa for this grid and cause.
	 */
	public GraficaDeSolapa getSolapaDetallesdeCausaAsociados(CausaDTO atributoParaCausa)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<DetalleDeCausaDTO> grilla = new GrillaDeDatos<DetalleDeCausaDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getDetallesDeCausaAsociadosInicializado().getGeneralInicializado("DetallesDeCausaAsociados", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Detalles De Causa Asociados")
		{
			@Override
			public ArrayList<Columna<DetalleDeCausaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<DetalleDeCausaDTO> ordenador) {
				// Columns in display order: an operations column, then contrato,
				// elementoDeVentaValorizado and querellante text columns.
				ArrayList<Columna<DetalleDeCausaDTO, ?>> campos = new ArrayList<Columna<DetalleDeCausaDTO, ?>>();
				//Columna de Operaciones
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

				// Width is ceil(30 times the number of buttons) px; the list here is empty, so the
				// width is 0 px, while 2 buttons would give 60.
				Columna<DetalleDeCausaDTO, String> columnaDeOperaciones = new Columna<DetalleDeCausaDTO, String>((Cell)new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo( 30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(final DetalleDeCausaDTO objeto) {
						return "";
					}
				};
				// The operations column cannot be sorted, is centred, and its value is empty text
				// for each row.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

				campos.add(columnaDeOperaciones);
				//Fin columna de operaciones

				Columna<DetalleDeCausaDTO, String> campo_contrato = new Columna<DetalleDeCausaDTO, String>((Cell<String>)new TextCell(), "Contrato", 16) {
					@Override
					public String getValue(final DetalleDeCausaDTO entidad) {
						// Each text column shows the related object's toString, or empty text when
						// it is null, so rows lacking that object still render.
						if(entidad.getContrato() == null) return "";
						return entidad.getContrato().toString();
					}
				};
				campos.add(campo_contrato);
				Columna<DetalleDeCausaDTO, String> campo_elementoDeVentaValorizado = new Columna<DetalleDeCausaDTO, String>((Cell<String>)new TextCell(), "Elemento De Venta Valorizado", 16) {
					@Override
					public String getValue(final DetalleDeCausaDTO entidad) {
						if(entidad.getElementoDeVentaValorizado() == null) return "";
						return entidad.getElementoDeVentaValorizado().toString();
					}
				};
				campos.add(campo_elementoDeVentaValorizado);
				Columna<DetalleDeCausaDTO, String> campo_querellante = new Columna<DetalleDeCausaDTO, String>((Cell<String>)new TextCell(), "Querellante", 16) {
					@Override
					public String getValue(final DetalleDeCausaDTO entidad) {
						if(entidad.getQuerellante() == null) return "";
						return entidad.getQuerellante().toString();
					}
				};
				campos.add(campo_querellante);
				return campos ;
			}

			@Override
			protected void inicializarBarraDeHerramientas() {
				// Adds the association button on the left of the grid's toolbar.
				agregarBotonDeBarraDeHerramientas("Asociar Detalles de Causa", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
						new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						// A new dialog per click, given the grid through setCampo and the cause
						// through setEntidadPersistente before mostrar; the cause is null when the
						// tab was built for a null cause.
						AsociarDetallesDeCausa dialogo = new AsociarDetallesDeCausa(getComponenteDTO());
						dialogo.setCampo(getGrillaDeDatos());
						dialogo.setEntidadPersistente(atributoParaCausa);
						dialogo.mostrar();
					}
				});
			}
		};

		grilla.setHeight(100 + Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
		panel.add(grilla);

		if (atributoParaCausa != null)
		{
			if (atributoParaCausa.getDetallesDeCausaAsociadosInicializado() != null && !atributoParaCausa.getDetallesDeCausaAsociadosInicializado().isEmpty())
			{
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaCausa.getDetallesDeCausaAsociadosInicializado());
			}
		}

		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * States tab: a grid with no extra toolbar buttons, filled from the cause's states when there
	 * are any.
	 */
	public GraficaDeSolapa getSolapaEstadosdeCausa(CausaDTO atributoParaCausa)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<EstadoDeCausaDTO> grilla = new GrillaDeDatos<EstadoDeCausaDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getGeneralInicializado("EstadosDeCausa", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Estados De Causa")
		{
			public void configurarBotonesExtras()
			{
			}
		};

		grilla.setHeight(100 + Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
		panel.add(grilla);

		if (atributoParaCausa != null)
		{
			if (atributoParaCausa.getEstadosDeCausaInicializado() != null && !atributoParaCausa.getEstadosDeCausaInicializado().isEmpty())
			{
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaCausa.getEstadosDeCausaInicializado());
			}
		}

		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * Compatibility tab: technical fields of the cause followed by a grid of accounting
	 * configurations with add, edit and delete buttons.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CausaDTO atributoParaCausa)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Numeric, text, check and company fields for idUniversal, idDeMigracion,
		// idDeMigracionComoTexto, usoInterno, idDeEmpresaGestionada, ordinal and
		// textoDeBusquedaDeEntidadPersistente, all bound to the form configuration for this cause.
		CampoNumerico campo = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCausa == null ? null : atributoParaCausa), false, 110L, true, false, 300);
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCausa == null ? null : atributoParaCausa), false, 110L, true, false, 300);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCausa == null ? null : atributoParaCausa), false, 300, 350L, true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCausa == null ? null : atributoParaCausa), false);
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCausa == null ? null : atributoParaCausa), false, true, 300);
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCausa == null ? null : atributoParaCausa), false, 110L, true, false, 300);
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCausa == null ? null : atributoParaCausa), false, 300, 350L, true);
		panel.add(campo6);

		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables")
		{
			public void configurarBotonesExtras()
			{
				getBarraDeHerramientasDeGrilla().agregar(new BotonDeBarraDeHerramientas.Builder()
								.textoDelBoton("add")
								.color(ColoresUtiles.MATERIAL_VERDE)
								.iconoDeBoton(IconoDeBoton.AGREGAR_CAMPO)
								.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
								{
									@Override
									public void onBotonPresionado()
									{
										// A null element makes the shared dialog create a new
										// configuration and append it to this grid on success.
										final ConfiguracionDeCuentaContableDTO nuevaEntidad = null;

										generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCausa, getGrillaDeDatos(), nuevaEntidad);
									}
								})
							.build());

				getBarraDeHerramientasDeGrilla().agregar(new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("edit")
							.color(ColoresUtiles.MATERIAL_NARANJA)
							.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
							{
								@Override
								public void onBotonPresionado()
								{
									// Opens one dialog per selected configuration; the selection
									// is copied to an array first so the loop does not walk the
									// live selection while dialogs open.
									ConfiguracionDeCuentaContableDTO[] memoria = getObjetosSeleccionados().toArray(new ConfiguracionDeCuentaContableDTO[0]);

									for (final ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO : memoria)
									{
										generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCausa, getGrillaDeDatos(), configuracionDeCuentaContableDTO);
									}
								}
							})
						.build());

				getBarraDeHerramientasDeGrilla().agregar(new BotonDeBarraDeHerramientas.Builder()
							.textoDelBoton("delete")
							.color(ColoresUtiles.MATERIAL_ROJO)
							.iconoDeBoton(IconoDeBoton.ELIMINAR)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
							{
								@Override
								public void onBotonPresionado()
								{
									// Removes the selected rows from the grid only; no request is
									// sent here. The selection is copied to an array before rows
									// are removed.
									ConfiguracionDeCuentaContableDTO[] memoria = getObjetosSeleccionados().toArray(new ConfiguracionDeCuentaContableDTO[0]);

									for (ConfiguracionDeCuentaContableDTO configuracionDeCuentaContableDTO : memoria)
									{
										getGrillaDeDatos().quitarElemento(configuracionDeCuentaContableDTO);
									}
								}
							})
						.build());
			}
		};

		grilla.setHeight(100 + Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Unit.PCT);
		panel.add(grilla);

		// Rows are loaded only when the cause has configurations, in the same iniciarCarga then
		// setDatos order as the other grids.
		if (atributoParaCausa != null)
		{
			if (atributoParaCausa.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCausa.getConfiguracionesDeCuentasContablesInicializado().isEmpty())
			{
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaCausa.getConfiguracionesDeCuentasContablesInicializado());
			}
		}

		panel.setWidth(100 + Unit.PCT.getType());
		return panel;
	}

	/**
	 * Stage assignment dialog: the dialog opens first, then every stage is fetched, and the dual
	 * list is filled only after the answer arrives. The right list starts with the grid's current
	 * rows and the left one is built from the fetched stages together with those rows.
	 */
	public void buscarMultipleInstanciaDeEtapa(final GrillaDeDatos<EtapaDTO> grilla)
	{
		final ListaDobleConDragAndDrop<EtapaDTO, EntidadDragAndDrop<EtapaDTO>> campo = new ListaDobleConDragAndDrop<EtapaDTO, EntidadDragAndDrop<EtapaDTO>>();

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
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
				// Replaces the grid's rows with whatever ends up in the right list, so stages
				// moved back to the left are dropped from the grid.
				grilla.setDatos(new EntidadDragAndDrop<EtapaDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Etapa");
		// Fetches every stage with the minimal load configuration; a failure is handed to the
		// dialog's cargarError.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEtapaDTO.buscarTodos(), ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO>>()
		{
			@Override
			public void onFailure(Throwable caught)
			{
				ventana.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EtapaDTO> resultado)
			{
				// The list is enabled and its height reset only once the data has arrived.
				campo.setHabilitado(true);
				campo.setHeight("");

				ArrayList<EntidadDragAndDrop<EtapaDTO>> listaIzquierda = new EntidadDragAndDrop<EtapaDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
				ArrayList<EntidadDragAndDrop<EtapaDTO>> listaDerecha = new EntidadDragAndDrop<EtapaDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

				// List titles are literal strings rather than dictionary entries.
				campo.inicializar("Etapa Disponibles", listaIzquierda, "Etapa Asignados", listaDerecha);

				ventana.cargarContenido(campo);
			}
		});
	}

	/**
	 * Shared create and edit dialog for an accounting configuration: two required pickers in a 440
	 * by 150 table, preset from the current element when editing. Aceptar persists right away;
	 * Avanzado does the same, then opens the saved configuration in its own screen.
	 */
	@SuppressWarnings("unused")
	public void generarNuevoOEditarConfiguracionDeCuentaContable(CausaDTO atributoParaCausa, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual)
	{
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Loads every accounting account, ordered by Comparable, with the current element's
		// account preselected or none when creating.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
						.etiqueta("Cuenta Contable")
						.requerido(true)
						.ordenarPorComparable(true)
						.setFoco(false)
						.etiquetaEnElMismoRenglon(true)
						.ancho(176l)
						.anchoDeEtiqueta(300)
						.entidadPorDefecto((elementoActual != null) ? elementoActual.getCuentaContable() : null)
						.build(new CuentaContableDTO())
					.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		// Same picker pattern for the commercial circuit type, preset from the current element.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Circuito Comercial")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176l)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto((elementoActual != null) ? elementoActual.getTipoDeCircuitoComercial() : null)
			.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
		{
			@Override
			public boolean validarAceptar(StringBuilder mensajeError)
			{
				// Aceptar is allowed only when both pickers validate; otherwise the dialog gets
				// the error text.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
				{
					return true;
				}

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
				// A fresh generator on each click; nuevo or actualizar fills it before
				// generarPeticionDePersistencia builds the request.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

				// A null element creates a new configuration, and any other element is updated
				// with the selected values. The add button passes null, so it goes through
				// nuevo.
				if (elementoActual == null)
				{
					generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else
				{
					generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}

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
						// The saved configuration is appended only when creating; when editing,
						// the existing row object was already passed to actualizar.
						if (elementoActual == null)
						{
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				grilla.redibujar();
			}
		};

		// The dialog is created, filled with the table, and then given the extra Avanzado button.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

		ventana.cargarContenido(dialogo, true);

    	ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
    					.textoDelBoton("Avanzado")
    					.color(ColoresUtiles.MATERIAL_NARANJA)
    					.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
    					.callbackOnBotonPresionado(new CallbackOnBotonPresionado()
    	        		{
    						@Override
    						public void onBotonPresionado()
    						{
    							// This button bypasses Aceptar, so it runs validarAceptar itself
    							// with a throwaway message buffer and stops silently when either
    							// picker is invalid.
    							if (!ventana.validarAceptar(new StringBuilder()))
    							{
    								return;
    							}
    							// Same generator build as in Aceptar, repeated because this path
    							// does not go through it.
    							VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

    							if (elementoActual == null)
    							{
    								generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
    							}
    							else
    							{
    								generador.actualizar(elementoActual, (CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
    							}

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
    	    							// Hides the dialog only on success, appends a newly
    	    							// created configuration, then opens
    	    							// ABMDeConfiguracionDeCuentaContable, whose inicializar,
    	    							// after the inherited setup, edits the configuration the
    	    							// server returned.
    	    							ventana.ocultar();

    	    							if (elementoActual == null)
    	    							{
    	    								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
    	    							}

    	    							new ABMDeConfiguracionDeCuentaContable(ABMDeCausa.this.getComponenteDTO())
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
    	        		})
    				.build());
	}

	/**
	 * Builds a fresh filter configuration with dictionary labels and descriptions for the id,
	 * idUniversal, numeroDeDemanda, caratula, expediente and fechaDeExpediente fields, plus entity
	 * entries for tipoDeCausa and oficinaLegal.
	 */
	private void generarConfiguracionDeCamposParaFiltro()
	{
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCausaDTO();

		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.idUniversal"));

		this.configuracionDeCamposParaFiltro.getNumeroDeDemandaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.numeroDeDemanda"));
		this.configuracionDeCamposParaFiltro.getNumeroDeDemandaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.numeroDeDemanda"));

		this.configuracionDeCamposParaFiltro.getCaratulaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.caratula"));
		this.configuracionDeCamposParaFiltro.getCaratulaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.caratula"));

		this.configuracionDeCamposParaFiltro.getExpedienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.expediente"));
		this.configuracionDeCamposParaFiltro.getExpedienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.expediente"));

		this.configuracionDeCamposParaFiltro.getFechaDeExpedienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.fechaDeExpediente"));
		this.configuracionDeCamposParaFiltro.getFechaDeExpedienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeBusqueda.fechaDeExpediente"));

		// Year-only mask, the same one the form sets on this field.
		this.configuracionDeCamposParaFiltro.getFechaDeExpedienteInicializado().setMascara("yyyy");

		// Entity entries get their label through getGeneralInicializado rather than through
		// setEtiqueta.
		this.configuracionDeCamposParaFiltro.getTipoDeCausaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.tipoDeCausa"), false);

		this.configuracionDeCamposParaFiltro.getOficinaLegalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeBusqueda.oficinaLegal"), false);
	}

	/**
	 * Replaces the form configuration with a new object on each call, so each form gets its own
	 * descriptors, then sets dictionary labels and descriptions and marks the required stage
	 * fields.
	 */
	private void generarConfiguracionDeCamposParaElFormulario()
	{
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCausaDTO();

		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idUniversal"));

		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracion"));

		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.usoInterno"));

		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.ordinal"));

		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);

		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

		this.configuracionDeCamposParaElFormulario.getNumeroDeDemandaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.numeroDeDemanda"));
		this.configuracionDeCamposParaElFormulario.getNumeroDeDemandaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.numeroDeDemanda"));

		this.configuracionDeCamposParaElFormulario.getCaratulaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.caratula"));
		this.configuracionDeCamposParaElFormulario.getCaratulaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.caratula"));

		this.configuracionDeCamposParaElFormulario.getExpedienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.expediente"));
		this.configuracionDeCamposParaElFormulario.getExpedienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.expediente"));

		this.configuracionDeCamposParaElFormulario.getFechaDeExpedienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.fechaDeExpediente"));
		this.configuracionDeCamposParaElFormulario.getFechaDeExpedienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.fechaDeExpediente"));

		this.configuracionDeCamposParaElFormulario.getFechaDeExpedienteInicializado().setMascara("yyyy");

		this.configuracionDeCamposParaFiltro.getTipoDeCausaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.tipoDeCausa"), false);

		// The persist load configuration is shared across forms; setting this flag again on each
		// call leaves it true.
		this.configuracionDeCargaParaPersistir.getTipoDeCausa().setCampoPorEntidad(true);

		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().codigo"));
		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().codigo"));
		// codigo and estadoGeneral are the stage fields marked as required.
		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getCodigoInicializado().setRequerido(true);

		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().nombre"));
		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().nombre"));

		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoGeneralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoGeneral"));
		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoGeneralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoGeneral"));
		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoGeneralInicializado().setRequerido(true);

		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoDeSituacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEtapas().estadoDeSituacion"));
		this.configuracionDeCamposParaElFormulario.getEtapasInicializado().getEstadoDeSituacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEtapas().estadoDeSituacion"));

		this.configuracionDeCamposParaFiltro.getOficinaLegalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.oficinaLegal"), false);

		this.configuracionDeCargaParaPersistir.getOficinaLegal().setCampoPorEntidad(true);

		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getFechaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().fecha"));
		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getFechaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEstadosDeCausa().fecha"));

		// States use a full dd/MM/yyyy mask, unlike the year-only mask on fechaDeExpediente.
		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getFechaInicializado().setMascara("dd/MM/yyyy");

		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getDetalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().detalle"));
		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getDetalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEstadosDeCausa().detalle"));

		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getComentarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().comentario"));
		this.configuracionDeCamposParaElFormulario.getEstadosDeCausaInicializado().getComentarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.DescripcionDeCampoDeFormulario.getEstadosDeCausa().comentario"));

		this.configuracionDeCamposParaFiltro.getEstadosDeCausaInicializado().getEtapaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getEstadosDeCausa().etapa"), false);

		this.configuracionDeCamposParaFiltro.getDetallesDeCausaAsociadosInicializado().getContratoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getDetallesDeCausaAsociados().contrato"), false);

		this.configuracionDeCamposParaFiltro.getDetallesDeCausaAsociadosInicializado().getElementoDeVentaValorizadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getDetallesDeCausaAsociados().elementoDeVentaValorizado"), false);

		this.configuracionDeCamposParaFiltro.getDetallesDeCausaAsociadosInicializado().getQuerellanteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCausa.EtiquetaDeCampoDeFormulario.getDetallesDeCausaAsociados().querellante"), false);
	}

	/**
	 * Form size is 85 percent of the main panel, truncated by the int cast: a width of 1001 gives
	 * 850.85, stored as 850.
	 */
	public int getAnchoMaximo()
	{
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo()
	{
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 12.5 percent of the main panel size, truncated the same way: a width of 1200 gives 150.
	 */
	public int getPosicionHorizontalDelDialogo()
	{
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo()
	{
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * New empty cause on each call, used as the starting point for the create form and by the
	 * toolbar's getEntidad.
	 */
	public CausaDTO getCausaDTOInicializado()
	{
		CausaDTO nuevaEntidad = new CausaDTO();

		return nuevaEntidad;
	}

	/**
	 * Null until inicializar has run.
	 */
	public PanelDeResultadoDeCausa getPanelDeResultado()
	{
		return panelDeResultado;
	}
}
