/*
 * Builds the client-side project administration screen: a search filter on the left and, on the
 * right, a toolbar above a result grid, plus modal create/edit forms with five tabs. inicializar
 * creates the field configurations, the filter, the toolbar and the result panel, and wires their
 * anonymous subclasses back to methods of this class. Searches, exports and deletions go to the
 * server through Fachada.invocar and write their results back into the result panel.
 * configuracionDeCamposParaElFormulario is rebuilt before each form opens, and the tab builders
 * read it. Panel sizes come from the main view size and are recomputed on resize and when the
 * filter is toggled.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.comerciales;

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
import java.util.List;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeProyectoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeFormaDeContacto;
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
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Extends Componente. The constructor only passes the descriptor up, inicializar builds and lays
 * out every widget, and dibujar hands back panelPrincipal, which inicializar has filled. Most
 * public methods dereference panels that inicializar assigns, so they only work after it has run.
 */
public class ABMDeProyecto extends Componente {
	/**
	 * Dictionary key for the plural entity name. It is used as the PDF export title and in the
	 * delete question, and is appended to entradasDeDiccionarioAUtilizar.
	 */
	public static String PROYECTOS = "EDABM.dic.PanelDeResultadoDeProyecto-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is the parameter for every title built from
	 * a CGDD_..._Con_Parametro key in this class.
	 */
	public static String PROYECTO = "EDABM.dic.PanelDeResultadoDeProyecto-Entidad";
	/**
	 * Outer container. It receives the filter panel first and then the result container, so the
	 * filter sits on the left.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar and then the result panel, in that order, and is the element the filter
	 * toggle animates.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Null until inicializar assigns it. buscarCoincidenciasDeProyecto, buscarPorIDYEditarProyecto
	 * and abrirVentanaDeInformacion dereference it without a check.
	 */
	private PanelDeResultadoDeProyecto panelDeResultado = null;
	/**
	 * Replaced on every create or edit, so the getter returns whichever form was opened last, or
	 * null if none has been opened yet.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<ProyectoDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Built once in inicializar. The filter copies its result limit and active flag into this
	 * object before each search turns it into a search criterion.
	 */
	private ConfiguracionDeCamposDeProyectoDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt by generarConfiguracionDeCamposParaElFormulario each time a form opens. Every open
	 * form therefore binds to fresh field objects and does not share state with an earlier form.
	 */
	private ConfiguracionDeCamposDeProyectoDTO configuracionDeCamposParaElFormulario;
	/**
	 * Set by a field initializer through the static factory.
	 * generarConfiguracionDeCamposParaElFormulario marks its contact, receptor and emitter
	 * relations as entity-valued, and it is exposed through getConfiguracionDeCargaParaPersistir.
	 */
	private ConfiguracionDeCargaDeProyectoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProyectoDTO();
	/**
	 * Pixel sizes filled in by calcularDimensionesDePaneles. They are zero until it runs, and
	 * onRedimensionar overrides the filter and result widths while the filter is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Written only by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a resize
	 * keeps a collapsed filter at width zero instead of reopening it to 300 px.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * jQuery-style wrappers around the filter and result container, used by the toggle animation.
	 * They are assigned at the end of inicializar, so they stay null on the early-return path that
	 * opens an entity by id.
	 */
	private GQuery filtro;
	private GQuery resultado;
	/**
	 * Static so that it can run in the field initializer above. It returns the load configuration
	 * the shared DTO class defines for forms.
	 */
	public static ConfiguracionDeCargaDeProyectoDTO generarConfiguracionDeCargaDeProyectoDTO() {
		ConfiguracionDeCargaDeProyectoDTO resultado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeProyectoDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeProyectoDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Only forwards the descriptor. All UI construction is deferred to inicializar.
	 */
	public ABMDeProyecto(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Lists every dictionary key this class resolves. PROYECTOS and PROYECTO are appended through
	 * their constants so that the list follows any change to those keys.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "CGDD.Datos.Guardados", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.ordinal", "CGDD.Asignar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.ordinal", "CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idUniversal", "CGDD.Generar.PDF", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeProyecto-Entidad",
				"EDABM.dic.PanelDeResultadoDeProyecto-EntidadEnPlural", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.formaDeContacto",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.usoInterno", "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.identificacionCorta",
				"CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeProyecto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.identificacionCorta", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Receptor",
				"EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.usoInterno", "CGDD.Abm.Con.Parametro", "CGDD.Agregar.ConParametro", "EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.identificacionCorta", "CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Forma De Contacto", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Receptor2", "EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Emisor2",
				"EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Compatibilidad",
				"CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.formaDeContacto",
				"EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Actualizado.Con.Parametro", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Numero",
				"EDABM.dic.PanelDeResultadoDeProyecto.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.identificacionCorta", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeProyecto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.nombre",
				"CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.idDeMigracion", "CGDD.Busqueda" ,
				"CGDD.Cargando.Con.Parametro" , PROYECTOS , PROYECTO };
	}

	/**
	 * Returns the outer panel. Its children exist only once inicializar has added them.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}


	/**
	 * Adds a newly saved project at the top of the grid without a new server search.
	 */
	public void onNuevaEntidadPersistida(ProyectoDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Reruns the full search with the current filter, so the grid reflects whatever the server
	 * deleted.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeProyecto();
	}

	/**
	 * Swaps the edited project into its existing row in place, with no search.
	 */
	public void onEntidadEditada(ProyectoDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters: sizes first, then both field configurations, then the panels that capture
	 * them, and finally the layout. generarConfiguracionDeCamposParaElFormulario writes into
	 * configuracionDeCamposParaFiltro, so the filter configuration must be generated first or that
	 * call fails on a null.
	 */
	@Override
	protected void inicializar() {


		calcularDimensionesDePaneles();
		// Styles and sizes the outer panel before children are added, using the sizes just
		// computed.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The anonymous filter panel supplies a new project search tab on each getSolapaDeBusqueda
		// call. That tab's buscar routes back to this class's search, so the search always reads
		// the shared filter configuration.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeProyecto(null,
										  configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						ABMDeProyecto.this.buscarCoincidenciasDeProyecto();
					}

				};
			}

		};
		// The filter is 300 px wide and as tall as the main panel, per
		// calcularDimensionesDePaneles.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each toolbar action override delegates to a method of this class. Bulk deletion passes
		// every element currently loaded in the grid, the PDF export uses the plural entity name,
		// and getEntidad supplies an empty ProyectoDTO.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProyectoDTO>(null,
				true, true, true, true, false, false, null ) {
			public void colapsarOExpandirFiltros() {
				ABMDeProyecto.this.mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				ABMDeProyecto.this.generarNuevaEntidadDeProyecto();
			};

			public void dejarDeUsarTodasLasEntidades() {
				// Passes the whole loaded list, not a selection, to the confirmation-and-delete
				// flow.
				ABMDeProyecto.this.dejarDeUsarProyectos(ABMDeProyecto.this.getPanelDeResultado().getElementos());
			}

			public void exportarTodasLasEntidadesAPDF() {
				ABMDeProyecto.this.getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(PROYECTOS),
						FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				ABMDeProyecto.this.exportarPanelDeResultadoAExcel();
			}

			// Returns an empty class name for entity import.
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected ProyectoDTO getEntidad() {
				return ABMDeProyecto.this.getProyectoDTOInicializado();
			}

		};

		// Result panel subclass. Row actions (view, edit, delete) call back into this class, and
		// any group function only shows an "in development" notification.
		panelDeResultado = new PanelDeResultadoDeProyectoDeABM(this, getComponenteDTO()) {

			public void nuevaFuncionEnGrupo(String identificador, List<ProyectoDTO> ids) {
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}

			protected void onAbrirVentanaDeInformacion(ProyectoDTO entidad) {
				ABMDeProyecto.this.abrirVentanaDeInformacion(entidad);
			}


			protected void onEditarElemento(ProyectoDTO atributoParaProyecto) {
				ABMDeProyecto.this.editarProyecto(atributoParaProyecto);
			}


			protected void onEliminarElemento(ProyectoDTO atributoParaProyecto) {
				ABMDeProyecto.this.dejarDeUsarProyecto(atributoParaProyecto);
			}


		};
		
		
		// Abierto con un id en los parametros: se edita esa entidad y se cierra la solapa
		if ((getMapaDeParametros() != null) && (getMapaDeParametros().get("id") != null)) {
			// Reads the "id" parameter as a Dato and parses its text with Long.valueOf. For
			// example, a Dato holding 42 gives 42L, while non-numeric text throws
			// NumberFormatException out of inicializar.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				// Builds a stub project that carries only the id, and hands it to the result
				// panel's editarEntidad.
				ProyectoDTO entidad = new ProyectoDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarProyecto(entidad);
				// Closes this tab and returns before the toolbar and grid are added to the layout,
				// so in this path the screen only serves to open the editor.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}
		
		
		// The result container is sized from calcularDimensionesDePaneles. With a 1280 px main
		// panel it is 965 px wide.
		contenedorDelPanelDeResultado.setPixelSize(
				anchoPanelContenedorDeResultado,
				altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Reports the state change with the title "ABM of <project>". It passes the title once
		// when the descriptor has a menu option, and twice when it has none or the descriptor is
		// null.
		if ((getComponenteDTO() != null) && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROYECTO)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROYECTO)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROYECTO)));
                
		}
		// The wrappers are created last because they wrap widgets that now exist in the layout.
		// The toggle needs them, so this is why toggling fails on the early-return path.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}

	/**
	 * Recomputes every size from the main view. Example: a 1280×720 view gives filters 300×720 and
	 * results 1280−300−15 = 965 px wide by 720 tall. The 15 px gap matches the 15 px left margin
	 * and the 315 used when the filter expands.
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
	 * Excel export works on the rows already loaded in the grid. It shows an error and sends
	 * nothing when there are none. Otherwise it asks the server to export those rows and downloads
	 * the returned print result.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado()
						.getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO>>() {
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}

				});
	}

	/**
	 * Starts from the expanded sizes and then, if the filter is collapsed, sets the filter width
	 * to 0 and gives the results the whole width. With a 1280 px view that makes the results 1280
	 * px instead of 965.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter can be null when a resize arrives before inicializar has built it. The outer
		// and result panels are created by field initializers, so they never need this check.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * The branch is chosen by the filter's measured outer width. Exactly 300 collapses it, and any
	 * other width, including one mid-animation, expands it. stop() cancels a running animation
	 * first. Each css call chained after animate applies at once, not when the 150 ms animation
	 * ends.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades the filter to zero width, and only when that animation ends sets display:none
			// so it stops taking space in the line.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// Widens the results to the full main width, for example 1280 px, and removes their
			// left margin.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// Shrinks the results to the main width minus 315, for example 1280 − 315 = 965 px,
			// which equals the expanded width from calcularDimensionesDePaneles.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter is shown as inline-block at once and grows back to 300 px after a 5 ms
			// delay.
			filtro.stop().delay(5).animate("width:'" + 300 + "px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single project in a mutable ArrayList so that it shares the bulk deletion path.
	 */
	public void dejarDeUsarProyecto(final ProyectoDTO atributoParaProyecto) {
		dejarDeUsarProyectos(new ArrayList<ProyectoDTO>(Arrays.asList(atributoParaProyecto)));
	}

	/**
	 * Asks for confirmation before deleting. Only Accept sends the delete-by-management-policy
	 * request for the whole list, and Cancel does nothing. On success it shows a success message
	 * and reruns the search through onEntidadEliminada. On failure it shows the error in a window.
	 */
	public void dejarDeUsarProyectos(final ArrayList<ProyectoDTO> proyectos) {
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
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								proyectos),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setTitulo(ABMDeProyecto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeProyecto.this.getEntradaDeDiccionario(PROYECTO)));
								mensajeDePresentacion.setDescripcion(ABMDeProyecto.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeProyecto.this.getEntradaDeDiccionario(PROYECTO)));
								ABMDeProyecto.this.mostrarMensajeDeExito(mensajeDePresentacion);
								ABMDeProyecto.this.onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created first and its question content is loaded afterwards. The question
		// uses the plural name because the list may hold several projects.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROYECTO)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROYECTO)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROYECTOS)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Does nothing if the filter fails validation. Otherwise it marks the grid as loading, copies
	 * the result limit and active-record choice into the filter configuration, converts that to a
	 * project search criterion, and requests results with the load configuration the grid expects.
	 * The reply replaces the grid data, and a failure is shown in the grid.
	 */
	public void buscarCoincidenciasDeProyecto() {
		if (!panelDeFiltro.validar()) {
			return;
		}
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProyectoDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO>>() {

					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProyectoDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}

				});
	}

	/**
	 * Opens a new-project form whose isNuevo is true. The form configuration is regenerated after
	 * the modal is built but before any tab is built, because every tab builder binds fields to
	 * that configuration. All five tabs get dictionary-resolved names and the same 0 argument.
	 */
	public void generarNuevaEntidadDeProyecto(ProyectoDTO nuevaEntidad) {
            panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PROYECTO)),
                    getAnchoMaximo(),
                    getAltoMaximo()) {

                public boolean isNuevo() {

                    return true;
                }
            };
            generarConfiguracionDeCamposParaElFormulario();
            panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.General"), 0);
			panelModalConFormulario.agregarPanel(getSolapaReceptor(nuevaEntidad),
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Receptor"), 0);
			panelModalConFormulario.agregarPanel(getSolapaEmisor2(nuevaEntidad),
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Emisor2"), 0);
			panelModalConFormulario.agregarPanel(getSolapaReceptor2(nuevaEntidad),
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Receptor2"), 0);
			panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
					getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.NombreDeSolapa.Compatibilidad"), 0);
	}
        /**
         * Used by the toolbar's "new" action. It starts the form from an empty ProyectoDTO.
         */
        public void generarNuevaEntidadDeProyecto() {
            generarNuevaEntidadDeProyecto(getProyectoDTOInicializado());
	}

	/**
	 * Hands the project, possibly a stub carrying only an id, to the result panel's editarEntidad.
	 */
	public void buscarPorIDYEditarProyecto(ProyectoDTO atributoParaProyecto) {
		panelDeResultado.editarEntidad(atributoParaProyecto);
	}

	/**
	 * Delegates the read-only view to the result panel.
	 */
	public void abrirVentanaDeInformacion(ProyectoDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Opens an edit form for an existing project. The title is the dictionary "Editing" text
	 * followed by " id:" and the project's composite id, and isNuevo is false. The form
	 * configuration is regenerated before the modal and tabs are created. Tab names here are
	 * literal strings rather than dictionary entries.
	 */
	public void editarProyecto(final ProyectoDTO atributoParaProyecto) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PROYECTO))
						+ " id:" + atributoParaProyecto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true,
				atributoParaProyecto) {

			public boolean isNuevo() {

				return false;
			}
		};
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProyecto), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaReceptor(atributoParaProyecto), "Receptor", 0);
		panelModalConFormulario.agregarPanel(getSolapaEmisor2(atributoParaProyecto), "Emisor2", 0);
		panelModalConFormulario.agregarPanel(getSolapaReceptor2(atributoParaProyecto), "Receptor2", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProyecto),
				"Compatibilidad", 0);
	}

	/**
	 * General tab, with fields for short identification, contact form and name. The contact form
	 * selector lists every contact form, loaded with the minimal configuration, and preselects the
	 * project's current one when there is a project. It also offers a button that opens a new
	 * contact form screen already in create mode.
	 */
	public GraficaDeSolapa getSolapaGeneral(ProyectoDTO atributoParaProyecto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getIdentificacionCorta(atributoParaProyecto == null ? null : atributoParaProyecto), false, 300, 350L, true);
		panel.add(campo);
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<FormaDeContactoDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoDeFormaDeContacto = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getFormaDeContacto(atributoParaProyecto == null ? null : atributoParaProyecto)).ancho(350l)
				.anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
				.entidadPorDefecto(atributoParaProyecto != null ? atributoParaProyecto.getFormaDeContacto() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

					public void onCargarNuevaEntidad() {
						// The anonymous screen calls super.inicializar before opening its create
						// form, so the form's panels exist when
						// generarNuevaEntidadDeFormaDeContacto runs.
						new ABMDeFormaDeContacto(ABMDeProyecto.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeFormaDeContacto();
							}
						};
					}
				})
				.build(new FormaDeContactoDTO())
				.getCampo(peticion);
		// Flags the contact form field as an entity-valued field after the selector has been built
		// from it.
		configuracionDeCamposParaElFormulario.getFormaDeContacto().setCampoPorEntidad(true);
		panel.add(campoDeFormaDeContacto);
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaProyecto == null ? null : atributoParaProyecto),
				false, 300, 350L, true);
		panel.add(campo1);
		// Unit PCT has type "%", so this sets the width to "100%". Every tab builder ends this
		// way.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Receptor tab with a single identity document field. It is bound to the project's receptor
	 * document when both exist.
	 */
	public GraficaDeSolapa getSolapaReceptor(ProyectoDTO atributoParaProyecto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// With no project or no receptor, an empty identity document is passed so the field has
		// something to bind to.
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaProyecto != null && atributoParaProyecto.getReceptorDelDocumento() != null ? atributoParaProyecto
				.getReceptorDelDocumento().getDocumento() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getReceptorDelDocumentoInicializado()
				.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
		panel.add(campoDocumento);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	
	/**
	 * Second emitter tab, a selector of people with columns loaded on demand. The project's
	 * emitter becomes the default only if it is persisted.
	 */
	public GraficaDeSolapa getSolapaEmisor2(ProyectoDTO atributoParaProyecto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDeEmisorDelDocumentoParaImpresion = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getEmisorDelDocumentoParaImpresion(atributoParaProyecto == null ? null : atributoParaProyecto), false, 350l, true,
				new PersonaDTO(), 300) {
		};

		// Un proyecto nuevo puede no tener emisor; cualquier fallo deja el campo sin valor por defecto
		try {
			if ((atributoParaProyecto.getEmisorDelDocumentoParaImpresionInicializado() != null) && (atributoParaProyecto.getEmisorDelDocumentoParaImpresionInicializado().estaPersistido())) {
				campoDeEmisorDelDocumentoParaImpresion.setEntidadPorDefecto(atributoParaProyecto.getEmisorDelDocumentoParaImpresionInicializado());
			}
		} catch (Exception e) {
		}
		// Marks the emitter field as entity-valued after the selector has been built.
		configuracionDeCamposParaElFormulario.getEmisorDelDocumentoParaImpresion().setCampoPorEntidad(true);
		panel.add(campoDeEmisorDelDocumentoParaImpresion);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	
	/**
	 * Mirrors the emitter tab for the receptor used for printing. Only a persisted receptor is
	 * preselected.
	 */
	public GraficaDeSolapa getSolapaReceptor2(ProyectoDTO atributoParaProyecto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeEntidadConColumnasADemanda<PersonaDTO> campoDeReceptorDelDocumentoParaImpresion = new CampoDeEntidadConColumnasADemanda<PersonaDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getReceptorDelDocumentoParaImpresion(atributoParaProyecto == null ? null : atributoParaProyecto), false, 350l, true,
				new PersonaDTO(), 300) {
		};

		// As in the emitter tab, a null project or any failure here leaves the selector without a
		// default.
		try {
			if ((atributoParaProyecto.getReceptorDelDocumentoParaImpresionInicializado() != null) && (atributoParaProyecto.getReceptorDelDocumentoParaImpresionInicializado().estaPersistido())) {
				campoDeReceptorDelDocumentoParaImpresion.setEntidadPorDefecto(atributoParaProyecto.getReceptorDelDocumentoParaImpresionInicializado());
			}
		} catch (Exception e) {
		}
		configuracionDeCamposParaElFormulario.getReceptorDelDocumentoParaImpresion().setCampoPorEntidad(true);
		panel.add(campoDeReceptorDelDocumentoParaImpresion);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	
	
	/**
	 * Compatibility tab. It has numeric, text, checkbox and managed-company fields bound to the
	 * form configuration, followed by a single-selection grid of accounting account
	 * configurations. Creating or editing a grid row opens the dialog of
	 * generarNuevoOEditarConfiguracionDeCuentaContable for this project.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(ProyectoDTO atributoParaProyecto) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaProyecto == null ? null
				: atributoParaProyecto), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaProyecto == null ? null
				: atributoParaProyecto), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaProyecto == null ? null : atributoParaProyecto),
				false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaProyecto == null ? null
				: atributoParaProyecto), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(
				atributoParaProyecto == null ? null : atributoParaProyecto), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaProyecto == null ? null : atributoParaProyecto), false, 110L,
				true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario
				.getTextoDeBusquedaDeEntidadPersistente(atributoParaProyecto == null ? null : atributoParaProyecto), false, 300, 350L, true);
		panel.add(campo6);
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaProyecto) {
			public void nuevoOEditar(final ConfiguracionDeCuentaContableDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProyecto , this,elementoActual);
			}
		};
		// The grid and its inner component panel both take 100% of the available height.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is loaded only when the project has a non-empty list of configurations. New
		// projects and projects without configurations show an empty grid.
		if ((atributoParaProyecto != null)
				&& (atributoParaProyecto.getConfiguracionesDeCuentasContablesInicializado() != null)
				&& (!atributoParaProyecto.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaProyecto.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Dialog for creating (elementoActual null) or editing one accounting configuration. Two
	 * required selectors list every accounting account and every commercial circuit type. Accept
	 * saves and, for new rows, appends the saved row to the grid. "Avanzado" saves, closes the
	 * dialog and opens the saved configuration in its own ABM.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
            final ProyectoDTO atributoParaProyecto,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		
		// A FlexTable of 440×150 px holds one selector per row, with the account in row 0 and the
		// circuit type in row 1.
		dialogo.setPixelSize(440, 150);
		// Centers cell (0,1) horizontally. The selectors themselves go in column 0.
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = 
            new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		// validarAceptar passes only when both selectors validate. Otherwise it appends a message
		// and blocks Accept.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar()
						&& campoTipoDeCircuitoComercial.validar()) {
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
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// A null elementoActual means a new configuration is built from the two chosen
				// entities. Otherwise the existing one is updated with them.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),  (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
									.getValorComoEntidadPersistente());
				} else {
					generador.actualizar(
							elementoActual,
							 (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
							 (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
									.getValorComoEntidadPersistente());
				}
				// The request comes from the generator. The dialog itself does not build the
				// persistence DTO.
				Fachada.invocar(
								generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// Only newly created rows are appended on success, and edits add
								// nothing to the grid here.
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				// The redraw is issued right after the request is sent, without waiting for the
				// server reply.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Guarda la configuracion y la abre en su propio ABM para edicion avanzada
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Reuses the dialog's own validation with a throwaway builder, so invalid
						// input stops the advanced path with no message.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						// Builds the same create-or-update request as Accept, so both buttons
						// persist identical data.
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),  (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
						} else {
							generador.actualizar(
									elementoActual,
									 (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
									 (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
						}
						Fachada.invocar(
										generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(
											final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// Only on success does the dialog close and, for a new
										// row, the grid gain the saved configuration.
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Opens the configuration's own ABM. super.inicializar
										// runs before the saved entity is opened for editing, so
										// that screen's panels exist first.
										new ABMDeConfiguracionDeCuentaContable(ABMDeProyecto.this.getComponenteDTO()) {
											@Override
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Creates the filter configuration with labels and descriptions for the id and universal id,
	 * and a general field for contact form. The search tab and buscarCoincidenciasDeProyecto both
	 * read this object.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeProyectoDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getFormaDeContactoInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeBusqueda.formaDeContacto"), false);
	}

	/**
	 * Rebuilds the form configuration with a label and description for each simple field. It also
	 * adds general fields for accounting configuration, documents and persons to
	 * configuracionDeCamposParaFiltro, and marks relations as entity-valued in
	 * configuracionDeCargaParaPersistir. Both of those objects are touched again on every call,
	 * and the filter configuration must already exist.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeProyectoDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getIdentificacionCortaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.identificacionCorta"));
		configuracionDeCamposParaElFormulario.getIdentificacionCortaInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.identificacionCorta"));
		configuracionDeCamposParaFiltro.getReceptorDelDocumentoInicializado().getDocumentoInicializado()
				.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.getReceptorDelDocumento().documento"),
						false);
		// Each relation added here also has its load field flagged as entity-valued in the
		// persisting configuration, and the three lines that follow repeat this for emitter,
		// receptor and contact form.
		configuracionDeCargaParaPersistir.getReceptorDelDocumento().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getEmisorDelDocumentoParaImpresionInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.emisorDelDocumentoParaImpresion"), false);
		configuracionDeCargaParaPersistir.getEmisorDelDocumentoParaImpresion().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getReceptorDelDocumentoParaImpresionInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.receptorDelDocumentoParaImpresion"), false);
		configuracionDeCargaParaPersistir.getReceptorDelDocumentoParaImpresion().setCampoPorEntidad(true);
		configuracionDeCamposParaFiltro.getFormaDeContactoInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.formaDeContacto"), false);
		configuracionDeCargaParaPersistir.getFormaDeContacto().setCampoPorEntidad(true);
		configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.EtiquetaDeCampoDeFormulario.nombre"));
		configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProyecto.DescripcionDeCampoDeFormulario.nombre"));
	}


	/**
	 * 85% of the main width, truncated. For example, 1280 px gives 1088.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the main height, truncated. For example, 720 px gives 612.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 12.5% of the main width, truncated. For example, 1280 px gives 160.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * 12.5% of the main height, truncated. For example, 720 px gives 90.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Returns a new, empty ProyectoDTO on each call. The toolbar and the no-argument create method
	 * use it as the starting entity.
	 */
	public ProyectoDTO getProyectoDTOInicializado() {
		ProyectoDTO nuevaEntidad = new ProyectoDTO();
		return nuevaEntidad;
	}

	/**
	 * Returns the result panel, which is null before inicializar.
	 */
	public PanelDeResultadoDeProyecto getPanelDeResultado() {
		return panelDeResultado;
	}
}
