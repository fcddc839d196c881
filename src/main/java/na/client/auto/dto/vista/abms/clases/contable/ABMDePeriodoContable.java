/*
 * Builds a GWT screen for accounting periods (PeriodoContableDTO): searching, listing, creating,
 * editing, duplicating, retiring and exporting them, plus editing the account-configuration rows
 * attached to each period. inicializar assembles a filter panel, a toolbar and a results panel,
 * and their overridden callbacks all route back into this class's public methods. Each server
 * request made here goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO and is answered in an AsyncCallback. Two
 * field-configuration objects are shared state: the filter one feeds every search, and the form
 * one is rebuilt whenever a form opens, bound to its fields and read back on save. Panel sizes are
 * recomputed from the main view size on resize and when the filter panel is collapsed or expanded.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Overrides the Componente hooks inicializar, dibujar, onRedimensionar and
 * entradasDeDiccionarioAUtilizar; the remaining public methods are the entry points that the
 * filter, toolbar and results panels built in inicializar call back into.
 */
public class ABMDePeriodoContable extends Componente {

	/**
	 * Dictionary keys for the plural and singular entity names. Both are appended to the list in
	 * entradasDeDiccionarioAUtilizar and passed as the parameter of composed texts such as the ABM
	 * title, delete prompts and save messages.
	 */
	public static String PERIODOS_CONTABLES = "EDABM.dic.PanelDeResultadoDePeriodoContable-EntidadEnPlural";
	public static String PERIODO_CONTABLE = "EDABM.dic.PanelDeResultadoDePeriodoContable-Entidad";
	/**
	 * Root widget returned by dibujar; inicializar adds the filter panel first and the results
	 * container second, and both it and onRedimensionar size it to the main view.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the results panel; its width is whatever
	 * calcularDimensionesDePaneles leaves after the filter column and gap.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar runs, so every method that reaches it (searches, insert or
	 * replace after save, edit by id) needs inicializar to have run first.
	 */
	private PanelDeResultadoDePeriodoContable panelDeResultado = null;
	/**
	 * Replaced by a new modal each time the alta or edit form opens; the persist failure callbacks
	 * read it back through the getter to show the error in the modal that is currently open.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<PeriodoContableDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built in inicializar; searches write the result limit and active filter into it and convert
	 * it into the search criterion.
	 */
	private ConfiguracionDeCamposDePeriodoContableDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt by generarConfiguracionDeCamposParaElFormulario before each form is drawn, so each
	 * form's fields are bound to a fresh object; aceptar reads the current one to build the entity
	 * it persists.
	 */
	private ConfiguracionDeCamposDePeriodoContableDTO configuracionDeCamposParaElFormulario;
	/**
	 * Created once per instance and sent unchanged with every PERSISTIR request, from both the
	 * alta form and the edit form.
	 */
	private ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePeriodoContableDTO();
	/**
	 * Pixel sizes, all recomputed by calcularDimensionesDePaneles; they stay 0 until inicializar
	 * or onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set only by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize after
	 * collapsing keeps the filter column at zero width.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the results container, created as the last step of
	 * inicializar and used by the collapse or expand animation.
	 */
	private GQuery filtro;
	private GQuery resultado;

	public ABMDePeriodoContable(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so it can run in the field initializer before the constructor body; it just returns
	 * the form load configuration from ConfiguracionDeCargaDePeriodoContableDTO.
	 */
	public static ConfiguracionDeCargaDePeriodoContableDTO generarConfiguracionDeCargaDePeriodoContableDTO() {
		ConfiguracionDeCargaDePeriodoContableDTO resultado = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Read inside the forms' aceptar and abrirEnSolapaNueva, so at save time it returns whichever
	 * configuration the most recent form build created.
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Used by the persist failure callbacks to reach the currently open modal and show the error
	 * text there.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	
	/**
	 * Declares every dictionary key this component looks up; the two public constants are added at
	 * the end of the array, after the literal keys.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.fechaHasta",
				"CGDD.Asignar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.descripcion",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.fechaHasta",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.fechaDesde",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Desde",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.fechaHasta",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.cerrado",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDePeriodoContable-EntidadEnPlural",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.fechaHasta",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePeriodoContable-Entidad",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.descripcion",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Agregar.ConParametro",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Fecha Hasta",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Cerrado",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.ordinal",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.cerrado",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.cerrado",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.fechaDesde",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.fechaDesde",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.cerrado",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.nombre",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.fechaDesde",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracion",
				
				PERIODOS_CONTABLES,
				PERIODO_CONTABLE
		};
	}
	
	/**
	 * Returns the same panel instance that inicializar sizes and fills, so the widget's contents
	 * depend on inicializar having run.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * After a successful alta, the saved entity goes to the top of the results without another
	 * search, so the current filter is not reapplied to it.
	 */
	public void onNuevaEntidadPersistida(PeriodoContableDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	/**
	 * Retiring can change which rows match the filter, so instead of patching rows this re-runs
	 * the full search with the current filter values.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDePeriodoContable();
	}
	
	/**
	 * After an edit is saved, the row is replaced in place with the server's returned copy rather
	 * than searching again.
	 */
	public void onEntidadEditada(PeriodoContableDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Order matters: dimensions must be computed before the first setPixelSize, and the filter
	 * configuration must exist before the form configuration is built, because
	 * generarConfiguracionDeCamposParaElFormulario also dereferences
	 * configuracionDeCamposParaFiltro.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		
		//PANEL DE FILTROS
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			// A new search panel is returned on each call, bound to
			// configuracionDeCamposParaFiltro, and its buscar runs this class's search, which
			// reads values back from that same configuration.
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDePeriodoContable(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDePeriodoContable();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		//Herramientas
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PeriodoContableDTO>(
				null, false, true, true, true, false, false, null) {

			// Each toolbar action delegates to this class; collapsing the filters runs the width
			// animation rather than just hiding the panel.
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDePeriodoContable();				
			}

			// Passes every element currently loaded in the results panel, so all of them are
			// covered by a single confirmation dialog and a single delete request.
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarPeriodosContables(getPanelDeResultado().getElementos());
			}
			
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The plural entity name is used as the export title; Excel goes through
				// exportarPanelDeResultadoAExcel instead, which asks the server for the file.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PERIODOS_CONTABLES), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			// Hands the toolbar a new, unfilled PeriodoContableDTO on every call.
			@Override
			protected PeriodoContableDTO getEntidad() {
				return getPeriodoContableDTOInicializado();
			}
		};
		
		
		//PANEL DE RESULTADOS
		panelDeResultado = new PanelDeResultadoDePeriodoContable(getComponenteDTO()) {
			public void pedirNuevaBusqueda() {
				buscarCoincidenciasDePeriodoContable();
			}
			public void generarNuevaEntidad() {
				generarNuevaEntidadDePeriodoContable();				
			}
			// Ignores the entity argument and opens the same blank alta form as
			// generarNuevaEntidad; duplicating with copied values goes through onDuplicar instead.
			public void generarNuevaEntidadADesdeB(PeriodoContableDTO entidad) {
				generarNuevaEntidadDePeriodoContable();				
			}
			public void dejarDeUsarEntidades(ArrayList<PeriodoContableDTO> entidades) {
				dejarDeUsarPeriodosContables(entidades);
			}
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			// A reorder is followed by a fresh search, so the grid shows the server's ordering
			// afterwards.
			protected void onEntidadesReordenadas() {
				buscarCoincidenciasDePeriodoContable();
			}


    // Toggles by state: an active period goes through the confirmation-and-delete flow, while an
    // inactive one is passed to volverALaVida.
    @Override
    public void dejarDeUsarEntidad(PeriodoContableDTO atributoParaPeriodoContable) {
        if (atributoParaPeriodoContable.estaActivo()) {
            ABMDePeriodoContable.this.dejarDeUsarPeriodoContable(atributoParaPeriodoContable);
        } else {
            volverALaVida(atributoParaPeriodoContable);
        }
    }

    // Opens a dialog whose three overrides do nothing beyond accepting, then hands that dialog,
    // the component and the period's numeric id to a VisualizacionDePeriodoContableDTO instance
    // that is not kept afterwards.
    @Override
    public void visualizarEntidad(final PeriodoContableDTO atributoParaPeriodoContable) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {}

    @Override
    public void onClickAceptar() {}
};
        // The dialog is created with the singular entity name as its title before the
        // visualisation object receives it.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePeriodoContable.PERIODO_CONTABLE));
        new VisualizacionDePeriodoContableDTO(
            ventana,
            getComponenteDTO(),
            atributoParaPeriodoContable.getIdCompuestoInicializado().getId());
    }

    // Only shows a notification built from the PDF title and the in-development text; no request
    // is sent and no file is produced.
    @Override
    public void generarPDF(PeriodoContableDTO atributoParaPeriodoContable) {
        Mensaje.notificacion(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    // Opens a loading dialog titled CGDD_Cargando, then fetches the full entity with
    // BUSCAR_PARA_EDICION, because a row in the grid may be loaded with the results-panel
    // configuration rather than the form one.
    @Override
    public void editarEntidad(PeriodoContableDTO atributoParaPeriodoContable) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {}

    @Override
    public void onClickAceptar() {}
};
        ventana.crearCuadroDeDialogo(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The row entity itself is sent as the request payload; the response's first entity is
        // what the edit form is bound to.
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO
                    .AccionGeneralDeEntidadPersistenteDTO
                    .BUSCAR_PARA_EDICION,
                atributoParaPeriodoContable),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        // Shows the error in the results panel; the loading dialog is hidden.
        ventana.ocultar();
        ABMDePeriodoContable.this.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(
        RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
        // Only the first returned entity is used; if the response has none, no form opens.
        if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            ventana.ocultar();
            ABMDePeriodoContable.this.editarPeriodoContable(respuesta.getPrimerEntidadPersistenteDTO());
        } else {
            ventana.ocultar();
            // When nothing is found the loading dialog is hidden and a validation message shows
            // until it is dismissed.
            MensajeDePresentacion mensajeDePresentacion =
                new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(
                getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(
                mensajeDePresentacion,
                ColoresUtiles.ROJO,
                PeriodoDeVisualizacion.INFINITO,
                Posicion.CENTRO_CENTRO);
        }
    }
});
    }

    // Same fetch as editarEntidad, but it uses the grid's current selection, cast to
    // EntidadPersistenteDTO, and opens an alta form instead of an edit form.
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


    @Override
    public boolean validarAceptar(StringBuilder mensajeError) {
        return true;
    }

    @Override
    public void onClickCancelar() {}

    @Override
    public void onClickAceptar() {}
};
        ventana.crearCuadroDeDialogo(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // If nothing is selected, the selection passed here is whatever getObjetoSeleccionado
        // returns for an empty selection.
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO
                    .AccionGeneralDeEntidadPersistenteDTO
                    .BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {


    @Override
    public void onFailure(Throwable caught) {
        // Shows the error in the results panel; the loading dialog is hidden.
        ventana.ocultar();
        ABMDePeriodoContable.this.getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(
        RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
        ventana.ocultar();
        // The loading dialog is already hidden before this check, so both branches leave it
        // closed; this branch shows the not-found validation message and stops.
        if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
            MensajeDePresentacion mensajeDePresentacion =
                new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
            mensajeDePresentacion.setTitulo(
                getEntradaDeDiccionario(
                    CodigosDeDiccionario.CGDD_Error_No_Encontrado));
            mostrarMensaje(
                mensajeDePresentacion,
                ColoresUtiles.ROJO,
                PeriodoDeVisualizacion.INFINITO,
                Posicion.CENTRO_CENTRO);
            return;
        }
        // finalizarDuplicar runs on the fetched copy before it seeds the alta form, so the form
        // starts from the copied values and saving goes through the alta path.
        respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
        ABMDePeriodoContable.this.generarNuevaEntidadDePeriodoContable(
            respuesta.getPrimerEntidadPersistenteDTO());
    }
});
    }
		};
		
		//verificar si se pidio cargar una entidad especifica en un parametro de la ventana
		if(getMapaDeParametros()!=null&&getMapaDeParametros().get("id")!=null){
			// The id parameter arrives wrapped in a Dato; its value is turned into text and parsed
			// with Long.valueOf, which throws NumberFormatException for non-numeric text.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				PeriodoContableDTO entidad = new PeriodoContableDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				// Opens the edit flow through panelDeResultado, which is why this check has to
				// come after the results panel has been constructed.
				buscarPorIDYEditarPeriodoContable(entidad);
				// After asking to close the tab, the method returns early, so the panels are never
				// added to panelPrincipal, no state event is raised and filtro and resultado stay
				// null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}		
		
		//panel contenedor
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		// The container uses the calculated width, which for example is 1200 - 300 - 15 = 885 px
		// when the main view is 1200 px wide.
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		//Agregados al panel principal
		panelPrincipal.add(panelDeFiltro);
		// The filter panel is added before the container, so it occupies the left column that the
		// collapse animation shrinks.
		panelPrincipal.add(contenedorDelPanelDeResultado);
		
		// With a menu option the ABM title is sent once; otherwise the same composed title is
		// passed as both arguments to lanzarCambioEstadoExitoso.
		if(getComponenteDTO()!=null&&getComponenteDTO().tieneOpcionDeMenu())
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
		else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PERIODO_CONTABLE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
		}
		// Wrapped only after both panels are attached; mostrarUOcultarPanelDeFiltros relies on
		// these two wrappers being set.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}	

	/**
	 * The filter column is fixed at 300 px and a 15 px gap separates it from the results. For a
	 * 1200 x 700 view: filters 300 x 700, results 1200 - 300 - 15 = 885 x 700.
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
	 * exporta la grilla a un excel
	 */
	public void exportarPanelDeResultadoAExcel(){
		
		// With no rows loaded, an error message is shown and no request is sent.
		if(getPanelDeResultado().getDatos().isEmpty()){
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		//genera la solicitud
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
						// The server builds the Excel file from the rows currently in the panel,
						// and the printing result it returns is handed to ImpresionesUtiles for
						// download.
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
		});
	}

	/**
	 * Recomputes sizes for the expanded layout and then, if the user had collapsed the filters,
	 * overrides them: filter width becomes 0 and the results take the full width (1200 px in a
	 * 1200 px view).
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);						
		// The null check covers a resize that arrives before inicializar has created the filter
		// panel.
		if (panelDeFiltro != null)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * The current state is inferred from the filter's rendered outer width: exactly 300 px means
	 * expanded, so any other width, including 0 or a value partway through an animation, takes the
	 * expand branch.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if(filtro.outerWidth()==300){
			panelLateralColapsado = true;
			// Fades and shrinks the filter over 150 ms and only then sets display none in the
			// completion function, so the panel stays in layout until the animation ends.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function(){public void f(Element e){filtro.css(CSS.DISPLAY.with(Style.Display.NONE));}});
			// The results widen to the full main width with no left margin, matching what
			// onRedimensionar applies while collapsed.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}
		else{
			panelLateralColapsado = false;
			// Restores the expanded layout: 315 px is the 300 px filter column plus the 15 px
			// margin set here, for example 1200 - 315 = 885 px of results.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal - 315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The 5 ms delay lets the results animation start first; the filter's display is
			// switched back to inline-block so it becomes visible again.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single period in a one-element list so single and bulk retire share the same
	 * confirmation dialog and request.
	 */
	public void dejarDeUsarPeriodoContable(PeriodoContableDTO atributoParaPeriodoContable) {
		dejarDeUsarPeriodosContables(new ArrayList<PeriodoContableDTO>(Arrays.asList(new PeriodoContableDTO[]{atributoParaPeriodoContable})));
	}
	
	/**
	 * marca para su baja una lista de periodos contables
	 * @param periodosContables lista de periodos contables
	 */
	public void dejarDeUsarPeriodosContables(ArrayList<PeriodoContableDTO> periodosContables) {
	
		// MENSAJE
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			// Accept is never blocked; the only gate is the user's choice in the dialog.
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() {
			}
			// The delete request is sent only from here, so cancelling sends nothing. The server
			// applies its deletion-management policy to the whole list in a single request.
			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, periodosContables), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {
					
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// On success the list is refreshed through a full search rather than by
						// removing rows locally.
						onEntidadEliminada();// esto vuelve a cargar
					}
				});
			}
		};
		// The dialog is created first and then filled with a question-type message; its text uses
		// the plural entity name even when only one period is being retired.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PERIODOS_CONTABLES)));
		ventana.cargarContenido(mensajeDePresentacion);
	}	

	/**
	 * busca coincidencias de periodos contables con los parametros de filtro
	 */
	public void buscarCoincidenciasDePeriodoContable() {
		// valida si existen errores
		if (!panelDeFiltro.validar())
			return;

		// The results panel enters its loading state before the request is sent; either callback
		// ends it, by setting data or by loading the error.
		panelDeResultado.iniciarCarga();
		// carga la cantidad maxima de resultados y el tipo de discriminacion de activos del filtro
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		// Both values are written into the shared filter configuration just before the conversion
		// below, so each search uses the limit and active filter as they are at that moment.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// genera la solicitud
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePeriodoContableDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
				// Replaces the whole result set with the returned entities; an empty list leaves
				// the grid empty.
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}
	
	/**
	 * invoca al formulario de alta de periodos contables
	 * @param nuevaEntidad entidad con la que se inicializa el formulario
	 */
	public void generarNuevaEntidadDePeriodoContable(PeriodoContableDTO nuevaEntidad) {
		// The modal is sized to 85% of the main view (for example 1020 x 595 for 1200 x 700) and
		// titled with the alta text for the singular entity name.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)), 
				getAnchoMaximo(), 
				getAltoMaximo()){
					public void mostrarMensajeErrorPersistencia(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					// Builds the entity to save by applying the current form configuration's field
					// values to the modal's entity, then sends PERSISTIR with the shared load
					// configuration.
					public void aceptar() {
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
								getConfiguracionDeCamposParaElFormulario().generarPeriodoContable((PeriodoContableDTO) getEntidadPersistenteDTO()), getConfiguracionDeCargaParaPersistir()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {
							
							@Override
							public void onFailure(Throwable caught) {
								// Persist errors are shown inside the open modal using the
								// exception's localized message.
								getPanelModalConFormularioDeEntidadPersistente().mostrarMensajeDeError(caught.getLocalizedMessage());
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PERIODO_CONTABLE)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PERIODO_CONTABLE)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								// The saved copy returned by the server is placed at the top of
								// the results.
								onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
								// After each successful save a new alta form opens with a blank
								// entity, ready for the next period.
								generarNuevaEntidadDePeriodoContable(getPeriodoContableDTOInicializado());
							}
						});
					}
					// Copies the current field values into a new alta form and closes this one.
					public void abrirEnSolapaNueva() {
						generarNuevaEntidadDePeriodoContable(getConfiguracionDeCamposParaElFormulario().generarPeriodoContable((PeriodoContableDTO) getEntidadPersistenteDTO()));
						cerrar();
					}
		};
		// Must run before the two tabs are built, because getSolapaGeneral and
		// getSolapaCompatibilidad bind their fields to configuracionDeCamposParaElFormulario.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.NombreDeSolapa.General"),0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.NombreDeSolapa.Compatibilidad"),0);
	
	}
	
	public void generarNuevaEntidadDePeriodoContable() {
		generarNuevaEntidadDePeriodoContable(getPeriodoContableDTOInicializado());
	}
	
	/**
	 * Delegates to the results panel's editarEntidad, which fetches the full entity before opening
	 * the edit form.
	 */
	public void buscarPorIDYEditarPeriodoContable(PeriodoContableDTO atributoParaPeriodoContable) {
		panelDeResultado.editarEntidad(atributoParaPeriodoContable);
	}
	
	/**
	 * Delegates to the results panel's read-only view dialog.
	 */
	public void abrirVentanaDeInformacion(PeriodoContableDTO entidad){
		panelDeResultado.visualizarEntidad(entidad);		
	}
	
	/**
	 * invoca al formulario de edicion de periodos contables
	 * @param atributoParaPeriodoContable periodo contable a editar
	 */
	public void editarPeriodoContable(PeriodoContableDTO atributoParaPeriodoContable) {
		// The configuration is rebuilt here, before the modal and its tabs, so the edit fields
		// bind to a fresh configuration.
		generarConfiguracionDeCamposParaElFormulario();


		// The title appends the string form of the composite id; the constructor also receives
		// true and the entity being edited.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE))+" id:"+atributoParaPeriodoContable.getIdCompuesto(), 
				getAnchoMaximo(), 
				getAltoMaximo(),
				true, atributoParaPeriodoContable){
					public void mostrarMensajeErrorPersistencia(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					// Saves exactly like the alta form, with the same PERSISTIR action and load
					// configuration; the two forms differ only in what they do after success.
					public void aceptar() {
						Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
								getConfiguracionDeCamposParaElFormulario().generarPeriodoContable((PeriodoContableDTO) getEntidadPersistenteDTO()), getConfiguracionDeCargaParaPersistir()),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO>>() {
							
							@Override
							public void onFailure(Throwable caught) {
								getPanelModalConFormularioDeEntidadPersistente().mostrarMensajeDeError(caught.getLocalizedMessage());
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoContableDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PERIODO_CONTABLE)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								// The edited row is replaced in place and the modal is closed,
								// whereas the alta form opens a fresh blank form instead.
								onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
								cerrar();
							}
						});
					}
					public void abrirEnSolapaNueva() {
						generarNuevaEntidadDePeriodoContable(getConfiguracionDeCamposParaElFormulario().generarPeriodoContable((PeriodoContableDTO) getEntidadPersistenteDTO()));
						cerrar();
					}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPeriodoContable),"General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPeriodoContable),"Compatibilidad", 0);
	}

	/**
	 * Builds the General tab: name, description, from and to dates, and the closed checkbox, each
	 * bound to the current form configuration with the entity's value. The date fields show the
	 * "dd/MM/yyyy HH:mm" mask set in generarConfiguracionDeCamposParaElFormulario.
	 */
	@SuppressWarnings("static-access")
	public GraficaDeSolapa getSolapaGeneral(PeriodoContableDTO atributoParaPeriodoContable) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// The field widget gets its label, description and value from the configuration's getter
		// for the given entity; the numeric arguments are layout sizes.
		CampoDeTexto campoNombre = new CampoDeTexto(
				null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, 300, 350l, true);
		panel.add(campoNombre);
		CampoDeTexto campoDescripcion = new CampoDeTexto(
				null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, 300, 350l, true);
		panel.add(campoDescripcion);
		CampoDeFecha campoFechaDesde = new CampoDeFecha(
				null, null, configuracionDeCamposParaElFormulario.getFechaDesde(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, Long.valueOf(110), true, 300);
		panel.add(campoFechaDesde);
		CampoDeFecha campoFechaHasta = new CampoDeFecha(
				null, null, configuracionDeCamposParaElFormulario.getFechaHasta(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, Long.valueOf(110), true, 300);
		panel.add(campoFechaHasta);
		CampoDeVerificacion campoCerrado = new CampoDeVerificacion(
				null, null, configuracionDeCamposParaElFormulario.getCerrado(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				);
		panel.add(campoCerrado);

		// The tab fills its container's width; with Unit.PCT this gives "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());
		
		return panel;
	}
	
	/**
	 * Builds the Compatibilidad tab: identifiers, internal-use flag, managed company, ordinal,
	 * search text and a single-selection grid of the period's account configurations, whose
	 * actions open the small dialog in generarNuevoOEditarConfiguracionDeCuentaContable.
	 */
	@SuppressWarnings("static-access")
	public GraficaDeSolapa getSolapaCompatibilidad(PeriodoContableDTO atributoParaPeriodoContable) {

		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campoIdUniversal = new CampoNumerico(
				null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, Long.valueOf(110), true, false, 300);
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion = new CampoNumerico(
				null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, Long.valueOf(110), true, false, 300);
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(
				null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, 300, 350l, true);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(
				null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				);
		panel.add(campoUsoInterno);
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false, true, 300);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal = new CampoNumerico(
				null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, Long.valueOf(110), true, false, 300);
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(
				null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPeriodoContable == null ? null : atributoParaPeriodoContable), false
				, 300, 350l, true);
		panel.add(campoTextoDeBusquedaDeEntidadPersistente);
		// The grid receives the period as its owning entity; its row callbacks capture that same
		// period and the grid itself, so rows added after a save go into this grid.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
				"Configuraciones De Cuentas Contables",
				atributoParaPeriodoContable
				){
		
				// A new row starts with no current element, so the dialog's pickers are empty and
				// saving creates a new configuration.
				public void procesarEntidadesNuevas() {
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPeriodoContable, 
							this,
							null);
				}

				// Opens one dialog per selected row, each pre-filled from that row; under single
				// selection this is at most one dialog.
				public void procesarEntidadesNuevasDesdeEntidadesSeleccionadas(ArrayList<ConfiguracionDeCuentaContableDTO> seleccionadas) {
					for (ConfiguracionDeCuentaContableDTO seleccionada : seleccionadas) {
						generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPeriodoContable, 
								this,
								seleccionada);
					}
				}

				// Editing uses the same per-row dialog as the copy action; the row passed in is
				// the element that gets updated.
				public void procesarEntidadesAEditar(ArrayList<ConfiguracionDeCuentaContableDTO> seleccionadas) {
					for (ConfiguracionDeCuentaContableDTO seleccionada : seleccionadas) {
						generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPeriodoContable, 
								this,
								seleccionada);
					}
				}

			public void procesarEntidadesADejarDeUsar(ArrayList<ConfiguracionDeCuentaContableDTO> seleccionadas) {
			}

		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only for an existing period with at least one configuration; a null
		// period or an empty list leaves the grid empty.
		if(atributoParaPeriodoContable!=null&&atributoParaPeriodoContable.getConfiguracionesDeCuentasContablesInicializado()!=null&&!atributoParaPeriodoContable.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaPeriodoContable.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Shows a small dialog with two required pickers. Accept saves the configuration and, when it
	 * is new, appends it to the grid; "Avanzado" saves in the same way and then opens the full
	 * configuration ABM on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final PeriodoContableDTO atributoParaPeriodoContable, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// The dialog body is a FlexTable fixed at 440 x 150 px, with one picker per row.
		FlexTable dialogo =  new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Both pickers are loaded with every account and every commercial circuit type through a
		// find-all criterion, and default to the current element's values when one is being
		// edited.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
				new CampoDeEntidadGenerico
				.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),  ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
				new CampoDeEntidadGenerico
				.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),  ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		// The dialog rejects accept unless both pickers validate, appending "Campos invalidos!" to
		// the error message.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoCuentaContable.validar()&&campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {
			}
			@Override
			public void onClickAceptar() {
				// nuevo builds a creation request from the two picked values; actualizar applies
				// them to the existing element; generarPeticionDePersistencia then gives the
				// request to send.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else{
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only new configurations are appended to the grid; an edited one is not
						// appended again.
						if(elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				// This redraw runs as soon as the request is sent, without waiting for the
				// response, so a row appended by the callback appears only after a later redraw.
				grilla.redibujar();			
			}};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Adds an orange "Avanzado" button whose handler validates, saves, and then opens the full
		// configuration ABM for deeper editing.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// The button bypasses the dialog's own accept flow, so it calls the same
				// validation directly; the error text goes to a throwaway builder and is not
				// shown.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null){
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				else{
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The small dialog is hidden only after a successful save; on failure it
						// stays open and the error is shown in a window.
						ventana.ocultar();
						if(elementoActual==null){
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						// Creates a configuration ABM whose inicializar, after the normal setup,
						// opens the record just saved for editing; the instance is not stored
						// here.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO)resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				grilla.redibujar();			
			}}).build());
	}
	
	
	/**
	 * Creates a fresh filter configuration and sets labels and descriptions for the id, universal
	 * id, name, description and closed fields. It must run before the form configuration is built
	 * and before any search.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePeriodoContableDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getCerradoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeBusqueda.cerrado"));
		configuracionDeCamposParaFiltro.getCerradoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeBusqueda.cerrado"));
	}
	
	/**
	 * Creates a fresh form configuration and sets a label and description for each form field,
	 * plus the date masks. Each call replaces the field, so forms opened earlier keep their own
	 * configuration object.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePeriodoContableDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// configuracionDeCamposParaFiltro is dereferenced here, so this method needs
		// generarConfiguracionDeCamposParaFiltro to have run first, as inicializar arranges.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.fechaDesde"));
		configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.fechaDesde"));
		// Both date fields use a day/month/year plus hour:minute mask, for example 31/12/2024
		// 23:59.
		configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setMascara("dd/MM/yyyy HH:mm");
		configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.fechaHasta"));
		configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.fechaHasta"));
		configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setMascara("dd/MM/yyyy HH:mm");
		configuracionDeCamposParaElFormulario.getCerradoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.EtiquetaDeCampoDeFormulario.cerrado"));
		configuracionDeCamposParaElFormulario.getCerradoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePeriodoContable.DescripcionDeCampoDeFormulario.cerrado"));
	}

	/**
	 * 85% of the main view width, truncated to an int: 1200 px gives 1020.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.85);
	}
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.85);
	}
	/**
	 * 12.5% of the main view width, truncated: 1200 px gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*.125);
	}
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*.125);
	}

	/**
	 * Returns a new PeriodoContableDTO on each call without setting any field, so the alta form
	 * and the toolbar each get their own blank entity.
	 */
	public PeriodoContableDTO getPeriodoContableDTOInicializado() {
		PeriodoContableDTO nuevaEntidad = new PeriodoContableDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns null until inicializar has created the results panel.
	 */
	public PanelDeResultadoDePeriodoContable getPanelDeResultado() {
		return panelDeResultado;
	}
}
