/*
 * Runs the client-side create, edit, search and delete screen for Profesion records: a filter
 * panel on the left and, on the right, a toolbar above a result grid. inicializar builds every
 * widget, then buscarCoincidenciasDeProfesion, the toolbar actions and the modal forms each send a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO through Fachada.invocar and feed the asynchronous
 * reply back into the result panel. Every form rebuilds the shared form field configuration before
 * its tabs are built, and persistirProfesion later reads that same field. Panel sizes are
 * recomputed from the main view on each resize, and a collapsed flag set by the filter toggle
 * keeps the filter hidden across resizes. An "id" entry in the parameter map skips the layout and
 * opens that record's editor straight away.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeProfesionDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Owns the screen's widgets and the three configuration objects: the filter fields, the form
 * fields and the load settings used when saving. Most public methods are callbacks that the
 * toolbar, the result panel or the modal forms call back into.
 */
public class ABMDeProfesion extends Componente {

	/**
	 * Dictionary key for the plural entity name, used in export titles and in the delete question.
	 */
	public static String PROFESIONES = "EDABM.dic.PanelDeResultadoDeProfesion-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, put into the create, edit, delete and status
	 * messages.
	 */
	public static String PROFESION = "EDABM.dic.PanelDeResultadoDeProfesion-Entidad";

	/**
	 * Root widget returned by dibujar; inicializar adds the filter panel and the result container
	 * to it, in that order, so they sit side by side.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();

	/**
	 * Holds the toolbar and the result grid; this is the element whose width the filter toggle
	 * animates.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

	/**
	 * Null until inicializar runs, so searching, refreshing and the persist callbacks must not be
	 * called before then.
	 */
	private PanelDeResultadoDeProfesion panelDeResultado = null;

	/**
	 * Replaced each time a create or edit form opens, so the getter only returns the most recently
	 * opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	private PanelDeBarraDeHerramientasDeABM<ProfesionDTO> panelDeBarraDeHerramientasDeABM = null;

	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Built once in inicializar; each search writes the maximum result count and the active-record
	 * filter into it before it is turned into a search criterion.
	 */
	private ConfiguracionDeCamposDeProfesionDTO configuracionDeCamposParaFiltro;

	/**
	 * Rebuilt from scratch each time a form opens, so labels and values never carry over from one
	 * form to the next.
	 */
	private ConfiguracionDeCamposDeProfesionDTO configuracionDeCamposParaElFormulario;

	/**
	 * Made when the object is created; its image flags are set again on every rebuild of the form
	 * configuration, and it is passed to each persist call.
	 */
	private ConfiguracionDeCargaDeProfesionDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeProfesionDTO();

	/**
	 * Pixel sizes filled in by calcularDimensionesDePaneles; they stay 0 until inicializar or
	 * onRedimensionar runs.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set by the filter toggle and read by onRedimensionar, so that a window resize keeps the
	 * filter hidden once it has been collapsed.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * jQuery-style wrappers made at the end of inicializar for the toggle animation; they stay
	 * null if inicializar returns early on the "id" path.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Only passes the component descriptor up; the widgets are built later, in inicializar.
	 */
	public ABMDeProfesion(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static so the field initializer can call it before the constructor body runs; it asks the
	 * load DTO for its form preset.
	 */
	public static ConfiguracionDeCargaDeProfesionDTO generarConfiguracionDeCargaDeProfesionDTO() {
		ConfiguracionDeCargaDeProfesionDTO resultado = ConfiguracionDeCargaDeProfesionDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeProfesionDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeProfesionDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	/**
	 * Declares to Componente the dictionary keys this screen reads: filter and form labels and
	 * descriptions, column and tab names, and general CGDD messages.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.visibleEnSitioWeb",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Despachante De Aduana",
	            "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Asignar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.despachanteDeAduana",
				"CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.medico", "CGDD.Generar.PDF", "CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.ordinal" , "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Guardando.Con.Parametro", "CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeProfesion.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.visibleEnSitioWeb", "EDABM.dic.PanelDeResultadoDeProfesion-Entidad",
				"CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.despachanteDeAduana",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.visibleEnSitioWeb",
				"CGDD.Abm.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Agregar.ConParametro",
				"CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.ordinal" ,"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.descripcion", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.visibleEnSitioWeb", 
				"CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeProfesion.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Visible En Sitio Web",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.despachanteDeAduana",
				"EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Descripcion", "CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.despachanteDeAduana", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Numero", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.medico",
				"CGDD.Actualizado.Con.Parametro", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.medico", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeProfesion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeProfesion.NombreDeSolapa.Imagen", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.medico", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Eliminar.Con.Parametro", "CGDD.Editando.Con.Parametro", PROFESIONES,
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeProfesion.PR.Columna.Medico",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.idUniversal", "EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeProfesion.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial","CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.idDeMigracion", PROFESIONES, PROFESION };
	}

	/**
	 * Returns the root panel, which inicializar has already filled.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Puts the saved record at the head of the grid without running the search again, so the
	 * current filter may not match it.
	 */
	public void onNuevaEntidadPersistida(ProfesionDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Runs the whole search again instead of removing rows locally; if the filter panel fails
	 * validation, the grid is left as it was.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeProfesion();
	}

	/**
	 * Swaps the edited record into its existing row in the grid.
	 */
	public void onEntidadEditada(ProfesionDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Builds the screen in a fixed order: sizes, root style, the two field configurations, the
	 * filter, toolbar and result widgets, the optional jump to the editor, the layout, the status
	 * message, and last the GQuery wrappers.
	 */
	@Override
	protected void inicializar() {

		// Must come first, because the setPixelSize calls below read the computed sizes.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// The filter configuration has to exist before the form configuration is built, because
		// that method also reads configuracionDeCamposParaFiltro, which would still be null at
		// this point.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// The filter supplies a Profesion search tab built on the filter configuration; pressing
		// search in that tab runs buscarCoincidenciasDeProfesion.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeProfesion(null, ABMDeProfesion.this.configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeProfesion();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each toolbar action is routed back to a method of this class; the "stop using all"
		// action works on every record in the grid at that moment.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ProfesionDTO>(null,
				true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeProfesion();
			}

			// Sends every row currently loaded in the grid, not only the selected ones, to the
			// delete confirmation.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarProfesiones(getPanelDeResultado().getElementos());
			}

			// The PDF title is the plural entity name read from the dictionary.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PROFESIONES), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			
			// The toolbar gets a fresh, empty ProfesionDTO every time it asks for one.
			@Override
			protected ProfesionDTO getEntidad() {
				return getProfesionDTOInicializado();
			}

		};

		// Result panel that can be edited and reports back to this screen; its refresh either
		// replaces the selected record or runs the search again.
		panelDeResultado = new PanelDeResultadoDeProfesionEditable(this, getComponenteDTO()) {
			
			// With a selected record, only that row is updated in place; with nothing selected,
			// the full search runs again.
			protected void refrescarPanelDeResultado() {
				ProfesionDTO entidadCargada = getEntidadSeleccionada(); 
				if (entidadCargada != null) {
					panelDeResultado.reemplazarEntidad(entidadCargada);
				}else {
					buscarCoincidenciasDeProfesion();
				}
			};

		};

		// A parameter "id" opens that record's editor directly. The stored Dato's value is read as
		// text and parsed, so a value of "42" becomes 42L, and text that is not a number throws
		// NumberFormatException.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				ProfesionDTO entidad = new ProfesionDTO();
				// The DTO carries only the id; editarEntidad on the result panel is left to load
				// or use it.
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarProfesion(entidad);
				// After firing the close-tab event, the return skips the layout below, so
				// panelPrincipal stays empty and filtro and resultado stay null.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// The container gets the width left beside the filter panel, as computed by
		// calcularDimensionesDePaneles.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches report the same "ABM of Profesion" text; without a menu option it is
		// passed to the two-argument overload as both arguments.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESION)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESION)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PROFESION)));
		}

		// The wrappers are taken only after both panels have been added, and
		// mostrarUOcultarPanelDeFiltros uses them.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
		
	}

	/**
	 * Sizes come from the main view without padding. For a 1200 by 700 view, the filter is 300 by
	 * 700 and the result container is 1200 - 300 - 15 = 885 by 700, the 15 pixels being the gap
	 * between the two panels.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		// A fixed width; the toggle checks for exactly 300 to tell whether the filter is expanded.
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Asks the server to build an Excel file from the rows now in the grid, then downloads the
	 * printable result it returns. With no rows it shows an error and sends nothing.
	 */
	public void exportarPanelDeResultadoAExcel() {

		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// Sends the grid's current data, not a new search, so the export matches what is on
		// screen.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());						
					}
				});
	}

	/**
	 * Recomputes every size from the current view, then overrides them if the filter is collapsed;
	 * with a 1200-pixel view that gives a filter width of 0 and a container width of 1200.
	 */
	@Override
	protected void onRedimensionar() {

		calcularDimensionesDePaneles();

		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Guards a call made before inicializar has created the filter panel.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}

		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Chooses collapse or expand from the filter element's current outer width rather than from
	 * panelLateralColapsado; only a width of exactly 300 collapses, and any other width, including
	 * a half-finished animation, expands.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades the filter and shrinks its width to 0 over 150 ms, then sets display:none once
			// the animation ends so it takes no space in the layout.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The container grows to the full view width; the css call in the chain sets the
			// margin to 0 at once, not at the end of the animation.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// 1200 - 315 = 885 for a 1200-pixel view, the same width calcularDimensionesDePaneles
			// gives, and the 15-pixel margin restores the gap.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// display:inline-block is set at once so the 5 ms-delayed widening to 300 pixels and
			// the fade-in can be seen.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single record in a one-element list so it goes through the same confirmation and
	 * request as a bulk delete.
	 */
	public void dejarDeUsarProfesion(final ProfesionDTO atributoParaProfesion) {
		dejarDeUsarProfesiones(new ArrayList<ProfesionDTO>(Arrays.asList(atributoParaProfesion)));
	}

	/**
	 * Opens a confirmation dialog; only Accept sends the list with the delete-by-management-policy
	 * action. On success it shows a success message and runs the search again, and on failure it
	 * shows the error in a window.
	 */
	public void dejarDeUsarProfesiones(final ArrayList<ProfesionDTO> profesiones) {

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
                // The list captured by the dialog is sent as it is, so changes made to the grid
                // while the dialog is open have no effect on it.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, profesiones),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> respuesta) {
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESION)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PROFESION)));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                // Refreshes through the search instead of removing rows, so the
                                // grid shows whatever the server kept.
                                onEntidadEliminada();
                            }
                        });
            }

        };
        // The dialog title uses the singular name, while the question below uses the plural key.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESION)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PROFESION)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PROFESIONES)));
        ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs a server search from the filter's current values. Nothing happens if validation fails;
	 * otherwise the grid is put into its loading state and then given either the returned records
	 * or the error.
	 */
	public void buscarCoincidenciasDeProfesion() {

		if (!panelDeFiltro.validar()) {
			return;
		}

		panelDeResultado.iniciarCarga();

		// The result limit and the active-record choice live on the filter panel, not on the
		// configuration, so they are copied into it before each search is built.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		// The configuration becomes a Profesion search criterion, and the result-panel load preset
		// decides what each returned record carries.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeProfesionDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeProfesionDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProfesionDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}

	/**
	 * Opens the create form for the given DTO, usually a blank one, with General, Image and
	 * Compatibility tabs; Accept passes the form to persistirProfesion.
	 */
	public void generarNuevaEntidadDeProfesion(final ProfesionDTO nuevaEntidad) {

		// Sized to 85% of the main view through getAnchoMaximo and getAltoMaximo.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(PROFESION)), getAnchoMaximo(), getAltoMaximo()) {

			public void onCrearModificar() {
			}

			protected void onClose() {

			}

			public void aceptar() {
				persistirProfesion(this);
			}
		};

		// Runs after the modal is built but before the tabs, because each getSolapa method binds
		// its fields through configuracionDeCamposParaElFormulario.
		generarConfiguracionDeCamposParaElFormulario();

		// On this create path the tab titles come from the dictionary; the edit path uses fixed
		// literal names.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.NombreDeSolapa.General"), 0);
panelModalConFormulario.agregarPanel(getSolapaImagen(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.NombreDeSolapa.Imagen"), 0);
panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.NombreDeSolapa.Compatibilidad"), 0);	}

	/**
	 * Sends the form's Profesion to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirProfesion(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The form configuration is read from the field when Accept is pressed, so it is whichever
		// configuration was built last.
		panel.persistir(configuracionDeCamposParaElFormulario.generarProfesion((ProfesionDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, PROFESION,
				entidad -> onNuevaEntidadPersistida((ProfesionDTO) entidad), entidad -> onEntidadEditada((ProfesionDTO) entidad));
	}

	/**
	 * Starts the create form from an empty ProfesionDTO.
	 */
	public void generarNuevaEntidadDeProfesion() {
		generarNuevaEntidadDeProfesion(getProfesionDTOInicializado());
	}

	/**
	 * Hands the record to the result panel's edit flow; inicializar uses this for the "id"
	 * parameter with a DTO that carries only the id.
	 */
	public void buscarPorIDYEditarProfesion(final ProfesionDTO atributoParaProfesion) {
		panelDeResultado.editarEntidad(atributoParaProfesion);
	}
	
	/**
	 * Shows the record read-only through the result panel.
	 */
	public void abrirVentanaDeInformacion(final ProfesionDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit form for an existing record. The configuration is rebuilt first, and the
	 * title ends with " id:" followed by the string form of the compound id.
	 */
	public void editarProfesion(final ProfesionDTO atributoParaProfesion) {

		generarConfiguracionDeCamposParaElFormulario();
		// Unlike the create form, this constructor also receives a boolean and the record being
		// edited.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(PROFESION))
						+ " id:" + atributoParaProfesion.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true,
				atributoParaProfesion) {
			public void onCrearModificar() {
			}
			
			protected void onClose() {

			}

			public void aceptar() {
				persistirProfesion(this);
			}
		};
		
		// Same three tabs as the create form, but with literal titles instead of dictionary
		// entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaProfesion), "General", 0);
panelModalConFormulario.agregarPanel(getSolapaImagen(atributoParaProfesion), "Imagen", 0);
panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaProfesion), "Compatibilidad", 0);
	}
	
	/**
	 * Builds the General tab: a text field for the description and check boxes for Medico,
	 * DespachanteDeAduana and VisibleEnSitioWeb, each bound through the form configuration to the
	 * given record.
	 */
	public GraficaDeSolapa getSolapaGeneral(final ProfesionDTO atributoParaProfesion) {

		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaProfesion == null ? null : atributoParaProfesion), false, 300, 350L, true);
		panel.add(campo);

		CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getMedico(atributoParaProfesion == null ? null : atributoParaProfesion), false);
		panel.add(campo1);

		CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getDespachanteDeAduana(atributoParaProfesion == null ? null : atributoParaProfesion), false);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getVisibleEnSitioWeb(atributoParaProfesion == null ? null : atributoParaProfesion), false);
		panel.add(campo3);

		// Style.Unit.PCT.getType() is "%", so the tab fills 100% of its container's width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Image tab around the record's photo descriptor, or around a new FotoDTO when no
	 * record is given.
	 */
	public GraficaDeSolapa getSolapaImagen(final ProfesionDTO atributoParaProfesion) {

		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagen =  new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
				atributoParaProfesion != null ? atributoParaProfesion.getImagenInicializado() : new FotoDTO(),
						configuracionDeCamposParaElFormulario.getImagenInicializado().getGeneralInicializado("Imagen", false),false) {

			// Each file the user adds gets a new empty FotoDTO to describe it.
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				FotoDTO nuevoDescriptorDTO = new FotoDTO();
				return nuevoDescriptorDTO;
			}

			// When the file is removed, the record's image is set to the field's current
			// descriptor; with no record there is nothing to update.
			protected void onArchivoEliminado() {
				if (atributoParaProfesion != null) {
					atributoParaProfesion.setImagen((FotoDTO)getDescriptorDeArchivoDTO());
				}
			}
		};
		panel.add(campoImagen);

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the Compatibility tab: id, migration, internal-use, managed-company, ordinal and
	 * search-text fields, then a single-selection grid of the record's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(final ProfesionDTO atributoParaProfesion) {

		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(
				atributoParaProfesion == null ? null : atributoParaProfesion),false, 110L, true, false, 300);
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(
				atributoParaProfesion == null ? null : atributoParaProfesion),false, 110L, true, false, 300);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(
				atributoParaProfesion == null ? null : atributoParaProfesion), false, 300, 350L, true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(
				atributoParaProfesion == null ? null : atributoParaProfesion), false);
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario
				.getIdDeEmpresaGestionada(atributoParaProfesion == null ? null : atributoParaProfesion),
				false, true, 300);
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(
				atributoParaProfesion == null ? null : atributoParaProfesion),false, 110L, true, false, 300);
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
				atributoParaProfesion == null ? null : atributoParaProfesion), false, 300, 350L, true);
		panel.add(campo6);
		
		// Loading a row, or adding a new one, opens the account configuration dialog for that row,
		// or for a new row when elementoActual is null.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
								getComponenteDTO(),
								configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
								Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaProfesion) {

							protected void alCargar(ConfiguracionDeCuentaContableDTO elementoActual) {
								generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaProfesion, this, elementoActual);									
							}
							
							// Removing rows from this grid sends nothing to the server from here.
							protected void alQuitar(ArrayList<ConfiguracionDeCuentaContableDTO> elementos) {
							}
							
							protected void onSeleccionada(ConfiguracionDeCuentaContableDTO elementoActual) {
							}
					
						};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the record has at least one account configuration; with
		// none it stays empty and is never put into its loading state.
		if (atributoParaProfesion != null && atributoParaProfesion.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaProfesion.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaProfesion.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Opens a small dialog with two required pickers, an account and a commercial circuit type,
	 * each loaded with all records of its kind. Accept saves a new configuration, or updates
	 * elementoActual, on the server; the Advanced button does the same save and then opens the
	 * full account configuration screen on the result.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final ProfesionDTO atributoParaProfesion, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		
		final FlexTable dialogo = new FlexTable();
		// Fixed 440 by 150 pixels, with one picker per row in column 0.
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
	
					// When editing, the picker starts on the row's current account; when creating,
					// it starts empty.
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
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
			dialogo.setWidget(0, 0, campoCuentaContable);
				// Built the same way as the account picker, but for the commercial circuit type.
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
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
			dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {		
				
				// Both pickers have to pass their own validation; otherwise the message is added
				// to the buffer and the dialog stays open.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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

	// nuevo builds a new configuration from the two choices, and actualizar applies them to the
	// existing row; either way the generator then produces the persistence request.
	VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();			
	if(elementoActual == null) {
			generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
	}else {
			generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
	} 
				// Only a newly created configuration is added to the grid, taken as the first
				// entity of the reply; an edited row is not added again.
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
		// Runs right after the request is sent, not inside the reply callback, so it does not wait
		// for the server.
		grilla.redibujar();			
	} 
		};
		// The dialog is created first and then given the FlexTable holding the two pickers.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		
		// Adds an orange "Advanced" button that saves the configuration the same way Accept does,
		// then opens it in the full account configuration screen.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
		.textoDelBoton("Avanzado")
		.color(ColoresUtiles.MATERIAL_NARANJA)
		.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
		.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
	@Override
	public void onBotonPresionado() {

	// Reuses the dialog's own validation with a throwaway buffer, so the error text is dropped and
	// the button simply does nothing when a picker is invalid.
	if (!ventana.validarAceptar(new StringBuilder())) {
		return;
	}
	VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();		
	if(elementoActual == null) {
			generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
	}else {
			generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
		} 
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// The dialog closes only after the save succeeds; on failure it stays open
						// and the error is shown.
						ventana.ocultar();			
						if(elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}			
						// Creates a screen whose initialization, after the normal setup, opens the
						// saved configuration for editing; the instance is not kept here.
						new ABMDeConfiguracionDeCuentaContable(ABMDeProfesion.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
			// Like Accept, this redraw runs as soon as the request is sent.
			grilla.redibujar();			
		}
		}).build());
	
	}


	
	/**
	 * Creates the filter configuration and gives the id, universal id, description, Medico,
	 * DespachanteDeAduana and VisibleEnSitioWeb search fields their dictionary labels and
	 * descriptions.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {

		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeProfesionDTO();
		
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getMedicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.medico"));
		configuracionDeCamposParaFiltro.getMedicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.medico"));
		configuracionDeCamposParaFiltro.getDespachanteDeAduanaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.despachanteDeAduana"));
		configuracionDeCamposParaFiltro.getDespachanteDeAduanaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.despachanteDeAduana"));
		configuracionDeCamposParaFiltro.getVisibleEnSitioWebInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeBusqueda.visibleEnSitioWeb"));
		configuracionDeCamposParaFiltro.getVisibleEnSitioWebInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeBusqueda.visibleEnSitioWeb"));
	
	}

	/**
	 * Creates a new form configuration with dictionary labels for every form field, and sets the
	 * image load flags on configuracionDeCargaParaPersistir again on each call.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {

		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeProfesionDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getMedicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.medico"));
		configuracionDeCamposParaElFormulario.getMedicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.medico"));
		configuracionDeCamposParaElFormulario.getDespachanteDeAduanaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.despachanteDeAduana"));
		configuracionDeCamposParaElFormulario.getDespachanteDeAduanaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.despachanteDeAduana"));
		configuracionDeCamposParaElFormulario.getVisibleEnSitioWebInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.visibleEnSitioWeb"));
		configuracionDeCamposParaElFormulario.getVisibleEnSitioWebInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.DescripcionDeCampoDeFormulario.visibleEnSitioWeb"));

		configuracionDeCamposParaFiltro.getImagenInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesion.EtiquetaDeCampoDeFormulario.imagen"), false);
		
	
		// Marks the image to be saved as a field of the record, with its update-by-entity flag
		// turned off, for every later persist call.
		configuracionDeCargaParaPersistir.getImagen().setCampoPorEntidad(true);
		configuracionDeCargaParaPersistir.getImagen().setActualizacionPorEntidad(false);
		
		
	}

	
	/**
	 * 85% of the view width, cut to an int; a 1200-pixel view gives 1020.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the view height; a 700-pixel view gives 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()  * 0.85);
	}

	/**
	 * 12.5% of the view width, so 1200 gives 150; together with the 85% size this leaves the same
	 * margin on both sides.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()   * 0.125);
	}

	/**
	 * 12.5% of the view height; 700 gives 87 once the 87.5 is cut to an int.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()   * 0.125);
	}

	/**
	 * Each call returns a new, empty DTO, so the create form never shares one with an earlier
	 * form.
	 */
	public ProfesionDTO getProfesionDTOInicializado() {
		ProfesionDTO nuevaEntidad = new ProfesionDTO();
		return nuevaEntidad;
	}

	/**
	 * Null until inicializar has built the result panel.
	 */
	public PanelDeResultadoDeProfesion getPanelDeResultado() {
		return panelDeResultado;
	}

}
