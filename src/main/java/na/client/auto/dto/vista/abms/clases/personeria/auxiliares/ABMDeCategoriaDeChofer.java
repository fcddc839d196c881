/*
 * Builds the client screen for maintaining CategoriaDeChoferDTO entities: a 300-pixel filter
 * column beside a toolbar and result grid, plus modal forms to create, edit, view and delete
 * entries, and a dialog that adds ConfiguracionDeCuentaContableDTO rows to an entity. inicializar
 * sizes the panels, builds the filter and form field configurations, and wires the filter, toolbar
 * and grid callbacks back to methods of this class. When an "id" parameter is present it opens
 * that entity for editing and closes the tab instead of laying out the screen. Searches,
 * deletions, exports and saves all go through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and their async callbacks update the result
 * grid. The collapsed state of the filter column is kept in a field that both the toggle and
 * onRedimensionar read, so a resize keeps a hidden column hidden.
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeCategoriaDeChoferDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class ABMDeCategoriaDeChofer extends Componente {
	/**
	 * Dictionary key for the plural entity name; used in the delete question and as the title of
	 * PDF exports.
	 */
	public static String CATEGORIAS_DE_CHOFER = "EDABM.dic.PanelDeResultadoDeCategoriaDeChofer-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name; it fills the parameter of most titles and
	 * messages (alta, edición, eliminación, ABM).
	 */
	public static String CATEGORIA_DE_CHOFER = "EDABM.dic.PanelDeResultadoDeCategoriaDeChofer-Entidad";

	//vistas
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Wraps the toolbar and the result grid so both share one width; it is the element that widens
	 * or narrows when the filter column is toggled.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Assigned in inicializar to an anonymous SeleccionDeCategoriaDeChofer whose callbacks call
	 * back into this class; null before inicializar runs.
	 */
	private PanelDeResultadoDeCategoriaDeChofer panelDeResultado = null;
	/**
	 * Replaced with a new panel each time a create or edit form is opened, so it only refers to
	 * the most recently opened form.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	/**
	 * Created in inicializar; its overridden actions delegate to this class's search, create,
	 * delete and export methods.
	 */
	private PanelDeBarraDeHerramientasDeABM<CategoriaDeChoferDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	
	/**
	 * Field labels and search values for the filter; buscarCoincidenciasDeCategoriaDeChofer copies
	 * the maximum result count and the active-state choice into it before each search.
	 */
	private ConfiguracionDeCamposDeCategoriaDeChoferDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before every form is drawn so each form gets fresh field configurations;
	 * persistirCategoriaDeChofer builds the entity to save from it.
	 */
	private ConfiguracionDeCamposDeCategoriaDeChoferDTO configuracionDeCamposParaElFormulario;
	/**
	 * Initialised when the object is created, from the static generator below, and passed to every
	 * persist call.
	 */
	private ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCargaParaPersistir =
			generarConfiguracionDeCargaDeCategoriaDeChoferDTO();
	
	// visualizacion
	private int altoPanelPrincipal = 0, anchoPanelPrincipal = 0;
	/**
	 * The filter width is fixed at 300 and its height follows the main panel; the width drops to 0
	 * while the column is collapsed.
	 */
	private int anchoPanelDeFiltros = 0, altoPanelDeFiltros = 0;
	/**
	 * Result container size: main width minus 300 for the filters minus a 15-pixel gap, or the
	 * full width when collapsed.
	 */
	private int anchoPanelContenedorDeResultado = 0, altoPanelContenedorDeResultado = 0;
	/**
	 * True after the filter column is hidden; onRedimensionar reads it so that recomputed sizes
	 * keep the column at width 0.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container, set at the end of
	 * inicializar and used by mostrarUOcultarPanelDeFiltros to animate them; they stay null if
	 * inicializar returns early on the "id" path.
	 */
	private GQuery filtro, resultado;

	public ABMDeCategoriaDeChofer(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/**
	 * Metodo que genera la configuracion necesaria para realizar la carga o los subniveles
	 * de CategoriaDeChoferDTO en el formulario.
	 * 
	 * @return un ConfiguracionDeCargaDeCategoriaDeChoferDTO con la carga de subniveles y sus configuraciones.
	 **/
	public static ConfiguracionDeCargaDeCategoriaDeChoferDTO generarConfiguracionDeCargaDeCategoriaDeChoferDTO() {
		// Delegates to the DTO's own form-load configuration, so the subtree loaded for persisting
		// matches what the form shows.
		ConfiguracionDeCargaDeCategoriaDeChoferDTO resultado = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCamposDeCategoriaDeChoferDTO getConfiguracionDeCamposParaElFormulario() {
		// Returns the configuration of the most recently built form; the object changes each time
		// a form is opened.
		return configuracionDeCamposParaElFormulario;
	}
	
	/**
	 * Metodo que permite obtener la configuracion para la carga de los datos para realizar una persistencia.
	 * 
	 * @return un ConfiguracionDeCargaDeCategoriaDeChoferDTO con la carga de subniveles y sus configuraciones.
	 **/
	public ConfiguracionDeCargaDeCategoriaDeChoferDTO getConfiguracionDeCargaParaPersistir() {
		return configuracionDeCargaParaPersistir;
	}
	
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		// Returns the most recently opened form panel, or null if no form has been opened yet.
		return panelModalConFormulario;
	}
	
	
	/**
	 * Returns the dictionary keys the component declares it needs; the two public constants are
	 * appended at the end so the singular and plural entity names used in titles are among them.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer-Entidad",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.ordinal",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.ordinal",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.ordinal",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.usoInterno",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.NombreDeSolapa.Compatibilidad",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Actualizado.Con.Parametro",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idUniversal",
				"CGDD.Disponible.Con.Parametro",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer-EntidadEnPlural",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.usoInterno",
				"CGDD.Busqueda",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.idUniversal",
				CATEGORIAS_DE_CHOFER,
				CATEGORIA_DE_CHOFER
		};
	}
	
	/**
	 * Returns the main panel, which stays empty until inicializar adds the filter panel and the
	 * result container.
	 */
	@Override
	protected Widget dibujar() {
		return panelPrincipal;
	}
	
	/**
	 * Called after a successful create; puts the new entity at the top of the grid rather than
	 * re-running the search.
	 */
	public void onNuevaEntidadPersistida(CategoriaDeChoferDTO nuevaEntidadCreada) {        
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}

	/**
	 * Metodo invocado luego de eliminar entidades; vuelve a realizar la busqueda.
	 **/
	public void onEntidadEliminada() {
		// A full search is repeated here because a deletion may remove several rows; it also goes
		// through the filter's validation, so nothing reloads if the filter is currently invalid.
		buscarCoincidenciasDeCategoriaDeChofer();
	}

	/**
	 * Called after a successful edit; the grid swaps in the returned entity instead of searching
	 * again.
	 */
	public void onEntidadEditada(CategoriaDeChoferDTO entidadEditada) {
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}

	/**
	 * Order matters: sizes are computed before any panel is sized, and the filter field
	 * configuration must exist before the form configuration, because
	 * generarConfiguracionDeCamposParaElFormulario writes into configuracionDeCamposParaFiltro.
	 */
	@Override
	protected void inicializar() {
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		// The filter panel obtains its search tab from this override; the tab's buscar is
		// redirected to this class's search so the search button and onEntidadEliminada follow the
		// same path.
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {                            
			public PanelDeBusqueda getSolapaDeBusqueda() {
				return new PanelDeBusquedaDeCategoriaDeChofer(null,ABMDeCategoriaDeChofer.this.configuracionDeCamposParaFiltro){     
					@Override
					public void buscar() {                            
						ABMDeCategoriaDeChofer.this.buscarCoincidenciasDeCategoriaDeChofer();
					}
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// Toolbar actions are mapped onto this class: toggling the filters, creating, deleting
		// every loaded row, and exporting to PDF or Excel.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CategoriaDeChoferDTO>(null,
				true,
				true,
				true,
				true,
				false, false, null) {
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeCategoriaDeChofer();
			}
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the grid, so the single confirmation covers
				// all loaded rows.
				dejarDeUsarCategoriasDeChofer(getPanelDeResultado().getElementos());
			}
			public void exportarTodasLasEntidadesAPDF() {
				// The PDF export is done by the grid itself, titled with the plural entity name.
				getPanelDeResultado().exportarTodosLosRegistros(
						getEntradaDeDiccionario(CATEGORIAS_DE_CHOFER), FormatoDeArchivo.PDF);
			}
			public void exportarTodasLasEntidadesAExcel() {
				exportarPanelDeResultadoAExcel();
			}
			protected String getClaseDeImportacionDeEntidades() {
				return "";
			}
			@Override
			protected CategoriaDeChoferDTO getEntidad() {
				return getCategoriaDeChoferDTOInicializado();
			}
		};
		// Grid row actions are routed to this class: delete asks for confirmation, add opens a
		// blank form, edit opens the edit form, view opens the information window.
		panelDeResultado = new SeleccionDeCategoriaDeChofer(this, getComponenteDTO()) {
			public void alEliminarEntidad(CategoriaDeChoferDTO entidadAEliminar) {
				dejarDeUsarCategoriaDeChofer(entidadAEliminar);
			}

			public void alAgregarNuevaEntidad() {
				generarNuevaEntidadDeCategoriaDeChofer();
			}

			public void alEditarEntidad(CategoriaDeChoferDTO entidadParaEditar) {
				editarCategoriaDeChofer(entidadParaEditar);
			}
			
			public void alIniciarCarga() {              
			}

			public void alVisualizarEntidad(CategoriaDeChoferDTO entidadParaVisualizar) {
				abrirVentanaDeInformacion(entidadParaVisualizar);
			}
		};
		// Direct-open path: when the component receives an "id" parameter the entity is looked up
		// and opened for editing, and the tab is closed instead of showing the list. Example: id
		// "42" builds a CategoriaDeChoferDTO with id 42 and hands it to the grid's editarEntidad.
		if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {                
			// The parameter is read through its Dato wrapper and its text parsed as a Long; a
			// non-numeric value throws NumberFormatException here.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());                
			if (id != null) {
				CategoriaDeChoferDTO entidad = new CategoriaDeChoferDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarCategoriaDeChofer(entidad);
				lanzar(new CerrarSolapaEvent());
				// Returning here skips the layout below, so the main panel stays empty and the
				// GQuery wrappers are never set.
				return;
			}
		}               
		// Layout order: toolbar above the grid inside the container, then the filter column and
		// the container side by side in the main panel.
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);     
		// Both branches report the same ABM title; without a menu option it is passed a second
		// time as an extra argument.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {                
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Abm_ConParametro,                      
					getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)));              
		} else {                
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Abm_ConParametro,                      
					getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)),getEntradaDeDiccionario(
					CodigosDeDiccionario.CGDD_Abm_ConParametro,                      
					getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)));
		}
		// The wrappers are taken only after the widgets have been added to the main panel, at the
		// end of inicializar.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Recomputes every size from the current main panel, always for the expanded layout. Example:
	 * a 1280 by 700 main panel gives filters 300 by 700 and results 1280 - 300 - 15 = 965 by 700.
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
	 * Metodo invocado para generar un archivo Excel con los datos con filtros mostrados en el panelDeResultado
	 **/
	public void exportarPanelDeResultadoAExcel() {
		// An empty grid is refused locally with an error message, so no request is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(
					"Error", "No hay datos");
			return;
		}
		// The rows already loaded in the grid are sent to the server; the reply carries a
		// printable result that is handed to ImpresionesUtiles.descargar.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
				getPanelDeResultado().getDatos()),						
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
					}
					
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}
	
	/**
	 * Recomputes the expanded sizes first, then overrides them when the filter column is
	 * collapsed. Example: with a 1280-pixel main panel and the column hidden, filters get 0 and
	 * results 1280.
	 */
	@Override
	protected void onRedimensionar() {		
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guards against a resize arriving before inicializar has created the filter panel.
		if (panelDeFiltro != null)
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Toggles the filter column by its measured width: exactly 300 counts as expanded and
	 * collapses it; any other width expands it. Sizes are recomputed first so the target widths
	 * follow the current main panel.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// Fades and shrinks the filters to 0 over 150 ms; only when the animation ends is
			// display set to none, so the fade stays visible.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				public void f(Element e) {
					filtro.css(
							CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The results grow to the full main width and lose their left margin. Example: 1280
			// pixels of main panel give a 1280-pixel result container.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// The results shrink to the main width minus 315 (300 for the filters plus the
			// 15-pixel gap) and get a 15-pixel left margin. Example: 1280 gives 965.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The short delay lets the result container start shrinking before the filters grow
			// back to 300 pixels; display is restored to inline-block, undoing the none set when
			// collapsing.
			filtro.stop()
			.delay(5)
			.animate("width:'300px', opacity:'1'", 150)
			.css(CSS.DISPLAY
					.with(Style.Display.INLINE_BLOCK));

		}
	}

	/**
	 * Wraps the single entity in a one-element ArrayList so single and bulk deletion share the
	 * same confirmation and request.
	 */
	public void dejarDeUsarCategoriaDeChofer(final CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
		dejarDeUsarCategoriasDeChofer(new ArrayList<CategoriaDeChoferDTO>(Arrays.asList(new CategoriaDeChoferDTO[]{atributoParaCategoriaDeChofer})));
	}
	
	/**
	 * Shows a confirmation dialog; only on Aceptar is the
	 * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request sent with the whole list in one
	 * call. Cancel does nothing.
	 */
	public void dejarDeUsarCategoriasDeChofer(final ArrayList<CategoriaDeChoferDTO> categoriasDeChofer) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The confirmation has no fields to check, so Aceptar is always allowed.
				return true;
			}
			
			@Override
			public void onClickCancelar() {}
			
			@Override
			public void onClickAceptar() {
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
								categoriasDeChofer),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								// Failures are shown in a window; the grid is not reloaded.
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
									// On success a success message is shown and the search is
									// re-run, so removed rows disappear from the grid.
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
											CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,                      
											getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)));
									mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
											CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,            
											getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)));
									mostrarMensajeDeExito(mensajeDePresentacion);
									onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created first with its title, then the question message is loaded into it.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,                      
				getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,                      
				getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)));
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
				getEntradaDeDiccionario(CATEGORIAS_DE_CHOFER)));
		ventana.cargarContenido(mensajeDePresentacion);
	}

	/**
	 * Does nothing when the filter fails validation. Otherwise it marks the grid as loading,
	 * copies the maximum result count and the active-state choice from the filter panel into the
	 * filter configuration, converts that configuration into a search criterion, and requests the
	 * entities with the result-panel load configuration.
	 */
	public void buscarCoincidenciasDeCategoriaDeChofer() {
		if (!panelDeFiltro.validar())
			return;
		panelDeResultado.iniciarCarga();
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCategoriaDeChoferDTO(configuracionDeCamposParaFiltro),
				ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure the grid shows the error instead of data.
						getPanelDeResultado().cargarError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CategoriaDeChoferDTO> respuesta) {
						// The grid's contents are replaced with the returned entities.
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}
	
	/**
	 * Opens a creation form titled with the Alta message; its Aceptar persists the form, and
	 * onAceptar builds a fresh form with a new blank entity by calling this method again.
	 */
	public void generarNuevaEntidadDeCategoriaDeChofer(CategoriaDeChoferDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,                      
				getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)),
				getAnchoMaximo(),
				getAltoMaximo()) {
			protected void onAceptar() {
				generarNuevaEntidadDeCategoriaDeChofer(getCategoriaDeChoferDTOInicializado());
			}
			@Override
			protected void onCancelar() {
				ocultar();
			}

			public void aceptar() {
				persistirCategoriaDeChofer(this);
			}
		};
		// The form configuration is regenerated before the tabs are built, since both tabs read
		// their field configurations from it.
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are added at index 0; the tab names come from the dictionary here.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.NombreDeSolapa.Compatibilidad"), 0);
	}

	/**
	 * Sends the form's CategoriaDeChofer to persist: a new one goes to the top of the grid, an edited one
	 * takes its row's place.
	 */
	private void persistirCategoriaDeChofer(final PanelModalConFormularioDeEntidadPersistente panel) {
		// Builds the entity to save from the form's field configuration and the panel's entity,
		// and persists it with the stored load configuration. Of the two callbacks, the first puts
		// a newly created entity at the top of the grid and the second replaces the edited row.
		panel.persistir(configuracionDeCamposParaElFormulario.generarCategoriaDeChofer((CategoriaDeChoferDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, CATEGORIA_DE_CHOFER,
				entidad -> onNuevaEntidadPersistida((CategoriaDeChoferDTO) entidad), entidad -> onEntidadEditada((CategoriaDeChoferDTO) entidad));
	}

	public void generarNuevaEntidadDeCategoriaDeChofer() {
		// Every new form starts from a blank CategoriaDeChoferDTO.
		generarNuevaEntidadDeCategoriaDeChofer(getCategoriaDeChoferDTOInicializado());
	}

	public void buscarPorIDYEditarCategoriaDeChofer(final CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
		// The grid's editarEntidad receives an entity that may carry only an id, as on the "id"
		// parameter path in inicializar.
		panelDeResultado.editarEntidad(atributoParaCategoriaDeChofer);
	}

	/**
	 * Metodo que muestra una ventana con la informacion de la entidad.
	 *
	 * @param entidad --> Entidad a visualizar.
	 */
	public void abrirVentanaDeInformacion(CategoriaDeChoferDTO entidad) {
		// Delegates to the grid, which shows the entity's information window.
		panelDeResultado.visualizarEntidad(entidad);
	}

	/**
	 * The form configuration is regenerated before the panel is built so the tabs read fresh field
	 * configurations. The panel receives the entity being edited, and its title appends " id:"
	 * followed by the text form of the entity's composite id.
	 */
	public void editarCategoriaDeChofer(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,                      
				getEntradaDeDiccionario(CATEGORIA_DE_CHOFER)) + " id:"
				+ atributoParaCategoriaDeChofer.getIdCompuesto(),
				getAnchoMaximo(),
				getAltoMaximo(),
				true,
				atributoParaCategoriaDeChofer) {
			protected void onAceptar() {
				// onAceptar builds a form for a new blank entity by calling this method again.
				editarCategoriaDeChofer(getCategoriaDeChoferDTOInicializado());
			}
			@Override
			protected void onCancelar() {
				ocultar();
			}

			public void aceptar() {
				persistirCategoriaDeChofer(this);
			}
		};
		// Unlike the creation form, the tab names here are fixed literals rather than dictionary
		// entries.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCategoriaDeChofer), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCategoriaDeChofer), "Compatibilidad", 0);
	}

	/**
	 * General tab: a single text field bound to the description configuration for the given
	 * entity, which may be null; the panel is set to 100% width.
	 */
	public GraficaDeSolapa getSolapaGeneral(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {		
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDescripcion(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false, 300, 350L, true);
		panel.add(campo);
		// The unit type is appended to 100, giving a CSS width of "100%".
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Compatibility tab: fields for the universal id, migration id (numeric and text), internal
	 * use, managed company, ordinal and search text, followed by a single-selection grid of the
	 * entity's account configurations.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {		
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(					
			configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCategoriaDeChofer == null ? null
							: atributoParaCategoriaDeChofer),
			false,
			true,
			300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCategoriaDeChofer == null ? null
						: atributoParaCategoriaDeChofer),
				false, 300, 350L, true);
		panel.add(campo6);
		// The grid's column configuration is taken from the form configuration's account
		// configurations; its add and edit actions open the account-configuration dialog for this
		// same entity.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
  	    		configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCategoriaDeChofer) {

			public void onAgregarRegistro() {
				// A null current element tells the dialog to create a new configuration instead of
				// updating one.
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaDeChofer,this,null);
			}
			
			public void onEditarRegistro(final ConfiguracionDeCuentaContableDTO elemento) {                
				generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCategoriaDeChofer,this,elemento);
			}
			
			public void onEliminarRegistros(ConfiguracionDeCuentaContableDTO[] elementos) {
			}

		};
		// Height is set both on the grid and on its component panel so it fills the tab.
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Rows are loaded only when the entity exists and already has at least one account
		// configuration; otherwise the grid starts empty.
		if (atributoParaCategoriaDeChofer != null && atributoParaCategoriaDeChofer.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCategoriaDeChofer.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaCategoriaDeChofer.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	/**
	 * Dialog to create or edit one ConfiguracionDeCuentaContableDTO from two required entity
	 * pickers, a CuentaContableDTO and a TipoDeCircuitoComercialDTO. Aceptar persists it and adds
	 * it to the grid when it is new; the "Avanzado" button does the same and then opens the full
	 * account-configuration ABM on the saved record.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(CategoriaDeChoferDTO atributoParaCategoriaDeChofer, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {         		
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);               
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);     
		// The picker lists every CuentaContableDTO (buscarTodos) and, when editing, starts on the
		// current element's account; the result of build is cast to the column-based field type.
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable 
			= (CampoDeEntidadConColumnas<CuentaContableDTO>) new CampoDeEntidadGenerico
						.Builder()
						.etiqueta("Cuenta Contable")
						.requerido(true)
						.ordenarPorComparable(true)
						.setFoco(false)
						.etiquetaEnElMismoRenglon(true)
						.ancho(176L)
						.anchoDeEtiqueta(300)
						.entidadPorDefecto(elementoActual != null?elementoActual.getCuentaContable():null)
						.build(new CuentaContableDTO())
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),								
								ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
	    dialogo.setWidget(0, 0, campoCuentaContable);
	    // Same setup for the commercial circuit type, defaulting to the current element's type
	    // when editing.
	    final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial 
	    		= (CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO>) new CampoDeEntidadGenerico
						.Builder()
						.etiqueta("Tipo De Circuito Comercial")
						.requerido(true)
						.ordenarPorComparable(true)
						.setFoco(false)
						.etiquetaEnElMismoRenglon(true)
						.ancho(176L)
						.anchoDeEtiqueta(300)
						.entidadPorDefecto(elementoActual != null?elementoActual.getTipoDeCircuitoComercial():null)
						.build(new TipoDeCircuitoComercialDTO())
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),								
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
	    dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
	    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true){	
	    	@Override
	    	public boolean validarAceptar(StringBuilder mensajeError) {
	    		// Aceptar is allowed only when both pickers validate; otherwise the message
	    		// "Campos invalidos!" is appended and the dialog stays open.
	    		if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar())
	    			return true;
	    		else {
	    			mensajeError.append("Campos invalidos!");
	    			return false;
	    		}
	    	}        	        
	    	@Override
	    	public void onClickCancelar() {      
	    	}
	    	@Override
	    	public void onClickAceptar() {
	    		VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
	    		// A null current element creates a new configuration; otherwise the current
	    		// element is updated with the chosen account and circuit type.
	    		if (elementoActual == null)
	    			generador.nuevo(
		    				(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
        					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());	    		
			    else
		    		generador.actualizar(
		    				elementoActual,
		    				(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
        					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());	
	    		Fachada.invocar(
	    				generador.generarPeticionDePersistencia(),
	    				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
	    			@Override
	    			public void onFailure(Throwable caught) {
	    				Mensaje.mostrarEnVentana(caught);
	    			}
	    			@Override
	    			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
	    				// Only a newly created configuration is appended to the grid from the
	    				// reply; for an edit nothing is added.
	    				if (elementoActual == null)
		    				grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());		    			
	    			}});
	    		// This redraw runs as soon as the request has been sent, before its reply arrives.
	    		grilla.redibujar();
	    	}
	    };    	
	    ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
	    ventana.cargarContenido(dialogo, true);
	    // The extra "Avanzado" button repeats the Aceptar validation and save, then continues in
	    // the full account-configuration ABM.
	    ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				 .textoDelBoton("Avanzado")
				 .color(ColoresUtiles.MATERIAL_NARANJA)
				 .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				 .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {					
					@Override
					public void onBotonPresionado() {						
						// The validation result is checked with a throwaway StringBuilder, so a
						// failure just returns without showing the message.
						if (!ventana.validarAceptar(new StringBuilder())) {
							return;
						}
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
			    		if (elementoActual == null)
			    			generador.nuevo(
				    				(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
		        					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());	    		
					    else
				    		generador.actualizar(
				    				elementoActual,
				    				(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
		        					(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());	
			    		Fachada.invocar(
			    				generador.generarPeticionDePersistencia(),
			    				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
			    			@Override
			    			public void onFailure(Throwable caught) {
			    				Mensaje.mostrarEnVentana(caught);
			    			}
			    			@Override
			    			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
			    				// On success the dialog is hidden and a new configuration is added
			    				// to the grid before the full ABM is opened.
			    				ventana.ocultar();			    					
			    				if (elementoActual == null)
				    				grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());		    			
			    				// The anonymous ABM's inicializar runs the normal setup first and
			    				// then opens the saved configuration for editing.
			    				new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()){
			    					@Override
			    					protected void inicializar() {
			    						super.inicializar();
			    						buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
			    					}
			    				};
			    			}
			    		});
			    		// As with Aceptar, this redraw runs right after the request is sent,
			    		// before the reply.
			    		grilla.redibujar();
					}
				 }).build());
	}
	
	/**
	 * Builds a fresh filter configuration and sets the label and description of the three filter
	 * fields: composite id, universal id and description.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCategoriaDeChoferDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeBusqueda.descripcion"));
	}

	/**
	 * Builds a fresh form configuration with labels and descriptions for each form field. It also
	 * touches configuracionDeCamposParaFiltro, so it throws if the filter configuration has not
	 * been generated first.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCategoriaDeChoferDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls initialise the account and circuit-type entries of the filter
		// configuration, not of the form configuration.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
		.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado()
		.getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado()
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCategoriaDeChofer.DescripcionDeCampoDeFormulario.descripcion"));
	}
	
	public int getAnchoMaximo() {
		// Form width is 85% of the main panel, truncated to int. Example: 1280 gives 1088.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getAltoMaximo() {
		// Form height is 85% of the main panel height. Example: 700 gives 595.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}
	public int getPosicionHorizontalDelDialogo() {
		// Horizontal offset of 12.5% of the main width. Example: 1280 gives 160.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}
	public int getPosicionVerticalDelDialogo() {
		// Vertical offset of 12.5% of the main height. Example: 700 gives 87 after truncating
		// 87.5.
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}
	
	/**
	 * Returns a new, empty CategoriaDeChoferDTO on every call; nothing is cached or shared between
	 * forms.
	 */
	public CategoriaDeChoferDTO getCategoriaDeChoferDTOInicializado() {
		CategoriaDeChoferDTO nuevaEntidad = new CategoriaDeChoferDTO();	      	    
		return nuevaEntidad;
	}

	/**
	 * Returns null until inicializar has created the grid.
	 */
	public PanelDeResultadoDeCategoriaDeChofer getPanelDeResultado() {
		return panelDeResultado;
	}

}
