/*
 * Builds the list, create, edit and deactivate screen for HistorialPotencialDTO records: a
 * fixed-width filter panel on the left, and beside it a toolbar above a result grid. A search
 * turns the filter field configuration into a search criterion and sends it through Fachada. Row
 * actions re-fetch the entity for editing and open a modal form with a General tab and a
 * Compatibility tab, whose fields are bound to configuracionDeCamposParaElFormulario; that
 * configuration is rebuilt for each form. Saves, deletions and edits update the grid through
 * onNuevaEntidadPersistida, onEntidadEliminada and onEntidadEditada. When opened with an "id"
 * parameter, the screen skips the list layout and goes straight to editing that record.
 */
package na.client.auto.dto.vista.abms.clases.historico;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.abm.GeneradorDeABMsDeDTO.generarClaseABMDeEntidadDTO(GeneradorDeABMsDeDTO.java:63)
  * Version v4.02.16/12/2026
 **/
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style.Display;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;
import java.util.ArrayList;
import java.util.Arrays;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialPotencialDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.transporte.externos.ABMDeResumenDeArchivoExterno;
import na.client.auto.dto.vista.abms.visualizacion.clases.historico.VisualizacionDeHistorialPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;
import static com.google.gwt.query.client.GQuery.$;


public class ABMDeHistorialPotencial extends Componente {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
	public static String HISTORIALES_POTENCIALES = "EDABM.dic.PanelDeResultadoDeHistorialPotencial-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is used in dialog titles, status text and
	 * success messages throughout the screen.
	 */
	public static String HISTORIAL_POTENCIAL = "EDABM.dic.PanelDeResultadoDeHistorialPotencial-Entidad";
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and the result panel, so they are sized and animated together against the
	 * filter panel.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar runs, and getPanelDeResultado returns this field as is, so callers
	 * that run earlier get null.
	 */
	private PanelDeResultadoDeHistorialPotencial panelDeResultado = null;
	/**
	 * Replaced each time a new-entity or edit form opens; the getter returns the most recent one.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<HistorialPotencialDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar. Before each search, buscarCoincidenciasDeHistorialPotencial
	 * writes the maximum result count and the active-record filter into it.
	 */
	private ConfiguracionDeCamposDeHistorialPotencialDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt as a fresh instance each time a form is opened. The open form's fields are created
	 * from it, and saving reads it back through generarHistorialPotencial.
	 */
	private ConfiguracionDeCamposDeHistorialPotencialDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created by the field initializer, so it exists before inicializar. It is the same instance
	 * for the whole life of the screen; each form generation only sets setCampoPorEntidad on its
	 * reference attributes again.
	 */
	private ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeHistorialPotencialDTO();
	/**
	 * These six sizes are recomputed by calcularDimensionesDePaneles and applied with
	 * setPixelSize.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle and read by onRedimensionar, so a window resize keeps the filter
	 * hidden while it is collapsed.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers around the filter panel and the result container, used by the toggle
	 * animation. They are created only at the end of inicializar and stay unset when inicializar
	 * takes the early return for an id parameter.
	 */
	private GQuery filtro;
	private GQuery resultado;


//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ABMDeHistorialPotencial(ComponenteDTO componenteDTO) {
		// All construction work is in the base class; panels are built later, in inicializar.
		super(componenteDTO);
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	public static ConfiguracionDeCargaDeHistorialPotencialDTO generarConfiguracionDeCargaDeHistorialPotencialDTO(){
		// Takes the DTO's form-level load configuration; the field initializer for
		// configuracionDeCargaParaPersistir uses this method.
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado = ConfiguracionDeCargaDeHistorialPotencialDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public ConfiguracionDeCamposDeHistorialPotencialDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	public ConfiguracionDeCargaDeHistorialPotencialDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keys this screen declares to its base class for dictionary lookup. The list ends with
		// the two entity-name constants, so changing those constants also changes the keys
		// requested here.
		return new String[]{
			"CGDD.Datos.Guardados",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Asignar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.titulo",
			"CGDD.Configuracion",
			"CGDD.Generar.PDF",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.fecha",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.usuario",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Finalizado",
			"CGDD.Eliminado.Con.Parametro",
			"CGDD.Guardado.Exitoso.Con.Parametros",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.titulo",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.idUniversal",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.resumenDeArchivoExterno",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.fechaDeReferencia",
			"CGDD.Abm.Con.Parametro",
			"CGDD.Agregar.ConParametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.finalizado",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.observacion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.fecha",
			"CGDD.Quitar",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Usuario",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.titulo",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.ordinal",
			"CGDD.Actualizado.Con.Parametro",
			"CGDD.Cargando",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Descripcion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.finalizado",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.idUniversal",
			"CGDD.Editando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
			"CGDD.Busqueda",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.descripcion",
			"CGDD.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.tipoDePlantillaDeHistorial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.fecha",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.usoInterno",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.tipoDeHistorialPotencial",
			"CGDD.Funcionalidad.en.desarrollo",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.descripcion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.finalizado",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Titulo",
			"CGDD.Datos.Actualizados",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
			"CGDD.Actualizando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Plantilla De Historial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
			"CGDD.Guardando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.resumenDeArchivoExterno",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.observacion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.fecha",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.NombreDeSolapa.General",
			"CGDD.Alta.Con.Parametro",
			"CGDD.Cargado.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.descripcion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.ordinal",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha de Referencia",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Resumen De Archivo Externo",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.fechaDeReferencia",
			"CGDD.Error.No.Encontrado",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.observacion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.usoInterno",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Fecha",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial-Entidad",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Observacion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.ordinal",
			"CGDD.Error.No.Cargando.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.ordinal",
			"CGDD.Numero",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.titulo",
			"CGDD.Asignados.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.tipoDePlantillaDeHistorial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.NombreDeSolapa.Compatibilidad",
			"CGDD.Disponible.Con.Parametro",
			"CGDD.PreguntaDeEliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.PR.Columna.Tipo De Historial Potencial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idUniversal",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial-EntidadEnPlural",
			"CGDD.Eliminar.Con.Parametro",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.fechaDeReferencia",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.observacion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.tipoDeHistorialPotencial",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.usuario",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.idDeMigracion",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
			"EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.finalizado",
			HISTORIALES_POTENCIALES,
			HISTORIAL_POTENCIAL
			};
	}
	@Override
	protected Widget dibujar() { return panelPrincipal; }
	public void onNuevaEntidadPersistida(HistorialPotencialDTO nuevaEntidadCreada) {
		// A saved new record is placed at the start of the grid without re-running the search.
		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );
}
	public void onEntidadEliminada() {
		// After a deletion the whole search runs again with the current filter values. If the
		// filter does not validate, the search returns before touching the grid.
		buscarCoincidenciasDeHistorialPotencial();
	}
	public void onEntidadEditada(HistorialPotencialDTO entidadEditada) {
		// The edited record replaces its row in the grid, with no new search.
		getPanelDeResultado().reemplazarEntidad( entidadEditada );
	}
	protected void inicializar() {
		// Sizes are computed first because the main panel and filter panel are sized from them in
		// the next steps.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );
		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );
		// The filter configuration must exist before the form configuration, because
		// generarConfiguracionDeCamposParaElFormulario writes into
		// configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel builds its search tab on demand. The tab's buscar runs this screen's
		// search, so the search reads the shared filter configuration.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){
		@Override public PanelDeBusqueda getSolapaDeBusqueda() {
			return new PanelDeBusquedaDeHistorialPotencial(null, configuracionDeCamposParaFiltro) {
					@Override public void buscar() { buscarCoincidenciasDeHistorialPotencial(); }
				};
			}
		};
		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );
		// Toolbar callbacks forward to this screen. Bulk deactivation takes every element now in
		// the result panel, and the PDF export uses the plural entity name as its title.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<HistorialPotencialDTO>(null,true, true, true, true, false, false, null) {
			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }
			@Override public void generarNuevaEntidad() { generarNuevaEntidadDeHistorialPotencial(); }
			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsarHistorialesPotenciales(getPanelDeResultado().getElementos()); }
			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(HISTORIALES_POTENCIALES), FormatoDeArchivo.PDF ); }
			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }
			@Override protected String getClaseDeImportacionDeEntidades() { return ""; }
			@Override protected HistorialPotencialDTO getEntidad() { return getHistorialPotencialDTOInicializado(); }
		};
		// Result panel whose row actions are implemented here, so they can call this screen's
		// edit, duplicate and deactivate methods directly.
		panelDeResultado = new PanelDeResultadoDeHistorialPotencial(getComponenteDTO()){
			@Override public void dejarDeUsarEntidad(HistorialPotencialDTO atributoParaHistorialPotencial) {
					// Toggle on the active flag: active records go to the confirmation dialog for
					// deactivation, and inactive ones are reactivated through volverALaVida.
					if (atributoParaHistorialPotencial.estaActivo()) {
						dejarDeUsarHistorialPotencial(atributoParaHistorialPotencial);
					}
					else {
						volverALaVida(atributoParaHistorialPotencial);
					}
				}
			@Override public void visualizarEntidad(HistorialPotencialDTO atributoParaHistorialPotencial) {
					// A dialog with no-op buttons whose validation always passes. It only gives
					// the viewer a titled container, and the viewer receives just the record id.
					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
						@Override public void onClickCancelar() {}
						@Override public void onClickAceptar() {}
					};
					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(HISTORIAL_POTENCIAL));
					new VisualizacionDeHistorialPotencialDTO(ventana, getComponenteDTO(), atributoParaHistorialPotencial.getIdCompuestoInicializado().getId());
			}
			@Override public void generarPDF(HistorialPotencialDTO atributoParaHistorialPotencial) {
					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			@Override public void editarEntidad(HistorialPotencialDTO atributoParaHistorialPotencial) {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				// A loading window is shown while the full record is fetched with
				// BUSCAR_PARA_EDICION. The row data is not used directly for editing.
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaHistorialPotencial), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						// Both branches hide the loading window. A found record opens the edit
						// form; an empty reply shows a red, centered not-found message with an
						// indefinite display period.
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							ventana.ocultar();
							editarHistorialPotencial(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		// Duplication fetches the selected grid row in full, the same way editing does.
		@Override protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
					@Override public void onClickCancelar() {}
					@Override public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						ventana.ocultar();
						getPanelDeResultado().cargarError( caught );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						ventana.ocultar();
						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							// finalizarDuplicar is applied to the fetched record, which then seeds
							// the new-entity form. Saving that form builds the record with a null
							// base, so the duplicate is sent as a new record.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							generarNuevaEntidadDeHistorialPotencial( respuesta.getPrimerEntidadPersistenteDTO() );
						} else {
							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
			}
		};
		// Opening with an "id" parameter turns this screen into a direct edit launcher. The
		// parameter's data is converted with toString and Long.valueOf, which throws
		// NumberFormatException for non-numeric text.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {;
			final Long id = Long.valueOf( getMapaDeParametros().get("id").getDato().toString() );
			if (id != null) {;
				// A DTO carrying only the id is enough, because the result panel's editarEntidad
				// fetches the full record by id before the form opens.
				HistorialPotencialDTO entidad = new HistorialPotencialDTO();
				entidad.getIdCompuestoInicializado().setId( id );
				buscarPorIDYEditarHistorialPotencial( entidad );
				// CerrarSolapaEvent is fired and inicializar returns before any panel is added or
				// the GQuery wrappers are set; the edit form still opens when the fetch replies.
				lanzar( new CerrarSolapaEvent() );
				return;
			};
		};
		// The toolbar is added before the result panel, so it sits above the grid inside the
		// container.
		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );
		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );
		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );
		contenedorDelPanelDeResultado.add( panelDeResultado );
		panelPrincipal.add( panelDeFiltro );
		panelPrincipal.add( contenedorDelPanelDeResultado );
		// Screens reached from a menu option report the status with one text; otherwise the same
		// text is passed twice to the two-argument form.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( HISTORIAL_POTENCIAL )));
		}
		else {
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
		}
		// The wrappers are created last, after both panels are attached to panelPrincipal.
		filtro = $( panelDeFiltro );
		resultado = $(contenedorDelPanelDeResultado);
	}
	private void calcularDimensionesDePaneles() {
		// Recomputes every size from the current main panel size and always resets the filter
		// width to 300, even while collapsed; onRedimensionar adjusts for the collapsed state
		// afterwards. For example, a main width of 1200 gives a result container of 1200 - 300 -
		// 15 = 885 px.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		/** El ancho del panel de filtro es fijo, excepto cuando se encuentra colapsado */
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		/** Al ancho le resto 15 pixeles del margen de separacion de los paneles */
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		// The filter panel and the result container both take the full main height.
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	public void exportarPanelDeResultadoAExcel() {
		// With an empty grid, an error message is shown and no export request is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends all rows now loaded in the grid with EXPORTAR_A_EXCEL; the reply's print result is
		// handed to ImpresionesUtiles.descargar.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
		@Override
		public void onFailure(Throwable caught) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
		}
	});
	}
	@Override
	protected void onRedimensionar() {
		// After recomputing, a collapsed filter gets width 0 and the result container takes the
		// whole main width: with a main width of 1200 the container becomes 1200 instead of 885.
		calcularDimensionesDePaneles();
		if ( panelLateralColapsado ) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// panelDeFiltro is null until inicializar creates it, so a resize before then only sizes
		// the other two panels.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The current state is read from the measured outer width. Exactly 300 counts as expanded;
		// any other width, including one in the middle of an animation, takes the expand branch.
		if ( filtro.outerWidth() == 300 ) {
			panelLateralColapsado  = true;
			// Collapse: the filter fades and shrinks to 0 in 150 ms and is set to display none
			// only when that animation ends. The result container grows to the full main width
			// with no left margin.
			filtro.stop().animate( "opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css( CSS.DISPLAY.with(Display.NONE) );
				}
			});
			resultado.stop().animate( "width:'" + anchoPanelPrincipal + "px'", 150 )
													.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Expand: the result container goes to the main width minus 315, the 300 px filter
			// plus the 15 px gap (1200 gives 885, as in calcularDimensionesDePaneles). The filter
			// is set to inline-block at once and grows back to 300 px after a 5 ms delay.
			resultado.stop().animate( "width:'" + ( anchoPanelPrincipal - 315 ) + "px'", 150 )
													.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );
			filtro.stop().delay(5).animate( "width:'300px', opacity:'1'", 150)
													.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );
		}
	}
	public void dejarDeUsarHistorialPotencial(HistorialPotencialDTO atributoParaHistorialPotencial){
		// A single record is wrapped in a list so single and bulk deactivation share one
		// confirmation dialog and request.
		dejarDeUsarHistorialesPotenciales(new ArrayList<HistorialPotencialDTO>(Arrays.asList(atributoParaHistorialPotencial)));
	}
	public void dejarDeUsarHistorialesPotenciales(final ArrayList<HistorialPotencialDTO> historialesPotenciales){
		// Nothing is sent until the user accepts; validation always passes, and cancelling does
		// nothing.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }
			@Override public void onClickCancelar() {}
			@Override public void onClickAceptar() {
				// The whole list goes in one request with
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION. On success a message is shown
				// and onEntidadEliminada re-runs the search.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, historialesPotenciales), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {	
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)) );
						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)) );mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created before its content; the question uses the plural entity name
		// regardless of how many records are in the list.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(HISTORIALES_POTENCIALES)));
		ventana.cargarContenido( mensajeDePresentacion );
	}
	public void buscarCoincidenciasDeHistorialPotencial(){
		// An invalid filter stops the search before the grid enters its loading state or any
		// request is sent.
		if (!this.panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		// The filter panel's maximum result count and active-record choice are copied into the
		// filter configuration just before it is converted to a criterion, so each search uses the
		// panel's current values.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );
		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeHistorialPotencialDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeHistorialPotencialDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError( caught );
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
				// The reply replaces all grid data; it is not merged with earlier rows.
				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );
			}
		});
	}
	public void generarNuevaEntidadDeHistorialPotencial(HistorialPotencialDTO nuevaEntidad){
		// nuevaEntidad only seeds the values shown in the tabs. Both buttons build the saved
		// record with generarHistorialPotencial(null) from the form configuration at click time.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)), getAnchoMaximo(), getAltoMaximo()){
			@Override
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarHistorialPotencial(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						// After a failed save, the tabbed form is loaded back into the window so
						// the input can be corrected and sent again.
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						// The window is hidden before the saved record is placed at the start of
						// the grid.
						getVentana().ocultar();
						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarHistorialPotencial(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						// Save-and-continue hides the window, shows the saved-data message, then
						// loads the tabbed form back into the window.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
		}
			};
		// The form configuration is regenerated after the modal is built and before the tabs are
		// created, so both tabs bind to the fresh instance.
		generarConfiguracionDeCamposParaElFormulario();
		// Tab titles here come from the dictionary; the edit form adds its tabs with literal
		// titles.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.NombreDeSolapa.Compatibilidad"), 0);
	}
	public void generarNuevaEntidadDeHistorialPotencial() {
		// Opens the new-entity form seeded with an empty DTO.
		generarNuevaEntidadDeHistorialPotencial( getHistorialPotencialDTOInicializado() );
	}
	public void buscarPorIDYEditarHistorialPotencial(HistorialPotencialDTO atributoParaHistorialPotencial){
		// Delegates to the result panel, which fetches the record by its id and then calls
		// editarHistorialPotencial with the full data.
		panelDeResultado.editarEntidad( atributoParaHistorialPotencial );
	}
	public void abrirVentanaDeInformacion(HistorialPotencialDTO entidad) {
		panelDeResultado.visualizarEntidad( entidad );
	}
	public void editarHistorialPotencial(final HistorialPotencialDTO atributoParaHistorialPotencial){
		// Here the configuration is regenerated before the modal is built. The title appends "
		// id:" and the composite id, and the fourth argument is the same flag the zone edit modal
		// passes as habilitarBotonGuardarYSeguir.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)) + " id:"+atributoParaHistorialPotencial.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true){
			@Override
			public void aceptar() {
				// The record being edited is the base for generarHistorialPotencial, so both
				// buttons build on it rather than on a blank record.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarHistorialPotencial(atributoParaHistorialPotencial), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana( caught );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						// The window is hidden, then the grid row is replaced with the record
						// returned by the server.
						getVentana().ocultar();
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
					}
				});
			}
			@Override
			public void guardarYSeguir() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarHistorialPotencial(atributoParaHistorialPotencial), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<HistorialPotencialDTO> respuesta) {
						// Save-and-continue hides the window, reports success, updates the grid
						// row, then reloads the tabbed form so editing can go on.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(HISTORIAL_POTENCIAL)));
						mostrarMensajeDeExito( mensajeDePresentacion );
						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );
						getVentana().cargarContenido( getPanelDeSolapas() );
					}
				});
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaHistorialPotencial), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaHistorialPotencial), "Compatibilidad", 0);
	}

	/**
	 * Each block creates one input widget from the form configuration entry for one attribute. The
	 * getters receive the record so the widget starts with its value, and every widget is added to
	 * the panel in order.
	 */
	public GraficaDeSolapa getSolapaGeneral(final HistorialPotencialDTO atributoParaHistorialPotencial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Titulo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTitulo( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Fecha
		{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFecha( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 110L, true, 300);
			panel.add(campo);
		}
		//Campo Fecha de Referencia
		{
			CampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeReferencia( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 110L, true, 300);
			panel.add(campo);
		}
		//Campo Descripcion
		{
			CampoDeAreaDeTexto campo = new CampoDeAreaDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 800L, 80L, true, 300);
			panel.add(campo);
		}
		//Campo Usuario
		{
			// The user field loads its suggestions on demand: recargarDatos searches users by the
			// text typed in its suggestion box.
			final CampoDeEntidadConColumnasADemanda<UsuarioDTO> campoDeUsuario = new CampoDeEntidadConColumnasADemanda<UsuarioDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getUsuario( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 350L, true, new UsuarioDTO(), 300) {
			@Override
			public void recargarDatos() {
				filtroRecargando(false);
				// The typed text is set both as the surname filter and as the generic search text.
				// The criterion is built with the OR operator, so a user matching either one is
				// returned.
				ConfiguracionDeCamposDeUsuarioDTO configuracionDeCampos = new ConfiguracionDeCamposDeUsuarioDTO(this.getSuggestionBox().getText());
				FiltroDTO apellido = new FiltroDTO();
				apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
				configuracionDeCampos.setApellido(apellido);
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUsuarioDTO(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado());
				// Status events bracket the request; cargaCompleta is called with true on failure
				// and false on success, after the suggestions are shown.
				ABMDeHistorialPotencial.this.lanzarCambioEstadoCargando("cargando...");
				Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>>() {
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						ABMDeHistorialPotencial.this.lanzarCambioEstadoError("Error cargando Usuario");
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> respuesta) {
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
						getSuggestionBox().showSuggestionList();
						ABMDeHistorialPotencial.this.lanzarCambioEstadoExitoso("Usuario cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		// For a null record, getUsuarioInicializado throws, and the exception is caught and
		// ignored, so a new record has no default user. Only a user that is already persisted is
		// set as the default.
		try {
			if ((atributoParaHistorialPotencial.getUsuarioInicializado() != null) && (atributoParaHistorialPotencial.getUsuarioInicializado().estaPersistido())) {
				campoDeUsuario.setEntidadPorDefecto(atributoParaHistorialPotencial.getUsuarioInicializado()) ;
			}
		} catch (Exception e) {}
			// Marks the user entry of the form configuration as entity-valued once the widget
			// exists.
			configuracionDeCamposParaElFormulario.getUsuario().setCampoPorEntidad(true);
			panel.add(campoDeUsuario);
		}
		//Campo Observacion
		{
			CampoDeAreaDeTexto campo = new CampoDeAreaDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacion( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 800L, 80L, true, 300);
			panel.add(campo);
		}
		//Campo Tipo De Plantilla De Historial
		{
			// Each reference picker gets a request that loads all records of that type with the
			// minimal load configuration. Its default is taken from the record, or left empty when
			// there is none.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePlantillaDeHistorialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePlantillaDeHistorialDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeTipoDePlantillaDeHistorialDTO.buscarTodos() );
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<TipoDePlantillaDeHistorialDTO> campoDeTipoDePlantillaDeHistorial = new Builder<TipoDePlantillaDeHistorialDTO>().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePlantillaDeHistorial( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ))
						.ancho(350L)
						.anchoDeEtiqueta(300)
						.etiquetaEnElMismoRenglon(true)
						.entidadPorDefecto( atributoParaHistorialPotencial != null  ? atributoParaHistorialPotencial.getTipoDePlantillaDeHistorial() : null)
						.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								// The "new" button opens that type's ABM and overrides inicializar
								// to call super first, then open its new-entity form, so the form
								// appears only after the other screen is set up.
								new ABMDeTipoDePlantillaDeHistorial(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeTipoDePlantillaDeHistorial();
									}
								};
							}
						})
						.build( new TipoDePlantillaDeHistorialDTO() )
						.getCampo( peticion );
			// Flags the attribute as entity-valued after the picker is built, as for the user
			// field.
			configuracionDeCamposParaElFormulario.getTipoDePlantillaDeHistorial().setCampoPorEntidad(true);
			panel.add(campoDeTipoDePlantillaDeHistorial);
		}
		//Campo Resumen De Archivo Externo
		{
			// Same picker pattern as the plantilla field: load all with the minimal configuration,
			// default from the record, and a button that opens the ABM in new-entity mode.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeArchivoExternoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ResumenDeArchivoExternoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeResumenDeArchivoExternoDTO.buscarTodos() );
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<ResumenDeArchivoExternoDTO> campoDeResumenDeArchivoExterno = new Builder<ResumenDeArchivoExternoDTO>().setFiltroDTO(configuracionDeCamposParaElFormulario.getResumenDeArchivoExterno( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ))
						.ancho(350L)
						.anchoDeEtiqueta(300)
						.etiquetaEnElMismoRenglon(true)
						.entidadPorDefecto( atributoParaHistorialPotencial != null  ? atributoParaHistorialPotencial.getResumenDeArchivoExterno() : null)
						.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeResumenDeArchivoExterno(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeResumenDeArchivoExterno();
									}
								};
							}
						})
						.build( new ResumenDeArchivoExternoDTO() )
						.getCampo( peticion );
			configuracionDeCamposParaElFormulario.getResumenDeArchivoExterno().setCampoPorEntidad(true);
			panel.add(campoDeResumenDeArchivoExterno);
		}
		//Campo Tipo De Historial Potencial
		{
			// Third picker in the same pattern, for the potential-history type.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDeTipoDeHistorialPotencialDTO.buscarTodos() );
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima());
			CampoDeEntidadConColumnas<TipoDeHistorialPotencialDTO> campoDeTipoDeHistorialPotencial = new Builder<TipoDeHistorialPotencialDTO>().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeHistorialPotencial( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ))
						.ancho(350L)
						.anchoDeEtiqueta(300)
						.etiquetaEnElMismoRenglon(true)
						.entidadPorDefecto( atributoParaHistorialPotencial != null  ? atributoParaHistorialPotencial.getTipoDeHistorialPotencial() : null)
						.mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeTipoDeHistorialPotencial(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.generarNuevaEntidadDeTipoDeHistorialPotencial();
									}
								};
							}
						})
						.build( new TipoDeHistorialPotencialDTO() )
						.getCampo( peticion );
			configuracionDeCamposParaElFormulario.getTipoDeHistorialPotencial().setCampoPorEntidad(true);
			panel.add(campoDeTipoDeHistorialPotencial);
		}
		//Campo Finalizado
		{
			// The checkbox starts from the record's finalizado value through the form
			// configuration.
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getFinalizado( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false);
			panel.add(campo);
		}
		// String concatenation gives "100%", so the tab fills its container's width.
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * The Compatibility tab holds identifiers, internal flags and the grid of accounting
	 * configurations attached to the record.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final HistorialPotencialDTO atributoParaHistorialPotencial) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//Campo Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Id De Migracion Como Texto
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo Uso Interno
		{
			CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false);
			panel.add(campo);
		}
		//Campo Id De Empresa Gestionada
		{
			// The managed-company field is built from the form configuration alone, without the
			// null and null first arguments the other fields take.
			CampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, true, 300);
			panel.add(campo);
		}
		//Campo Ordinal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 110L, true, false, 300);
			panel.add(campo);
		}
		//Campo Texto De Busqueda De Entidad Persistente
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente( atributoParaHistorialPotencial == null ? null: atributoParaHistorialPotencial ), false, 300, 350L, true);
			panel.add(campo);
		}
		//Campo ConfiguracionesDeCuentasContables
		{
			// Single-selection grid of accounting configurations, taken from the form
			// configuration's general entry for that collection.
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){
				// Returns the grid itself, so nested anonymous classes, where this means something
				// else, can still reach it.
				public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() { return this; }
				@Override
				public ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> getColumnas(ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
					ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado = new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					// Quitar removes the selected row from the grid only; no request is sent here.
					operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {
						@Override public void accionar() {
							quitarElemento(getObjetoSeleccionado());
						}
					});
					operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {
						@Override public void accionar() {
							// The edit action is deferred until the current browser event
							// finishes, so getObjetoSeleccionado is read after that event has been
							// handled.
							Scheduler.get().scheduleDeferred(new ScheduledCommand() {
								@Override
								public void execute() {
									// A persisted row is fetched again first. If it no longer
									// exists, an error is shown; otherwise the grid row is
									// replaced with the fresh copy before the dialog opens. A row
									// not yet persisted is edited as it is.
									if (getObjetoSeleccionado().estaPersistido()) {
										Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
											public void onFailure(Throwable caught) {
												Mensaje.mostrarEnVentana(caught);
											}
											public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
												if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
													Mensaje.mostrarEnVentana(new IllegalStateException("El registro ya no existe."));
													return;
												}
												getCampoParaGrilla().reemplazarElemento(resultado.getPrimerEntidadPersistenteDTO());
												generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaHistorialPotencial, getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());
											}
										});
									} else {
										generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaHistorialPotencial, getCampoParaGrilla(), getObjetoSeleccionado());
									}
								}
							});
						}
					});
					// The operations column is 30 px per button; with the two buttons Quitar and
					// Editar it is 30 * 2 = 60 px wide.
					Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {
						@Override public String getValue(ConfiguracionDeCuentaContableDTO objeto) { return ""; }
					};
					// The operations column has no value to sort on; getValue always returns an
					// empty string.
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );
					resultado.add(columnaDeOperaciones);
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Cuenta Contable", 10) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								// A missing account shows as an empty cell instead of failing on
								// toString.
								if (entidad.getCuentaContable() == null) return "";
								return entidad.getCuentaContable().toString();
							}
						};
						resultado.add(columna);	
					}
					{
						Columna<ConfiguracionDeCuentaContableDTO, String> columna = new Columna<ConfiguracionDeCuentaContableDTO, String>(
							new TextCell(), "Tipo De Circuito Comercial", 10) {
							@Override
							public String getValue(ConfiguracionDeCuentaContableDTO entidad) {
								if (entidad.getTipoDeCircuitoComercial() == null) return "";
								return entidad.getTipoDeCircuitoComercial().toString();
							}
						};
						resultado.add(columna);	
					}
					return resultado;
				}
				@Override
				protected void inicializarBarraDeHerramientas() {
					// The toolbar's "Nueva Configuracion" opens the dialog with a null current
					// element, which puts it in create mode.
					agregarBotonDeBarraDeHerramientas( "Nueva Configuracion", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
						@Override
						public void accionDelBoton() {
							generarNuevoOEditarConfiguracionDeCuentaContable( atributoParaHistorialPotencial, getGrillaDeDatos(), null);
						}
					});
				}
			};
			// The grid and its component panel both take the full height of their container.
			grilla.setHeight(100 +  Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente( 100, Unit.PCT );
			panel.add(grilla);
			// Existing configurations are loaded only when the record has a non-empty list; the
			// grid enters its loading state first, then receives the data.
			if (atributoParaHistorialPotencial!= null && atributoParaHistorialPotencial.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaHistorialPotencial.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaHistorialPotencial.getConfiguracionesDeCuentasContablesInicializado());
			}
		}
		panel.setWidth( 100 + Unit.PCT.getType());
		return panel;
	}
	/**
	 * Opens a dialog with two required pickers, account and commercial-circuit type, to create
	 * (elementoActual null) or update one configuration. It persists the result and adds it to the
	 * grid when it is new.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final HistorialPotencialDTO atributoParaHistorialPotencial, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
		// The pickers sit in rows 0 and 1 of a 440 by 150 px table.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		//Campo CuentaContable
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new Builder<CuentaContableDTO>().etiqueta( "Cuenta Contable" )
				.requerido( true )
				.ordenarPorComparable( true )
				.setFoco( false )
				.etiquetaEnElMismoRenglon( true )
				.ancho( 176L )
				.anchoDeEtiqueta( 300 )
				.entidadPorDefecto( elementoActual != null ? elementoActual.getCuentaContable() : null )
				.build( new CuentaContableDTO() )
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		//Campo TipoDeCircuitoComercial
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new Builder<TipoDeCircuitoComercialDTO>().etiqueta( "Tipo De Circuito Comercial" )
				.requerido( true )
				.ordenarPorComparable( true )
				.setFoco( false )
				.etiquetaEnElMismoRenglon( true )
				.ancho( 176L )
				.anchoDeEtiqueta( 300 )
				.entidadPorDefecto( elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null )
				.build( new TipoDeCircuitoComercialDTO() )
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCircuitoComercialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// Accept runs only when both pickers validate; otherwise the dialog receives the "Campos
		// invalidos!" message.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// A null elementoActual creates a configuration from the two chosen values;
				// otherwise the existing one is updated with them.
				if (elementoActual == null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a newly created configuration is added to the grid from the reply.
						if (elementoActual == null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		// The dialog title is the same fixed text for both create and update.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// "Avanzado" saves the configuration the same way as accept. It then opens the full
		// configuration ABM in edit mode on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Uses the dialog's own validation with a throwaway message
								// buffer, so invalid pickers simply stop the action.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
								if (elementoActual == null){
									generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
								} else {
									generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// Only after a successful save is the dialog hidden and,
										// for a new configuration, the row added.
										ventana.ocultar();
										if (elementoActual == null){
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// inicializar is overridden to call super first, then open
										// the edit form for the saved record through
										// buscarPorIDYEditarConfiguracionDeCuentaContable.
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
										protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarConfiguracionDeCuentaContable( resultado.getPrimerEntidadPersistenteDTO() );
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
	 * Builds the search configuration once: plain attributes get a dictionary label and
	 * description, and reference attributes get a general entry labelled from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro(){
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeHistorialPotencialDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.titulo"));
		configuracionDeCamposParaFiltro.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.titulo"));
		configuracionDeCamposParaFiltro.getUsuarioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.usuario"), false);
		configuracionDeCamposParaFiltro.getObservacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.observacion"));
		configuracionDeCamposParaFiltro.getObservacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.observacion"));
		configuracionDeCamposParaFiltro.getTipoDePlantillaDeHistorialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.tipoDePlantillaDeHistorial"), false);
		configuracionDeCamposParaFiltro.getResumenDeArchivoExternoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.resumenDeArchivoExterno"), false);
		configuracionDeCamposParaFiltro.getTipoDeHistorialPotencialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.tipoDeHistorialPotencial"), false);
		configuracionDeCamposParaFiltro.getFinalizadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeBusqueda.finalizado"));
		configuracionDeCamposParaFiltro.getFinalizadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeBusqueda.finalizado"));
	}
	/**
	 * Creates a new form configuration on every call. It also dereferences
	 * configuracionDeCamposParaFiltro and configuracionDeCargaParaPersistir, so inicializar must
	 * build the filter configuration first.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeHistorialPotencialDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getTituloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.titulo"));
		configuracionDeCamposParaElFormulario.getTituloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.titulo"));
		configuracionDeCamposParaElFormulario.getFechaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.fecha"));
		configuracionDeCamposParaElFormulario.getFechaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.fecha"));
		// The fecha field is masked to day precision and fechaDeReferencia also to hours and
		// minutes.
		configuracionDeCamposParaElFormulario.getFechaInicializado().setMascara("dd/MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.fechaDeReferencia"));
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.fechaDeReferencia"));
		configuracionDeCamposParaElFormulario.getFechaDeReferenciaInicializado().setMascara("dd/MM/yyyy HH:mm");
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaFiltro.getUsuarioInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.usuario"), false);
		// Sets setCampoPorEntidad on the long-lived load configuration; repeating it on each call
		// has the same effect, since that instance is never replaced.
		configuracionDeCargaParaPersistir.getUsuario().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getObservacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.observacion"));
		configuracionDeCamposParaElFormulario.getObservacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.observacion"));
		configuracionDeCamposParaFiltro.getTipoDePlantillaDeHistorialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.tipoDePlantillaDeHistorial"), false);
		configuracionDeCargaParaPersistir.getTipoDePlantillaDeHistorial().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getResumenDeArchivoExternoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.resumenDeArchivoExterno"), false);
		configuracionDeCargaParaPersistir.getResumenDeArchivoExterno().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getTipoDeHistorialPotencialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.tipoDeHistorialPotencial"), false);
		configuracionDeCargaParaPersistir.getTipoDeHistorialPotencial().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getFinalizadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.EtiquetaDeCampoDeFormulario.finalizado"));
		configuracionDeCamposParaElFormulario.getFinalizadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeHistorialPotencial.DescripcionDeCampoDeFormulario.finalizado"));
	}
	public int getAnchoMaximo(){
		// The cast truncates after scaling to 85%: a width of 1200 gives 1020, and 1001 gives
		// 850.85, truncated to 850.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo(){
		// Same 85% rule for height: 800 gives 680.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo(){
		// 12.5% of the main width, truncated: 1200 gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo(){
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	public HistorialPotencialDTO getHistorialPotencialDTOInicializado(){
		// Returns a new, empty DTO on each call, so every new-entity form starts from its own
		// instance.
		final HistorialPotencialDTO nuevaEntidad = new HistorialPotencialDTO();
		return nuevaEntidad;
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public PanelDeResultadoDeHistorialPotencial getPanelDeResultado() {
		// Null until inicializar runs.
		return panelDeResultado;
	}
}
