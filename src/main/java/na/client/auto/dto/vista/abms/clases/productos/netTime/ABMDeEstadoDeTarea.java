/*
 * Builds a screen for finding, creating, editing, exporting and retiring task states
 * (EstadoDeTareaDTO): a 300px filter column on the left, and a toolbar above a result grid on the
 * right. inicializar first builds the filter field configuration, then the filter panel, toolbar
 * and result panel, whose anonymous overrides send their actions back into this class. Searches,
 * retirements, Excel export and saves of sub-records go to the server through Fachada.invocar with
 * async callbacks, and the answers land in the result panel through setDatos,
 * agregarObjetoAlInicio or reemplazarEntidad. Create and edit forms are modal panels with a
 * General tab and a Compatibilidad tab, read from configuracionDeCamposParaElFormulario, which is
 * rebuilt before each form's tabs are drawn. The pixel-size fields are shared by
 * calcularDimensionesDePaneles, onRedimensionar and the animated filter toggle, and
 * panelLateralColapsado keeps the toggle's state across resizes.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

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

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDeEstadoDeTareaDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeEstadoDeTarea extends Componente {
	/**
	 * Dictionary key for the plural entity name, used in the PDF export title and the delete
	 * question.
	 */
	public static String ESTADOS_DE_TAREA = "EDABM.dic.PanelDeResultadoDeEstadoDeTarea-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, passed as the parameter of the title, status
	 * and success messages and to panel.persistir.
	 */
	public static String ESTADO_DE_TAREA = "EDABM.dic.PanelDeResultadoDeEstadoDeTarea-Entidad";
	private FlowPanel panelPrincipal = new FlowPanel();
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Declared as the base result panel type but always assigned the ABM subclass in inicializar,
	 * and null until then.
	 */
	private PanelDeResultadoDeEstadoDeTarea panelDeResultado = null;
	/**
	 * Holds the modal form opened most recently, whether create or edit; each new form replaces
	 * the reference.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<EstadoDeTareaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar and handed to the search tab; buscarCoincidenciasDeEstadoDeTarea
	 * writes the result limit and active filter into it before each request.
	 */
	private ConfiguracionDeCamposDeEstadoDeTareaDTO configuracionDeCamposParaFiltro;
	/**
	 * Replaced by a fresh instance every time a form is opened, so generarEstadoDeTarea at save
	 * time reads the configuration of the latest form drawn.
	 */
	private ConfiguracionDeCamposDeEstadoDeTareaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once when the object is created and reused for every persist call made from either
	 * form.
	 */
	private ConfiguracionDeCargaDeEstadoDeTareaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeEstadoDeTareaDTO();
	/**
	 * The six sizes below are in pixels, stay 0 until calcularDimensionesDePaneles runs, and are
	 * recomputed on every resize and toggle.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle; onRedimensionar reads it so a window resize does not bring back a
	 * filter the user hid.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * jQuery-style wrapper of the filter panel, made at the end of inicializar; the toggle
	 * animates through it, so it is null before then and stays null if inicializar returns early
	 * to edit a single record.
	 */
	private GQuery filtro;
	private GQuery resultado;
	/**
	 * Only passes the descriptor to Componente; all widgets are built later in inicializar.
	 */
	public ABMDeEstadoDeTarea(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so it can run from the field initializer above, before the constructor body runs.
	 */
	public static ConfiguracionDeCargaDeEstadoDeTareaDTO generarConfiguracionDeCargaDeEstadoDeTareaDTO() {
			ConfiguracionDeCargaDeEstadoDeTareaDTO  resultado = 
		ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns the form configuration of the latest form, or null if no form has been opened yet.
	 */
	public ConfiguracionDeCamposDeEstadoDeTareaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeEstadoDeTareaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Null until a create or edit form has been opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	/**
	 * Lists the dictionary keys this component asks the base class to provide, covering the search
	 * and form labels and descriptions, the tab and column names and the generic CGDD messages.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		String entradaDeDiccionario[] = {
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.enPrueba",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.finalizada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea-EntidadEnPlural",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.orden",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.finalizada",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Agregar.ConParametro",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.pendiente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Cancelada",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.nombre",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.enPrueba",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.orden",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.cancelada",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Desarrollo",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.En Prueba",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Nombre",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Pendiente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.finalizada",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.enDesarrollo",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Orden",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.pendiente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.finalizada",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.enPrueba",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.pendiente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.enPrueba",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.PR.Columna.Finalizada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.orden",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.cancelada",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea-Entidad",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.ordinal",
				"CGDD.Asignados.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.cancelada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.pendiente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.enDesarrollo",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.NombreDeSolapa.Compatibilidad",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.cancelada",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.orden",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.enDesarrollo",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.enDesarrollo",
				ESTADOS_DE_TAREA,
				ESTADO_DE_TAREA,
		};
		return entradaDeDiccionario;
	}

	/**
	 * Returns the same panel object that inicializar fills and resizes, so later size changes
	 * apply to the widget already on screen.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/*
	 * Es llamado luego de generar una nueva entidad
	 */
	public void onNuevaEntidadPersistida(EstadoDeTareaDTO nuevaEntidadCreada) {
		// Puts the new record at the top of the grid without running a new search, so the current
		// filter is not applied to it.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	/**
	 * A removal reruns the whole search with the current filter rather than removing single rows,
	 * so the grid shows the server's state afterwards.
	 */
	public void onEntidadEliminada() {
		this.buscarCoincidenciasDeEstadoDeTarea();
	}
	/**
	 * Swaps the edited record into its existing row instead of searching again.
	 */
	public void onEntidadEditada(EstadoDeTareaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	/**
	 * Order matters here: sizes are computed before any setPixelSize call, and the filter
	 * configuration must exist before the search tab below receives it.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		// The main panel size is fixed in pixels from the view's usable area, not left to the
		// browser layout.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Only the filter labels are needed now; the form configuration built on the next line is
		// replaced again whenever a form opens.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		
		// The filter panel asks for its search tab through getSolapaDeBusqueda; the override
		// supplies a tab bound to configuracionDeCamposParaFiltro.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// The search tab's own buscar is redirected to this class, so the search button
				// runs the same request as a filter change.
				return new PanelDeBusquedaDeEstadoDeTarea(null, configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						buscarCoincidenciasDeEstadoDeTarea();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		
		// Toolbar whose overrides route collapse, new, PDF, Excel and retire-all actions back to
		// this screen.
		panelDeBarraDeHerramientasDeABM = 
		new PanelDeBarraDeHerramientasDeABM<EstadoDeTareaDTO>(null, true, true, true, true,false, false,null) {
			
			// Collapsing the filters is handled here with an animation, not by the toolbar itself.
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
				
			}
			
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeEstadoDeTarea();				
			}

			// The PDF export is done by the result panel over all its records, titled with the
			// plural entity name.
			public void exportarTodasLasEntidadesAPDF() {
				ABMDeEstadoDeTarea.this.getPanelDeResultado().exportarTodosLosRegistros(
									  getEntradaDeDiccionario(ESTADOS_DE_TAREA),FormatoDeArchivo.PDF);
			}

			// An empty class name means the toolbar has no import class for this entity.
			protected String getClaseDeImportacionDeEntidades() {
				return ""; //NO HAY IMPORTACIÓN PARA ESTA ENTIDAD
			}

			// Gives the toolbar a blank DTO, so the entity it works with never carries values from
			// earlier forms.
			@Override
			protected EstadoDeTareaDTO getEntidad() {
				return getEstadoDeTareaDTOInicializado();
			}
			
			// Passes every element currently in the grid, so the retire dialog covers the whole
			// result set, not only selected rows.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarEstadosDeTarea(ABMDeEstadoDeTarea.this.getPanelDeResultado().getElementos());
			}

			// Unlike PDF, the Excel export is built on the server from the grid's data, see
			// exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
		};

		// Result panel whose overrides connect row clicks and filter changes to this screen; it
		// receives this object so it can call back into it.
		panelDeResultado = new PanelDeResultadoDeEstadoDeTareaDeABM(this, getComponenteDTO()) {

			// This inner override is separate from the outer onNuevaEntidadPersistida, which still
			// adds new records to the top of the grid.
			public void onNuevaEntidadPersistida(EstadoDeTareaDTO nuevaEntidadCreada) {
				//No se requiere hacer nada dado que el método hace un búsqueda
			}

			public void onFilaClickeda() {}
			
			// Clicking a row opens the create-titled form prefilled from that row, through the
			// same path as the toolbar's new button.
			public void onFilaClickeda(EstadoDeTareaDTO fila) {
				generarNuevaEntidadDeEstadoDeTarea(fila);
			}

			// After a row is replaced the on-screen entities are redrawn.
			public void onRenglonDeGrillaReemplazado() {
				this.getGrilla().redibujar();
			}

			// A replaced filter starts a new request with the updated criteria.
			public void onFiltroReemplazado() {
				//Acá se debe llamar al método buscar
				buscarCoincidenciasDeEstadoDeTarea();
			}
		};
			
		//Si se está visualizando la información de una entidad, no se cargar otra información en el panel
		if( (getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)){
			// The id parameter arrives wrapped in a Dato; its value is turned into text and
			// parsed, so "42" gives 42L and non-numeric text throws NumberFormatException.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString()); 
			if(id != null){
				// A DTO carrying only the id is enough for the result panel to look up and open
				// the record.
				EstadoDeTareaDTO entidad = new EstadoDeTareaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarEstadoDeTarea(entidad);
				//Se cierra el panel, ya que el mismo fue reemplazado con el componente de la carga.
				this.lanzar(new CerrarSolapaEvent()); //Se utiliza el lanzador de eventos
				// Returning here skips the layout below, so the panels are never added and the
				// GQuery wrappers stay null for this instance.
				return;
			}
		}
		
		// The result side gets the main height and the width left after the filter column and a
		// 15px gap.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// The toolbar is added before the grid so it renders above it inside the container.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		// Filter column first, then the result container, matching the widths computed in
		// calcularDimensionesDePaneles.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// With a menu option the status message is sent once; without one the same translated text
		// is passed twice to the two-argument overload.
		if( getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu() )
		lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)));
		else
			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)));
		// Wrappers are taken only after the panels are in the main panel, so the toggle animates
		// the widgets that are actually shown.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	/**
	 * Example: a 1200px-wide main area gives a 300px filter and 1200 - 300 - 15 = 885px for
	 * results; the 15px matches the left margin set when filters expand.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		// Fixed filter width; mostrarUOcultarPanelDeFiltros compares against this same 300 to
		// decide whether the filters are open.
		anchoPanelDeFiltros = 300; 
		altoPanelDeFiltros = altoPanelPrincipal; 
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado =altoPanelPrincipal;
	}
	
	/**
	 * Exports only the rows currently in the grid, not a new server query.
	 */
	public void exportarPanelDeResultadoAExcel() {
		// An empty grid shows an error and sends no request.
		if (getPanelDeResultado().getDatos().isEmpty()){
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// The server receives the grid's DTOs with the EXPORTAR_A_EXCEL action and answers with a
		// print result.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>>(){
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) {
				// The print result is handed straight to the browser download helper; nothing is
				// added to the grid.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes from the current view size, then overrides the filter width if the user had
	 * collapsed it.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		// Example: collapsed at 1200px wide gives filter 0 and results 1200 instead of 885,
		// matching what the collapse animation set.
		if(panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal,altoPanelPrincipal);
		// The filter panel is checked because a resize can happen before inicializar creates it,
		// or after the early single-record return.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		
	}

	/**
	 * Toggles the filter column with 150ms animations, deciding the direction from the filter's
	 * current rendered width.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		// Refreshes anchoPanelPrincipal so the target widths below follow the current window size.
		calcularDimensionesDePaneles();
		// Only a width of exactly 300 counts as open; any other width, for example 150 halfway
		// through an animation, takes the expand branch.
		if(filtro.outerWidth()==300) { //EL ANCHO DEL FILTRO ES 300, VALOR CONFIGURADO EN ESTA INSTANCIA DE CLASE
			this.panelLateralColapsado = true;
			// stop() cancels any running animation so a quick double click does not stack two
			// animations.
			filtro
			.stop()
			.animate("opacity:'0', width:'0px'", 150, new Function(){
				// display:none is applied only when the fade ends, so the column vanishes from the
				// layout after it has shrunk.
				public void f(Element e){
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// Results grow to the full width and lose their left margin, so they fill the space
			// the filter leaves.
			resultado
			.stop()
			.animate("width:'"+anchoPanelPrincipal+"px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		}else{
			this.panelLateralColapsado = false;
			// 315 is the 300px filter plus the 15px gap, the same split
			// calcularDimensionesDePaneles uses; for 1200px this gives 885px.
			resultado.stop().animate("width:'"+(anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The display is set back to inline-block at once, before the short delay and width
			// animation, so the column is visible while it grows.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	
	/**
	 * Wraps the single record in a one-element list so both paths share the same dialog and
	 * request.
	 */
	public void dejarDeUsarEstadoDeTarea(EstadoDeTareaDTO  atributoParaEstadoDeTarea) {
		dejarDeUsarEstadosDeTarea(new ArrayList<EstadoDeTareaDTO>(Arrays.asList(atributoParaEstadoDeTarea)));
	}
	
	/**
	 * Asks for confirmation first; no request is sent unless the user accepts.
	 */
	public void dejarDeUsarEstadosDeTarea(ArrayList<EstadoDeTareaDTO> estadosDeTarea) {
		// The dialog's accept check always passes, so accepting always sends the request.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				// All records in the list go in one request using the
				// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, estadosDeTarea), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@SuppressWarnings("unchecked")
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) {
						// The success message uses the Eliminar title and Eliminado text, both
						// with the singular entity name as parameter.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeEstadoDeTarea.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeEstadoDeTarea.this.getEntradaDeDiccionario(ESTADO_DE_TAREA)));
						mensajeDePresentacion.setDescripcion(ABMDeEstadoDeTarea.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeEstadoDeTarea.this.getEntradaDeDiccionario(ESTADO_DE_TAREA)));
						ABMDeEstadoDeTarea.this.mostrarMensajeDeExito(mensajeDePresentacion);
						// Reruns the search so the grid reflects what the server now holds.
						ABMDeEstadoDeTarea.this.onEntidadEliminada();
					}
				});
			}
		}; 
		// The dialog is created before its content is loaded; the question uses the plural entity
		// name.
		ventana.crearCuadroDeDialogo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(ESTADOS_DE_TAREA)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	/**
	 * Runs the search with the current filter values and replaces the grid contents with the
	 * server's answer.
	 */
	public void buscarCoincidenciasDeEstadoDeTarea() {
		// An invalid filter stops here, before the grid enters its loading state.
		if(!panelDeFiltro.validar()){  
			return;
		}
		// The grid shows its loading state until one of the callbacks below fills it or shows the
		// error.
		panelDeResultado.iniciarCarga();
		//Se setean los campos correspondientes a la cantidad máxima de resultados y los activos.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		// Result limit and active-record discrimination come from the filter panel's own controls,
		// so they are copied in on each search.
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The field configuration is converted into a search criterion, and the result panel's
		// load configuration sets what is loaded for each row.
		Fachada.invocar(
		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,  
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEstadoDeTareaDTO(configuracionDeCamposParaFiltro),
		ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionDelPanelDeResultado()), 
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO>>() { 
				@Override
				public void onFailure(Throwable caught) {
					// A failure is shown inside the grid rather than in a popup.
					getPanelDeResultado().cargarError(caught);
				}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EstadoDeTareaDTO> respuesta) { 
					// setDatos replaces the rows, so an empty answer leaves an empty grid.
					getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());	

				}
			});
	}
	
	/**
	 * Opens the create-titled form for the given DTO, which may be blank or a row the user
	 * clicked.
	 */
	public void generarNuevaEntidadDeEstadoDeTarea(EstadoDeTareaDTO  nuevaEntidad) {
		panelModalConFormulario =new PanelModalConFormularioDeEntidadPersistente(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)), 
				getAnchoMaximo(), getAltoMaximo()){
			// When the form reports a save, the record rebuilt from the form fields is added to
			// the top of the grid.
			public void onGuardarLanzado() {
				onNuevaEntidadPersistida(configuracionDeCamposParaElFormulario.generarEstadoDeTarea(nuevaEntidad));
			}

			public void aceptar() {
				// Accepting routes through persistirEstadoDeTarea, which decides between the new
				// and edited callbacks.
				persistirEstadoDeTarea(this);
			}};//Cierre de panel modal de estado de tarea
			
			// Must run before the two tabs are built, since each field reads its settings from
			// this configuration.
			generarConfiguracionDeCamposParaElFormulario();
			// Tab names here come from the dictionary; both tabs are added with the same position
			// argument.
			panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.NombreDeSolapa.General"), 0); 
			panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.NombreDeSolapa.Compatibilidad"), 0); 
		}

	/**
	 * Sends the form's EstadoDeTarea to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirEstadoDeTarea(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The DTO is rebuilt from the form's field configuration on top of the panel's entity; the
		// first lambda handles a new record and the second an edited one.
		panel.persistir(configuracionDeCamposParaElFormulario.generarEstadoDeTarea((EstadoDeTareaDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, ESTADO_DE_TAREA,
				entidad -> onNuevaEntidadPersistida((EstadoDeTareaDTO) entidad), entidad -> onEntidadEditada((EstadoDeTareaDTO) entidad));
	}

	public void generarNuevaEntidadDeEstadoDeTarea() {
		// Starts the create form from a DTO with no fields set.
		generarNuevaEntidadDeEstadoDeTarea(getEstadoDeTareaDTOInicializado());
	}
	
	public void buscarPorIDYEditarEstadoDeTarea(EstadoDeTareaDTO atributoParaEstadoDeTarea) {
			// The result panel loads and opens the record; it only needs the id, as inicializar
			// shows.
			panelDeResultado.editarEntidad(atributoParaEstadoDeTarea);
		}
			
	public void abrirVentanaDeInformacion(EstadoDeTareaDTO entidad) {
		// Opens the record read-only through the result panel.
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Builds the edit form; unlike the create form, the configuration is rebuilt before the panel
	 * is created.
	 */
	public void editarEstadoDeTarea(EstadoDeTareaDTO atributoParaEstadoDeTarea) {
		generarConfiguracionDeCamposParaElFormulario();
		// The title appends " id:" and the compound id object converted to text.
		panelModalConFormulario =new PanelModalConFormularioDeEntidadPersistente(
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(ESTADO_DE_TAREA)) + " id:" + atributoParaEstadoDeTarea.getIdCompuesto(), 
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaEstadoDeTarea){
			
			public void onGuardarLanzado() {
			// On save the grid row is replaced with the record rebuilt from the form fields.
			onEntidadEditada(configuracionDeCamposParaElFormulario.generarEstadoDeTarea(atributoParaEstadoDeTarea));
			}
		
			public void aceptar() {
				persistirEstadoDeTarea(this);
			}
		}; //Cierre de panel modal de estado de tarea
		// Tab names here are fixed text, not dictionary entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaEstadoDeTarea), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaEstadoDeTarea), "Compatibilidad", 0);
	}
	
	/**
	 * Builds the General tab: a text field for the name, a numeric field for the order and five
	 * checkboxes for the state flags, each built from the form configuration and the given entity.
	 */
	public GraficaDeSolapa getSolapaGeneral(EstadoDeTareaDTO atributoParaEstadoDeTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Text field 300 wide with the 350L argument; each field receives the entity, which may be
		// null for a blank form.
		na.client.core.vista.componentes.filtros.CampoDeTexto campo = new na.client.core.vista.componentes.filtros.CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getNombre(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				300, 
				350L, 
				true);
		panel.add(campo);
		// Numeric field with the same width arguments used by the numeric fields on the
		// Compatibilidad tab.
		na.client.core.vista.componentes.filtros.CampoNumerico campo1 = new na.client.core.vista.componentes.filtros.CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getOrden(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				110l, 
				true, 
				false, 
				300);
		panel.add(campo1);
		// The five checkboxes below follow the same pattern, one per flag: pendiente,
		// enDesarrollo, enPrueba, cancelada and finalizada.
		na.client.core.vista.componentes.filtros.CampoDeVerificacion campo2 = new na.client.core.vista.componentes.filtros.CampoDeVerificacion(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getPendiente(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false);
		panel.add(campo2);
		na.client.core.vista.componentes.filtros.CampoDeVerificacion campo3 = new na.client.core.vista.componentes.filtros.CampoDeVerificacion(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getEnDesarrollo(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false);
		panel.add(campo3);
		na.client.core.vista.componentes.filtros.CampoDeVerificacion campo4 = new na.client.core.vista.componentes.filtros.CampoDeVerificacion(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getEnPrueba(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false);
		panel.add(campo4);
		na.client.core.vista.componentes.filtros.CampoDeVerificacion campo5 = new na.client.core.vista.componentes.filtros.CampoDeVerificacion(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getCancelada(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false);
		panel.add(campo5);
		na.client.core.vista.componentes.filtros.CampoDeVerificacion campo6 = new na.client.core.vista.componentes.filtros.CampoDeVerificacion(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getFinalizada(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false);
		panel.add(campo6);
			
		// Full width so the tab fills the modal panel whatever its pixel size.
		panel.setWidth("100"+Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Builds the Compatibilidad tab: id, migration, internal-use, managed-company, ordinal and
	 * search-text fields, followed by a grid of account configurations for this task state.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(EstadoDeTareaDTO atributoParaEstadoDeTarea) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		na.client.core.vista.componentes.filtros.CampoNumerico campo = new na.client.core.vista.componentes.filtros.CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				110l, 
				true, 
				false, 
				300);
		panel.add(campo);
		na.client.core.vista.componentes.filtros.CampoNumerico campo1 = new na.client.core.vista.componentes.filtros.CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				110l, 
				true, 
				false, 
				300);
		panel.add(campo1);
		na.client.core.vista.componentes.filtros.CampoDeTexto campo2 = new na.client.core.vista.componentes.filtros.CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				300, 
				350L, 
				true);
		panel.add(campo2);
		na.client.core.vista.componentes.filtros.CampoDeVerificacion campo3 = new na.client.core.vista.componentes.filtros.CampoDeVerificacion(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false);
		panel.add(campo3);
		// The managed-company field takes its configuration directly, without the two leading null
		// arguments used by the other fields.
		na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID campo4 = new na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea), 
				false, 
				true,
				300);
		panel.add(campo4);
		na.client.core.vista.componentes.filtros.CampoNumerico campo5 = new na.client.core.vista.componentes.filtros.CampoNumerico(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				110l, 
				true, 
				false, 
				300);
		panel.add(campo5);
		na.client.core.vista.componentes.filtros.CampoDeTexto campo6 = new na.client.core.vista.componentes.filtros.CampoDeTexto(
				null, 
				null, 
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaEstadoDeTarea==null?null:atributoParaEstadoDeTarea ), 
				false, 
				300, 
				350L, 
				true);
		panel.add(campo6);
		
		//Generar Atributo de tipo Grillas para configuracion de cuenta contable:
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
			getComponenteDTO(), 
			configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), 
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables"){

				// Opening a row through its anchor edits that configuration in the dialog below.
				public void onFilaLeidaPorAnchorDeEntidadAlCamposLanzada(ConfiguracionDeCuentaContableDTO entidad) {
					ABMDeEstadoDeTarea.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeTarea, this, entidad);
				}
				
				// The grid's new button opens the same dialog with no current element, which means
				// create.
				public void onNuevoLanzado() {
					ABMDeEstadoDeTarea.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaEstadoDeTarea, this, null);
				}   }; // Cierre de atributo de tipo grilla
				// Height is 100 percent both for the grid and its component panel, so it takes the
				// rest of the tab.
				grilla.setHeight(100+Style.Unit.PCT.getType());
				grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
				panel.add(grilla);
			//La grilla se carga con las configuraciones de la entidad si tiene datos
			if (atributoParaEstadoDeTarea!= null) {
				// A null entity, or one with no configurations, leaves the grid empty with no
				// loading state.
				if (atributoParaEstadoDeTarea.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaEstadoDeTarea. getConfiguracionesDeCuentasContablesInicializado().isEmpty() ) {
					// The loading state is set before the data so the grid goes through its normal
					// fill path.
					grilla.iniciarCarga();
					grilla.setDatos(atributoParaEstadoDeTarea.getConfiguracionesDeCuentasContablesInicializado());
				}
			}
			panel.setWidth("100"+Style.Unit.PCT.getType());	
			return panel;
		}
	
		/**
		 * Opens a dialog with two required pickers; elementoActual null means create, otherwise
		 * edit, and in both cases the grid is the one passed in.
		 */
		public void generarNuevoOEditarConfiguracionDeCuentaContable(EstadoDeTareaDTO atributoParaEstadoDeTarea,
				GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {
			// A two-row table, one picker per row, at a fixed 440x150 size.
			FlexTable dialogo = new FlexTable();
			dialogo.setPixelSize(440, 150);
			dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1, HasHorizontalAlignment.ALIGN_CENTER);
			// Each picker loads every account through a search with buscarTodos, and when editing
			// starts on the current element's account.
			final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
			new CampoDeEntidadGenerico.Builder()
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
									PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
									CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
									ConfiguracionDeCargaDeCuentaContableDTO.generar(true))
			);
			dialogo.setWidget(0, 0, campoCuentaContable);
			// Same picker setup for the commercial circuit type, started on the current element's
			// type when editing.
			final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = 
			new CampoDeEntidadGenerico.Builder()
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
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true))
			);
			dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
			ManejadorDeCuadroDeDialogo ventana = 
			new ManejadorDeCuadroDeDialogo(true, true) {
				// Both pickers must be valid; otherwise a message is appended and the dialog stays
				// open.
				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					if (    
					campoCuentaContable.validar() 
					&&
					campoTipoDeCircuitoComercial.validar()
					) {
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
				if (elementoActual == null)
				{
					generador.nuevo(  
						(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar( 
						elementoActual,
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				// A failure is shown in a popup window.
				Fachada.invocar(generador.generarPeticionDePersistencia(),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Only a newly created configuration is added to the grid; an edit
							// adds no row.
							if (elementoActual == null) {
					grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
				}
							});
			// The redraw runs right after the request is sent, before the answer arrives.
			grilla.redibujar();
			}
			};
			// The dialog content is loaded after the dialog is created, and the extra button is
			// added last.
			ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
			ventana.cargarContenido(dialogo, true);
			// The Avanzado button saves the same way as accept and then opens the saved
			// configuration in its own full editor.
			ventana.agregarBoton(
			new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
							.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
								@Override
								public void onBotonPresionado() {
								// Runs the dialog's own validation; its error text is discarded,
								// and invalid pickers stop the action here.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
								if (elementoActual == null)
				{
					generador.nuevo(  
					(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar( 
					elementoActual,
					(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// The small dialog closes only after a successful save.
										ventana.ocultar();
										if (elementoActual == null) {
					grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// A new accounting-configuration screen is made whose
										// inicializar, after the normal setup, opens the saved
										// record for editing.
										new ABMDeConfiguracionDeCuentaContable(ABMDeEstadoDeTarea.this.getComponenteDTO()) {
											@Override
											protected void inicializar() {
											super.inicializar();
											buscarPorIDYEditarConfiguracionDeCuentaContable(
												resultado.getPrimerEntidadPersistenteDTO()
											);
											}
										};
									}
								});
				// As with accept, the redraw happens without waiting for the server.
				grilla.redibujar();
			}
			})
			.build());
		}
		
		/**
		 * Builds a fresh filter configuration and sets the label and description of each search
		 * field from the dictionary: id, idUniversal, nombre, orden and the five state flags.
		 */
		private void generarConfiguracionDeCamposParaFiltro() {
			configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeEstadoDeTareaDTO();
			configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
			configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
			configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.idUniversal"));
			configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.idUniversal"));
			configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.nombre"));
			configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.nombre"));
			configuracionDeCamposParaFiltro.getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.orden"));
			configuracionDeCamposParaFiltro.getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.orden"));
			configuracionDeCamposParaFiltro.getPendienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.pendiente"));
			configuracionDeCamposParaFiltro.getPendienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.pendiente"));
			configuracionDeCamposParaFiltro.getEnDesarrolloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.enDesarrollo"));
			configuracionDeCamposParaFiltro.getEnDesarrolloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.enDesarrollo"));
			configuracionDeCamposParaFiltro.getEnPruebaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.enPrueba"));
			configuracionDeCamposParaFiltro.getEnPruebaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.enPrueba"));
			configuracionDeCamposParaFiltro.getCanceladaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.cancelada"));
			configuracionDeCamposParaFiltro.getCanceladaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.cancelada"));
			configuracionDeCamposParaFiltro.getFinalizadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeBusqueda.finalizada"));
			configuracionDeCamposParaFiltro.getFinalizadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeBusqueda.finalizada"));
			
	}
	
		/**
		 * A new instance each call, so labels or values set for an earlier form never carry over
		 * to the next one.
		 */
		private void generarConfiguracionDeCamposParaElFormulario() {
				configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeEstadoDeTareaDTO();
			
				// The first block labels the Compatibilidad tab fields and the last block labels
				// the General tab fields, all from the form-side dictionary keys.
				configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idUniversal"));
				configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idUniversal"));
				configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracion"));
				configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracion"));
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
				configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.usoInterno"));
				configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.usoInterno"));
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
				configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.ordinal"));
				configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.ordinal"));
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
				configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
				configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
				configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.nombre"));
				configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.nombre"));
				configuracionDeCamposParaElFormulario.getOrdenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.orden"));
				configuracionDeCamposParaElFormulario.getOrdenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.orden"));
				configuracionDeCamposParaElFormulario.getPendienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.pendiente"));
				configuracionDeCamposParaElFormulario.getPendienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.pendiente"));
				configuracionDeCamposParaElFormulario.getEnDesarrolloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.enDesarrollo"));
				configuracionDeCamposParaElFormulario.getEnDesarrolloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.enDesarrollo"));
				configuracionDeCamposParaElFormulario.getEnPruebaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.enPrueba"));
				configuracionDeCamposParaElFormulario.getEnPruebaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.enPrueba"));
				configuracionDeCamposParaElFormulario.getCanceladaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.cancelada"));
				configuracionDeCamposParaElFormulario.getCanceladaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.cancelada"));
				configuracionDeCamposParaElFormulario.getFinalizadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.EtiquetaDeCampoDeFormulario.finalizada"));
				configuracionDeCamposParaElFormulario.getFinalizadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEstadoDeTarea.DescripcionDeCampoDeFormulario.finalizada"));
				
		}
							
		/**
		 * 85 percent of the usable width, truncated by the cast; for 1200px this gives 1020.
		 */
		public int getAnchoMaximo(){
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
		}

		/**
		 * 85 percent of the usable height, truncated; for 800px this gives 680.
		 */
		public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
		}

		/**
		 * 12.5 percent of the usable width; for 1200px this gives 150.
		 */
		public int getPosicionHorizontalDelDialogo() {
			return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
		}

		/**
		 * 12.5 percent of the usable height; for 800px this gives 100.
		 */
		public int getPosicionVerticalDelDialogo() {
			return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
		}
		
		/**
		 * Returns a new DTO with no fields set, so each blank form starts empty.
		 */
		public EstadoDeTareaDTO getEstadoDeTareaDTOInicializado() {
		EstadoDeTareaDTO nuevaEntidad =
		new EstadoDeTareaDTO();
		return nuevaEntidad;
		}
		
		/**
		 * Null until inicializar has run; callers that act on the grid depend on that order.
		 */
		public PanelDeResultadoDeEstadoDeTarea getPanelDeResultado() {
		return panelDeResultado;
		}

		
}
