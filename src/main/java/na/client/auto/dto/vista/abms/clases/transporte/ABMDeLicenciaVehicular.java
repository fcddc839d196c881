/*
 * Builds the client screen for searching, creating, editing and retiring LicenciaVehicularDTO
 * records. The screen is a fixed-width filter panel beside a container that holds a toolbar above
 * a result grid. inicializar wires the filter, toolbar and grid so that their actions call back
 * into this class. Each of those actions sends a PeticionDeAccionGeneralDeEntidadPersistenteDTO
 * through Fachada.invocar and applies the asynchronous answer to the grid or the open form. Two
 * field configurations are shared state: the filter one feeds the search criterion, and the form
 * one is rebuilt before each form and supplies the fields of the General and Compatibilidad tabs.
 * The Compatibilidad tab also holds a grid of ConfiguracionDeCuentaContableDTO links, which a
 * separate dialog can create or update.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import static com.google.gwt.query.client.GQuery.$;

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

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeLicenciaVehicularDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.DefinicionDeColumnasDeGrilla;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.SelectorDeElementos;
import na.client.core.vista.componentes.grillas.TipoDHTMLXGridColumnasDTO;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides Componente's inicializar, dibujar, onRedimensionar and entradasDeDiccionarioAUtilizar.
 * The filter, toolbar and result panels and both field configurations are created inside
 * inicializar. Methods that touch them before it has run therefore find null fields.
 */
@SuppressWarnings("nls")
public class ABMDeLicenciaVehicular extends Componente {

	/** Entradas del diccionario a utilizar. */
	public static String LICENCIAS_VEHICULARES = "EDABM.dic.PanelDeResultadoDeLicenciaVehicular-EntidadEnPlural";
	/**
	 * The plural key above names the PDF export and fills the delete question. This singular key
	 * is the parameter of the CGDD titles and texts built here, such as the ABM state text, the
	 * creation and editing titles and the delete title.
	 */
	public static String LICENCIA_VEHICULAR = "EDABM.dic.PanelDeResultadoDeLicenciaVehicular-Entidad";

	/** Paneles que acompaniaran al ABM. */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Right-hand column that holds the toolbar followed by the grid. Its width is what
	 * onRedimensionar and the collapse animation change, while its height always follows the main
	 * panel.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Declared with the base result type but assigned an anonymous
	 * PanelDeResultadoDeLicenciaVehicularDeABM in inicializar. It is null until then, and both
	 * save callbacks test for that before touching the grid.
	 */
	private PanelDeResultadoDeLicenciaVehicular panelDeResultado = null;

	/**
	 * Replaced by a new instance each time the creation or edit form opens, so it refers to the
	 * most recently opened form. Save callbacks close or update whichever form the field holds
	 * when the server answers.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

	/**
	 * Created in inicializar. Its overridden actions route to this class: toggling the filters,
	 * opening a blank form, retiring every listed entity, and exporting to PDF or Excel.
	 */
	private PanelDeBarraDeHerramientasDeABM<LicenciaVehicularDTO> panelDeBarraDeHerramientasDeABM = null;
	/**
	 * Its validar result decides whether a search is sent at all. It also supplies the maximum
	 * result count and the active-records choice, which are copied into the filter configuration
	 * before each search.
	 */
	private PanelDeFiltro panelDeFiltro = null;

	/** Configuracion de campos para filtro y formulario. Estas variables definen los datos que el usuario vera en la barra de filtro y en el diálogo de edición de datos. */
	private ConfiguracionDeCamposDeLicenciaVehicularDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt by generarConfiguracionDeCamposParaElFormulario before each form is built. The tab
	 * builders read their field definitions from it, and persistirLicenciaVehicular uses it to
	 * produce the entity that is saved.
	 */
	private ConfiguracionDeCamposDeLicenciaVehicularDTO configuracionDeCamposParaElFormulario;
	/** Configuración de carga para persistir en la base de datos. */
	private ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeLicenciaVehicularDTO();


	/* Dimensiones indicadas para los paneles. */
	private int altoPanelPrincipal = 0;
	/**
	 * All six sizes are in pixels and are recomputed by calcularDimensionesDePaneles. They start
	 * at 0 and only take real values once inicializar or onRedimensionar runs.
	 */
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;

	/**
	 * Set to true when the toolbar collapses the filter panel and to false when it expands it
	 * again. onRedimensionar reads it so that a window resize keeps the filter hidden and the
	 * results at full width.
	 */
	private boolean panelLateralColapsado = false;

	/**
	 * jQuery-style wrappers around the filter panel and the result container. They are assigned at
	 * the end of inicializar and read only by mostrarUOcultarPanelDeFiltros.
	 */
	private GQuery filtro;
	private GQuery resultado;

	/**
	 * Constructor que crea un componente de tipo {@link ABMDeLicenciaVehicular}.<br>
	 * @param componenteDTO - datos del componente.
	 **/
	public ABMDeLicenciaVehicular(ComponenteDTO componenteDTO) {
		// Only hands the component data to Componente. Every panel is built later, in inicializar.
		super(componenteDTO);
	}

	/**
	 * Genera la configuración de carga del DTO {@link LicenciaVehicularDTO} que le va a decir al servidor que tipo de datos serán los que se recibirán.
	 * @return {@link ConfiguracionDeCargaDeLicenciaVehicularDTO} utilizada para generar la configuración del formulario.
	 */
	public static ConfiguracionDeCargaDeLicenciaVehicularDTO generarConfiguracionDeCargaDeLicenciaVehicularDTO() {
		// Static so the field initializer can call it before any instance state exists. It just
		// returns the form load configuration produced by
		// ConfiguracionDeCargaDeLicenciaVehicularDTO, which is later sent with every persist
		// request.
		ConfiguracionDeCargaDeLicenciaVehicularDTO resultado = ConfiguracionDeCargaDeLicenciaVehicularDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Obtener la configuración de tipo {@link ConfiguracionDeCamposDeLicenciaVehicularDTO} configurada para utilizar en el formulario del ABM {@link PanelModalConFormularioDeEntidadPersistente}. Esta configuración define los datos que se le mostrarán al usuario en el formulario.
	 * @return la configuración del tipo {@link ConfiguracionDeCamposDeLicenciaVehicularDTO}.
	 */
	public ConfiguracionDeCamposDeLicenciaVehicularDTO getConfiguracionDeCamposParaElFormulario() {
		// Holds the configuration of the latest built form, since
		// generarConfiguracionDeCamposParaElFormulario replaces it each time a form opens.
		return configuracionDeCamposParaElFormulario;
	}

	/**
	 * Obtener la configuración de tipo {@link ConfiguracionDeCargaDeLicenciaVehicularDTO} utilizada para persistir.
	 * @return la configuración de carga para persistir.
	 */
	public ConfiguracionDeCargaDeLicenciaVehicularDTO getConfiguracionDeCargaParaPersistir() {
		// Same object for the lifetime of the component; both forms send it with their persist
		// requests.
		return configuracionDeCargaParaPersistir;
	}

	/**
	 * Obtener el panel {@link PanelModalConFormularioDeEntidadPersistente} mostrado al usuario como una ventana de formulario de edición de datos. Mediante su interfaz se obtienen los datos ingresados por el usuario.
	 * @return {@link PanelModalConFormularioDeEntidadPersistente}.
	 */
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Null until the first creation or edit form has been opened; afterwards it is the latest
		// form.
		return panelModalConFormulario;
	}

	/**
	 * Entradas del diccionario a utilizar para configuracion propia de esta ventana. Las entradas deben ser accedidas como getEntradaDeDiccionario(entrada).
	 * @return array con las entradas utilizadas ubicadas en el diccionario.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Builds a new array on every call. It holds this component's own EDABM keys, shared CGDD
		// keys, and the two public constants appended at the end.
		return new String[] { "EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idUniversal",
				"CGDD.Datos.Guardados", "CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular-Entidad",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.numero",
				"CGDD.Asignar.Con.Parametro", "CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.fechaDeFinDeVigencia",
				"CGDD.Generar.PDF",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaDeInicioDeVigencia",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeLicenciaVehicular.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaDeInicioDeVigencia",
				"CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "CGDD.Abm.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Agregar.ConParametro", "CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaDeFinDeVigencia",
				"CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.fechaDeInicioDeVigencia",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"CGDD.Numero", "EDABM.dic.PanelDeResultadoDeLicenciaVehicular.PR.Columna.Numero",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Actualizado.Con.Parametro", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.numero",
				"CGDD.Disponible.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaDeFinDeVigencia",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.numero",
				"CGDD.Eliminar.Con.Parametro", "CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idUniversal", "CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.numero",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.fechaDeInicioDeVigencia",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.fechaDeFinDeVigencia",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				LICENCIAS_VEHICULARES, LICENCIA_VEHICULAR };
	}

	/**
	 * Todo componente que herede de esta clase debe instanciar el panel principal, que luego se mostrara en Nexus.
	 * @return el panel principal representado por un objeto de la clase {@link FlowPanel}
	 */
	@Override
	protected Widget dibujar() {
		// Returns the same root panel on every call; its children are added in inicializar, not
		// here.
		return panelPrincipal;
	}

	/**
	 * Manejador que es llamado cuando se una nueva entidad es persistida desde un formulario.
	 * @param nuevaEntidadCreada
	 */
	public void onNuevaEntidadPersistida(LicenciaVehicularDTO nuevaEntidadCreada) {
		// Puts the saved entity at the top of the current grid instead of searching again. The
		// entity therefore shows even when it would not match the current filter values.
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Manejador que es llamado cuando se elimina una entidad.
	 */
	public void onEntidadEliminada() {
		// Unlike creation and editing, a removal refreshes the grid by rerunning the whole search
		// with the current filter. If the filter does not validate, the grid stays as it was,
		// including the removed rows.
		buscarCoincidenciasDeLicenciaVehicular();
	}

	/**
	 * Manejador que es llamado cuando se edita una entidad.
	 * @param entidadEditada
	 */
	public void onEntidadEditada(LicenciaVehicularDTO entidadEditada) {
		// Swaps the row of this entity for the version the server returned; no new search is sent.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Inicializar este componente en Nexus.
	 */
	@Override
	protected void inicializar() {

		// Must come first: the setPixelSize calls below read the sizes it computes, which are
		// still 0 before it runs.
		calcularDimensionesDePaneles();

		// Agregar el estilo al panel principal.
		panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia
				.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

		// Genera la configuración de campos para el formulario y el filtro.
		generarConfiguracionDeCamposParaFiltro();
		// Has to run after the filter configuration is created, because
		// generarConfiguracionDeCamposParaElFormulario also writes into
		// configuracionDeCamposParaFiltro. Reversing the two calls would dereference a null field.
		// Both configurations must exist before the panels below are built.
		generarConfiguracionDeCamposParaElFormulario();

		/*
		 * Se crean los distintos paneles.
		 */
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			// PanelDeFiltro asks for its search tab through this override. The tab receives the
			// filter configuration field, and its buscar is redirected so that pressing search
			// runs buscarCoincidenciasDeLicenciaVehicular on this component.
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeLicenciaVehicular(null, ABMDeLicenciaVehicular.this.configuracionDeCamposParaFiltro) {

					@Override
					public void buscar() {
						buscarCoincidenciasDeLicenciaVehicular();

					}
				};
			}

		};
		// Width is the fixed 300 pixels from calcularDimensionesDePaneles, and height is the full
		// height of the main panel.
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

		// Each overridden action below delegates to a method of this component, so the toolbar
		// works on whatever the grid holds when a button is pressed.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<LicenciaVehicularDTO>(null,
				true, true, true, true,false,false,null) {

			@Override
			public void colapsarOExpandirFiltros() {
				// Toggles between collapsed and expanded based on the filter's current rendered
				// width.
				mostrarUOcultarPanelDeFiltros();
			}

			@Override
			public void generarNuevaEntidad() {
				// Opens the creation form with a blank LicenciaVehicularDTO.
				generarNuevaEntidadDeLicenciaVehicular();
			}

			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every row currently in the result panel, so one confirmation dialog and
				// one request cover all listed entities.
				dejarDeUsarLicenciasVehiculares(ABMDeLicenciaVehicular.this.getPanelDeResultado().getElementos());
			}

			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// PDF export runs inside the result panel with the plural entity name as its
				// title. Excel export instead sends the rows to the server through
				// exportarPanelDeResultadoAExcel.
				ABMDeLicenciaVehicular.this.getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(ABMDeLicenciaVehicular.LICENCIAS_VEHICULARES), FormatoDeArchivo.PDF);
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
			protected LicenciaVehicularDTO getEntidad() {
				// Hands the toolbar a new, empty LicenciaVehicularDTO each time it asks for an
				// entity.
				return getLicenciaVehicularDTOInicializado();
			}

		};


		// Row actions of the grid are routed back here. Edit opens the edit form, view asks the
		// result panel to display the entity, and delete goes through the single-entity
		// confirmation.
		panelDeResultado = new PanelDeResultadoDeLicenciaVehicularDeABM(this, getComponenteDTO()) {
			public void editarLicenciaVehicular(LicenciaVehicularDTO data) {
				ABMDeLicenciaVehicular.this.editarLicenciaVehicular(data);
			}

			public void visualizarLicenciaVehicular(LicenciaVehicularDTO data) {
				abrirVentanaDeInformacion(data);
			}

			public void borrarLicenciaVehicular(LicenciaVehicularDTO licenciaVehicular) {
				dejarDeUsarLicenciaVehicular(licenciaVehicular);
			}
		};

		//Control de uso estandard de ABMs como widget: si hay un id en los parametros se abre el formulario de la entidad para edicion y se cierra la solapa.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
			// The id parameter is read as a Dato of String and parsed. A numeric text such as "42"
			// becomes 42L, while a non-numeric one makes Long.valueOf throw NumberFormatException.
			Long id = Long.valueOf(((Dato<String>) getMapaDeParametros().get("id")).getDato().toString());
			if (id != null) {
				LicenciaVehicularDTO entidad = new LicenciaVehicularDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				// Only the id of the compound key is set on this stub before the result panel's
				// editarEntidad receives it. The tab is then closed, and the early return means
				// the filter and result panels are never added to the main panel in this branch.
				buscarPorIDYEditarLicenciaVehicular(entidad);
				lanzar(new CerrarSolapaEvent());
				return;
			}
		}

		// Reached only when no id parameter was given. The container takes the width left beside
		// the filter, and the toolbar is added before the grid so that it comes first.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia
				.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);

		// The widths computed earlier split the main width between these two children: for
		// example, 300 for the filter and 885 for the results in a 1200-pixel panel.
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);

		// Reports success with the CGDD_Abm_ConParametro text built from the singular name.
		// Without component data or without a menu option the text is passed twice; otherwise it
		// is passed once.
		if (getComponenteDTO() == null || !getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
		} else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
		}

		// Wrapped here, after both panels exist, for the collapse animation.
		filtro = $(panelDeFiltro);
		resultado = $(contenedorDelPanelDeResultado);
	}

	/**
	 * Recomputes every size from the current Nexus main panel. The filter is fixed at 300, the
	 * results get the remaining width minus a 15-pixel gap, and both take the full height. For a
	 * 1200 by 700 panel this gives a filter of 300 by 700 and results of 885 by 700.
	 */
	private void calcularDimensionesDePaneles() {
		/*
		 * Inicializar el alto y ancho de los paneles. Las dimensiones están indicadas en pixeles.
		 */
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;

		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}

	/**
	 * Sends the rows already loaded in the grid to the server for Excel conversion and downloads
	 * the returned file. It runs no new search, so the export matches what is on screen.
	 */
	public void exportarPanelDeResultadoAExcel() {

		// Se analiza que los datos no esten vacios.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			// With an empty grid, no request is sent and a fixed error message is shown instead.
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT()
			.mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The request carries the loaded rows themselves. The answer's printing result is handed
		// to ImpresionesUtiles.descargar, and a failure is reported through the Nexus message
		// manager.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT()
				.mostrarMensajeDeError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
				ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
			}
		});
	}

	/**
	 * Manejador para el evento de redimensionamiento del panel.
	 */
	@Override
	protected void onRedimensionar() {
		// Se obtienen las dimensiones de la vista.
		calcularDimensionesDePaneles();

		// calcularDimensionesDePaneles always restores the expanded sizes, so the collapsed state
		// has to be reapplied after it. The filter gets width 0 and the results take the whole
		// main width, for example 1200 instead of 885.
		if (panelLateralColapsado) {
			// Se agranda el panel de resultados y se oculta el panel con
			// filtros de búsquedas.
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		// The main panel is sized first, then its two children.
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// El panel podria no haberse creado todavia.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		// The container is created with the field, so unlike the filter panel it needs no null
		// check.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}

	/**
	 * Maneja el mostrado u ocultar el panel de filtros.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		//Leer las dimensiones actuales de la vista.
		calcularDimensionesDePaneles();

		// The current rendered width decides the direction. Exactly 300 pixels means the filter is
		// expanded, so it collapses. Any other width, including 0 or a width caught mid-animation,
		// makes it expand.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// stop() cancels any animation still running. The filter then fades and narrows to 0
			// over 150 ms, and the completion callback sets display none so that it no longer
			// takes space.
			filtro
			.stop()
			.animate("opacity:'0', width:'0px'", 150, new Function() {

				@Override
				public void f(Element e) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results widen to the full main width and lose their left margin, for example to
			// 1200 pixels on a 1200-pixel main panel.
			resultado
			.stop()
			.animate("width:'" + anchoPanelPrincipal + "px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			// The flag is cleared before the animation, so a resize during it lays out the
			// expanded sizes.
			panelLateralColapsado = false;
			// The results shrink to the main width minus 315, which is the 300 filter plus the 15
			// gap used by calcularDimensionesDePaneles; 1200 gives 885. They also regain the
			// 15-pixel margin.
			resultado
			.stop()
			.animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
			.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter is switched to inline-block right away, then after a 5 ms delay it
			// animates back to 300 pixels and full opacity.
			filtro
			.stop()
			.delay(5)
			.animate("width:'300px', opacity:'1'", 150)
			.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}

	}

	/**
	 * Maneja el borrado de un Licencia Vehicular. Genera un cuadro de diálogo donde el usuario pondrá si o no. Si pone "Si" entonces se elimina la entidad de la base de datos. De lo contrario, no.
	 * @param atributoParaLicenciaVehicular
	 */
	public void dejarDeUsarLicenciaVehicular(
			LicenciaVehicularDTO atributoParaLicenciaVehicular) {
		// Wraps the single entity in a one-element ArrayList, so both delete entry points share
		// the same dialog and request.
		dejarDeUsarLicenciasVehiculares(new ArrayList<LicenciaVehicularDTO>(Arrays.asList(atributoParaLicenciaVehicular)));
	}

	/**
	 * Maneja el borrado de un Licencia Vehicular. Genera un cuadro de diálogo donde el usuario pondrá si o no. Si pone "Si" entonces se elimina la entidad de la base de datos. De lo contrario, no.
	 * @param licenciasVehiculares
	 */
	public void dejarDeUsarLicenciasVehiculares(
			final ArrayList<LicenciaVehicularDTO> licenciasVehiculares) {

		// Dialog whose accept always passes validation and whose cancel does nothing. Accept sends
		// one removal request with the server's deletion-policy action for the whole list.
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
				// The whole list travels in one request. A failure is shown in a message window
				// and leaves the grid untouched.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO
						.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						licenciasVehiculares),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
						// On success it builds an EXITOSO message with the delete title and the
						// removed text, shows it, and then refreshes the grid by a new search
						// through onEntidadEliminada.
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
								TipoDeMensaje.EXITOSO);
						mensajeDePresentacion
						.setTitulo(ABMDeLicenciaVehicular.this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
								ABMDeLicenciaVehicular.this.getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
						mensajeDePresentacion
						.setDescripcion(ABMDeLicenciaVehicular.this.getEntradaDeDiccionario(
								CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
								ABMDeLicenciaVehicular.this.getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
						ABMDeLicenciaVehicular.this.mostrarMensajeDeExito(mensajeDePresentacion);
						ABMDeLicenciaVehicular.this.onEntidadEliminada();
					}
				});
			}

		};

		// The dialog is created before its content is loaded. The question uses the plural entity
		// name, while the title uses the singular one.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(LICENCIAS_VEHICULARES)));
		// Cargar el mensaje
		ventana.cargarContenido(mensajeDePresentacion);

	}

	/**
	 * Maneja la busqueda de coincidencias de Licencia Vehicular. Genera un criterio de busqueda a partir de los datos
	 * ingresados en el filtro y envia una peticion al servidor para que haga una busqueda de Licencias Vehiculares con esas características.
	 */
	public void buscarCoincidenciasDeLicenciaVehicular() {

		// Se analiza que se hayan cargado todos los datos necesarios y en forma correcta.
		if (!panelDeFiltro.validar()) {
			// Invalid filter input stops the search before the grid is put into its loading state.
			return;
		}

		// Inicializar el panel de resultado.
		panelDeResultado.iniciarCarga();
		// The shared filter configuration is updated in place with the limit and the
		// active-records choice on every search. It is then converted into a search criterion and
		// sent together with the result panel's load configuration.
		configuracionDeCamposParaFiltro
		.setCantidadMaximaDeResultados(panelDeFiltro
				.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro
				.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLicenciaVehicularDTO(
						configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// Errors are handed to the result panel to display, while success replaces the
				// grid rows with the returned entities.
				panelDeResultado.cargarError(caught);

			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
				panelDeResultado.setDatos(respuesta.getEntidadesPersistentesDTO());
			}
		});
	}

	/**
	 * Maneja la generación del formulario para crear un nuevo Licencia Vehicular.
	 * @param nuevaEntidad el LicenciaVehicularDTO base que se utiliza como datos de inicializacion del formulario.
	 */
	public void generarNuevaEntidadDeLicenciaVehicular(LicenciaVehicularDTO nuevaEntidad) {
		// Opens a creation form titled with CGDD_Alta_Con_Parametro and sized at 85% of the main
		// panel, for example 1020 by 595 for a 1200 by 700 panel.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)),
				getAnchoMaximo(), getAltoMaximo()) {


			// Exit and delete do nothing in the creation form.
			public void salir() {

			}

			protected void eliminar(LicenciaVehicularDTO entidadEnEdicion) {

			}

			// Persists the entity with the shared load configuration. On success it shows the
			// creation message, closes the current form and puts the new entity at the top of the
			// grid.
			protected void guardar(LicenciaVehicularDTO entidadEnEdicion) {
				//Enviar peticion de persistencia al servidor.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								entidadEnEdicion,
								configuracionDeCargaParaPersistir),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
								// Without a result panel there is nothing to update, so the
								// message and the closing are skipped as well.
								if (panelDeResultado == null) {
									return;
								}
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
										TipoDeMensaje.EXITOSO);
								mensajeDePresentacion
								.setTitulo(getEntradaDeDiccionario(
										CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
										getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
								mensajeDePresentacion
								.setDescripcion(getEntradaDeDiccionario(
										CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
										getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
								mostrarMensajeDeExito(mensajeDePresentacion);
								// Closes whatever form the field holds at answer time, which is
								// the latest one opened.
								if (panelModalConFormulario != null) {
									panelModalConFormulario.cerrar();
								}
								onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
							}
						});
			}

			// The OK button does not call guardar; it goes through persistirLicenciaVehicular with
			// this form as the panel.
			public void aceptar() {
				persistirLicenciaVehicular(this);
			}
		};
		//Generar la configuración de los accesos a datos de los DTOs para el formulario.
		generarConfiguracionDeCamposParaElFormulario();

		// The form configuration was rebuilt just above, because both tab builders read their
		// field definitions from it. Both tabs are inserted at index 0 with titles from the
		// dictionary.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(
				getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.NombreDeSolapa.Compatibilidad"), 0);

	}

	/**
	 * Maneja la generacion del formulario para crear un nuevo Licencia Vehicular.
	 */
	/**
	 * Sends the form's LicenciaVehicular to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirLicenciaVehicular(final PanelModalConFormularioDeEntidadPersistente panel) {
		// The form configuration turns the panel's entity into the LicenciaVehicularDTO that is
		// sent. The two lambdas cast the saved entity back and pass it to onNuevaEntidadPersistida
		// or onEntidadEditada.
		panel.persistir(configuracionDeCamposParaElFormulario.generarLicenciaVehicular((LicenciaVehicularDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, LICENCIA_VEHICULAR,
				entidad -> onNuevaEntidadPersistida((LicenciaVehicularDTO) entidad), entidad -> onEntidadEditada((LicenciaVehicularDTO) entidad));
	}

	public void generarNuevaEntidadDeLicenciaVehicular() {
		// Starts the creation form from an empty LicenciaVehicularDTO.
		generarNuevaEntidadDeLicenciaVehicular(getLicenciaVehicularDTOInicializado());
	}

	/**
	 * Abre la edicion de un Licencia Vehicular identificado por su ID a traves del panel de resultado.
	 * @param atributoParaLicenciaVehicular - Licencia Vehicular con el ID que se busca.
	 */
	public void buscarPorIDYEditarLicenciaVehicular(LicenciaVehicularDTO atributoParaLicenciaVehicular) {
		// Delegates to the result panel; inicializar calls this with a stub whose only value is
		// the id.
		panelDeResultado.editarEntidad(atributoParaLicenciaVehicular);
	}

	/**
	 * Abre la ventana de visualizacion de un Licencia Vehicular a traves del panel de resultado.
	 * @param entidad - Licencia Vehicular a visualizar.
	 */
	public void abrirVentanaDeInformacion(LicenciaVehicularDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * Genera el formulario de edicion para un LicenciaVehicularDTO.
	 * @param atributoParaLicenciaVehicular - el LicenciaVehicularDTO a editar. Por ejemplo, el seleccionado por el usuario en el PanelDeResultado.
	 */
	public void editarLicenciaVehicular(LicenciaVehicularDTO atributoParaLicenciaVehicular) {
		//Generar la configuración de los accesos a datos de los DTOs para el formulario.
		generarConfiguracionDeCamposParaElFormulario();
		// The configuration is rebuilt before the form is created. The title appends " id:" and
		// the text of the entity's getIdCompuesto() to the editing title, and the entity itself is
		// passed to the form.
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(LICENCIA_VEHICULAR)) + " id:" + atributoParaLicenciaVehicular.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, atributoParaLicenciaVehicular) {

			public void salir() {

			}

			// Saves with the shared load configuration and shows a saving message. It then either
			// keeps the form on the returned entity or replaces the grid row.
			protected void guardar(LicenciaVehicularDTO atributoParaEntidadPersistente) {
				//Se enviar peticion de persistencia al servidor.
				Fachada
				.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
								atributoParaEntidadPersistente,
								configuracionDeCargaParaPersistir),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>>() {

									@Override
									public void onFailure(Throwable caught) {
										// A failed save only shows the error; the form and the
										// grid stay as they were.
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(
											RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> respuesta) {
										MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
												TipoDeMensaje.EXITOSO);
										mensajeDePresentacion
										.setTitulo(getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Guardando_Con_Parametro,
												getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
										mensajeDePresentacion
										.setDescripcion(getEntradaDeDiccionario(
												CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,
												getEntradaDeDiccionario(LICENCIA_VEHICULAR)));
										mostrarMensajeDeExito(mensajeDePresentacion);
										// Without a result panel, for example when opened by id,
										// the form stays open and keeps the persisted
										// entity returned by the server.
										if (panelDeResultado == null) {
											panelModalConFormulario.setEntidadPersistenteDTO(respuesta.getPrimerEntidadPersistenteDTO());
											return;
										}
										// With a result panel, the row is replaced by the returned
										// entity; nothing in this callback closes the form.
										onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
									}
								});
			}

			protected void eliminar(LicenciaVehicularDTO entidadEnEdicion) {

			}

			// Same entry point as in the creation form.
			public void aceptar() {
				persistirLicenciaVehicular(this);
			}
		};
		// Both tabs are built from the entity being edited and inserted at index 0.
		panelModalConFormulario.agregarPanel(
				getSolapaGeneral(atributoParaLicenciaVehicular), "General", 0);
		panelModalConFormulario.agregarPanel(
				getSolapaCompatibilidad(atributoParaLicenciaVehicular), "Compatibilidad", 0);
	}

	/**
	 * Solapa para agrupar información general.<br>
	 * @return la solapa con los campos generales.
	 */
	public GraficaDeSolapa getSolapaGeneral(LicenciaVehicularDTO atributoParaLicenciaVehicular) {
		// Adds three fields bound through the form configuration: the number as text, and the
		// validity start and end dates, whose month-and-year mask is set in
		// generarConfiguracionDeCamposParaElFormulario. A null entity is passed through to the
		// configuration getters.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getNumero(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 300, 350L,
						true);
		panel.add(campo);
		CampoDeFecha campo1 = new CampoDeFecha(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getFechaDeInicioDeVigencia(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 110L,
						true, 300);
		panel.add(campo1);
		CampoDeFecha campo2 = new CampoDeFecha(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getFechaDeFinDeVigencia(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 110L,
						true, 300);
		panel.add(campo2);

		// Width is the string "100%", built from the type of the PCT unit.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Solapa que permite conocer la correspondencia de este ABM con otros identificadores universales.<br>
	 * @return la solapa con los campos de compatibilidad.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(LicenciaVehicularDTO atributoParaLicenciaVehicular) {
		// Identifier fields, an internal-use check, the managed company, the ordinal and the
		// search text come first, followed by a grid of the account configurations linked to the
		// license.
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getIdUniversal(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 110L,
						true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getIdDeMigracion(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 110L,
						true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getIdDeMigracionComoTexto(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 300, 350L,
						true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getUsoInterno(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false);
		panel.add(campo3);
		// Unlike the other fields, the managed-company field takes no label arguments; its
		// definition comes from the configuration's idDeEmpresaGestionada.
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario
				.getIdDeEmpresaGestionada(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false,
						true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getOrdinal(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 110L,
						true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario
				.getTextoDeBusquedaDeEntidadPersistente(atributoParaLicenciaVehicular == null ? null
						: atributoParaLicenciaVehicular), false, 300, 350L,
						true);
		panel.add(campo6);
		// Single-selection grid of ConfiguracionDeCuentaContableDTO, built from the general field
		// of the configuration's account-configuration part. Its overrides define the columns, the
		// selector used to add rows, and how chosen rows are appended.
		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado()
				.getGeneralInicializado("ConfiguracionesDeCuentasContables",false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables",atributoParaLicenciaVehicular) {

			public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO getConfiguracionDeCargaParaPersistir() {
				// Rows are persisted with the full account-configuration load configuration that
				// leaves out system information fields.
				return ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}

			protected DefinicionDeColumnasDeGrilla<ConfiguracionDeCuentaContableDTO> getDefinicionDeColumnas() {
				return new DefinicionDeColumnasDeGrilla<ConfiguracionDeCuentaContableDTO>() {

					@Override
					protected void agregarColumnas(Grilla<ConfiguracionDeCuentaContableDTO> grilla,
							String nombreAnterior, int anterior, Object clase) {
						// The columns are the id, then the account and circuit-type columns at
						// anterior + 3 and anterior + 4, then a delete column. When anterior is 0,
						// the two entity columns receive 3 and 4.
						agregarColumnaID(grilla);
						agregarColumna(grilla, configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables.CuentaContable.General", false), anterior + 3, false, false, false, 60, TipoDHTMLXGridColumnasDTO.ENTIDAD);
						agregarColumna(grilla, configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables.TipoDeCircuitoComercial.General", false), anterior + 4, false, false, false, 60, TipoDHTMLXGridColumnasDTO.ENTIDAD);
						agregarColumnaDeBorrar(grilla);
					}

				};
			}

			//Generar un selector de elementos que se muestra al usuario para poder incorporar los elementos a la grilla.
			public SelectorDeElementos<ConfiguracionDeCuentaContableDTO> getSelector() {
				// The selector starts from an empty ConfiguracionDeCuentaContableDTO. It is titled
				// with the Compatibilidad tab name, an arrow, and the account column name.
				return new SelectorDeElementos<ConfiguracionDeCuentaContableDTO>(
						new ConfiguracionDeCuentaContableDTO(),
						getEntradaDeDiccionario(
								"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.NombreDeSolapa.Compatibilidad") + "->"
								+ getEntradaDeDiccionario(
										"EDABM.dic.PanelDeResultadoDeLicenciaVehicular.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"),
						ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema(),
						"Tipos De Configuraciones De Cuentas Contables", null) {
				};
			}

			//Agregar los elementos creados por el selector a la grilla.
			protected void agregarSeleccionados(ArrayList<ConfiguracionDeCuentaContableDTO> elementos) {
				// Adds each chosen element in order. An empty list adds nothing, and repeated
				// elements are passed on as given.
				for (ConfiguracionDeCuentaContableDTO elemento : elementos) {
					agregarElemento(elemento);
				}
			}

			// Selecting rows has no effect here.
			public void registrosSeleccionados(ArrayList<ConfiguracionDeCuentaContableDTO> objetosSeleccionados) {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Existing configurations are loaded only for a non-null entity with a non-empty list. A
		// new license leaves the grid empty and never enters the loading state.
		if (atributoParaLicenciaVehicular != null && atributoParaLicenciaVehicular.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaLicenciaVehicular.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaLicenciaVehicular.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Opens a two-field dialog that creates a configuration when elementoActual is null, or
	 * updates elementoActual otherwise, and then persists it on the server.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(LicenciaVehicularDTO atributoParaLicenciaVehicular, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		// Table of 440 by 150 pixels, with the account picker in row 0 and the circuit-type picker
		// in row 1.
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		// Required picker over all accounts, loaded through buscarTodos. When editing, it starts
		// on the current account.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		// Same setup for the circuit type, starting on the current one when editing.
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Both pickers must validate; otherwise the fixed text is appended and returning
				// false blocks the accept.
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
				//Se crea o se modifica una relacion!
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				// A null elementoActual means creation, so nuevo builds a new configuration from
				// both picked values. Otherwise actualizar applies them to the existing one, and
				// the generator then produces the persist request.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a newly created configuration is added to the grid; an update does
						// not add a second row.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		// The dialog title is fixed text. The table is loaded as the content, and an extra
		// Avanzado button is appended.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// Runs the same validation as accept with a throwaway buffer. Invalid fields end
				// the action, and the error text is discarded.
				if (!ventana.validarAceptar(new StringBuilder())) {
					return;
				}
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// On success the dialog is hidden and a new configuration joins the grid.
						// Then an ABMDeConfiguracionDeCuentaContable is created whose inicializar
						// runs its normal setup first and then opens the saved configuration for
						// editing.
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						//Abrir el ABM para continuar con la edicion de la entidad.
						new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});
				grilla.redibujar();
			}
		}).build());
	}

	/**
	 * Genera la configuración de los accesos a datos de los DTOs que se utilizarán para el filtro del ABM.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		// Creates a fresh configuration on each call. Only the id, universal id and number fields
		// receive search labels and descriptions.
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeLicenciaVehicularDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getNumeroInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.numero"));
		configuracionDeCamposParaFiltro.getNumeroInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.numero"));
	}

	private void generarConfiguracionDeCamposParaElFormulario() {
		// Replaces the form configuration with a new one labelled from the dictionary, so no field
		// settings carry over from a previously opened form.
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeLicenciaVehicularDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
		.getCuentaContableInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
		.getTipoDeCircuitoComercialInicializado().getGeneralInicializado(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
		configuracionDeCamposParaElFormulario.getNumeroInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.numero"));
		configuracionDeCamposParaElFormulario.getNumeroInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.numero"));
		configuracionDeCamposParaElFormulario.getFechaDeInicioDeVigenciaInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaDeInicioDeVigencia"));
		configuracionDeCamposParaElFormulario.getFechaDeInicioDeVigenciaInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaDeInicioDeVigencia"));
		// Both validity dates use a mask of month and year only.
		configuracionDeCamposParaElFormulario.getFechaDeInicioDeVigenciaInicializado().setMascara("MM/yyyy");
		configuracionDeCamposParaElFormulario.getFechaDeFinDeVigenciaInicializado()
		.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaDeFinDeVigencia"));
		configuracionDeCamposParaElFormulario.getFechaDeFinDeVigenciaInicializado()
		.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaDeFinDeVigencia"));
		configuracionDeCamposParaElFormulario.getFechaDeFinDeVigenciaInicializado().setMascara("MM/yyyy");
	}

	/**
	 * Calcula el ancho máximo relativo al panel principal de Nexus (85% del ancho disponible).
	 * @return el ancho máximo relativo al panel principal.
	 */
	public int getAnchoMaximo() {
		// 85% of the main width, truncated to an int: 1200 gives 1020, and 1001 gives 850, since
		// 850.85 is truncated.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Calcula el alto máximo relativo al panel principal de Nexus (85% del alto disponible).
	 * @return el alto máximo relativo al panel principal.
	 */
	public int getAltoMaximo() {
		// Same rule for the height: 700 gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	/**
	 * Calcula la locación horizontal de un cuadro de diálogo dentro del panel principal de Nexus.
	 * @return la locación horizontal.
	 */
	public int getPosicionHorizontalDelDialogo() {
		// An eighth of the main width, truncated: 1200 gives 150.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Calcula la locación vertical de un cuadro de diálogo dentro del panel principal de Nexus.
	 * @return la locación vertical.
	 */
	public int getPosicionVerticalDelDialogo() {
		// An eighth of the main height, truncated: 700 gives 87, since 87.5 is truncated.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	/**
	 * Generar una nueva entidad de LicenciaVehicularDTO inicializada.
	 * @return LicenciaVehicularDTO inicializado.
	 */
	public LicenciaVehicularDTO getLicenciaVehicularDTOInicializado() {
		// Returns a new, empty DTO on each call, with nothing preset.
		final LicenciaVehicularDTO nuevaEntidad = new LicenciaVehicularDTO();
		return nuevaEntidad;
	}

	public PanelDeResultadoDeLicenciaVehicular getPanelDeResultado() {
		// Null until inicializar creates the result panel.
		return panelDeResultado;
	}

}
