/*
 * Builds the maintenance screen for person types: a filter panel and a results container holding a
 * toolbar and a result grid, all inside one main panel sized from the view's available area.
 * Searches, saves, exports and stop-using requests go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO. Their callbacks refresh the grid through
 * onNuevaEntidadPersistida, onEntidadEditada or onEntidadEliminada. Two field configurations are
 * shared state: the filter one feeds every search criterion, and the form one is rebuilt for each
 * create or edit form and later asked for the DTO to persist. inicializar must run before any
 * search, toggle or dialog, because it creates the panels and GQuery wrappers the other methods
 * use; an "id" parameter makes it open that record for editing and close the tab instead.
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeTipoDePersonaDTO;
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
import na.client.core.vista.componentes.botones.BotonGenerico;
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
import na.client.core.vista.eventos.CargaDeGrillaEvent;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.client.core.vista.eventos.ItemSeleccionadoEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen component whose dibujar only hands back panelPrincipal, so anything meant to be visible
 * has to be added to that panel during inicializar.
 */
public class ABMDeTipoDePersona extends Componente {

	/**
	 * Dictionary key for the plural entity name; used as the PDF export title and in the delete
	 * confirmation question.
	 */
	public static String TIPOS_DE_PERSONA = "EDABM.dic.PanelDeResultadoDeTipoDePersona-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name; passed as the parameter of most dialog titles
	 * and success messages in this class.
	 */
	public static String TIPO_DE_PERSONA = "EDABM.dic.PanelDeResultadoDeTipoDePersona-Entidad";

	/**
	 * Root widget returned by dibujar; inicializar adds the filter panel first and then the
	 * results container.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel; its width is the part that grows or shrinks when
	 * the filter panel is toggled.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Created in inicializar as an AccionConDialogoDeTipoDePersona, so it stays null and
	 * getPanelDeResultado returns null until then.
	 */
	private PanelDeResultadoDeTipoDePersona panelDeResultado = null;
	/**
	 * Replaced by each create or edit call, so the getter always exposes the most recently opened
	 * form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<TipoDePersonaDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;

	/**
	 * Built once in inicializar; before each search buscarCoincidenciasDeTipoDePersona writes the
	 * current result limit and active-record choice into it.
	 */
	private ConfiguracionDeCamposDeTipoDePersonaDTO configuracionDeCamposParaFiltro;
	/**
	 * Recreated for every create and edit form; the form tabs read their field configurations from
	 * it and aceptar asks it for the DTO to persist.
	 */
	private ConfiguracionDeCamposDeTipoDePersonaDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built at field initialization through the static factory and reused by every PERSISTIR
	 * request from both the create and the edit forms.
	 */
	private ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDePersonaDTO();

	/**
	 * Pixel sizes, all recomputed by calcularDimensionesDePaneles; the filter width and result
	 * width are then overridden while the filter is collapsed.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by the filter toggle; onRedimensionar reads it so that a resize keeps a collapsed filter
	 * at zero width instead of restoring it.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * jQuery-style wrappers over the filter panel and results container, assigned at the end of
	 * inicializar; the toggle method dereferences them, so it cannot run before that.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Only passes the descriptor to Componente; no widgets are built until inicializar.
	 */
	public ABMDeTipoDePersona(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Delegates to the load configuration's own form factory; being static, it can run in the
	 * field initializer before the constructor body.
	 */
	public static ConfiguracionDeCargaDeTipoDePersonaDTO generarConfiguracionDeCargaDeTipoDePersonaDTO() {
		ConfiguracionDeCargaDeTipoDePersonaDTO resultado = ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeTipoDePersonaDTO getConfiguracionDeCamposParaElFormulario() {
		return configuracionDeCamposParaElFormulario;
	}

	public ConfiguracionDeCargaDeTipoDePersonaDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Null until the first create or edit form has been opened.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	/**
	 * Returns the dictionary keys this screen declares for labels, column names, tab names and
	 * messages; the last two entries are the class constants.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Habilitado Para Touch Screen",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.porAbono",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.habilitadoParaTouchScreen",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.porAbono",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Abono",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona-Entidad",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.porCuentaCorriente",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.habilitadoParaTouchScreen",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.porAbono",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.habilitadoParaTouchScreen",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Agregar.ConParametro",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.porAbono",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.usoInterno",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.porCuentaCorriente",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.habilitadoParaTouchScreen",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.porCuentaCorriente",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.usoInterno",
				"CGDD.Numero",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.nombre",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.porCuentaCorriente",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.NombreDeSolapa.Compatibilidad",
				"CGDD.Eliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.PR.Columna.Por Cuenta Corriente",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				TIPOS_DE_PERSONA,
				TIPO_DE_PERSONA
		};
	}

	/**
	 * Returns the root panel whose children inicializar fills in.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}

	/**
	 * Puts the newly saved entity at the top of the grid rather than rerunning the search.
	 */
	public void onNuevaEntidadPersistida(TipoDePersonaDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Reruns the current filter search so the grid shows what the server still returns; if the
	 * filter does not validate, nothing is reloaded.
	 */
	public void onEntidadEliminada() {
		buscarCoincidenciasDeTipoDePersona();
	}

	/**
	 * Swaps the edited entity into its existing row without a new search.
	 */
	public void onEntidadEditada(TipoDePersonaDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * The step order matters: sizes come first because the panels are sized from them, and both
	 * field configurations must exist before the filter panel's search tab and the form tabs read
	 * them.
	 */
	@Override
	protected void inicializar() {
		// DIMENSIONES
		calcularDimensionesDePaneles();
		// FIN DIMENSIONES

		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		// Uses the full available width and height just computed.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		
		// Must run before the form configuration is generated, since that method also writes into
		// the filter configuration's account-configuration entries and would throw
		// NullPointerException if this field were still null.
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();

		// Each call to getSolapaDeBusqueda builds a new search tab bound to the shared filter
		// configuration, and its buscar routes to this screen's search.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeTipoDePersona(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeTipoDePersona();
					}
				};
			}
		};
		// Starts expanded at the 300 px filter width computed above.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Toolbar whose overridden actions all call back into this screen: collapse, new entity,
		// stop using all, PDF and Excel export, and the entity prototype.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDePersonaDTO>(null, true, true, true, true, false, false, null) {

			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}

			public void generarNuevaEntidad() {
				generarNuevaEntidadDeTipoDePersona();
			}

			// Acts on every element currently loaded in the grid, not only the selected ones,
			// after the confirmation dialog.
			public void dejarDeUsarTodasLasEntidades() {
				dejarDeUsarTiposDePersona(getPanelDeResultado().getElementos());
			}

			// PDF export is handled by the result panel with the plural entity name as title,
			// while Excel goes through the server in exportarPanelDeResultadoAExcel.
			public void exportarTodasLasEntidadesAPDF() {
				getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_PERSONA), FormatoDeArchivo.PDF);
			}

			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}

			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}

			@Override
			protected TipoDePersonaDTO getEntidad() {
				// Hands the toolbar a fresh, empty DTO each time.
				return getTipoDePersonaDTOInicializado();
			}
		};

		// Result panel that receives this screen as owner; its row buttons live in
		// AccionConDialogoDeTipoDePersona and a double click opens the read-only view.
		panelDeResultado = new AccionConDialogoDeTipoDePersona(this, getComponenteDTO()) {

			public void onDobleClickEnRegistro(ItemSeleccionadoEvent event) {
				abrirVentanaDeInformacion((TipoDePersonaDTO) event.getItem());
			}

			// The row buttons (edit, stop using, view) are handled by AccionConDialogoDeTipoDePersona.
		};

		// When the parameters carry an "id" entry, the screen is used only to open that record: it
		// builds a DTO holding just the id, opens the editor, closes its own tab and returns
		// before any layout is assembled.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The Dato value is converted through its text, so a value printing as "42" gives id
			// 42, and text that is not a number throws NumberFormatException here.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				TipoDePersonaDTO entidad = new TipoDePersonaDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarTipoDePersona(entidad);
				// Closes this tab, leaving only the edit dialog opened by the previous line.
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Normal path: the results container is sized and filled with the toolbar above the result
		// panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The filter panel goes in first; the toggle later hides it and moves the results
		// container's left margin between 0 and 15 px.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// With a menu option the state change gets one text; without it the same "Abm" text is
		// passed twice.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PERSONA)));
		} else {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PERSONA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(TIPO_DE_PERSONA)));
		}
		// Wrappers are taken only after both panels exist; mostrarUOcultarPanelDeFiltros relies on
		// them.
		this.filtro = GQuery.$(panelDeFiltro);
		this.resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	

	/**
	 * Resets every size to the expanded layout; for a 1200x700 area the filter gets 300x700 and
	 * the results container 1200 - 300 - 15 = 885 by 700, the 15 px being the gap that the toggle
	 * reproduces as a left margin.
	 */
	private void calcularDimensionesDePaneles() {
		this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		this.anchoPanelDeFiltros = 300;
		this.altoPanelDeFiltros = this.altoPanelPrincipal;
		this.anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
	}

	/**
	 * Sends the loaded grid rows to the server for an Excel file; an empty grid shows an error
	 * message and sends nothing.
	 */
	public void exportarPanelDeResultadoAExcel() {
		if (this.getPanelDeResultado().getDatos().isEmpty()) {
			this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				ABMDeTipoDePersona.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta) {
				// The server response carries the printed file, which ImpresionesUtiles.descargar
				// hands to the browser.
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Recomputes sizes for the new area and, if the filter is collapsed, gives its width to the
	 * results; e.g. at 1200 px wide the results become 1200 px instead of 885 px.
	 */
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			this.anchoPanelDeFiltros = 0;
			this.anchoPanelContenedorDeResultado =  anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// The filter panel may still be null if a resize arrives before inicializar has created
		// it.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Toggles the filter with 150 ms animations; sizes are recomputed first so the widths used
	 * reflect the current view.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// Only a width of exactly 300 counts as expanded, so a collapsed panel at 0, or one caught
		// mid-animation, takes the expand branch.
		if (this.filtro.outerWidth() == 300) {
			this.panelLateralColapsado = true;
			// stop() cancels any running animation so rapid clicks do not stack; display is set to
			// none only in the completion callback, after the fade to zero width.
			this.filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element e) {
					ABMDeTipoDePersona.this.filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results container takes the whole width and loses its left margin while the
			// filter shrinks.
			this.resultado.stop().animate("width:'"+ anchoPanelPrincipal + "px'", 150, new Function[] {}).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			this.panelLateralColapsado = false;
			// The results shrink to the width minus 315, the 300 px filter plus the 15 px margin,
			// e.g. 1200 gives 885.
			this.resultado.stop().animate("width:'"+ (anchoPanelPrincipal - 315) + "px'", 150, new Function[] {}).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter waits 5 ms, then grows back to 300 px and full opacity; the display
			// change is applied at once, not after the animation, so the panel is visible while it
			// grows.
			this.filtro.stop().delay(5, new Function[] {}).animate("width:'300px', opacity:'1'", 150, new Function[] {}).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}

	/**
	 * Wraps the single entity in a mutable list so one code path handles one or many records.
	 */
	public void dejarDeUsarTipoDePersona(TipoDePersonaDTO atributoParaTipoDePersona) {
		dejarDeUsarTiposDePersona(new ArrayList<TipoDePersonaDTO>(Arrays.asList(atributoParaTipoDePersona)));
	}

	/**
	 * Opens a confirmation dialog; on accept the whole list is sent with
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, and cancel does nothing.
	 */
	public void dejarDeUsarTiposDePersona(ArrayList<TipoDePersonaDTO> tiposDePersona) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Nothing to validate in a plain yes/no confirmation.
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDePersona), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(ABMDeTipoDePersona.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, ABMDeTipoDePersona.this.getEntradaDeDiccionario(TIPO_DE_PERSONA)));
						mensajeDePresentacion.setDescripcion(ABMDeTipoDePersona.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, ABMDeTipoDePersona.this.getEntradaDeDiccionario(TIPO_DE_PERSONA)));
						ABMDeTipoDePersona.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeTipoDePersona.this.onEntidadEliminada();
					}
				});
			}
		};
		// The dialog is created first and its content loaded afterwards.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PERSONA)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PERSONA)));
		// The question always uses the plural name, even when one record is passed.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(TIPOS_DE_PERSONA)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Runs the filter search; if the filter does not validate, the grid is neither cleared nor put
	 * into its loading state.
	 */
	public void buscarCoincidenciasDeTipoDePersona() {
		if (!this.panelDeFiltro.validar()) {
			return;
		}

		// Loading state is shown before the request so the grid reflects the pending call until
		// setDatos or cargarError replaces it.
		this.panelDeResultado.iniciarCarga();
		// The result limit and active-record choice are copied into the shared configuration
		// before it is turned into a search criterion, so each search uses the filter panel's
		// current values.
		this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
		this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
		
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDePersonaDTO(configuracionDeCamposParaFiltro), 
			ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionDelPanelDeResultado()),
		
		new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>>(){

			@Override
			public void onFailure(Throwable caught) {
				// Errors are shown inside the grid rather than in a separate window.
				ABMDeTipoDePersona.this.getPanelDeResultado().cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> respuesta) {
				ABMDeTipoDePersona.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Opens the create form sized to 85% of the view; the given entity only seeds the tabs, while
	 * aceptar asks the form configuration for a DTO built on null, unlike the edit path which
	 * passes the edited entity.
	 */
	public void generarNuevaEntidadDeTipoDePersona(final TipoDePersonaDTO nuevaEntidad) {
		this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PERSONA)),
																						this.getAnchoMaximo(),
																						this.getAltoMaximo()) {
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
					ABMDeTipoDePersona.this.configuracionDeCamposParaElFormulario.generarTipoDePersona(null),
					ABMDeTipoDePersona.this.configuracionDeCargaParaPersistir), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> resultado) {
						// On success the first returned entity is added to the top of the grid, a
						// success message is shown and the modal hides itself.
						ABMDeTipoDePersona.this.onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Guardado.Exitoso.Con.Parametros", getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						hide();
					}
				});
			}
		};
		// Regenerated after the modal is built but before the tabs, because each tab reads its
		// field configurations from this object when it is created.
		generarConfiguracionDeCamposParaElFormulario();

		this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.NombreDeSolapa.General"), 0);
		this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Creates a form for an empty entity.
	 */
	public void generarNuevaEntidadDeTipoDePersona() {
		this.generarNuevaEntidadDeTipoDePersona(getTipoDePersonaDTOInicializado());
	}

	/**
	 * Delegates to the result panel's editarEntidad with whatever the DTO carries; from
	 * inicializar that is only the id.
	 */
	public void buscarPorIDYEditarTipoDePersona(final TipoDePersonaDTO atributoParaTipoDePersona) {
		this.panelDeResultado.editarEntidad(atributoParaTipoDePersona);
	}

	/**
	 * Opens the result panel's read-only view of the entity.
	 */
	public void abrirVentanaDeInformacion(TipoDePersonaDTO entidad) {
		this.panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit form; the form configuration is rebuilt first, and the title appends " id:"
	 * plus the text of the compound id.
	 */
	public void editarTipoDePersona(final TipoDePersonaDTO atributoParaTipoDePersona) {
		this.generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(TIPO_DE_PERSONA))+ " id:" +  atributoParaTipoDePersona.getIdCompuesto(),
																				  this.getAnchoMaximo(),
																				  this.getAltoMaximo(),
			true, atributoParaTipoDePersona) {
			public void aceptar() {
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
					ABMDeTipoDePersona.this.configuracionDeCamposParaElFormulario.generarTipoDePersona(atributoParaTipoDePersona),
					ABMDeTipoDePersona.this.configuracionDeCargaParaPersistir), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> resultado) {
						// On success the grid row is replaced by the returned entity instead of
						// being inserted.
						ABMDeTipoDePersona.this.onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario("CGDD.Guardado.Exitoso.Con.Parametros", getEntradaDeDiccionario(ABMDeTipoDePersona.TIPO_DE_PERSONA)));
						mostrarMensajeDeExito(mensajeDePresentacion);
						hide();
					}
				});
			}
		};

		// Tab titles here are fixed text, whereas the create form reads them from the dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDePersona),  "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDePersona),  "Compatibilidad", 0);
	}

	/**
	 * General tab with name, subscription, current-account and touch-screen fields; each field is
	 * configured from the current form configuration for the given entity, so
	 * generarConfiguracionDeCamposParaElFormulario must have run first.
	 */
	public GraficaDeSolapa getSolapaGeneral(TipoDePersonaDTO atributoParaTipoDePersona) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, 300, 350L, true);
		panel.add(campoNombre);

		CampoDeVerificacion campoPorAbono = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getPorAbono(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false);
		panel.add(campoPorAbono);

		CampoDeVerificacion campoPorCuentaCorriente = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getPorCuentaCorriente(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false);
		panel.add(campoPorCuentaCorriente);

		CampoDeVerificacion campoHabilitadoParaTouchScreen = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getHabilitadoParaTouchScreen(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false);
		panel.add(campoHabilitadoParaTouchScreen);

		panel.setWidth("100%");

		return panel;
	}

	/**
	 * Compatibility tab with the id, migration, internal-use, managed-company, ordinal and
	 * search-text fields, plus a grid of the entity's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(TipoDePersonaDTO atributoParaTipoDePersona) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, Long.valueOf(110), true, false, 300);
		panel.add(campoIdUniversal);

		CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, Long.valueOf(110), true, false, 300);
		panel.add(campoIdDeMigracion);

		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, 300, 350L, true);
		panel.add(campoIdDeMigracionComoTexto);

		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false);
		panel.add(campoUsoInterno);

		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, true,300);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, Long.valueOf(110), true, false, 300);
		panel.add(campoOrdinal);

		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDePersona == null ? null : atributoParaTipoDePersona), false, 300, 350L, true);
		panel.add(campoTextoDeBusqueda);

		// Single-selection grid whose columns come from the form configuration's
		// ConfiguracionesDeCuentasContables entry.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(),
				this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), 
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {

			// A double click opens the account-configuration dialog for that row, passing this
			// grid so the dialog can update it.
			public void onDobleClickEnRegistro(ItemSeleccionadoEvent event) {
				ConfiguracionDeCuentaContableDTO elementoActual = (ConfiguracionDeCuentaContableDTO) event.getItem();
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDePersona, ((GrillaDeDatos<ConfiguracionDeCuentaContableDTO>) event.getOrigen()), elementoActual);
			}

			// Row buttons either drop the element from this grid or open the dialog with no
			// element to create a new one.
			public void onClickEnBoton(ItemSeleccionadoEvent event) {
				ConfiguracionDeCuentaContableDTO elementoActual = (ConfiguracionDeCuentaContableDTO) event.getItem();
				GrillaDeDatos<ConfiguracionDeCuentaContableDTO> origen = (GrillaDeDatos<ConfiguracionDeCuentaContableDTO>) event.getOrigen();
				if (event.getCodigoDeBoton().equals(BotonGenerico.BOTON_QUITAR_ITEM_SELECCIONADO_BotonDeGrilla)) {
					// Removing an item updates the grid (TipoDePersonaDTO holds no list of its own).
					origen.quitarElemento(elementoActual);
				} else if (event.getCodigoDeBoton().equals(BotonGenerico.BOTON_GENERAR_ITEM_BotonDeGrilla)) {
					generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDePersona, origen, null);
				}
			}

			public void onCargaCompleta(CargaDeGrillaEvent event) {
			}
		};

		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Existing configurations are loaded only when the entity is non-null and has at least
		// one; otherwise the grid starts empty.
		if (atributoParaTipoDePersona != null && atributoParaTipoDePersona.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaTipoDePersona.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaTipoDePersona.getConfiguracionesDeCuentasContablesInicializado());
		}

		panel.setWidth("100%");

		return panel;
	}

	/**
	 * Dialog to create or edit one account configuration with two required pickers, for the
	 * account and the commercial circuit type, both prefilled from elementoActual when editing.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDePersonaDTO atributoParaTipoDePersona, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		// The picker loads its options with a search that returns every account, built from
		// buscarTodos and the account load configuration.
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
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		// Same kind of picker for commercial circuit types, also loading every record.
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
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		// Accept is allowed only if both pickers validate; otherwise the fixed error text is
		// appended for the dialog to show.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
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
				// A null elementoActual means create, so nuevo is used; otherwise actualizar
				// receives the existing element along with the chosen values.
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo(
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(
							elementoActual, 
							(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a new configuration is added as a row; an edited one is already in
						// the grid.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				
				// Runs right after the request is sent, before its response arrives.
				grilla.redibujar();
			}
		};
		// The dialog title is the same fixed "Nuevo" text for both create and edit.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		// Extra "Avanzado" button that saves the same way and then opens the full
		// account-configuration screen on the saved record.
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
				@Override
				public void onBotonPresionado() {
					// Reuses the dialog's validation; its error text goes into a throwaway
					// builder, so an invalid form just stops here.
					if (!ventana.validarAceptar(new StringBuilder())) {
						return;
					}
					VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
					if (elementoActual == null) {
						generador.nuevo(
								(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					} else {
						generador.actualizar(
								elementoActual, 
								(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), 
								(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
					}
					
					Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						
						@Override
						public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
							// The small dialog is closed before the full editor opens.
							ventana.ocultar();
							if (elementoActual == null) {
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
							// Anonymous subclass whose inicializar, after the parent's setup, goes
							// straight to editing the entity returned by the save.
							new ABMDeConfiguracionDeCuentaContable(ABMDeTipoDePersona.this.getComponenteDTO()) {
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
			})
			.build());
	}
	
	/**
	 * Labels and descriptions for the filter's id, universal id, name, subscription,
	 * current-account and touch-screen fields, all read from the dictionary.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDePersonaDTO();
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.idUniversal"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.nombre"));
		this.configuracionDeCamposParaFiltro.getPorAbonoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.porAbono"));
		this.configuracionDeCamposParaFiltro.getPorAbonoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.porAbono"));
		this.configuracionDeCamposParaFiltro.getPorCuentaCorrienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.porCuentaCorriente"));
		this.configuracionDeCamposParaFiltro.getPorCuentaCorrienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.porCuentaCorriente"));
		this.configuracionDeCamposParaFiltro.getHabilitadoParaTouchScreenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeBusqueda.habilitadoParaTouchScreen"));
		this.configuracionDeCamposParaFiltro.getHabilitadoParaTouchScreenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeBusqueda.habilitadoParaTouchScreen"));
	}

	/**
	 * Builds a fresh form configuration with dictionary labels and descriptions for every field
	 * the two tabs show.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDePersonaDTO();
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idUniversal"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idDeMigracion"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.usoInterno"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.ordinal"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two lines write into the filter configuration's account-configuration entries
		// rather than the form configuration's, which is why the filter configuration must already
		// exist.
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.nombre"));
		this.configuracionDeCamposParaElFormulario.getPorAbonoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.porAbono"));
		this.configuracionDeCamposParaElFormulario.getPorAbonoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.porAbono"));
		this.configuracionDeCamposParaElFormulario.getPorCuentaCorrienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.porCuentaCorriente"));
		this.configuracionDeCamposParaElFormulario.getPorCuentaCorrienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.porCuentaCorriente"));
		this.configuracionDeCamposParaElFormulario.getHabilitadoParaTouchScreenInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.EtiquetaDeCampoDeFormulario.habilitadoParaTouchScreen"));
		this.configuracionDeCamposParaElFormulario.getHabilitadoParaTouchScreenInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDePersona.DescripcionDeCampoDeFormulario.habilitadoParaTouchScreen"));
	}

	/**
	 * 85% of the available width, truncated; e.g. 1200 px gives 1020, used as the modal's maximum
	 * width.
	 */
	public int getAnchoMaximo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * 85% of the available height, truncated; e.g. 700 px gives 595.
	 */
	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * An eighth of the available width, truncated; e.g. 1200 px gives 150.
	 */
	public int getPosicionHorizontalDelDialogo() {
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * An eighth of the available height, truncated; e.g. 700 px gives 87.
	 */
	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125); 
	}
	
	/**
	 * Returns a new DTO with no fields set; used as the prototype for new entities and by the
	 * toolbar.
	 */
	public TipoDePersonaDTO getTipoDePersonaDTOInicializado() {
		TipoDePersonaDTO nuevaEntidad = new TipoDePersonaDTO();
		return nuevaEntidad;
	}

	/**
	 * Null until inicializar has created the result panel.
	 */
	public PanelDeResultadoDeTipoDePersona getPanelDeResultado() {
		return this.panelDeResultado;
	}
}
