/*
 * A GWT client screen for listing, searching, creating, editing and retiring SituacionDeRevistaDTO
 * records. inicializar builds a left filter panel and a right container holding a toolbar above a
 * result grid, all sized from the main view. Search, Excel export, deletion and saving each send a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO through Fachada.invocar, and the async reply
 * updates the result panel or the open modal. Forms read configuracionDeCamposParaElFormulario,
 * which is rebuilt before each form opens, and are split into a General tab and a Compatibilidad
 * tab; the Compatibilidad tab holds a grid of account configurations edited through their own
 * dialog. inicializar must run before searches, forms or the filter toggle, because it creates the
 * panels and GQuery wrappers they use, and panelLateralColapsado carries the collapsed state from
 * the toggle to later resizes.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeSituacionDeRevistaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.core.vista.componentes.botones.Boton;

/**
 * 
 * El componente de clase <strong>ABMDeSituacionDeRevista</strong> 
 * es la representacion grafica de la clase <strong>SituacionDeRevistaDTO</strong>
 * 
 */

public class ABMDeSituacionDeRevista extends Componente {

	/**
	 * Dictionary key for the plural entity name; it is used as the PDF export title and as the
	 * parameter of the delete question, and it is appended to the declared dictionary entries.
	 */
	public static String SITUACIONES_DE_REVISTA = "EDABM.dic.PanelDeResultadoDeSituacionDeRevista-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name, passed as the parameter of the alta, edit,
	 * delete and ABM-state messages.
	 */
	public static String SITUACION_DE_REVISTA = "EDABM.dic.PanelDeResultadoDeSituacionDeRevista-Entidad";

	/**
	 * Root widget that dibujar returns; inicializar adds the filter panel and then the result
	 * container to it.
	 */
	private FlowPanel									panelPrincipal					= new FlowPanel();

	/**
	 * Holds the toolbar above the result grid; its width is the main width minus the filter width
	 * and gap, or the full width while the filter panel is collapsed.
	 */
	private FlowPanel									contenedorDelPanelDeResultado	= new FlowPanel();

	/**
	 * Null until inicializar creates it, so getPanelDeResultado and every search, edit and persist
	 * callback need inicializar to have run first.
	 */
	private PanelDeResultadoDeSituacionDeRevista			panelDeResultado				= null;

	/**
	 * The form modal opened most recently; each create or edit call replaces it, and the modal's
	 * own save handler reads it back to validate, report errors and hide.
	 */
	private PanelModalConFormularioDeEntidadPersistente	panelModalConFormulario			= null;

	/**
	 * Toolbar whose overridden callbacks send the toggle, create, delete-all and export actions to
	 * methods of this class.
	 */
	private PanelDeBarraDeHerramientasDeABM<SituacionDeRevistaDTO>	panelDeBarraDeHerramientasDeABM	= null;
	
	/**
	 * Search panel; its validar result, maximum result count and active-record mode are read on
	 * every search.
	 */
	private PanelDeFiltro								panelDeFiltro					= null;

	/**
	 * Field configuration behind the search panel; each search writes the maximum count and active
	 * mode into it before it is converted into a search criterion.
	 */
	private ConfiguracionDeCamposDeSituacionDeRevistaDTO				configuracionDeCamposParaFiltro;

	/**
	 * Field configuration that the form tabs and persistirSituacionDeRevista read; it is replaced
	 * with a new object every time a form is prepared.
	 */
	private ConfiguracionDeCamposDeSituacionDeRevistaDTO				configuracionDeCamposParaElFormulario;

	/**
	 * Load configuration sent with every PERSISTIR request; it is built once, when the field
	 * initializers run.
	 */
	private ConfiguracionDeCargaDeSituacionDeRevistaDTO				configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeSituacionDeRevistaDTO();

	/**
	 * Pixel sizes computed by calcularDimensionesDePaneles; they stay zero until inicializar or
	 * onRedimensionar calls it.
	 */
	private int											altoPanelPrincipal							= 0;

	private int											anchoPanelPrincipal							= 0;

	/**
	 * Set to 300 by calcularDimensionesDePaneles, and to 0 by onRedimensionar while the filter
	 * panel is collapsed.
	 */
	private int											anchoPanelDeFiltros							= 0;

	private int											altoPanelDeFiltros							= 0;

	/**
	 * Main width minus the 300 px filter and a 15 px gap, or the full main width after a resize
	 * while collapsed.
	 */
	private int											anchoPanelContenedorDeResultado				= 0;

	private int											altoPanelContenedorDeResultado				= 0;
	
	/**
	 * Set to true when the toolbar collapses the filter panel and to false when it expands it;
	 * onRedimensionar reads it so that a resize keeps the hidden panel at zero width.
	 */
	private boolean 									panelLateralColapsado						= false;
	
	/**
	 * GQuery wrapper around the filter panel, assigned at the end of inicializar; the show and
	 * hide animation works through it.
	 */
	private GQuery filtro;
	
	/**
	 * GQuery wrapper around the result container, assigned together with filtro and animated to
	 * take up the space the filter panel leaves.
	 */
	private GQuery resultado;

	/**
	 * Only hands the descriptor to the superclass; the panels are built later, in inicializar.
	 */
	public ABMDeSituacionDeRevista(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Static, so the field initializer can call it while the object is being constructed; it
	 * delegates to the DTO's own form load configuration.
	 */
	public static ConfiguracionDeCargaDeSituacionDeRevistaDTO generarConfiguracionDeCargaDeSituacionDeRevistaDTO() {
		ConfiguracionDeCargaDeSituacionDeRevistaDTO resultado = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Null before inicializar; afterwards it is whichever configuration the latest form
	 * preparation produced.
	 */
	public ConfiguracionDeCamposDeSituacionDeRevistaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeSituacionDeRevistaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	/**
	 * Returns the latest create or edit modal, or null if none has been opened yet.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Dictionary keys this component declares; the two constants are appended at the end so
		// the singular and plural entity names used in the messages are among them.
		return new String[] { 
				"CGDD.Datos.Guardados", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.codigo", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", 
				"CGDD.Funcionalidad.en.desarrollo", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"CGDD.Asignar.Con.Parametro", 
				"CGDD.Configuracion", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.codigo", 
				"CGDD.Generar.PDF", 
				"CGDD.Datos.Actualizados", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.descripcion", 
				"CGDD.Actualizando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.ordinal", 
				"CGDD.Guardando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", 
				"CGDD.Eliminado.Con.Parametro", 
				"CGDD.Guardado.Exitoso.Con.Parametros", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.NombreDeSolapa.Compatibilidad", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.usoInterno", 
				"CGDD.Alta.Con.Parametro", 
				"CGDD.Cargado.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.codigo", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.NombreDeSolapa.General", 
				"CGDD.Abm.Con.Parametro", 
				"CGDD.Agregar.ConParametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.ordinal", 
				"CGDD.Error.No.Encontrado", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Codigo", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.descripcion", 
				"CGDD.Quitar", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.codigo", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.usoInterno", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.ordinal", 
				"CGDD.Error.No.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista-EntidadEnPlural", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.usoInterno", 
				"CGDD.Numero", 
				"CGDD.Actualizado.Con.Parametro", 
				"CGDD.Asignados.Con.Parametro", 
				"CGDD.Cargando", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idUniversal", 
				"CGDD.Disponible.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", 
				"CGDD.PreguntaDeEliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.descripcion", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.idUniversal", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.ordinal", 
				"CGDD.Eliminar.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", 
				"CGDD.Editando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista-Entidad", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.descripcion", 
				"CGDD.Busqueda", 
				"CGDD.Cargando.Con.Parametro", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.PR.Columna.Descripcion", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.idDeMigracion", 
				"EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.idDeMigracion", 
				SITUACIONES_DE_REVISTA, SITUACION_DE_REVISTA
				};
	}

	@Override
	protected Widget dibujar() {
		// Only hands back the root panel; its content is added in inicializar, not here.
		return panelPrincipal;
	}
	
	/** Este metodo es llamado luego de ejecutar con exito la operación de persistir la entidad*/
	public void onNuevaEntidadPersistida(SituacionDeRevistaDTO nuevaEntidadCreada) {
		// Puts the saved record at the top of the grid without running a new search.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	public void onEntidadEliminada() {
		// After a deletion the grid is reloaded by a full search with the current filter rather
		// than by removing rows locally; if the filter does not validate, the search returns early
		// and the deleted rows stay visible.
		buscarCoincidenciasDeSituacionDeRevista();
	}

	public void onEntidadEditada(SituacionDeRevistaDTO entidadEditada) {
		// The result panel swaps the edited record into the grid in place of its old row; how that
		// row is matched is left to the result panel.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	@Override
	protected void inicializar() {

		// Sizes are computed first because the main panel and the filter panel take them right
		// away; the two field configurations follow because the search panel and the forms read
		// them.
		calcularDimensionesDePaneles();

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());

		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		generarConfiguracionDeCamposParaFiltro();

		generarConfiguracionDeCamposParaElFormulario();

		// Anonymous filter panel whose search tab is a SituacionDeRevista search panel bound to
		// the filter configuration; that tab's buscar runs
		// buscarCoincidenciasDeSituacionDeRevista.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeSituacionDeRevista(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeSituacionDeRevista();
					}
				};
			};
		};

		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each override hands one toolbar action to this class: toggling the filter, opening the
		// create form, retiring every listed row, and exporting to PDF or Excel.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<SituacionDeRevistaDTO>(null, true, true, true, true, false, false, null) {

			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeSituacionDeRevista();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Retires every row currently in the grid, still behind the confirmation dialog
				// that dejarDeUsarSituacionesDeRevista shows.
				dejarDeUsarSituacionesDeRevista(getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// The result panel produces the PDF itself under the plural entity name, while
				// Excel export goes to the server through exportarPanelDeResultadoAExcel.
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(SITUACIONES_DE_REVISTA), FormatoDeArchivo.PDF);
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
			protected SituacionDeRevistaDTO getEntidad() {
				// The toolbar's template entity is a plain new DTO with no fields set.
				return getSituacionDeRevistaDTOInicializado();
			}
		};

		// Created before the id check below, because buscarPorIDYEditarSituacionDeRevista
		// delegates to this panel.
		panelDeResultado = new PanelDeResultadoDeSituacionDeRevistaConAcciones(this, getComponenteDTO()) {

		};

		// When the parameter map carries an "id" Dato, its text is parsed as a Long (for example
		// "42" gives 42L), that record is opened for editing through the result panel and a
		// CerrarSolapaEvent is fired. The return then skips the layout and the ABM-state message,
		// leaving filtro and resultado unset. A value that is not a number makes Long.valueOf
		// throw NumberFormatException.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				SituacionDeRevistaDTO entidad = new SituacionDeRevistaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarSituacionDeRevista(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Normal path: the container gets its size and style, the toolbar is added before the
		// grid, and the filter panel and the container go into the main panel in that order.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Both branches announce the ABM state with the same parameterised text; when the
		// descriptor is missing or has no menu option, that text is also passed as a second
		// argument.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)));
		}
		
		// The wrappers are taken only after the panels have been added to the main panel.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);

	}
	
	private void calcularDimensionesDePaneles(){
		// Example: a 1200 by 700 main area gives a 300 by 700 filter panel and an 885 by 700
		// result container (1200 - 300 - 15). This always resets the filter width to 300, so
		// callers that want the collapsed layout must override the widths afterwards, as
		// onRedimensionar does.
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();

		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

		anchoPanelDeFiltros = 300;

		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;

		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	public void exportarPanelDeResultadoAExcel() {

		// An empty grid shows an error message and sends no request.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The rows already shown in the grid are what gets exported, not a fresh query; on success
		// the returned print result goes to ImpresionesUtiles.descargar, and a failure goes to the
		// view's error messages.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	@Override
	protected void onRedimensionar() {
		
		// Recomputes the sizes from the current view, then, while the filter panel is collapsed,
		// sets its width to 0 and gives the container the full width. With a 1200 px view, the
		// collapsed layout is 0 and 1200 and the expanded one is 300 and 885.
		calcularDimensionesDePaneles();
		
		if(panelLateralColapsado){
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// A resize can arrive before inicializar has created the filter panel; the container needs
		// no such check because it is created with the object.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	private void mostrarUOcultarPanelDeFiltros() {
		
		// Refreshes anchoPanelPrincipal, which the width animations below use; as a side effect it
		// also resets the stored filter width to 300.
		calcularDimensionesDePaneles();
		
		// The panel counts as open only when its measured outer width is exactly 300 px. Any other
		// width, such as one caught in the middle of an animation, is treated as closed, so the
		// click expands it.
		if (filtro.outerWidth() == 300) {

			panelLateralColapsado = true;

			// stop() ends any running animation before the 150 ms fade to zero width starts; the
			// callback then sets display to none so the hidden panel takes up no space.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});

			// Example: with a 1200 px view the container grows to 1200 px and its left margin goes
			// to 0.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			
			panelLateralColapsado = false;

			// Example: 1200 gives 885 px with a 15 px margin, which matches the width
			// calcularDimensionesDePaneles computes for the open layout.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			
			// The css call is not part of the animation queue, so inline-block is applied at once
			// and the panel is visible while it widens back to 300 px after the 5 ms delay.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	public void dejarDeUsarSituacionDeRevista(SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		// Wraps the single record in a mutable list so that single and bulk deletion share one
		// dialog and one request.
		dejarDeUsarSituacionesDeRevista(new ArrayList<SituacionDeRevistaDTO>(Arrays.asList(atributoParaSituacionDeRevista)));
	}

	public void dejarDeUsarSituacionesDeRevista(ArrayList<SituacionDeRevistaDTO> situacionesDeRevista) {
		// Confirmation dialog: Cancelar does nothing, while Aceptar sends
		// ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION for the whole list and, on success,
		// shows a success message and reloads the grid. The list is used as given, so an empty
		// list still reaches the dialog and, if the user accepts, the request.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// There is no input to check, so acceptance always goes ahead.
				return true;
			}

			public void onClickCancelar() {
			}
			
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, situacionesDeRevista), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// The error opens in a message window and the grid is left as it was.
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {

						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);

						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)));

						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, (getEntradaDeDiccionario(SITUACION_DE_REVISTA))));

						mostrarMensajeDeExito(mensajeDePresentacion);
						
						onEntidadEliminada();

					}
				});
			}
		};
		// The dialog is created before its content is loaded; the question uses the plural name as
		// its parameter, while the title uses the singular one.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);

		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)));

		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(SITUACIONES_DE_REVISTA)));

		ventana.cargarContenido(mensajeDePresentacion);
	}

	public void buscarCoincidenciasDeSituacionDeRevista() {
		
		// An invalid filter ends the search before anything changes, leaving the grid as it was.
		if (!panelDeFiltro.validar()) { return; }
		
		// The grid enters its loading state before the request and leaves it through setDatos on
		// success or cargarError on failure.
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		// The filter configuration is turned into a search criterion and sent with the
		// result-panel load configuration; the reply's entities replace the whole grid content.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeSituacionDeRevistaDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				getPanelDeResultado().cargarError(caught);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
				getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	public void generarNuevaEntidadDeSituacionDeRevista(SituacionDeRevistaDTO nuevaEntidad) {
 
		// Create modal sized to 85% of the main view. Its direct save handler validates the form,
		// sends PERSISTIR with the load configuration and, on success, puts the first returned
		// entity at the top of the grid and hides the modal; aceptar instead goes through
		// persistirSituacionDeRevista.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)), getAnchoMaximo(), getAltoMaximo()) {
			public void onClickAlPresionarBotonGuardar() {

				if (!panelModalConFormulario.validar()) { return; }

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistenteDTO(),configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						panelModalConFormulario.cargarError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
						// Only the first returned entity is used; an empty result list would throw
						// IndexOutOfBoundsException here, and the modal would stay open.
						onNuevaEntidadPersistida(respuesta.getEntidadesPersistentesDTO().get(0));
						panelModalConFormulario.ocultar();
					}
				});
			}

			public void aceptar() {
				persistirSituacionDeRevista(this);
			}
		}; 
		// The form fields are regenerated after the modal is built and before the tabs, so both
		// tabs bind to the same new configuration that persisting will read.
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Sends the form's SituacionDeRevista to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirSituacionDeRevista(final PanelModalConFormularioDeEntidadPersistente panel) {
		// Reads the current configuracionDeCamposParaElFormulario, which each form opening
		// replaces, so it goes with the fields of the most recently built form.
		panel.persistir(configuracionDeCamposParaElFormulario.generarSituacionDeRevista((SituacionDeRevistaDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, SITUACION_DE_REVISTA,
				entidad -> onNuevaEntidadPersistida((SituacionDeRevistaDTO) entidad), entidad -> onEntidadEditada((SituacionDeRevistaDTO) entidad));
	}

	public void generarNuevaEntidadDeSituacionDeRevista() {
		// Toolbar entry point: opens the create form on a fresh DTO with no fields set.
		generarNuevaEntidadDeSituacionDeRevista(getSituacionDeRevistaDTOInicializado());
	}
	
	public void buscarPorIDYEditarSituacionDeRevista(SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		// Editing by id is left to the result panel, which decides how the record is loaded and
		// shown.
		panelDeResultado.editarEntidad(atributoParaSituacionDeRevista);
	}

	public void abrirVentanaDeInformacion(SituacionDeRevistaDTO entidad) {
		// Viewing a record is also left to the result panel.
		panelDeResultado.visualizarEntidad(entidad);
	}

	public void editarSituacionDeRevista(SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		// Edit modal: the fields are regenerated first, the title adds " id:" and the composite
		// id, and the entity goes to the modal constructor together with a true flag. The direct
		// save handler sends PERSISTIR and swaps the grid row for the first returned entity;
		// aceptar goes through persistirSituacionDeRevista.
		generarConfiguracionDeCamposParaElFormulario();
		
		
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(SITUACION_DE_REVISTA)) + " id:" + atributoParaSituacionDeRevista.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaSituacionDeRevista) {
			public void onClickAlPresionarBotonGuardar() {

				if (!panelModalConFormulario.validar()) { return; }

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistenteDTO(),configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						panelModalConFormulario.cargarError(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SituacionDeRevistaDTO> respuesta) {
						onEntidadEditada(respuesta.getEntidadesPersistentesDTO().get(0));
						panelModalConFormulario.ocultar();
					}
				});
			}

			public void aceptar() {
				persistirSituacionDeRevista(this);
			}
		}; 
		// The tab names here are the literal texts "General" and "Compatibilidad", whereas the
		// create form reads them from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaSituacionDeRevista),"General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaSituacionDeRevista),"Compatibilidad", 0);
		
	}

	public GraficaDeSolapa getSolapaGeneral(SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		
		// General tab: a text field for descripcion and one for codigo, each built from the form
		// configuration's accessor for the given entity.
		GraficaDeSolapaParaFormulario panel = new  GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 300, 350L, true);
		
		panel.add(campo);
  
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 300, 350L, true);
		
		panel.add(campo1);
 
		// Style.Unit.PCT.getType() gives "%", so the width becomes "100%".
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaCompatibilidad(SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		
		// Compatibilidad tab: numeric fields for idUniversal, idDeMigracion and ordinal, text
		// fields for the migration id as text and the search text, a check box for usoInterno and
		// an empresa-gestionada field, followed by a grid of account configurations.
		GraficaDeSolapaParaFormulario panel = new  GraficaDeSolapaParaFormulario();
		
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 110L, true, false, 300);
		
		panel.add(campo);
  
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 110L, true, false, 300);
		
		panel.add(campo1);
 
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 300, 350L, true);
		
		panel.add(campo2);
 
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false);
		
		panel.add(campo3);
 
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, true,300);
		
		panel.add(campo4);
 
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 110L, true, false, 300);
		
		panel.add(campo5);
 
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaSituacionDeRevista == null?null:atributoParaSituacionDeRevista), false, 300, 350L, true);
		
		panel.add(campo6);
 

		// Single-selection grid: picking a row opens the account-configuration dialog on that row,
		// and the grid's create button opens it with null for a new row. The grid passes itself,
		// so the dialog can add the saved row to it.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
			protected void seleccionar(ConfiguracionDeCuentaContableDTO elemento) {  
						generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSituacionDeRevista, this, elemento);
			}
			protected void cuandoPresionanElBotonDeCrearNuevoElemento() {
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaSituacionDeRevista, this, null);
			}
		};
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
		panel.add(grilla);
		
		// Existing rows are loaded only when the entity carries a non-empty list; a new entity
		// leaves the grid empty.
		if(atributoParaSituacionDeRevista != null && atributoParaSituacionDeRevista.getConfiguracionesDeCuentasContablesInicializado()!= null && !atributoParaSituacionDeRevista.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaSituacionDeRevista.getConfiguracionesDeCuentasContablesInicializado());
		}
		
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}

	public void generarNuevoOEditarConfiguracionDeCuentaContable(SituacionDeRevistaDTO atributoParaSituacionDeRevista, GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {

		// Dialog with two required fields, cuenta contable and tipo de circuito comercial, each
		// offering every record returned by a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. A null
		// elementoActual means a new configuration is created; otherwise that one is updated with
		// the chosen values. Aceptar and Avanzado both persist, and only a new row is added to the
		// grid from the reply.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// entidadPorDefecto preselects the current row's account when editing; for a new row it is
		// null and the field starts empty.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null?elementoActual.getCuentaContable():null)
				.build(new CuentaContableDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));

		dialogo.setWidget(0, 0, campoCuentaContable);

		// Same setup as the account field, preselecting the current row's circuit type when
		// editing.
		CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null?elementoActual.getTipoDeCircuitoComercial():null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));

		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both fields must pass their own validation; otherwise "Campos invalidos!" is
				// appended to the message and false blocks acceptance.
				if(!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) { mensajeError.append("Campos invalidos!"); return false; }
				return true;
			}
			public void onClickCancelar() {
			}
			public void onClickAceptar() {
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					// A new row is built by nuevo from the two chosen entities; an edit passes the
					// existing row and the new values to actualizar.
					if (elementoActual == null) {
						generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					} else {
						generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
		
						@Override
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// Only a new row is added from the reply; an edited row keeps the
							// object already held by the grid.
							if(elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
		
					});
					// Runs as soon as the request is sent, not in the callback, so the redraw
					// happens before the reply arrives.
					grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Avanzado button in the orange material color with the edit-field icon; it saves first
		// and then opens the saved configuration in its full ABM.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// Calls the dialog's own validarAceptar with a throwaway StringBuilder, so
						// the same two-field check applies but its message is dropped.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if (elementoActual == null) {
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(),new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
				
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
								// On this path the dialog is hidden only after a successful save;
								// on failure it stays open beside the error window.
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								// Anonymous account-configuration ABM whose inicializar runs the
								// normal setup and then opens the configuration just saved, using
								// the returned entity, for editing.
								new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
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

	private void generarConfiguracionDeCamposParaFiltro() {
		// Builds a new filter configuration; only the composite id, idUniversal, descripcion and
		// codigo get a label and a description from the dictionary here.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeSituacionDeRevistaDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeBusqueda.codigo"));
		configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeBusqueda.codigo"));
	}

	private void generarConfiguracionDeCamposParaElFormulario() {
		// Replaces the form configuration with a new object on every call, giving each form field
		// its label and description from the dictionary. Forms built earlier keep the old object,
		// while later saves read this one.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeSituacionDeRevistaDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.EtiquetaDeCampoDeFormulario.codigo"));
		configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeSituacionDeRevista.DescripcionDeCampoDeFormulario.codigo"));
	}

	public int getAnchoMaximo() {
		// 85% of the main view width, truncated to an int: 1000 px gives 850.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
	}

	public int getAltoMaximo() {
		// 85% of the main view height, truncated: 700 px gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// 12.5% of the main view width, truncated: 1000 px gives 125.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
	}

	public int getPosicionVerticalDelDialogo() {
		// 12.5% of the main view height, truncated: 700 px gives 87, from 87.5.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
	}

	public SituacionDeRevistaDTO getSituacionDeRevistaDTOInicializado() {
		// A plain new DTO with no fields set; the toolbar template and the create form both start
		// from it.
		SituacionDeRevistaDTO nuevaEntidad = new SituacionDeRevistaDTO();
		 
		return nuevaEntidad;
	}

	public PanelDeResultadoDeSituacionDeRevista getPanelDeResultado() {
		// Null until inicializar creates the result panel.
		return panelDeResultado;
	}

}
