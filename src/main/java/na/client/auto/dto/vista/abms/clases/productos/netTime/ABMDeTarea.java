/*
 * Builds the client screen for searching, creating, editing, viewing and deleting TareaDTO
 * records: a 300 px filter panel on the left, and beside it a toolbar above a result grid.
 * inicializar must run first, because it creates the filter, toolbar and result panels that every
 * later action uses. A search copies the filter panel's settings into
 * configuracionDeCamposParaFiltro, sends them through Fachada.invocar and loads the reply into the
 * grid. Create and edit open a four-tab modal built from a freshly regenerated
 * configuracionDeCamposParaElFormulario, which persistirTarea reads back to build the task it
 * saves. Smaller dialogs add employees, clients and accounting configurations to the tab grids.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import static com.google.gwt.dom.client.Style.Unit.PCT;
import static com.google.gwt.query.client.GQuery.$;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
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

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDeTareaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.documentacion.comerciales.ABMDeProyecto;
import na.client.auto.dto.vista.abms.clases.productos.netCRM.ABMDeIncidente;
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
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.productos.nettime.OperacionNuevaTareaSimple;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM.CriterioDeBusquedaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides the Componente hooks inicializar, dibujar, onRedimensionar and
 * entradasDeDiccionarioAUtilizar. The panel fields stay null and the pixel sizes stay zero until
 * inicializar has run, so every search, edit or toggle must come after it.
 */
public class ABMDeTarea extends Componente  {

	/**
	 * Dictionary key for the plural entity name. It is the title passed to the PDF export and the
	 * parameter of the delete question.
	 */
	public static String TAREAS = "EDABM.dic.PanelDeResultadoDeTarea-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It fills the parameter of every title and
	 * message built from a CodigosDeDiccionario code, and it is handed to panel.persistir when a
	 * task is saved.
	 */
	public static String TAREA = "EDABM.dic.PanelDeResultadoDeTarea-Entidad";
	
	/**
	 * Root widget returned by dibujar. inicializar adds the filter panel to it and then the result
	 * container, and both inicializar and onRedimensionar set its pixel size.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result grid, so both move and resize as one block when the
	 * filter panel collapses or expands.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar. Searching, adding, replacing, editing and viewing all go through
	 * this panel, so calling any of them before inicializar fails on null.
	 */
	private PanelDeResultadoDeTarea panelDeResultado = null;
	/**
	 * Holds the most recent create or edit modal. Each call to generarNuevaEntidadDeTarea or
	 * editarTarea replaces it, and the getter returns whichever modal is current.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null; 
	/**
	 * Toolbar above the grid. Its overridden hooks send every action back to methods of this ABM.
	 */
	private PanelDeBarraDeHerramientasDeABM<TareaDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Left-hand filter panel. Its search tab is built around configuracionDeCamposParaFiltro, and
	 * buscarCoincidenciasDeTarea validates it and reads the result limit and the active-record
	 * choice from it.
	 */
	private PanelDeFiltro panelDeFiltro = null;	
	/**
	 * Built once in inicializar and handed to PanelDeBusquedaDeTarea. buscarCoincidenciasDeTarea
	 * reads this same instance, so values entered in the search tab reach the query without being
	 * copied.
	 */
	private ConfiguracionDeCamposDeTareaDTO  configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before each modal is drawn, so a modal never sees field state left by an earlier
	 * one. The tab builders read their field settings from it, and persistirTarea produces the
	 * task to save from it.
	 */
	ConfiguracionDeCamposDeTareaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created together with the object, before inicializar runs.
	 * generarConfiguracionDeCamposParaElFormulario marks its related entities to load as entities,
	 * and persistirTarea sends it with every save.
	 */
	ConfiguracionDeCargaDeTareaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTareaDTO();

	/**
	 * Pixel sizes start at zero and are filled by calcularDimensionesDePaneles. The main area's
	 * size drives all the others through the fixed 300 px filter width and the 15 px gap.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;

	/**
	 * The filter width is 300 while the filter is open. onRedimensionar sets it to 0 while the
	 * filter is collapsed.
	 */
	private int anchoPanelDeFiltros  = 0;
	private int altoPanelDeFiltros = 0;

	/**
	 * The result width is the main width minus 315 while the filter is open, and the full main
	 * width while it is collapsed.
	 */
	private int anchoPanelContenedorDeResultado  = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that, after the window
	 * changes size, a hidden filter stays hidden and the results keep the full width.
	 */
	private boolean panelLateralColapsado = false;
	
	/**
	 * GQuery wrappers over the filter panel and the result container, created at the end of
	 * inicializar. The collapse toggle animates through them, so it works only after inicializar
	 * has completed its normal path and not its early return for an "id" parameter.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Only passes the component description up to Componente. The panels are built later, in
	 * inicializar.
	 */
	public ABMDeTarea(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static, so the field initializer can call it before any instance state exists. It returns
	 * the form load configuration from ConfiguracionDeCargaDeTareaDTO without changing it.
	 */
	public static ConfiguracionDeCargaDeTareaDTO generarConfiguracionDeCargaDeTareaDTO(){
		ConfiguracionDeCargaDeTareaDTO resultado = ConfiguracionDeCargaDeTareaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns the configuration the current modal's tabs were built from. It is null until
	 * generarConfiguracionDeCamposParaElFormulario has run.
	 */
	public ConfiguracionDeCamposDeTareaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Returns the shared load configuration used for every save. Changes made to it affect all
	 * later saves.
	 */
	public ConfiguracionDeCargaDeTareaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the modal last opened by create or edit, or null if none has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
		return panelModalConFormulario;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.prioridadDeTarea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getClientesSolicitantes().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Horas Estimadas",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.titulo",
			"CGDD.Configuracion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.horasEstimadas",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().apellido",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().nombre",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getClientesSolicitantes().nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.Participantes",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Tipo De Tarea",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Apellido De Casado",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.prioridadDeTarea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.titulo",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().legajo",
			"CGDD.Abm.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idUniversal",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Titulo",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.descripcion",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Mensajeria Instantanea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().apellido",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Legajo",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.estadoDeTarea",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().apellido",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.fechaDeFinalizacion",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Condicion Arancelaria",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Correo Electronico",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.estadoDeTarea",
			"CGDD.Actualizado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().correoElectronico",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.responsable",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaClientes.NombreDeColumna.Clientes Solicitantes.Parametros De Liquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().correoElectronico",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.titulo",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.tipoDeTarea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().legajo",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.horasEstimadas",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Nombre",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().telefonoMovil",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getClientesSolicitantes().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().telefonoFijo",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.tipoDeTarea",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.fechaDeFinalizacion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.fechaDeFinalizacion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.titulo",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Prioridad De Tarea",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaClientes.NombreDeColumna.Clientes Solicitantes.Nombre De Fantasia",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.Compatibilidad",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaClientes.NombreDeColumna.Clientes Solicitantes.Condicion Arancelaria",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Estado De Tarea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getClientesSolicitantes().parametrosDeLiquidacion",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().nombre",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getClientesSolicitantes().nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getClientesSolicitantes().nombreDeFantasia",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.responsable",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.Clientes",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().apellidoDeCasado",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.fechaDeReferencia",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.ordinal",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.usoInterno",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().telefonoMovil",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().legajo",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.horasEstimadas",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"EDABM.dic.PanelDeResultadoDeTarea-EntidadEnPlural",
			"EDABM.dic.PanelDeResultadoDeTarea-Entidad",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.General",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Fecha De Referencia",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Descripcion",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.horasEstimadas",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().legajo",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Parametros De Liquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().nombre",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getClientesSolicitantes().parametrosDeLiquidacion",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.fechaDeFinalizacion",
			"CGDD.Asignados.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Responsable",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Telefono Movil",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().parametrosDeLiquidacion",
			"CGDD.Disponible.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Apellido",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getEmpleadosParticipantes().telefonoFijo",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().telefonoFijo",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getEmpleadosParticipantes().mensajeriaInstantanea",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getClientesSolicitantes().nombreDeFantasia",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().apellido",
			"EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().nombre",
			"EDABM.dic.PanelDeResultadoDeTarea.SolapaParticipantes.NombreDeColumna.Empleados Participantes.Telefono Fijo",
			TAREAS, TAREA};
	}

	@Override
	protected Widget dibujar() {
		// Only returns the root. Its children are added in inicializar, so the root is empty
		// before that runs, and it stays empty when the screen is opened with an "id" parameter.
		return panelPrincipal;
	}

	/**
	 * Puts the saved task at the top of the grid without running a new search, so the task shows
	 * even when it does not match the current filter.
	 */
	public void onNuevaEntidadPersistida(TareaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Runs the current search again instead of removing rows locally, so the grid shows what the
	 * server kept after the delete. If the filter no longer validates, the grid is left unchanged.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeTarea();
	}
	
	/**
	 * Replaces the edited task's row in the grid in place; no search is made.
	 */
	public void onEntidadEditada(TareaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {
		// The sizes must be known before any panel is created, because the root, the filter and
		// the result container all get fixed pixel sizes from them.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		
		// The filter configuration must exist before the PanelDeFiltro below is built, since its
		// search tab is created around it. The form configuration is built here and again before
		// each modal.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The filter's search tab is a PanelDeBusquedaDeTarea whose buscar hook runs
		// buscarCoincidenciasDeTarea. Pressing search therefore queries with this ABM's shared
		// filter configuration.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeTarea(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {						
						buscarCoincidenciasDeTarea();
					}
				};
			}
		};
		// The filter takes its full 300 px width and the main height.
		// mostrarUOcultarPanelDeFiltros later compares the filter's outer width against that same
		// 300.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros,altoPanelDeFiltros);

		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();
		// The extra toolbar action for a simple new task receives this ABM as well as the
		// component, so it can call back into this screen.
		operacionesAdicionales.add(new OperacionNuevaTareaSimple(getComponenteDTO(), this));
		
		// The toolbar's hooks are routed back to this ABM. Collapse toggles the filter, new opens
		// the creation modal, and dejar de usar asks to delete every row now in the grid. PDF
		// export is done by the result panel, and Excel export by the server.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TareaDTO>(null, true, true, true, true, false, false, operacionesAdicionales) {
			
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeTarea();
			}

			public void dejarDeUsarTodasLasEntidades() {
				// Passes every row currently loaded in the grid, not only the selected rows, to
				// the bulk delete confirmation.
				dejarDeUsarTareas(getPanelDeResultado().getElementos());
			}
			
			public void exportarTodasLasEntidadesAPDF() {
				// The result panel exports all of its rows as PDF, titled with the plural entity
				// name.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(ABMDeTarea.TAREAS), FormatoDeArchivo.PDF);
			}
			
			public void exportarTodasLasEntidadesAExcel() {
				// Excel export goes through the server; see exportarPanelDeResultadoAExcel.
				exportarPanelDeResultadoAExcel();
			}
			
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			
			// The toolbar's entity is a new, empty TareaDTO on each call.
			@Override
			protected TareaDTO getEntidad() {
				return getTareaDTOInicializado();
			}
		};
		
		// The result panel's callbacks are routed to this ABM's methods: edit to
		// buscarPorIDYEditarTarea, delete of one task or a list of tasks to the confirmation
		// dialog, and view to abrirVentanaDeInformacion.
		panelDeResultado = new PanelDeResultadoDeTareaDeABM(this, getComponenteDTO()) {
			
			// Editing from a grid row goes back to the result panel's editarEntidad through
			// buscarPorIDYEditarTarea.
			protected void onBuscarPorIDYEditar(TareaDTO atributoParaTarea) {
				buscarPorIDYEditarTarea(atributoParaTarea);
			}

			protected void onDejarDeUsar(TareaDTO atributoParaTarea) {
				dejarDeUsarTarea(atributoParaTarea);
			}

			// Bulk delete from the grid shares the same confirmation dialog as single delete.
			protected void onDejarDeUsar(ArrayList<TareaDTO> elementos) {
				dejarDeUsarTareas(elementos);
			}
			
			// ABMDeTarea.this is needed because the anonymous panel has its own
			// abrirVentanaDeInformacion; without it the call would recurse into the panel.
			protected void abrirVentanaDeInformacion(TareaDTO entidad) {
				ABMDeTarea.this.abrirVentanaDeInformacion(entidad);
			}
		};

		
		// When the component is opened with an "id" parameter, it goes straight to editing that
		// task. The value is read as a Dato and parsed with Long.valueOf, which throws
		// NumberFormatException on non-numeric text.
		if (getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null) {
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id!=null) {
				TareaDTO entidad = new TareaDTO();
				// Only the compound id is filled in before the task is handed to the result
				// panel's editarEntidad.
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTarea(entidad);
				// Fires CerrarSolapaEvent and returns. In this path the panels are never added to
				// the root and the GQuery wrappers are never created.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		// On a normal start, the toolbar goes above the grid inside the result container. The
		// filter and the container then go into the root in that order, which keeps the filter on
		// the left.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());		
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		if (getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()) {			
			// The success state's text is the Abm message filled with the singular entity name.
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TAREA)));
		} else {
			// Without a menu option, the same text is passed to lanzarCambioEstadoExitoso twice.
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TAREA)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TAREA)));
		}
		
		// The wrappers are created last, after the panels are in the root, so the toggle animates
		// the widgets that are actually shown.
		filtro = $(panelDeFiltro);
		resultado = $(contenedorDelPanelDeResultado);
	}

	/**
	 * Always calculates as if the filter were open. Worked example: a main area 1280 px wide gives
	 * a 300 px filter and 1280 - 300 - 15 = 965 px for the results, and both take the full height.
	 * It runs at start, on each resize and before each toggle.
	 */
	private void calcularDimensionesDePaneles() {
		
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		// The 15 px gap matches the left margin that the expand animation gives the result
		// container.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	/**
	 * Exports the rows already loaded in the grid rather than repeating the search. With no rows
	 * it shows "No hay datos" and sends nothing.
	 */
	public void exportarPanelDeResultadoAExcel() {
		
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		
		// One EXPORTAR_A_EXCEL request carries the current grid data to the server.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), 
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// A failure is shown through the view's message manager, and no download starts.
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
				// The reply carries the generated file, which is passed to
				// ImpresionesUtiles.descargar.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
		
	}
	
	@Override
	protected void onRedimensionar() {
		
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guards against a resize arriving before inicializar has created the filter panel. The
		// root and the container exist from the moment the object is built.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Decides by the filter's current outer width. Exactly 300 px means the filter is open, so it
	 * collapses; any other width, including a partial width during an animation, makes it expand.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		
		calcularDimensionesDePaneles();
		if (filtro.outerWidth()==300) {
			panelLateralColapsado = true;
			// stop() ends any running animation first, so fast clicks do not queue up. Collapsing
			// fades the filter and shrinks it to 0 px over 150 ms, and sets display none only when
			// that finishes.
			filtro
				.stop()
				.animate("opacity:'0', width:'0px'", 150, new Function() {
					public void f(Element e) {
						filtro.css(CSS.DISPLAY.with(Display.NONE));
					}
				});
			// At the same time the results grow to the full main width, and their left margin
			// drops to 0.
			resultado
				.stop()
				.animate("width:'" + anchoPanelPrincipal + "px'", 150)
				.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// Expanding shrinks the results to the main width minus 315, that is 300 for the
			// filter plus a 15 px margin. For example, 1280 - 315 = 965.
			panelLateralColapsado = false;
	    	resultado
	    		.stop()
	    		.animate("width:'" + (anchoPanelPrincipal-315) + "px'", 150)
	    		.css(CSS.MARGIN_LEFT.with(Length.px(15)));
	    	// The filter grows back to 300 px and full opacity after a 5 ms delay, and is set to
	    	// inline-block so it sits beside the results again.
	    	filtro
	    		.stop()
	    		.delay(5)
	    		.animate("width:'300px', opacity:'1'", 150)
	    		.css(CSS.DISPLAY.with(Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps one task in a mutable list, so single and bulk deletion share the same dialog and
	 * request.
	 */
	public void dejarDeUsarTarea(TareaDTO atributoParaTarea) {
		dejarDeUsarTareas(new ArrayList<TareaDTO>(Arrays.asList(atributoParaTarea)));
	}

	/**
	 * Nothing is sent until the user accepts the confirmation; cancel only closes the dialog. The
	 * whole list goes in a single request, so one confirmation covers every task in it.
	 */
	public void dejarDeUsarTareas(ArrayList<TareaDTO> tareas) {
		
		ManejadorDeCuadroDeDialogo ventana = 
			new ManejadorDeCuadroDeDialogo(true, true) {
				
				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					// There is no input to check, so accept is always allowed.
					return true;
				}
				
				@Override
				public void onClickCancelar() {}

				@Override
				public void onClickAceptar() {
					// Deletes according to the ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
					// action, with every task in the list.
					Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tareas), 
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							// On failure the error is shown in a window, and the grid is left as
							// it was.
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
							// On success a success message is shown, built from the singular name,
							// and then the search runs again through onEntidadEliminada.
							MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
							mensajeDePresentacion.setTitulo(ABMDeTarea.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTarea.this.getEntradaDeDiccionario(TAREA)));
							mensajeDePresentacion.setDescripcion(ABMDeTarea.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTarea.this.getEntradaDeDiccionario(TAREA)));
							ABMDeTarea.this.mostrarMensajeDeExito(mensajeDePresentacion);
							ABMDeTarea.this.onEntidadEliminada();
						}
					});
				};
			};
			// The dialog is created first and then given its content. The other dialogs in this
			// class follow the same create-then-load order.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TAREA)));
			
			// The question is an INTERROGACION message whose text uses the plural entity name.
			MensajeDePresentacion mensajeDePresentacion=new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
			mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TAREA)));
			mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TAREAS)));
			ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Needs inicializar to have run. An invalid filter stops here, before the grid enters its
	 * loading state.
	 */
	public void buscarCoincidenciasDeTarea() {
		if (!panelDeFiltro.validar()) {
			return;
		}
		// The grid shows its loading state before the call, and keeps it until setDatos or
		// cargarError ends it.
		panelDeResultado.iniciarCarga();
		// The maximum result count and the active-record choice are copied from the filter panel
		// into the shared configuration on every search.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The configuration is turned into a task search criterion, and the rows are loaded with
		// the result panel's own load configuration.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>(
											AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTareaDTO(configuracionDeCamposParaFiltro),
												  ConfiguracionDeCargaDeTareaDTO.generarConfiguracionDelPanelDeResultado())
										, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						// A failed call is shown inside the grid through cargarError rather than
						// in a window.
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TareaDTO> respuesta) {
						// The entities in the reply replace all of the grid's rows.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}
	
	/**
	 * Builds the creation modal around the given task, sized to 85% of the main area. The four
	 * tabs are added in the order General, Participantes, Clientes, Compatibilidad, each titled
	 * from the dictionary.
	 */
	public void generarNuevaEntidadDeTarea(TareaDTO nuevaEntidad) {
		panelModalConFormulario = 
			new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TAREA)), getAnchoMaximo(),
				getAltoMaximo()) {
				
				// A newly persisted task is put at the top of the grid.
				protected void onEntidadPersistida(EntidadPersistenteDTO nuevaEntidadCreada) {
					onNuevaEntidadPersistida((TareaDTO) nuevaEntidadCreada);
				}

				// Accept saves through persistirTarea with this modal.
				public void aceptar() {
					persistirTarea(this);
				}
			};
		// The form configuration is regenerated after the modal is created but before any tab. The
		// tabs read it, and persistirTarea later builds the task from it.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaParticipantes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.Participantes"),0);
		panelModalConFormulario.agregarPanel(getSolapaClientes(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.Clientes"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.NombreDeSolapa.Compatibilidad"),0);

	}

	/**
	 * Sends the form's Tarea to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirTarea(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The configuration the tabs were built from produces the task to send from the modal's
		// entity. The save uses the shared load configuration and the TAREA key; the first
		// callback handles a new task and the second an edited one.
		panel.persistir(configuracionDeCamposParaElFormulario.generarTarea((TareaDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, TAREA,
				entidad -> onNuevaEntidadPersistida((TareaDTO) entidad), entidad -> onEntidadEditada((TareaDTO) entidad));
	}

	/**
	 * Starts creation from a new, empty TareaDTO.
	 */
	public void generarNuevaEntidadDeTarea() {
		generarNuevaEntidadDeTarea(getTareaDTOInicializado());
	}

	/**
	 * Only passes the task to the result panel's editarEntidad.
	 */
	public void buscarPorIDYEditarTarea(TareaDTO atributoParaTarea) {
		panelDeResultado.editarEntidad(atributoParaTarea);
	}
	
	/**
	 * Only passes the task to the result panel's visualizarEntidad.
	 */
	public void abrirVentanaDeInformacion(TareaDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit modal for a task already in hand. The form configuration is regenerated
	 * first, and the title adds " id:" followed by the task's compound id.
	 */
	public void editarTarea(TareaDTO atributoParaTarea) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = 
				new PanelModalConFormularioDeEntidadPersistente(
						getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TAREA)) + " id:" + atributoParaTarea.getIdCompuesto(), getAnchoMaximo(),
						getAltoMaximo(), true, atributoParaTarea) {
					// A saved edit replaces the task's row in the grid.
					protected void onEntidadPersistida(EntidadPersistenteDTO nuevaEntidadCreada) {
						onEntidadEditada((TareaDTO) nuevaEntidadCreada);
					}

					public void aceptar() {
						persistirTarea(this);
					}
				};
		// The four tabs are added in the same order as in creation.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTarea), "General",0);
		panelModalConFormulario.agregarPanel(getSolapaParticipantes(atributoParaTarea), "Participantes",0);
		panelModalConFormulario.agregarPanel(getSolapaClientes(atributoParaTarea), "Clientes",0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTarea), "Compatibilidad",0);
		
	}

	/**
	 * Builds the main tab. The plain fields read their settings from the form configuration,
	 * combined with the task. Each related entity is a picker that lists all records using a
	 * minimal load configuration and is preset with the task's current value. Labels are 300 px
	 * wide and most inputs 350 px.
	 */
	public GraficaDeSolapa getSolapaGeneral(final TareaDTO atributoParaTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campo = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getTitulo(atributoParaTarea==null ? null : atributoParaTarea), false, 300, 350, true);
        panel.add(campo);

        CampoDeAreaDeTexto campoDeDescripcion = new CampoDeAreaDeTexto(null,null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaTarea==null ? null : atributoParaTarea), false, 1170L, 439L, true, 300);
        panel.add(campoDeDescripcion);
        // The picker uses this request to list every priority. It is built before the picker
        // because getCampo needs it.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO> peticionDePrioridadDeTarea = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PrioridadDeTareaDTO>();
		peticionDePrioridadDeTarea.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePrioridadDeTarea.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePrioridadDeTareaDTO.buscarTodos());

		peticionDePrioridadDeTarea.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima());

        
		// entidadPorDefecto is null when the task is null, so the picker starts empty; otherwise
		// it shows the task's current priority.
		CampoDeEntidadConColumnas<PrioridadDeTareaDTO> campoDePrioridadDeTarea = 
							new CampoDeEntidadGenerico.Builder()
									.setFiltroDTO(configuracionDeCamposParaElFormulario.getPrioridadDeTarea(atributoParaTarea==null ? null : atributoParaTarea)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto(atributoParaTarea != null ? atributoParaTarea.getPrioridadDeTarea() : null)
									.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
										
										// The nested ABM calls super.inicializar and then opens
										// its creation form at once, so the user lands straight in
										// a new-priority form.
										public void onCargarNuevaEntidad() {
											new ABMDePrioridadDeTarea(getComponenteDTO()) {
												@Override
												protected void inicializar() {
													super.inicializar();
													generarNuevaEntidadDePrioridadDeTarea();
												}
											};
										}
									})
							.build(new PrioridadDeTareaDTO()).getCampo(peticionDePrioridadDeTarea)
				;
        // Marks the priority setting in the form configuration as an entity field once the picker
        // is built. Type, state, responsible, project and incident get the same mark below.
        configuracionDeCamposParaElFormulario.getPrioridadDeTarea().setCampoPorEntidad(true);
        panel.add(campoDePrioridadDeTarea);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO> peticionDeTipoDeTarea = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeTareaDTO>();
		peticionDeTipoDeTarea.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeTipoDeTarea.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeTareaDTO.buscarTodos());

		peticionDeTipoDeTarea.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionMinima());

        
		// Task type picker, built the same way as the priority picker; its new button opens
		// ABMDeTipoDeTarea in creation mode.
		CampoDeEntidadConColumnas<TipoDeTareaDTO> campoDeTipoDeTarea = 
							new CampoDeEntidadGenerico.Builder()
									.setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeTarea(atributoParaTarea==null ? null : atributoParaTarea)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto(atributoParaTarea != null ? atributoParaTarea.getTipoDeTarea() : null)
									.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
										
										public void onCargarNuevaEntidad() {
											new ABMDeTipoDeTarea(getComponenteDTO()) {
												@Override
												protected void inicializar() {
													super.inicializar();
													generarNuevaEntidadDeTipoDeTarea();
												}
											};
										}
									})
							.build(new TipoDeTareaDTO()).getCampo(peticionDeTipoDeTarea)
				;
        configuracionDeCamposParaElFormulario.getTipoDeTarea().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeTarea);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> peticionDeEstadoDeTarea = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>();
		peticionDeEstadoDeTarea.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeEstadoDeTarea.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoDeTareaDTO.buscarTodos());

		peticionDeEstadoDeTarea.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionMinima());

        
		// Task state picker, built the same way; its new button opens ABMDeEstadoDeTarea in
		// creation mode.
		CampoDeEntidadConColumnas<EstadoDeTareaDTO> campoDeEstadoDeTarea = 
							new CampoDeEntidadGenerico.Builder()
									.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoDeTarea(atributoParaTarea==null ? null : atributoParaTarea)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto(atributoParaTarea != null ? atributoParaTarea.getEstadoDeTarea() : null)
									.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
										
										public void onCargarNuevaEntidad() {
											new ABMDeEstadoDeTarea(getComponenteDTO()) {
												@Override
												protected void inicializar() {
													super.inicializar();
													generarNuevaEntidadDeEstadoDeTarea();
												}
											};
										}
									})
							.build(new EstadoDeTareaDTO()).getCampo(peticionDeEstadoDeTarea)
				;
        configuracionDeCamposParaElFormulario.getEstadoDeTarea().setCampoPorEntidad(true);
        panel.add(campoDeEstadoDeTarea);

        // Both dates use 110 px inputs. The dd/MM/yyyy HH:mm mask, and the required flag on the
        // reference date, come from generarConfiguracionDeCamposParaElFormulario.
        CampoDeFecha campoDeFechaDeReferencia = new CampoDeFecha(null,null, configuracionDeCamposParaElFormulario.getFechaDeReferencia(atributoParaTarea==null ? null : atributoParaTarea), false, 110L, true, 300);
        panel.add(campoDeFechaDeReferencia);

        CampoDeFecha campoDeFechaDeFinalizacion = new CampoDeFecha(null,null, configuracionDeCamposParaElFormulario.getFechaDeFinalizacion(atributoParaTarea==null ? null : atributoParaTarea), false, 110L, true, 300);
        panel.add(campoDeFechaDeFinalizacion);

        // Picker for the responsible user that loads on demand. Its two overrides make it search
        // all users with a minimal load configuration.
        CampoDeEntidadConColumnasADemanda<UsuarioDTO> campoDeResponsable = new CampoDeEntidadConColumnasADemanda<UsuarioDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getResponsable(atributoParaTarea==null ? null : atributoParaTarea), false, 350, true, new UsuarioDTO(), 300) {
        	protected CriterioDeBusquedaDTO getCriterioDeBusqueda() {
        		return CriterioDeBusquedaDeUsuarioDTO.buscarTodos();
        	}
        	
        	@Override
        	protected ConfiguracionDeCargaDeUsuarioDTO getConfiguracionDeCarga() {
        		return ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        	}
        };
        // A default is set only when the task already has a responsible user that is persisted.
        try {
			if (atributoParaTarea.getResponsableInicializado() != null  && atributoParaTarea.getResponsableInicializado().estaPersistido()) {
	        	campoDeResponsable.setEntidadPorDefecto(atributoParaTarea.getResponsableInicializado());
	        }
        } catch (Exception e) {
		}
        configuracionDeCamposParaElFormulario.getResponsable().setCampoPorEntidad(true);
        panel.add(campoDeResponsable);

        // The estimated hours field is required, because the form configuration marks it so.
        CampoNumerico campoDeHorasEstimadas = new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getHorasEstimadas(atributoParaTarea==null ? null : atributoParaTarea), false,110L, true, 300);
        panel.add(campoDeHorasEstimadas);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO> peticionDeProyecto = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO>();
		peticionDeProyecto.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeProyecto.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeProyectoDTO.buscarTodos());

		peticionDeProyecto.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima());

        
		// Project picker, built the same way; its new button opens ABMDeProyecto in creation mode.
		CampoDeEntidadConColumnas<ProyectoDTO> campoDeProyectoRelacionado = 
							new CampoDeEntidadGenerico.Builder()
									.setFiltroDTO(configuracionDeCamposParaElFormulario.getProyectoRelacionado(atributoParaTarea==null ? null : atributoParaTarea)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto(atributoParaTarea != null ? atributoParaTarea.getProyectoRelacionado() : null)
									.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
										
										public void onCargarNuevaEntidad() {
											new ABMDeProyecto(getComponenteDTO()) {
												@Override
												protected void inicializar() {
													super.inicializar();
													generarNuevaEntidadDeProyecto();
												}
											};
										}
									})
							.build(new ProyectoDTO()).getCampo(peticionDeProyecto)
				;
        configuracionDeCamposParaElFormulario.getProyectoRelacionado().setCampoPorEntidad(true);
        panel.add(campoDeProyectoRelacionado);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO> peticionDeIncidente = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<IncidenteDTO>();
		peticionDeIncidente.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeIncidente.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeIncidenteDTO.buscarTodos());

		peticionDeIncidente.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionMinima());

        
		// Incident picker, built the same way; its new button opens ABMDeIncidente in creation
		// mode.
		CampoDeEntidadConColumnas<IncidenteDTO> campoDeIncidenteDeOrigen = 
							new CampoDeEntidadGenerico.Builder()
									.setFiltroDTO(configuracionDeCamposParaElFormulario.getIncidenteDeOrigen(atributoParaTarea==null ? null : atributoParaTarea)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
									.entidadPorDefecto(atributoParaTarea != null ? atributoParaTarea.getIncidenteDeOrigen() : null)
									.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
										
										public void onCargarNuevaEntidad() {
											new ABMDeIncidente(getComponenteDTO()) {
												@Override
												protected void inicializar() {
													super.inicializar();
													generarNuevaEntidadDeIncidente();
												}
											};
										}
									})
							.build(new IncidenteDTO()).getCampo(peticionDeIncidente)
				;
        configuracionDeCamposParaElFormulario.getIncidenteDeOrigen().setCampoPorEntidad(true);
        panel.add(campoDeIncidenteDeOrigen);

		// The tab fills its container's width.
		panel.setWidth(100 + PCT.getType());
		return panel;
	}
	
	/**
	 * Employee grid with single-row selection.
	 */
	public GraficaDeSolapa getSolapaParticipantes(TareaDTO atributoParaTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<EmpleadoDTO> grilla = new GrillaDeDatos<EmpleadoDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getGeneralInicializado("EmpleadosParticipantes",false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Empleados Participantes") {
			
			// Assign opens the drag-and-drop dialog, and accepting it replaces the whole employee
			// list in this grid.
			protected void onAsignarEntidad() {
				buscarMultipleInstanciaDeEmpleado(this);
			}
		};
		grilla.setHeight(100 + PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, PCT);
		panel.add(grilla);
		// Current participants are loaded only when the task has at least one, with iniciarCarga
		// called before setDatos. A null task or an empty list leaves the grid empty.
		if(atributoParaTarea!=null && atributoParaTarea.getEmpleadosParticipantesInicializado()!=null && !atributoParaTarea.getEmpleadosParticipantesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTarea.getEmpleadosParticipantesInicializado());
		}
		panel.setWidth(100 + PCT.getType());
		return panel;
	}
	
	/**
	 * Client grid with the same layout as the employee tab.
	 */
	public GraficaDeSolapa getSolapaClientes(TareaDTO atributoParaTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<ClienteDTO> grilla = new GrillaDeDatos<ClienteDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getClientesSolicitantesInicializado().getGeneralInicializado("ClientesSolicitantes",false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Clientes Solicitantes") {
			
			// Assign opens a picker for a single client, and each accepted use appends one client
			// to the grid.
			protected void onAsignarEntidad() {
				buscarInstanciaDeCliente(this);
			}
		};
		grilla.setHeight(100 + PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, PCT);
		panel.add(grilla);
		if(atributoParaTarea!=null && atributoParaTarea.getClientesSolicitantesInicializado()!=null && !atributoParaTarea.getClientesSolicitantesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTarea.getClientesSolicitantesInicializado());
		}

		panel.setWidth(100 + PCT.getType());
		return panel;
	}
	
	/**
	 * Technical fields: numeric universal id, migration id and ordinal; text migration id and
	 * search text; an internal-use checkbox; a managed-company selector; then the grid of
	 * accounting configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TareaDTO atributoParaTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoNumerico campoDeIdUniversal = new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTarea==null ? null : atributoParaTarea), false, 110L, true, false, 300);
        panel.add(campoDeIdUniversal);

        CampoNumerico campoDeIdDeMigracion = new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTarea==null ? null : atributoParaTarea), false, 110L, true, false, 300);
        panel.add(campoDeIdDeMigracion);

        CampoDeTexto campoDeIdDeMigracionComoTexto = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTarea==null ? null : atributoParaTarea), false, 300, 350, true);
        panel.add(campoDeIdDeMigracionComoTexto);

        CampoDeVerificacion campoDeUsoInterno = new CampoDeVerificacion(null,null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTarea==null ? null : atributoParaTarea), false);
        panel.add(campoDeUsoInterno);

        CampoDeEmpresaGestionadaPorID campoDeIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTarea==null ? null : atributoParaTarea), false, true, 300);
        panel.add(campoDeIdDeEmpresaGestionada);

        CampoNumerico campoDeOrdinal = new CampoNumerico(null,null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTarea==null ? null : atributoParaTarea), false, 110L, true, false, 300);
        panel.add(campoDeOrdinal);

        CampoDeTexto campoDeTextoDeBusqueda = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTarea==null ? null : atributoParaTarea), false, 300, 350, true);
        panel.add(campoDeTextoDeBusqueda);


		// Grid of accounting configurations. Assign opens an empty creation dialog, while edit and
		// view open it preset with the chosen row, for the same task.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
			
			protected void onAsignarEntidad() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTarea,this,null);
			}
			
			@Override
			protected void onEditar(ConfiguracionDeCuentaContableDTO atributoPadre) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTarea,this,atributoPadre);
			}
			
			protected void onVisualizar(ConfiguracionDeCuentaContableDTO atributoPadre) {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTarea,this,atributoPadre);
			}
			
			protected void onQuitar(ConfiguracionDeCuentaContableDTO atributoPadre) {
				quitarElemento(atributoPadre);
				onAsignarEntidad();
			}
		};
		grilla.setHeight(100 + PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, PCT);
		panel.add(grilla);
		// Existing configurations are loaded only when the task has a non-empty list.
		if(atributoParaTarea!=null && atributoParaTarea.getConfiguracionesDeCuentasContablesInicializado()!=null && !atributoParaTarea.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTarea.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + PCT.getType());
		return panel;
	}
	
	/**
	 * The dialog opens at once and fills in when the list of all employees arrives. Accept
	 * overwrites the grid with the right-hand list, so taking an employee out of that list takes
	 * it out of the task form.
	 */
	public void buscarMultipleInstanciaDeEmpleado(final GrillaDeDatos<EmpleadoDTO> grilla) {
		final ListaDobleConDragAndDrop<EmpleadoDTO, EntidadDragAndDrop<EmpleadoDTO>> campo = new ListaDobleConDragAndDrop<>();
		
		final ManejadorDeCuadroDeDialogo ventana = 
			new ManejadorDeCuadroDeDialogo(true, true) {
				
				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					return true;
				}
				
				@Override
				public void onClickCancelar() {}

				@Override
				public void onClickAceptar() {
					// Turns the drag-and-drop wrappers back into EmpleadoDTO objects before they
					// are set on the grid.
					grilla.setDatos(new EntidadDragAndDrop<EmpleadoDTO>().toEntidades(campo.getListaDerecha()));
				};
			};
		ventana.crearCuadroDeDialogo("Asignar Empleado");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>(
												 AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeEmpleadoDTO.buscarTodos(), ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima())
										, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						// A failed load is shown inside the dialog.
						ventana.cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EmpleadoDTO> resultado) {
						// The double list is enabled, and its height cleared, only once the data
						// has arrived.
						campo.setHabilitado(true);
						campo.setHeight("");
						// The left list is built from the server results together with the grid's
						// current rows.
						ArrayList<EntidadDragAndDrop<EmpleadoDTO>> listaIzquierda = 
								new EntidadDragAndDrop<EmpleadoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());

						// The right list starts as the employees already in the grid.
						ArrayList<EntidadDragAndDrop<EmpleadoDTO>> listaDerecha = 
								new EntidadDragAndDrop<EmpleadoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

						campo.inicializar("Empleado Disponibles", listaIzquierda, "Empleado Asignados", listaDerecha);
						ventana.cargarContenido(campo);
					}
				});
	}
	
	/**
	 * A required client picker inside a 700 by 150 table. No check against the clients already in
	 * the grid is made here.
	 */
	public void buscarInstanciaDeCliente(final GrillaDeDatos<ClienteDTO> grilla) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Cliente");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Cliente para agregar");
		CampoDeEntidadConColumnasADemanda<ClienteDTO> campo = 
				new CampoDeEntidadConColumnasADemanda<ClienteDTO>(getComponenteDTO(), configuracionDeCampo, false, 420, true, new ClienteDTO(), 300) {
							// Only the search criterion is overridden here; it searches all
							// clients.
							protected CriterioDeBusquedaDTO getCriterioDeBusqueda() {	
								return CriterioDeBusquedaDeClienteDTO.buscarTodos();
							}
				};
				
		dialogo.setWidget(0, 0, campo);
		
		  
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is refused with "Campos invalidos!" until the picker validates.
				if (campo.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// The chosen client is appended to the grid as one new row.
				grilla.agregarElemento((ClienteDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
			};
		};
		
		ventana.crearCuadroDeDialogo("Nuevo clientesSolicitantes");
		ventana.cargarContenido(dialogo, true);
	}
	
	/**
	 * Shared by create, when elementoActual is null, and edit. Each of the two required pickers
	 * lists all records, sorted by Comparable and preset from the current element when editing.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TareaDTO atributoParaTarea, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
			new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
					)
				);
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
			new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
					)
				);
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers must validate. The Avanzado button below reuses this same check.
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// nuevo builds a new configuration from the two choices, while actualizar applies
				// them to the existing element.
				if (elementoActual == null) {
					generador.nuevo(
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				} else {
					generador.actualizar(
						elementoActual,
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
						(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
					);
				}
		       	// The generator supplies the save request; the result is handled in the callback.
		       	Fachada.invocar(generador.generarPeticionDePersistencia(),
					new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Only a new configuration is appended from the reply; an edited one
							// is already a row of the grid.
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
					});
				grilla.redibujar();
			};
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		
		// The Avanzado button saves the same way, and then opens the full configuration screen on
		// the saved record.
		ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
					new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Validates with the dialog's own rule and discards the message, so
						// Avanzado cannot save invalid choices.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo(
								(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
							);
						} else {
							generador.actualizar(
								elementoActual,
								(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
							);
						}
				       	Fachada.invocar(generador.generarPeticionDePersistencia(),
							new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
								}
								@Override
								public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
									// Hides the small dialog only after the save succeeds. It then
									// opens ABMDeConfiguracionDeCuentaContable and, once that
									// screen is initialized, starts editing the configuration the
									// server returned.
									ventana.ocultar();
									if (elementoActual == null) {
										grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
									}
									
									new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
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
				})
				.build()
		);
	}
	
	/**
	 * Builds the search-side configuration. Labels and descriptions for id, universal id, title
	 * and description come from the dictionary, and priority, type, state and responsible get
	 * entity settings labelled from the dictionary. It is called once, from inicializar.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTareaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.titulo"));
		configuracionDeCamposParaFiltro.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.titulo"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getPrioridadDeTareaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.prioridadDeTarea"),false);
		configuracionDeCamposParaFiltro.getTipoDeTareaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.tipoDeTarea"),false);
		configuracionDeCamposParaFiltro.getEstadoDeTareaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.estadoDeTarea"),false);
		configuracionDeCamposParaFiltro.getFechaDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.fechaDeReferencia"));
		configuracionDeCamposParaFiltro.getFechaDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeBusqueda.fechaDeReferencia"));
		// Only the reference date gets a mask on the search side.
		configuracionDeCamposParaFiltro.getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
		configuracionDeCamposParaFiltro.getResponsableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeBusqueda.responsable"),false);
	}

	/**
	 * Creates a new configuration on each call, so values from an earlier modal do not carry over.
	 * It also flags priority, type, state, responsible, project and incident in
	 * configuracionDeCargaParaPersistir to load as entities; setting those flags again on later
	 * calls leaves that configuration as it was.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTareaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.titulo"));
		configuracionDeCamposParaElFormulario.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.titulo"));
		// The title is required in the form but not in the filter.
		configuracionDeCamposParaElFormulario.getTituloInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaFiltro.getPrioridadDeTareaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.prioridadDeTarea"),false);
		configuracionDeCargaParaPersistir.getPrioridadDeTarea().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDeTareaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.tipoDeTarea"),false);
		configuracionDeCargaParaPersistir.getTipoDeTarea().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getEstadoDeTareaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.estadoDeTarea"),false);
		configuracionDeCargaParaPersistir.getEstadoDeTarea().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getEmpleadosParticipantesInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().condicionArancelaria"),false);
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getApellidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().apellido"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getApellidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().apellido"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().nombre"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().nombre"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getApellidoDeCasadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getApellidoDeCasadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().apellidoDeCasado"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getTelefonoFijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getTelefonoFijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().telefonoFijo"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getTelefonoMovilInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getTelefonoMovilInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().telefonoMovil"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getCorreoElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().correoElectronico"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getCorreoElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().correoElectronico"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getMensajeriaInstantaneaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getMensajeriaInstantaneaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().mensajeriaInstantanea"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getLegajoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getEmpleadosParticipantes().legajo"));
		configuracionDeCamposParaElFormulario.getEmpleadosParticipantesInicializado().getLegajoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getEmpleadosParticipantes().legajo"));
		configuracionDeCamposParaFiltro.getClientesSolicitantesInicializado().getCondicionArancelariaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getClientesSolicitantes().condicionArancelaria"),false);
		configuracionDeCamposParaElFormulario.getClientesSolicitantesInicializado().getParametrosDeLiquidacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getClientesSolicitantes().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getClientesSolicitantesInicializado().getParametrosDeLiquidacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getClientesSolicitantes().parametrosDeLiquidacion"));
		configuracionDeCamposParaElFormulario.getClientesSolicitantesInicializado().getNombreDeFantasiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.getClientesSolicitantes().nombreDeFantasia"));
		configuracionDeCamposParaElFormulario.getClientesSolicitantesInicializado().getNombreDeFantasiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.getClientesSolicitantes().nombreDeFantasia"));
		// A client's trade name is required in the form.
		configuracionDeCamposParaElFormulario.getClientesSolicitantesInicializado().getNombreDeFantasiaInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.fechaDeReferencia"));
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.fechaDeReferencia"));
		// Both dates use the dd/MM/yyyy HH:mm mask, and only the reference date is required.
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setRequerido(true);
		configuracionDeCamposParaElFormulario.getFechaDeFinalizacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.fechaDeFinalizacion"));
		configuracionDeCamposParaElFormulario.getFechaDeFinalizacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.fechaDeFinalizacion"));
		configuracionDeCamposParaElFormulario.getFechaDeFinalizacionInicializado().setMascara("dd/MM/yyyy HH:mm");
		configuracionDeCamposParaFiltro.getResponsableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.responsable"),false);
		configuracionDeCargaParaPersistir.getResponsable().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getHorasEstimadasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.horasEstimadas"));
		configuracionDeCamposParaElFormulario.getHorasEstimadasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.DescripcionDeCampoDeFormulario.horasEstimadas"));
		// Estimated hours are required in the form.
		configuracionDeCamposParaElFormulario.getHorasEstimadasInicializado().setRequerido(true);
		configuracionDeCamposParaFiltro.getProyectoRelacionadoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.proyectoRelacionado"),false);
		configuracionDeCargaParaPersistir.getProyectoRelacionado().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getIncidenteDeOrigenInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.EtiquetaDeCampoDeFormulario.incidenteDeOrigen"),false);
		configuracionDeCargaParaPersistir.getIncidenteDeOrigen().setCampoPorEntidad(true);
	}


	/**
	 * 85% of the main area's width, truncated to int; for example, 1280 gives 1088. Both modals
	 * use it as their width.
	 */
	public int getAnchoMaximo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.85);
	}

	/**
	 * 85% of the main area's height, truncated; for example, 720 gives 612.
	 */
	public int getAltoMaximo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.85);
	}

	/**
	 * 12.5% of the main area's width, truncated; for example, 1280 gives 160.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.125);
	}

	/**
	 * 12.5% of the main area's height, truncated; for example, 720 gives 90.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.125);
	}
		
	/**
	 * Returns a new, empty task on each call, with no defaults set.
	 */
	public TareaDTO getTareaDTOInicializado() {
		TareaDTO nuevaEntidad = new TareaDTO();
		return nuevaEntidad;
	}

		/**
		 * Returns the result panel as its base type, PanelDeResultadoDeTarea. It is null before
		 * inicializar.
		 */
		public PanelDeResultadoDeTarea getPanelDeResultado() {
			return panelDeResultado;
		}
}
