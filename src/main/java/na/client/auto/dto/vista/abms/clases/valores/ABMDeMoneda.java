/*
 * Client-side screen for managing currency records: it searches and lists them, opens forms to
 * create, edit or duplicate one, deactivates or restores rows, and exports the loaded list.
 * inicializar builds the filter sidebar, the toolbar and the results panel, and their anonymous
 * overrides send every user action back to methods of this class. Each server exchange goes
 * through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO naming the action,
 * and the async callbacks refresh the results panel or open a modal form. The class shares several
 * pieces of state between its methods: the filter and form field configurations, the most recent
 * modal form, and the pixel sizes and collapse flag that the resize and toggle code read.
 * inicializar must run before searching, editing or toggling, because those methods use the panels
 * it creates.
 */
package na.client.auto.dto.vista.abms.clases.valores;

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

import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.valores.VisualizacionDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Administrador de ABM para la entidad Moneda
 
*/
public class ABMDeMoneda extends Componente {
	
	/**
	 * Dictionary key for the plural entity name. It titles the PDF export and appears in the
	 * delete question, and it is listed in entradasDeDiccionarioAUtilizar.
	 */
	public static String MONEDAS = "EDABM.dic.PanelDeResultadoDeMoneda-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, used in dialog titles, the status message and
	 * the success messages.
	 */
	public static String MONEDA = "EDABM.dic.PanelDeResultadoDeMoneda-Entidad";

	/**
	 * Root widget that dibujar returns. It stays empty until inicializar adds the filter panel and
	 * the result container, and it is left empty when an id parameter sends the component straight
	 * to editing.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the results panel. Its width shrinks or grows when the filter panel
	 * is collapsed or expanded.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	private PanelDeResultadoDeMoneda panelDeResultado = null;
	/**
	 * Replaced every time a create, edit or duplicate form opens, so the getter returns only the
	 * most recently opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<MonedaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar and then changed on each search, which writes the maximum result
	 * count and the active-record filter into it. The search tab and the search request share this
	 * same object.
	 */
	private ConfiguracionDeCamposDeMonedaDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before every form is drawn. The tab builders read whichever instance is current at
	 * the moment they run.
	 */
	private ConfiguracionDeCamposDeMonedaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once, when the object is constructed, by the static helper below, and exposed only
	 * through its getter.
	 */
	private ConfiguracionDeCargaDeMonedaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeMonedaDTO();

	/**
	 * Pixel sizes set by calcularDimensionesDePaneles. They stay at 0 until inicializar or
	 * onRedimensionar computes them.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle and read by onRedimensionar, so that a window resize keeps a
	 * collapsed filter panel at width 0 instead of reopening it.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * Static so that the field initializer can call it before the constructor body runs. It simply
	 * delegates to the DTO's form load configuration.
	 */
	public static ConfiguracionDeCargaDeMonedaDTO generarConfiguracionDeCargaDeMonedaDTO() {
		ConfiguracionDeCargaDeMonedaDTO resultado = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns null until generarConfiguracionDeCamposParaElFormulario has run. inicializar runs it
	 * once, and every form rebuilds it.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeMonedaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Null until the first create, edit or duplicate form opens.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Only hands the DTO to Componente. The panels, field configurations and sizes are all set up
	 * later, in inicializar.
	 */
	public ABMDeMoneda(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Declares the dictionary keys this component uses: the two entity-name constants, general
	 * messages, and one label and description key per search field and per form field.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{ABMDeMoneda.MONEDAS, ABMDeMoneda.MONEDA,"CGDD.Error.No.Encontrado","CGDD.Datos.Guardados","CGDD.PreguntaDeEliminar.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros","CGDD.Editando.Con.Parametro","CGDD.Eliminar.Con.Parametro","CGDD.Cargando","CGDD.Cargado.Con.Parametro","CGDD.Generar.PDF","CGDD.Error.No.Cargando.Con.Parametro","CGDD.Abm.Con.Parametro","CGDD.Busqueda","CGDD.Alta.Con.Parametro","CGDD.Datos.Actualizados","CGDD.Configuracion","CGDD.Actualizando.Con.Parametro","CGDD.Guardando.Con.Parametro","CGDD.Eliminado.Con.Parametro","CGDD.Agregar.ConParametro","CGDD.Cargando.Con.Parametro","CGDD.Actualizado.Con.Parametro","CGDD.Numero","CGDD.Asignar.Con.Parametro","CGDD.Disponible.Con.Parametro","CGDD.Asignados.Con.Parametro","CGDD.Quitar","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeMoneda.NombreDeSolapa.General","EDABM.dic.PanelDeResultadoDeMoneda.NombreDeSolapa.Compatibilidad",

				"EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Codigos Externos","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.codigosExternos","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.codigosExternos","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.simbolo","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.simbolo",

				"EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.descripcion","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.descripcion","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.generarResumenDeDocumentoComercial","EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Generar Resumen De Documento Comercial","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.generarResumenDeDocumentoComercial","EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Descripcion","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.aplicaEnOperacionesContables","EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Aplica En Operaciones Contables","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.aplicaEnOperacionesContables","EDABM.dic.PanelDeResultadoDeMoneda.PR.Columna.Simbolo","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.idDeMigracion","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.idDeMigracion",

				"EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.ordinal",

				"EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeMoneda.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable","EDABM.dic.PanelDeResultadoDeMoneda.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idDeMigracion","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idDeMigracion",

				"EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",

				"EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.simbolo","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.simbolo","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.descripcion","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.descripcion","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.codigosExternos","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.codigosExternos","EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.generarResumenDeDocumentoComercial","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.generarResumenDeDocumentoComercial",

				"EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.aplicaEnOperacionesContables","EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.aplicaEnOperacionesContables"};
	}

	/**
	 * Always returns the same panel instance. What it contains is decided by inicializar.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Puts the new record at the top of the list with no server round trip. The rest of the list
	 * keeps the order from the last search.
	 */
	public void onNuevaEntidadPersistida(MonedaDTO nuevaEntidadCreada) {
		// Si fue una entidad que obtuve desde una busqueda debera agregarla al
		// panel de resultados.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Unlike creation and editing, deletion refreshes the list by running the whole search again
	 * with the current filter. If the filter then fails validation, the search returns early and
	 * the list still shows the removed rows.
	 */
	public void onEntidadEliminada() {
		// Si fue una entidad que obtuve desde una busqueda deberé eliminarla
		// del panel de resultados.
		buscarCoincidenciasDeMoneda();
	}

	/**
	 * Updates the matching row in place instead of searching again. The results panel decides how
	 * the row is matched.
	 */
	public void onEntidadEditada(MonedaDTO entidadEditada) {
		// Si fue una entidad que obtuve desde una busqueda deberé actualizarla
		// en el panel de resultados.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * The order below matters: sizes come first, then the field configurations, then the panels
	 * that capture them. The panels are attached to the page last, and only when no id parameter
	 * was given.
	 */
	@Override
	protected void inicializar() {
		// Must run before the setPixelSize calls below, which would otherwise apply the zero
		// defaults.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
		// The filter configuration is built before the form configuration, because the form
		// builder also writes into the filter configuration. Both are built before PanelDeFiltro,
		// whose search tab captures configuracionDeCamposParaFiltro.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel gets its search tab through this override. The tab's buscar is
		// redirected to buscarCoincidenciasDeMoneda, so pressing search uses the shared filter
		// configuration and the results panel of this class.
		panelDeFiltro = new PanelDeFiltro(ABMDeMoneda.this.getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeMoneda(null, configuracionDeCamposParaFiltro) {
					public void buscar() {
						buscarCoincidenciasDeMoneda();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
		// Each toolbar action is sent back to this class. The "all entities" actions work on the
		// rows currently loaded in the results panel, not on every record on the server.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<MonedaDTO>(null, true, true, true, true, false, false, null) {
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeMoneda();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Sends the whole loaded list through a single confirmation dialog and a single
				// delete request.
				dejarDeUsarMonedas(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The exported file is titled with the plural entity name from the dictionary.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(MONEDAS), FormatoDeArchivo.PDF);
			}

			@Override
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			@Override
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected MonedaDTO getEntidad() {
				// Returns a new, empty MonedaDTO on each call.
				return getMonedaDTOInicializado();
			}
		};
		
		// The results panel's overrides carry the per-row actions: deactivate or restore, view,
		// PDF, edit and duplicate.
		panelDeResultado = new PanelDeResultadoDeMoneda(getComponenteDTO()) {
			protected String getNombreDeClave() {
				return "'Moneda-'";
			}


		// Acts as a toggle on the row's state. An active row goes to the confirmation-and-delete
		// flow of this class, and an inactive row is passed to volverALaVida.
		@Override
		public void dejarDeUsarEntidad(MonedaDTO atributoParaMoneda) {
			if (atributoParaMoneda.estaActivo()) {
				ABMDeMoneda.this.dejarDeUsarMoneda(atributoParaMoneda);
			} else {
				volverALaVida(atributoParaMoneda);
			}
		}

		// Read-only view. The dialog's handlers do nothing and accept always passes.
		// VisualizacionDeMonedaDTO receives the dialog and only the row's id, so the view works
		// from that id and not from the row object.
		@Override
		public void visualizarEntidad(MonedaDTO atributoParaMoneda) {
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					return true;
				}

				@Override
				public void onClickCancelar() {
				}

				@Override
				public void onClickAceptar() {
				}
			};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeMoneda.MONEDA));
			new VisualizacionDeMonedaDTO(ventana, getComponenteDTO(), atributoParaMoneda.getIdCompuestoInicializado().getId());
		}

		@Override
		public void generarPDF(MonedaDTO atributoParaMoneda) {
			// Only shows a notice that the feature is under development. Nothing is generated and
			// nothing is sent to the server.
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		@Override
		public void editarEntidad(MonedaDTO atributoParaMoneda) {
			// A loading dialog opens first. The form is built only after the server returns its
			// own copy of the record for editing, so the form does not use the row object loaded
			// for the list.
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					return true;
				}

				@Override
				public void onClickCancelar() {
				}

				@Override
				public void onClickAceptar() {
				}
			};
			// The loading dialog is hidden when the response or a failure arrives.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			// buscarPorIDYEditarMoneda uses this same path with a DTO that holds nothing but an
			// id, and the server fills in the rest.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaMoneda);
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					ventana.ocultar();
					// A failure is reported inside the results panel, not in a separate window.
					ABMDeMoneda.this.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
					// An empty response means the currency was not found. A message is shown and
					// the loading dialog is hidden.
					if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
						ventana.ocultar();

						// Only the first entity of the response is used. The form is opened by
						// editarMoneda.
						ABMDeMoneda.this.editarMoneda(respuesta.getPrimerEntidadPersistenteDTO());
					} else {
						ventana.ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
					}
				}
			});
		}

		@Override
		protected void onDuplicar() {

			// Works on the row selected in the grid, not on a parameter. The selected row is
			// fetched again for editing, then opened through the same create path as the New
			// button.
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					return true;
				}

				@Override
				public void onClickCancelar() {
				}

				@Override
				public void onClickAceptar() {
				}
			};
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado());
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {

				@Override
				public void onFailure(Throwable caught) {
					ventana.ocultar();
					ABMDeMoneda.this.getPanelDeResultado().cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
					// Hides the dialog before the result is checked, so both branches close it.
					ventana.ocultar();
					if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
						mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						return;
					}

					// The fetched copy is reset for duplication before it opens as a new entity.
					// An empty response shows the not-found message, as editing does.
					respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();

					// The modified copy becomes the prefilled entity of a new create form.
					ABMDeMoneda.this.generarNuevaEntidadDeMoneda(respuesta.getPrimerEntidadPersistenteDTO());
				}
			});
		}
		};
		
		// Deep-link path. When the parameters contain "id", the component skips the list screen
		// and opens that record's edit form directly.
		if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
			// The id is read from a Dato through getDato().toString(). For example, text "42"
			// gives 42. Text that is not a number makes Long.valueOf throw NumberFormatException,
			// which ends inicializar.
			Long id = Long.valueOf(((Dato)getMapaDeParametros().get("id")).getDato().toString());
			if(id != null){
				MonedaDTO  entidad = new MonedaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarMoneda(entidad);
				// The fetch is async, so the tab is asked to close right away. The return skips
				// attaching the panels and setting filtro and resultado, which leaves this
				// instance serving only the edit dialog.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		// Normal path: the container gets its computed size, then the toolbar goes above the
		// results, and the filter panel goes to the left of the container.
		contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// The same status text is sent either way. A component with a menu option passes it once,
		// and otherwise it goes to the two-argument form with the text given twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(MONEDA)));
		}else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(MONEDA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(MONEDA)));
		}
		
		// The GQuery wrappers for the filter toggle are set only here, at the very end, after both
		// panels are attached.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Example: a main panel of 1200 by 700 gives a filter panel of 300 by 700 and a result
	 * container of 1200 - 300 - 15 = 885 by 700. The fixed 300 and 15 must match the constants
	 * used in mostrarUOcultarPanelDeFiltros.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		// Calculo el ancho restante para el panel de resultado, menos 15 pix
		// para el padding entre los dos divs.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {
		// An empty list sends no request. The error uses the literal texts "Error" and "No hay
		// datos", not dictionary entries.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		// Sends the loaded rows themselves, not a search criterion, so the spreadsheet holds
		// exactly what the list shows.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
				// The server's print result is handed to the browser as a download.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Sizes are recomputed from the current viewport and then corrected for the collapsed state.
	 * For example, at a width of 1200 while collapsed, the filter panel gets 0 and the result
	 * container gets 1200. panelDeFiltro is checked for null because it exists only after
	 * inicializar.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Both stay null until the end of the normal path in inicializar, and the toggle uses them
	 * directly.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Shows or hides the filter sidebar with an animation of about 150 ms. The result container
	 * resizes at the same time.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The state is read from the measured width, not from panelLateralColapsado. Only exactly
		// 300 counts as expanded, so any other width, including one in the middle of an animation,
		// takes the expand branch.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels any running animation so that quick repeated clicks do not pile up.
			// Once the fade to 0 width ends, display none takes the panel out of the layout.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The result container grows to the full width. css() is not part of the animation
			// queue, so the margin drops to 0 at once.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Example: a width of 1200 animates the result container back to 1200 - 300 - 15 =
			// 885, with the same 15-pixel gap as calcularDimensionesDePaneles.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 300 - 15) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// display is set to inline-block at once, outside the queue, so the panel is visible
			// while it grows back to 300 pixels and full opacity after a 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single row in an ArrayList because dejarDeUsarMonedas takes exactly that type. The
	 * fixed-size list from Arrays.asList alone would not match the parameter.
	 */
	public void dejarDeUsarMoneda(final MonedaDTO atributoParaMoneda) {
         dejarDeUsarMonedas(new ArrayList<MonedaDTO>(Arrays.asList(atributoParaMoneda)));
	}

	/**
	 * Nothing is sent until the user confirms. Accept always validates, and a single
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request covers every currency in the list.
	 */
	public void dejarDeUsarMonedas(final ArrayList<MonedaDTO> monedas) {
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
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, monedas), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// A failure opens an error window, and the list is left as it was.
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(ABMDeMoneda.MONEDA)));
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(ABMDeMoneda.MONEDA)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						// After a successful delete the search runs again, so rows the server
						// removed or changed disappear from the list.
						onEntidadEliminada();
					}
				});
			}
		};
		// The dialog title uses the singular name, while the question uses the plural key even
		// when only one row is involved.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(MONEDA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(MONEDA)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(MONEDAS)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Needs inicializar to have run first, because it reads panelDeFiltro and panelDeResultado
	 * directly.
	 */
	public void buscarCoincidenciasDeMoneda() {
	      // An invalid filter stops here, before the loading indicator starts, so the list stays
	      // as it was.
	      if (!panelDeFiltro.validar()) {
	    	  return;
	      }
	      panelDeResultado.iniciarCarga();

	      // Written into the shared configuration before conversion, so that the criterion
	      // includes them. The values stay in the configuration for later searches.
	      configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
	      configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
	      // The criterion is generated from the field configuration, and the request carries the
	      // load configuration meant for the results panel.
	      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeMonedaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>>() {
	    	  @Override
	    	  public void onFailure(Throwable caught) {
	    		  getPanelDeResultado().cargarError(caught);
	    	  }

	    	  @Override
	    	  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> respuesta) {
	    		  // Replaces the whole list with the response, including when the response holds
	    		  // no entities.
	    		  getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
	    	  }
	      });
	}

	/**
	 * Opens the create form prefilled from nuevaEntidad, which is an empty DTO for New and a
	 * prepared copy for duplication.
	 */
	public void generarNuevaEntidadDeMoneda(MonedaDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalDeAltaDeMoneda(this, this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(ABMDeMoneda.MONEDA)), getAnchoMaximo(), getAltoMaximo());

		// Gives each form a fresh field configuration. It must run before the tab builders,
		// because they read the current configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are added with index 0, and their titles come from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Used by the toolbar's New action. It starts from an empty MonedaDTO.
	 */
	public void generarNuevaEntidadDeMoneda() {
		generarNuevaEntidadDeMoneda(getMonedaDTOInicializado());
	}

	/**
	 * Goes through the results panel's editarEntidad, so a DTO with only an id is fetched from the
	 * server before the form opens.
	 */
	public void buscarPorIDYEditarMoneda(MonedaDTO atributoParaMoneda){
		panelDeResultado.editarEntidad(atributoParaMoneda);
	}
	
	public void abrirVentanaDeInformacion(MonedaDTO entidad){
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * The configuration is rebuilt first, then the modal is created with the entity. Here the tab
	 * titles are the literals "General" and "Compatibilidad", not dictionary entries.
	 */
	public void editarMoneda(final MonedaDTO atributoParaMoneda) {
		generarConfiguracionDeCamposParaElFormulario();
		// The title is the dictionary text followed by " id:" and the string form of
		// getIdCompuesto().
		panelModalConFormulario = new PanelModalDeEdicionDeMoneda(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(ABMDeMoneda.MONEDA)) + " id:" + atributoParaMoneda.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaMoneda);
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaMoneda), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaMoneda), "Compatibilidad", 0);
	}

	/**
	 * Builds three text fields and two checkboxes. Each is bound to a field definition that the
	 * form configuration derives from the entity.
	 */
	public GraficaDeSolapa getSolapaGeneral(MonedaDTO atributoParaMoneda) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// A null entity passes null through, which gives the field its configuration without a
		// value from any record.
		CampoDeTexto campo = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getSimbolo(atributoParaMoneda == null ? null : atributoParaMoneda),false,300, 350L, true);
		panel.add(campo);

		CampoDeTexto campo1 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getDescripcion(atributoParaMoneda == null ? null : atributoParaMoneda),false,300, 350L, true);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getCodigosExternos(atributoParaMoneda == null ? null : atributoParaMoneda),false,300, 350L, true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getGenerarResumenDeDocumentoComercial(atributoParaMoneda == null ? null : atributoParaMoneda),false);
		panel.add(campo3);

		CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getAplicaEnOperacionesContables(atributoParaMoneda == null ? null : atributoParaMoneda),false);
		panel.add(campo4);

		panel.setWidth(100+ Style.Unit.PCT.getType());
		return panel;
	}
	
    /**
     * Builds the identifier fields, the company field and the grid of account configurations, all
     * bound through the current form configuration.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(MonedaDTO atributoParaMoneda) {
		  GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();	
	      CampoNumerico campo = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaMoneda == null ? null : atributoParaMoneda),false, 110L,  true, false,300);
	      panel.add(campo);

          CampoNumerico campo1 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaMoneda == null ? null : atributoParaMoneda),false, 110L,  true, false,300);
	      panel.add(campo1);

          CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaMoneda == null ? null : atributoParaMoneda),false,300, 350L, true);
	      panel.add(campo2);

          CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaMoneda == null ? null : atributoParaMoneda),false);
	      panel.add(campo3);

          CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaMoneda == null ? null : atributoParaMoneda),false,true,300);
	      panel.add(campo4);

          CampoNumerico campo5 = new CampoNumerico(null, null,configuracionDeCamposParaElFormulario.getOrdinal(atributoParaMoneda == null ? null : atributoParaMoneda),false, 110L,  true, false,300);
	      panel.add(campo5);

          CampoDeTexto campo6 = new CampoDeTexto(null, null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaMoneda == null ? null : atributoParaMoneda),false,300, 350L, true);
	      panel.add(campo6);

    	  // A single-selection grid that receives this ABM and the entity, so that it can call
    	  // back into this class for its rows.
    	  GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeConfiguracionesDeCuentaContableDeMoneda(ABMDeMoneda.this, getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaMoneda);
    	  grilla.setHeight(100 + Style.Unit.PCT.getType());
    	  grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
    	  panel.add(grilla);
    	  // The grid is filled only when the entity has at least one account configuration. A new
    	  // currency, or one without configurations, leaves the grid empty.
    	  if(atributoParaMoneda != null && atributoParaMoneda.getConfiguracionesDeCuentasContablesInicializado() != null &&  ! atributoParaMoneda.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
    		  grilla.iniciarCarga();
    		  grilla.setDatos(atributoParaMoneda.getConfiguracionesDeCuentasContablesInicializado());
    	  }
		
    	  panel.setWidth(100+ Style.Unit.PCT.getType());
    	return panel;
    }
     
     /**
      * Dialog to create an account configuration, when elementoActual is null, or to update the
      * given one. Both pickers load every account and every circuit type through a "search all"
      * request.
      */
     public void generarNuevoOEditarConfiguracionDeCuentaContable(final MonedaDTO atributoParaMoneda,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
          FlexTable dialogo = new FlexTable(); 
          dialogo.setPixelSize(440, 150);
          dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
          
    	  // When editing, the picker starts at the configuration's current account.
    	  final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
          .etiqueta("Cuenta Contable")
          .requerido(true)
          .ordenarPorComparable(true)
          .setFoco(false)
          .etiquetaEnElMismoRenglon(true)
          .ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
          .build(new CuentaContableDTO())
          .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
          dialogo.setWidget(0, 0, campoCuentaContable);
          final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
          .etiqueta("Tipo De Circuito Comercial")
          .requerido(true)
          .ordenarPorComparable(true)
          .setFoco(false)
          .etiquetaEnElMismoRenglon(true)
          .ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
          .build(new TipoDeCircuitoComercialDTO())
          .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
          dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
          // The dialog uses this validation both for its own accept and for the Avanzado button.
          final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
              @Override
              public boolean validarAceptar(StringBuilder mensajeError) {
                  // Both pickers are required. Otherwise "Campos invalidos!" is appended and
                  // accept is refused.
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
                  final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                  // A null elementoActual builds a new configuration. Otherwise actualizar is
                  // applied to the existing object.
                  if(elementoActual==null){
                      generador.nuevo(
                        (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
                        ,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                  }else{
				      generador.actualizar(elementoActual,
				        (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
				        ,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                  }
                  Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    Mensaje.mostrarEnVentana(caught);
                                }
                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                		            // Only a newly created configuration is appended. An updated
                		            // one is already a row of the grid.
                		            if(elementoActual==null){
                                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                		            }
                                }
                  });
                  // Runs right after the request is sent, before its response arrives.
                  grilla.redibujar();      
              }
          };
          ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
          ventana.cargarContenido(dialogo, true);
          // Saves the same way as accept, but then opens the full account-configuration
          // administrator on the saved record.
          ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
              @Override
              public void onBotonPresionado() {
                  // Runs the dialog's validation with a throwaway builder. When it fails the
                  // button does nothing, and the error text is discarded.
                  if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                  }
                  final VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                  if(elementoActual==null){
                      generador.nuevo(
                        (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
                        ,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                  }else{
				      generador.actualizar(elementoActual,
				        (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
				        ,(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                  }
                  Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                @Override
                                public void onFailure(Throwable caught) {
                                    Mensaje.mostrarEnVentana(caught);
                                }
                                @Override
                                public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                    	            // The dialog is hidden only on success. On failure it stays
                    	            // open behind the error window.
                    	            ventana.ocultar();
                		            if(elementoActual==null){
                                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                		            }
	                                // The subclass calls the base inicializar first and only then
	                                // opens the saved configuration's edit form, because that form
	                                // needs the administrator's panels to exist.
	                                new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
	 
	                                    @Override
	                                    protected void inicializar() {
	                                        super.inicializar();
	                                        buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
	                                    }
	                                };               
                                }
                  });
                  grilla.redibujar();      
              };
          }).build()); 
      } 

	/**
	 * Creates a new filter configuration and gives label and description texts to the id,
	 * universal id, symbol, description, external codes and the two boolean search fields.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeMonedaDTO();

		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getSimboloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.simbolo"));
		this.configuracionDeCamposParaFiltro.getSimboloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.simbolo"));
		this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.descripcion"));
		this.configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.descripcion"));
		this.configuracionDeCamposParaFiltro.getCodigosExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.codigosExternos"));
		this.configuracionDeCamposParaFiltro.getCodigosExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.codigosExternos"));
		this.configuracionDeCamposParaFiltro.getGenerarResumenDeDocumentoComercialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.generarResumenDeDocumentoComercial"));
		this.configuracionDeCamposParaFiltro.getGenerarResumenDeDocumentoComercialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.generarResumenDeDocumentoComercial"));
		this.configuracionDeCamposParaFiltro.getAplicaEnOperacionesContablesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeBusqueda.aplicaEnOperacionesContables"));
		this.configuracionDeCamposParaFiltro.getAplicaEnOperacionesContablesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeBusqueda.aplicaEnOperacionesContables"));
	}

	/**
	 * Replaces the form configuration with a new one, so a form never reuses field state left by
	 * the previous form.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeMonedaDTO();

		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two lines write into the filter configuration, so
		// generarConfiguracionDeCamposParaFiltro must have run before. inicializar keeps that
		// order.
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		this.configuracionDeCamposParaElFormulario.getSimboloInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.simbolo"));
		this.configuracionDeCamposParaElFormulario.getSimboloInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.simbolo"));
		this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.descripcion"));
		this.configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.descripcion"));
		this.configuracionDeCamposParaElFormulario.getCodigosExternosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.codigosExternos"));
		this.configuracionDeCamposParaElFormulario.getCodigosExternosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.codigosExternos"));
		this.configuracionDeCamposParaElFormulario.getGenerarResumenDeDocumentoComercialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.generarResumenDeDocumentoComercial"));
		this.configuracionDeCamposParaElFormulario.getGenerarResumenDeDocumentoComercialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.generarResumenDeDocumentoComercial"));
		this.configuracionDeCamposParaElFormulario.getAplicaEnOperacionesContablesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.EtiquetaDeCampoDeFormulario.aplicaEnOperacionesContables"));
		this.configuracionDeCamposParaElFormulario.getAplicaEnOperacionesContablesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeMoneda.DescripcionDeCampoDeFormulario.aplicaEnOperacionesContables"));
	}

	/**
	 * Modal size is 85% of the main panel. For example, 1200 by 700 gives 1020 by 595, with the
	 * decimals dropped by the int cast.
	 */
	public int getAnchoMaximo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	
	public int getAltoMaximo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	
	/**
	 * Offset of 12.5% of the main panel. For example, a width of 1200 gives 150 and a height of
	 * 700 gives 87.
	 */
	public int getPosicionHorizontalDelDialogo(){
		return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);	
	}
	
	public int getPosicionVerticalDelDialogo(){
		return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()* 0.125);
	}

	/**
	 * Returns a new MonedaDTO with no fields set on each call.
	 */
	public MonedaDTO getMonedaDTOInicializado() {
		MonedaDTO nuevaEntidad = new MonedaDTO();
		return nuevaEntidad;
	}
	/**
	 * Returns null until inicializar has created the results panel.
	 */
	public PanelDeResultadoDeMoneda getPanelDeResultado() {
		return panelDeResultado;
	}

}
