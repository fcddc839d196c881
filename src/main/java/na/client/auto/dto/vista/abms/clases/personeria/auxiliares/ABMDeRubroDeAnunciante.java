/*
 * Builds a GWT screen for searching, creating, editing, duplicating, viewing and retiring
 * RubroDeAnuncianteDTO records. inicializar places a filter panel on the left and, on the right, a
 * container holding a toolbar and a result grid. The filter's search, the toolbar actions and the
 * grid's row actions all call back into this class. Those methods send
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO requests through Fachada.invocar and update the
 * result panel or a modal form when the async reply arrives. Create and edit forms are built from
 * two tabs whose fields are bound to a field configuration that is rebuilt before each form. The
 * second tab also holds a grid of account configurations, and each row of that grid is saved on
 * its own through a small dialog.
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeRubroDeAnuncianteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares.VisualizacionDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Overrides the Componente hooks entradasDeDiccionarioAUtilizar, inicializar, dibujar and
 * onRedimensionar. Most public methods use panels that inicializar creates, so they must not be
 * called before it has run.
 */
public class ABMDeRubroDeAnunciante extends Componente {
	/**
	 * Dictionary key for the plural entity name. It is used in the delete question and as the name
	 * for PDF export, and it is listed among the entries this screen reads.
	 */
	public static String RUBROS_DE_ANUNCIANTE = "EDABM.dic.PanelDeResultadoDeRubroDeAnunciante-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is passed as the parameter of the create,
	 * edit, delete and screen-title texts, and as the title of the view dialog.
	 */
	public static String RUBRO_DE_ANUNCIANTE = "EDABM.dic.PanelDeResultadoDeRubroDeAnunciante-Entidad";
	/**
	 * Widget returned by dibujar. inicializar adds the filter panel first and the result container
	 * second, so the filter sits before the results.
	 */
	private FlowPanel panelPrincipal = new FlowPanel();
	/**
	 * Holds the toolbar above the result panel. It is created with the field, so onRedimensionar
	 * can size it even before inicializar runs.
	 */
	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
	/**
	 * Stays null until inicializar assigns it. The search, edit and view entry points all go
	 * through this panel.
	 */
	private PanelDeResultadoDeRubroDeAnunciante panelDeResultado = null;
	/**
	 * Replaced each time a create or edit form is opened. Only the most recently opened form is
	 * reachable through the getter.
	 */
	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
	private PanelDeBarraDeHerramientasDeABM<RubroDeAnuncianteDTO> panelDeBarraDeHerramientasDeABM = null;
	private PanelDeFiltro panelDeFiltro = null;
	/**
	 * Rebuilt by generarConfiguracionDeCamposParaFiltro. Each search writes the filter's maximum
	 * result count and active-record choice into it before it is converted into a search
	 * criterion.
	 */
	private ConfiguracionDeCamposDeRubroDeAnuncianteDTO configuracionDeCamposParaFiltro;
	/**
	 * Rebuilt before every create or edit form. The tabs bind their fields to it, and guardar
	 * reads it when the user saves.
	 */
	private ConfiguracionDeCamposDeRubroDeAnuncianteDTO configuracionDeCamposParaElFormulario;
	/**
	 * Built once per instance by the field initializer. The same load configuration is then sent
	 * with every PERSISTIR request, for both create and edit.
	 */
	private ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeRubroDeAnuncianteDTO();
	/**
	 * Pixel sizes filled by calcularDimensionesDePaneles. onRedimensionar and the filter toggle
	 * adjust them further.
	 */
	private int altoPanelPrincipal = 0;
	private int anchoPanelPrincipal = 0;
	private int anchoPanelDeFiltros = 0;
	private int altoPanelDeFiltros = 0;
	private int anchoPanelContenedorDeResultado = 0;
	private int altoPanelContenedorDeResultado = 0;
	/**
	 * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a window resize keeps
	 * the filter hidden instead of restoring the 300 px width.
	 */
	private boolean panelLateralColapsado = false;
	/**
	 * GQuery wrappers over the filter panel and the result container, assigned at the end of
	 * inicializar. They stay null if inicializar returns early through the direct-edit path.
	 */
	private GQuery filtro;
	private GQuery resultado;
	
	public ABMDeRubroDeAnunciante(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}
	
	/**
	 * Delegates to the load configuration's generarConfiguracionDelFormulario. The
	 * configuracionDeCargaParaPersistir field initializer calls it, which is why it is static and
	 * needs no instance state.
	 */
	public static ConfiguracionDeCargaDeRubroDeAnuncianteDTO generarConfiguracionDeCargaDeRubroDeAnuncianteDTO(){
		ConfiguracionDeCargaDeRubroDeAnuncianteDTO resultado = ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	public ConfiguracionDeCamposDeRubroDeAnuncianteDTO getConfiguracionDeCamposParaElFormulario(){
		return configuracionDeCamposParaElFormulario;
	}
	
	public ConfiguracionDeCargaDeRubroDeAnuncianteDTO getConfiguracionDeCargaParaPersistir(){
		return configuracionDeCargaParaPersistir;
	}
	
	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
		return panelModalConFormulario;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"CGDD.Datos.Guardados",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracion",
				"CGDD.Funcionalidad.en.desarrollo",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Asignar.Con.Parametro",
				"CGDD.Configuracion",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.ordinal",
				"CGDD.Generar.PDF",
				"CGDD.Datos.Actualizados",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracion",
				"CGDD.Actualizando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Guardando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.usoInterno",
				"CGDD.Eliminado.Con.Parametro",
				"CGDD.Guardado.Exitoso.Con.Parametros",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.descripcion",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Alta.Con.Parametro",
				"CGDD.Cargado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
				"CGDD.Abm.Con.Parametro",
				"CGDD.Agregar.ConParametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante-EntidadEnPlural",
				"CGDD.Error.No.Encontrado",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.ordinal",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idUniversal",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante-Entidad",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.descripcion",
				"CGDD.Quitar",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.PR.Columna.Descripcion",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.NombreDeSolapa.General",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.NombreDeSolapa.Compatibilidad",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idUniversal",
				"CGDD.Error.No.Cargando.Con.Parametro",
				"CGDD.Numero",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.idUniversal",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.idUniversal",
				"CGDD.Actualizado.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
				"CGDD.Asignados.Con.Parametro",
				"CGDD.Cargando",
				"CGDD.Disponible.Con.Parametro",
				"CGDD.PreguntaDeEliminar.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.ordinal",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
				"CGDD.Eliminar.Con.Parametro",
				"CGDD.Editando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
				"CGDD.Busqueda",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.usoInterno",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
				"CGDD.Cargando.Con.Parametro",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.descripcion",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.usoInterno",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.idDeMigracion",
				"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.descripcion", RUBROS_DE_ANUNCIANTE,
				RUBRO_DE_ANUNCIANTE };
	}
	
	@Override
	protected Widget dibujar() {
		// Always returns the same panel. Its children are added only in inicializar, so its
		// content depends on that method having run.
		return panelPrincipal;
	}
	
	/**
	 * Prepends the DTO to the grid without running a new search, so the current filter is not
	 * applied to it.
	 */
	public void onNuevaEntidadPersistida(RubroDeAnuncianteDTO nuevaEntidadCreada) {
		getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
	}
	
	public void onEntidadEliminada() {
		// Re-runs the search with the current filter values, so retired rows refresh from the
		// server. If the filter does not validate, buscarCoincidenciasDeRubroDeAnunciante returns
		// early and the grid keeps its old rows.
		buscarCoincidenciasDeRubroDeAnunciante();
	}
	
	public void onEntidadEditada(RubroDeAnuncianteDTO entidadEditada) {
		// Swaps the matching row in place with the DTO returned by the server, keeping the rest of
		// the grid as it is.
		getPanelDeResultado().reemplazarEntidad(entidadEditada);
	}
	
	@Override
	protected void inicializar() {
		// Sizes are computed first, and both field configurations are generated before the panels
		// that read them are created. The form configuration's generator also writes into the
		// filter configuration, so the filter one must exist first.
		calcularDimensionesDePaneles();
		panelPrincipal.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		generarConfiguracionDeCamposParaFiltro();
		generarConfiguracionDeCamposParaElFormulario();
		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
			@Override
			public PanelDeBusqueda getSolapaDeBusqueda() {
				// The filter's search tab is created on demand; its buscar override routes to this
				// class's search so the result panel gets the rows.
				return new PanelDeBusquedaDeRubroDeAnunciante(null, configuracionDeCamposParaFiltro) {
					@Override
					public void buscar() {
						buscarCoincidenciasDeRubroDeAnunciante();
					};
				};
			}
		};
		panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		// The toolbar's constructor flags are passed through unchanged. Every action it exposes is
		// overridden below to call back into this component.
		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<RubroDeAnuncianteDTO>(null,true, true, true, true, false, false, null) {
			@Override
			public void colapsarOExpandirFiltros() {
				mostrarUOcultarPanelDeFiltros();
			}
			@Override
			public void generarNuevaEntidad() {
				generarNuevaEntidadDeRubroDeAnunciante();
			}
			@Override
			public void dejarDeUsarTodasLasEntidades() {
				// Passes every element currently in the result panel as one list, so the user
				// confirms once for the whole set.
				dejarDeUsarRubrosDeAnunciante(ABMDeRubroDeAnunciante.this.getPanelDeResultado().getElementos());
			}
			@Override
			public void exportarTodasLasEntidadesAPDF() {
				// Export to PDF is done by the result panel itself, using the plural entity name;
				// unlike Excel, no server request is made here.
				ABMDeRubroDeAnunciante.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(RUBROS_DE_ANUNCIANTE), FormatoDeArchivo.PDF);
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
			protected RubroDeAnuncianteDTO getEntidad() {
				// Returns a new, empty DTO on each call, so no state leaks between uses.
				return getRubroDeAnuncianteDTOInicializado();
			}
		};
		panelDeResultado = new PanelDeResultadoDeRubroDeAnunciante(getComponenteDTO()) {
			
			@Override
			public void dejarDeUsarEntidad(RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
			{
				// The same grid action toggles the row: an active row goes to the delete-by-policy
				// confirmation, and an inactive one is passed to volverALaVida.
				if (atributoParaRubroDeAnunciante.estaActivo())
				{
					ABMDeRubroDeAnunciante.this.dejarDeUsarRubroDeAnunciante(atributoParaRubroDeAnunciante);
				}
				else
				{
					volverALaVida(atributoParaRubroDeAnunciante);
				}
			}
			
			@Override
			public void visualizarEntidad(RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
			{
				// A dialog whose accept always validates and whose buttons do nothing; it only
				// serves as the container that the view object fills.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


					public boolean validarAceptar(StringBuilder mensajeError){
						boolean resultado = true;

					   return resultado;

						}

					public void onClickCancelar() {

					}

					public void onClickAceptar() {

					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeRubroDeAnunciante.RUBRO_DE_ANUNCIANTE));
				
				// The view object is not stored; only its construction is used, receiving the
				// dialog, the component and the row's id.
				new VisualizacionDeRubroDeAnuncianteDTO(ventana, getComponenteDTO(), atributoParaRubroDeAnunciante.getIdCompuestoInicializado().getId());
			}

			@Override
			public void generarPDF(final RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
			{
				// No request is sent; the user only sees a notification built from the
				// in-development dictionary entry.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			
			@Override
			public void editarEntidad(RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
			{
				// Declared final so that both async callbacks can hide it once the fetch ends.
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


					public boolean validarAceptar(StringBuilder mensajeError){
						boolean resultado = true;

					   return resultado;

						}

					public void onClickCancelar() {

					}

					public void onClickAceptar() {

					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

				// BUSCAR_PARA_EDICION is sent with the row DTO. The form is then opened with the
				// entity the server returns, not with the row, so data the grid did not load is
				// present in the form.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaRubroDeAnunciante),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								// Errors go to the ABM's result panel, not the dialog, and the dialog is
								// hidden.
								ventana.ocultar();
								ABMDeRubroDeAnunciante.this.getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> resultado) {

								// The dialog is closed whether or not an entity came back.
								if(resultado.tieneAlgunaEntidadPersistenteDTO()==true ){
									ventana.ocultar();
									ABMDeRubroDeAnunciante.this.editarRubroDeAnunciante(resultado.getPrimerEntidadPersistenteDTO());
								}else{
									ventana.ocultar();
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO ,Posicion.CENTRO_CENTRO);
								}
							}
						});
			}
			
			// Duplicates the grid's selected row: it fetches the full entity, prepares it as a
			// copy, and opens the create form prefilled with it.
			protected void onDuplicar()
			{
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {


					public boolean validarAceptar(StringBuilder mensajeError){
						boolean resultado = true;

					   return resultado;

						}

					public void onClickCancelar() {

					}

					public void onClickAceptar() {

					}
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								// On failure the dialog is hidden and the error goes to the result panel.
								ventana.ocultar();
								ABMDeRubroDeAnunciante.this.getPanelDeResultado().cargarError(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> resultado) {
								// An empty response shows the not-found message, as editing does.
								ventana.ocultar();
								if (!resultado.tieneAlgunaEntidadPersistenteDTO()) {
									MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
									mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
									mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO ,Posicion.CENTRO_CENTRO);
									return;
								}
								// finalizarDuplicar runs before the form is built, so the tabs
								// read the duplicated values. Because the create form's guardar
								// passes null to generarRubroDeAnunciante, saving produces a new
								// entity.
								resultado.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
								ABMDeRubroDeAnunciante.this.generarNuevaEntidadDeRubroDeAnunciante(resultado.getPrimerEntidadPersistenteDTO());

							}
						});
			}
		};
		// Con un id en los parametros se abre directamente la edicion y se cierra la solapa
		if(getMapaDeParametros() != null  && getMapaDeParametros().get("id") != null){
			// The "id" parameter holds a Dato whose value is converted through toString and
			// Long.valueOf. For example, "42" becomes 42L, while a non-numeric text throws
			// NumberFormatException here.
			Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
			if(id!=null){
				// Only the id is set; editarEntidad fetches the full entity for the form.
				RubroDeAnuncianteDTO entidad = new RubroDeAnuncianteDTO();
				entidad.getIdCompuestoInicializado().setId(id);
				buscarPorIDYEditarRubroDeAnunciante(entidad);
				
				// The fetch is still pending when the tab-close event is fired. The return then
				// skips the layout below, so the filter and results are never added and filtro and
				// resultado stay null, while panelDeResultado exists for the callbacks.
				lanzar(new CerrarSolapaEvent());

				return;
			}
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
		contenedorDelPanelDeResultado.setStyleName(
				FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
		// The toolbar is added before the grid, so it sits above it inside the right-hand
		// container.
		contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
		contenedorDelPanelDeResultado.add(panelDeResultado);
		panelPrincipal.add(panelDeFiltro);
		panelPrincipal.add(contenedorDelPanelDeResultado);
		// With a menu option, the state-change call gets one text. Otherwise it gets the same text
		// as two arguments.
		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
			lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
					getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)));
		}else {
			lanzarCambioEstadoExitoso(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,
							getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)), getEntradaDeDiccionario(
							CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)));
		}
		// Wrapped only after the widgets are added to the layout, because the toggle animates
		// these elements.
		filtro = GQuery.$(panelDeFiltro);
		resultado = GQuery.$(contenedorDelPanelDeResultado);
	}
	
	/**
	 * Example: for a 1280×700 main panel, the filters get 300×700 and the result container gets
	 * 1280 − 300 − 15 = 965 px width at 700 px height.
	 */
	private void calcularDimensionesDePaneles() {
		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
		anchoPanelDeFiltros = 300;
		altoPanelDeFiltros = altoPanelPrincipal;
		// The 15 px subtracted here matches the margin-left of 15 px that the toggle sets on the
		// container when it expands the filter.
		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15; //consideramos el margen de los elementos contenidos
		altoPanelContenedorDeResultado = altoPanelPrincipal;
	}
	
	public void exportarPanelDeResultadoAExcel() {
		// An empty grid stops here with an error message built from literal text, and no request
		// is sent.
		if (getPanelDeResultado().getDatos().isEmpty()) {
			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT()
					.mostrarMensajeDeError("Error", "No hay datos");
			return;
		}

		// The grid's current data goes to the server with EXPORTAR_A_EXCEL. The reply's print
		// result is passed to ImpresionesUtiles.descargar, and failures go to the message manager.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT()
								.mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta) {
						ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
					}
				});
	}
	
	@Override
	protected void onRedimensionar() {
		calcularDimensionesDePaneles();
		if (panelLateralColapsado) {
			anchoPanelDeFiltros = 0;
			anchoPanelContenedorDeResultado = anchoPanelPrincipal;
		}
		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
		// Guarded because panelDeFiltro is null until inicializar creates it. The container needs
		// no guard since it is created with the field.
		if (panelDeFiltro != null) {
			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
		}
		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
	}
	
	/**
	 * Toggles the filter panel with 150 ms GQuery animations. stop() first halts any running
	 * animation on the element, so rapid clicks do not queue up.
	 */
	private void mostrarUOcultarPanelDeFiltros() {
		calcularDimensionesDePaneles();
		// The measured outer width (padding and border included) decides the branch. Only exactly
		// 300 counts as expanded, so a panel caught mid-animation takes the expand branch.
		if (filtro.outerWidth() == 300) {
			panelLateralColapsado = true;
			// On collapse, the filter fades and shrinks, and display:none is set only in the
			// completion callback, after it reaches 0 px.
			filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
				@Override
				public void f(Element target) {
					filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
				}
			});
			// The css call in the chain runs right away, not when the animation ends, so the
			// margin drops to 0 while the width grows to the full panel.
			resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(0)));
		} else {
			panelLateralColapsado = false;
			// 315 is the 300 px filter plus the 15 px margin. For example, 1280 − 315 = 965, the
			// same width calcularDimensionesDePaneles computes.
			resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
					.css(CSS.MARGIN_LEFT.with(Length.px(15)));
			// The filter waits 5 ms and is set to inline-block at once, so it is visible while it
			// widens back to 300 px.
			filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
					.css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
		}
	}
	
	public void dejarDeUsarRubroDeAnunciante(RubroDeAnuncianteDTO rubroDeAnuncianteDTO) {
		// Wraps the single DTO in a mutable ArrayList so that single and bulk retirement share one
		// confirmation flow.
		dejarDeUsarRubrosDeAnunciante(new ArrayList<RubroDeAnuncianteDTO>(Arrays.asList(rubroDeAnuncianteDTO)));
	}
	
	public void dejarDeUsarRubrosDeAnunciante(ArrayList<RubroDeAnuncianteDTO> rubrosDeAnunciante) {
		// Nothing is sent until the user accepts. Cancel only closes the dialog, and accept always
		// passes validation.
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
				// The whole list goes in one ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
				// request. On success a new search refreshes the grid. On failure the error is
				// shown in a window and the grid is left unchanged.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
						rubrosDeAnunciante),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta) {
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(
										TipoDeMensaje.EXITOSO);
								mensajeDePresentacion
										.setTitulo(ABMDeRubroDeAnunciante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
												ABMDeRubroDeAnunciante.this.getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)));
								mensajeDePresentacion.setDescripcion(
										ABMDeRubroDeAnunciante.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
												ABMDeRubroDeAnunciante.this.getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)));
								ABMDeRubroDeAnunciante.this.mostrarMensajeDeExito(mensajeDePresentacion);
								ABMDeRubroDeAnunciante.this.onEntidadEliminada();
							}
						});
			}
		};
		// The dialog is created before its content is loaded into it.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)));
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
				getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)));
		// The question always uses the plural name, whether one row or many are being retired.
		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(RUBROS_DE_ANUNCIANTE)));
		ventana.cargarContenido(mensajeDePresentacion);
	}
	
	public void buscarCoincidenciasDeRubroDeAnunciante() {
		// An invalid filter stops the search before the grid enters its loading state, so the old
		// rows stay visible.
		if(!panelDeFiltro.validar()){
			return;
		}
		panelDeResultado.iniciarCarga();
		// These two values are copied into the shared configuration on every search, so the
		// criterion always reflects the filter's current choices.
		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
		configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDeRubroDeAnuncianteDTO(configuracionDeCamposParaFiltro),
						ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionDelPanelDeResultado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						getPanelDeResultado().cargarError(caught);
					}
					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta) {
						getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
					}
				});
	}
	
	/**
	 * Opens the create form. nuevaEntidad only supplies initial field values: guardar builds the
	 * DTO to persist from the form with a null base.
	 */
	public void generarNuevaEntidadDeRubroDeAnunciante(RubroDeAnuncianteDTO nuevaEntidad) {
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,
						getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)),
				getAnchoMaximo(), getAltoMaximo()) {
			protected int getPosicionVerticalDelDialogo() {
				return ABMDeRubroDeAnunciante.this.getPosicionVerticalDelDialogo();
			}
			protected int getPosicionHorizontalDelDialogo() {
				return ABMDeRubroDeAnunciante.this.getPosicionHorizontalDelDialogo();
			}
			@Override
			public void guardar() {
				// guardar reads the configuracionDeCamposParaElFormulario field when the user
				// clicks. It therefore uses whichever configuration the most recently opened form
				// generated.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						configuracionDeCamposParaElFormulario.generarRubroDeAnunciante(null),
						ABMDeRubroDeAnunciante.this.getConfiguracionDeCargaParaPersistir()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {
							public void onFailure(Throwable caught) {
								// On failure the error is shown inside the form, which stays open
								// with the user's input.
								mostrarMensajeDeError(caught);
							}
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta) {
								// The saved DTO is put at the top of the grid before the form is closed.
								getPanelDeResultado().agregarObjetoAlInicio(respuesta.getPrimerEntidadPersistenteDTO());
								cerrarVentana();
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
								mostrarMensajeDeExito(mensajeDePresentacion);
							}
						});
			}
		};
		// Rebuilt after the modal is constructed but before the tabs are built, since the tab
		// fields are taken from this configuration.
		generarConfiguracionDeCamposParaElFormulario();
		// Both tabs are added with 0 as the third argument; their labels here come from the
		// dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.NombreDeSolapa.Compatibilidad"), 0);

	}
	
	public void generarNuevaEntidadDeRubroDeAnunciante() {
		// Same as the overload above, started from an empty DTO.
		generarNuevaEntidadDeRubroDeAnunciante(getRubroDeAnuncianteDTOInicializado());
	}
	
	public void buscarPorIDYEditarRubroDeAnunciante(RubroDeAnuncianteDTO rubroDeAnuncianteDTO) {
		// Goes through the grid's edit action, so the fetch, loading dialog and not-found handling
		// are the same as editing a row.
		panelDeResultado.editarEntidad(rubroDeAnuncianteDTO);
	}
	
	public void abrirVentanaDeInformacion(RubroDeAnuncianteDTO entidad) {
		panelDeResultado.visualizarEntidad(entidad);
	}
	
	/**
	 * Opens the edit form for an already fetched entity. The title adds " id:" followed by the
	 * composite id's string form.
	 */
	public void editarRubroDeAnunciante(RubroDeAnuncianteDTO rubroDeAnuncianteDTO) {
		generarConfiguracionDeCamposParaElFormulario();
		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,
						getEntradaDeDiccionario(RUBRO_DE_ANUNCIANTE)) + " id:" + rubroDeAnuncianteDTO.getIdCompuesto(),
				getAnchoMaximo(), getAltoMaximo(), true, rubroDeAnuncianteDTO) {
			protected int getPosicionVerticalDelDialogo() {
				return ABMDeRubroDeAnunciante.this.getPosicionVerticalDelDialogo();
			}
			protected int getPosicionHorizontalDelDialogo() {
				return ABMDeRubroDeAnunciante.this.getPosicionHorizontalDelDialogo();
			}
			@Override
			public void guardar() {
				// Unlike creation, the fetched DTO is passed to generarRubroDeAnunciante, and the
				// saved result replaces the matching grid row.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						configuracionDeCamposParaElFormulario.generarRubroDeAnunciante(rubroDeAnuncianteDTO),
						ABMDeRubroDeAnunciante.this.getConfiguracionDeCargaParaPersistir()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {
							public void onFailure(Throwable caught) {
								mostrarMensajeDeError(caught);
							}
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta) {
								onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
								cerrarVentana();
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
								mostrarMensajeDeExito(mensajeDePresentacion);
							}
						});
			}
			@Override
			public void guardarYSeguir() {
				// Same request as guardar; the form is loaded again for further changes.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						configuracionDeCamposParaElFormulario.generarRubroDeAnunciante(rubroDeAnuncianteDTO),
						ABMDeRubroDeAnunciante.this.getConfiguracionDeCargaParaPersistir()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>>() {
							public void onFailure(Throwable caught) {
								mostrarMensajeDeError(caught);
							}
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> respuesta) {
								// The grid row is updated and the form stays open;
								// mostrarFormulario shows it again after the success message.
								onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
								MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
								mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
								mostrarMensajeDeExito(mensajeDePresentacion);
								mostrarFormulario();
							}
						});
			}
		};
		// Tab labels here are literal text, whereas the create form takes them from the
		// dictionary.
		panelModalConFormulario.agregarPanel(getSolapaGeneral(rubroDeAnuncianteDTO), "General", 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(rubroDeAnuncianteDTO), "Compatibilidad", 0);
	}
	
	/**
	 * The General tab holds only the description text field, bound to the form configuration. A
	 * null DTO passes null to the getter, which the create flow never does.
	 */
	public GraficaDeSolapa getSolapaGeneral(RubroDeAnuncianteDTO rubroDeAnuncianteDTO) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		panel.add(new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDescripcion(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO), false, 300, 350L, true));
		
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * The Compatibilidad tab holds seven fields bound to the form configuration, followed by a
	 * grid of account configurations tied to the same DTO.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(RubroDeAnuncianteDTO rubroDeAnuncianteDTO) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		panel.add(new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdUniversal(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO),
				false, 110L, true, false, 300));
		panel.add(new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO),
				false, 110L, true, false, 300));
		panel.add(new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO), false, 300, 350L, true));
		panel.add(new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getUsoInterno(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO),
				false));
		panel.add(new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO),
				false, true, 300));
		panel.add(new CampoNumerico(null, null,
				configuracionDeCamposParaElFormulario.getOrdinal(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO),
				false, 110L, true, false, 300));
		panel.add(new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(
						rubroDeAnuncianteDTO == null ? null : rubroDeAnuncianteDTO),
				false, 300, 350L, true));
		
		// The grid's columns come from the nested account-configuration entry of the form
		// configuration. Only a single row can be selected at a time.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
				getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado()
 .getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
				Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables",
				rubroDeAnuncianteDTO) {
			// Create and edit in the grid both open the same dialog: a null current element means
			// create, otherwise the row is edited.
			protected void crear() {
				generarNuevoOEditarConfiguracionDeCuentaContable(rubroDeAnuncianteDTO, this, null);
			}
			protected void editar(ConfiguracionDeCuentaContableDTO elementoActual) {
				generarNuevoOEditarConfiguracionDeCuentaContable(rubroDeAnuncianteDTO, this, elementoActual);
			}
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is loaded only when the DTO carries a non-empty list; otherwise it stays empty
		// without entering its loading state.
		if (rubroDeAnuncianteDTO != null
				&& rubroDeAnuncianteDTO.getConfiguracionesDeCuentasContablesInicializado() != null
				&& !rubroDeAnuncianteDTO.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(rubroDeAnuncianteDTO.getConfiguracionesDeCuentasContablesInicializado());
		}
		panel.setWidth("100%");
		return panel;
	}

	/**
	 * Dialog for one account configuration with two required pickers. Each picker loads every
	 * account or every circuit type through BUSCAR_POR_CRITERIO_DE_BUSQUEDA with buscarTodos.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			RubroDeAnuncianteDTO rubroDeAnuncianteDTO,
			GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		
		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable =
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
				.build(new CuentaContableDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO
										.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO
										.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial =
				new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCircuitoComercialDTO
										.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO
										.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
		
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Because of &&, the circuit-type picker is not validated when the account picker
				// already fails.
				if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
					return true;
				} else {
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
				// A null current element means create with generador.nuevo; otherwise
				// generador.actualizar receives the existing row and the new selections.
				if (elementoActual == null) {
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO()
							.getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
									.getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							(CuentaContableDTO)campoCuentaContable.getFiltroDTO()
							.getValorComoEntidadPersistente(),
							(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO()
							.getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
						// Only a created row is added to the grid. For an edit nothing is added,
						// and redibujar below runs as soon as the request is sent, before any
						// reply arrives.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		// The title is the same literal text for both creating and editing.
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								// Runs the dialog's own validation with a throwaway builder, so
								// the error text is dropped and the click simply does nothing when
								// a picker is invalid.
								if (!ventana.validarAceptar(new StringBuilder())) {
									return;
								}
								VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
								if (elementoActual == null) {
									generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO()
											.getValorComoEntidadPersistente(),
											(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
													.getValorComoEntidadPersistente());
								} else {
									generador.actualizar(elementoActual,
											(CuentaContableDTO)campoCuentaContable.getFiltroDTO()
											.getValorComoEntidadPersistente(),
											(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(),
										new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										// The dialog closes only when the save succeeds; on
										// failure it stays open with the selections.
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// This object is not stored. Its inicializar override
										// first runs the normal setup, then opens the edit form
										// for the configuration just saved.
										new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
											@Override
											protected void inicializar() {
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
								grilla.redibujar();
							}
						}).build());		
	}
	
	/**
	 * Builds a new filter configuration. Only the id, idUniversal and descripcion entries get
	 * labels and descriptions here.
	 */
	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeRubroDeAnuncianteDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeBusqueda.descripcion"));
		configuracionDeCamposParaFiltro.getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeBusqueda.descripcion"));
	}
	
	/**
	 * Builds a new form configuration on each call, so values typed into an earlier form are not
	 * carried into the next one.
	 */
	private void generarConfiguracionDeCamposParaElFormulario() {
		configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeRubroDeAnuncianteDTO();
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdUniversalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idUniversal"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracion"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getUsoInternoInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.usoInterno"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getOrdinalInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.ordinal"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
		// These two calls go to configuracionDeCamposParaFiltro, not to the form configuration.
		// They therefore need generarConfiguracionDeCamposParaFiltro to have run first, and they
		// throw NullPointerException if it has not.
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario(
								"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),
						false);
		configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
				.getTipoDeCircuitoComercialInicializado().getGeneralInicializado(
						getEntradaDeDiccionario(
								"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),
						false);
		configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.EtiquetaDeCampoDeFormulario.descripcion"));
		configuracionDeCamposParaElFormulario.getDescripcionInicializado()
				.setDescripcion(getEntradaDeDiccionario(
						"EDABM.dic.PanelDeResultadoDeRubroDeAnunciante.DescripcionDeCampoDeFormulario.descripcion"));
	}
	
	public int getAnchoMaximo() {
		// The dialog gets 85% of the main panel. Example: 1280×700 gives 1088×595, with the cast
		// truncating any fraction.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getAltoMaximo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
	}

	public int getPosicionHorizontalDelDialogo() {
		// Dialog offset is 12.5% of the main panel. Example: 1280 gives 160, and 700 gives 87
		// after truncating 87.5.
		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
	}

	public int getPosicionVerticalDelDialogo() {
		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
	}

	public RubroDeAnuncianteDTO getRubroDeAnuncianteDTOInicializado() {
		// No default values are set; every field starts as the DTO's own constructor leaves it.
		RubroDeAnuncianteDTO nuevaEntidad = new RubroDeAnuncianteDTO();
		return nuevaEntidad;
	}
	
	public PanelDeResultadoDeRubroDeAnunciante getPanelDeResultado() {
		// The anonymous toolbar, grid and callback classes reach the panel through this getter by
		// way of ABMDeRubroDeAnunciante.this.
		return panelDeResultado;
	}
	
}
